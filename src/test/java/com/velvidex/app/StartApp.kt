/*
 * Boots the manifest's application under Robolectric and starts DebugPageActivity. It then prints
 * the application class and every visible text in the window by walking the view tree.
 */
package com.velvidex.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velvidex.base.debug.page.DebugPageActivity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in Robolectric from its manifest and prints what the launcher shows.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("${RuntimeEnvironment.getApplication().javaClass.name} started")
        val activity = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        println("${activity.javaClass.simpleName}:")
        printTexts(activity.window.decorView)
    }

    /** One line for each row of texts, e.g. a list row "key | value", or a lone title. */
    private fun printTexts(view: View) {
        // A non-empty TextView prints on its own line. A ViewGroup whose children are all
        // TextViews prints them joined on one line, such as an InfoAdapter row as "key | value",
        // and is not walked further; any other group recurses, and an empty group prints nothing.
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view !is ViewGroup) return
        val children = (0 until view.childCount).map { view.getChildAt(it) }
        if (children.isNotEmpty() && children.all { it is TextView }) {
            println("  " + children.joinToString(" | ") { (it as TextView).text })
        } else {
            children.forEach { printTexts(it) }
        }
    }
}
