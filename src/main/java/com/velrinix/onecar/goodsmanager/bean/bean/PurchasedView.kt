package com.velrinix.onecar.goodsmanager.bean.bean

import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Quantity is the only required argument. Items are written to the parcel, so QuotationItem must
 * itself be parcelable.
 */
@Parcelize
data class PurchasedView(
    // UI state only; restored to its default when read back from a parcel
    @IgnoredOnParcel
    val isExpand: MutableState<Boolean> = mutableStateOf(true),
    val categoryCode: String? = null,
    val categoryName: String? = null,
    val oem: String? = null,
    val quantity: Int,
    val quotationItems: List<InquiryDetailBean.QuotationItem>? = null
) : Parcelable
