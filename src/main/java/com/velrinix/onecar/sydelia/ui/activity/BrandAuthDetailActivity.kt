/*
 * Shows and edits a BrandAuth record received through the intent, rendered by
 * BrandAuthDetailScreen with a view model chosen from the CarType extra. Screen callbacks either
 * replace viewModel.brandAuth with a copy, setting or clearing the image, or start other
 * activities: the multiple address selector, prefilled with the current sale areas, and the style
 * sample page. Selected cities come back later through handleDefaultEvent, which writes district
 * codes and names into brandAuth as two parallel arrays. onCreate must settle which view model is
 * used, and fill its brandAuth, before setContent, because the screen reads that instance.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.sydelia.network.req.CarType
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.compose.BrandAuthDetailScreen
import com.velrinix.onecar.sydelia.ui.stateholder.BrandAuthDetailViewModel
import com.velrinix.onecar.sydelia.ui.stateholder.CommonAuthDetailViewModel
import com.velrinix.onecar.sydelia.ui.stateholder.EScooterAuthDetailViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.activity.MultipleAddressSelectorActivity
import com.velrinix.onecar.core.api.ApiHolder
import com.velrinix.onecar.core.api.DistrictApi
import com.velrinix.onecar.core.api.ApiClient.provideCommonRetrofit
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.widget.PictureSelectConfig

/**
 * 品牌授权详情页
 */
class BrandAuthDetailActivity : BaseComposeActivity() {

    private var choosePictureDialog: ChoosePictureNewDialog? = null

    /**
     * Default model; onCreate may replace it before the UI is built, which is why it is a var.
     */
    private var viewModel: CommonAuthDetailViewModel = BrandAuthDetailViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the shared ApiHolder.api with a DistrictApi built from the common Retrofit
        // client.
        ApiHolder.api =
            provideCommonRetrofit().create(
                DistrictApi::class.java
            )
        // Both extras are required, keyed by class simple name; `!!` throws if either is missing.
        val itemType = intent.getStringExtra(CarType::class.java.simpleName)!!
        // "3" gives eScooterType 2 and "4" gives 1; any other value keeps
        // BrandAuthDetailViewModel.
        if (arrayOf("3", "4").contains(itemType)) {
            viewModel = EScooterAuthDetailViewModel().apply {
                eScooterType = if (itemType == "3") 2 else 1
            }
        }
        // Assigned after the swap so the record lands on the model the screen will use.
        viewModel.brandAuth = intent.getParcelableExtra<BrandAuth>(BrandAuth::class.java.simpleName)!!
        setContent {
            BrandAuthDetailScreen(
                viewModel = viewModel,
                onBackPress = {
                    finish()
                },
                onChooseCity = {
                    val intent = Intent(this, MultipleAddressSelectorActivity::class.java)
                    if (!(viewModel.brandAuth.saleArea == null || viewModel.brandAuth.saleArea!!.isEmpty())) {
                        // Codes and names are paired by index: codes [a, b] with names [x, y] give
                        // CityBean(a, x) and CityBean(b, y).
                        val cityAreaList = ArrayList<CityBean>()
                        cityAreaList.addAll(
                            viewModel.brandAuth.saleArea!!.mapIndexed { index, it ->
                                CityBean(
                                    districtCode = it,
                                    name = viewModel.brandAuth.saleAreaName!![index]
                                )
                            }
                        )
                        // Current areas are sent only when saleArea is non-empty; otherwise the
                        // selector opens without this extra.
                        intent.putParcelableArrayListExtra("ADDRESS_MULTIPLE_AREA_DATA", cityAreaList)
                    }
                    startActivity(intent)
                },
                onChoosePic = {
                    showChoosePictureDialog()
                },
                onClearPic = {
                    viewModel.brandAuth = viewModel.brandAuth.copy(image = "")
                },
                onCheckStyle = {
                    startActivity(Intent(this, AuthCertStyleActivity::class.java))
                }
            )
        }
    }

    /**
     * Creates and configures the dialog once, limited to one picture, then reuses it on later
     * calls. A successful pick stores the URL built by StringUtils.appendImgUrl as the new image;
     * fail and delete do nothing.
     */
    fun showChoosePictureDialog() {
        if (choosePictureDialog == null) {
            choosePictureDialog = ChoosePictureNewDialog(this)
            val uploadImgListBuilder = PictureSelectConfig().setCoreActivity(this).setMaxSelectedCount(1)
            choosePictureDialog!!.setUploadImgListBuilder(uploadImgListBuilder)
            choosePictureDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                    var url = StringUtils.appendImgUrl(upLoadBean)
                    viewModel.brandAuth = viewModel.brandAuth.copy(image = url)
                }

                override fun onChooseFail() {
                }

                override fun onDeleteClick() {
                }
            })
        }
        choosePictureDialog!!.show()
    }

    override fun handleDefaultEvent(busEvent: RxEvent?) {
        super.handleDefaultEvent(busEvent)
        // Only event type 11017 is handled here; its data is cast to a CityBean list. Null codes
        // or names become empty strings, so both arrays keep the same length and stay
        // index-aligned.
        when(busEvent?.eventType) {
            11017 -> {
                val cityBeans = busEvent!!.data as ArrayList<CityBean>
                viewModel.brandAuth = viewModel.brandAuth.copy(
                    saleArea = cityBeans.map { city -> city.districtCode ?: "" }.toTypedArray(),
                    saleAreaName = cityBeans.map { city -> city.name ?: "" }.toTypedArray()
                )
            }
        }
    }
}
