/*
 * Wraps the views of the fragment_main layout so callers can reach each one through a typed, final
 * field instead of looking it up by id. Callers get an instance from one of the inflate methods,
 * which inflate the layout and pass the root to bind, or by calling bind directly on a view that
 * is already inflated. bind looks up each required view by id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name. The private constructor only
 * stores what bind found, so an instance exists only once every lookup has succeeded.
 */
package com.tellatec.weatherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellatec.weatherapp.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, handed out by getRoot; it is the same object that clMain
   * holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDateDegrees;

  /**
   * Not found by id: bind casts the root to this type, so clMain and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout flTodayWeather;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgHeaderBackground;

  @NonNull
  public final ImageView imgMainWeatherIcon;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final ImageButton settingsBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvCityCountry;

  @NonNull
  public final TextView tvDayDegrees;

  @NonNull
  public final TextView tvFeelsLike;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvMainDegree;

  @NonNull
  public final TextView tvWeatherMainText;

  /**
   * Private so that bind is the only way to build an instance, which means every field has already
   * passed bind's null check.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDateDegrees, @NonNull ConstraintLayout clMain,
      @NonNull FrameLayout flTodayWeather, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgHeaderBackground, @NonNull ImageView imgMainWeatherIcon,
      @NonNull MotionLayout motionLayout, @NonNull ImageButton searchBtn,
      @NonNull ImageButton settingsBtn, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull FrameLayout toolbar, @NonNull TextView tvCityCountry, @NonNull TextView tvDayDegrees,
      @NonNull TextView tvFeelsLike, @NonNull TextView tvLastUpdate, @NonNull TextView tvMainDegree,
      @NonNull TextView tvWeatherMainText) {
    this.rootView = rootView;
    this.clDateDegrees = clDateDegrees;
    this.clMain = clMain;
    this.flTodayWeather = flTodayWeather;
    this.fragmentContainer = fragmentContainer;
    this.imgHeaderBackground = imgHeaderBackground;
    this.imgMainWeatherIcon = imgMainWeatherIcon;
    this.motionLayout = motionLayout;
    this.searchBtn = searchBtn;
    this.settingsBtn = settingsBtn;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvCityCountry = tvCityCountry;
    this.tvDayDegrees = tvDayDegrees;
    this.tvFeelsLike = tvFeelsLike;
    this.tvLastUpdate = tvLastUpdate;
    this.tvMainDegree = tvMainDegree;
    this.tvWeatherMainText = tvWeatherMainText;
  }

  /**
   * Returns ConstraintLayout rather than View, so callers need no cast when they use the root as a
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent, and the caller must add
   * it to a view tree.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView below throws.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so the parent supplies the root's layout params
    // but the root is not added yet; attaching happens separately below so that bind always
    // receives the root view itself.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before it runs, so a break leaves the id of the failed view in id. Only
    // the first missing view is reported: if both searchBtn and toolbar are absent, searchBtn is
    // checked first, and its id is the one named.
    missingId: {
      id = R.id.clDateDegrees;
      ConstraintLayout clDateDegrees = ViewBindings.findChildViewById(rootView, id);
      if (clDateDegrees == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout, and
      // id is not updated for this step.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.flTodayWeather;
      FrameLayout flTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (flTodayWeather == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgHeaderBackground;
      ImageView imgHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderBackground == null) {
        break missingId;
      }

      id = R.id.imgMainWeatherIcon;
      ImageView imgMainWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMainWeatherIcon == null) {
        break missingId;
      }

      id = R.id.motionLayout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.settingsBtn;
      ImageButton settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCityCountry;
      TextView tvCityCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCityCountry == null) {
        break missingId;
      }

      id = R.id.tvDayDegrees;
      TextView tvDayDegrees = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDegrees == null) {
        break missingId;
      }

      id = R.id.tvFeelsLike;
      TextView tvFeelsLike = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelsLike == null) {
        break missingId;
      }

      id = R.id.tvLastUpdate;
      TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tvMainDegree;
      TextView tvMainDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDegree == null) {
        break missingId;
      }

      id = R.id.tvWeatherMainText;
      TextView tvWeatherMainText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherMainText == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so this argument and clMain refer to one view.
      return new FragmentMainBinding((ConstraintLayout) rootView, clDateDegrees, clMain,
          flTodayWeather, fragmentContainer, imgHeaderBackground, imgMainWeatherIcon, motionLayout,
          searchBtn, settingsBtn, swipeRefresh, toolbar, tvCityCountry, tvDayDegrees, tvFeelsLike,
          tvLastUpdate, tvMainDegree, tvWeatherMainText);
    }
    // getResourceName turns the int id into a package:type/entry name; it throws
    // Resources.NotFoundException if the id does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.tellatec.weatherapp:id/searchBtn". A
    // layout edit that drops or renames an id therefore fails at bind time instead of at first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
