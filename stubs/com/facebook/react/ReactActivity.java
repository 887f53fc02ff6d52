// Stands in for React Native; renders nothing.
package com.facebook.react;

import android.app.Activity;

public class ReactActivity extends Activity {
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return null;
  }
}
