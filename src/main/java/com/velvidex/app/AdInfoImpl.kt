/*
 * Supplies the ad layer with its settings: placeholder SDK app IDs, ad position IDs taken from
 * build-time BuildConfig constants, and a gate that decides whether to open the hot-start splash
 * ad when the app returns from the background. The gate checks, in order, that
 * MStoreHelper.isEnterGameBefore() holds, that the background duration exceeds the group's
 * hotTime, that the stored open count exceeds the group's isShowAd() value, that the app is not
 * under lockTwo, and that the ad SDK check passes. The splash screen opens on the current top
 * activity only when every check passes.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MStoreHelper
import com.velvidex.base.library.tool.stat.MStatNew

class AdInfoImpl: IAdInfo {

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // On failure this records a refusal stat and stops, so the other checks are never
        // evaluated.
        if (!MStoreHelper.isEnterGameBefore()) {
            MStatNew.refuseSplashLoad("not enter B before")
            return
        }
        // This is a strict comparison, so a duration equal to hotTime does not qualify; for
        // example, with hotTime 30000, a duration of 30000 gives false and 30001 gives true.
        val isTimeShow: Boolean = appInBackgroundDuration > AppCache.Group.data.hotTime
        // The count stored under "key_open_app_times" must be strictly greater than the isShowAd()
        // value; a missing count is read through MStore.getInt without an explicit default.
        val isOpenTimesOK = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd()
        if (isOpenTimesOK && isTimeShow && !BaseApp.getAppInfo().isLockTwo() && MixAdManager.adSdkIsValid_2()) {
            SplashHotActivity.start(BaseApp.getTopActivity())
        }
    }

    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosBanner(): Int {
        return BuildConfig.AD_POS_BANNER
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

}
