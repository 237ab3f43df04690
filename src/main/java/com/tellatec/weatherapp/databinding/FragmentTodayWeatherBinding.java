/*
 * Wraps the today-weather layout in an object whose final fields point at its views, so callers
 * look up each view once and then use it by name. Control runs from either inflate overload into
 * bind. bind searches the inflated tree for every required id in a fixed order and then hands all
 * the views to the private constructor. If any search returns null, bind stops at that id and
 * throws a NullPointerException naming it, so a binding exists only when every field is filled.
 * The root ConstraintLayout is held twice, as rootView and as clMainWrapper, and getRoot returns
 * it.
 */
package com.tellatec.weatherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.tellatec.weatherapp.R;

/**
 * Implements ViewBinding, whose one obligation is getRoot. Instances come only from bind, called
 * directly or through inflate, and hold no state beyond the view references fixed at construction.
 */
public final class FragmentTodayWeatherBinding implements ViewBinding {
  /**
   * Same object as clMainWrapper, because bind passes the cast root view for both. Changing the
   * root's type in the layout therefore breaks both at once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Chart view from the MPAndroidChart library. bind only finds it and sets no data, styling or
   * listeners.
   */
  @NonNull
  public final LineChart chDayForecast;

  @NonNull
  public final ConstraintLayout clChanceOfRain;

  @NonNull
  public final ConstraintLayout clDayForecast;

  @NonNull
  public final ConstraintLayout clHourlyForecast;

  /**
   * Unlike the other container fields, this one is not found by id. It is the root view itself,
   * cast in bind.
   */
  @NonNull
  public final ConstraintLayout clMainWrapper;

  @NonNull
  public final ConstraintLayout clPressure;

  @NonNull
  public final ConstraintLayout clRainChance;

  @NonNull
  public final ConstraintLayout clSunrise;

  @NonNull
  public final ConstraintLayout clSunset;

  @NonNull
  public final ConstraintLayout clUvIndex;

  @NonNull
  public final ConstraintLayout clWeatherDayInfo;

  @NonNull
  public final ConstraintLayout clWeatherSunsetInfo;

  @NonNull
  public final ConstraintLayout clWindSpeed;

  @NonNull
  public final ImageView imgCalendarIcon;

  @NonNull
  public final ImageView imgClockIcon;

  @NonNull
  public final ImageView imgPressureIcon;

  @NonNull
  public final ImageView imgPressureIndicator;

  @NonNull
  public final ImageView imgRainChanceIndicator;

  @NonNull
  public final ImageView imgRainIcon;

  @NonNull
  public final ImageView imgRainIcon2;

  @NonNull
  public final ImageView imgSunIcon;

  @NonNull
  public final ImageView imgSunriseIcon;

  @NonNull
  public final ImageView imgSunsetIcon;

  @NonNull
  public final ImageView imgUvIndexIndicator;

  @NonNull
  public final ImageView imgWindIcon;

  @NonNull
  public final ImageView imgWindSpeedIndicator;

  /**
   * bind attaches no adapter or listeners to this list and only stores the reference.
   */
  @NonNull
  public final RecyclerView rvHourlyForecast;

  /**
   * A descendant of the root rather than the root itself, since findChildViewById never matches
   * the view it starts from. The root stays the ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView sMain;

  @NonNull
  public final TableLayout tlChanceOfRain;

  @NonNull
  public final TextView tvChanceOfRainTitle;

  @NonNull
  public final TextView tvPressureDiff;

  @NonNull
  public final TextView tvPressureHpa;

  @NonNull
  public final TextView tvPressureTitle;

  @NonNull
  public final TextView tvRainChanceTitle;

  @NonNull
  public final TextView tvRainDiff;

  @NonNull
  public final TextView tvRainPercent;

  @NonNull
  public final TextView tvSunriseThrough;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunriseTitle;

  @NonNull
  public final TextView tvSunsetThrough;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final TextView tvSunsetTitle;

  @NonNull
  public final TextView tvTitleDayForecast;

  @NonNull
  public final TextView tvTitleHourlyForecast;

  @NonNull
  public final TextView tvUv;

  @NonNull
  public final TextView tvUvDiff;

  @NonNull
  public final TextView tvUvIndexTitle;

  @NonNull
  public final TextView tvWindDiff;

  @NonNull
  public final TextView tvWindSpeed;

  @NonNull
  public final TextView tvWindSpeedTitle;

  /**
   * Private so that bind is the only way in. Callers therefore never see a binding with a null
   * view, and the constructor repeats none of the checks.
   */
  private FragmentTodayWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart chDayForecast, @NonNull ConstraintLayout clChanceOfRain,
      @NonNull ConstraintLayout clDayForecast, @NonNull ConstraintLayout clHourlyForecast,
      @NonNull ConstraintLayout clMainWrapper, @NonNull ConstraintLayout clPressure,
      @NonNull ConstraintLayout clRainChance, @NonNull ConstraintLayout clSunrise,
      @NonNull ConstraintLayout clSunset, @NonNull ConstraintLayout clUvIndex,
      @NonNull ConstraintLayout clWeatherDayInfo, @NonNull ConstraintLayout clWeatherSunsetInfo,
      @NonNull ConstraintLayout clWindSpeed, @NonNull ImageView imgCalendarIcon,
      @NonNull ImageView imgClockIcon, @NonNull ImageView imgPressureIcon,
      @NonNull ImageView imgPressureIndicator, @NonNull ImageView imgRainChanceIndicator,
      @NonNull ImageView imgRainIcon, @NonNull ImageView imgRainIcon2, @NonNull ImageView imgSunIcon,
      @NonNull ImageView imgSunriseIcon, @NonNull ImageView imgSunsetIcon,
      @NonNull ImageView imgUvIndexIndicator, @NonNull ImageView imgWindIcon,
      @NonNull ImageView imgWindSpeedIndicator, @NonNull RecyclerView rvHourlyForecast,
      @NonNull NestedScrollView sMain, @NonNull TableLayout tlChanceOfRain,
      @NonNull TextView tvChanceOfRainTitle, @NonNull TextView tvPressureDiff,
      @NonNull TextView tvPressureHpa, @NonNull TextView tvPressureTitle,
      @NonNull TextView tvRainChanceTitle, @NonNull TextView tvRainDiff,
      @NonNull TextView tvRainPercent, @NonNull TextView tvSunriseThrough,
      @NonNull TextView tvSunriseTime, @NonNull TextView tvSunriseTitle,
      @NonNull TextView tvSunsetThrough, @NonNull TextView tvSunsetTime,
      @NonNull TextView tvSunsetTitle, @NonNull TextView tvTitleDayForecast,
      @NonNull TextView tvTitleHourlyForecast, @NonNull TextView tvUv, @NonNull TextView tvUvDiff,
      @NonNull TextView tvUvIndexTitle, @NonNull TextView tvWindDiff,
      @NonNull TextView tvWindSpeed, @NonNull TextView tvWindSpeedTitle) {
    // Plain one-to-one copies. The @NonNull guarantee rests on bind's checks, not on anything
    // here.
    this.rootView = rootView;
    this.chDayForecast = chDayForecast;
    this.clChanceOfRain = clChanceOfRain;
    this.clDayForecast = clDayForecast;
    this.clHourlyForecast = clHourlyForecast;
    this.clMainWrapper = clMainWrapper;
    this.clPressure = clPressure;
    this.clRainChance = clRainChance;
    this.clSunrise = clSunrise;
    this.clSunset = clSunset;
    this.clUvIndex = clUvIndex;
    this.clWeatherDayInfo = clWeatherDayInfo;
    this.clWeatherSunsetInfo = clWeatherSunsetInfo;
    this.clWindSpeed = clWindSpeed;
    this.imgCalendarIcon = imgCalendarIcon;
    this.imgClockIcon = imgClockIcon;
    this.imgPressureIcon = imgPressureIcon;
    this.imgPressureIndicator = imgPressureIndicator;
    this.imgRainChanceIndicator = imgRainChanceIndicator;
    this.imgRainIcon = imgRainIcon;
    this.imgRainIcon2 = imgRainIcon2;
    this.imgSunIcon = imgSunIcon;
    this.imgSunriseIcon = imgSunriseIcon;
    this.imgSunsetIcon = imgSunsetIcon;
    this.imgUvIndexIndicator = imgUvIndexIndicator;
    this.imgWindIcon = imgWindIcon;
    this.imgWindSpeedIndicator = imgWindSpeedIndicator;
    this.rvHourlyForecast = rvHourlyForecast;
    this.sMain = sMain;
    this.tlChanceOfRain = tlChanceOfRain;
    this.tvChanceOfRainTitle = tvChanceOfRainTitle;
    this.tvPressureDiff = tvPressureDiff;
    this.tvPressureHpa = tvPressureHpa;
    this.tvPressureTitle = tvPressureTitle;
    this.tvRainChanceTitle = tvRainChanceTitle;
    this.tvRainDiff = tvRainDiff;
    this.tvRainPercent = tvRainPercent;
    this.tvSunriseThrough = tvSunriseThrough;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunriseTitle = tvSunriseTitle;
    this.tvSunsetThrough = tvSunsetThrough;
    this.tvSunsetTime = tvSunsetTime;
    this.tvSunsetTitle = tvSunsetTitle;
    this.tvTitleDayForecast = tvTitleDayForecast;
    this.tvTitleHourlyForecast = tvTitleHourlyForecast;
    this.tvUv = tvUv;
    this.tvUvDiff = tvUvDiff;
    this.tvUvIndexTitle = tvUvIndexTitle;
    this.tvWindDiff = tvWindDiff;
    this.tvWindSpeed = tvWindSpeed;
    this.tvWindSpeedTitle = tvWindSpeedTitle;
  }

  /**
   * Returns the exact root passed to bind, the view a caller attaches or hands back as the
   * layout's content. It is never null after construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes that need a parent's LayoutParams are
   * therefore not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentTodayWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent. With a null parent and true, the
   * addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentTodayWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate returns the parent, not
    // the new layout, when it attaches by itself. Passing parent still gives the root LayoutParams
    // suited to that parent.
    View root = inflater.inflate(R.layout.fragment_today_weather, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws, the view is already in parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the presence and type checks in bind apply however the
    // binding is made.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. A view that is not a ViewGroup
   * makes the first search return null, so bind reports chDayForecast as missing. A different
   * ViewGroup type whose first four ids resolve fails with ClassCastException at the clMainWrapper
   * cast.
   */
  @NonNull
  public static FragmentTodayWeatherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores the id before searching, so a break leaves id holding the view that failed.
    // Lookups run in a fixed order and stop at the first null. If clPressure and tvUv were both
    // absent, id would be R.id.clPressure and tvUv would never be searched.
    missingId: {
      id = R.id.chDayForecast;
      // The result type is taken from the assignment target. A view with this id but a different
      // class is not returned as null; it fails with ClassCastException at this assignment,
      // outside the null checks and the missing-id message.
      LineChart chDayForecast = ViewBindings.findChildViewById(rootView, id);
      if (chDayForecast == null) {
        break missingId;
      }

      id = R.id.clChanceOfRain;
      ConstraintLayout clChanceOfRain = ViewBindings.findChildViewById(rootView, id);
      if (clChanceOfRain == null) {
        break missingId;
      }

      id = R.id.clDayForecast;
      ConstraintLayout clDayForecast = ViewBindings.findChildViewById(rootView, id);
      if (clDayForecast == null) {
        break missingId;
      }

      id = R.id.clHourlyForecast;
      ConstraintLayout clHourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (clHourlyForecast == null) {
        break missingId;
      }

      // No null check or break is needed, since this is the argument itself rather than a search
      // result. The cast throws ClassCastException if the root is not a ConstraintLayout, before
      // any later lookup runs.
      ConstraintLayout clMainWrapper = (ConstraintLayout) rootView;

      id = R.id.clPressure;
      ConstraintLayout clPressure = ViewBindings.findChildViewById(rootView, id);
      if (clPressure == null) {
        break missingId;
      }

      id = R.id.clRainChance;
      ConstraintLayout clRainChance = ViewBindings.findChildViewById(rootView, id);
      if (clRainChance == null) {
        break missingId;
      }

      id = R.id.clSunrise;
      ConstraintLayout clSunrise = ViewBindings.findChildViewById(rootView, id);
      if (clSunrise == null) {
        break missingId;
      }

      id = R.id.clSunset;
      ConstraintLayout clSunset = ViewBindings.findChildViewById(rootView, id);
      if (clSunset == null) {
        break missingId;
      }

      id = R.id.clUvIndex;
      ConstraintLayout clUvIndex = ViewBindings.findChildViewById(rootView, id);
      if (clUvIndex == null) {
        break missingId;
      }

      id = R.id.clWeatherDayInfo;
      ConstraintLayout clWeatherDayInfo = ViewBindings.findChildViewById(rootView, id);
      if (clWeatherDayInfo == null) {
        break missingId;
      }

      id = R.id.clWeatherSunsetInfo;
      ConstraintLayout clWeatherSunsetInfo = ViewBindings.findChildViewById(rootView, id);
      if (clWeatherSunsetInfo == null) {
        break missingId;
      }

      id = R.id.clWindSpeed;
      ConstraintLayout clWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clWindSpeed == null) {
        break missingId;
      }

      id = R.id.imgCalendarIcon;
      ImageView imgCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendarIcon == null) {
        break missingId;
      }

      id = R.id.imgClockIcon;
      ImageView imgClockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgClockIcon == null) {
        break missingId;
      }

      id = R.id.imgPressureIcon;
      ImageView imgPressureIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPressureIcon == null) {
        break missingId;
      }

      id = R.id.imgPressureIndicator;
      ImageView imgPressureIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgPressureIndicator == null) {
        break missingId;
      }

      id = R.id.imgRainChanceIndicator;
      ImageView imgRainChanceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgRainChanceIndicator == null) {
        break missingId;
      }

      id = R.id.imgRainIcon;
      ImageView imgRainIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRainIcon == null) {
        break missingId;
      }

      id = R.id.imgRainIcon2;
      ImageView imgRainIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRainIcon2 == null) {
        break missingId;
      }

      id = R.id.imgSunIcon;
      ImageView imgSunIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSunIcon == null) {
        break missingId;
      }

      id = R.id.imgSunriseIcon;
      ImageView imgSunriseIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSunriseIcon == null) {
        break missingId;
      }

      id = R.id.imgSunsetIcon;
      ImageView imgSunsetIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSunsetIcon == null) {
        break missingId;
      }

      id = R.id.imgUvIndexIndicator;
      ImageView imgUvIndexIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgUvIndexIndicator == null) {
        break missingId;
      }

      id = R.id.imgWindIcon;
      ImageView imgWindIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWindIcon == null) {
        break missingId;
      }

      id = R.id.imgWindSpeedIndicator;
      ImageView imgWindSpeedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgWindSpeedIndicator == null) {
        break missingId;
      }

      id = R.id.rvHourlyForecast;
      RecyclerView rvHourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (rvHourlyForecast == null) {
        break missingId;
      }

      id = R.id.sMain;
      NestedScrollView sMain = ViewBindings.findChildViewById(rootView, id);
      if (sMain == null) {
        break missingId;
      }

      id = R.id.tlChanceOfRain;
      TableLayout tlChanceOfRain = ViewBindings.findChildViewById(rootView, id);
      if (tlChanceOfRain == null) {
        break missingId;
      }

      id = R.id.tvChanceOfRainTitle;
      TextView tvChanceOfRainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChanceOfRainTitle == null) {
        break missingId;
      }

      id = R.id.tvPressureDiff;
      TextView tvPressureDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureDiff == null) {
        break missingId;
      }

      id = R.id.tvPressureHpa;
      TextView tvPressureHpa = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureHpa == null) {
        break missingId;
      }

      id = R.id.tvPressureTitle;
      TextView tvPressureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureTitle == null) {
        break missingId;
      }

      id = R.id.tvRainChanceTitle;
      TextView tvRainChanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRainChanceTitle == null) {
        break missingId;
      }

      id = R.id.tvRainDiff;
      TextView tvRainDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDiff == null) {
        break missingId;
      }

      id = R.id.tvRainPercent;
      TextView tvRainPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvRainPercent == null) {
        break missingId;
      }

      id = R.id.tvSunriseThrough;
      TextView tvSunriseThrough = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseThrough == null) {
        break missingId;
      }

      id = R.id.tvSunriseTime;
      TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTime == null) {
        break missingId;
      }

      id = R.id.tvSunriseTitle;
      TextView tvSunriseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTitle == null) {
        break missingId;
      }

      id = R.id.tvSunsetThrough;
      TextView tvSunsetThrough = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetThrough == null) {
        break missingId;
      }

      id = R.id.tvSunsetTime;
      TextView tvSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetTime == null) {
        break missingId;
      }

      id = R.id.tvSunsetTitle;
      TextView tvSunsetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDayForecast;
      TextView tvTitleDayForecast = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDayForecast == null) {
        break missingId;
      }

      id = R.id.tvTitleHourlyForecast;
      TextView tvTitleHourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHourlyForecast == null) {
        break missingId;
      }

      id = R.id.tvUv;
      TextView tvUv = ViewBindings.findChildViewById(rootView, id);
      if (tvUv == null) {
        break missingId;
      }

      id = R.id.tvUvDiff;
      TextView tvUvDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvUvDiff == null) {
        break missingId;
      }

      id = R.id.tvUvIndexTitle;
      TextView tvUvIndexTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUvIndexTitle == null) {
        break missingId;
      }

      id = R.id.tvWindDiff;
      TextView tvWindDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDiff == null) {
        break missingId;
      }

      id = R.id.tvWindSpeed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      // Last of the 49 id searches. Getting past it means every field except clMainWrapper came
      // from a successful lookup.
      id = R.id.tvWindSpeedTitle;
      TextView tvWindSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedTitle == null) {
        break missingId;
      }

      // rootView is cast again and passed as the first argument, while clMainWrapper carries the
      // same object, so both fields refer to the root.
      return new FragmentTodayWeatherBinding((ConstraintLayout) rootView, chDayForecast,
          clChanceOfRain, clDayForecast, clHourlyForecast, clMainWrapper, clPressure, clRainChance,
          clSunrise, clSunset, clUvIndex, clWeatherDayInfo, clWeatherSunsetInfo, clWindSpeed,
          imgCalendarIcon, imgClockIcon, imgPressureIcon, imgPressureIndicator,
          imgRainChanceIndicator, imgRainIcon, imgRainIcon2, imgSunIcon, imgSunriseIcon,
          imgSunsetIcon, imgUvIndexIndicator, imgWindIcon, imgWindSpeedIndicator, rvHourlyForecast,
          sMain, tlChanceOfRain, tvChanceOfRainTitle, tvPressureDiff, tvPressureHpa, tvPressureTitle,
          tvRainChanceTitle, tvRainDiff, tvRainPercent, tvSunriseThrough, tvSunriseTime,
          tvSunriseTitle, tvSunsetThrough, tvSunsetTime, tvSunsetTitle, tvTitleDayForecast,
          tvTitleHourlyForecast, tvUv, tvUvDiff, tvUvIndexTitle, tvWindDiff, tvWindSpeed,
          tvWindSpeedTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing tvUv gives a message ending in id/tvUv rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return true: callers get either a fully filled binding or this
    // exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
