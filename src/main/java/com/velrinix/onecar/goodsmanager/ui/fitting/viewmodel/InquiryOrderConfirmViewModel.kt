/*
 * Turns a selected quotation detail into an order request, then loads the default address, asks
 * for a charge calculation and submits the order. The caller must set inquiryDetailBean and call
 * init. init fills req.sellerItems and totalCount, then starts getAddress. When the address
 * arrives, getAddress adds the enquiry and address ids to req and starts chargingGoodsOrder.
 * Results go into Compose state fields.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.goodsmanager.bean.bean.DefaultAddressTypeReq
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes
import com.velrinix.onecar.goodsmanager.model.FittingOrderApi
import com.velrinix.onecar.routeAndBase.bean.AddressBean
import kotlinx.coroutines.launch

class InquiryOrderConfirmViewModel : ViewModel() {
    /**
     * Must be assigned before init runs, or the lateinit access throws.
     */
    lateinit var inquiryDetailBean: InquiryDetailBean
    private val goodsApi = ApiClient.provideCommonRetrofit().create(FittingOrderApi::class.java)
    /**
     * One request object shared by all steps: charging and submitting both send it as filled so
     * far.
     */
    var req = FittingOrderSubmitReq()
    var addressBean by mutableStateOf<AddressBean?>(null)
    var chargingGoodsOrderRes by mutableStateOf<ChargingGoodsOrderRes?>(null)
    var submitOrderRes by mutableStateOf<SubmitOrderRes?>(null)
    /**
     * Adds up the item quantities inside init and is never reset here.
     */
    var totalCount by mutableStateOf(0)

    fun init() {
        val list = ArrayList<FittingOrderSubmitReq.SellerItem>()
        // Builds one SellerItem per selected merchant quotation; the !! throws if the list is
        // null.
        inquiryDetailBean.selectedMerchantQuotations!!.forEach {
            val item = FittingOrderSubmitReq.SellerItem()
            item.sellerId = it.merchantInfo?.merchantId
            // A null quotationItems list leaves item.items null.
            item.items = it.quotationItems?.map { sellerQuotationItem ->
                val orderItems = FittingOrderSubmitReq.Item()
                orderItems.accessoryQuotationItemId = sellerQuotationItem.quotationItemId
                // Uses the first delivery way, or 0 when the list is null or empty; for example,
                // [2, 1] gives 2.
                orderItems.deliveryWay =
                    if (sellerQuotationItem.deliveryWay.isNullOrEmpty()) 0 else sellerQuotationItem.deliveryWay?.get(0)
                orderItems.productName = sellerQuotationItem.accessoryName
                orderItems.guaranteePeriod = sellerQuotationItem.guaranteePeriod
                orderItems.productPrice = sellerQuotationItem.unitPrice
                orderItems.quality = sellerQuotationItem.quality
                orderItems.quantity = sellerQuotationItem.quantity
                // A null quantity counts as 0, so quantities 2, null and 3 give a total of 5.
                totalCount += (orderItems.quantity ?: 0)
                orderItems
            }
            list.add(item)
        }
        req.sellerItems = list
        // The address request runs only after sellerItems is set.
        getAddress()
    }

    fun chargingGoodsOrder() {
        viewModelScope.launch {
            commonHandleRequest({
                goodsApi.fittingOrderCharging(req)
            }, {
                chargingGoodsOrderRes = it
            })
        }
    }

    /**
     * 默认用户地址获取
     */
    fun getAddress() {
        viewModelScope.launch {
            commonHandleRequest({ goodsApi.getDefaultUserAddress(DefaultAddressTypeReq(2)) }) {
                addressBean = it
                req.accessoryEnquiryId = inquiryDetailBean.enquiryId
                // The !! throws if the returned address is null.
                req.userAddressId = addressBean!!.id
                //计算运费
                chargingGoodsOrder()
            }
        }
    }

    fun submitOrder(onSuccess: () -> Unit) {
        viewModelScope.launch {
            commonHandleRequest({
                goodsApi.fittingOrderSubmit(req)
            }, {
                // onSuccess runs only after the result is stored and the toast is shown.
                submitOrderRes = it
                ToastUtils.showShortToast("提交订单成功")
                onSuccess()
            })
        }
    }
}
