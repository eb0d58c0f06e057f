/*
 * Robolectric checks of the hot-start splash rule, using backgroundFor to send the app to the
 * background and bring it back. SplashHotActivity should open only when the time away exceeds
 * AppCache hotTime, the user has entered the game and lockTwo is off. A refusal made before the
 * game is entered must also be logged under MStatNew.
 */
package com.velvidex.app

import android.content.Intent

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugPageActivity

import java.time.Duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class AdInfoImplTest {

    @Before
    fun setUp() {
        // Sets a 30000 ms threshold, and also marks the game as entered so that only the case
        // under test can block the splash.
        AppCache.Group.data.hotTime = 30_000
        RuntimeEnvironment.getApplication().getSharedPreferences("m_store", 0).edit()
            .putBoolean("key_enter_game_before", true).commit()
    }

    @After
    fun tearDown() {
        // AppCache lives for the whole process, so a lock left set would leak into later tests.
        AppCache.Lock.lockTwo = false
    }

    /** Takes the launcher to the background for [ms] and back; returns what it started. */
    private fun backgroundFor(ms: Long): Intent? {
        val launcher = Robolectric.buildActivity(DebugPageActivity::class.java).setup()
        // Stopping the only activity takes the started count to zero and stamps backgroundAt, and
        // restart then runs the splash check with the advanced clock.
        launcher.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        launcher.restart().resume()
        return shadowOf(launcher.get()).nextStartedActivity
    }

    @Test
    fun splashOpensAfterBackgroundLongerThanHotTime() {
        assertEquals(SplashHotActivity::class.java.name, backgroundFor(30_001)?.component?.className)
    }

    @Test
    fun splashStaysClosedAfterExactlyHotTime() {
        // 30000 is not above 30000, so the threshold is strict.
        assertNull(backgroundFor(30_000))
    }

    @Test
    fun splashRefusedAndLoggedBeforeGameEntered() {
        RuntimeEnvironment.getApplication().getSharedPreferences("m_store", 0).edit().clear().commit()
        assertNull(backgroundFor(60_000))
        assertTrue(ShadowLog.getLogsForTag("MStatNew").any { it.msg.contains("not enter B before") })
    }

    @Test
    fun splashStaysClosedWithLockTwo() {
        AppCache.Lock.lockTwo = true
        assertNull(backgroundFor(60_000))
    }
}
