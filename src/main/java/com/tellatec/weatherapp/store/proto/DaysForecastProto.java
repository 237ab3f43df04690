/*
 * Protobuf message pairing one day's forecast message with a list of temperature messages for the
 * week. Instances are immutable and are edited through newBuilder and Builder; the Builder holds a
 * mutable list that decoding appends to. ADAPTER writes the day forecast under tag 1 only when it
 * is present, and writes one tag 2 entry per list element. Unrecognised tags are kept across
 * decode and encode.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class DaysForecastProto extends Message<DaysForecastProto, DaysForecastProto.Builder> {
  public static final ProtoAdapter<DaysForecastProto> ADAPTER = new ProtoAdapter_DaysForecastProto();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.tellatec.weatherapp.store.proto.DayForecastProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final DayForecastProto dayForecast;

  /**
   * REPEATED: each element is its own tag 2 entry on the wire, and an empty list writes nothing.
   */
  @WireField(
      tag = 2,
      adapter = "com.tellatec.weatherapp.store.proto.TemperatureProto#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TemperatureProto> weekTempForecast;

  public DaysForecastProto(DayForecastProto dayForecast, List<TemperatureProto> weekTempForecast) {
    this(dayForecast, weekTempForecast, ByteString.EMPTY);
  }

  public DaysForecastProto(DayForecastProto dayForecast, List<TemperatureProto> weekTempForecast,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.dayForecast = dayForecast;
    // The list is stored through immutableCopyOf, so this instance keeps its own list separate
    // from the caller's or the builder's list.
    this.weekTempForecast = Internal.immutableCopyOf("weekTempForecast", weekTempForecast);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.dayForecast = dayForecast;
    // The builder gets its own mutable copy, so adding to it leaves this message unchanged.
    builder.weekTempForecast = Internal.copyOf(weekTempForecast);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DaysForecastProto)) return false;
    DaysForecastProto o = (DaysForecastProto) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(dayForecast, o.dayForecast)
        && weekTempForecast.equals(o.weekTempForecast);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (dayForecast != null ? dayForecast.hashCode() : 0);
      result = result * 37 + weekTempForecast.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (dayForecast != null) builder.append(", dayForecast=").append(dayForecast);
    // An empty week list is left out, so a message with only a day forecast prints as
    // DaysForecastProto{dayForecast=...}.
    if (!weekTempForecast.isEmpty()) builder.append(", weekTempForecast=").append(weekTempForecast);
    return builder.replace(0, 2, "DaysForecastProto{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DaysForecastProto, Builder> {
    public DayForecastProto dayForecast;

    public List<TemperatureProto> weekTempForecast;

    public Builder() {
      // Starts empty so decode can append elements directly.
      weekTempForecast = Internal.newMutableList();
    }

    public Builder dayForecast(DayForecastProto dayForecast) {
      this.dayForecast = dayForecast;
      return this;
    }

    public Builder weekTempForecast(List<TemperatureProto> weekTempForecast) {
      // Rejects null elements up front; the given list object itself becomes the builder's list.
      Internal.checkElementsNotNull(weekTempForecast);
      this.weekTempForecast = weekTempForecast;
      return this;
    }

    @Override
    public DaysForecastProto build() {
      return new DaysForecastProto(dayForecast, weekTempForecast, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DaysForecastProto extends ProtoAdapter<DaysForecastProto> {
    public ProtoAdapter_DaysForecastProto() {
      super(FieldEncoding.LENGTH_DELIMITED, DaysForecastProto.class, "type.googleapis.com/DaysForecastProto", Syntax.PROTO_3, null, "days_forecast.proto");
    }

    @Override
    public int encodedSize(DaysForecastProto value) {
      int size = 0;
      if (!Objects.equals(value.dayForecast, null)) size += DayForecastProto.ADAPTER.encodedSizeWithTag(1, value.dayForecast);
      // The repeated adapter counts one tagged, length-prefixed entry per element; three
      // temperatures give three entries, and an empty list adds 0.
      size += TemperatureProto.ADAPTER.asRepeated().encodedSizeWithTag(2, value.weekTempForecast);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DaysForecastProto value) throws IOException {
      if (!Objects.equals(value.dayForecast, null)) DayForecastProto.ADAPTER.encodeWithTag(writer, 1, value.dayForecast);
      TemperatureProto.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.weekTempForecast);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DaysForecastProto value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The week list is written before the day forecast, so the final bytes read tag 1, then the
      // tag 2 entries, then unknown fields, the same as the forward encode.
      TemperatureProto.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.weekTempForecast);
      if (!Objects.equals(value.dayForecast, null)) DayForecastProto.ADAPTER.encodeWithTag(writer, 1, value.dayForecast);
    }

    @Override
    public DaysForecastProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.dayForecast(DayForecastProto.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence appends one element, so list order follows order on the wire;
          // three tag 2 entries give a three-element list.
          case 2: builder.weekTempForecast.add(TemperatureProto.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DaysForecastProto redact(DaysForecastProto value) {
      Builder builder = value.newBuilder();
      // Redacts the nested day forecast here and each list element in place on the next line, then
      // drops unknown fields.
      if (builder.dayForecast != null) builder.dayForecast = DayForecastProto.ADAPTER.redact(builder.dayForecast);
      Internal.redactElements(builder.weekTempForecast, TemperatureProto.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
