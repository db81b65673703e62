/*
 * Collects app constants: runtime-mutable base and agreement URLs, a scan-code prefix, date
 * patterns and day bounds, plus Host values listing endpoint URLs, numeric host type codes and two
 * string names.
 */
package com.weldatec.localhelper.data.bean

class Constants {

    /**
     * Only BASE_URL and the two agreement links are var and reassignable; every other value here
     * is a compile-time const.
     */
    companion object {
        /**
         * 接口基础地址，可在运行时修改。
         */
        var BASE_URL = "https://api.example"

        /**
         * 服务协议-H5-链接。
         */
        var URL_SERVICE_AGREEMENT = "https://h5.example/#/serviceAgreement"

        /**
         * 隐私协议-H5-链接。
         */
        var URL_PRIVACY_POLICY = "https://h5.example/#/privacyPolicy"

        // 核销码格式前缀
        const val SCAN_VERIFY_CODE_PREFIX = "unionHelper://?action=verificationCodePage&orderNumber="

        /**
         * In these patterns MM and dd are zero-padded two-digit month and day; HH is the 24-hour
         * clock.
         */
        const val FORMAT_YYYYMMDD_DIVIDE = "yyyy/MM/dd"

        const val FORMAT_YYYYMMDD_CN = "yyyy年MM月dd日"

        const val FORMAT_YYYYMMDDHHMMSS_DIVIDE = "yyyy/MM/dd HH:mm:ss"

        /**
         * 开始时间为00:00:00。
         */
        const val DAY_START_HHMMSS = "00:00:00"

        /**
         * 结束时间为23:59:59。
         */
        const val DAY_END_HHMMSS = "23:59:59"
    }

    class Host {
        companion object {
            // 域名地址 hostUrl
            const val BASE_URL = "https://api.example"
            const val BASE_PRE_PRODUCTION_URL = "https://api-pre.example"
            const val BASE_URL_208 = "http://192.168.0.208:8194"

            const val HOST_TYPE_RELEASE = 1
            const val HOST_TYPE_208 = 2

            // 预生产
            const val HOST_TYPE_PRE_PRODUCTION = 3

            // 自定义
            const val HOST_TYPE_CUSTOMIZE = -1
            const val HOST_TYPE = "HOST_TYPE"
            const val HOST_CUSTOMIZE = "HOST_CUSTOMIZE"
        }
    }
}
