/*
 * Shows a car detail screen whose UI and event handling belong to CarDetailViewHolder, while
 * NewCarDetailViewModel loads, saves and publishes. onCreate reads the car type from the intent.
 * It then gives the holder callbacks that send loads to the view model and renders the compose
 * view with its handlers. Activity results and default bus events are passed on to the holder.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.CarDetailViewHolder
import com.velrinix.onecar.sydelia.ui.stateholder.NewCarDetailViewModel
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

class NewCarDetailActivity : BaseComposeActivity() {

    /**
     * Both are built directly with the activity, so a recreated activity gets new instances.
     */
    private val viewModel: NewCarDetailViewModel = NewCarDetailViewModel()
    private val viewHolder: CarDetailViewHolder = CarDetailViewHolder()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        viewHolder.handlerDefaultEvent(event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This delivers the parts editor result (request code 2) back to the holder.
        viewHolder.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra is keyed by FeatureType's simple class name; when it is missing the type
        // defaults to "QUASI_CAR".
        val mCarType = intent.getStringExtra(FeatureType::class.java.simpleName) ?: "QUASI_CAR"
        // The first callback loads car info by id for this type; the second tells the view model
        // that no load is needed.
        viewHolder.onCreate(intent, this, { id, success ->
            viewModel.getCarInfo(mCarType, id, success)
        }, {
            viewModel.setNoNeedLoad()
        })
        setContent {
            viewHolder.CarDetailView(
                mCarType = mCarType,
                context = this,
                baseUiState = viewModel.baseUiState,
                getTitle = { index ->
                    when (index) {
                        // Title index 0 uses the quasi-car publish string only for "QUASI_CAR";
                        // any other type gets the parallel string.
                        0 -> if (mCarType == "QUASI_CAR") R.string.newcar_quasicar_publish else R.string.newcar_parallel_publish
                        // Index 1 gives the check title; every other index gives the modify title.
                        1 -> R.string.common_car_detail_check
                        else -> R.string.common_car_detail_modify
                    }
                },
                titleActions = TitleActions(onBackPress = { finish() }),
                onCarDescribeClick = { index, bean ->
                    RichTextActivity.startActivity(
                        this,
                        getString(R.string.car_describe),
                        index != 1,
                        bean.carDetail ?: "",
                        "请输入车辆描述"
                    )
                },
                onPartsClick = {
                    val intent = Intent(this, DescribeActivity::class.java)
                    intent.putExtra(Int::class.java.simpleName, R.string.common_trade_detail_parts)
                    intent.putExtra(String::class.java.simpleName, viewHolder.currentCarItem.part ?: "")
                    startActivityForResult(intent, 2)
                },
                onSave = {
                    viewModel.save(mCarType, it) {
                        finish()
                        // The state is set after finish() but before posting, so bus listeners
                        // receive the item with state 4 after a save.
                        it.state = 4
                        RxBus.getInstance().post(RxEvent(-1, it))
                    }
                },
                onPublish = { _, it ->
                    viewModel.onPublish(mCarType, it) {
                        finish()
                        // After a publish, the same event code -1 carries the item with state 0
                        // instead.
                        it.state = 0
                        RxBus.getInstance().post(RxEvent(-1, it))
                    }
                },
            )
        }
    }

}
