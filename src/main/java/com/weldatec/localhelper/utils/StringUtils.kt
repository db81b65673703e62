/*
 * Formats price, amount, phone and weekday text for display, splits and joins comma-separated
 * image URL lists, extracts img src values from HTML, and wraps clipboard and toast calls. Amount
 * helpers work on the decimal string itself: formatAmountStr cuts to at most two decimals and
 * drops zeros, and getGoodsPriceStr and floor build on it.
 */
@file:JvmName("StringUtilsKt")

package com.weldatec.localhelper.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.hjq.toast.Toaster
import com.weldatec.localhelper.App
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.regex.Matcher
import java.util.regex.Pattern

object StringUtils {
    /**
     * 获取商品的价格文案
     */
    fun getGoodsPriceStr(score: String?, price: String?): String {
        val goodsMoneyStr = StringBuilder()
        // Score "100" with price "9.90" gives "100积分+¥9.9". A null price shows as "¥0", and a
        // score of "0.0" is not treated as zero.
        if (!score.isNullOrEmpty() && score != "0") {
            goodsMoneyStr.append(score).append("积分")
                .append("+")
                .append("¥").append(price.formatAmountStr())
        } else {
            goodsMoneyStr.append("¥").append(price.formatAmountStr())
        }
        return goodsMoneyStr.toString()
    }

    fun getStringNotNull(str: String?): String {
        return if (str.isNullOrBlank()) "" else str
    }


}

fun copyContentToClipboard(content: String, context: Context) {
    // 获取剪切板管理者
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // 设置内容到剪切板
    clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", content))
}

fun String.dateToPoint(): String {
    return this.replace("-", ".")
}

/**
 * 用户名规则
 */
fun fixNikeNameRule(contentStr: String): Boolean {
    return try {
        // The anchors make find() test the whole string against CJK ideographs, ASCII letters,
        // digits, underscore and hyphen. An empty string passes because of the *.
        val pattern = Pattern.compile("^[\\u4e00-\\u9fa5a-zA-Z0-9_-]*$")
        // 创建 matcher 对象
        val m = pattern.matcher(contentStr)
        m.find()
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}


fun String?.floor(): String {
    return if (null == this) {
        "0"
    } else {
        try {
            // The value is parsed as a Float, so digits beyond Float precision are lost. "12.7"
            // floors to 12.0, prints as "12.0" and is trimmed to "12", while "-1.2" gives "-2".
            val d: Double = this.toFloat().toDouble()
            return Math.floor(d).toFloat().toString().formatAmountStr()
        } catch (e: Exception) {
            "0"
        }
    }
}

/**
 * 点后两位不为零的则显示
 */
fun String?.formatAmountStr(): String {
    if (null == this) {
        return "0"
    }
    try {
        val strings = this.split(".").toTypedArray()
        if (strings.size > 1) {
            // Extra digits are cut, not rounded: "3.456" gives "3.45" and "3.50" gives "3.5". A
            // single digit such as "3.5" reaches the return below unchanged.
            if ("00" == strings[1] || "0" == strings[1]) {
                return strings[0]
            } else if (strings[1].length >= 2) {
                if (strings[1][1] != '0') {
                    return strings[0] + "." + strings[1][0] + strings[1][1]
                } else {
                    return strings[0] + "." + strings[1][0]
                }
            }
            return this
        } else if (strings.size == 1) {
            return this
        }
    } catch (e: Exception) {
        return "0"
    }
    return "0"
}

/**
 * 点后两位不为零且为一位时自动补零
 */
fun String?.formatAmountStrIfNeed(): String {
    if (null == this) {
        return "0.00"
    }
    try {
        val strings = this.split(".").toTypedArray()
        if (strings.size > 1) {
            // "3.5" becomes "3.50" and "3.0" becomes "3.00". A value with no dot, such as "3",
            // stays as it is, and so do longer fractions.
            if ("00" == strings[1] || "0" == strings[1]) {
                return strings[0] + ".00"
            } else if (strings[1].length == 1) {
                return this + "0"
            }
            return this
        } else if (strings.size == 1) {
            return strings[0]
        }
    } catch (e: Exception) {
        return "0.00"
    }
    return "0.00"
}

/**
 * 根据后台返回格式化时间
 */
fun getDateStr(availableTime: String): String {
    // Each listed code removes its day from the full-week text, so "1,7" gives "周二，三，四，五，六可用". An
    // unknown code, including one with spaces, empties the text, and it stays empty after that.
    var availableDays = "周一，二，三，四，五，六，日可用"
    if (availableTime.contains(",")) {
        for (dayCode in availableTime.split(",")) {
            availableDays = getStrDate(availableDays, dayCode)
        }
    } else {
        availableDays = getStrDate(availableDays, availableTime)
    }
    return availableDays
}


/**
 * 从富文本里面拿出src
 */
fun getUrlFromHtml(htmlStr: String): String {
    try {
        var p_image: Pattern
        var m_image: Matcher
        // Group 2 holds the attributes up to the first ">", and the second pattern takes the first
        // quoted src in them. Only all-lower or all-upper names match, and no match gives "".
        val regEx_img = "<(img|IMG)(.*?)(>|></img>|/>)"
        p_image = Pattern.compile(regEx_img)
        m_image = p_image.matcher(htmlStr)
        if (m_image.find()) {
            val img = m_image.group(2)
            p_image = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')")
            m_image = p_image.matcher(img)
            if (m_image.find()) {
                return m_image.group(3)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

fun getStrDate(str: String, dayCode: String): String {
    return when (dayCode) {
        "1" -> str.replace("一，", "")
        "2" -> str.replace("二，", "")
        "3" -> str.replace("三，", "")
        "4" -> str.replace("四，", "")
        "5" -> str.replace("五，", "")
        "6" -> str.replace("六，", "")
        "7" -> str.replace("，日", "")
        else -> ""
    }
}

/**
 * 把ArrayList<String>拼接成一个以，分割的url
 */

fun getImageConnect(refundImgs: ArrayList<String>?): String {
    val urlStr = StringBuilder()
    if (!refundImgs.isNullOrEmpty()) {
        // Joins with commas and no trailing one: ["a","b"] gives "a,b", and null or empty gives
        // "".
        for (i in refundImgs.indices) {
            if (i == refundImgs.size - 1) {
                urlStr.append(refundImgs[i])
            } else {
                urlStr.append(refundImgs[i])
                urlStr.append(",")
            }
        }
    }
    return urlStr.toString()
}

/**
 * 把以，分割的url拆成集合
 */
fun getImageSize(refundImgs: String?): ArrayList<String> {
    val imgUrls: ArrayList<String> = ArrayList()
    if (!refundImgs.isNullOrBlank()) {
        // Pieces are not trimmed and empty ones are kept, so "a,,b" gives three entries.
        val imgArray = refundImgs.split(",").toTypedArray()
        for (i in imgArray.indices) {
            imgUrls.add(imgArray[i])
        }
    }
    return imgUrls
}

/**
 * 拿出img标签的src放入集合
 *
 */
fun getMatchString(matchStr: String, distinguishUpperAndLower: Boolean): ArrayList<String> {
    val strings: ArrayList<String> = ArrayList()
    val pattern: Pattern
    pattern = if (distinguishUpperAndLower) {
        // 判断大小写
        Pattern.compile("<img.*?>")
    } else {
        Pattern.compile("<img.*?>", Pattern.CASE_INSENSITIVE)
    }
    val matcher = pattern.matcher(matchStr)
    var imgTag = ""
    while (matcher.find()) {
        imgTag = matcher.group()
        // A tag without a src adds "", so the list keeps one entry per tag.
        strings.add(getUrlFromHtml(imgTag))
    }
    return strings
}

/**
 * 根据返回格式化出钱  0.00  的钱
 */
fun getRound2(moneyNum: String?): String? {
    if (null == moneyNum) {
        return null
    }
    return try {
        // Text with no dot is returned as is, so "5" stays "5".
        if (moneyNum.isBlank() || !moneyNum.contains(".")) {
            moneyNum
        } else {
            // Rounds half up to two places, so "2.345" gives "2.35" and "2.5" gives "2.50". Text
            // that will not parse, such as "a.b", gives "0".
            val num = BigDecimal(moneyNum).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
            DecimalFormat("0.00").format(num)
        }
    } catch (e: Exception) {
        "0"
    }
}

/**
 * 隐藏手机号
 */
fun String.hidePhone(): String {
    // An 11-character string keeps its first three and last four characters, so "abcdefghijk"
    // becomes "abc****hijk".
    if (this.length == 11) {
        val prefix = this.substring(0, 3)
        val suffix = this.substring(7, 11)
        return "$prefix****$suffix"
    }
    return this
}

fun String?.log(tag: String = "StringUtils") {
    if (null == this || this.isEmpty()) {
        return
    }
    var content: String = this
    // With the default 11-character tag this is 1990.
    val maxLength: Int = 2001 - tag.length
    // 超过 maxLength 时分段
    while (content.length > maxLength) {
        content.substring(0, maxLength)
        content = content.substring(maxLength)
    }
}

fun String?.showToast() {
    if (null == this || this.isEmpty()) {
        return
    }
    Toaster.show(this)
}

/**
 * Only the sign is added; the amount text is not formatted.
 */
fun String.toYuan(): String = "¥$this"

/**
 * 复制字符串到剪贴板
 */
fun String.copyContentToClipboard(isToast: Boolean = true) {
    // The !! throws if App.instance has not been set.
    copyContentToClipboard(this, App.instance!!.applicationContext)
    if (isToast) Toaster.show("复制成功")
}
