/*
 * Switches between tab fragments in one container by showing one and hiding the others. The tab
 * list is built when the activity object is constructed, and it includes WorkFragment only when
 * AppData.isBrandLogin() is false. afterInflateView trims the tab group to match that list and
 * relinks restored fragments before it listens for selections.
 */
package com.weldatec.localhelper.ui

import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.databinding.ActivityMainBinding
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.views.GroupLinearlayout

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    /**
     * A fragment's index in this list is the tab position passed to showFragment. Each entry's tag
     * is the fragment class's simple name, which is used for manager lookups.
     */
    val fragments: MutableList<Pair<String, Fragment>> = if (AppData.isBrandLogin()) {
        mutableListOf(
            HomeFragment::class.java.simpleName to HomeFragment(),
            MineFragment::class.java.simpleName to MineFragment(),
        )
    } else {
        mutableListOf(
            HomeFragment::class.java.simpleName to HomeFragment(),
            WorkFragment::class.java.simpleName to WorkFragment(),
            MineFragment::class.java.simpleName to MineFragment(),
        )
    }

    override fun afterInflateView(parentRlContent: View) {
        // With brand login the list has two entries, so the middle view is removed to keep the
        // group aligned with the list: the second remaining view then maps to index 1, which is
        // MineFragment.
        if (AppData.isBrandLogin() && mBinding.group.childCount == 3) {
            mBinding.group.removeViewAt(1)
        }
        // After a recreation the fragment manager holds the restored fragments under their tags;
        // the list takes them, so that they are the ones shown and hidden.
        for (i in fragments.indices) {
            supportFragmentManager.findFragmentByTag(fragments[i].first)?.let { fragments[i] = fragments[i].first to it }
        }
        mBinding.group.setOnChangeSelectedListener(object : GroupLinearlayout.OnChangeSelectedListener {
            override fun selected(view: View, pos: Int) {
                showFragment(pos)
            }
        })
    }

    override fun isSetStatusColor(): Boolean {
        return false
    }

    fun showFragment(position: Int) {
        if (position in 0 until fragments.size) {
            val targetFragment = fragments[position]
            val key = targetFragment.first
            val transaction = supportFragmentManager.beginTransaction()
            // A fragment is added only when its tag is missing from the manager. Later calls only
            // show or hide it, so each tab's fragment is reused rather than created again.
            // Positions outside the list are ignored.
            if (supportFragmentManager.findFragmentByTag(key) == null) {
                transaction.add(
                    R.id.flContainer,
                    targetFragment.second,
                    key
                )
            }
            for ((index, fragment) in fragments.withIndex()) {
                if (index == position) {
                    transaction.show(fragment.second)
                } else {
                    transaction.hide(fragment.second)
                }
            }
            transaction.commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the home tab was never added, the lookup returns null and the result is not
        // forwarded.
        val fragment = supportFragmentManager.findFragmentByTag(HomeFragment::class.java.simpleName)
        fragment?.onActivityResult(requestCode, resultCode, data)
    }
}
