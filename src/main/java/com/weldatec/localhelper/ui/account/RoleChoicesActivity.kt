/*
 * Entry screen where the user picks a normal or brand role, which is stored in AppData before
 * LoginActivity opens. On creation it jumps straight to MainActivity when auto-login is set. Until
 * the policy is accepted it shows a non-cancelable privacy dialog, and it wires a hidden rapid-tap
 * gesture to the environment switch screen. onResume maps the stored debug host type to
 * Constants.BASE_URL each time the screen returns to the foreground.
 */
package com.weldatec.localhelper.ui.account

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.core.os.bundleOf

import com.drake.spannable.addSpan
import com.drake.spannable.movement.ClickableMovementMethod
import com.drake.spannable.span.HighlightSpan
import com.weldatec.localhelper.App
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.bean.Constants
import com.weldatec.localhelper.databinding.ActivityRoleChoicesBinding
import com.weldatec.localhelper.databinding.DialogPrivacyPolicyBinding
import com.weldatec.localhelper.ui.EnvironmentSwitchActivity
import com.weldatec.localhelper.ui.MainActivity
import com.weldatec.localhelper.ui.WebViewActivity
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.DialogUtils

import kotlin.jvm.internal.Ref
import kotlin.system.exitProcess

class RoleChoicesActivity : BaseActivity<BaseViewModel, ActivityRoleChoicesBinding>() {

    /**
     * Separate private preferences file holding the debug host choice that onResume reads.
     */
    private val debugPrefs by lazy {
        getSharedPreferences("debug", MODE_PRIVATE)
    }

    override fun isSetStatusColor() = false

    fun onNormalRoleClick(view: View) {
        AppData.saveBrandLogin(false)
        startActivity(Intent(this, LoginActivity::class.java))
    }

    fun onBrandRoleClick(view: View) {
        AppData.saveBrandLogin(true)
        startActivity(Intent(this, LoginActivity::class.java))
    }

    /**
     * Counts taps inside a 3000 ms window that starts at the first tap; later taps do not move
     * lastTime. A tap after the window resets the count to 1 and starts a new window. Because
     * lastTime starts at 0, the first tap always resets. Taps 2 to 7 within 3 s then bring the
     * count to 7, and the seventh tap opens EnvironmentSwitchActivity. Any further tap inside the
     * same window opens it again.
     */
    fun onDebugTap(lastTime: Ref.LongRef, count: Ref.IntRef, view: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastTime.element < 3000) {
            count.element++
        } else {
            count.element = 1
            lastTime.element = currentTime
        }
        if (count.element > 6) {
            startActivity(Intent(this, EnvironmentSwitchActivity::class.java))
        }
    }

    override fun afterInflateView(parentRlContent: View) {
        mBinding.shapeButton.setOnClickListener {
            onNormalRoleClick(it)
        }
        mBinding.shapeButton2.setOnClickListener {
            onBrandRoleClick(it)
        }
        // The clear-task start replaces this task, but the rest of this method still runs
        // afterwards.
        if (AppData.isAutoLogin()) {
            startActivity(
                Intent(this, MainActivity::class.java)
                    .addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
            )
        }
        if (!AppData.isAgreePrivacyPolicy()) {
            showPrivacyPolicyDialog()
        }
        // Ref holders give the click listener and onDebugTap shared mutable state that lasts as
        // long as the listener.
        val lastTime = Ref.LongRef()
        val count = Ref.IntRef()
        count.element = 1
        mBinding.tvDebug.setOnClickListener {
            onDebugTap(lastTime, count, it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a host picked on the switch screen applies on return. The -100
        // default and unknown types map to "". A blank host, including an empty custom one, leaves
        // BASE_URL unchanged.
        val hostType = debugPrefs.getInt(Constants.Host.HOST_TYPE, -100)
        val host = when (hostType) {
            Constants.Host.HOST_TYPE_CUSTOMIZE -> {
                //自定义环境
                debugPrefs.getString(Constants.Host.HOST_CUSTOMIZE, "").orEmpty()
            }
            Constants.Host.HOST_TYPE_RELEASE -> {
                "https://app.example"
            }
            Constants.Host.HOST_TYPE_208 -> {
                Constants.Host.BASE_URL_208
            }
            Constants.Host.HOST_TYPE_PRE_PRODUCTION -> {
                "https://app-dev.example"
            }
            else -> ""
        }
        if (host.isNotBlank()) {
            Constants.BASE_URL = host
        }
    }

    /**
     * Dismisses the dialog and records acceptance so later launches skip it. It then calls
     * initCrash on App.instance, which is skipped when the instance is null.
     */
    private fun onAgreePrivacy(dialog: AlertDialog, view: View) {
        dialog.dismiss()
        AppData.setIsAgreePrivacyPolicy(true)
        App.instance?.initCrash()
    }

    private fun onDisagreePrivacy(dialog: AlertDialog, view: View) {
        dialog.dismiss()
        // Ends the whole process with status 0 right after the dialog is dismissed.
        exitProcess(0)
    }

    @SuppressLint("SetTextI18n")
    private fun showPrivacyPolicyDialog() {
        val dialogBinding = DialogPrivacyPolicyBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(mContext)
        // Not cancelable, so Back or an outside touch cannot close it; only the agree or disagree
        // views do.
        builder.setCancelable(false)
        builder.setView(dialogBinding.root)
        val dialog = builder.show()
        DialogUtils.setCustomLayoutWindow(dialog.window)
        // Needed for the HighlightSpan click handlers to receive taps.
        dialogBinding.tvContent.movementMethod = ClickableMovementMethod.getInstance()
        dialogBinding.tvContent.text = "如您同意".addSpan("《示例商城用户协议》",
            HighlightSpan(Color.parseColor("#2E91E5")) {
                // Both links open WebViewActivity with the "title" and "url" extras it reads
                // lazily.
                startActivity(Intent(this, WebViewActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "title" to "用户协议",
                            "url" to Constants.URL_SERVICE_AGREEMENT
                        )
                    )
                })
            }).addSpan("及")
            .addSpan("《示例商城隐私政策》", HighlightSpan(Color.parseColor("#2E91E5")) {
                startActivity(Intent(this, WebViewActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "title" to "隐私政策",
                            "url" to Constants.URL_PRIVACY_POLICY
                        )
                    )
                })
            }).addSpan("，请点击“同意并继续”后使用我们的产品和服务，我们依法全力保护您的个人信息安全。")
        dialogBinding.tvAgree.setOnClickListener {
            onAgreePrivacy(dialog, it)
        }
        dialogBinding.tvUnAgree.setOnClickListener {
            onDisagreePrivacy(dialog, it)
        }
    }

}
