/*
 * A base fragment that places a subclass's data-binding layout inside a container holding loading,
 * empty and error views, and switches between them as its view model posts status events.
 * onCreateView resolves the view model and binding from the subclass's generic type arguments,
 * observes the status stream, inflates the container, adds the subclass layout to its content
 * area, then calls afterInflateView. The visibility hint and view creation each set a flag, and
 * requestByFragmentVisibleInit runs once both are set. It also offers optional EventBus
 * registration and a paging request helper built on PageRefreshLayout.
 */
package com.weldatec.localhelper.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.drake.brv.PageRefreshLayout
import com.weldatec.localhelper.BR
import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.base.bean.EmptyEntity
import com.weldatec.localhelper.base.bean.ExceptionEntity
import com.weldatec.localhelper.base.bean.Status
import com.weldatec.localhelper.databinding.FragmentContainerBinding
import com.weldatec.localhelper.databinding.StatusEmptyLayoutBinding
import com.weldatec.localhelper.databinding.StatusErrorLayoutBinding
import com.weldatec.localhelper.utils.DialogEngine
import com.weldatec.localhelper.utils.ReflectUtils2
import com.weldatec.localhelper.utils.net.NetUtils
import com.weldatec.localhelper.utils.showToast
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment() {
    /**
     * Set on the first visible hint; together with viewCreated it delays
     * requestByFragmentVisibleInit until both the view and the first visible hint exist, in either
     * order.
     */
    private var hasShown = false
    private var viewCreated = false


    lateinit var mViewModel: VM
    protected lateinit var mBinding: VB
    private lateinit var mBaseBindingView: FragmentContainerBinding
    private lateinit var emptyBinding: StatusEmptyLayoutBinding
    private lateinit var errorBinding: StatusErrorLayoutBinding

    protected lateinit var mContext: Context

    /**
     * The one content or status view now visible; showView hides it when another view is shown.
     */
    private var currentView: View? = null

    private fun inflateBinding(inflater: LayoutInflater) {
        // The generic superclass carries the concrete VM and VB type arguments that ReflectUtils2
        // resolves; the !! throws if no binding comes back.
        val type = javaClass.genericSuperclass
        mBinding = ReflectUtils2.getViewBinding<VB>(type, requireContext())!!
        // Binding to the view lifecycle stops LiveData-driven expressions from updating after the
        // fragment's view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The subclass layout goes into parentRlContent, the same container that showContent
        // reveals.
        mBaseBindingView.parentRlContent.addView(mBinding.root, params)

        // 绑定 ViewModel 变量
        mBinding.setVariable(BR.vm, mViewModel)
        //这一些步骤不能乱
        afterInflateView()
    }

    /**
     * Runs after the binding is inflated and its vm variable is set, so subclasses can use
     * mBinding and mViewModel here.
     */
    abstract fun afterInflateView()

    /**
     * Applied to the loading ViewStub only before its first inflation; later overrides have no
     * effect once it is inflated.
     */
    open fun loadingLayoutId(): Int {
        return R.layout.status_loading_layout
    }

    private fun initViewModel() {
        val type = javaClass.genericSuperclass
        mViewModel = ReflectUtils2.getViewModel<VM>(type, this)!!

        //监听 BaseViewModel 中 mStatusEventSource 的变化，用来实现根据状态展示对应状态布局界面
        mViewModel.mStatusEventSource.observe(this, FragmentObserverAdapter {
            // FAILURE and ERROR share the error layout, MAYBE_RETRY calls the retry hook without
            // changing layouts, and the progress statuses use a dialog instead of swapping
            // layouts.
            when (it.status) {
                Status.LOADING -> {
                    showLoading()
                }
                Status.SUCCESS -> {
                    showContent()
                }
                Status.EMPTY -> {
                    showEmpty(it.emptyEntity)
                }
                Status.FAILURE,
                Status.ERROR -> {
                    showError(it.exceptionEntity)
                }
                Status.MAYBE_RETRY -> {
                    onRequestRetry()
                }
                Status.PROGRESS_HIDE -> {
                    dismissProgress()
                }
                Status.PROGRESS_LOADING -> {
                    showProgress(true)
                }
                Status.PROGRESS_LOADING_UN_CANCELABLE -> {
                    showProgress(false)
                }
            }
        })
    }

    /**
     * Does nothing by default; it is also wired to the error layout's tvDo button.
     */
    open fun onRequestRetry() {

    }

    /**
     * 显示进度条
     * @param cancelable 是否可以取消加载
     */
    private fun showProgress(cancelable: Boolean){
        // A false cancelable comes from PROGRESS_LOADING_UN_CANCELABLE.
        DialogEngine.instance().showProgressDialog(activity, cancelable)
    }

    private fun dismissProgress(){
        DialogEngine.instance().dismissProgressDialog()
    }

    /**
     * 显示空布局
     */
    fun showEmpty(emptyEntity: EmptyEntity?) {
        // The stub is inflated only on the first call; later calls reuse emptyBinding.
        if (!mBaseBindingView.viewStubEmpty.isInflated) {
            mBaseBindingView.viewStubEmpty.viewStub?.let {
                emptyBinding = DataBindingUtil.bind<ViewDataBinding>(it.inflate())!! as StatusEmptyLayoutBinding
            }
        }
        showView(emptyBinding.root)
    }

    /**
     * 显示错误布局
     */
    private fun showError(exceptionEntity: ExceptionEntity?) {
        if (!mBaseBindingView.viewStubError.isInflated) {
            mBaseBindingView.viewStubError.viewStub?.let {
                errorBinding = DataBindingUtil.bind<ViewDataBinding>(it.inflate())!! as StatusErrorLayoutBinding
            }
        }
        // Reassigned every time the error layout is shown, replacing the previous listener.
        errorBinding.tvDo.setOnClickListener {
            onRequestRetry()
        }
        showView(errorBinding.root)
    }

    /**
     * 显示进度布局
     */
    private fun showLoading() {
        // layoutResource must be set before inflate, so loadingLayoutId decides the loading view
        // only on this first pass.
        if (!mBaseBindingView.viewStubLoading.isInflated) {
            mBaseBindingView.viewStubLoading.viewStub?.apply {
                layoutResource = loadingLayoutId()
                inflate()
            }
        }
        showView(mBaseBindingView.viewStubLoading.root)
    }

    /**
     * 显示内容布局
     */
    private fun showContent() {
        showView(mBaseBindingView.parentRlContent)
    }

    /**
     * 显示选中的布局
     * 多个状态布局共用 view 容器
     */
    private fun showView(view: View?) {
        // Shows the new view first, then hides the previous one. For example, going from content
        // to loading makes loading VISIBLE, sets content GONE and stores loading as currentView. A
        // null view changes nothing.
        view?.let {
            it.visibility = View.VISIBLE
            if (currentView == view)
                return
            currentView?.visibility = View.GONE
            currentView = view
        }
    }

    open fun requestByFragmentVisibleInit() {

    }

    /**
     * If the visible hint arrives before onCreateView, nothing runs here yet; onCreateView then
     * sets viewCreated and calls this again, which triggers the request.
     */
    private fun tryRequestInit() {
        if (hasShown && viewCreated) {
            requestByFragmentVisibleInit()
        }
    }

    /**
     * isFirst is true only for the first visible hint this fragment receives.
     */
    open fun onShow(isFirst: Boolean) {

    }

    open fun onHide() {

    }


    /** 请不要在这里操作布局控件 */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = requireContext()
        // onDestroy checks the same flag to unregister, so isRegisterEventBus must return the same
        // value for the whole lifecycle.
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    open fun isRegisterEventBus(): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model must exist before inflateBinding, which assigns it to the binding's vm
        // variable.
        initViewModel()
        mBaseBindingView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_container,
            container,
            false
        )
        // Content is the starting visible view, so the first showView call for any status view
        // hides it.
        currentView = mBaseBindingView.parentRlContent
        inflateBinding(inflater)
        viewCreated = true
        tryRequestInit()
        return mBaseBindingView.root
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }



    /**
     * 通用分页网络请求
     *
     */
    fun <M> requestSingleUrlPaging(
        page: PageRefreshLayout,
        pageSize: Int = 20,
        block: suspend (Int, Int) -> BaseResult<List<M>>
    ) {
        // Each refresh calls block with the layout's current index and pageSize inside the
        // fragment's lifecycleScope.
        page.onRefresh {
            lifecycleScope.launch {
                runCatching {
                    block(index, pageSize)
                }.onSuccess { result ->
                    if (result.code == 0) {
                        // Reports more pages only when a full page came back: with pageSize 20, 20
                        // rows means more and 13 means none; null rows count as 0.
                        addData(result.rows) {
                            (result.rows?.size ?: 0) == pageSize
                        }
                    } else {
                        result.msg?: showToast("出错了 code=${result.code}")
                        // Called without arguments, this resolves to PageRefreshLayout's showError
                        // from the onRefresh receiver, not to the fragment's private showError.
                        showError()
                    }
                }.onFailure { e ->
                    e.printStackTrace()
                    // Converts the thrown exception into a user-facing hint before the layout
                    // switches to its error state.
                    showToast(NetUtils.convertExceptionToTipsMsg(e))
                    showError()
                }
            }
        }.showLoading()
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A hint of false always calls onHide, even if the fragment was never shown.
        if (isVisibleToUser && !hasShown) {
            onShow(true)
            hasShown = true
            tryRequestInit()
        } else if (isVisibleToUser) {
            onShow(false)
        } else {
            onHide()
        }
    }
}
