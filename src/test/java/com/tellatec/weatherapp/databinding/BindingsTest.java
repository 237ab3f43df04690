/*
 * Checks the generated view bindings: they inflate with every field set, bind() names the first
 * missing view, and ChangeIndicator picks an arrow by sign. A MainActivity is built only for its
 * themed context and inflater; the FrameLayout parent stays detached from any window.
 */
package com.tellatec.weatherapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.tellatec.weatherapp.MainActivity;
import com.tellatec.weatherapp.R;
import com.tellatec.weatherapp.util.ChangeIndicator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The row, marker and progress-bar bindings, bind()'s missing-view error, and the arrows. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void rowMarkerAndProgressBarBindingsInflateWithEveryViewBound() throws Exception {
    // With attachToParent false, the parent only supplies layout params, so each root comes back
    // without a parent.
    assertEveryViewBound(ViewholderHourlyForecastBinding.inflate(inflater, parent, false));
    assertEveryViewBound(ViewholderSearchMenuBinding.inflate(inflater, parent, false));
    assertEveryViewBound(MarkerLayoutBinding.inflate(inflater, parent, false));
    // Here attachToParent is true, so the root must end up a child of parent.
    ProgressBarBinding progress = ProgressBarBinding.inflate(inflater, parent, true);
    assertSame(parent, progress.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    MarkerLayoutBinding marker = MarkerLayoutBinding.inflate(inflater);
    // Removing this one child from the marker root makes the next bind() fail on tvCurrDegree.
    marker.getRoot().removeView(marker.tvCurrDegree);
    assertMissing("tvCurrDegree", () -> MarkerLayoutBinding.bind(marker.getRoot()));

    // searchBtn sits inside the toolbar, below the root.
    FragmentMainBinding main = FragmentMainBinding.inflate(inflater);
    ((ViewGroup) main.searchBtn.getParent()).removeView(main.searchBtn);
    assertMissing("searchBtn", () -> FragmentMainBinding.bind(main.getRoot()));
  }

  @Test
  public void changeIndicatorGivesTheArrowOfTheChangesSign() {
    // Any positive change maps to the up arrow, any negative to the down arrow, and 0 to the
    // unchanged arrow.
    assertEquals(R.drawable.ic_arrow_upgrade, ChangeIndicator.getIndicatorValue(3));
    assertEquals(R.drawable.ic_arrow_downgrade, ChangeIndicator.getIndicatorValue(-2));
    assertEquals(R.drawable.ic_arrow_unchanged, ChangeIndicator.getIndicatorValue(0));
    for (ChangeIndicator indicator : ChangeIndicator.values()) {
      // Each constant's icon id must resolve to a drawable, with the constant's name as the
      // failure message.
      assertNotNull(indicator.name(), activity.getDrawable(indicator.getIconId()));
    }
  }

  /** Every public view field is set, and lies in the binding's own view tree. */
  private static void assertEveryViewBound(ViewBinding binding) throws Exception {
    // getFields() returns public fields only, including inherited ones; static ones are skipped as
    // they belong to no instance.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // findViewById returns the first match in the tree, so a view outside the tree, or an
      // earlier view with the same id, fails the sameness check.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
    }
  }

  private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message carries the full resource name, package then id type then the field's id.
    assertEquals("Missing required view with ID: com.tellatec.weatherapp:id/" + id, e.getMessage());
  }
}
