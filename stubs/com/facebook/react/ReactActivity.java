// Stand-in for React Native's ReactActivity: its runtime is native Android code that does not load under Robolectric.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An Activity that hands its creation to the delegate that the subclass makes. */
public abstract class ReactActivity extends Activity {
  /** The name of the JavaScript component that the activity hosts. */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's ReactActivity, this keeps no delegate and forwards only onCreate.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
