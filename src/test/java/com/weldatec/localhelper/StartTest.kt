/*
 * Checks that the splash screen waits exactly one second: at 900 ms nothing has started and the
 * screen is still open, and the remaining 100 ms both finish it and open the role choices screen.
 */
package com.weldatec.localhelper

import com.weldatec.localhelper.ui.account.RoleChoicesActivity
import com.weldatec.localhelper.ui.account.SplashActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun splashOpensRoleChoicesAfterOneSecond() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(900)
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(splash.isFinishing)
        idle(100)
        assertTrue(splash.isFinishing)
        next(RoleChoicesActivity::class.java)
    }
}
