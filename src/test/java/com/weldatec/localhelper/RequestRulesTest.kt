package com.weldatec.localhelper

import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.repository.AccountRepository
import org.junit.Assert.assertEquals
import org.junit.Test

/** BaseViewModel.request's failure rules through a real Retrofit call (success is in the job tests). */
class RequestRulesTest : AppTest() {

    @Test
    fun failuresGiveCodeAndToastAndHideTheLoader() {
        startToRoles()
        val vm = BaseViewModel()
        val states = mutableListOf<Int>()
        vm.mStatusEventSource.observeForever { states += it.status }
        val fails = mutableListOf<Pair<Int, String?>>()
        fun login(): String? {
            val n = fails.size
            vm.request({ AccountRepository().loginStore(STORE_USER, "wrong") }) { onFail = { code, msg, _, _ -> fails += code to msg } }
            waitFor { fails.size > n }
            return lastToast()
        }
        assertEquals("账号或密码错误", login())
        server.stop()
        assertEquals("服务器连接失败,请稍后再试", login())
        assertEquals(listOf(500 to "账号或密码错误", -11 to "服务器连接失败,请稍后再试"), fails)
        // Each call: loader shown, error page, loader hidden.
        assertEquals(listOf(7, 3, 8, 7, 3, 8), states)
    }
}
