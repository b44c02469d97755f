/*
 * Walks every generated resource id and checks that it maps back to its type and name, that
 * drawables and mipmaps load and that raw files open, then checks that four settings looked up by
 * name match their generated ids and hold the expected values.
 */
package com.bratenex.tyew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRIsPackagedUnderItsIdTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The generated fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch names the resource.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // must map back to the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // Reading one byte touches the stream without requiring content; an empty file returns
            // -1 and still passes.
            in.read();
          }
        }
      }
    }
  }

  @Test
  public void reactNativeAndExpoReadTheirSettingsByName() {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // getIdentifier returns 0 for an unknown name, so each match shows that a lookup by name finds
    // the same resource as the generated constant.
    assertEquals(R.string.expo_splash_screen_resize_mode, res.getIdentifier("expo_splash_screen_resize_mode", "string", pkg));
    assertEquals(R.string.expo_system_ui_user_interface_style, res.getIdentifier("expo_system_ui_user_interface_style", "string", pkg));
    assertEquals(R.string.react_native_dev_server_ip, res.getIdentifier("react_native_dev_server_ip", "string", pkg));
    assertEquals(R.integer.react_native_dev_server_port, res.getIdentifier("react_native_dev_server_port", "integer", pkg));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
