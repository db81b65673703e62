package com.weldatec.localhelper.ui.account

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View

import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<BaseViewModel, ActivitySplashBinding>() {

    private val handler = Handler(Looper.getMainLooper())

    override fun isSetStatusColor() = false

    override fun afterInflateView(parentRlContent: View) {
        // After 1000 ms on the main looper, opens role selection and finishes, so Back from role
        // selection does not return here. Leaving the splash first drops it (onDestroy).
        handler.postDelayed({
            navigateToRoleChoices()
        }, 1000)
    }

    private fun navigateToRoleChoices() {
        val intent = Intent(this, RoleChoicesActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
