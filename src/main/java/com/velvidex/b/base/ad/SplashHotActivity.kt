/*
 * Full-screen ad page opened on a hot start: one blue TextView fills the window, and a tap
 * anywhere finishes the activity, which shows whatever was beneath it.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

/**
 * 热启动开屏。广告SDK不在本工程内：页面是广告位的占位图，点击关闭。
 */
class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ad = TextView(this)
        ad.text = "广告"
        ad.textSize = 32f
        ad.gravity = Gravity.CENTER
        ad.setTextColor(Color.WHITE)
        ad.setBackgroundColor(Color.rgb(0x1D, 0x4E, 0x89))
        ad.setOnClickListener { finish() }
        setContentView(ad)
    }

    companion object {
        /**
         * A null activity makes this a no-op, so the nullable result of BaseApp.getTopActivity()
         * can be passed straight in.
         */
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
