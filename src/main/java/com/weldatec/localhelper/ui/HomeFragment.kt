/*
 * Home screen fragment where the user verifies a coupon code, either typed in or scanned as a QR
 * code, switches a broadcast service on or off, and views turnover data as a summary and a line
 * chart. afterInflateView wires every listener and LiveData observer once the binding exists.
 * HomeViewModel supplies user info, summary and chart data, and CouponViewModel runs code
 * verification. Scanning goes through a permission request, then ScanUtil, and the result is
 * matched by scanRequestCode in onActivityResult. Each chart data emission runs initChart and then
 * drawChart, whose entry x values are list indices that the x-axis formatter reads back.
 */
package com.weldatec.localhelper.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.DashPathEffect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvishew.xlog.XLog
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.Utils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.huawei.hms.ml.scan.HmsScanBase
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.weldatec.localhelper.MyService
import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.BaseFragment
import com.weldatec.localhelper.data.bean.ChartItem
import com.weldatec.localhelper.data.bean.Constants
import com.weldatec.localhelper.databinding.FragmentHomeBinding
import com.weldatec.localhelper.ui.dialog.ConfirmTipsDialog
import com.weldatec.localhelper.ui.summary.BusinessSummaryActivity
import com.weldatec.localhelper.ui.ticket.VerifyCodeNumActivity
import com.weldatec.localhelper.ui.ticket.VerifyCodeSuccessActivity
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.DateUtils
import com.weldatec.localhelper.utils.setVisible
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.viewmodel.CouponViewModel
import com.weldatec.localhelper.viewmodel.HomeViewModel
import com.weldatec.localhelper.views.GroupLinearlayout
import com.weldatec.localhelper.views.MyMarkerView

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Kept separate from mViewModel; its verification-success LiveData is observed in
     * afterInflateView, and verifyCodeByInput feeds it.
     */
    val couponViewModel by viewModels<CouponViewModel>()
    /**
     * Passed to ScanUtil.startScan and compared in onActivityResult, so results carrying any other
     * request code are ignored.
     */
    val scanRequestCode = 1000
    private fun onTtsToggleClick(v: View) {
        // Stores the inverse of the button's selected state, which refreshTtsButton last set from
        // the stored flag. The button therefore always toggles the saved value, and
        // refreshTtsButton then applies it.
        AppData.saveTTSOpen(!mBinding.btBroadcast.isSelected)
        refreshTtsButton()
    }

    private fun onScanClick(v: View) {
        // Camera and READ_MEDIA_IMAGES are requested together, and the scanner starts only when
        // every requested permission is granted.
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .permission(Manifest.permission.READ_MEDIA_IMAGES)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant only shows a toast; no scan is started.
                    if (!allGranted) {
                        showToast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    // Restricts recognition to QR codes and turns on the scanner's error check.
                    val options = HmsScanAnalyzerOptions.Creator()
                        .setHmsScanTypes(HmsScanBase.QRCODE_SCAN_TYPE)
                        .setErrorCheck(true)
                        .create()
                    ScanUtil.startScan(requireActivity(), scanRequestCode, options)
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    // When the user chose not to be asked again, the system settings page for the
                    // denied permissions is opened.
                    if (doNotAskAgain) {
                        showToast("被永久拒绝授权，请手动授予权限")
                        // 如果是被拒绝就跳转到系统设置权限页面
                        XXPermissions.startPermissionActivity(mContext, permissions)
                    } else {
                        showToast("获取相机权限失败")
                    }
                }
            })
    }


    private fun onVerifyClick(view: View) {
        // Trimmed first, so input made only of whitespace counts as empty and is rejected.
        val orderNum = mBinding.editTextText.text.trim().toString()
        if (orderNum.isEmpty()) {
            showToast("请输入券码")
            return
        }
        // Only the request is made here; on success, the observer in afterInflateView clears the
        // field and opens the success page.
        couponViewModel.verifyCodeByInput(orderNum)
    }

    private fun onSummaryHelpClick(v: View) {
        XPopup.Builder(mContext)
            .dismissOnTouchOutside(false)
            .asCustom(
                ConfirmTipsDialog(
                    mContext,
                    "总营业额=买单金额+代金券销售额",
                    "我知道了"
                )
            )
            .show()
    }


    private fun onMoreDataClick(view: View) {
        val context = requireContext()
        context.startActivity(Intent(context, BusinessSummaryActivity::class.java))
    }

    //刷新监听
    private fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getUserInfo()
        // Uses the currently selected day tab as N, which is the same mapping the tab listener
        // uses, so a refresh reloads the range already shown.
        val pairTime = DateUtils.getLastNTimePair(mBinding.groupDay.getSelectedPosition())
        mViewModel.getSummaryData(pairTime.first, pairTime.second, -1L)
        // Chart state is also reset to refreshing, so the chart reloads along with the summary.
        mBinding.state.refreshing()
        // Ends the pull animation at once rather than waiting for the requested data to arrive.
        refreshLayout.finishRefresh()
    }

    override fun afterInflateView() {
        // The broadcast toggle is wired only for non-brand logins, while the chart block is shown
        // only for brand logins.
        if (!AppData.isBrandLogin()) {
            refreshTtsButton()
            mBinding.btBroadcast.setOnClickListener(this::onTtsToggleClick)
        }
        mBinding.imageView.setOnClickListener(this::onScanClick)
        mBinding.tvVerify.setOnClickListener(this::onVerifyClick)
        // The emitted result is passed on unchanged as the "pageBean" extra; the input field is
        // cleared first so the verified code is not left behind.
        couponViewModel.getVerifyTicketCodeSuccess().observe(this) {
            mBinding.editTextText.setText("")
            val intent = Intent(mContext, VerifyCodeSuccessActivity::class.java)
            intent.putExtras(bundleOf("pageBean" to it))
            mContext.startActivity(intent)
        }
        mBinding.groupDay.setOnChangeSelectedListener(object :
            GroupLinearlayout.OnChangeSelectedListener {
            override fun selected(view: View, pos: Int) {
                val pairTime = DateUtils.getLastNTimePair(pos)
                mViewModel.getSummaryData(pairTime.first, pairTime.second, -1L)
            }
        })
        mBinding.summary.ivQuestion.setOnClickListener(this::onSummaryHelpClick)
        mBinding.tvMoreData.setOnClickListener(this::onMoreDataClick)
        // The state view's retry action reloads only the brand chart data.
        mBinding.state.onRefresh { mViewModel.getBrandChartData() }
        // Loading stays visible until the chart observer below receives its first value.
        mBinding.state.showLoading()
        mBinding.llChart.setVisible(AppData.isBrandLogin())
        // A null list means the load failed, an empty list shows the empty state, and any other
        // list rebuilds the chart; initChart runs again on every emission.
        mViewModel.getChartData().observe(this) {
            if (it == null) {
                mBinding.state.showError()
            } else {
                if (it.isEmpty()) {
                    mBinding.state.showEmpty()
                } else {
                    mBinding.state.showContent()
                    initChart()
                    drawChart(it, mBinding.chart)
                }
            }
        }

        mBinding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
        // User info is loaded once here; summary data is requested by the day selector and by
        // pull-to-refresh.
        mViewModel.getUserInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the OK result and the matching request code are required; anything else is ignored.
        if (resultCode == Activity.RESULT_OK
            && requestCode == scanRequestCode
        ) {
            data?.let {
                // result code of the scan
                val scanResultCode = data.getIntExtra("SCAN_RESULT_CODE", 0)
                if (scanResultCode == 0) {
                    // detailed scan result
                    val hmsScan: HmsScan? = data.getParcelableExtra("SCAN_RESULT")
                    val originalValue = hmsScan?.originalValue
                    XLog.d(originalValue)
                    // The toast fires whether the scan object is missing or its value is null or
                    // empty.
                    if (hmsScan == null || originalValue.isNullOrEmpty()) {
                        showToast("扫码结果为空")
                    } else {
                        // Only values that carry the prefix and leave a non-empty remainder open
                        // VerifyCodeNumActivity. For example, a value equal to the prefix alone
                        // leaves an empty orderNum and falls through to the error toast.
                        if (originalValue.startsWith(Constants.SCAN_VERIFY_CODE_PREFIX)) {
                            val orderNum = originalValue.removePrefix(Constants.SCAN_VERIFY_CODE_PREFIX)
                            if (orderNum.isNotEmpty()) {
                                val context = requireContext()
                                val intent = 
                                    Intent(context, VerifyCodeNumActivity::class.java)
                                intent.putExtras(bundleOf("orderNum" to orderNum))
                                context.startActivity(intent)
                                // Returning here skips the error toast below.
                                return
                            }
                        }
                        showToast("二维码不正确")
                    }
                }
                // Code 2 gets its own toast; any other non-zero code produces no feedback at all.
                if (scanResultCode == 2) {
                    showToast("暂不支持")
                }
            }
        }
    }

    /**
     * Each item becomes one entry: x is its list index, y is amt or 0 when amt is null, and the
     * item itself is attached as the entry data. For example, three items give x values 0, 1 and
     * 2. The x-axis formatter relies on this to map an x value back to its ChartItem.
     */
    fun drawChart(itemList: List<ChartItem>, chart: LineChart) {
        val values: ArrayList<Entry> = ArrayList()

        itemList.forEachIndexed { index: Int, chartItem: ChartItem ->
            values.add(
                Entry(
                    index.toFloat(),
                    chartItem.amt?.toFloat() ?: 0f,
                    chartItem
                )
            )
        }

        // create a dataset and give it a type
        val set1 = LineDataSet(values, "总营业额")
        set1.setDrawIcons(false)
        // lines and points in the main color
        set1.setDrawValues(false)
        set1.color = resources.getColor(R.color.main)
        set1.setCircleColor(resources.getColor(R.color.main))

        // line thickness and point size
        set1.lineWidth = 1f
        set1.circleRadius = 3f
        set1.setDrawCircleHole(false)


        // legend form line
        set1.formLineWidth = 1f
        set1.formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        set1.formSize = 15f

        // text size of values
        set1.valueTextSize = 9f

        // draw selection line as dashed
        set1.enableDashedHighlightLine(10f, 5f, 0f)


        // set the filled area
        set1.setDrawFilled(true)
        // The fill reaches down to the left axis minimum rather than to zero, so it follows the
        // axis range.
        set1.fillFormatter =
            IFillFormatter { dataSet: ILineDataSet?, dataProvider: LineDataProvider? ->
                chart.axisLeft.axisMinimum
            }

        // set color of filled area
        if (Utils.getSDKInt() >= 18) {
            // drawables only supported on api level 18 and above
            val drawable = ContextCompat.getDrawable(mContext, R.drawable.bg_main_gradient)
            set1.fillDrawable = drawable
        } else {
            set1.fillColor = Color.BLACK
        }
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set1) // add the data sets

        // create a data object with the data sets
        val data = LineData(dataSets)
        // set data
        chart.data = data
        // Only one dataset is drawn, so the legend is hidden.
        chart.legend.isEnabled = false

    }

    /**
     * Applies display and interaction settings to the binding's chart; it runs before drawChart on
     * each data emission.
     */
    fun initChart() {
        val chart = mBinding.chart

        // background color
        chart.setBackgroundColor(Color.WHITE)

        // disable description text
        chart.description.isEnabled = false

        // enable touch gestures
        chart.setTouchEnabled(true)

        // The marker is tied to this chart so it can position itself against the chart's view.
        val mv = MyMarkerView(mContext, R.layout.custom_marker_view)
        mv.chartView = chart
        chart.marker = mv

        // enable dragging
        chart.isDragEnabled = true
        // Scaling is turned off while dragging stays enabled.
        chart.setScaleEnabled(false)

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(true)

        chart.setDoubleTapToZoomEnabled(false)

        val xAxis = chart.xAxis
        xAxis.enableGridDashedLine(10f, 10f, 0f)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                XLog.e("$value---${chart.lineData.dataSets}")
                val dataSet = chart.lineData.dataSets
                    .firstOrNull()
                    ?: return super.getFormattedValue(value)
                // The axis value is the entry index set in drawChart, so it is read back as an
                // index into the first dataset; a value outside the entries (the axis widens
                // around a single entry) has no label. The entry's data must be a ChartItem.
                if (value.toInt() !in 0 until dataSet.entryCount) return ""
                // The cast requires the entry data to be the ChartItem that drawChart attached.
                val entry = dataSet.getEntryForIndex(value.toInt()).data as ChartItem
                // Drops the first five characters of daytime for the label, so daytime must hold
                // at least five characters; a null daytime gives an empty label.
                return entry.daytime?.removeRange(0, 5) ?: ""
            }
        }
        val yAxis = chart.axisLeft
        // Only the left axis is kept, and the fill formatter reads its minimum.
        chart.axisRight.isEnabled = false // no right axis
        yAxis.enableGridDashedLine(10f, 10f, 0f)
    }

    /**
     * Starts or stops MyService to match the stored flag, then sets the button's selected state
     * and text from that same flag. It runs at setup and after each toggle, so the service and the
     * button always follow the saved value.
     */
    fun refreshTtsButton() {
        val isTTSOpen = AppData.isTTSOpen()
        if (isTTSOpen) {
            mContext.startService(Intent(mContext, MyService::class.java))
        } else {
            mContext.stopService(Intent(mContext, MyService::class.java))
        }
        mBinding.btBroadcast.isSelected = isTTSOpen
        mBinding.btBroadcast.text = if (isTTSOpen) "播放" else "已关闭"
    }
}
