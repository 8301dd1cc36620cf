/*
 * Shows a used-car listing screen in Compose for viewing, editing and publishing, with the
 * activity only resolving a feature-type string from its launch intent. Rendering, intent parsing,
 * activity results and RxBus events are handed to CarDetailViewHolder, while loading, saving and
 * publishing go through UsedCarDetailViewModel. The holder's onCreate receives the intent and the
 * load callbacks before setContent builds the view. After a save or publish succeeds, the screen
 * finishes and posts the updated listing on RxBus with event code -1.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.CarDetailViewHolder
import com.velrinix.onecar.sydelia.ui.stateholder.UsedCarDetailViewModel
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleSydeLia/used_car_detail")
class UsedCarPublishDetailActivity : BaseComposeActivity() {

    val viewModel = UsedCarDetailViewModel()
    private val viewHolder = CarDetailViewHolder()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        viewHolder.handlerDefaultEvent(event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The description editor opened from the screen uses request code 1, so its result comes
        // back here and is passed on to the view holder.
        viewHolder.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a FeatureType extra the type is "QUASI_CAR", which matches no title branch below
        // and so gets the generic used-car title.
        var featureType = intent.getStringExtra(FeatureType::class.java.simpleName)?:"QUASI_CAR"
        val usedCarType = intent.getIntExtra(EXTRA_USED_CAR_TYPE, -1)
        // The integer extra, when present, overrides the string one: 3 gives "USED_PARALLEL_CAR",
        // while 1, 7 or any other value outside 2..6 gives "USED_CAR".
        if (usedCarType != -1) {
            featureType = when(usedCarType){
                2 -> "USED_GREEN_ENERGY_CAR"
                3 -> "USED_PARALLEL_CAR"
                4 -> "USED_MPV_CAR"
                5 -> "USED_COMMERCIAL_CAR"
                6 -> "USED_QUASI_CAR"
                else -> "USED_CAR"
            }
        }

        // featureType is not reassigned after this point, so the load, save and publish lambdas
        // all use the resolved value.
        viewHolder.onCreate(
            intent = intent,
            activity = this,
            queryCarInfo = { id, block -> viewModel.getCarInfo(featureType, id, block) },
            stopLoading = { viewModel.setNoNeedLoad() }
        )
        setContent {
            viewHolder.CarDetailView(
                carFeatureType = featureType,
                context = this,
                baseUiState = viewModel.baseUiState,
                titleResId = { titleType ->
                    when(titleType){
                        // Title type 0 picks a publish title by listing type.
                        0 -> when(featureType){
                            "USED_PARALLEL_CAR" -> R.string.usedcar_publish_parallel
                            "USED_COMMERCIAL_CAR" -> R.string.usedcar_publish_commercial
                            "USED_QUASI_CAR" -> R.string.usedcar_publish_quasi
                            "USED_MPV_CAR" -> R.string.usedcar_publish_mpv
                            "USED_CAR" -> R.string.usedcar_publish_usedcar
                            "USED_GREEN_ENERGY_CAR" -> R.string.usedcar_publish_green
                            else -> R.string.usedcar_publish_usedcar
                        }
                        // Type 1 shows the check title and every other type shows the modify
                        // title.
                        1 -> R.string.common_car_detail_check
                        else -> R.string.common_car_detail_modify
                    }
                },
                titleActions = TitleActions({ finish() }),
                onDescribeNavigator = { readOnly, itemBean ->
                    RichTextActivity.startActivity(
                        activity = this,
                        title = getString(R.string.car_describe),
                        isEditable = readOnly != 1,
                        webContext = itemBean.carDetail ?: "",
                        placeholder = "请输入车辆描述",
                        requestCode = 1
                    )
                },
                onCarConfigNavigator = { },
                onSaveClick = {
                    viewModel.save(applicationContext, featureType, it) {
                        finish()
                        // A saved listing is marked state 0 before being broadcast; finish() only
                        // schedules closing, so the post still runs.
                        it.state = 0
                        RxBus.getInstance().post(RxEvent(-1, it))
                    }
                },
                onPublishClick = { publishType, carItemBean ->
                    viewModel.onPublish(applicationContext, featureType, publishType, carItemBean) {
                        finish()
                        // A published listing is marked state 1, letting listeners tell it apart
                        // from a saved one.
                        carItemBean.state = 1
                        RxBus.getInstance().post(RxEvent(-1, carItemBean))
                    }
                }
            )
        }

    }

    /**
     * EXTRA_USED_CAR_TYPE is the key for the integer type read in onCreate.
     */
    companion object {

        /**
         * 二手车类型
         */
        const val EXTRA_USED_CAR_TYPE = "USED_CAR_TYPE"
    }


}
