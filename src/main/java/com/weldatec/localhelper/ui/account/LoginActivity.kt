/*
 * Collects an account and password and asks AccountViewModel to log in. On a success token it
 * rebuilds AppData and opens MainActivity as the only activity in a new task.
 */
package com.weldatec.localhelper.ui.account

import android.content.Intent
import android.view.View

import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.databinding.ActivityLoginBinding
import com.weldatec.localhelper.ui.MainActivity
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.viewmodel.AccountViewModel

class LoginActivity : BaseActivity<AccountViewModel, ActivityLoginBinding>() {

    override fun isSetStatusColor() = false

    override fun afterInflateView(parentRlContent: View) {
        with(mViewModel) {
            loginSuccess.observe(this@LoginActivity, { token ->
                val brandLogin = AppData.isBrandLogin()
                AppData.clearAll()
                AppData.saveBrandLogin(brandLogin)
                AppData.saveToken(token)
                AppData.saveCheckedAutoLogin(mBinding.cbAuto.isChecked)
                startActivity(
                    Intent(this@LoginActivity, MainActivity::class.java)
                        .addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                )
            })
        }
        mBinding.btLogin.setOnClickListener {
            // Input is trimmed, so whitespace-only entries count as empty. Each empty field shows
            // a toast and returns before any login request is made.
            val account = mBinding.etName.text?.toString()?.trim()
            if (account.isNullOrEmpty()) {
                showToast("请输入账号")
                return@setOnClickListener
            }
            val pwd = mBinding.etPwd.text?.toString()?.trim()
            if (pwd.isNullOrEmpty()) {
                showToast("请输入密码")
                return@setOnClickListener
            }
            mViewModel.login(account, pwd)
        }
    }
}
