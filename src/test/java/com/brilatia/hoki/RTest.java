/*
 * Robolectric tests on SDK 33 that check the packaged application against the build's generated
 * constants. They also check that generated resource ids resolve to the expected string, colour,
 * drawables, style name and XML root element, all read through the application object obtained
 * from the runtime environment.
 */
package com.brilatia.hoki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void packagedAppIsBuildConfigs() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsResolveToTheirResources() throws Exception {
    Resources res = app.getResources();
    assertEquals("Program", res.getString(R.string.activity_name));
    // Opaque white in ARGB form, which the int literal holds as -1.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.screen_hdpi_portrait, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // The R field swaps the style's dots for underscores, while the entry name keeps the dotted
    // form.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    XmlResourceParser xml = res.getXml(R.xml.config);
    xml.next(); // START_DOCUMENT
    // Moves to the root start tag, so getName reports the root element.
    xml.next();
    assertEquals("widget", xml.getName());
  }
}
