/*
 * Shows a car gallery entry for publishing, viewing or modifying, on top of the picture and video
 * base activity. initComposeView reads an optional bean from the intent, picks the mode, title and
 * confirm label, then draws brand and model rows. Tapping those rows starts selector activities,
 * whose picks come back as RxBus events in handleDefaultEvent and replace galleryState.
 * submitResult merges the chosen media into a copy of galleryState, posts it on the bus and hands
 * it to the view model with a callback that finishes the screen.
 */
package com.velrinix.onecar.business.newcar.ui.activity.others

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.activity.CarModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.businessView.SingleBrandProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.SingleModelProperty
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.view.CommonTitleColumn
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

class CarGalleryDetailActivity : AddPictureVideoActivity() {

    /**
     * Compose state, so each copy assigned here redraws the brand and model rows, which read
     * brandName and goodsFullName from it.
     */
    val galleryState: MutableState<NewCarGalleryBean> = mutableStateOf(NewCarGalleryBean())
    /**
     * Holds the brands that came back from the brand selector. The whole list is handed to the
     * model selector, and the first brand's name is cut out of series names.
     */
    val selectedBrands: SnapshotStateList<CarBrand> = mutableStateListOf<CarBrand>()
    private val viewModel: AddCarGalleryViewModel = AddCarGalleryViewModel()

    // 0 = publish, 1 = view details, 2 = modify
    private var editMode = 0

    override fun initComposeView(
        composeView: ComposeView,
        param: PictureVideoParam,
        bean: PictureVideoBean,
    ) {
        // With no bean in the intent, editMode stays 0 (publish) and galleryState stays an empty
        // bean.
        intent.getParcelableExtra<NewCarGalleryBean>(NewCarGalleryBean::class.java.simpleName)
            ?.let {
                galleryState.value = it
                // The gallery's brand is the one its model is picked within until another is chosen.
                selectedBrands.add(CarBrand(it.brandName, id = it.brandId))
                // An editable entry opens in modify mode (2), otherwise in read-only detail mode
                // (1).
                editMode = if (param.isEditable) 2 else 1
            }
        setTitle(
            when (editMode) {
                1 -> R.string.newcar_gallery_detail
                2 -> R.string.newcar_gallery_modify
                else -> R.string.newcar_gallery_publish
            },
        )
        // Detail mode (1) sets no confirm label, so the base activity's own label stays.
        if (editMode == 2) {
            setConfirmBtnName(getString(R.string.save))
        } else if (editMode == 0) {
            setConfirmBtnName(getString(R.string.newcar_confirm_apply))
        }
        composeView.setContent {
            OneCarTheme {
                CommonTitleColumn(title = stringResource(id = R.string.newcar_car_message)) {
                    SingleBrandProperty(
                        galleryState.value.brandName,
                        param.isEditable,
                        textAlign = TextAlign.Start,
                    ) {
                        openBrandSelector()
                    }
                    SingleModelProperty(
                        galleryState.value.goodsFullName,
                        param.isEditable,
                        textAlign = TextAlign.Start,
                        showDivider = false,
                    ) {
                        val brandName = galleryState.value.brandName
                        // A model is only picked within a brand, so a missing or blank brand sends
                        // the user to the brand selector instead.
                        if (brandName.isNullOrBlank()) {
                            openBrandSelector()
                        } else {
                            val intent = Intent(this@CarGalleryDetailActivity, CarModelSelectorActivity::class.java)
                            intent.putExtra(SelectModeKey::class.java.simpleName, 1)
                            val parcelableArrayList = arrayListOf<CarBrand>()
                            parcelableArrayList.addAll(selectedBrands)
                            // The snapshot list is copied into a plain ArrayList because
                            // putParcelableArrayListExtra takes only ArrayList.
                            intent.putParcelableArrayListExtra(CarBrand::class.java.simpleName, parcelableArrayList)
                            startActivity(intent)
                        }
                    }
                }
            }
        }
    }

    fun openBrandSelector() {
        val intent = Intent(this, BrandSelectorActivity::class.java)
        intent.putExtra(SelectModeKey::class.java.simpleName, 1)
        startActivity(intent)
    }

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // Event 11006 carries a list of brands. The first brand sets brandId and brandName, and
        // the full list replaces selectedBrands. An empty list changes nothing.
        if (event?.eventType == 11006) {
            val brandList = event.data as ArrayList<CarBrand>
            if (brandList.isNotEmpty()) {
                // a new brand clears the previously chosen model
                galleryState.value = galleryState.value.copy(
                    brandId = brandList[0].id,
                    brandName = brandList[0].brandName,
                    goodsFullName = null,
                    modelId = null,
                    seriesId = null,
                )
                selectedBrands.clear()
                selectedBrands.addAll(brandList)
            }
        } else if (event?.eventType == 11016) {
            // Event 11016 carries a CarModel. For example, series "Alpha S3" with selected brand
            // "Alpha" and model "Sport" gives " S3 Sport". With no selected brand, the empty
            // replacement leaves the series name whole.
            val carModel = event.data as CarModel
            galleryState.value = galleryState.value.copy(
                goodsFullName = "${carModel.seriesName?.replace(selectedBrands.firstOrNull()?.brandName ?: "", "")} ${carModel.modelName}",
                modelId = carModel.modelId,
                seriesId = carModel.seriesId,
            )
        }
    }

    override fun submitResult(
        param: PictureVideoParam,
        bean: PictureVideoBean,
    ) {
        // Brand, model and series fields carry over unchanged. Images are copied as they are,
        // while videos keep only their URLs.
        val requestBean = galleryState.value.copy(
            image = bean.imageList.toMutableList(),
            video = bean.videoList.map { it.videoUrl }.toMutableList(),
        )
        // The bean is posted before the request starts, so listeners get it whatever the request's
        // outcome.
        RxBus.getInstance().post(RxEvent(-1, requestBean))
        // editMode goes along with the bean (0 publish, 2 modify), and the callback closes this
        // screen.
        viewModel.publish(editMode, requestBean) {
            finish()
        }
    }
}
