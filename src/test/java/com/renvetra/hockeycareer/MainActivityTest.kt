/*
 * Checks that launching the app from its launcher entry opens MainActivity, titled with the app
 * name and hosting a React root view for the expected component. Fabric is expected off by default
 * and on after the static flag is set and the app is launched again.
 */
package com.renvetra.hockeycareer

import android.app.Activity
import android.content.Intent
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * The flag is static and lasts across tests, so it is reset here and later tests start with it
   * off.
   */
  @After fun switchFabricOff() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = false
  }

  /** Launches what the launcher would: the activity that the package manager resolves for it. */
  private fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // Throws if no activity in the package answers the launcher intent.
    val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
    intent.setClassName(info.packageName, info.name)
    @Suppress("UNCHECKED_CAST")
    val activity = Class.forName(info.name) as Class<Activity>
    // setup() runs the activity through create, start and resume, so its content view exists
    // before the caller reads it.
    return Robolectric.buildActivity(activity, intent).setup().get()
  }

  private fun rootView(activity: Activity) =
      activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

  @Test fun launcherOpensMainActivityHostingTheComponent() {
    val activity = launch()
    assertTrue(activity is MainActivity)
    assertEquals(activity.getString(R.string.app_name), activity.title)
    assertEquals("hockeycareerand", rootView(activity).jsModuleName)
    assertFalse(rootView(activity).isFabric)

    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    assertTrue(rootView(launch()).isFabric)
  }
}
