package com.weldatec.localhelper

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.repository.AccountRepository
import com.weldatec.localhelper.viewmodel.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** BaseViewModel.request's failure rules through a real Retrofit call (success is in the job tests),
 * and the view models' requests ending quietly when the view model is cleared. */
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
        // Requests still running when their ViewModels are cleared end quietly: no failure, toast or error page.
        restart()
        val store = ViewModelStore()
        val vms = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())
        val cleared = vms[BaseViewModel::class.java]
        states.clear()
        cleared.mStatusEventSource.observeForever { states += it.status }
        val toasts = ShadowToast.shownToastCount()
        held {
            cleared.request({ AccountRepository().loginStore(STORE_USER, STORE_PWD) }) { onFail = { code, msg, _, _ -> fails += code to msg } }
            vms[HomeViewModel::class.java].getStoreSummary("", "")
            store.clear()
            idle()
        }
        // The cancelled calls end on other threads: wait for them and for the loader to be hidden.
        waitFor { requestsEnded && 8 in states }
        assertEquals(2, fails.size)
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals(listOf(7, 8), states)
    }
}
