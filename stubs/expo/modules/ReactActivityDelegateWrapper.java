// Stands in for Expo; renders nothing.
package expo.modules;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  public ReactActivityDelegateWrapper(ReactActivity activity, ReactActivityDelegate delegate) {
    // Expo's wrapper keeps the delegate argument and forwards calls to it; this stub drops it.
    super(activity, null);
  }
}
