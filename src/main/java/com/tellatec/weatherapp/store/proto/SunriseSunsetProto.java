/*
 * Immutable proto3 message with a required time string, two optional int32 differences and an
 * optional boolean flag, serialized through the Wire runtime. Both building and decoding fill a
 * Builder and call build, so every instance passes through the five-argument constructor and its
 * null check on time. newBuilder copies the values and retained unknown bytes back out for edits.
 * equals and hashCode include unknown fields, so two messages with equal values but different
 * retained unknown bytes are not equal.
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

public final class SunriseSunsetProto extends Message<SunriseSunsetProto, SunriseSunsetProto.Builder> {
	/**
	 * The shared adapter is handed to every instance through the super call in the constructor, so
	 * all encoding and decoding of this type goes through the nested adapter class.
	 */
	public static final ProtoAdapter<SunriseSunsetProto> ADAPTER = new ProtoAdapter_SunriseSunsetProto();

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_HOURSDIFF = 0;

	/**
	 * Evaluates to 0 by reusing DEFAULT_HOURSDIFF.
	 */
	public static final Integer DEFAULT_MINUTESDIFF = DEFAULT_HOURSDIFF;

	public static final Boolean DEFAULT_ISFUTURE = false;

	/**
	 * OMIT_IDENTITY makes the empty string count as "unset": the adapter never writes it, and
	 * decoding restores it from the Builder default.
	 */
	@WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY
	)
	public final String time;

	@WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#INT32"
	)
	public final Integer hoursDiff;

	@WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#INT32"
	)
	public final Integer minutesDiff;

	@WireField(
		tag = 4,
		adapter = "com.squareup.wire.ProtoAdapter#BOOL"
	)
	public final Boolean isFuture;

	public SunriseSunsetProto(String time, Integer hoursDiff, Integer minutesDiff, Boolean isFuture) {
		this(time, hoursDiff, minutesDiff, isFuture, ByteString.EMPTY);
	}

	public SunriseSunsetProto(String time, Integer hoursDiff, Integer minutesDiff, Boolean isFuture, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		// The Builder starts time at "", so this is reached only through an explicit time(null) or
		// a direct constructor call with null.
		if (time == null) {
			throw new IllegalArgumentException("time == null");
		}
		this.time = time;
		this.hoursDiff = hoursDiff;
		this.minutesDiff = minutesDiff;
		this.isFuture = isFuture;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new Builder();
		builder.time = time;
		builder.hoursDiff = hoursDiff;
		builder.minutesDiff = minutesDiff;
		builder.isFuture = isFuture;
		// Carrying unknown fields over means a decoded message keeps bytes for tags this class
		// does not know, and writes them back when re-encoded.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SunriseSunsetProto)) return false;
		SunriseSunsetProto o = (SunriseSunsetProto) other;
		return unknownFields().equals(o.unknownFields())
		       && Internal.equals(time, o.time)
		       && Internal.equals(hoursDiff, o.hoursDiff)
		       && Internal.equals(minutesDiff, o.minutesDiff)
		       && Internal.equals(isFuture, o.isFuture);
	}

	@Override
	public int hashCode() {
		// The inherited hashCode field caches the result, with 0 meaning "not computed yet". A
		// message whose hash really folds to 0 therefore recomputes on every call.
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (hoursDiff != null ? hoursDiff.hashCode() : 0);
			result = result * 37 + (minutesDiff != null ? minutesDiff.hashCode() : 0);
			result = result * 37 + (isFuture != null ? isFuture.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (time != null) builder.append(", time=").append(Internal.sanitize(time));
		if (hoursDiff != null) builder.append(", hoursDiff=").append(hoursDiff);
		if (minutesDiff != null) builder.append(", minutesDiff=").append(minutesDiff);
		if (isFuture != null) builder.append(", isFuture=").append(isFuture);
		// Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix
		// for the class name. Because time is never null, the buffer is never empty. Example: time
		// "a" and isFuture true give ", time=a, isFuture=true", which becomes
		// "SunriseSunsetProto{time=a, isFuture=true}".
		return builder.replace(0, 2, "SunriseSunsetProto{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<SunriseSunsetProto, Builder> {
		public String time;

		public Integer hoursDiff;

		public Integer minutesDiff;

		public Boolean isFuture;

		public Builder() {
			// This default matches the identity value skipped on encode, so decoding bytes with no
			// tag 1 yields "" and passes the constructor's null check.
			time = "";
		}

		public Builder time(String time) {
			this.time = time;
			return this;
		}

		public Builder hoursDiff(Integer hoursDiff) {
			this.hoursDiff = hoursDiff;
			return this;
		}

		public Builder minutesDiff(Integer minutesDiff) {
			this.minutesDiff = minutesDiff;
			return this;
		}

		public Builder isFuture(Boolean isFuture) {
			this.isFuture = isFuture;
			return this;
		}

		@Override
		public SunriseSunsetProto build() {
			return new SunriseSunsetProto(time, hoursDiff, minutesDiff, isFuture, super.buildUnknownFields());
		}
	}

	private static final class ProtoAdapter_SunriseSunsetProto extends ProtoAdapter<SunriseSunsetProto> {
		ProtoAdapter_SunriseSunsetProto() {
			super(FieldEncoding.LENGTH_DELIMITED, SunriseSunsetProto.class, "type.googleapis.com/SunriseSunsetProto", Syntax.PROTO_3, null, "sunrise_sunset.proto");
		}

		@Override
		public int encodedSize(SunriseSunsetProto value) {
			int size = 0;
			// The size must equal what encode writes, so both apply the same empty-time skip. For
			// the wrapper fields, the count is whatever the INT32 and BOOL adapters report for
			// their values.
			if (!Objects.equals(value.time, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.time);
			size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.hoursDiff);
			size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.minutesDiff);
			size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.isFuture);
			size += value.unknownFields().size();
			return size;
		}

		@Override
		public void encode(ProtoWriter writer, SunriseSunsetProto value) throws IOException {
			if (!Objects.equals(value.time, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
			ProtoAdapter.INT32.encodeWithTag(writer, 2, value.hoursDiff);
			ProtoAdapter.INT32.encodeWithTag(writer, 3, value.minutesDiff);
			ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.isFuture);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public void encode(ReverseProtoWriter writer, SunriseSunsetProto value) throws IOException {
			// The reverse writer fills its buffer from the end toward the start. Writing unknown
			// bytes first and tags from highest to lowest therefore yields the same byte order as
			// the forward encode.
			writer.writeBytes(value.unknownFields());
			ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.isFuture);
			ProtoAdapter.INT32.encodeWithTag(writer, 3, value.minutesDiff);
			ProtoAdapter.INT32.encodeWithTag(writer, 2, value.hoursDiff);
			if (!Objects.equals(value.time, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
		}

		@Override
		public SunriseSunsetProto decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			long token = reader.beginMessage();
			// nextTag returns -1 at the end of this message. If a tag repeats, the last value
			// wins, because each setter overwrites the Builder field.
			for (int tag; (tag = reader.nextTag()) != -1; ) {
				switch (tag) {
					case 1:
						builder.time(ProtoAdapter.STRING.decode(reader));
						break;
					case 2:
						builder.hoursDiff(ProtoAdapter.INT32.decode(reader));
						break;
					case 3:
						builder.minutesDiff(ProtoAdapter.INT32.decode(reader));
						break;
					case 4:
						builder.isFuture(ProtoAdapter.BOOL.decode(reader));
						break;
					default:
						// The reader buffers fields with unrecognized tags, and they are collected
						// into the Builder after the loop.
						reader.readUnknownField(tag);
				}
			}
			builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
			return builder.build();
		}

		@Override
		public SunriseSunsetProto redact(SunriseSunsetProto value) {
			// No field is marked as redacted, so redaction only drops the unknown fields and keeps
			// all four values.
			Builder builder = value.newBuilder();
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}
