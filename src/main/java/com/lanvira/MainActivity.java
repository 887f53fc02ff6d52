package com.lanvira;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

public class MainActivity extends ReactActivity {
  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "LanviRa";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The standard delegate is wrapped so Expo modules receive this activity's lifecycle calls
    // while it keeps the same component name.
    return new ReactActivityDelegateWrapper(
          this, 
          new ReactActivityDelegate(this, getMainComponentName())
    );
  }

}
