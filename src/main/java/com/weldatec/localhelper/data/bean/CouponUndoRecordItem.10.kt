package com.weldatec.localhelper.data.bean

/**
 * Every property in this file is a val initialised to null and never assigned here, so any
 * non-null value can only arrive through reflective field writes. Most are private with no
 * accessor, so they can only be read the same way.
 */
class CouponUndoRecordItem {

    /**
     * A nested class, not an inner one, so it holds no reference to an outer instance. The same
     * holds for AppUser and IndentProd.
     */
    class IndentRec {
        class AppUser {
            private val appOpenId: String? = null
            private val birthday: String? = null
            /**
             * Properties typed Any? accept a value of any shape, so code reading one must
             * type-check it at runtime before use.
             */
            private val blackFlag: Any? = null
            private val blackList: Any? = null
            private val blackListInfo: Any? = null
            private val buyCounts: Any? = null
            private val changeGold: Any? = null
            private val changeGoldTime: Any? = null
            private val changeIntegral: Any? = null
            private val changeIntegralTime: Any? = null
            private val createBy: Any? = null
            private val createTime: String? = null
            private val credit: Any? = null
            private val cumulativeGold: Any? = null
            private val cumulativeIntegral: Any? = null
            private val defMallIntegral: Int? = null
            private val endTime: Any? = null
            private val gold: Int? = null
            private val id: Int? = null
            private val ids: Any? = null
            private val integral: Int? = null
            private val invalidGold: Any? = null
            /**
             * These five are public, unlike the rest. Kotlin keeps the "is" prefix as the JVM
             * getter name, for example isBlacklist() rather than getIsBlacklist().
             */
            val isBlacklist: Any? = null
            val isDistr: Any? = null
            val isHaveGold: Any? = null
            val isHaveIntegral: Any? = null
            val isHavePhone: Any? = null
            private val localBuyAmount: Any? = null
            private val localRecentBuyAmount: Any? = null
            private val localRecentBuyTime: Any? = null
            private val maxGold: Any? = null
            private val maxIntegral: Any? = null
            private val minGold: Any? = null
            private val minIntegral: Any? = null
            private val mpOpenId: String? = null
            private val mpOpenIds: Any? = null
            private val nonIds: Any? = null
            private val orderBy: Any? = null
            /**
             * This Params resolves to AppUser.Params, the innermost declaration in scope. Each
             * level declares its own empty Params, so removing or moving one silently changes
             * which type a params field refers to.
             */
            private val params: Params? = null
            private val password: Any? = null
            private val refundCount: Any? = null
            private val refundMoney: Any? = null
            private val region: Any? = null
            private val registerTime: String? = null
            private val remark: Any? = null
            private val searchValue: Any? = null
            private val sortFlag: Any? = null
            private val sortType: Any? = null
            private val startTime: Any? = null
            private val updateBy: String? = null
            private val updateTime: String? = null
            private val userAvatar: String? = null
            private val userForm: String? = null
            private val userName: String? = null
            private val userPhone: String? = null
            private val userSex: String? = null
            private val vipStatus: Int? = null
            private val vipTerm: String? = null
            private val wxOpenId: String? = null
            private val wxUnionId: String? = null
            private val wxUnionIds: Any? = null

            /**
             * Params declares no members and does not override hashCode, so its hash is per
             * instance. Two AppUser objects with separately created Params hash differently even
             * when every other field matches.
             */
            class Params
            /**
             * Folds each property in declaration order as result = 31 * result + fieldHash, with
             * null counting as 0. With every field null the result is 0. If only appOpenId (hash
             * h) and birthday (hash b) are set, the value after the birthday step is 31*h + b. Int
             * arithmetic wraps silently on overflow. Reordering or adding properties changes every
             * hash value. equals is not overridden, so instance equality stays by identity
             * whatever this returns.
             */
            override fun hashCode(): Int {
                var result = appOpenId?.hashCode() ?: 0
                result = 31 * result + (birthday?.hashCode() ?: 0)
                result = 31 * result + (blackFlag?.hashCode() ?: 0)
                result = 31 * result + (blackList?.hashCode() ?: 0)
                result = 31 * result + (blackListInfo?.hashCode() ?: 0)
                result = 31 * result + (buyCounts?.hashCode() ?: 0)
                result = 31 * result + (changeGold?.hashCode() ?: 0)
                result = 31 * result + (changeGoldTime?.hashCode() ?: 0)
                result = 31 * result + (changeIntegral?.hashCode() ?: 0)
                result = 31 * result + (changeIntegralTime?.hashCode() ?: 0)
                result = 31 * result + (createBy?.hashCode() ?: 0)
                result = 31 * result + (createTime?.hashCode() ?: 0)
                result = 31 * result + (credit?.hashCode() ?: 0)
                result = 31 * result + (cumulativeGold?.hashCode() ?: 0)
                result = 31 * result + (cumulativeIntegral?.hashCode() ?: 0)
                result = 31 * result + (defMallIntegral?.hashCode() ?: 0)
                result = 31 * result + (endTime?.hashCode() ?: 0)
                result = 31 * result + (gold?.hashCode() ?: 0)
                // Int.hashCode() is the value itself, so using id directly gives the same result
                // as the other lines. For example, id = 5 with all earlier fields null makes
                // result 5 at this step.
                result = 31 * result + (id ?: 0)
                result = 31 * result + (ids?.hashCode() ?: 0)
                result = 31 * result + (integral?.hashCode() ?: 0)
                result = 31 * result + (invalidGold?.hashCode() ?: 0)
                result = 31 * result + (isBlacklist?.hashCode() ?: 0)
                result = 31 * result + (isDistr?.hashCode() ?: 0)
                result = 31 * result + (isHaveGold?.hashCode() ?: 0)
                result = 31 * result + (isHaveIntegral?.hashCode() ?: 0)
                result = 31 * result + (isHavePhone?.hashCode() ?: 0)
                result = 31 * result + (localBuyAmount?.hashCode() ?: 0)
                result = 31 * result + (localRecentBuyAmount?.hashCode() ?: 0)
                result = 31 * result + (localRecentBuyTime?.hashCode() ?: 0)
                result = 31 * result + (maxGold?.hashCode() ?: 0)
                result = 31 * result + (maxIntegral?.hashCode() ?: 0)
                result = 31 * result + (minGold?.hashCode() ?: 0)
                result = 31 * result + (minIntegral?.hashCode() ?: 0)
                result = 31 * result + (mpOpenId?.hashCode() ?: 0)
                result = 31 * result + (mpOpenIds?.hashCode() ?: 0)
                result = 31 * result + (nonIds?.hashCode() ?: 0)
                result = 31 * result + (orderBy?.hashCode() ?: 0)
                result = 31 * result + (params?.hashCode() ?: 0)
                result = 31 * result + (password?.hashCode() ?: 0)
                result = 31 * result + (refundCount?.hashCode() ?: 0)
                result = 31 * result + (refundMoney?.hashCode() ?: 0)
                result = 31 * result + (region?.hashCode() ?: 0)
                result = 31 * result + (registerTime?.hashCode() ?: 0)
                result = 31 * result + (remark?.hashCode() ?: 0)
                result = 31 * result + (searchValue?.hashCode() ?: 0)
                result = 31 * result + (sortFlag?.hashCode() ?: 0)
                result = 31 * result + (sortType?.hashCode() ?: 0)
                result = 31 * result + (startTime?.hashCode() ?: 0)
                result = 31 * result + (updateBy?.hashCode() ?: 0)
                result = 31 * result + (updateTime?.hashCode() ?: 0)
                result = 31 * result + (userAvatar?.hashCode() ?: 0)
                result = 31 * result + (userForm?.hashCode() ?: 0)
                result = 31 * result + (userName?.hashCode() ?: 0)
                result = 31 * result + (userPhone?.hashCode() ?: 0)
                result = 31 * result + (userSex?.hashCode() ?: 0)
                result = 31 * result + (vipStatus?.hashCode() ?: 0)
                result = 31 * result + (vipTerm?.hashCode() ?: 0)
                result = 31 * result + (wxOpenId?.hashCode() ?: 0)
                result = 31 * result + (wxUnionId?.hashCode() ?: 0)
                result = 31 * result + (wxUnionIds?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                // Lists every property in declaration order, nulls printed as "null". Keep it in
                // step with the property list when fields change.
                return "AppUser(appOpenId=$appOpenId, birthday=$birthday, blackFlag=$blackFlag, blackList=$blackList, blackListInfo=$blackListInfo, buyCounts=$buyCounts, changeGold=$changeGold, changeGoldTime=$changeGoldTime, changeIntegral=$changeIntegral, changeIntegralTime=$changeIntegralTime, createBy=$createBy, createTime=$createTime, credit=$credit, cumulativeGold=$cumulativeGold, cumulativeIntegral=$cumulativeIntegral, defMallIntegral=$defMallIntegral, endTime=$endTime, gold=$gold, id=$id, ids=$ids, integral=$integral, invalidGold=$invalidGold, isBlacklist=$isBlacklist, isDistr=$isDistr, isHaveGold=$isHaveGold, isHaveIntegral=$isHaveIntegral, isHavePhone=$isHavePhone, localBuyAmount=$localBuyAmount, localRecentBuyAmount=$localRecentBuyAmount, localRecentBuyTime=$localRecentBuyTime, maxGold=$maxGold, maxIntegral=$maxIntegral, minGold=$minGold, minIntegral=$minIntegral, mpOpenId=$mpOpenId, mpOpenIds=$mpOpenIds, nonIds=$nonIds, orderBy=$orderBy, params=$params, password=$password, refundCount=$refundCount, refundMoney=$refundMoney, region=$region, registerTime=$registerTime, remark=$remark, searchValue=$searchValue, sortFlag=$sortFlag, sortType=$sortType, startTime=$startTime, updateBy=$updateBy, updateTime=$updateTime, userAvatar=$userAvatar, userForm=$userForm, userName=$userName, userPhone=$userPhone, userSex=$userSex, vipStatus=$vipStatus, vipTerm=$vipTerm, wxOpenId=$wxOpenId, wxUnionId=$wxUnionId, wxUnionIds=$wxUnionIds)"
            }


        }

        class Params
        class IndentProd {
            private val appPackage: Any? = null
            private val appProduct: Any? = null
            private val appProductSku: Any? = null
            private val appUser: Any? = null
            private val buyNote: Any? = null
            private val buyNum: Any? = null
            private val createBy: Any? = null
            private val createTime: Any? = null
            private val doneFlag: Any? = null
            private val doneStore: Any? = null
            private val doneTime: Any? = null
            private val id: Any? = null
            private val ids: Any? = null
            private val indentId: Any? = null
            private val indentIdList: Any? = null
            private val indentNum: Any? = null
            private val indentProdStatus: Any? = null
            private val indentProdStatuses: Any? = null
            private val indentRec: Any? = null
            private val indentTypeInfo: Any? = null
            /**
             * Resolves to IndentProd.Params, not IndentRec.Params.
             */
            private val params: Params? = null
            private val prodActAmt: Any? = null
            private val prodAmt: Any? = null
            private val prodId: Int? = null
            private val prodName: Any? = null
            private val prodRm: Any? = null
            private val profitshareAmt: Any? = null
            private val remark: Any? = null
            private val searchValue: Any? = null
            private val shopId: Any? = null
            private val skuId: Any? = null
            private val storeId: Any? = null
            private val storeName: Any? = null
            private val storeTypeInfo: Any? = null
            private val updateBy: Any? = null
            private val updateTime: Any? = null
            private val useStoreName: Any? = null

            class Params
        }

        private val createBy: Any? = null
        private val createTime: String? = null
        private val endTime: String? = null
        private val id: Int? = null
        private val ids: Any? = null
        /**
         * Resolves to IndentRec.Params, since IndentProd.Params is not in scope here.
         */
        private val params: Params? = null
        private val remark: Any? = null
        private val searchValue: Any? = null
        private val updateBy: String? = null
        private val updateTime: Any? = null
    }

    class Params
    private val createBy: Any? = null
    private val createTime: String? = null
    private val id: Int? = null
    /**
     * Resolves to CouponUndoRecordItem.Params. This class overrides neither hashCode nor toString,
     * so both fall back to the identity-based defaults.
     */
    private val params: Params? = null
    private val remark: Any? = null
    private val searchValue: Any? = null
    private val updateBy: Any? = null
    private val updateTime: Any? = null
}
