/*
 * Holds one precipitation-chance entry (a time string, an int percent and two optional ints) as an
 * immutable proto3 message, serialized by the Wire runtime through the private adapter exposed as
 * ADAPTER. percent uses proto3 implicit presence and is dropped when 0. time, percentDiff and
 * imgIdPrecipitationChance are nullable and are written whenever they are non-null, so an explicit
 * 0 or empty string stays distinct from an absent value after a round trip. Decoding fills a
 * Builder field by field and keeps unrecognized tags as unknown fields, which newBuilder, equals
 * and hashCode all carry along.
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

public final class PrecipitationChanceProto extends Message<PrecipitationChanceProto, PrecipitationChanceProto.Builder> {
  public static final ProtoAdapter<PrecipitationChanceProto> ADAPTER = new ProtoAdapter_PrecipitationChanceProto();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TIME = "";

  public static final Integer DEFAULT_PERCENTDIFF = 0;

  public static final Integer DEFAULT_IMGIDPRECIPITATIONCHANCE = 0;

  /**
   * Without OMIT_IDENTITY, a null time is omitted but an empty string is still encoded. A decoded
   * message without tag 1 leaves time null, not DEFAULT_TIME.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String time;

  /**
   * As a primitive with OMIT_IDENTITY, 0 is never written, so an absent field and a value of 0
   * both decode to 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int percent;

  /**
   * Boxed so that absence stays visible: null is skipped on encode, and a decoded message missing
   * tag 3 keeps null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer percentDiff;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer imgIdPrecipitationChance;

  public PrecipitationChanceProto(String time, int percent, Integer percentDiff, Integer imgIdPrecipitationChance) {
    this(time, percent, percentDiff, imgIdPrecipitationChance, ByteString.EMPTY);
  }

  public PrecipitationChanceProto(String time, int percent, Integer percentDiff, Integer imgIdPrecipitationChance, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time = time;
    this.percent = percent;
    this.percentDiff = percentDiff;
    this.imgIdPrecipitationChance = imgIdPrecipitationChance;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time = time;
    builder.percent = percent;
    builder.percentDiff = percentDiff;
    builder.imgIdPrecipitationChance = imgIdPrecipitationChance;
    // Carrying the unknown fields over means build() on this copy re-emits them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrecipitationChanceProto)) return false;
    PrecipitationChanceProto o = (PrecipitationChanceProto) other;
    // Internal.equals is null-safe, so two null optional fields compare equal. Unknown fields are
    // compared too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time, o.time)
        && Internal.equals(percent, o.percent)
        && Internal.equals(percentDiff, o.percentDiff)
        && Internal.equals(imgIdPrecipitationChance, o.imgIdPrecipitationChance);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. Null fields
    // contribute 0 before the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (time != null ? time.hashCode() : 0);
      result = result * 37 + Integer.hashCode(percent);
      result = result * 37 + (percentDiff != null ? percentDiff.hashCode() : 0);
      result = result * 37 + (imgIdPrecipitationChance != null ? imgIdPrecipitationChance.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (time != null) builder.append(", time=").append(Internal.sanitize(time));
    // percent is always appended, so the buffer is never empty and replace(0, 2, ...) always swaps
    // a leading ", ". With time null, the text starts PrecipitationChanceProto{percent=.
    builder.append(", percent=").append(percent);
    if (percentDiff != null) builder.append(", percentDiff=").append(percentDiff);
    if (imgIdPrecipitationChance != null) builder.append(", imgIdPrecipitationChance=").append(imgIdPrecipitationChance);
    return builder.replace(0, 2, "PrecipitationChanceProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PrecipitationChanceProto, Builder> {
    public String time;

    public int percent;

    public Integer percentDiff;

    public Integer imgIdPrecipitationChance;

    /**
     * The boxed fields start null, so an untouched builder encodes none of them. percent starts at
     * 0, which is also written as nothing.
     */
    public Builder() {
      percent = 0;
    }

    public Builder time(String time) {
      this.time = time;
      return this;
    }

    public Builder percent(int percent) {
      this.percent = percent;
      return this;
    }

    public Builder percentDiff(Integer percentDiff) {
      this.percentDiff = percentDiff;
      return this;
    }

    public Builder imgIdPrecipitationChance(Integer imgIdPrecipitationChance) {
      this.imgIdPrecipitationChance = imgIdPrecipitationChance;
      return this;
    }

    @Override
    public PrecipitationChanceProto build() {
      return new PrecipitationChanceProto(time, percent, percentDiff, imgIdPrecipitationChance, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PrecipitationChanceProto extends ProtoAdapter<PrecipitationChanceProto> {
    public ProtoAdapter_PrecipitationChanceProto() {
      super(
          FieldEncoding.LENGTH_DELIMITED, 
          PrecipitationChanceProto.class, 
          "type.googleapis.com/PrecipitationChanceProto", 
          Syntax.PROTO_3, 
          null, 
          "precipitation_chance.proto"
      );
    }

    @Override
    public int encodedSize(PrecipitationChanceProto value) {
      int size = 0;
      // STRING and INT32 report size 0 for a null value, matching encode, which writes nothing for
      // null; every field here must track encode exactly. A negative int32 is sign-extended to a
      // ten-byte varint, so percentDiff = -5 costs one tag byte plus ten.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.time);
      // Objects.equals boxes percent to Integer before comparing with 0. For example, percent 40
      // adds two bytes: one tag byte and a one-byte varint, since 40 is below 128.
      if (!Objects.equals(value.percent, 0)) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.percent);
      size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.percentDiff);
      size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.imgIdPrecipitationChance);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PrecipitationChanceProto value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
      if (!Objects.equals(value.percent, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.percent);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.percentDiff);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.imgIdPrecipitationChance);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PrecipitationChanceProto value) throws IOException {
      // The reverse writer builds from the end, so unknown fields and then tags 4 down to 1
      // produce the forward byte order: tag 1 first, unknown bytes last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.imgIdPrecipitationChance);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.percentDiff);
      if (!Objects.equals(value.percent, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.percent);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
    }

    @Override
    public PrecipitationChanceProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the message ends. A repeated tag replaces the earlier value, and
      // unrecognized tags are buffered for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.time(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.percent(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.percentDiff(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.imgIdPrecipitationChance(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PrecipitationChanceProto redact(PrecipitationChanceProto value) {
      // All four fields are kept, since none is marked redacted; only the unknown fields are
      // cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
