/*
 * Shows the React Native component "pelverix" as an Android activity, with Fabric rendering on
 * only when the new-architecture entry point enables it.
 */
package com.pelverix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered in JavaScript.
   */
  override fun getMainComponentName(): String = "pelverix"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
