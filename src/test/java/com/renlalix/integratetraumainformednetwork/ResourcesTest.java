/*
 * Robolectric tests that check the app's generated resource ids, a few resource values, the
 * manifest's label, icon and themes, and that every image and raw file can be opened. Each test
 * instance gets its Application and Resources from Robolectric's runtime environment, so the tests
 * share no state and need no call order.
 */
package com.renlalix.integratetraumainformednetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsOwnName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where the resource names use dots, so the field
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // Resource names take the form package:type/name, with the type taken from the nested
        // class name such as string or color.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void values() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void manifestStartsTheAppWithItsThemes() {
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // The values come back in the order the attributes are listed, so index 0 is the window
    // background and index 1 is the primary color; 0 is the fallback.
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(1, 0));
  }

  @Test
  public void imagesLoadAndFontsOpen() throws Exception {
    for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
    for (Field f : R.mipmap.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
    for (Field f : R.raw.class.getFields()) {
      // Try-with-resources closes each stream after the check.
      try (InputStream font = res.openRawResource(f.getInt(null))) {
        assertNotNull(font);
      }
    }
  }
}
