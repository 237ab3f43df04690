/*
 * Builds a fresh MainActivity before each test, re-wraps its content view in a
 * FragmentMainBinding, then drives it with clicks, raw touch events and back-key presses. The
 * assertions mostly count the children of flTodayWeather and fragmentContainer, because the
 * activity opens a screen by inflating it into fragmentContainer and closes it by removing that
 * view.
 */
package com.tellatec.weatherapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tellatec.weatherapp.databinding.FragmentMainBinding;
import com.tellatec.weatherapp.databinding.FragmentMainSettingsBinding;
import com.tellatec.weatherapp.databinding.FragmentSearchMenuBinding;
import com.tellatec.weatherapp.databinding.FragmentTodayWeatherBinding;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app as its launcher does and uses its screens through their buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private FragmentMainBinding main;

  @Before
  public void launch() {
    // setup() carries the activity through create, start and resume, so onCreate has inflated the
    // views and wired the click listeners before any test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root passed to setContentView; bind() attaches to those
    // existing views rather than inflating new ones.
    main = FragmentMainBinding.bind(content.getChildAt(0));
  }

  @Test
  public void opensOnTheMainScreenWithTheTodayWeatherPanel() {
    assertEquals(1, main.flTodayWeather.getChildCount());
    FragmentTodayWeatherBinding today = FragmentTodayWeatherBinding.bind(main.flTodayWeather.getChildAt(0));
    assertSame(main.flTodayWeather, today.getRoot().getParent());
    assertEquals(0, main.fragmentContainer.getChildCount());
  }

  @Test
  public void aPullDownOnTheMainScreenLeavesNoSpinnerRunning() {
    // Touches go through the decor view so the real dispatch chain reaches swipeRefresh, which is
    // why the point is taken in window coordinates, 10 pixels inside its top-left corner.
    ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
    int[] at = new int[2];
    main.swipeRefresh.getLocationInWindow(at);
    float x = at[0] + 10, y = at[1] + 10;
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    // Thirty moves, each 16 ms later and 30 pixels lower, end 900 pixels below the start, the same
    // point the ACTION_UP uses.
    for (int step = 1; step <= 30; step++) {
      window.dispatchTouchEvent(
          MotionEvent.obtain(0, step * 16, MotionEvent.ACTION_MOVE, x, y + step * 30, 0));
    }
    window.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, x, y + 900, 0));
    // Runs the main looper 30 seconds ahead so any posted refresh work would have started by the
    // time of the check.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertFalse(main.swipeRefresh.isRefreshing());
  }

  @Test
  public void settingsButtonOpensTheSettingsScreenAndItsBackButtonClosesIt() {
    main.settingsBtn.performClick();
    assertEquals(1, main.fragmentContainer.getChildCount());
    FragmentMainSettingsBinding settings =
        FragmentMainSettingsBinding.bind(main.fragmentContainer.getChildAt(0));

    settings.backBtn.performClick();
    assertEquals(0, main.fragmentContainer.getChildCount());
  }

  @Test
  public void searchButtonOpensTheSearchScreenWhoseSearchViewTakesATypedQuery() {
    main.searchBtn.performClick();
    assertEquals(1, main.fragmentContainer.getChildCount());
    FragmentSearchMenuBinding search =
        FragmentSearchMenuBinding.bind(main.fragmentContainer.getChildAt(0));

    // The SearchView's inner text field has the framework id search_src_text, so the id is looked
    // up by name in the android package.
    EditText field = search.searchView.findViewById(
        activity.getResources().getIdentifier("search_src_text", "id", "android"));
    field.setText("Oslo");
    assertEquals("Oslo", search.searchView.getQuery().toString());

    // The first back removes the search screen; with the container now empty, the second falls
    // through to the default handling, which finishes the activity.
    pressBack();
    assertEquals(0, main.fragmentContainer.getChildCount());
    assertFalse(activity.isFinishing());
    pressBack();
    assertTrue(activity.isFinishing());
  }

  private void pressBack() {
    // Both key events are sent because the activity acts on back at the key-up that follows a
    // tracked key-down.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }
}
