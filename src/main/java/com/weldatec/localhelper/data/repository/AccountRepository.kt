/*
 * Runs the two account logins on the IO dispatcher and returns each call's BaseResult unchanged.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.BaseRepository
import com.weldatec.localhelper.base.bean.BaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @description 账号相关仓储
 */
class AccountRepository :
    BaseRepository<AccountService>(AccountService::class.java) {

    suspend fun loginBrand(username: String, password: String): BaseResult<String> {
        // withContext rethrows any exception from the request to the caller instead of wrapping it
        // in the result.
        return withContext(Dispatchers.IO) { mService.loginBrand(username, password) }
    }

    suspend fun loginStore(username: String, password: String): BaseResult<String> {
        // Same pattern as brand login, calling the store endpoint.
        return withContext(Dispatchers.IO) { mService.loginStore(username, password) }
    }
}
