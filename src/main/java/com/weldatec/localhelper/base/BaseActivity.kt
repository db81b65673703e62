/*
 * Provides a generic base screen that puts the subclass's data-binding layout inside a shared
 * container. The container also holds lazily inflated loading, empty, error and toolbar stubs.
 * onCreate creates the view model, inflates the container, seeds the title, then attaches the
 * subclass binding, so each step finds the views the previous one made. After that, the view
 * model's LiveData drives the screen: title values restyle the toolbar, and status events pick a
 * layout, show or hide a progress dialog, or call the retry hook. currentView records which
 * container view is visible, so each switch hides just the previous one. The file also has a
 * paging helper for PageRefreshLayout and a Context extension that starts activities.
 */
package com.weldatec.localhelper.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.drake.brv.PageRefreshLayout
import com.weldatec.localhelper.BR
import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.base.bean.EmptyEntity
import com.weldatec.localhelper.base.bean.ExceptionEntity
import com.weldatec.localhelper.base.bean.Status
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.databinding.ActivityContainerBinding
import com.weldatec.localhelper.databinding.BaseLayoutToolbarBinding
import com.weldatec.localhelper.databinding.StatusEmptyLayoutBinding
import com.weldatec.localhelper.databinding.StatusErrorLayoutBinding
import com.weldatec.localhelper.utils.DialogEngine
import com.weldatec.localhelper.utils.ReflectUtils2
import com.weldatec.localhelper.utils.StatusBarUtil
import com.weldatec.localhelper.utils.net.NetUtils
import com.weldatec.localhelper.utils.setVisible
import com.weldatec.localhelper.utils.showToast
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.jetbrains.annotations.Nullable

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Set to this Activity in onCreate, so it must not be read before then.
     */
    lateinit var mContext: Context
    private var statusCode: String? = ""

    /**
     * 将此框架 状态栏着色
     *
     * @return true代表着色（默认着色）
     */
    open fun isSetStatusColor(): Boolean {
        return true
    }

    /**
     * 是否需要注册 EventBus
     */
    open fun isRegisterEventBus(): Boolean {
        return false
    }

    lateinit var mBinding: VB // Activity的binding data对象
    lateinit var mViewModel: VM //Activity的view model 对象
    private lateinit var mBaseBindingView: ActivityContainerBinding
    private var toolbarBinding: BaseLayoutToolbarBinding? = null
    private lateinit var emptyBinding: StatusEmptyLayoutBinding
    private lateinit var errorBinding: StatusErrorLayoutBinding
    private var currentView: View? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        // isRegisterEventBus() is asked again in onDestroy, so it must return the same value both
        // times, or register and unregister will not pair up.
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this)
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        StatusBarUtil.setTransparentForWindow(this)
        if (isSetStatusColor()) {
            StatusBarUtil.setColor(this, Color.WHITE)
        }
        // Must run before the title is assigned below, because titleEntity belongs to the view
        // model. Its observers only receive values once this lifecycle is at least started, so
        // updateTitleBar runs after the container exists.
        initViewModel()
        inflateContainer()
        mViewModel.titleEntity.value = inflateTitle()
        // Must follow inflateContainer, because it adds the subclass root into parentRlContent.
        initBinding()
        // BR.vm is a generated variable id. If the layout has no variable with this id, the call
        // does nothing.
        mBinding.setVariable(BR.vm, mViewModel)
        afterInflateView(mBaseBindingView.parentRlContent)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        // Drops the reference to the last shown view along with the activity.
        currentView = null
    }


    fun inflateContainer() {
        mBaseBindingView = DataBindingUtil.setContentView(this, R.layout.activity_container)
        // The content area is the view that is visible at first, so the first switch hides it.
        currentView = mBaseBindingView.parentRlContent
    }


    /**
     *初始化ViewModel
     */
    fun initViewModel() {
        // The view model type comes from the subclass's generic superclass. A subclass that does
        // not fill in VM and VB throws on this non-null assertion.
        mViewModel = ReflectUtils2.getViewModel<VM>(javaClass.genericSuperclass, this)!!
        mViewModel.titleEntity.observe(this) {
            updateTitleBar(it)
        }
        mViewModel.mStatusEventSource.observe(this) {
            // FAILURE and ERROR both show the error layout. MAYBE_RETRY only triggers a retry.
            // Values not listed here are ignored.
            when (it.status) {
                Status.FAILURE, Status.ERROR -> {
                    showError(it.exceptionEntity)
                }
                Status.SUCCESS -> {
                    showContent()
                }
                Status.LOADING -> {
                    showLoading()
                }
                Status.EMPTY -> {
                    showEmpty(it.emptyEntity)
                }
                Status.MAYBE_RETRY -> {
                    onRequestRetry()
                }
                Status.PROGRESS_LOADING -> {
                    showProgress(true)
                }
                Status.PROGRESS_LOADING_UN_CANCELABLE -> {
                    showProgress(false)
                }
                Status.PROGRESS_HIDE -> {
                    dismissProgress()
                }
            }
        }
    }


    /**
     * 绑定数据
     */
    fun initBinding() {
        // The binding is resolved from the same generic arguments as the view model. The lifecycle
        // owner lets LiveData bound in the layout update itself.
        mBinding = ReflectUtils2.getViewBinding<VB>(javaClass.genericSuperclass, this)!!
        mBinding.lifecycleOwner = this
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mBaseBindingView.parentRlContent.addView(mBinding.root, lp)
    }

    abstract fun afterInflateView(parentRlContent: View)

    /**
     * 刷新布局
     */
    open fun onRequestRetry() {}

    /**
     * 切换当前显示的布局，并隐藏之前显示的布局
     */
    fun switchToView(view: View?) {
        // A null view is ignored, and the current view keeps showing.
        if (view == null) {
            return
        }
        // The view is made visible even when it is already current. For example, if content is
        // current and showLoading runs, loading becomes visible, content becomes GONE and
        // currentView becomes loading.
        view.visibility = View.VISIBLE
        if (currentView === view) {
            return
        }
        if (currentView != null) {
            currentView!!.visibility = View.GONE
        }
        currentView = view
    }

    /**
     * 显示内容布局
     */
    fun showContent() {
        switchToView(mBaseBindingView.parentRlContent)
    }

    /**
     * 显示加载中布局
     */
    fun showLoading() {
        // A ViewStubProxy's viewStub is null once inflated, hence the safe call. layoutResource
        // has to be set before inflate, so loadingLayout() is read only on the first call.
        if (!mBaseBindingView.viewStubLoading.isInflated) {
            mBaseBindingView.viewStubLoading.viewStub?.apply {
                layoutResource = loadingLayout()
                inflate()
            }
        }
        statusCode = ""
        switchToView(mBaseBindingView.viewStubLoading.root)
    }

    /**
     * 显示错误布局
     */
    fun showError(exceptionEntity: ExceptionEntity?) {
        if (!mBaseBindingView.viewStubError.isInflated) {
            mBaseBindingView.viewStubError.viewStub?.apply {
                // The error layout is inflated and bound once and then reused. The retry listener
                // below is set again on every call.
                errorBinding = DataBindingUtil.bind<StatusErrorLayoutBinding>(inflate())!!
            }
        }
        statusCode = exceptionEntity?.code
        errorBinding.tvDo.setOnClickListener {
            onRequestRetry()
        }
        switchToView(errorBinding.root)
    }

    /**
     * 显示空布局
     */
    private fun showEmpty(emptyEntity: EmptyEntity?) {
        // The empty layout is inflated once. The emptyEntity argument does not change what it
        // shows.
        if (!mBaseBindingView.viewStubEmpty.isInflated) {
            mBaseBindingView.viewStubEmpty.viewStub?.apply {
                emptyBinding = DataBindingUtil.bind<StatusEmptyLayoutBinding>(inflate())!!
            }
        }
        statusCode = ""
        switchToView(emptyBinding.root)
    }

    /**
     * 显示进度条
     */
    fun showProgress(cancelable: Boolean) {
        DialogEngine.instance().showProgressDialog(this, cancelable)
    }

    /**
     * 隐藏进度条
     */
    fun dismissProgress() {
        DialogEngine.instance().dismissProgressDialog()
    }

    /**
     * Override this to replace the loading layout. It must be overridden before the first LOADING
     * status, because the stub inflates only once.
     */
    @LayoutRes
    open fun loadingLayout(): Int {
        return R.layout.status_loading_layout
    }

    /**
     * Returning null leaves the toolbar stub inflated, but its title, visibility flags and margins
     * are left unchanged.
     */
    @Nullable
    open fun inflateTitle(): TitleEntity? {
        return null
    }

    /**
     * 更新标题栏
     */
    fun updateTitleBar(titleEntity: TitleEntity?) {
        // The first title value inflates the toolbar stub, even when that value is null.
        if (!mBaseBindingView.viewStubToolBar.isInflated) {
            mBaseBindingView.viewStubToolBar.viewStub?.apply {
                toolbarBinding = DataBindingUtil.bind<BaseLayoutToolbarBinding>(inflate())
            }
        }
        if (toolbarBinding != null) {
            if (titleEntity != null) {
                if (titleEntity.isShowTitleBar) {
                    // The top margin is added only when the bar is shown. StatusBarUtil decides
                    // how big it is.
                    StatusBarUtil.setMarginTop(this, toolbarBinding!!.toolBar)
                }
                toolbarBinding!!.toolBar.setVisible(titleEntity.isShowTitleBar)
                toolbarBinding!!.ivBack.setVisible(titleEntity.isShowBack)
                toolbarBinding!!.ivRightFunction.setVisible(titleEntity.isShowRightFunction)
                toolbarBinding!!.txtTitle.text = titleEntity.titleContent
            }
            // The click listeners are set even when titleEntity is null, so the back and right
            // views respond whenever the toolbar exists.
            toolbarBinding!!.ivRightFunction.setOnClickListener { clickRightFunction() }
            toolbarBinding!!.viewBack.setOnClickListener { onBackPressed() }
        }
    }

    /**
     * 点击标题栏右侧功能
     */
    open fun clickRightFunction() {}


    /**
     * 刷新一开始加载的数据
     * @param page
     * @param pageSize
     * @param block
     * use : requestSingleUrlPaging(clPageRefresh){ pageNumber,pageSize -> RequestManager.XXX }
     */
    fun <M> requestSingleUrlPaging(
        page: PageRefreshLayout,
        pageSize: Int = 20,
        block: suspend (pageNumber: Int, pageSize: Int) -> BaseResult<List<M>>
    ) {
        // Each refresh or load-more calls block with the layout's current page index. The request
        // runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        page.onRefresh {
            lifecycleScope.launch {
                runCatching {
                    block.invoke(index, pageSize)
                }.onSuccess { data ->
                    if (data.code == 0) {
                        // A code of 0 counts as success. More pages are expected only when a full
                        // page came back: with a pageSize of 20, 20 rows keep paging and 13 rows
                        // end it. Null rows count as 0.
                        addData(data.rows) {
                            (data.rows?.size ?: 0) == pageSize
                        }
                    } else {
                        // A toast with the code appears only when msg is null. In every non-zero
                        // case, showError() here is the PageRefreshLayout's own state method, not
                        // the activity's.
                        if (data.msg == null) {
                            showToast("出错了 code=" + data.code)
                        }
                        showError()
                    }
                }.onFailure {
                    it.printStackTrace()
                    // A thrown exception, such as a network failure, is turned into a tip message
                    // and puts the layout into its error state.
                    showToast(NetUtils.convertExceptionToTipsMsg(it))
                    showError()
                }
            }
        }.showLoading()
    }
}

/**
 * With a requestCode of 0, the default, this is a plain startActivity. With a non-zero code the
 * receiver is cast to Activity, so a non-Activity Context throws ClassCastException. A null
 * requestCode starts nothing.
 */
inline fun <reified T : Activity> Context.startAct(data: Bundle? = null, requestCode: Int? = 0, isClearTask:Boolean = false){
    val intent = Intent(this, T::class.java)
    if(isClearTask){
        // These flags clear the existing task, so the started activity becomes the root of a fresh
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    data?.let {
        intent.putExtras(data)
    }
    if(requestCode == 0){
        startActivity(intent)
    }else{
        requestCode?.let {
            this as Activity
            startActivityForResult(intent, it)
        }
    }
}
