/*
 * Converts dp to px using the density read at init, with rounding: 110 dp at density 2.75 gives
 * 303 px.
 */
package com.velvidex.base.library.tool

import android.content.Context

object MScreen {
    private var density = 1f

    fun init(context: Context) {
        density = context.resources.displayMetrics.density
    }

    fun dp2px(dp: Int): Int = (dp * density + 0.5f).toInt()
}
