/*
 * Loads, saves and updates a carriage template over httpApi with RxJava chains, reporting each
 * outcome through its own LiveData flag: true from the success consumer, false from the error
 * consumer. The detail call also publishes the fetched template. Each chain composes RxUtils'
 * scheduler and optional-result transformers, then subscribes without keeping the Disposable.
 */
package com.velrinix.onecar.logisticsmanager.ui.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.rx.OptionalValue
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.logisticsmanager.bean.req.TemplateDetailReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import io.reactivex.rxjava3.functions.Consumer

class CarriageTemplateEditViewModel : BaseViewModel()  {
    /**
     * Separate flags let the screen tell which operation finished; each is set once per call.
     */
    var saveResult: MutableLiveData<Boolean> = MutableLiveData()
    var updateResult: MutableLiveData<Boolean> = MutableLiveData()
    var detailResult: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Filled by getCarriageTemplateDetail before detailResult changes.
     */
    var carriageTemplate: MutableLiveData<CarriageTemplate> = MutableLiveData()

    /**
     * Lint's CheckResult warning is suppressed because the subscription's Disposable is discarded.
     */
    @SuppressLint("CheckResult")
    fun getCarriageTemplateDetail(id: Long) {
        val req = TemplateDetailReq()
        req.id = id
        httpApi.getCarriageTemplateDetail(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultOptional())
                .subscribe(object : Consumer<OptionalValue<CarriageTemplate>> {
                    override fun accept(t: OptionalValue<CarriageTemplate>) {
                        // Set before detailResult so an observer of detailResult can already read
                        // the template.
                        carriageTemplate.value = t.get()
                        detailResult.value = true
                    }

                }, object : SystemErrorConsumer() {

                    override fun handleThrowable(throwable:Throwable?) {
                        // The base handling runs first, then the trace is printed and the flag set
                        // to false.
                        super.handleThrowable(throwable)
                        throwable?.printStackTrace()
                        detailResult.value = false
                    }

                })
    }

    @SuppressLint("CheckResult")
    fun saveCarriageTemplate(carriageTemplate: CarriageTemplate) {
        httpApi.saveCarriageTemplate(carriageTemplate)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultOptional())
                .subscribe(object : Consumer<OptionalValue<Any>> {

                    // The response body is not used; only success is recorded.
                    override fun accept(data: OptionalValue<Any>) {
                        saveResult.value = true
                    }

                }, object : SystemErrorConsumer() {
                    override fun handleThrowable(throwable:Throwable?) {
                        super.handleThrowable(throwable)
                        throwable?.printStackTrace()
                        saveResult.value = false
                    }
                })
    }

    @SuppressLint("CheckResult")
    fun updateCarriageTemplate(carriageTemplate: CarriageTemplate) {
        httpApi.updateCarriageTemplate(carriageTemplate)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultOptional())
                .subscribe(object : Consumer<OptionalValue<Any>> {

                    override fun accept(data: OptionalValue<Any>) {
                        updateResult.value = true
                    }

                }, object : SystemErrorConsumer() {
                    override fun handleThrowable(throwable:Throwable?) {
                        super.handleThrowable(throwable)
                        throwable?.printStackTrace()
                        // LiveData.value may only be set on the main thread, so these callbacks
                        // rely on the scheduler transformer delivering there.
                        updateResult.value = false
                    }
                })
    }
}
