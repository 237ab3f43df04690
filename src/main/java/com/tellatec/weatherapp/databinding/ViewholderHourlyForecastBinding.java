/*
 * Binds one row of the hourly forecast list: a LinearLayout holding a weather icon, a degree text
 * and a time text. Inflation always passes through bind, which resolves the three children by id
 * in a fixed order. It returns a binding only when all three are present, so callers can set the
 * fields without their own lookups.
 */
package com.tellatec.weatherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellatec.weatherapp.R;

public final class ViewholderHourlyForecastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWeatherIcon;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvTime;

  private ViewholderHourlyForecastBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWeatherIcon, @NonNull TextView tvDegree, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgWeatherIcon = imgWeatherIcon;
    this.tvDegree = tvDegree;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHourlyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHourlyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is left to the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.viewholder_hourly_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHourlyForecastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.imgWeatherIcon;
      ImageView imgWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWeatherIcon == null) {
        break missingId;
      }

      id = R.id.tvDegree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      // Checked last, so if several children are missing the exception names the earliest one in
      // this order, for example imgWeatherIcon rather than tvTime.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // instead of the missing-view exception.
      return new ViewholderHourlyForecastBinding((LinearLayout) rootView, imgWeatherIcon, tvDegree,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
