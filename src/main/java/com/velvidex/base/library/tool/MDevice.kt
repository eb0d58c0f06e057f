/*
 * Device identifiers: the Android ID comes from system settings and is empty when unavailable. The
 * oaid is read from MStore and stays empty until something saves it.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.provider.Settings

object MDevice {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
    }

    fun getAndroidId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * 厂商移动安全联盟服务返回的OAID，取到后缓存在MStore；该服务属于设备，未取到前为空
     */
    fun getOaid(): String = MStore.getString("key_oaid")
}
