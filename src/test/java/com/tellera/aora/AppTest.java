/*
 * Robolectric tests checking that the generated BuildConfig constants match the package info
 * reported for the installed app, and that generated resource ids resolve to the expected values.
 */
package com.tellera.aora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesInstalledApp() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Debuggability is one bit of the flags, so a nonzero mask means a debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void idsResolveToTheirResources() {
    var app = getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The theme field holds a resource id, so ids are compared rather than style contents.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
