/*
 * Checks the app's compiled resources through Robolectric's application Resources. It confirms
 * that each generated R field maps back to its own type and entry name, that notification strings
 * and settings exist under the names looked up by key, and that drawables, mipmaps and the raw
 * video load.
 */
package com.lanririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * getIdentifier takes the name before the type, so the arguments are swapped here; it returns 0
   * when no such resource exists.
   */
  private int idByName(String type, String key) {
    return resources.getIdentifier(key, type, "com.lanririo");
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so the receiver passed is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        ids++;
      }
    }
    // This is the total count of fields across all nested R classes, so adding or removing any
    // resource changes it.
    assertEquals(331, ids);
  }

  @Test
  public void notificationTextsAreFoundByKey() {
    String[] events = {"taxi_accepted_order", "taxi_at_pickup", "order_complete", "busy_cancelled", "busy_continue_waiting"};
    for (String event : events) {
      for (String part : new String[] {"_title", "_body"}) {
        int id = idByName("string", event + part);
        assertFalse(event + part, resources.getString(id).isEmpty());
      }
    }
    assertFalse(resources.getString(idByName("string", "default_notification_channel_id")).isEmpty());
    // An id of 0 asserts that no string named taxi_lost_title exists.
    assertEquals(0, idByName("string", "taxi_lost_title"));
  }

  @Test
  public void settingsAreReadByName() throws Exception {
    assertEquals("com.lanririo", resources.getString(idByName("string", "build_config_package")));
    assertEquals(8081, resources.getInteger(idByName("integer", "react_native_dev_server_port")));

    XmlResourceParser config = resources.getXml(idByName("xml", "react_native_config"));
    boolean cleartext = false;
    // A domain-config start tag sets the flag from its cleartext attribute, and the first text
    // node read while the flag is true must be localhost.
    for (int event = config.next(); event != XmlPullParser.END_DOCUMENT; event = config.next()) {
      if (event == XmlPullParser.START_TAG && config.getName().equals("domain-config")) {
        cleartext = config.getAttributeBooleanValue(null, "cleartextTrafficPermitted", false);
      } else if (event == XmlPullParser.TEXT && cleartext) {
        assertEquals("localhost", config.getText().trim());
        return;
      }
    }
    // This is reached only when the document ends with no text node read while the flag was set.
    throw new AssertionError("no clear text domain in react_native_config");
  }

  @Test
  public void bundledArtLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
    try (InputStream video = resources.openRawResource(R.raw.assets_video_lanririo_colour)) {
      // read returns -1 on an empty stream, so the video must hold at least one byte.
      assertTrue(video.read() >= 0);
    }
  }
}
