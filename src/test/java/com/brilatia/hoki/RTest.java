package com.brilatia.hoki;

import static org.junit.Assert.assertEquals;

import android.app.Application;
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
}
