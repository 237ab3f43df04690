/*
 * Holds a latitude/longitude pair as an immutable proto3 message and converts it to and from
 * protobuf bytes with the Wire runtime. Callers create instances through the constructors or the
 * nested Builder. The private adapter behind ADAPTER computes sizes, encodes forward or in
 * reverse, and decodes by filling a Builder tag by tag. Bytes under tags it does not recognize are
 * carried as unknown fields, so they survive a decode-encode round trip and count in equality and
 * hashing.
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

public final class LocationCoordProto extends Message<LocationCoordProto, LocationCoordProto.Builder> {
  public static final ProtoAdapter<LocationCoordProto> ADAPTER = new ProtoAdapter_LocationCoordProto();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 carries the OMIT_IDENTITY label, so a value of 0.0 is left off the wire, and a decoded
   * message with the field absent reads back as 0.0.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final double latitude;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final double longitude;

  public LocationCoordProto(double latitude, double longitude) {
    this(latitude, longitude, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of fields this class does not model; the two-argument
   * constructor passes an empty set.
   */
  public LocationCoordProto(double latitude, double longitude, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.latitude = latitude;
    builder.longitude = longitude;
    // Copying the unknown fields lets a message rebuilt from this builder re-emit them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocationCoordProto)) return false;
    LocationCoordProto o = (LocationCoordProto) other;
    // Unknown fields count toward equality, so two messages with the same coordinates but
    // different extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(latitude, o.latitude)
        && Internal.equals(longitude, o.longitude);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Double.hashCode(latitude);
      result = result * 37 + Double.hashCode(longitude);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", latitude=").append(latitude);
    builder.append(", longitude=").append(longitude);
    // Each field is appended with a leading ", ", and replacing the first two characters gives,
    // for example, LocationCoordProto{latitude=1.5, longitude=2.0}.
    return builder.replace(0, 2, "LocationCoordProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocationCoordProto, Builder> {
    public double latitude;

    public double longitude;

    public Builder() {
      latitude = 0.0;
      longitude = 0.0;
    }

    public Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }

    @Override
    public LocationCoordProto build() {
      return new LocationCoordProto(latitude, longitude, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LocationCoordProto extends ProtoAdapter<LocationCoordProto> {
    public ProtoAdapter_LocationCoordProto() {
      super(
          FieldEncoding.LENGTH_DELIMITED, 
          LocationCoordProto.class, 
          "type.googleapis.com/LocationCoordProto", 
          Syntax.PROTO_3, 
          null, 
          "location_coord.proto"
      );
    }

    @Override
    public int encodedSize(LocationCoordProto value) {
      int size = 0;
      // Objects.equals boxes to Double and compares bits, so -0.0 is not taken as the default and
      // is written, while 0.0 adds nothing. This method must skip exactly what encode skips, or
      // length prefixes computed from it would not match the bytes.
      if (!Objects.equals(value.latitude, 0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude);
      if (!Objects.equals(value.longitude, 0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, LocationCoordProto value) throws IOException {
      if (!Objects.equals(value.latitude, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude);
      if (!Objects.equals(value.longitude, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocationCoordProto value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown fields come first and tags
      // run in descending order; the output has the same byte order as the forward encode: tag 1,
      // tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      if (!Objects.equals(value.longitude, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude);
      if (!Objects.equals(value.latitude, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude);
    }

    @Override
    public LocationCoordProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A repeated tag overwrites the earlier value,
      // so the last one wins, and other tags are buffered for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 2: builder.longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocationCoordProto redact(LocationCoordProto value) {
      // Both coordinates are kept, since neither field is marked redacted; only the unknown fields
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
