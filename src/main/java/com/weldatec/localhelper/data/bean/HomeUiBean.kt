/*
 * Mutable holder for header text, a login flag and a summary that starts non-null.
 */
package com.weldatec.localhelper.data.bean

class HomeUiBean() {
    var topName: String? = null
    var address: String?= null
    var avatar: String? = null
    var welcomeString: String = ""
    var isBrandLogin: Boolean = false
    var mainSummaryBean: MainSummaryBean = MainSummaryBean()
}
