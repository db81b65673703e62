package com.weldatec.localhelper

import com.weldatec.localhelper.ui.account.RoleChoicesActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun splashOpensRoleChoicesAfterOneSecond() {
        val roles = startToRoles()
        assertTrue(roles is RoleChoicesActivity)
    }
}
