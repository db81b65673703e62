/*
 * Configures a title bar; the secondary constructor puts inflatedTitle, which defaults to title,
 * into titleContent.
 */
package com.weldatec.localhelper.base.bean

data class TitleEntity(
    var isShowTitleBar: Boolean = true,
    var isShowBack: Boolean = true,
    var titleContent: String = "",
    var isShowRightFunction: Boolean = false
) {
    constructor(title: String = "", inflatedTitle: String = title) : this(titleContent = inflatedTitle)
}
