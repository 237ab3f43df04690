package com.tellatec.weatherapp;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_right = 0x7f01002c;

    public static int slide_out_right = 0x7f01002d;

    private anim() {}
  }

  public static final class animator {
    public static int slide_left = 0x7f020022;

    public static int slide_right = 0x7f020023;

    private animator() {}
  }

  public static final class array {
    public static int air_pressure_names = 0x7f030000;

    public static int air_pressure_values = 0x7f030001;

    public static int days_of_week = 0x7f030002;

    public static int language_names = 0x7f030003;

    public static int language_values = 0x7f030004;

    public static int temperature_names = 0x7f030005;

    public static int temperature_values = 0x7f030006;

    public static int wind_speed_names = 0x7f030007;

    public static int wind_speed_values = 0x7f030008;

    private array() {}
  }

  public static final class color {
    public static int backgroundPink = 0x7f06001d;

    public static int backgroundPinkLight = 0x7f06001e;

    public static int backgroundPinkPrimary = 0x7f06001f;

    public static int backgroundPurpleSecond = 0x7f060020;

    public static int black = 0x7f060025;

    public static int darkPurple = 0x7f06003f;

    public static int dartPurple20 = 0x7f060040;

    public static int textPrimary = 0x7f06031a;

    public static int white = 0x7f06031d;

    private color() {}
  }

  public static final class drawable {
    public static int block_background = 0x7f080082;

    public static int block_background_tab = 0x7f080083;

    public static int block_blur_rounded_background = 0x7f080084;

    public static int block_transparent_circle = 0x7f080085;

    public static int gradient_dark_purple = 0x7f0800a8;

    public static int ic_arrow_direction_left_icon = 0x7f0800aa;

    public static int ic_arrow_downgrade = 0x7f0800ac;

    public static int ic_arrow_unchanged = 0x7f0800ad;

    public static int ic_arrow_upgrade = 0x7f0800ae;

    public static int ic_calendar_icon = 0x7f0800af;

    public static int ic_clear_day = 0x7f0800b7;

    public static int ic_clear_night = 0x7f0800b8;

    public static int ic_clock_icon = 0x7f0800ba;

    public static int ic_cloudy = 0x7f0800bb;

    public static int ic_cloudy_2_day = 0x7f0800bc;

    public static int ic_cloudy_2_night = 0x7f0800bd;

    public static int ic_drizzle_1_day = 0x7f0800be;

    public static int ic_drizzle_1_night = 0x7f0800bf;

    public static int ic_drizzle_2_day = 0x7f0800c0;

    public static int ic_drizzle_2_night = 0x7f0800c1;

    public static int ic_drizzle_3_day = 0x7f0800c2;

    public static int ic_drizzle_3_night = 0x7f0800c3;

    public static int ic_drizzle_and_snow_1_day = 0x7f0800c4;

    public static int ic_drizzle_and_snow_1_night = 0x7f0800c5;

    public static int ic_drizzle_and_snow_3_day = 0x7f0800c6;

    public static int ic_drizzle_and_snow_3_night = 0x7f0800c7;

    public static int ic_fog = 0x7f0800c8;

    public static int ic_hail = 0x7f0800c9;

    public static int ic_ice_fog = 0x7f0800ca;

    public static int ic_logo_app = 0x7f0800cc;

    public static int ic_logo_app_monochrome = 0x7f0800cd;

    public static int ic_logo_app_round = 0x7f0800ce;

    public static int ic_rain_icon = 0x7f0800d6;

    public static int ic_rainy_1_day = 0x7f0800d7;

    public static int ic_rainy_1_night = 0x7f0800d8;

    public static int ic_rainy_2_day = 0x7f0800d9;

    public static int ic_rainy_2_night = 0x7f0800da;

    public static int ic_rainy_3 = 0x7f0800db;

    public static int ic_rainy_and_snow_1_day = 0x7f0800dc;

    public static int ic_rainy_and_snow_1_night = 0x7f0800dd;

    public static int ic_rainy_and_snow_3 = 0x7f0800de;

    public static int ic_search = 0x7f0800df;

    public static int ic_settings = 0x7f0800e1;

    public static int ic_showers_1 = 0x7f0800e2;

    public static int ic_showers_2 = 0x7f0800e3;

    public static int ic_showers_3 = 0x7f0800e4;

    public static int ic_showers_and_snow_1 = 0x7f0800e5;

    public static int ic_showers_and_snow_3 = 0x7f0800e6;

    public static int ic_snowy_1_day = 0x7f0800e7;

    public static int ic_snowy_1_night = 0x7f0800e8;

    public static int ic_snowy_2_day = 0x7f0800e9;

    public static int ic_snowy_2_night = 0x7f0800ea;

    public static int ic_snowy_3 = 0x7f0800eb;

    public static int ic_sun_icon = 0x7f0800ec;

    public static int ic_sunrise_icon = 0x7f0800ed;

    public static int ic_sunset_icon = 0x7f0800ee;

    public static int ic_temperature_display_icon = 0x7f0800ef;

    public static int ic_thunderstorms = 0x7f0800f0;

    public static int ic_thunderstorms_and_hail = 0x7f0800f1;

    public static int ic_thunderstorms_and_hail_heavy = 0x7f0800f2;

    public static int ic_waves_icon = 0x7f0800f3;

    public static int ic_wind_icon = 0x7f0800f4;

    public static int img_main_background_night = 0x7f0800f5;

    public static int ripple_circle = 0x7f080140;

    private drawable() {}
  }

  public static final class font {
    public static int productsans = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int backBtn = 0x7f0a005f;

    public static int blurView = 0x7f0a0067;

    public static int chDayForecast = 0x7f0a0078;

    public static int clChanceOfRain = 0x7f0a0080;

    public static int clDateDegrees = 0x7f0a0081;

    public static int clDayForecast = 0x7f0a0082;

    public static int clHourlyForecast = 0x7f0a0083;

    public static int clMain = 0x7f0a0084;

    public static int clMainWrapper = 0x7f0a0085;

    public static int clPressure = 0x7f0a0086;

    public static int clRainChance = 0x7f0a0087;

    public static int clSearchPanel = 0x7f0a0088;

    public static int clSettings = 0x7f0a0089;

    public static int clSunrise = 0x7f0a008a;

    public static int clSunset = 0x7f0a008b;

    public static int clUvIndex = 0x7f0a008c;

    public static int clWeatherDayInfo = 0x7f0a008d;

    public static int clWeatherSunsetInfo = 0x7f0a008e;

    public static int clWindSpeed = 0x7f0a008f;

    public static int endHeader = 0x7f0a00ce;

    public static int flTodayWeather = 0x7f0a00e2;

    public static int fragment_container = 0x7f0a00e6;

    public static int imgCalendarIcon = 0x7f0a0102;

    public static int imgClockIcon = 0x7f0a0103;

    public static int imgHeaderBackground = 0x7f0a0104;

    public static int imgMainWeatherIcon = 0x7f0a0105;

    public static int imgPressureIcon = 0x7f0a0106;

    public static int imgPressureIndicator = 0x7f0a0107;

    public static int imgRainChanceIndicator = 0x7f0a0108;

    public static int imgRainIcon = 0x7f0a0109;

    public static int imgRainIcon2 = 0x7f0a010a;

    public static int imgSunIcon = 0x7f0a010b;

    public static int imgSunriseIcon = 0x7f0a010c;

    public static int imgSunsetIcon = 0x7f0a010d;

    public static int imgTemperatureIcon = 0x7f0a010e;

    public static int imgUvIndexIndicator = 0x7f0a010f;

    public static int imgWeatherIcon = 0x7f0a0110;

    public static int imgWindIcon = 0x7f0a0111;

    public static int imgWindSpeedIndicator = 0x7f0a0112;

    public static int motionLayout = 0x7f0a0154;

    public static int placeHolder = 0x7f0a01a1;

    public static int rvHourlyForecast = 0x7f0a01b7;

    public static int rvSearchList = 0x7f0a01b8;

    public static int sMain = 0x7f0a01b9;

    public static int searchBtn = 0x7f0a01c4;

    public static int searchView = 0x7f0a01c5;

    public static int settingsBtn = 0x7f0a01d5;

    public static int settingsContainer = 0x7f0a01d6;

    public static int startHeader = 0x7f0a01f4;

    public static int swipeRefresh = 0x7f0a0200;

    public static int tlChanceOfRain = 0x7f0a0224;

    public static int toolbar = 0x7f0a0225;

    public static int toolbar2 = 0x7f0a0226;

    public static int tvChanceOfRainTitle = 0x7f0a0236;

    public static int tvCityCountry = 0x7f0a0237;

    public static int tvCurrDegree = 0x7f0a0238;

    public static int tvDayDegrees = 0x7f0a0239;

    public static int tvDegree = 0x7f0a023a;

    public static int tvFeelsLike = 0x7f0a023b;

    public static int tvLastUpdate = 0x7f0a023c;

    public static int tvLocationName = 0x7f0a023d;

    public static int tvMainDegree = 0x7f0a023e;

    public static int tvPressureDiff = 0x7f0a023f;

    public static int tvPressureHpa = 0x7f0a0240;

    public static int tvPressureTitle = 0x7f0a0241;

    public static int tvRainChanceTitle = 0x7f0a0242;

    public static int tvRainDiff = 0x7f0a0243;

    public static int tvRainPercent = 0x7f0a0244;

    public static int tvSunriseThrough = 0x7f0a0245;

    public static int tvSunriseTime = 0x7f0a0246;

    public static int tvSunriseTitle = 0x7f0a0247;

    public static int tvSunsetThrough = 0x7f0a0248;

    public static int tvSunsetTime = 0x7f0a0249;

    public static int tvSunsetTitle = 0x7f0a024a;

    public static int tvTime = 0x7f0a024b;

    public static int tvTitleDayForecast = 0x7f0a024c;

    public static int tvTitleHourlyForecast = 0x7f0a024d;

    public static int tvUv = 0x7f0a024e;

    public static int tvUvDiff = 0x7f0a024f;

    public static int tvUvIndexTitle = 0x7f0a0250;

    public static int tvWeatherMainText = 0x7f0a0251;

    public static int tvWindDiff = 0x7f0a0252;

    public static int tvWindSpeed = 0x7f0a0253;

    public static int tvWindSpeedTitle = 0x7f0a0254;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0d001c;

    public static int fragment_main = 0x7f0d002e;

    public static int fragment_main_settings = 0x7f0d002f;

    public static int fragment_search_menu = 0x7f0d0030;

    public static int fragment_today_weather = 0x7f0d0031;

    public static int marker_layout = 0x7f0d003d;

    public static int progress_bar = 0x7f0d008b;

    public static int viewholder_hourly_forecast = 0x7f0d0090;

    public static int viewholder_search_menu = 0x7f0d0091;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static int air_pressure_insert_hpa = 0x7f11001b;

    public static int air_pressure_insert_inhg = 0x7f11001c;

    public static int air_pressure_insert_mmhg = 0x7f11001d;

    public static int air_pressure_name_hpa = 0x7f11001e;

    public static int air_pressure_name_inhg = 0x7f11001f;

    public static int air_pressure_name_mmhg = 0x7f110020;

    public static int app_name = 0x7f110022;

    public static int button_search = 0x7f11002a;

    public static int button_settings = 0x7f11002b;

    public static int city_default = 0x7f110036;

    public static int clear_sky = 0x7f110037;

    public static int curr_degree_default = 0x7f11004c;

    public static int degree_day_night = 0x7f11004d;

    public static int degree_default = 0x7f11004e;

    public static int degree_feels_like = 0x7f11004f;

    public static int degree_hourly_forecast = 0x7f110050;

    public static int desc_button_back = 0x7f110051;

    public static int desc_img_calendar = 0x7f110052;

    public static int desc_img_clock = 0x7f110053;

    public static int desc_img_main = 0x7f110054;

    public static int desc_img_main_weather = 0x7f110055;

    public static int desc_img_pressure = 0x7f110056;

    public static int desc_img_pressure_indicator = 0x7f110057;

    public static int desc_img_rain = 0x7f110058;

    public static int desc_img_rain_indicator = 0x7f110059;

    public static int desc_img_sun = 0x7f11005a;

    public static int desc_img_sunrise = 0x7f11005b;

    public static int desc_img_sunset = 0x7f11005c;

    public static int desc_img_temperature = 0x7f11005d;

    public static int desc_img_uv_indicator = 0x7f11005e;

    public static int desc_img_weather = 0x7f11005f;

    public static int desc_img_wind = 0x7f110060;

    public static int desc_img_wind_indicator = 0x7f110061;

    public static int desc_scroll_precipitation = 0x7f110062;

    public static int drizzle = 0x7f110063;

    public static int fog = 0x7f11006a;

    public static int freezing_drizzle = 0x7f11006b;

    public static int freezing_rain = 0x7f11006c;

    public static int heavy_drizzle = 0x7f11006d;

    public static int heavy_rain = 0x7f11006e;

    public static int heavy_showers = 0x7f11006f;

    public static int heavy_snow = 0x7f110070;

    public static int ice_fog = 0x7f110072;

    public static int info_last_update = 0x7f110074;

    public static int light_drizzle = 0x7f110076;

    public static int light_freezing_drizzle = 0x7f110077;

    public static int light_freezing_rain = 0x7f110078;

    public static int light_rain = 0x7f110079;

    public static int light_showers = 0x7f11007a;

    public static int light_snow = 0x7f11007b;

    public static int light_snow_showers = 0x7f11007c;

    public static int light_thunderstorm_hail = 0x7f11007d;

    public static int mainly_clear = 0x7f11008e;

    public static int no_internet_connection = 0x7f1100e3;

    public static int overcast = 0x7f1100e5;

    public static int partly_cloudy = 0x7f1100e6;

    public static int pressure_diff = 0x7f1100ed;

    public static int provider_absence_notification = 0x7f1100ee;

    public static int rain = 0x7f1100ef;

    public static int rain_diff = 0x7f1100f0;

    public static int rain_percent = 0x7f1100f1;

    public static int search_menu_location_name = 0x7f1100f2;

    public static int search_title = 0x7f1100f4;

    public static int showers = 0x7f1100f8;

    public static int snow = 0x7f1100fb;

    public static int snow_grains = 0x7f1100fc;

    public static int snow_showers = 0x7f1100fd;

    public static int speed_insert_kmh = 0x7f1100fe;

    public static int speed_insert_mph = 0x7f1100ff;

    public static int speed_insert_ms = 0x7f110100;

    public static int speed_name_kmh = 0x7f110101;

    public static int speed_name_mph = 0x7f110102;

    public static int speed_name_ms = 0x7f110103;

    public static int sunrise_sunset_hours_future = 0x7f110106;

    public static int sunrise_sunset_hours_past = 0x7f110107;

    public static int sunrise_sunset_minutes_future = 0x7f110108;

    public static int sunrise_sunset_minutes_past = 0x7f110109;

    public static int sunrise_sunset_time_default = 0x7f11010a;

    public static int temperature_format = 0x7f11010b;

    public static int temperature_name_celsius = 0x7f11010c;

    public static int temperature_name_fahrenheit = 0x7f11010d;

    public static int text_now = 0x7f11010e;

    public static int thunderstorm = 0x7f11010f;

    public static int thunderstorm_hail = 0x7f110110;

    public static int title_air_pressure_settings = 0x7f110111;

    public static int title_chance_precipitation = 0x7f110112;

    public static int title_day_forecast = 0x7f110113;

    public static int title_hourly_forecast = 0x7f110114;

    public static int title_language_category = 0x7f110115;

    public static int title_language_settings = 0x7f110116;

    public static int title_pressure = 0x7f110117;

    public static int title_rain_chance = 0x7f110118;

    public static int title_settings = 0x7f110119;

    public static int title_sunrise = 0x7f11011a;

    public static int title_sunset = 0x7f11011b;

    public static int title_temp_settings = 0x7f11011c;

    public static int title_units_category = 0x7f11011d;

    public static int title_uv_index = 0x7f11011e;

    public static int title_wind_settings = 0x7f11011f;

    public static int title_wind_speed = 0x7f110120;

    public static int uv_diff = 0x7f110121;

    public static int uv_index_reading = 0x7f110122;

    public static int weather_type_default = 0x7f110125;

    public static int wind_speed_diff = 0x7f110126;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_WeatherApp = 0x7f120078;

    public static int CircleImageButton = 0x7f120124;

    public static int CustomTextViewStyle = 0x7f120125;

    public static int MyTheme = 0x7f12013a;

    public static int ProgressBar = 0x7f120168;

    public static int Theme_WeatherApp = 0x7f12029e;

    private style() {}
  }

  public static final class xml {
    public static int activity_main_scene = 0x7f140000;

    public static int backup_rules = 0x7f140001;

    public static int data_extraction_rules = 0x7f140002;

    public static int locales_config = 0x7f140003;

    public static int root_preferences = 0x7f140004;

    private xml() {}
  }
}
