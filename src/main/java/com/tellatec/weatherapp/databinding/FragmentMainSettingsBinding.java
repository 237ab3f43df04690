/*
 * Wraps the views of the fragment_main_settings layout in a binding whose fields are typed
 * references, made through inflate or bind. inflate inflates the layout without attaching it,
 * attaches it only when asked, and then hands the root to bind. bind resolves each required view
 * by id and throws with the resource name of the first one it does not find.
 */
package com.tellatec.weatherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellatec.weatherapp.R;

public final class FragmentMainSettingsBinding implements ViewBinding {
  /**
   * The inflated top view, returned by getRoot; clSettings holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout clSettings;

  @NonNull
  public final FrameLayout settingsContainer;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Reached only from bind, after each view has been found.
   */
  private FragmentMainSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ConstraintLayout clSettings,
      @NonNull FrameLayout settingsContainer, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.clSettings = clSettings;
    this.settingsContainer = settingsContainer;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; addView below attaches the root when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in field order, backBtn first, so the id in the error is the earliest
    // missing view in that order.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // clSettings is the root itself, cast rather than looked up; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout clSettings = (ConstraintLayout) rootView;

      id = R.id.settingsContainer;
      FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      // The found view must be an android.widget.Toolbar, the platform class and not the AndroidX
      // one, or the assignment fails with ClassCastException.
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      return new FragmentMainSettingsBinding((ConstraintLayout) rootView, backBtn, clSettings,
          settingsContainer, toolbar2);
    }
    // Reached only through a break, so id holds the failed lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
