package app.netlify.bioshield_b1.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher for a Trusted Web Activity.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  /**
   * Creating the LauncherActivity.
   * Locks the screen to portrait on API levels above 26 and leaves the orientation
   * unspecified on older versions.
   */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // The check is strictly greater, so API 26 devices get UNSPECIFIED and portrait applies from
    // API 27 on.
    if (Build.VERSION.SDK_INT > 26) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }
}
