/*
 * Hosts one debug panel: onCreate builds a JenkinsParamView, has it build its views and then shows
 * its mRootView. onDestroy lets the panel release before the activity is torn down.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * 调试页，展示Jenkins打包参数
 */
class DebugPageActivity : Activity() {
    private lateinit var view: BaseView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = JenkinsParamView(WeakReference(this))
        view.initView()
        setContentView(view.mRootView)
    }

    override fun onDestroy() {
        view.release()
        super.onDestroy()
    }
}
