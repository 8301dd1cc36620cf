/*
 * Sends quotation requests through QuotedPriceApi.service, each wrapped in launchUi and
 * handleRequest, and publishes the results to LiveData fields the UI observes. List queries write
 * to quotedPriceBean, and on error an empty ListWrapper goes to quotedPriceBeanError. The detail
 * and enquiry-times calls both write quotedPriceDetail, so an observer cannot tell which call
 * produced a value. Submit and refuse attach no error branch and only ever post true.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationSubmitInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceInfo

@StabilityInferred(parameters = 0)
class QuotedPriceViewModel : BaseMvvmViewModel() {
    private val api = QuotedPriceApi.service
    private val quotedPriceBeans = MutableLiveData<ListWrapper<QuotedPriceBean>>()
    /**
     * The getter returns the backing MutableLiveData itself, so any caller can also set values on
     * it.
     */
    val quotedPriceBean: MutableLiveData<ListWrapper<QuotedPriceBean>>
        get()=quotedPriceBeans

    private val quotedPriceBeansError = MutableLiveData<ListWrapper<QuotedPriceBean>>()
    val quotedPriceBeanError: MutableLiveData<ListWrapper<QuotedPriceBean>>
        get()=quotedPriceBeansError

    val quotedPriceDetail = MutableLiveData<QuotedPriceBean>()

    val refuseQuotationSuccess = MutableLiveData<Boolean>()

    val enquirysDetailBean  = MutableLiveData<EnquirysDetailBean>()

    val quotationSubitsReturn = MutableLiveData<Boolean>()

    fun queryQuotations(quotedPriceInfo:QuotedPriceInfo) {
        launchUi {
             handleRequest{
                api.queryQuotations(quotedPriceInfo)
            }.collect {
                quotedPriceBeans.value = it
            }.error {
                // The error branch posts a fresh empty wrapper, which tells the observer a failure
                // happened but carries no details about it.
                quotedPriceBeansError.value = ListWrapper()
            }
        }
    }
    /**
     * This overload takes an id and fetches a single quotation detail, where the other overload
     * fetches a list.
     */
    fun queryQuotations(id:Long?) {
        launchUi {
             handleRequest{
                api.getQuotationDetail(QuotedPriceDetailInfo(id))
            }.collect {
                quotedPriceDetail.value = it
            }
        }
    }

    fun getDetailEnquirys(id:Long?) {
        launchUi {
             handleRequest{
                api.getDetailEnquiry(QuotedPriceDetailInfo(id))
            }.collect {
                enquirysDetailBean.value = it
            }
        }
    }

    fun getEnquiryTimes(id:Long?){
        launchUi {
            handleRequest{
                api.getEnquiryTimes(QuotedPriceDetailInfo(id))
            }.collect {
                quotedPriceDetail.value = it
            }
        }
    }

    fun quotationSubits(quotationSubmitInfo : QuotationSubmitInfo){
        launchUi {
            handleRequest{
                api.quotationSubits(quotationSubmitInfo)
            }.collect {
                // True is posted whatever the response contains, and each successful submit sets
                // it again, so observers are notified every time.
                quotationSubitsReturn.value = true
            }
        }
    }

    fun refuseQuotation(id:Long?){
        launchUi {
             handleRequest{
                api.refuseQuotation(
                    QuotedPriceDetailInfo(
                        id
                    )
                )
            }.collect {
                // Same pattern as submit: only success sets the flag, and it is never reset to
                // false here.
                refuseQuotationSuccess.value = true
            }
        }
    }
}
