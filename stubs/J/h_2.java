package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stands in for the browser helper library's launcher activity. */
public class h_2 extends Activity {
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
  }

  protected Uri i() {
    try {
      return Uri.parse(getPackageManager()
          .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
          .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
