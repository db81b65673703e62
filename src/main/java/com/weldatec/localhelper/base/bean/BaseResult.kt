/*
 * Wraps a server response whose isSuccess accepts only a code of 0, so a null code counts as
 * failure; rows and total carry paged results beside data.
 */
package com.weldatec.localhelper.base.bean

import com.weldatec.localhelper.data.bean.AppIndentProd

class BaseResult<T> {
    var data: T? = null
    var `val`: Boolean? = null
    var appIndentProd: AppIndentProd? = null
    var msg: String? = null
        private set
    var code: Int? = null
        private set
    var orderNum: String? = null
        private set

    // 分页使用的字段
    var rows: T? = null
    var total: Int? = null
        private set

    fun isSuccess(): Boolean {
        return code == 0
    }

    override fun toString(): String {
        return "Result(code=$code, msg=$msg, data=$data, orderNum=$orderNum, rows=$rows, total=$total)"
    }
}
