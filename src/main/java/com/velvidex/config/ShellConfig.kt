/*
 * Supplies shell settings as JSON, taking showGuestBtn from the build's BuildConfig flag.
 */
package com.velvidex.config

import com.velvidex.app.BuildConfig

import org.json.JSONObject

/**
 * 壳工程配置
 */
object ShellConfig {
    fun shellInfo(): JSONObject = JSONObject().put("showGuestBtn", BuildConfig.UI_SHOW_GUEST_LOGIN)
}
