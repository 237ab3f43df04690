/*
 * Holds direct references to the views of the marker layout: a ConstraintLayout root with a
 * temperature icon and a degree label. Both inflate overloads end in bind, which looks up each
 * required child by id once. Callers then reach the views through the public fields without
 * further lookups.
 */
package com.tellatec.weatherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellatec.weatherapp.R;

public final class MarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTemperatureIcon;

  @NonNull
  public final TextView tvCurrDegree;

  private MarkerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgTemperatureIcon, @NonNull TextView tvCurrDegree) {
    this.rootView = rootView;
    this.imgTemperatureIcon = imgTemperatureIcon;
    this.tvCurrDegree = tvCurrDegree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only lends its layout params; attaching is left to the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.imgTemperatureIcon;
      ImageView imgTemperatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTemperatureIcon == null) {
        break missingId;
      }

      id = R.id.tvCurrDegree;
      TextView tvCurrDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrDegree == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new MarkerLayoutBinding((ConstraintLayout) rootView, imgTemperatureIcon,
          tvCurrDegree);
    }
    // Turns the numeric id of the missing child into its resource name, so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
