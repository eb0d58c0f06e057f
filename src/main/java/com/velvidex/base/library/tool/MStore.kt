/*
 * Typed access to the SharedPreferences file m_store, and init must run before any call. A null
 * stored string falls back to the default. putInt writes with apply, so the value can be read at
 * once but reaches disk later.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

/**
 * 应用键值存储(SharedPreferences)
 */
object MStore {
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences("m_store", Context.MODE_PRIVATE)
    }

    fun getString(key: String, default: String = ""): String = sp.getString(key, default) ?: default

    fun getInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

    fun getBoolean(key: String, default: Boolean = false): Boolean = sp.getBoolean(key, default)

    fun putInt(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }
}
