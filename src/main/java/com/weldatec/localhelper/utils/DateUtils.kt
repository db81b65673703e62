/*
 * Formats dates as "yyyy/MM/dd" strings and builds start and end time strings bounded to whole
 * days. Extensions convert between epoch milliseconds and formatted text. A new SimpleDateFormat
 * is made on each call.
 */
package com.weldatec.localhelper.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间工具类
 */
object DateUtils {

    val currentDay get() = getCurrentString("yyyy/MM/dd")

    /**
     * 获取当前日期字符串
     */
    fun getCurrentString(pattern: String): String {
        return try {
            // An invalid pattern makes the constructor throw, and the caller then gets an empty
            // string.
            SimpleDateFormat(pattern).format(Date())
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * 获取[startDate]之前第[n]天的日期字符串，[n]=0则为当天
     */
    fun getLastNDay(startDate: Date, n: Int): String {
        // n=1 gives yesterday and a negative n gives a future day; Calendar handles month and year
        // rollover.
        val sdf = SimpleDateFormat("yyyy/MM/dd")
        //得到日历
        val calendar = Calendar.getInstance()
        //把指定日期赋给日历
        calendar.time = startDate
        //此处修改为+n为后n天
        calendar.add(Calendar.DATE, -n)
        val dateValue = sdf.format(calendar.time)
        println(dateValue)
        return dateValue
    }

    /**
     * 获取n天前那一天从 00:00:00 到 23:59:59 的起止时间
     */
    fun getLastNTimePair(n: Int): Pair<String, String> {
        return getLastNDay(Date(), n).let { Pair("$it 00:00:00", "$it 23:59:59") }
    }

    /**
     * 获取最近n天（含今天）从 00:00:00 到 23:59:59 的起止时间
     */
    fun getNearNTimePair(n: Int): Pair<String, String> {
        // With n=7 the start is getLastNDay of 6, so the range spans seven days including today;
        // n=1 covers only today.
        return Pair(
            "${getLastNDay(Date(), n - 1)} 00:00:00",
            "${getLastNDay(Date(), 0)} 23:59:59"
        )
    }
}

fun Long.dateToYYYYMMDD_DIVIDE() = runCatching { SimpleDateFormat("yyyy/MM/dd").format(Date(this)) }.getOrDefault("")

fun String?.dateToTimestamp(pattern: String) = runCatching {
    if (isNullOrEmpty()) {
        null
    } else {
        // A failed parse is caught by runCatching and gives null, the same as null or empty input.
        SimpleDateFormat(pattern, Locale.CHINESE).parse(this)?.time
    }
}.getOrNull()
