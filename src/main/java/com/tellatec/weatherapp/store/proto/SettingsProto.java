/*
 * Immutable proto3 message with a saved location: an optional nested coordinate message and a name
 * string, plus a Builder and a private adapter for the wire format. Decode fills a Builder and
 * build goes through the constructor, whose only check is that the name is non-null; the Builder
 * starts the name at "" so decoded messages pass it. Unrecognised tags are kept as unknown bytes,
 * written back on encode and compared in equals.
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

public final class SettingsProto extends Message<SettingsProto, SettingsProto.Builder> {
  public static final ProtoAdapter<SettingsProto> ADAPTER = new ProtoAdapter_SettingsProto();

  private static final long serialVersionUID = 0L;

  /**
   * Message-typed field: null means absent, and it is written whenever non-null, even if the
   * nested message holds only defaults.
   */
  @WireField(
      tag = 1,
      adapter = "com.tellatec.weatherapp.store.proto.LocationCoordProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final LocationCoordProto locationCoord;

  /**
   * Never null after construction; "" is the identity value and is not written.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String locationName;

  public SettingsProto(LocationCoordProto locationCoord, String locationName) {
    this(locationCoord, locationName, ByteString.EMPTY);
  }

  public SettingsProto(LocationCoordProto locationCoord, String locationName,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.locationCoord = locationCoord;
    // Only locationName is required here; locationCoord may stay null.
    if (locationName == null) {
      throw new IllegalArgumentException("locationName == null");
    }
    this.locationName = locationName;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.locationCoord = locationCoord;
    builder.locationName = locationName;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettingsProto)) return false;
    SettingsProto o = (SettingsProto) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(locationCoord, o.locationCoord)
        && Internal.equals(locationName, o.locationName);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Cached in the inherited field like other messages; a result of 0 is recomputed on each
      // call.
      result = result * 37 + (locationCoord != null ? locationCoord.hashCode() : 0);
      result = result * 37 + (locationName != null ? locationName.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (locationCoord != null) builder.append(", locationCoord=").append(locationCoord);
    // locationName is never null, so the buffer always begins with ", " for the replace below; the
    // name passes through Wire's sanitize so separator characters are escaped, and a name Paris
    // with no coordinate prints SettingsProto{locationName=Paris}.
    if (locationName != null) builder.append(", locationName=").append(Internal.sanitize(locationName));
    return builder.replace(0, 2, "SettingsProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettingsProto, Builder> {
    public LocationCoordProto locationCoord;

    public String locationName;

    public Builder() {
      // Starting at "" instead of null keeps build from throwing when a decoded message has no tag
      // 2 or a caller never sets the name.
      locationName = "";
    }

    public Builder locationCoord(LocationCoordProto locationCoord) {
      this.locationCoord = locationCoord;
      return this;
    }

    public Builder locationName(String locationName) {
      this.locationName = locationName;
      return this;
    }

    @Override
    public SettingsProto build() {
      return new SettingsProto(locationCoord, locationName, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SettingsProto extends ProtoAdapter<SettingsProto> {
    public ProtoAdapter_SettingsProto() {
      super(FieldEncoding.LENGTH_DELIMITED, SettingsProto.class, "type.googleapis.com/SettingsProto", Syntax.PROTO_3, null, "settings_app.proto");
    }

    @Override
    public int encodedSize(SettingsProto value) {
      int size = 0;
      // Must agree with encode field for field. Example: locationName "Paris" adds one key byte,
      // one length byte and five UTF-8 bytes, 7 in total; a null coordinate adds nothing.
      if (!Objects.equals(value.locationCoord, null)) size += LocationCoordProto.ADAPTER.encodedSizeWithTag(1, value.locationCoord);
      if (!Objects.equals(value.locationName, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.locationName);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SettingsProto value) throws IOException {
      if (!Objects.equals(value.locationCoord, null)) LocationCoordProto.ADAPTER.encodeWithTag(writer, 1, value.locationCoord);
      if (!Objects.equals(value.locationName, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.locationName);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettingsProto value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Descending tag order because the reverse writer fills from the end, so the final bytes
      // match the forward encode.
      if (!Objects.equals(value.locationName, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.locationName);
      if (!Objects.equals(value.locationCoord, null)) LocationCoordProto.ADAPTER.encodeWithTag(writer, 1, value.locationCoord);
    }

    @Override
    public SettingsProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.locationCoord(LocationCoordProto.ADAPTER.decode(reader)); break;
          case 2: builder.locationName(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettingsProto redact(SettingsProto value) {
      Builder builder = value.newBuilder();
      // Redaction is passed down to the coordinate's own adapter before unknown bytes are cleared;
      // the name is kept as is.
      if (builder.locationCoord != null) builder.locationCoord = LocationCoordProto.ADAPTER.redact(builder.locationCoord);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
