/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest.
 * One walks every nested class of R by reflection, checks each ID's resource name and loads it
 * according to its type. Another compares the manifest-derived ApplicationInfo with R IDs. A third
 * checks that drawables and raw files named with a node_modules_ prefix hold real content. The
 * tests share only app and res and need no call order.
 */
package com.talvivio.cellfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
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
  public void everyIdOfRLoadsAsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Names have the form package:type/entry, so an ID pointing at a different entry fails
        // here.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          // These getters throw if the ID cannot be loaded, so loading is itself the check.
          case "color": res.getColor(id, null); break;
          // decodeResource returns null for data it cannot decode.
          case "drawable": case "mipmap": assertNotNull(name, BitmapFactory.decodeResource(res, id)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          // Every other nested class of R is treated as a style and must set windowNoTitle to
          // true.
          default:
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            assertTrue(name, theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        }
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.talvivio.cellfin", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void npmImagesAndFontsAreTheRealFiles() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        // A width of one pixel fails, and an undecodable file fails with a NullPointerException.
        assertTrue(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)).getWidth() > 1);
      }
    }
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // readInt reads the first four bytes big-endian.
          assertEquals(field.getName(), 0x00010000, font.readInt());
        }
      }
    }
  }
}
