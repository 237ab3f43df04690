/*
 * Round-trips one fully filled DataStoreProto through the Wire ProtoAdapter API: decode, both
 * writers, encodedSize, redact and the constructors' null checks. store(u) builds the whole tree
 * with u as every message's unknown fields, so ByteString.EMPTY gives a plain store and UNKNOWN
 * one where each nested message carries an extra field. varintField writes a single tag-and-varint
 * field by hand, which lets the tests feed bytes that the schema does not declare.
 */
package com.tellatec.weatherapp.store.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.ByteString;

import org.junit.Test;

/** The stored data: settings plus the forecast, with every nested message and list filled. */
public class DataStoreProtoTest {
  /** Tag 99, a varint of 7: a field that no message of the schema declares. */
  private static final ByteString UNKNOWN = varintField(99, 7);

  @Test
  public void storeEncodesAndDecodesBackEqualWithBothWriters() throws IOException {
    DataStoreProto store = store(ByteString.EMPTY);
    // The byte array from the adapter's own encode() is the reference the forward writer and
    // encodedSize are compared against.
    byte[] bytes = DataStoreProto.ADAPTER.encode(store);

    assertEquals(store, DataStoreProto.ADAPTER.decode(bytes));
    // The forward writer sizes nested messages by encodedSize; it must write the same bytes.
    Buffer forward = new Buffer();
    DataStoreProto.ADAPTER.encode(new ProtoWriter(forward), store);
    assertArrayEquals(bytes, forward.readByteArray());
    // encodedSize must match the byte count exactly, since the forward writer relies on it for
    // nested length prefixes.
    assertEquals(bytes.length, DataStoreProto.ADAPTER.encodedSize(store));
  }

  @Test
  public void unknownFieldsOfEveryMessageSurviveARoundTrip() throws IOException {
    DataStoreProto store = store(UNKNOWN);
    DataStoreProto decoded = DataStoreProto.ADAPTER.decode(DataStoreProto.ADAPTER.encode(store));

    assertEquals(store, decoded);
    // Unknown fields take part in equality, so the decoded copy must differ from the store built
    // without them.
    assertNotEquals(store(ByteString.EMPTY), decoded);
    // A message four levels deep keeps its own unknown bytes, here tag 99 carrying 7.
    assertEquals(UNKNOWN, decoded.forecast.dayForecast.pressure.unknownFields());
  }

  @Test
  public void unknownEnumNumbersSurviveARoundTripAsUnknownFields() throws IOException {
    // Each unit enum sits at tag 4 of its message; 7 names no constant of any of them.
    ByteString unknownUnit = varintField(4, 7);
    List<ProtoAdapter<?>> adapters =
        Arrays.asList(TemperatureProto.ADAPTER, WindSpeedProto.ADAPTER, PressureProto.ADAPTER);
    for (ProtoAdapter<?> adapter : adapters) {
      // An enum number with no constant is kept in unknownFields, so re-encoding must reproduce
      // the two input bytes exactly: tag 4 shifted left 3 gives key 32, then 7.
      Object decoded = adapter.decode(unknownUnit);
      assertArrayEquals(adapter.toString(), unknownUnit.toByteArray(), encode(adapter, decoded));
    }
    TemperatureProto temperature = TemperatureProto.ADAPTER.decode(unknownUnit);
    // The typed field keeps CELSIUS while the raw number lives only in unknownFields.
    assertEquals(TemperatureUnitProto.CELSIUS, temperature.temperatureUnit);
    assertEquals(unknownUnit, temperature.unknownFields());
  }

  @Test
  public void redactDropsUnknownFieldsAndKeepsTheData() {
    // redact() returns a copy with every message's unknown fields cleared and all other values
    // kept, so it must equal the plain store.
    assertEquals(store(ByteString.EMPTY), DataStoreProto.ADAPTER.redact(store(UNKNOWN)));
  }

  @Test
  public void constructorsRejectNullWhereTheSchemaHasNoAbsentValue() {
    // Each message names the rejected field as "name == null"; a null list element instead gives
    // "name.contains(null)".
    assertNullRejected("locationName == null", () -> new SettingsProto(null, null));
    assertNullRejected("date == null", () -> new DayForecastProto(null, null, null, null, 0, 0,
        null, null, null, null, null, null, null, Collections.emptyList(),
        Collections.emptyList()));
    assertNullRejected("time == null", () -> new SunriseSunsetProto(null, null, null, null));
    assertNullRejected("temperatureUnit == null", () -> new TemperatureProto("", 0, null, null));
    assertNullRejected("speedUnit == null", () -> new WindSpeedProto(0, null, null, null));
    assertNullRejected("pressureUnit == null", () -> new PressureProto(0, null, null, null));
    assertNullRejected("weekTempForecast.contains(null)",
        () -> new DaysForecastProto(null, Collections.singletonList(null)));
  }

  private static void assertNullRejected(String message, org.junit.function.ThrowingRunnable build) {
    assertEquals(message, assertThrows(IllegalArgumentException.class, build).getMessage());
  }

  @SuppressWarnings("unchecked")
  private static <T> byte[] encode(ProtoAdapter<T> adapter, Object value) {
    // The adapters list holds wildcard types, so the decoded Object is cast back to the adapter's
    // type to encode it.
    return adapter.encode((T) value);
  }

  private static ByteString varintField(int tag, int value) {
    try {
      Buffer buffer = new Buffer();
      ProtoWriter writer = new ProtoWriter(buffer);
      // Tag 99 with varint wire type makes key 99 × 8 = 792, which takes two varint bytes,
      // followed by one byte for 7.
      writer.writeTag(tag, FieldEncoding.VARINT);
      writer.writeVarint32(value);
      return buffer.readByteString();
    } catch (IOException e) {
      // The checked IOException is rethrown unchecked so the helper can initialise the static
      // UNKNOWN field.
      throw new AssertionError(e);
    }
  }

  /** A store with every nested message and list filled, and u as each message's unknown fields. */
  private static DataStoreProto store(ByteString u) {
    SettingsProto settings =
        new SettingsProto(new LocationCoordProto(59.91, 10.75, u), "Oslo, Norway", u);
    // Negative and non-zero values, and both unit constants, make sure signed varints and every
    // enum value are encoded.
    TemperatureProto now = new TemperatureProto("12:00", 21, 3, TemperatureUnitProto.FAHRENHEIT, u);
    TemperatureProto later = new TemperatureProto("13:00", -4, 61, TemperatureUnitProto.CELSIUS, u);
    TemperatureProto feels = new TemperatureProto("12:00", 19, 3, TemperatureUnitProto.FAHRENHEIT, u);
    // Null time and null second number leave those optional fields absent from the encoding.
    TemperatureProto night = new TemperatureProto(null, -9, null, TemperatureUnitProto.FAHRENHEIT, u);
    PrecipitationChanceProto rain = new PrecipitationChanceProto("12:00", 40, -5, 2, u);
    // now and later are reused in the hourly list, and the week list below holds them in reverse
    // order, so list order is checked too.
    DayForecastProto day = new DayForecastProto(now, feels, later, night, 17, 61, "2026-12-18",
        new SunriseSunsetProto("08:30", 2, 15, true, u),
        new SunriseSunsetProto("15:20", 4, 0, false, u),
        new WindSpeedProto(7, 1, 0, SpeedUnitProto.KMH, u), rain,
        new PressureProto(1013, -2, 0, PressureUnitProto.HPA, u),
        new UvIndexProto(3, 1, 0, u),
        Arrays.asList(now, later), Arrays.asList(rain, new PrecipitationChanceProto("13:00", 0, 0, 0, u)),
        u);
    // u is also passed to the top-level message, so every level carries unknown fields.
    return new DataStoreProto(settings, new DaysForecastProto(day, Arrays.asList(later, now), u), u);
  }
}
