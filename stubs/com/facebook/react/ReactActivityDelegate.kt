// Stand-in for React Native's ReactActivityDelegate: it runs no JavaScript and shows the component's name.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
