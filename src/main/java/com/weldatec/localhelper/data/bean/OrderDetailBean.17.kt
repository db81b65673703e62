package com.weldatec.localhelper.data.bean

/**
 * Every property is private with a null default, so a no-argument constructor exists and no code
 * outside the class can read the values; only the generated equals, hashCode, toString and copy
 * use them.
 */
data class OrderDetailBean(
	private val appPackage: AppPackage? = null,
	private val appProduct: AppProduct? = null,
	private val appProductSku: Any? = null,
	private val appUser: AppUser? = null,
	private val buyNote: Any? = null,
	private val buyNum: Int? = null,
	private val createBy: Any? = null,
	private val createTime: String? = null,
	private val doneFlag: Any? = null,
	private val doneStore: Int? = null,
	private val doneTime: String? = null,
	private val id: Long? = null,
	private val ids: Any? = null,
	private val indentId: Int? = null,
	private val indentIdList: Any? = null,
	private val indentNum: String? = null,
	private val indentProdStatus: Int? = null,
	private val indentProdStatuses: Any? = null,
	private val indentRec: IndentRec? = null,
	private val indentTypeInfo: Int? = null,
	private val params: Params? = null,
	private val prodActAmt: Double? = null,
	private val prodAmt: Double? = null,
	private val prodId: Int? = null,
	private val prodName: String? = null,
	private val prodRm: String? = null,
	private val profitshareAmt: Double? = null,
	private val remark: Any? = null,
	private val searchValue: Any? = null,
	private val shopId: Any? = null,
	private val skuId: Any? = null,
	private val storeId: Any? = null,
	private val storeName: String? = null,
	private val storeTypeInfo: Int? = null,
	private val updateBy: Any? = null,
	private val updateTime: String? = null,
	private val useStoreName: Any? = null
) {

	/**
	 * This class has no members and keeps identity equality, so two beans holding different Params
	 * instances never compare equal. Each nesting level declares its own Params, and they are
	 * separate types.
	 */
	class Params

	/**
	 * The id here is Int?, while the enclosing bean uses Long?, so moving an id between them needs
	 * a conversion.
	 */
	data class IndentRec(
		private val appPackage: Any? = null,
		private val appProduct: AppProduct? = null,
		private val appUser: AppUser? = null,
		private val createBy: Any? = null,
		private val createTime: String? = null,
		private val id: Int? = null,
		private val ids: Any? = null,
		private val indentTypeInfo: Int? = null,
		private val params: Params? = null,
		private val prodId: Int? = null,
		private val prodRm: Any? = null,
		private val remark: Any? = null,
		private val searchValue: Any? = null,
		private val shopId: Int? = null,
		private val skuId: Any? = null,
		private val storeId: Int? = null,
		private val storeName: String? = null,
		private val storeTypeInfo: Any? = null,
		private val updateBy: String? = null,
		private val updateTime: Any? = null,
		private val useStoreName: Any? = null
	) {

		class Params

		/**
		 * Unlike the enclosing classes, these properties are public. All except prodId and params
		 * are Any?, so callers must cast before use.
		 */
		data class IndentProd(
			val appPackage: Any? = null,
			val appProduct: Any? = null,
			val appProductSku: Any? = null,
			val appUser: Any? = null,
			val buyNote: Any? = null,
			val buyNum: Any? = null,
			val createBy: Any? = null,
			val createTime: Any? = null,
			val doneFlag: Any? = null,
			val doneStore: Any? = null,
			val doneTime: Any? = null,
			val id: Any? = null,
			val ids: Any? = null,
			val indentId: Any? = null,
			val indentIdList: Any? = null,
			val indentNum: Any? = null,
			val indentProdStatus: Any? = null,
			val indentProdStatuses: Any? = null,
			val indentRec: Any? = null,
			val indentTypeInfo: Any? = null,
			val params: Params? = null,
			val prodActAmt: Any? = null,
			val prodAmt: Any? = null,
			val prodId: Int? = null,
			val prodName: Any? = null,
			val prodRm: Any? = null,
			val profitshareAmt: Any? = null,
			val remark: Any? = null,
			val searchValue: Any? = null,
			val shopId: Any? = null,
			val skuId: Any? = null,
			val storeId: Any? = null,
			val storeName: Any? = null,
			val storeTypeInfo: Any? = null,
			val updateBy: Any? = null,
			val updateTime: Any? = null,
			val useStoreName: Any? = null
		) {

			class Params
		}
	}
}
