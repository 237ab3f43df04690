/*
 * Holds one day's forecast as an immutable proto3 message and converts it to and from bytes with
 * the Wire library. Values come in through the Builder or through decode, which fills a Builder
 * tag by tag. Either way, build passes every field to the full constructor, which checks date and
 * takes its own lists. The nested adapter sizes and writes a message but leaves out any field
 * still at its identity value: a null message, a zero int or an empty string. Decoding restores
 * those same values from the Builder defaults, so an encode and decode round trip gives an equal
 * message. Unknown tags are kept in unknownFields and written back after the known ones.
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

public final class DayForecastProto extends Message<DayForecastProto, DayForecastProto.Builder> {
  /**
   * The single codec for this type. The constructor hands it to Message, and sizing, encoding,
   * decoding and redaction all run through it.
   */
  public static final ProtoAdapter<DayForecastProto> ADAPTER = new ProtoAdapter_DayForecastProto();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 to 4 all use the TemperatureProto adapter, so only the tag number tells them apart on
   * the wire; a tag must never be renumbered or reused. With OMIT_IDENTITY, a null value is not
   * written at all.
   */
  @WireField(
      tag = 1,
      adapter = "com.tellatec.weatherapp.store.proto.TemperatureProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final TemperatureProto temperature;

  @WireField(
      tag = 2,
      adapter = "com.tellatec.weatherapp.store.proto.TemperatureProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final TemperatureProto apparentTemp;

  @WireField(
      tag = 3,
      adapter = "com.tellatec.weatherapp.store.proto.TemperatureProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final TemperatureProto dayTemp;

  @WireField(
      tag = 4,
      adapter = "com.tellatec.weatherapp.store.proto.TemperatureProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final TemperatureProto nightTemp;

  /**
   * Zero is the identity value for both int fields. A code of 0 is never written, and a reader
   * that finds no tag 5 or 6 gets 0 back from the Builder default.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int imgIdWeatherCode;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int weatherCode;

  /**
   * Never null in a built message, because the constructor throws on null. The empty string is its
   * unset value and is not written.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String date;

  @WireField(
      tag = 8,
      adapter = "com.tellatec.weatherapp.store.proto.SunriseSunsetProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final SunriseSunsetProto sunrise;

  @WireField(
      tag = 9,
      adapter = "com.tellatec.weatherapp.store.proto.SunriseSunsetProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final SunriseSunsetProto sunset;

  @WireField(
      tag = 10,
      adapter = "com.tellatec.weatherapp.store.proto.WindSpeedProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final WindSpeedProto windSpeed;

  @WireField(
      tag = 11,
      adapter = "com.tellatec.weatherapp.store.proto.PrecipitationChanceProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final PrecipitationChanceProto precipitationChance;

  @WireField(
      tag = 12,
      adapter = "com.tellatec.weatherapp.store.proto.PressureProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final PressureProto pressure;

  @WireField(
      tag = 13,
      adapter = "com.tellatec.weatherapp.store.proto.UvIndexProto#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final UvIndexProto uvIndex;

  /**
   * Tags 14 and 15 are repeated: each element goes out as its own tagged entry in list order, and
   * an empty list writes nothing. Neither list is ever null once the message is built.
   */
  @WireField(
      tag = 14,
      adapter = "com.tellatec.weatherapp.store.proto.TemperatureProto#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TemperatureProto> hourlyTempForecast;

  @WireField(
      tag = 15,
      adapter = "com.tellatec.weatherapp.store.proto.PrecipitationChanceProto#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PrecipitationChanceProto> precipitationChanceForecast;

  /**
   * Convenience form for messages created in code with no unknown fields; it passes
   * ByteString.EMPTY to the full constructor.
   */
  public DayForecastProto(TemperatureProto temperature, TemperatureProto apparentTemp, TemperatureProto dayTemp,
      TemperatureProto nightTemp, int imgIdWeatherCode, int weatherCode, String date,
      SunriseSunsetProto sunrise, SunriseSunsetProto sunset, WindSpeedProto windSpeed,
      PrecipitationChanceProto precipitationChance, PressureProto pressure, UvIndexProto uvIndex,
      List<TemperatureProto> hourlyTempForecast,
      List<PrecipitationChanceProto> precipitationChanceForecast) {
    this(temperature, apparentTemp, dayTemp, nightTemp, imgIdWeatherCode, weatherCode, date, sunrise, sunset, windSpeed, precipitationChance, pressure, uvIndex, hourlyTempForecast, precipitationChanceForecast, ByteString.EMPTY);
  }

  public DayForecastProto(TemperatureProto temperature, TemperatureProto apparentTemp, TemperatureProto dayTemp,
      TemperatureProto nightTemp, int imgIdWeatherCode, int weatherCode, String date,
      SunriseSunsetProto sunrise, SunriseSunsetProto sunset, WindSpeedProto windSpeed,
      PrecipitationChanceProto precipitationChance, PressureProto pressure, UvIndexProto uvIndex,
      List<TemperatureProto> hourlyTempForecast,
      List<PrecipitationChanceProto> precipitationChanceForecast, ByteString unknownFields) {
    // Stores ADAPTER and the unknown bytes in Message; equals, hashCode and both encode methods
    // read them back through unknownFields().
    super(ADAPTER, unknownFields);
    this.temperature = temperature;
    this.apparentTemp = apparentTemp;
    this.dayTemp = dayTemp;
    this.nightTemp = nightTemp;
    this.imgIdWeatherCode = imgIdWeatherCode;
    this.weatherCode = weatherCode;
    // date is the only field checked here; nested message fields may be null and then mean absent.
    // A Builder whose date was set to null fails at build with this exception.
    if (date == null) {
      throw new IllegalArgumentException("date == null");
    }
    this.date = date;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.windSpeed = windSpeed;
    this.precipitationChance = precipitationChance;
    this.pressure = pressure;
    this.uvIndex = uvIndex;
    // Each list goes through Internal.immutableCopyOf with its field name, so the message holds
    // its own unmodifiable list rather than the one the Builder keeps.
    this.hourlyTempForecast = Internal.immutableCopyOf("hourlyTempForecast", hourlyTempForecast);
    this.precipitationChanceForecast = Internal.immutableCopyOf("precipitationChanceForecast", precipitationChanceForecast);
  }

  @Override
  public Builder newBuilder() {
    // Copies every field back into a new Builder. The lists go through Internal.copyOf, so edits
    // made on the Builder, including redact's in-place work, do not reach this message's lists.
    Builder builder = new Builder();
    builder.temperature = temperature;
    builder.apparentTemp = apparentTemp;
    builder.dayTemp = dayTemp;
    builder.nightTemp = nightTemp;
    builder.imgIdWeatherCode = imgIdWeatherCode;
    builder.weatherCode = weatherCode;
    builder.date = date;
    builder.sunrise = sunrise;
    builder.sunset = sunset;
    builder.windSpeed = windSpeed;
    builder.precipitationChance = precipitationChance;
    builder.pressure = pressure;
    builder.uvIndex = uvIndex;
    builder.hourlyTempForecast = Internal.copyOf(hourlyTempForecast);
    builder.precipitationChanceForecast = Internal.copyOf(precipitationChanceForecast);
    // Carries the unknown bytes over so that a message rebuilt from this Builder still encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // unknownFields is compared first, then each field with Internal.equals, under which two nulls
    // match. The lists are never null and use List.equals, which depends on order. Two messages
    // that differ only in an unknown field are unequal.
    if (other == this) return true;
    if (!(other instanceof DayForecastProto)) return false;
    DayForecastProto o = (DayForecastProto) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(temperature, o.temperature)
        && Internal.equals(apparentTemp, o.apparentTemp)
        && Internal.equals(dayTemp, o.dayTemp)
        && Internal.equals(nightTemp, o.nightTemp)
        && Internal.equals(imgIdWeatherCode, o.imgIdWeatherCode)
        && Internal.equals(weatherCode, o.weatherCode)
        && Internal.equals(date, o.date)
        && Internal.equals(sunrise, o.sunrise)
        && Internal.equals(sunset, o.sunset)
        && Internal.equals(windSpeed, o.windSpeed)
        && Internal.equals(precipitationChance, o.precipitationChance)
        && Internal.equals(pressure, o.pressure)
        && Internal.equals(uvIndex, o.uvIndex)
        && hourlyTempForecast.equals(o.hourlyTempForecast)
        && precipitationChanceForecast.equals(o.precipitationChanceForecast);
  }

  @Override
  public int hashCode() {
    // Caches the result in the hashCode field inherited from Message, with 0 meaning not yet
    // computed. Caching is valid because every field is final. A message whose hash works out to
    // exactly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running result by 37 and adds the field's hash, using 0 for null;
      // int overflow just wraps. For example, an unknownFields hash of h followed by a null
      // temperature gives h*37 after this step.
      result = result * 37 + (temperature != null ? temperature.hashCode() : 0);
      result = result * 37 + (apparentTemp != null ? apparentTemp.hashCode() : 0);
      result = result * 37 + (dayTemp != null ? dayTemp.hashCode() : 0);
      result = result * 37 + (nightTemp != null ? nightTemp.hashCode() : 0);
      result = result * 37 + Integer.hashCode(imgIdWeatherCode);
      result = result * 37 + Integer.hashCode(weatherCode);
      result = result * 37 + (date != null ? date.hashCode() : 0);
      result = result * 37 + (sunrise != null ? sunrise.hashCode() : 0);
      result = result * 37 + (sunset != null ? sunset.hashCode() : 0);
      result = result * 37 + (windSpeed != null ? windSpeed.hashCode() : 0);
      result = result * 37 + (precipitationChance != null ? precipitationChance.hashCode() : 0);
      result = result * 37 + (pressure != null ? pressure.hashCode() : 0);
      result = result * 37 + (uvIndex != null ? uvIndex.hashCode() : 0);
      result = result * 37 + hourlyTempForecast.hashCode();
      result = result * 37 + precipitationChanceForecast.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every entry starts with ", ". Null messages and empty lists are skipped, but both int codes
    // are always appended, so the buffer is never empty when the final replace runs.
    StringBuilder builder = new StringBuilder();
    if (temperature != null) builder.append(", temperature=").append(temperature);
    if (apparentTemp != null) builder.append(", apparentTemp=").append(apparentTemp);
    if (dayTemp != null) builder.append(", dayTemp=").append(dayTemp);
    if (nightTemp != null) builder.append(", nightTemp=").append(nightTemp);
    builder.append(", imgIdWeatherCode=").append(imgIdWeatherCode);
    builder.append(", weatherCode=").append(weatherCode);
    // date is never null in a built message, so this entry always appears, even when date is
    // empty. The value goes through Internal.sanitize before it is appended.
    if (date != null) builder.append(", date=").append(Internal.sanitize(date));
    if (sunrise != null) builder.append(", sunrise=").append(sunrise);
    if (sunset != null) builder.append(", sunset=").append(sunset);
    if (windSpeed != null) builder.append(", windSpeed=").append(windSpeed);
    if (precipitationChance != null) builder.append(", precipitationChance=").append(precipitationChance);
    if (pressure != null) builder.append(", pressure=").append(pressure);
    if (uvIndex != null) builder.append(", uvIndex=").append(uvIndex);
    if (!hourlyTempForecast.isEmpty()) builder.append(", hourlyTempForecast=").append(hourlyTempForecast);
    if (!precipitationChanceForecast.isEmpty()) builder.append(", precipitationChanceForecast=").append(precipitationChanceForecast);
    // replace(0, 2, ...) swaps the leading ", " for the type name and brace. For example, ",
    // imgIdWeatherCode=0, ..." becomes "DayForecastProto{imgIdWeatherCode=0, ...}".
    return builder.replace(0, 2, "DayForecastProto{").append('}').toString();
  }

  /**
   * A mutable holder for one message's values. Its public fields can be assigned directly, which
   * skips the null-element checks in the list setters.
   */
  public static final class Builder extends Message.Builder<DayForecastProto, Builder> {
    public TemperatureProto temperature;

    public TemperatureProto apparentTemp;

    public TemperatureProto dayTemp;

    public TemperatureProto nightTemp;

    public int imgIdWeatherCode;

    public int weatherCode;

    public String date;

    public SunriseSunsetProto sunrise;

    public SunriseSunsetProto sunset;

    public WindSpeedProto windSpeed;

    public PrecipitationChanceProto precipitationChance;

    public PressureProto pressure;

    public UvIndexProto uvIndex;

    public List<TemperatureProto> hourlyTempForecast;

    public List<PrecipitationChanceProto> precipitationChanceForecast;

    /**
     * Starts each field at its proto3 identity value: 0 for the ints, an empty date, empty mutable
     * lists and null messages. decode relies on this, so a tag missing from the input ends up
     * equal to a value that was omitted on encode, and repeated elements can be added without a
     * null check.
     */
    public Builder() {
      imgIdWeatherCode = 0;
      weatherCode = 0;
      date = "";
      hourlyTempForecast = Internal.newMutableList();
      precipitationChanceForecast = Internal.newMutableList();
    }

    public Builder temperature(TemperatureProto temperature) {
      this.temperature = temperature;
      return this;
    }

    public Builder apparentTemp(TemperatureProto apparentTemp) {
      this.apparentTemp = apparentTemp;
      return this;
    }

    public Builder dayTemp(TemperatureProto dayTemp) {
      this.dayTemp = dayTemp;
      return this;
    }

    public Builder nightTemp(TemperatureProto nightTemp) {
      this.nightTemp = nightTemp;
      return this;
    }

    public Builder imgIdWeatherCode(int imgIdWeatherCode) {
      this.imgIdWeatherCode = imgIdWeatherCode;
      return this;
    }

    public Builder weatherCode(int weatherCode) {
      this.weatherCode = weatherCode;
      return this;
    }

    /**
     * Accepts null. The null is caught only later, when build calls the constructor and it throws
     * IllegalArgumentException.
     */
    public Builder date(String date) {
      this.date = date;
      return this;
    }

    public Builder sunrise(SunriseSunsetProto sunrise) {
      this.sunrise = sunrise;
      return this;
    }

    public Builder sunset(SunriseSunsetProto sunset) {
      this.sunset = sunset;
      return this;
    }

    public Builder windSpeed(WindSpeedProto windSpeed) {
      this.windSpeed = windSpeed;
      return this;
    }

    public Builder precipitationChance(PrecipitationChanceProto precipitationChance) {
      this.precipitationChance = precipitationChance;
      return this;
    }

    public Builder pressure(PressureProto pressure) {
      this.pressure = pressure;
      return this;
    }

    public Builder uvIndex(UvIndexProto uvIndex) {
      this.uvIndex = uvIndex;
      return this;
    }

    /**
     * Checks the elements for null first, then keeps the caller's list itself rather than a copy,
     * so changes the caller makes before build are still seen.
     */
    public Builder hourlyTempForecast(List<TemperatureProto> hourlyTempForecast) {
      Internal.checkElementsNotNull(hourlyTempForecast);
      this.hourlyTempForecast = hourlyTempForecast;
      return this;
    }

    /**
     * Same as the hourly setter: elements are checked for null, and the given list is stored as
     * is.
     */
    public Builder precipitationChanceForecast(
        List<PrecipitationChanceProto> precipitationChanceForecast) {
      Internal.checkElementsNotNull(precipitationChanceForecast);
      this.precipitationChanceForecast = precipitationChanceForecast;
      return this;
    }

    @Override
    public DayForecastProto build() {
      // Goes through the full constructor, so its date check and list copies apply here too.
      // buildUnknownFields supplies whatever was gathered by addUnknownFields.
      return new DayForecastProto(temperature, apparentTemp, dayTemp, nightTemp, imgIdWeatherCode, weatherCode, date, sunrise, sunset, windSpeed, precipitationChance, pressure, uvIndex, hourlyTempForecast, precipitationChanceForecast, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DayForecastProto extends ProtoAdapter<DayForecastProto> {
    public ProtoAdapter_DayForecastProto() {
      // Registers length-delimited encoding, the Java class, a type URL, proto3 syntax, null in
      // the identity slot and the source schema file name.
      super(FieldEncoding.LENGTH_DELIMITED, DayForecastProto.class, "type.googleapis.com/DayForecastProto", Syntax.PROTO_3, null, "day_forecast.proto");
    }

    @Override
    public int encodedSize(DayForecastProto value) {
      // Must skip exactly the fields that encode skips. Writing a nested message uses this size as
      // its length prefix, so a mismatch produces a wrong length. The checks here mirror encode
      // one for one, and a change to one must be made in the other.
      int size = 0;
      // Objects.equals(x, null) is a plain null test. For the int fields, Objects.equals boxes the
      // value and compares it with the Integer 0.
      if (!Objects.equals(value.temperature, null)) {
        size += TemperatureProto.ADAPTER.encodedSizeWithTag(1, value.temperature);
      }
      if (!Objects.equals(value.apparentTemp, null)) {
        size += TemperatureProto.ADAPTER.encodedSizeWithTag(2, value.apparentTemp);
      }
      if (!Objects.equals(value.dayTemp, null)) {
        size += TemperatureProto.ADAPTER.encodedSizeWithTag(3, value.dayTemp);
      }
      if (!Objects.equals(value.nightTemp, null)) {
        size += TemperatureProto.ADAPTER.encodedSizeWithTag(4, value.nightTemp);
      }
      if (!Objects.equals(value.imgIdWeatherCode, 0)) {
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.imgIdWeatherCode);
      }
      // For example, weatherCode 0 adds nothing, and weatherCode 3 adds one key byte ((6<<3)|0 =
      // 48) plus one varint byte, 2 bytes in all. A negative value takes 10 value bytes under
      // INT32.
      if (!Objects.equals(value.weatherCode, 0)) {
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.weatherCode);
      }
      if (!Objects.equals(value.date, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.date);
      }
      if (!Objects.equals(value.sunrise, null)) {
        size += SunriseSunsetProto.ADAPTER.encodedSizeWithTag(8, value.sunrise);
      }
      if (!Objects.equals(value.sunset, null)) {
        size += SunriseSunsetProto.ADAPTER.encodedSizeWithTag(9, value.sunset);
      }
      if (!Objects.equals(value.windSpeed, null)) {
        size += WindSpeedProto.ADAPTER.encodedSizeWithTag(10, value.windSpeed);
      }
      if (!Objects.equals(value.precipitationChance, null)) {
        size += PrecipitationChanceProto.ADAPTER.encodedSizeWithTag(11, value.precipitationChance);
      }
      if (!Objects.equals(value.pressure, null)) {
        size += PressureProto.ADAPTER.encodedSizeWithTag(12, value.pressure);
      }
      if (!Objects.equals(value.uvIndex, null)) {
        size += UvIndexProto.ADAPTER.encodedSizeWithTag(13, value.uvIndex);
      }
      // The repeated fields need no guard, because an empty list adds 0.
      size += TemperatureProto.ADAPTER.asRepeated().encodedSizeWithTag(14, value.hourlyTempForecast);
      size += PrecipitationChanceProto.ADAPTER.asRepeated().encodedSizeWithTag(15, value.precipitationChanceForecast);
      // The unknown fields are already-encoded bytes, so their byte count is added unchanged.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DayForecastProto value) throws IOException {
      // Writes the known fields in ascending tag order, then the raw unknown bytes last.
      if (!Objects.equals(value.temperature, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 1, value.temperature);
      }
      if (!Objects.equals(value.apparentTemp, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 2, value.apparentTemp);
      }
      if (!Objects.equals(value.dayTemp, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 3, value.dayTemp);
      }
      if (!Objects.equals(value.nightTemp, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 4, value.nightTemp);
      }
      if (!Objects.equals(value.imgIdWeatherCode, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.imgIdWeatherCode);
      }
      if (!Objects.equals(value.weatherCode, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.weatherCode);
      }
      if (!Objects.equals(value.date, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.date);
      }
      if (!Objects.equals(value.sunrise, null)) {
        SunriseSunsetProto.ADAPTER.encodeWithTag(writer, 8, value.sunrise);
      }
      if (!Objects.equals(value.sunset, null)) {
        SunriseSunsetProto.ADAPTER.encodeWithTag(writer, 9, value.sunset);
      }
      if (!Objects.equals(value.windSpeed, null)) {
        WindSpeedProto.ADAPTER.encodeWithTag(writer, 10, value.windSpeed);
      }
      if (!Objects.equals(value.precipitationChance, null)) {
        PrecipitationChanceProto.ADAPTER.encodeWithTag(writer, 11, value.precipitationChance);
      }
      if (!Objects.equals(value.pressure, null)) {
        PressureProto.ADAPTER.encodeWithTag(writer, 12, value.pressure);
      }
      if (!Objects.equals(value.uvIndex, null)) {
        UvIndexProto.ADAPTER.encodeWithTag(writer, 13, value.uvIndex);
      }
      TemperatureProto.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.hourlyTempForecast);
      PrecipitationChanceProto.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.precipitationChanceForecast);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DayForecastProto value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so this method runs in exact
      // reverse of the forward encode: unknown bytes first, then tags 15 down to 1. The resulting
      // bytes come out in the same order as the forward method's. A new field must be added to
      // both methods at mirrored positions.
      writer.writeBytes(value.unknownFields());
      PrecipitationChanceProto.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.precipitationChanceForecast);
      TemperatureProto.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.hourlyTempForecast);
      if (!Objects.equals(value.uvIndex, null)) {
        UvIndexProto.ADAPTER.encodeWithTag(writer, 13, value.uvIndex);
      }
      if (!Objects.equals(value.pressure, null)) {
        PressureProto.ADAPTER.encodeWithTag(writer, 12, value.pressure);
      }
      if (!Objects.equals(value.precipitationChance, null)) {
        PrecipitationChanceProto.ADAPTER.encodeWithTag(writer, 11, value.precipitationChance);
      }
      if (!Objects.equals(value.windSpeed, null)) {
        WindSpeedProto.ADAPTER.encodeWithTag(writer, 10, value.windSpeed);
      }
      if (!Objects.equals(value.sunset, null)) {
        SunriseSunsetProto.ADAPTER.encodeWithTag(writer, 9, value.sunset);
      }
      if (!Objects.equals(value.sunrise, null)) {
        SunriseSunsetProto.ADAPTER.encodeWithTag(writer, 8, value.sunrise);
      }
      if (!Objects.equals(value.date, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.date);
      }
      if (!Objects.equals(value.weatherCode, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.weatherCode);
      }
      if (!Objects.equals(value.imgIdWeatherCode, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.imgIdWeatherCode);
      }
      if (!Objects.equals(value.nightTemp, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 4, value.nightTemp);
      }
      if (!Objects.equals(value.dayTemp, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 3, value.dayTemp);
      }
      if (!Objects.equals(value.apparentTemp, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 2, value.apparentTemp);
      }
      if (!Objects.equals(value.temperature, null)) {
        TemperatureProto.ADAPTER.encodeWithTag(writer, 1, value.temperature);
      }
    }

    @Override
    public DayForecastProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields to close this message's
      // scope in the reader.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a singular tag appears twice, the setter overwrites the first value, so the last
          // value wins. Nested message fields are replaced here, not merged.
          case 1: builder.temperature(TemperatureProto.ADAPTER.decode(reader)); break;
          case 2: builder.apparentTemp(TemperatureProto.ADAPTER.decode(reader)); break;
          case 3: builder.dayTemp(TemperatureProto.ADAPTER.decode(reader)); break;
          case 4: builder.nightTemp(TemperatureProto.ADAPTER.decode(reader)); break;
          case 5: builder.imgIdWeatherCode(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.weatherCode(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.date(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.sunrise(SunriseSunsetProto.ADAPTER.decode(reader)); break;
          case 9: builder.sunset(SunriseSunsetProto.ADAPTER.decode(reader)); break;
          case 10: builder.windSpeed(WindSpeedProto.ADAPTER.decode(reader)); break;
          case 11: builder.precipitationChance(PrecipitationChanceProto.ADAPTER.decode(reader)); break;
          case 12: builder.pressure(PressureProto.ADAPTER.decode(reader)); break;
          case 13: builder.uvIndex(UvIndexProto.ADAPTER.decode(reader)); break;
          // Repeated tags are appended in the order read, so separate runs of tag 14 still end up
          // in one list.
          case 14: builder.hourlyTempForecast.add(TemperatureProto.ADAPTER.decode(reader)); break;
          case 15: builder.precipitationChanceForecast.add(PrecipitationChanceProto.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read into the reader's unknown-field store rather than
            // dropped, so they survive a decode followed by an encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the collected unknown bytes before build, which passes them on to the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DayForecastProto redact(DayForecastProto value) {
      // Works on a Builder from newBuilder, so the input message is not changed. Each nested
      // message goes through its own adapter's redact, while the ints and date are kept as they
      // are.
      Builder builder = value.newBuilder();
      if (builder.temperature != null) builder.temperature = TemperatureProto.ADAPTER.redact(builder.temperature);
      if (builder.apparentTemp != null) builder.apparentTemp = TemperatureProto.ADAPTER.redact(builder.apparentTemp);
      if (builder.dayTemp != null) builder.dayTemp = TemperatureProto.ADAPTER.redact(builder.dayTemp);
      if (builder.nightTemp != null) builder.nightTemp = TemperatureProto.ADAPTER.redact(builder.nightTemp);
      if (builder.sunrise != null) builder.sunrise = SunriseSunsetProto.ADAPTER.redact(builder.sunrise);
      if (builder.sunset != null) builder.sunset = SunriseSunsetProto.ADAPTER.redact(builder.sunset);
      if (builder.windSpeed != null) builder.windSpeed = WindSpeedProto.ADAPTER.redact(builder.windSpeed);
      if (builder.precipitationChance != null) builder.precipitationChance = PrecipitationChanceProto.ADAPTER.redact(builder.precipitationChance);
      if (builder.pressure != null) builder.pressure = PressureProto.ADAPTER.redact(builder.pressure);
      if (builder.uvIndex != null) builder.uvIndex = UvIndexProto.ADAPTER.redact(builder.uvIndex);
      // redactElements changes the Builder's lists in place; these lists are the copies newBuilder
      // made.
      Internal.redactElements(builder.hourlyTempForecast, TemperatureProto.ADAPTER);
      Internal.redactElements(builder.precipitationChanceForecast, PrecipitationChanceProto.ADAPTER);
      // Unknown fields are dropped whole, because their contents are untyped here and cannot be
      // redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
