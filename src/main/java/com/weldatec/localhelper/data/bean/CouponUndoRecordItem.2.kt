package com.weldatec.localhelper.data.bean

/**
 * Every field is nullable, so any of them may be missing. Fields typed Any? take whatever value
 * they are given, so callers must check the type before using one.
 */
data class CouponUndoRecordItem(
   val createBy: Any?,
   val createTime: String?,
   val id: Int?,
   val params: Params?,
   val remark: Any?,
   val searchValue: Any?,
   val updateBy: Any?,
   val updateTime: Any?
) {
   /**
    * Params has no fields and no equals, so two items are equal only when they hold the same
    * Params instance or both hold null.
    */
   class Params {
   }

   data class AppUser(
      val appOpenId: String?,
      val birthday: String?,
      val blackFlag: Any?,
      val blackList: Any?,
      val blackListInfo: Any?,
      val buyCounts: Any?,
      val changeGold: Any?,
      val changeGoldTime: Any?,
      val changeIntegral: Any?,
      val changeIntegralTime: Any?,
      val createBy: Any?,
      val createTime: String?,
      val credit: Any?,
      val cumulativeGold: Any?,
      val cumulativeIntegral: Any?,
      val defMallIntegral: Int?,
      val endTime: Any?,
      val gold: Int?,
      val id: Int?,
      val ids: Any?,
      val integral: Int?,
      val invalidGold: Any?,
      val isBlacklist: Any?,
      val isDistr: Any?,
      val isHaveGold: Any?,
      val isHaveIntegral: Any?,
      val isHavePhone: Any?,
      val localBuyAmount: Any?,
      val localRecentBuyAmount: Any?,
      val localRecentBuyTime: Any?,
      val maxGold: Any?,
      val maxIntegral: Any?,
      val minGold: Any?,
      val minIntegral: Any?,
      val mpOpenId: String?,
      val mpOpenIds: Any?,
      val nonIds: Any?,
      val orderBy: Any?,
      val params: Params?,
      val password: Any?,
      val refundCount: Any?,
      val refundMoney: Any?,
      val region: Any?,
      val registerTime: String?,
      val remark: Any?,
      val searchValue: Any?,
      val sortFlag: Any?,
      val sortType: Any?,
      val startTime: Any?,
      val updateBy: String?,
      val updateTime: String?,
      val userAvatar: String?,
      val userForm: String?,
      val userName: String?,
      val userPhone: String?,
      val userSex: String?,
      val vipStatus: Int?,
      val vipTerm: String?,
      val wxOpenId: String?,
      val wxUnionId: String?,
      val wxUnionIds: Any?
   ) {
      // Inside AppUser, Params refers to this class, not the outer one.
      class Params {
      }
   }

}
