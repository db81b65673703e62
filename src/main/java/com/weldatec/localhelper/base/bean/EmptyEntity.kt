package com.weldatec.localhelper.base.bean

import androidx.annotation.DrawableRes

import com.weldatec.localhelper.R

/**
 * 空, 数据不同显示不同内容Ui
 */
data class EmptyEntity(
    @DrawableRes
    var icon: Int = R.drawable.ic_none,

    var msg: String? = "这里什么都没有～"
)
