/*
 * Loads and holds the home screen's data as LiveData, choosing brand or store endpoints by
 * checking AppData.isBrandLogin() on each call. Most results are folded into one HomeUiBean
 * through notifyHomeUi, which mutates that single instance and re-posts it. Chart points and the
 * brand's store list have their own LiveData. The brand summary and user info go through the base
 * class's request helpers with success callbacks. The store summary instead runs two repository
 * calls in a coroutine and merges them.
 */
package com.weldatec.localhelper.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.bean.ChartItem
import com.weldatec.localhelper.data.bean.HomeUiBean
import com.weldatec.localhelper.data.bean.MainSummaryBean
import com.weldatec.localhelper.data.bean.StoreInfoBean
import com.weldatec.localhelper.data.repository.HomeRepository
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.DateUtils
import com.weldatec.localhelper.utils.MoneyUtils
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.utils.toFormatText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel() {

    private val repository = HomeRepository()

    private val homeUiData = MutableLiveData(HomeUiBean())
    /**
     * Applies the block to the current bean in place, then assigns the same instance back so
     * observers fire; the !! holds because the LiveData starts with a HomeUiBean and nothing here
     * sets null. LiveData.setValue must run on the main thread.
     */
    fun notifyHomeUi(block: HomeUiBean.() -> Unit) {
        homeUiData.value!!.also {
            block(it)
        }.also {
            homeUiData.value = it
        }
    }

    private val brandStoreList = MutableLiveData<List<StoreInfoBean>>()

    private val chartData = MutableLiveData<List<ChartItem>?>()

    fun getHomeUiBean(): MutableLiveData<HomeUiBean> {
        return homeUiData
    }

    fun getChartData(): MutableLiveData<List<ChartItem>?> {
        return chartData
    }

    fun getBrandStoreList(): MutableLiveData<List<StoreInfoBean>> {
        return brandStoreList
    }

    /**
     * 获取图表数据
     */
    fun getBrandChartData() {
        // Only brand logins have a chart, so for a store login chartData keeps whatever it held.
        if (!AppData.isBrandLogin()) {
            return
        }

        // The pair's first and second are passed as the start and end of the chart request.
        val pair = DateUtils.getNearNTimePair(30)
        request({
            repository.getBrandChartData(pair.first, pair.second)
        }, showLoading = false, showDefaultPage = false) {
            onSuccess = { data, _ ->
                chartData.value = data
            }
            // A failure posts null instead of keeping the old chart, so observers must treat null
            // as "no data".
            onFail = { _, _, _, _ ->
                chartData.value = null
            }
        }
    }

    /**
     * 获取数据概览
     */
    fun getSummaryData(satrtTime: String, endTime: String, storeIdForBrand: Long = -1) {
        // storeIdForBrand only matters for brand logins; the store branch ignores it.
        if (AppData.isBrandLogin()) {
            getBrandSummary(satrtTime, endTime, storeIdForBrand)
        } else {
            getStoreSummary(satrtTime, endTime)
        }
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        if (AppData.isBrandLogin()) {
            // The login-type flag and welcome text are set at once, before the request; topName
            // arrives only if the request succeeds.
            notifyHomeUi {
                isBrandLogin = true
                welcomeString =
                    "${DateUtils.getCurrentString("yyyy年MM月dd号")}，欢迎登入星河商城操作系统"
            }
            requestFunc({
                repository.getBrandInfo()
            }, {
                // The brand's name, address and avatar are cached in AppData, with empty strings
                // in place of missing values, before topName is updated.
                onSuccess = { data, _ ->
                    AppData.saveStoreOrBrandName(data?.shopName ?: "")
                    AppData.saveAddress(data?.shopAddress ?: "")
                    AppData.saveAvatar(data?.shopAvatar ?: "")
                    notifyHomeUi {
                        topName = data?.shopName
                    }
                }
            })
        } else {
            notifyHomeUi {
                isBrandLogin = false
                welcomeString = "欢迎使用星河商城"
            }
            requestFunc({
                repository.getStoreInfo()
            }, {
                // A missing store id is saved as 0, alongside the same name, address and avatar
                // caching as the brand branch.
                onSuccess = { data, _ ->
                    AppData.saveStoreId(data?.id ?: 0)
                    AppData.saveStoreOrBrandName(data?.storeName ?: "")
                    AppData.saveAddress(data?.storeAddress ?: "")
                    AppData.saveAvatar(data?.storeAvatar ?: "")
                    notifyHomeUi {
                        topName = data?.storeName
                    }
                }
            })
        }
    }

    /**
     * 获取管理店铺列表
     */
    fun loadBrandStoreList() {
        if (AppData.isBrandLogin()) {
            requestPage({
                repository.getBrandStoreList()
            }, {
                // The list is read from the callback's second argument; a null page or null rows
                // gives an empty list.
                onSuccess = { _, data ->
                    brandStoreList.value = data?.rows ?: emptyList()
                }
            })
        }

    }

    fun getBrandSummary(satrtTime: String, endTime: String, storeId: Long) {
        requestFunc({
            // -1 (the default from getSummaryData) asks for the whole brand's summary; any other
            // id asks for that one store.
            if (storeId == -1L) {
                repository.getBrandSummary(satrtTime, endTime)
            } else {
                repository.getBrandSummaryForDetail(storeId, satrtTime, endTime)
            }
        }, {
            onSuccess = { data, _ ->
                notifyHomeUi {
                    mainSummaryBean.amount = data?.amt.toFormatText()
                    mainSummaryBean.couponActAmt =
                        MainSummaryBean.Item("代金券&套餐实收金额(元)", data?.couponMoney.toFormatText())
                    mainSummaryBean.couponNum =
                        MainSummaryBean.Item("代金券&套餐验券数", data?.num?.toString())
                    mainSummaryBean.consumeActAmt =
                            MainSummaryBean.Item("买单实收金额(元)", data?.orderAmt.toFormatText())
                    // The brand summary has no people count, so any value left from an earlier
                    // store summary is cleared.
                    mainSummaryBean.consumePeople = null
                    mainSummaryBean.consumeNum =
                            MainSummaryBean.Item("买单实收笔数", "${data?.buyCount}")
                }
            }
        })
    }

    fun getStoreSummary(satrtTime: String, endTime: String) {
        viewModelScope.launch {
            try {
                // The two calls run one after the other; the consume summary is fetched even if
                // the shop result later proves unsuccessful.
                val shopResult = repository.summaryShop(satrtTime, endTime)
                val consumeResult = repository.summaryConsume(satrtTime, endTime)

                // An unsuccessful result throws into the catch below, so the UI is updated only
                // when both calls succeed.
                if (shopResult.isSuccess().not()) {
                    throw IllegalArgumentException()
                }
                if (consumeResult.isSuccess().not()) {
                    throw IllegalArgumentException()
                }

                val shopSummary = shopResult.data
                val consumeSummary = consumeResult.data

                notifyHomeUi {
                    // The total adds the shop amount to the parsed consume price; for example amt
                    // 10.5 and "4.50" pass 10.5 and 4.5 to MoneyUtils.plus, while an unparseable
                    // price passes null.
                    mainSummaryBean.amount = MoneyUtils.plus(
                        shopSummary?.amt, consumeSummary?.sumOrderPrice?.toDoubleOrNull()
                    ).toFormatText()
                    mainSummaryBean.couponActAmt =
                        MainSummaryBean.Item("代金券&套餐实收金额(元)", shopSummary?.amt.toFormatText())
                    mainSummaryBean.couponNum =
                        MainSummaryBean.Item("代金券&套餐验券数", shopSummary?.num?.toString())
                    // Here the consume price is shown as its raw string, with "0.00" when it is
                    // missing.
                    mainSummaryBean.consumeActAmt =
                        MainSummaryBean.Item(
                            "买单金额(元)",
                            consumeSummary?.sumOrderPrice ?: "0.00"
                        )
                    mainSummaryBean.consumePeople =
                        MainSummaryBean.Item("买单人数", consumeSummary?.sumOrderPeople)
                    mainSummaryBean.consumeNum =
                        MainSummaryBean.Item("买单笔数", consumeSummary?.sumOrderCount)
                }
            } catch (e: Exception) {
                // A cancelled scope (the ViewModel cleared) is no failure: it goes on up.
                if (e is CancellationException) throw e
                // Any other failure, including the thrown IllegalArgumentException, is logged and
                // reported with a toast, leaving the previous summary on screen.
                e.printStackTrace()
                showToast("获取数据预览失败")
            }

        }
    }

}
