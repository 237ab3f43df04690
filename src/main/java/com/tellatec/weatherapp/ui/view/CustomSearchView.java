package com.tellatec.weatherapp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SearchView;

/**
 * The search field of fragment_search_menu: a SearchView that the layout inflates and that takes
 * the typed query.
 */
public class CustomSearchView extends SearchView {
  public CustomSearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
