/*
 * Robolectric tests for this package's resources: each colour field in R resolves by name to its
 * own id, one colour has a fixed ARGB value, and the settings theme is not flagged as light.
 */
package com.android.overlay.gladiator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void coloursResolveByNameToTheirIds() throws Exception {
    // Reflecting over R.color covers every colour without listing names; getInt(null) works
    // because the fields are static.
    for (Field f : R.color.class.getFields()) {
      assertEquals(f.getName(), f.getInt(null), context.getResources().getIdentifier(f.getName(), "color", context.getPackageName()));
    }
    assertEquals(0xFF33B5E5, context.getColor(R.color.holo_blue_light));
  }

  @Test
  public void settingsThemeIsDarkMaterial() {
    Context themed = new ContextThemeWrapper(context, R.style.Theme_Material_Settings);
    // The default of true makes the test fail when the theme leaves isLightTheme unset.
    assertFalse(themed.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, true));
  }
}
