/*
 * Robolectric tests that check the app's generated resource ids against the test application's
 * live Resources. One test uses reflection to walk every nested class of R, checking that each id
 * maps to its type and name and back. The other reads chosen values, theme attributes, drawables
 * and a raw file the way app code does.
 */
package com.melvizo.tikitakatoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /**
   * Each test instance takes its Resources from the Robolectric application.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver reads each id.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.melvizo.tikitakatoe:" + name, resources.getResourceName(id));
        // The reverse lookup by name, type and package must give back the same id.
        assertEquals(name, id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.melvizo.tikitakatoe"));
        count++;
      }
    }
    // Pins the total, so adding or removing any resource fails here until this number changes.
    assertEquals(480, count);
  }

  @Test
  public void callersReadTheValues() throws Exception {
    assertEquals("tikitakatoe", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));

    Resources.Theme boot = resources.newTheme();
    // Passing true lets BootTheme's values override any already set on the theme.
    boot.applyStyle(R.style.BootTheme, true);
    TypedArray attributes = boot.obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(R.drawable.rn_edit_text_material, attributes.getResourceId(0, 0));
    // The window background is compared with the colour resolved through the same theme.
    assertEquals(resources.getColor(R.color.bootsplash_background, boot), attributes.getColor(1, 0));
    // Recycled only after both reads, since the array can't be used afterwards.
    attributes.recycle();

    assertNotNull(resources.getDrawable(R.drawable.rn_edit_text_material, boot));
    assertNotNull(resources.getDrawable(R.drawable.assets_images_categories_1, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // The raw file must contain this exact keep rule text.
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep=\"@drawable/assets_*,@drawable/node_modules_*\""));
    }
  }
}
