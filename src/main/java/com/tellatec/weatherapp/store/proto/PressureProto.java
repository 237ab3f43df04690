/*
 * Immutable proto3 message holding a pressure reading, two optional integers and a unit, with a
 * Builder for construction and a private adapter that converts it to and from wire bytes. Decoding
 * fills a Builder tag by tag and calls build, and newBuilder copies an instance back into a
 * Builder, so both paths go through the constructor's non-null unit check. Bytes under
 * unrecognised tags ride along in the unknownFields of the Message base, are written back after
 * the known fields and count in equals and hashCode.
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

public final class PressureProto extends Message<PressureProto, PressureProto.Builder> {
  public static final ProtoAdapter<PressureProto> ADAPTER = new ProtoAdapter_PressureProto();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_PRESSUREDIFF = 0;

  public static final Integer DEFAULT_IMGIDCHANGEPRESSURE = DEFAULT_PRESSUREDIFF;

  /**
   * OMIT_IDENTITY: 0 is never written, and a missing tag 1 decodes as the Builder's 0, so 0 and
   * absent look the same.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int pressure;

  /**
   * Nullable without an identity label: null means not sent, while 0 is written and read back as
   * 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer pressureDiff;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer imgIdChangePressure;

  /**
   * Never null once built; MMHG is the identity value and is left off the wire.
   */
  @WireField(
      tag = 4,
      adapter = "com.tellatec.weatherapp.store.proto.PressureUnitProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final PressureUnitProto pressureUnit;

  public PressureProto(int pressure, Integer pressureDiff, Integer imgIdChangePressure,
      PressureUnitProto pressureUnit) {
    this(pressure, pressureDiff, imgIdChangePressure, pressureUnit, ByteString.EMPTY);
  }

  public PressureProto(int pressure, Integer pressureDiff, Integer imgIdChangePressure,
      PressureUnitProto pressureUnit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pressure = pressure;
    this.pressureDiff = pressureDiff;
    this.imgIdChangePressure = imgIdChangePressure;
    // A null unit throws IllegalArgumentException, after the base and the other fields are already
    // set.
    if (pressureUnit == null) {
      throw new IllegalArgumentException("pressureUnit == null");
    }
    this.pressureUnit = pressureUnit;
  }

  /**
   * Copies the unknown bytes too, so editing and rebuilding keeps fields this code could not
   * parse.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pressure = pressure;
    builder.pressureDiff = pressureDiff;
    builder.imgIdChangePressure = imgIdChangePressure;
    builder.pressureUnit = pressureUnit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PressureProto)) return false;
    PressureProto o = (PressureProto) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pressure, o.pressure)
        && Internal.equals(pressureDiff, o.pressureDiff)
        && Internal.equals(imgIdChangePressure, o.imgIdChangePressure)
        && Internal.equals(pressureUnit, o.pressureUnit);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result; a hash that works out to 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Integer.hashCode(pressure);
      result = result * 37 + (pressureDiff != null ? pressureDiff.hashCode() : 0);
      result = result * 37 + (imgIdChangePressure != null ? imgIdChangePressure.hashCode() : 0);
      result = result * 37 + (pressureUnit != null ? pressureUnit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", pressure=").append(pressure);
    if (pressureDiff != null) builder.append(", pressureDiff=").append(pressureDiff);
    if (imgIdChangePressure != null) builder.append(", imgIdChangePressure=").append(imgIdChangePressure);
    if (pressureUnit != null) builder.append(", pressureUnit=").append(pressureUnit);
    // pressure is always appended, so the buffer starts with the ", " that is replaced by the type
    // name; pressure 760 with unit MMHG gives PressureProto{pressure=760, pressureUnit=MMHG}.
    return builder.replace(0, 2, "PressureProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PressureProto, Builder> {
    public int pressure;

    public Integer pressureDiff;

    public Integer imgIdChangePressure;

    public PressureUnitProto pressureUnit;

    public Builder() {
      pressure = 0;
      // Starting at MMHG lets a decoded message without tag 4 pass the constructor check; setting
      // null through pressureUnit makes build throw.
      pressureUnit = PressureUnitProto.MMHG;
    }

    public Builder pressure(int pressure) {
      this.pressure = pressure;
      return this;
    }

    public Builder pressureDiff(Integer pressureDiff) {
      this.pressureDiff = pressureDiff;
      return this;
    }

    public Builder imgIdChangePressure(Integer imgIdChangePressure) {
      this.imgIdChangePressure = imgIdChangePressure;
      return this;
    }

    public Builder pressureUnit(PressureUnitProto pressureUnit) {
      this.pressureUnit = pressureUnit;
      return this;
    }

    @Override
    public PressureProto build() {
      return new PressureProto(pressure, pressureDiff, imgIdChangePressure, pressureUnit, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PressureProto extends ProtoAdapter<PressureProto> {
    public ProtoAdapter_PressureProto() {
      super(FieldEncoding.LENGTH_DELIMITED, PressureProto.class, "type.googleapis.com/PressureProto", Syntax.PROTO_3, null, "pressure.proto");
    }

    @Override
    public int encodedSize(PressureProto value) {
      int size = 0;
      // Mirrors encode field for field: identity values are skipped and a null Integer adds 0.
      // Pressure 1 costs one key byte and one value byte, 2 in all; a negative pressure takes 10
      // value bytes because int32 is sign-extended.
      if (!Objects.equals(value.pressure, 0)) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.pressure);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.pressureDiff);
      size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.imgIdChangePressure);
      if (!Objects.equals(value.pressureUnit, PressureUnitProto.MMHG)) size += PressureUnitProto.ADAPTER.encodedSizeWithTag(4, value.pressureUnit);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PressureProto value) throws IOException {
      if (!Objects.equals(value.pressure, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pressure);
      // Wire writes nothing for a null value, so tags 2 and 3 appear only when set.
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pressureDiff);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdChangePressure);
      if (!Objects.equals(value.pressureUnit, PressureUnitProto.MMHG)) PressureUnitProto.ADAPTER.encodeWithTag(writer, 4, value.pressureUnit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PressureProto value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run in descending order,
      // unknown bytes first, to give the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      if (!Objects.equals(value.pressureUnit, PressureUnitProto.MMHG)) PressureUnitProto.ADAPTER.encodeWithTag(writer, 4, value.pressureUnit);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdChangePressure);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pressureDiff);
      if (!Objects.equals(value.pressure, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pressure);
    }

    @Override
    public PressureProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each setter overwrites, so a repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pressure(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.pressureDiff(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.imgIdChangePressure(ProtoAdapter.INT32.decode(reader)); break;
          case 4: {
            try {
              builder.pressureUnit(PressureUnitProto.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PressureProto redact(PressureProto value) {
      // No field is marked for redaction, so only the unknown bytes are dropped and all four
      // values are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
