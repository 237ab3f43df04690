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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutInflater inflater = getLayoutInflater();
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
    setContentView(binding.getRoot());
    FragmentTodayWeatherBinding.inflate(inflater, binding.flTodayWeather, true);

    binding.settingsBtn.setOnClickListener(v -> {
      FragmentMainSettingsBinding settings =
          FragmentMainSettingsBinding.inflate(inflater, binding.fragmentContainer, true);
      settings.backBtn.setOnClickListener(
          back -> binding.fragmentContainer.removeView(settings.getRoot()));
    });
    binding.searchBtn.setOnClickListener(
        v -> FragmentSearchMenuBinding.inflate(inflater, binding.fragmentContainer, true));
  }
}
