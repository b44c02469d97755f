/*
 * Checks that the package's launch intent resolves to MainActivity declared on the splash theme,
 * then runs the activity through Robolectric's full setup and checks that it ends on AppTheme with
 * the expected title, primary color and launcher icon.
 */
package com.bratenex.tyew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityOnSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.bratenex.tyew");
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The declared theme is the splash one; the check after setup shows that onCreate's setTheme
    // replaced it with AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Tyew", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    // Resolving colorPrimary through the live theme confirms that AppTheme itself supplies
    // R.color.colorPrimary, not just that its id was set.
    TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
