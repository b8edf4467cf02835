// Stand-in for React Native's ReactActivityDelegate: its runtime is native Android code that does not load under Robolectric.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Sets the activity's content to a root view for the main component. */
public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    // Starts no React application, unlike React Native's delegate.
    mActivity.setContentView(new ReactRootView(mActivity, mMainComponentName, isFabricEnabled()));
  }
}
