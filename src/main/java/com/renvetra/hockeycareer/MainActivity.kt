/*
 * Hosts a React Native screen in an Android activity, mounting the JavaScript component registered
 * under the returned name.
 */
package com.renvetra.hockeycareer

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "hockeycareerand"
  /**
   * The delegate gets that component name and the fabricEnabled flag, so the new renderer is used
   * only when the build turns it on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
