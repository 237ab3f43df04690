/*
 * Protobuf message combining a settings message under tag 1 and a days forecast message under tag
 * 2, either of which may be null. Instances are immutable; changes go through newBuilder and
 * Builder.build, which carry over any unrecognised fields. ADAPTER serialises using the nested
 * types' own adapters and skips null fields. Decoding rebuilds an instance through a Builder, so
 * unknown tags survive a read and write round trip.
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

public final class DataStoreProto extends Message<DataStoreProto, DataStoreProto.Builder> {
  /**
   * Single codec instance used for size calculation, encoding, decoding and redaction of this
   * type.
   */
  public static final ProtoAdapter<DataStoreProto> ADAPTER = new ProtoAdapter_DataStoreProto();

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY means a null value is not written at all, which the adapter's null checks below
   * carry out.
   */
  @WireField(
      tag = 1,
      adapter = "com.tellatec.weatherapp.store.proto.SettingsProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final SettingsProto settings;

  @WireField(
      tag = 2,
      adapter = "com.tellatec.weatherapp.store.proto.DaysForecastProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final DaysForecastProto forecast;

  public DataStoreProto(SettingsProto settings, DaysForecastProto forecast) {
    this(settings, forecast, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags this class does not recognise, kept so that re-encoding
   * does not drop them.
   */
  public DataStoreProto(SettingsProto settings, DaysForecastProto forecast, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.settings = settings;
    this.forecast = forecast;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.settings = settings;
    builder.forecast = forecast;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DataStoreProto)) return false;
    DataStoreProto o = (DataStoreProto) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(settings, o.settings)
        && Internal.equals(forecast, o.forecast);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field from Message where 0 means not yet computed; a hash that really
    // is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (settings != null ? settings.hashCode() : 0);
      result = result * 37 + (forecast != null ? forecast.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (settings != null) builder.append(", settings=").append(settings);
    if (forecast != null) builder.append(", forecast=").append(forecast);
    // Each part starts with ", ", so replacing the first two characters turns ", settings=S" into
    // "DataStoreProto{settings=S}"; with both fields null the result is "DataStoreProto{}".
    return builder.replace(0, 2, "DataStoreProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DataStoreProto, Builder> {
    public SettingsProto settings;

    public DaysForecastProto forecast;

    public Builder() {
    }

    public Builder settings(SettingsProto settings) {
      this.settings = settings;
      return this;
    }

    public Builder forecast(DaysForecastProto forecast) {
      this.forecast = forecast;
      return this;
    }

    @Override
    public DataStoreProto build() {
      // Unknown fields gathered through addUnknownFields are folded in here; both message fields
      // may still be null.
      return new DataStoreProto(settings, forecast, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DataStoreProto extends ProtoAdapter<DataStoreProto> {
    public ProtoAdapter_DataStoreProto() {
      super(FieldEncoding.LENGTH_DELIMITED, DataStoreProto.class, "type.googleapis.com/DataStoreProto", Syntax.PROTO_3, null, "datastore.proto");
    }

    @Override
    public int encodedSize(DataStoreProto value) {
      int size = 0;
      // The size must match exactly what encode writes: each present field's tag, length prefix
      // and body, plus the raw unknown bytes.
      if (!Objects.equals(value.settings, null)) size += SettingsProto.ADAPTER.encodedSizeWithTag(1, value.settings);
      if (!Objects.equals(value.forecast, null)) size += DaysForecastProto.ADAPTER.encodedSizeWithTag(2, value.forecast);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DataStoreProto value) throws IOException {
      if (!Objects.equals(value.settings, null)) SettingsProto.ADAPTER.encodeWithTag(writer, 1, value.settings);
      if (!Objects.equals(value.forecast, null)) DaysForecastProto.ADAPTER.encodeWithTag(writer, 2, value.forecast);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DataStoreProto value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing in reverse order here still
      // yields settings, then forecast, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      if (!Objects.equals(value.forecast, null)) DaysForecastProto.ADAPTER.encodeWithTag(writer, 2, value.forecast);
      if (!Objects.equals(value.settings, null)) SettingsProto.ADAPTER.encodeWithTag(writer, 1, value.settings);
    }

    @Override
    public DataStoreProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice, the later value replaces the earlier one in the builder.
          case 1: builder.settings(SettingsProto.ADAPTER.decode(reader)); break;
          case 2: builder.forecast(DaysForecastProto.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read past here and collected by the reader, then returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DataStoreProto redact(DataStoreProto value) {
      Builder builder = value.newBuilder();
      if (builder.settings != null) builder.settings = SettingsProto.ADAPTER.redact(builder.settings);
      if (builder.forecast != null) builder.forecast = DaysForecastProto.ADAPTER.redact(builder.forecast);
      // The redacted copy drops unknown fields, while nested messages are redacted by their own
      // adapters above.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
