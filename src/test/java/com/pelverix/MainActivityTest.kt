/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, which shows one
 * TextView reading pelverix and takes the app_name string as its title.
 */
package com.pelverix

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherOpensPelverix() {
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.pelverix")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs create, start and resume, so the delegate has already set the content view.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast throws if the first child of the content frame is not a TextView.
    val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("pelverix", content.text)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
