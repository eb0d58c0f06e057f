/*
 * Reads the channel name from the manifest's application meta-data. init must run first or
 * getChannel throws, and a missing meta-data block or CHANNEL entry gives an empty string.
 */
package com.velvidex.base.business.utlis

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
    }

    /**
     * 渠道号，取自清单application的meta-data CHANNEL
     */
    fun getChannel(): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData?.getString("CHANNEL") ?: ""
}
