/*
 * Immutable proto3 message holding an optional time string, an int temperature, an optional int32
 * code and a temperature-unit enum, serialized with the Wire runtime. Temperature 0 and unit
 * CELSIUS are identity values: they are omitted on the wire and restored from Builder defaults
 * when decoding, so an absent field and an explicit 0 or CELSIUS decode the same. Decoding goes
 * tag by tag into a Builder and ends in the constructor, which rejects a null unit. An
 * unrecognized unit number does not fail the decode; it is kept among the unknown fields.
 */
package com.tellatec.weatherapp.store.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;

public final class TemperatureProto extends Message<TemperatureProto, TemperatureProto.Builder> {
	public static final String DEFAULT_TIME = "";

	public static final ProtoAdapter<TemperatureProto> ADAPTER = new ProtoAdapter_TemperatureProto();

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_IMGIDWEATHERCODE = 0;

	@WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String time;

	/**
	 * The field is a primitive with OMIT_IDENTITY, so 0 is never written and cannot be told apart
	 * from a missing field after decoding.
	 */
	@WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#INT32",
		label = WireField.Label.OMIT_IDENTITY
	)
	public final int temperature;

	@WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#INT32"
	)
	public final Integer imgIdWeatherCode;

	/**
	 * CELSIUS, wire number 0, is the identity value for this field and is omitted when encoding.
	 */
	@WireField(
		tag = 4,
		adapter = "com.tellatec.weatherapp.store.proto.TemperatureUnitProto#ADAPTER",
		label = WireField.Label.OMIT_IDENTITY
	)
	public final TemperatureUnitProto temperatureUnit;

	public TemperatureProto(String time, int temperature, Integer imgIdWeatherCode, TemperatureUnitProto temperatureUnit) {
		this(time, temperature, imgIdWeatherCode, temperatureUnit, ByteString.EMPTY);
	}

	public TemperatureProto(String time, int temperature, Integer imgIdWeatherCode, TemperatureUnitProto temperatureUnit, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.time = time;
		this.temperature = temperature;
		this.imgIdWeatherCode = imgIdWeatherCode;
		// The Builder starts at CELSIUS, so only an explicit null unit, from the Builder or a
		// direct constructor call, reaches this throw.
		if (temperatureUnit == null) {
			throw new IllegalArgumentException("temperatureUnit == null");
		}
		this.temperatureUnit = temperatureUnit;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new Builder();
		builder.time = time;
		builder.temperature = temperature;
		builder.imgIdWeatherCode = imgIdWeatherCode;
		builder.temperatureUnit = temperatureUnit;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof TemperatureProto)) return false;
		TemperatureProto o = (TemperatureProto) other;
		// Internal.equals boxes the primitive temperature, so it compares by value.
		return unknownFields().equals(o.unknownFields())
		       && Internal.equals(time, o.time)
		       && Internal.equals(temperature, o.temperature)
		       && Internal.equals(imgIdWeatherCode, o.imgIdWeatherCode)
		       && Internal.equals(temperatureUnit, o.temperatureUnit);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + Integer.hashCode(temperature);
			result = result * 37 + (imgIdWeatherCode != null ? imgIdWeatherCode.hashCode() : 0);
			result = result * 37 + (temperatureUnit != null ? temperatureUnit.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (time != null) builder.append(", time=").append(Internal.sanitize(time));
		// Temperature is always appended, so the buffer always starts with ", " for replace(0, 2,
		// ...) to overwrite. Example: a null time, 21 and CELSIUS give
		// "TemperatureProto{temperature=21, imgIdWeatherCode=..., temperatureUnit=CELSIUS}", where
		// the code part appears only if set.
		builder.append(", temperature=").append(temperature);
		if (imgIdWeatherCode != null) builder.append(", imgIdWeatherCode=").append(imgIdWeatherCode);
		if (temperatureUnit != null) builder.append(", temperatureUnit=").append(temperatureUnit);
		return builder.replace(0, 2, "TemperatureProto{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<TemperatureProto, Builder> {
		public String time;

		public int temperature;

		public Integer imgIdWeatherCode;

		public TemperatureUnitProto temperatureUnit;

		public Builder() {
			// Both defaults equal the identity values skipped by encode, so round-tripping a
			// message with 0 or CELSIUS gives back the same values.
			temperature = 0;
			temperatureUnit = TemperatureUnitProto.CELSIUS;
		}

		public Builder time(String time) {
			this.time = time;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder imgIdWeatherCode(Integer imgIdWeatherCode) {
			this.imgIdWeatherCode = imgIdWeatherCode;
			return this;
		}

		public Builder temperatureUnit(TemperatureUnitProto temperatureUnit) {
			this.temperatureUnit = temperatureUnit;
			return this;
		}

		@Override
		public TemperatureProto build() {
			return new TemperatureProto(time, temperature, imgIdWeatherCode, temperatureUnit, super.buildUnknownFields());
		}
	}

	private static final class ProtoAdapter_TemperatureProto extends ProtoAdapter<TemperatureProto> {
		ProtoAdapter_TemperatureProto() {
			super(FieldEncoding.LENGTH_DELIMITED, TemperatureProto.class, "type.googleapis.com/TemperatureProto", Syntax.PROTO_3, null, "temperature.proto");
		}

		@Override
		public int encodedSize(TemperatureProto value) {
			int size = 0;
			size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.time);
			// Objects.equals boxes both sides and compares them by value. The skip conditions here
			// must match encode exactly, or the size prefix will disagree with the written bytes.
			// Example: temperature -3 costs one tag byte plus a ten-byte varint (negative int32
			// values are sign-extended), so 11 bytes, while 0 costs nothing.
			if (!Objects.equals(value.temperature, 0)) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.temperature);
			size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.imgIdWeatherCode);
			if (!Objects.equals(value.temperatureUnit, TemperatureUnitProto.CELSIUS)) size += TemperatureUnitProto.ADAPTER.encodedSizeWithTag(4, value.temperatureUnit);
			size += value.unknownFields().size();
			return size;
		}

		@Override
		public void encode(ProtoWriter writer, TemperatureProto value) throws IOException {
			ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
			if (!Objects.equals(value.temperature, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.temperature);
			ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdWeatherCode);
			if (!Objects.equals(value.temperatureUnit, TemperatureUnitProto.CELSIUS)) TemperatureUnitProto.ADAPTER.encodeWithTag(writer, 4, value.temperatureUnit);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public void encode(ReverseProtoWriter writer, TemperatureProto value) throws IOException {
			writer.writeBytes(value.unknownFields());
			// The writer works back to front, so fields go in descending tag order after the
			// unknown bytes, which mirrors the forward encode.
			if (!Objects.equals(value.temperatureUnit, TemperatureUnitProto.CELSIUS)) TemperatureUnitProto.ADAPTER.encodeWithTag(writer, 4, value.temperatureUnit);
			ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdWeatherCode);
			if (!Objects.equals(value.temperature, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.temperature);
			ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
		}

		@Override
		public TemperatureProto decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			long token = reader.beginMessage();
			for (int tag; (tag = reader.nextTag()) != -1; ) {
				switch (tag) {
					case 1:
						builder.time(ProtoAdapter.STRING.decode(reader));
						break;
					case 2:
						builder.temperature(ProtoAdapter.INT32.decode(reader));
						break;
					case 3:
						builder.imgIdWeatherCode(ProtoAdapter.INT32.decode(reader));
						break;
					case 4:
						// The enum adapter throws when TemperatureUnitProto.fromValue yields null.
						// Example: wire value 5 is stored as a varint unknown field on tag 4 and
						// the unit stays CELSIUS; a re-encode then writes 5 back out among the
						// unknown bytes.
						try {
							builder.temperatureUnit(TemperatureUnitProto.ADAPTER.decode(reader));
						} catch (ProtoAdapter.EnumConstantNotFoundException e) {
							builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
						}
						break;
					default:
						reader.readUnknownField(tag);
				}
			}
			builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
			return builder.build();
		}

		@Override
		public TemperatureProto redact(TemperatureProto value) {
			// Clearing unknown fields also discards any unrecognized unit numbers saved during
			// decode.
			Builder builder = value.newBuilder();
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}
