/*
 * Hosts the car-seeking publish screen in Compose and wires its callbacks either to the view model
 * or to intents that open other screens. onCreate builds three action bundles, for the seek list,
 * the price-offer list and the brand and filter drop-downs, then passes them to
 * CarSeekingPublishScreen. Beans and modes are sent to the next screen as extras keyed by class
 * simple names. Changes made on other screens come back as RxEvents, and handleDefaultEvent
 * refreshes the view model's sources according to the event type or payload.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.AllCarDropDownActions
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.SydeLiaActions
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.CarSeekingPublishScreen
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.MyPriceOfferActions
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxEvent

class CarSeekingPublishActivity: BaseComposeActivity() {
    /**
     * Constructed directly as a field, so each activity instance gets its own view model, and its
     * state lasts only as long as that instance.
     */
    private val viewModel = CarSeekingPublishViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lambdas are passed by position, so their order must match the parameters of
        // SydeLiaActions.
        val sydeLiaActions = SydeLiaActions(
            {
                viewModel.onSydeLiaLaunch(it)
            },
            {
                viewModel.onSydeLiaDelete(it)
            },
            {
                // Opens the apply screen with the chosen bean and Int extra 2. The publish button
                // further down opens the same screen with 0 and no bean, so these two launches
                // differ only in that extra and the bean.
                val intent = Intent(this@CarSeekingPublishActivity, CarSeekingPublishApplyActivity::class.java)
                intent.putExtra(CarPurchaseBean::class.java.simpleName, it)
                intent.putExtra(Int::class.java.simpleName, 2)
                startActivity(intent)
            },
            {
                // Uses the same extra keys as the apply launch above but a different screen, with
                // the Int extra set to 1.
                val intent = Intent(this@CarSeekingPublishActivity, ImportCarSeekingDetailActivity::class.java)
                intent.putExtra(CarPurchaseBean::class.java.simpleName, it)
                intent.putExtra(Int::class.java.simpleName, 1)
                startActivity(intent)
            },
            {
                viewModel.onSydeLiaSeek(it)
            },
            {
                viewModel.onSydeLiaOffSeek(it)
            },
            {
                viewModel.onSought(it)
            }
        )
        val myPriceOfferActions = MyPriceOfferActions(
            {
                val intent = Intent(this@CarSeekingPublishActivity, PriceOfferPublishActivity::class.java)
                intent.putExtra(MyPriceOfferBean::class.java.simpleName,it)
                startActivity(intent)
            },
            {
                viewModel.cancelPriceOffer(it)
            },
            {
            }
        )
        val allCarDropDownActions = AllCarDropDownActions(
            {
                // Opens the selector in mode 3. The chosen brands come back as an RxEvent of type
                // 11008, handled in handleDefaultEvent, and not as an activity result.
                val intent = Intent(this@CarSeekingPublishActivity,BrandAndModelSelectorActivity::class.java)
                intent.putExtra(SelectModeKey::class.java.simpleName, 3)
                startActivity(intent)
            },
            {
                // The first argument, 0 here and 1 in the next callback, tells the view model
                // which of the two filter drop-downs fired.
                viewModel.onFilterClick(0, it)
            },
            {
                viewModel.onFilterClick(1, it)
            },
        )
        setContent {
            CarSeekingPublishScreen(
                titleActions = TitleActions(
                    onBackPress = { finish() },
                ),
                viewModel = viewModel,
                onCheckDetail = { openDetail(it) },
                sydeLiaActions = sydeLiaActions,
                allCarDropDownActions = allCarDropDownActions,
                myPriceOfferActions = myPriceOfferActions,
                toPublishSeekCar = {
                    val intent = Intent(this@CarSeekingPublishActivity, CarSeekingPublishApplyActivity::class.java)
                    intent.putExtra(Int::class.java.simpleName, 0)
                    startActivity(intent)
                },
            )
        }
    }

    private fun openDetail(it: CarPurchaseBean) {
        val intent = Intent(this@CarSeekingPublishActivity, CarSeekingPublishDetailActivity::class.java)
        intent.putExtra(CarPurchaseBean::class.java.simpleName, it)
        startActivity(intent)
    }


    /**
     * Checks the event type first and the payload second. Type 11008 carries the selected brand
     * list, and only its first brand and that brand's first series are used. For example, a brand
     * with id 5 and series ids [12, 13] gives onBrandFilterAction(5, 12). A brand with no series
     * passes a null series id, and an empty list clears both filters. String payloads refresh only
     * the sources they name. Any PurchaseOfferPriceBean payload, whatever its content, triggers a
     * full onLaunch reload.
     */
    override fun handleDefaultEvent(it: RxEvent?) {
        super.handleDefaultEvent(it)
        if (it?.eventType == 11008){
            val list = it.data as ArrayList<CarBrand>
            if (list.isEmpty()){
                viewModel.onBrandFilterAction(null,null)
            }else{
                viewModel.onBrandFilterAction(list[0].id, if (list[0].carSeries.isEmpty())null else list[0].carSeries[0].id)
            }
        } else if (it?.data == "seekDelete"){//删除某个车型
            viewModel.newSydeLiaSource(3, false)
            viewModel.newSydeLiaSource(4, false)
        }else if (it?.data == "seekCancel"){      //编辑、撤回某个车型
            viewModel.getAllCar()
            viewModel.newSydeLiaSource(1, false)
            viewModel.newSydeLiaSource(3, false)
        }else if (it?.data == "offerCancel"){        //撤回报价
            viewModel.getAllCar()
            viewModel.newPriceOfferSource(true)
        }else if (it?.data is PurchaseOfferPriceBean){
            viewModel.onLaunch()
        }
    }
}
