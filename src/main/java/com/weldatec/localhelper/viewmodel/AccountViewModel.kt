/*
 * Logs a user in through AccountRepository and publishes the returned string on loginSuccess.
 * AppData.isBrandLogin() decides whether the brand or the store login call is made. A null result
 * shows a toast instead of updating the LiveData.
 */
package com.weldatec.localhelper.viewmodel

import androidx.lifecycle.MutableLiveData

import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.repository.AccountRepository
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.showToast

class AccountViewModel : BaseViewModel() {
    /**
     * Created lazily, on the first login call.
     */
    private val repository by lazy {
        AccountRepository()
    }
    val loginSuccess = MutableLiveData<String>()//登录成功回调
    fun login(username: String, password: String) {
        requestFunc({
            // The check sits inside the request block, so the current login mode is read each time
            // login runs.
            if (AppData.isBrandLogin()) {
                repository.loginBrand(username, password)
            } else {
                repository.loginStore(username, password)
            }
        }) {
            onSuccess = { t, baseResult ->
                t?.let {
                    loginSuccess.value = it
                } ?: showToast("token为空")
            }
        }
    }

}
