// Stand-in for React Native's ReactRootView: no JavaScript runs here, so it only holds what it would render.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that hosts a JavaScript component. */
public class ReactRootView extends FrameLayout {
  private final String mJSModuleName;
  private final boolean mFabric;

  public ReactRootView(Context context, String jsModuleName, boolean fabric) {
    super(context);
    mJSModuleName = jsModuleName;
    mFabric = fabric;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public boolean isFabric() {
    return mFabric;
  }
}
