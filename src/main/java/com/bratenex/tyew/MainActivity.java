package com.bratenex.tyew;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens on the splash theme, then runs on AppTheme. Its screens come from the script bundle. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
