// Stand-in for React Native's DefaultReactActivityDelegate: its runtime is native Android code that does not load under Robolectric.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/** A delegate that switches Fabric on as it is told. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean mFabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    mFabricEnabled = fabricEnabled;
  }

  @Override
  protected boolean isFabricEnabled() {
    return mFabricEnabled;
  }
}
