/*
 * Holds a UV index reading, with an optional change and an optional change-icon id, as an
 * immutable Wire proto3 message and converts it to and from bytes. ADAPTER does the conversion:
 * its size and both encode methods write tag 1 only when uvIndex is nonzero and tags 2 and 3 only
 * when set. Its decode fills a Builder whose uvIndex starts at 0, so an omitted tag 1 reads back
 * as 0. Builder and newBuilder copy values both ways, and unknown fields travel with each message
 * so bytes from other schemas survive a decode-encode round trip.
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

public final class UvIndexProto extends Message<UvIndexProto, UvIndexProto.Builder> {
  public static final ProtoAdapter<UvIndexProto> ADAPTER = new ProtoAdapter_UvIndexProto();

  private static final long serialVersionUID = 0L;

  /**
   * Both defaults are 0; the second is taken from the first, so they share one Integer value.
   */
  public static final Integer DEFAULT_UVINDEXDIFF = 0;

  public static final Integer DEFAULT_IMGIDCHANGEUVINDEX = DEFAULT_UVINDEXDIFF;

  /**
   * Индекс УФ излучения
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int uvIndex;

  /**
   * Изменение индекса УФ излучения
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer uvIndexDiff;

  /**
   * Идентификатор иконки изменения индекса УФ излучения
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer imgIdChangeUvIndex;

  public UvIndexProto(int uvIndex, Integer uvIndexDiff, Integer imgIdChangeUvIndex) {
    this(uvIndex, uvIndexDiff, imgIdChangeUvIndex, ByteString.EMPTY);
  }

  /**
   * Main constructor; the shorter one passes ByteString.EMPTY for no unknown fields. A null diff
   * or icon id means that field is absent, so it is neither written nor printed.
   */
  public UvIndexProto(int uvIndex, Integer uvIndexDiff, Integer imgIdChangeUvIndex,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uvIndex = uvIndex;
    this.uvIndexDiff = uvIndexDiff;
    this.imgIdChangeUvIndex = imgIdChangeUvIndex;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uvIndex = uvIndex;
    builder.uvIndexDiff = uvIndexDiff;
    builder.imgIdChangeUvIndex = imgIdChangeUvIndex;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UvIndexProto)) return false;
    UvIndexProto o = (UvIndexProto) other;
    // Unknown fields take part, so two messages with equal known fields but different preserved
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uvIndex, o.uvIndex)
        && Internal.equals(uvIndexDiff, o.uvIndexDiff)
        && Internal.equals(imgIdChangeUvIndex, o.imgIdChangeUvIndex);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call. Fields are folded in with factor
    // 37, and null counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Integer.hashCode(uvIndex);
      result = result * 37 + (uvIndexDiff != null ? uvIndexDiff.hashCode() : 0);
      result = result * 37 + (imgIdChangeUvIndex != null ? imgIdChangeUvIndex.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field is prefixed with ", " and replace(0, 2, ...) swaps the first prefix for the class
    // name; uvIndex is always appended, so that prefix always exists. Example: uvIndex 5 with both
    // others null gives UvIndexProto{uvIndex=5}.
    builder.append(", uvIndex=").append(uvIndex);
    if (uvIndexDiff != null) builder.append(", uvIndexDiff=").append(uvIndexDiff);
    if (imgIdChangeUvIndex != null)
      builder.append(", imgIdChangeUvIndex=").append(imgIdChangeUvIndex);
    return builder.replace(0, 2, "UvIndexProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UvIndexProto, Builder> {
    public int uvIndex;

    public Integer uvIndexDiff;

    public Integer imgIdChangeUvIndex;

    /**
     * Starting at 0 matches the value that encode leaves out, so decoding a message without tag 1
     * yields 0.
     */
    public Builder() {
      uvIndex = 0;
    }

    public Builder uvIndex(int uvIndex) {
      this.uvIndex = uvIndex;
      return this;
    }

    public Builder uvIndexDiff(Integer uvIndexDiff) {
      this.uvIndexDiff = uvIndexDiff;
      return this;
    }

    public Builder imgIdChangeUvIndex(Integer imgIdChangeUvIndex) {
      this.imgIdChangeUvIndex = imgIdChangeUvIndex;
      return this;
    }

    @Override
    public UvIndexProto build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, as newBuilder and
      // decode do.
      return new UvIndexProto(uvIndex, uvIndexDiff, imgIdChangeUvIndex, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UvIndexProto extends ProtoAdapter<UvIndexProto> {
    public ProtoAdapter_UvIndexProto() {
      super(FieldEncoding.LENGTH_DELIMITED, UvIndexProto.class, "type.googleapis.com/UvIndexProto", Syntax.PROTO_3, null, "uv_index.proto");
    }

    @Override
    public int encodedSize(UvIndexProto value) {
      int size = 0;
      // Must add up to exactly what encode writes: tag 1 counts only when nonzero, and the INT32
      // size of a null diff or icon id is 0. A negative int32 takes ten varint bytes, so a diff of
      // -1 costs 11 bytes with its tag.
      if (!Objects.equals(value.uvIndex, 0)) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uvIndex);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.uvIndexDiff);
      size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.imgIdChangeUvIndex);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UvIndexProto value) throws IOException {
      if (!Objects.equals(value.uvIndex, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uvIndex);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.uvIndexDiff);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdChangeUvIndex);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UvIndexProto value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in opposite order (unknown
      // fields first, then tags 3, 2, 1), which yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.imgIdChangeUvIndex);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.uvIndexDiff);
      if (!Objects.equals(value.uvIndex, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uvIndex);
    }

    @Override
    public UvIndexProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value, and unrecognised tags are kept by readUnknownField and handed back by
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uvIndex(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.uvIndexDiff(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.imgIdChangeUvIndex(ProtoAdapter.INT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UvIndexProto redact(UvIndexProto value) {
      // Only unknown fields are removed; all three known values are kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
