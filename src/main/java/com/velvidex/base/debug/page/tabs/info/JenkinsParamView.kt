/*
 * Debug panel page that lists build parameters as key/value rows. initView inflates a list layout,
 * attaches a vertical LinearLayoutManager, and fills an InfoAdapter from getData. getData turns
 * the embedded string, either Base64 or raw JSON, into one row per top-level JSON key. release
 * does nothing, because the page holds nothing that needs freeing.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import okio.ByteString.Companion.decodeBase64

import org.json.JSONObject

/**
 * Jenkins打包参数查看View
 */
class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun release() {
    }

    override fun initView() {
        // If the activity has already been collected, nothing is inflated and mRootView keeps its
        // previous value.
        val activity = weakActivity.get() ?: return
        mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)

        recyclerView?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        val adapter = InfoAdapter(activity)
        // Sets a minimum width of 110 dp, converted to pixels, for the key column so that the
        // value column lines up across rows.
        adapter.setKeyMinWidth(MScreen.dp2px(110))
        adapter.updateData(getData())
        recyclerView?.adapter = adapter
    }

    private fun getData(): ArrayList<InfoData> {
        var jenkinsParams = "eyJidWlsZFRpbWUiOiIyMDI2LTA5LTIyIDE1OjU1OjQ2IiwiYnVpbGRVcmwiOiJodHRwOi8vMTcyLjE2LjIwMS43Mzo4MDgwL2plbmtpbnMvam9iL1x1NjViMFx1NjdiNlx1Njc4NFx1NTM0MVx1N2VjNFx1NjI1M1x1NTMwNS8xOTE5LyIsImdpdEFwcCI6IkhFQUQoYTgyNzNhYykiLCJnaXRMaWJCIjoibWFpbig2OTRkMjgzKSIsImdpdExpYk1vZHVsZXMiOiJtYWluKDliODlkNjgpIiwiaW5pdEtzU2RrV2hlbkxvY2siOiIwIiwiYnVpbGRVc2VyIjoiZ3JvdXAxMCIsInVzZUFMYXVuY2hUaGVtZSI6ImZhbHNlIiwiYnJhbmNoIjoiZzEwL3lpbHVzaGVuZ2NhaSIsInBhY2thZ2VUeXBlIjoidG91ZmFuZyIsImJ1aWxkVHlwZSI6InJlbGVhc2UiLCJjaGFubmVscyI6IkFMSVlVTl9NQU5fQ0hBTk5FTCIsInZlcnNpb25Db2RlIjoiMTExIiwidmVyc2lvbk5hbWUiOiIxLjEuMSIsInN0ckRlc2MiOiIiLCJqdW5rY29kZSI6ImZhbHNlIiwibWFya2V0Q2hhbm5lbFVJIjoiZGVmYXVsdCIsImxpYkFJbmNsdWRlU3dpdGNoIjoiMCIsImFkU2RrVHlwZU5hbWUiOiJHcm9tb3JlIn0="
        // 非JSON原文时按Base64解码
        if (!jenkinsParams.startsWith("{")) {
            // decodeBase64 returns null for invalid Base64; the string then becomes empty, the
            // JSON parse below fails, and the page shows no rows.
            jenkinsParams = jenkinsParams.decodeBase64()?.utf8() ?: ""
        }
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParams")

        // 转码处理
        val paramJson = try {
            // Each char is written as one ISO-8859-1 byte (chars outside Latin-1 become '?'), and
            // the resulting bytes are then read back as UTF-8; pure ASCII text passes through
            // unchanged.
            val utf8 = String(jenkinsParams.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $utf8")
            JSONObject(utf8)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
            JSONObject()
        }

        val list = ArrayList<InfoData>()
        val keys = paramJson.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optString turns numbers, booleans and nested objects into text, and rows follow the
            // order that keys() yields; every row uses type 1.
            val value = paramJson.optString(key)
            list.add(InfoData(key, value, 1))
        }
        return list
    }


}
