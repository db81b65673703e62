/*
 * Lets the user pick which host the app talks to and stores the choice in a private preferences
 * file named debug. On inflate it reads the stored host type, shows the matching label and
 * address, and then wires up the four option rows and the confirm button. Tapping a row records
 * the pick in selectedType and marks its icon. Only confirm writes anything, through the encode
 * helpers, and then calls restart. The display and the confirm path use the same preference keys.
 */
package com.weldatec.localhelper.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.text.TextUtils
import android.view.View

import com.hjq.toast.Toaster
import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.bean.Constants
import com.weldatec.localhelper.databinding.ActivityEnvironmentSwitchBinding
import com.weldatec.localhelper.utils.showToast

class EnvironmentSwitchActivity :
    BaseActivity<BaseViewModel, ActivityEnvironmentSwitchBinding>(),
    View.OnClickListener {

    /**
     * Starts the activity from any context and passes no extras.
     */
    companion object {
        fun newInstance(context: Context) {
            val intent = Intent(context, EnvironmentSwitchActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The value -100 means no row has been tapped yet, and applyEnvironment treats it as a missing
     * choice. The value is not loaded from preferences, so reopening the screen starts with
     * nothing selected even when a type is already stored.
     */
    var selectedType = -100

    /**
     * Opens the debug preferences the first time debugPrefs is read and returns the same instance
     * after that.
     */
    val prefsLazy = lazy {
        getSharedPreferences("debug", Context.MODE_PRIVATE)
    }

    val debugPrefs: SharedPreferences
        get() = prefsLazy.value

    override fun afterInflateView(parentRlContent: View) {
        showCurrentEnvironment()
        bindClickListeners()
    }

    fun showCurrentEnvironment() {
        mBinding.tvVersion.text = "正式版本"

        // An unset key reads as 0. Any value that matches none of the three fixed types, the
        // custom type included, falls to the else branch and shows the stored custom host.
        val type = decodeInt(Constants.Host.HOST_TYPE)
        val env = when (type) {
            Constants.Host.HOST_TYPE_RELEASE -> {
                mBinding.tvHostUrl.text = "host地址: https://online.example"
                "线上环境"
            }
            Constants.Host.HOST_TYPE_208 -> {
                mBinding.tvHostUrl.text = "host地址: http://192.168.0.208:8194"
                "测试环境"
            }
            Constants.Host.HOST_TYPE_PRE_PRODUCTION -> {
                mBinding.tvHostUrl.text = "host地址: https://preprod.example"
                "预生产环境"
            }
            else -> {
                // If no custom host was ever saved, this returns the empty default and the address
                // label is left blank after the prefix.
                val host = decodeString(Constants.Host.HOST_CUSTOMIZE)
                mBinding.tvHostUrl.text = "host地址: $host"
                "自定义环境"
            }
        }
        mBinding.tvHost.text = "当前环境: $env"
    }

    fun bindClickListeners() {
        mBinding.llOnline.setOnClickListener(this)
        mBinding.llTest.setOnClickListener(this)
        mBinding.llCustomize.setOnClickListener(this)
        mBinding.llPreProduction.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each row sets selectedType and updates the icons, but only tvConfirm saves the choice. A
        // click on any other view does nothing.
        when {
            v == mBinding.llOnline -> {
                selectedType = Constants.Host.HOST_TYPE_RELEASE
                switchType(Constants.Host.HOST_TYPE_RELEASE)
            }
            v == mBinding.llTest -> {
                selectedType = Constants.Host.HOST_TYPE_208
                switchType(Constants.Host.HOST_TYPE_208)
            }
            v == mBinding.llCustomize -> {
                selectedType = Constants.Host.HOST_TYPE_CUSTOMIZE
                switchType(Constants.Host.HOST_TYPE_CUSTOMIZE)
            }
            v == mBinding.llPreProduction -> {
                selectedType = Constants.Host.HOST_TYPE_PRE_PRODUCTION
                switchType(Constants.Host.HOST_TYPE_PRE_PRODUCTION)
            }
            v == mBinding.tvConfirm -> {
                applyEnvironment()
            }
        }
    }

    /**
     * Marks exactly one of the four icons as selected and the other three as unselected. An
     * unknown type leaves every icon as it was.
     */
    fun switchType(type: Int) {
        when (type) {
            Constants.Host.HOST_TYPE_RELEASE -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_agreement_select)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_agreement_unselect)
            }
            Constants.Host.HOST_TYPE_208 -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_agreement_select)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_agreement_unselect)
            }
            Constants.Host.HOST_TYPE_CUSTOMIZE -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_agreement_select)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_agreement_unselect)
            }
            Constants.Host.HOST_TYPE_PRE_PRODUCTION -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_agreement_unselect)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_agreement_select)
            }
        }
    }

    /**
     * Saves only the choice made on this screen. Both writes use apply, which updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    fun applyEnvironment() {
        when (selectedType) {
            Constants.Host.HOST_TYPE_RELEASE -> {
                encode(Constants.Host.HOST_TYPE, Constants.Host.HOST_TYPE_RELEASE)
                restart()
            }
            Constants.Host.HOST_TYPE_208 -> {
                encode(Constants.Host.HOST_TYPE, Constants.Host.HOST_TYPE_208)
                restart()
            }
            Constants.Host.HOST_TYPE_CUSTOMIZE -> {
                val host = mBinding.etHost.text.toString()
                // The text is checked before anything is written, so an empty field shows a toast
                // and returns with neither the type nor the host changed.
                if (TextUtils.isEmpty(host)) {
                    Toaster.show("自定义host不能为空")
                    return
                }
                encode(Constants.Host.HOST_TYPE, Constants.Host.HOST_TYPE_CUSTOMIZE)
                encodeString(Constants.Host.HOST_CUSTOMIZE, host)
                restart()
            }
            Constants.Host.HOST_TYPE_PRE_PRODUCTION -> {
                encode(Constants.Host.HOST_TYPE, Constants.Host.HOST_TYPE_PRE_PRODUCTION)
                restart()
            }
            -100 -> {
                Toaster.show("请选择域名环境")
            }
        }
    }

    /**
     * Only shows a toast; nothing in this method relaunches the app.
     */
    fun restart() {
        showToast("请手动重启")
    }

    /**
     * Returns 0 when the key is absent.
     */
    fun decodeInt(key: String): Int {
        return debugPrefs.getInt(key, 0)
    }

    fun encode(key: String, value: Int) {
        debugPrefs.edit()
            .putInt(key, value)
            .apply()
    }

    fun decodeString(key: String): String {
        // Because the default is an empty string, an absent key returns an empty string.
        return debugPrefs.getString(key, "")!!
    }

    fun encodeString(key: String, value: String) {
        debugPrefs.edit()
            .putString(key, value)
            .apply()
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "环境切换")
    }
}
