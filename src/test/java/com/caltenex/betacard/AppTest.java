package com.caltenex.betacard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void looksUpEachResourceById() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("betacard", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals("LayerDrawable", res.getDrawable(R.drawable.splashscreen, null).getClass().getSimpleName());
    assertEquals(0x00010000, new DataInputStream(res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)).readInt());
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.style.ResetEditText, theme.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle}).getResourceId(0, 0));
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f0e001e));
  }
}
