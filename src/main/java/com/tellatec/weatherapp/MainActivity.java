package com.tellatec.weatherapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tellatec.weatherapp.databinding.FragmentMainBinding;
import com.tellatec.weatherapp.databinding.FragmentMainSettingsBinding;
import com.tellatec.weatherapp.databinding.FragmentSearchMenuBinding;
import com.tellatec.weatherapp.databinding.FragmentTodayWeatherBinding;

/**
 * Shows the main weather screen with the today-weather panel inside it. The settings and search
 * screens open over it in fragment_container.
 */
public class MainActivity extends Activity {
  private FragmentMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutInflater inflater = getLayoutInflater();
    binding = FragmentMainBinding.inflate(inflater);
    setContentView(binding.getRoot());
    FragmentTodayWeatherBinding.inflate(inflater, binding.flTodayWeather, true);
    // Nothing here loads a forecast, so a pull-down would start a spinner that never ends.
    binding.swipeRefresh.setEnabled(false);

    binding.settingsBtn.setOnClickListener(v -> {
      FragmentMainSettingsBinding settings =
          FragmentMainSettingsBinding.inflate(inflater, binding.fragmentContainer, true);
      settings.backBtn.setOnClickListener(
          back -> binding.fragmentContainer.removeView(settings.getRoot()));
    });
    binding.searchBtn.setOnClickListener(
        v -> FragmentSearchMenuBinding.inflate(inflater, binding.fragmentContainer, true));
  }

  /** Back closes the settings or search screen that is open; on the main screen it leaves. */
  @Override
  public void onBackPressed() {
    int open = binding.fragmentContainer.getChildCount();
    if (open > 0) {
      binding.fragmentContainer.removeViewAt(open - 1);
    } else {
      super.onBackPressed();
    }
  }
}
