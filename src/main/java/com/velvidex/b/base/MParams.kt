/*
 * Builds a JSON request body: with() gives an empty builder, and putDefault() adds the app's
 * identity fields and returns the same builder so calls can be chained.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * 请求参数构造
 */
class MParams private constructor() {
    val params = JSONObject()

    /**
     * 放入应用身份参数
     */
    fun putDefault(): MParams {
        // This throws until BaseApp.onCreate has set the application, because app is lateinit.
        val info = BaseApp.getAppInfo()
        params.put("appId", info.appId())
            .put("pkgId", info.pkgId())
            .put("appVersion", info.appVersion())
            .put("appVersionCode", info.appVersionCode())
            .put("channel", info.channel())
            .put("os", info.os())
            .put("oaid", info.oaid())
            .put("androidId", info.androidId())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
