/*
 * Robolectric tests that check the generated resource table and the launch path of MainActivity.
 * The first test walks every nested R class by reflection and checks each id against the runtime
 * resources. The second resolves the launcher intent and starts the activity. It then checks that
 * the theme has been switched away from the splash theme.
 */
package com.caltenex.betacard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void looksUpEachResourceById() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes a null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries keep dots in resource names, but R fields use underscores, so
        // Theme_App_SplashScreen must map back to Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("betacard", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals("LayerDrawable", res.getDrawable(R.drawable.splashscreen, null).getClass().getSimpleName());
    // Reads the font's first four bytes as a big-endian int.
    assertEquals(0x00010000, new java.io.DataInputStream(res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)).readInt());
    // An id with no resource behind it must throw, not return a default.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f0e001e));
  }

  @Test
  public void launchesMainActivityUnderSplashThenAppTheme() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest gives the activity the splash theme before any code runs.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("betacard", activity.getTitle());
    var theme = activity.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    // Once onCreate has run, the window background no longer comes from the splash drawable.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    assertEquals(0xFF023C69, theme.getColor(2, 0));
  }
}
