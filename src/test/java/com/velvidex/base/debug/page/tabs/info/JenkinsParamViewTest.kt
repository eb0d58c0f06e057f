/*
 * Starts DebugPageActivity and checks that every laid-out row of its list has a non-empty key at
 * least 110 dp wide.
 */
package com.velvidex.base.debug.page.tabs.info

import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.DebugPageActivity

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JenkinsParamViewTest {

    @Test
    fun launcherListsBuildParameters() {
        val activity = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        // childCount counts only the rows attached to the list, not all of the adapter's items.
        assertTrue(list.childCount > 0)
        // This is 110 dp in pixels as a float, for example 330 at density 3, and it is compared
        // with each key view's measured width.
        val minWidth = 110 * activity.resources.displayMetrics.density
        for (i in 0 until list.childCount) {
            val key = (list.getChildAt(i) as LinearLayout).getChildAt(0) as TextView
            assertTrue(key.text.isNotEmpty())
            assertTrue(key.width >= minWidth)
        }
    }
}
