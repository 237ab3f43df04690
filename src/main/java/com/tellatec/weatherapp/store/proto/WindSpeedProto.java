/*
 * Holds a wind speed, with an optional change, an optional change-icon id and a required speed
 * unit, as an immutable Wire proto3 message and converts it to and from bytes. The nested adapter
 * omits speed when it is 0 and the unit when it is SpeedUnitProto.MS. The Builder starts from
 * those same values, so omitted fields decode back to them. The constructor rejects a null unit,
 * which makes build throw if the builder's unit was set to null. Unknown fields, including unit
 * numbers that SpeedUnitProto does not define, are carried along and written out again on encode.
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

public final class WindSpeedProto extends Message<WindSpeedProto, WindSpeedProto.Builder> {
  public static final ProtoAdapter<WindSpeedProto> ADAPTER = new ProtoAdapter_WindSpeedProto();

  private static final long serialVersionUID = 0L;

  /**
   * Both defaults are 0; the second is taken from the first, so they share one Integer value.
   */
  public static final Integer DEFAULT_SPEEDDIFF = 0;

  public static final Integer DEFAULT_IMGIDCHANGEWINDSPEED = DEFAULT_SPEEDDIFF;

  /**
   * Сила ветра
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int speed;

  /**
   * Изменение силы ветра
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer speedDiff;

  /**
   * Идентификатор иконки изменения силы ветра
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer imgIdChangeWindSpeed;

  /**
   * Единица измерения скорости ветра
   */
  @WireField(
      tag = 4,
      adapter = "com.tellatec.weatherapp.store.proto.SpeedUnitProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final SpeedUnitProto speedUnit;

  /**
   * Passes ByteString.EMPTY, meaning no preserved unknown fields.
   */
  public WindSpeedProto(int speed, Integer speedDiff, Integer imgIdChangeWindSpeed,
      SpeedUnitProto speedUnit) {
    this(speed, speedDiff, imgIdChangeWindSpeed, speedUnit, ByteString.EMPTY);
  }

  public WindSpeedProto(int speed, Integer speedDiff, Integer imgIdChangeWindSpeed,
      SpeedUnitProto speedUnit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.speed = speed;
    this.speedDiff = speedDiff;
    this.imgIdChangeWindSpeed = imgIdChangeWindSpeed;
    // The unit is required: null throws IllegalArgumentException here, so every built message has
    // a unit for the encoder to compare against MS.
    if (speedUnit == null) {
      throw new IllegalArgumentException("speedUnit == null");
    }
    this.speedUnit = speedUnit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.speed = speed;
    builder.speedDiff = speedDiff;
    builder.imgIdChangeWindSpeed = imgIdChangeWindSpeed;
    builder.speedUnit = speedUnit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WindSpeedProto)) return false;
    WindSpeedProto o = (WindSpeedProto) other;
    // Unknown fields count, so a unit number kept as an unknown tag 4 makes two messages with
    // otherwise equal fields differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(speed, o.speed)
        && Internal.equals(speedDiff, o.speedDiff)
        && Internal.equals(imgIdChangeWindSpeed, o.imgIdChangeWindSpeed)
        && Internal.equals(speedUnit, o.speedUnit);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field from Message where 0 means not yet computed, so a true hash of 0
    // is recomputed on each call. Fields are folded in with factor 37, and null counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Integer.hashCode(speed);
      result = result * 37 + (speedDiff != null ? speedDiff.hashCode() : 0);
      result = result * 37 + (imgIdChangeWindSpeed != null ? imgIdChangeWindSpeed.hashCode() : 0);
      result = result * 37 + (speedUnit != null ? speedUnit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // speed is always appended, so the leading ", " exists for replace(0, 2, ...) to swap for the
    // class name and opening brace. Null diff and icon id are left out.
    builder.append(", speed=").append(speed);
    if (speedDiff != null) builder.append(", speedDiff=").append(speedDiff);
    if (imgIdChangeWindSpeed != null)
      builder.append(", imgIdChangeWindSpeed=").append(imgIdChangeWindSpeed);
    if (speedUnit != null) builder.append(", speedUnit=").append(speedUnit);
    return builder.replace(0, 2, "WindSpeedProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WindSpeedProto, Builder> {
    public int speed;

    public Integer speedDiff;

    public Integer imgIdChangeWindSpeed;

    public SpeedUnitProto speedUnit;

    /**
     * These start values equal what encode leaves out (speed 0, unit MS), so a decoded message
     * without tag 1 or tag 4 gets them back.
     */
    public Builder() {
      speed = 0;
      speedUnit = SpeedUnitProto.MS;
    }

    public Builder speed(int speed) {
      this.speed = speed;
      return this;
    }

    public Builder speedDiff(Integer speedDiff) {
      this.speedDiff = speedDiff;
      return this;
    }

    public Builder imgIdChangeWindSpeed(Integer imgIdChangeWindSpeed) {
      this.imgIdChangeWindSpeed = imgIdChangeWindSpeed;
      return this;
    }

    /**
     * Accepts null, but build then fails in the constructor's null check.
     */
    public Builder speedUnit(SpeedUnitProto speedUnit) {
      this.speedUnit = speedUnit;
      return this;
    }

    @Override
    public WindSpeedProto build() {
      // buildUnknownFields gathers the bytes added by newBuilder or decode, including unit numbers
      // that SpeedUnitProto does not define.
      return new WindSpeedProto(speed, speedDiff, imgIdChangeWindSpeed, speedUnit, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_WindSpeedProto extends ProtoAdapter<WindSpeedProto> {
    public ProtoAdapter_WindSpeedProto() {
      super(FieldEncoding.LENGTH_DELIMITED, WindSpeedProto.class, "type.googleapis.com/WindSpeedProto", Syntax.PROTO_3, null, "wind_speed.proto");
    }

    @Override
    public int encodedSize(WindSpeedProto value) {
      int size = 0;
      // Each skip rule must match encode: speed 0 and unit MS add nothing, and a null diff or icon
      // id sizes to 0. Example: speed 7, unit MS and nothing else gives 2 bytes, one for the tag
      // and one for the varint.
      if (!Objects.equals(value.speed, 0)) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.speed);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.speedDiff);
      size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.imgIdChangeWindSpeed);
      if (!Objects.equals(value.speedUnit, SpeedUnitProto.MS)) size += SpeedUnitProto.ADAPTER.encodedSizeWithTag(4, value.speedUnit);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, WindSpeedProto value) throws IOException {
      if (!Objects.equals(value.speed, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.speed);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.speedDiff);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdChangeWindSpeed);
      if (!Objects.equals(value.speedUnit, SpeedUnitProto.MS)) SpeedUnitProto.ADAPTER.encodeWithTag(writer, 4, value.speedUnit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WindSpeedProto value) throws IOException {
      // The reverse writer fills from the end, so writing unknown fields first and then tags 4, 3,
      // 2, 1 produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      if (!Objects.equals(value.speedUnit, SpeedUnitProto.MS)) SpeedUnitProto.ADAPTER.encodeWithTag(writer, 4, value.speedUnit);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdChangeWindSpeed);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.speedDiff);
      if (!Objects.equals(value.speed, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.speed);
    }

    @Override
    public WindSpeedProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.speed(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.speedDiff(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.imgIdChangeWindSpeed(ProtoAdapter.INT32.decode(reader)); break;
          case 4: {
            // A unit number missing from SpeedUnitProto throws EnumConstantNotFoundException. The
            // raw number is then kept as an unknown varint under tag 4 and speedUnit keeps its
            // prior value (MS unless an earlier tag 4 set it), so re-encoding writes the number
            // back out from the unknown fields.
            try {
              builder.speedUnit(SpeedUnitProto.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WindSpeedProto redact(WindSpeedProto value) {
      // Only unknown fields are dropped, which also discards any unit number kept there; the four
      // known values stay as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
