/*
 * Wraps the views of the fragment_search_menu layout: a BlurView, a RecyclerView and a
 * CustomSearchView placed inside a ConstraintLayout root. Instances come from inflate, which
 * inflates the layout, optionally attaches it to a parent and then calls bind, or from bind
 * directly. bind finds each child by id and, at the first id it cannot find, throws with that id's
 * resource name, so a returned binding never holds a null field.
 */
package com.tellatec.weatherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellatec.weatherapp.R;
import com.tellatec.weatherapp.ui.view.CustomSearchView;

import eightbitlab.com.blurview.BlurView;

public final class FragmentSearchMenuBinding implements ViewBinding {
  /**
   * Same object as clSearchPanel; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout clSearchPanel;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final CustomSearchView searchView;

  /**
   * Only bind calls this, once each lookup has succeeded.
   */
  private FragmentSearchMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull ConstraintLayout clSearchPanel,
      @NonNull RecyclerView rvSearchList, @NonNull CustomSearchView searchView) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.clSearchPanel = clSearchPanel;
    this.rvSearchList = rvSearchList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; the root is attached separately
    // below and only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_search_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run blurView, rvSearchList, searchView; if blurView and searchView are both missing,
    // the error names blurView because it is checked first.
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view error.
      ConstraintLayout clSearchPanel = (ConstraintLayout) rootView;

      id = R.id.rvSearchList;
      RecyclerView rvSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchList == null) {
        break missingId;
      }

      id = R.id.searchView;
      CustomSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentSearchMenuBinding((ConstraintLayout) rootView, blurView, clSearchPanel,
          rvSearchList, searchView);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
