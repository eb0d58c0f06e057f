/*
 * Base Application that sets up the shared stores, counts launches and follows activity lifecycles
 * to tell when the app comes back from the background. A count of started activities falls to zero
 * when the app leaves the foreground, and that moment is stamped. The next start passes the
 * elapsed time to IAdInfo, which decides whether to show a hot-start splash. The companion serves
 * the app info and the last resumed activity to code that has no Context.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.MStore

import java.lang.ref.WeakReference

/**
 * 基础Application：保存壳工程的应用信息与广告信息，跟踪前后台切换以展示热启动开屏
 */
abstract class BaseApp(private val appInfo: IAppInfo, private val adInfo: IAdInfo) : Application(),
    Application.ActivityLifecycleCallbacks {

    private var startedCount = 0
    private var backgroundAt = 0L

    override fun onCreate() {
        super.onCreate()
        // Until this line runs, getAppInfo and isDebug throw, because app is lateinit.
        app = this
        MStore.init(this)
        MDevice.init(this)
        MScreen.init(this)
        ChannelUtils.init(this)
        // This relies on MStore.init above; on a first install the stored 0 becomes 1.
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        MixAdManager.init(adInfo)
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        // 从后台回到前台(冷启动除外)时，交给广告信息判断是否展示热启动开屏
        if (startedCount++ == 0 && backgroundAt > 0) {
            adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundAt)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        topActivity = WeakReference(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedCount == 0) {
            backgroundAt = SystemClock.elapsedRealtime()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private lateinit var app: BaseApp
        private var topActivity: WeakReference<Activity>? = null

        fun getAppInfo(): IAppInfo = app.appInfo

        fun isDebug(): Boolean = getAppInfo().isDebug()

        fun getTopActivity(): Activity? = topActivity?.get()
    }
}
