/*
 * Edits one SKU through a dialog: image, name, sale price, market price, stock, adapted car models
 * and a publish switch. show(skuInfo) stores the SKU and, once initData has run before, refills
 * the fields from it; the confirm click then validates the input and writes it back into that same
 * SkuInfo object before calling modifySucceed. When mode is 1 the dialog is read-only: fields are
 * disabled, confirm only dismisses, and the car-model button opens a viewer of the stored models
 * instead of the selector. The market price switches between a read-only label and an editable
 * field through its edit button and its focus-loss listener.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.bean.CarModelBean
import com.velrinix.onecar.common.bean.CarSeriesModelBean
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.isClick
import com.velrinix.onecar.core.base.ext.multiply100
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.widget.PictureSelectConfig
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.bean.DataHolder
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetSpecBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.goods_service_manage.mvvm.ui.AdapterCarModelActivity
import com.velrinix.onecar.mine.mine.views.HoverTipsPopup
import bindingadapter.setUrl
import java.math.BigDecimal

/**
 * Only mode == 1 is tested anywhere; any other value, including the default 3, gives the editable
 * form.
 */
class SetSpecDialog(private val activity: AppCompatActivity, private val mode: Int = 3) :
    BaseTitleBindingDialog<DialogSetSpecBinding>(activity) {

    private var tipDialog: HoverTipsPopup? = null

    /**
     * Must be set through show(skuInfo) before initData reads it; confirm mutates this same
     * object, so the caller sees the edits through its own reference.
     */
    private lateinit var skuInfo: SkuInfo

    /**
     * Car models stored on the SKU being edited; used by the mode 1 viewer and as the fallback on
     * confirm when no new brands were picked.
     */
    private var selectedCarModels: List<CarBrandSeriesModelBean>? = null

    /**
     * Brands chosen in the selector, replaced through setCarBrands and cleared on every initData.
     */
    private val carBrands = arrayListOf<CarBrand>()

    /**
     * Invoked only after validation passes and skuInfo has been updated, just before dismiss.
     */
    var modifySucceed: (() -> Unit)? = null
    /**
     * Built on the first upload click; a successful upload stores the resulting URL in imageUrl
     * and previews it, while delete and failure leave everything unchanged.
     */
    private val choosePictureDialog by lazy {
        ChoosePictureNewDialog(context).apply {
            setUploadImgListBuilder(
                PictureSelectConfig()
                    .setContext(this@SetSpecDialog.activity)
                    .setUploadType("merchant-accessory")
            )
            setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
                override fun onDeleteClick() {
                }

                override fun onChooseSuccess(
                    upLoadBean: UpLoadBeanV3,
                    realPath: String
                ) {
                    imageUrl = StringUtils.appendImgUrl(upLoadBean)
                    ImageLoader2.load(
                        imageUrl,
                        com.velrinix.onecar.databinding.R.drawable.ic_def,
                        this@SetSpecDialog.binding.ivSpecImg
                    )
                }

                override fun onChooseFail() {
                }
            })
        }
    }

    /**
     * Null means no image chosen; confirm rejects that before any other check.
     */
    private var imageUrl: String? = null

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun initView() {
        hideTitle()
        binding.ivEditMarketPrice.setOnClickListener {
            hide()
        }
        setOnclickListener(
            binding.llUploadImg,
            binding.ivEditMarketPrice,
            binding.flMarketPrice,
            binding.tvChooseCarModel,
            binding.ivClose,
            binding.tvConfirm,
            binding.ivQuestion
        ) {
            when (it.id) {
                R.id.ll_upload_img -> {
                    choosePictureDialog.show()
                }
                R.id.iv_edit_market_price -> {
                    // If the text carries the 元 unit, it is removed so the editor holds only the
                    // number.
                    var ss = binding.etMarketPrice.text.toString()
                    if (ss.contains("元")) {
                        ss = ss.replace("元", "")
                        binding.etMarketPrice.setText(ss)
                    }
                    // Here it is the pencil icon itself, because only its id reaches this branch.
                    it.hide()
                    binding.tvYuan.show()
                    binding.etMarketPrice.apply {
                        isEnabled = true
                        show()
                        requestFocus()
                        setSelection(length())
                    }
                    binding.tvMarketPrice.hide()
                    // Switch the container to the editable style. The focus-loss handler on
                    // binding.etMarketPrice restores the plain style.
                    binding.flMarketPrice.background = context.resources.getDrawable(R.drawable.shape_et_spec_value)
                }
                // In mode 1 the viewer opens only when stored models exist; an empty list makes
                // the tap do nothing.
                R.id.tv_choose_car_model -> {
                    if (mode == 1) {
                        if (ListUtils.isNotEmpty(selectedCarModels)) {
                            // context2 must be a FragmentActivity here, or the cast throws.
                            val intent = Intent(
                                context2 as FragmentActivity,
                                AdapterCarModelActivity::class.java
                            )
                            intent.putExtra(
                                "carModelInfos",
                                arrayListOf<CarBrandSeriesModelBean>().apply {
                                    addAll(selectedCarModels!!)
                                }
                            )
                            context2.startActivity(intent)
                        }

                    } else {
                        context2.startActivity(
                            Intent(
                                context2,
                                BrandAndModelSelectorActivity::class.java
                            ).apply {
                                // The current brands are handed over through DataHolder under
                                // "RESULT_LIST" only when some exist, so the selector starts empty
                                // otherwise; setCarBrands is the entry point that receives the new
                                // choice.
                                putExtra(SelectModeKey::class.java.simpleName, 2)
                                if (carBrands.isNotEmpty()) {
                                    DataHolder.putData(
                                        carBrands,
                                        "RESULT_LIST"
                                    )
                                }
                                putExtra(
                                    "FROM_DIFFERENTIATE",
                                    SetSpecDialog::class.java.simpleName
                                )
                            })
                    }
                }
                R.id.tv_confirm -> {
                    if (mode == 1) {
                        dismiss()
                        return@setOnclickListener
                    }

                    // The 元 unit is stripped so the market price can be parsed as a number.
                    var ss = binding.etMarketPrice.text.toString()
                    if (ss.contains("元")) {
                        ss = ss.replace("元", "")
                    }
                    val msg = when {
                        imageUrl == null -> "请选择图片"
                        binding.etSkuName.text.isEmpty() -> "请输入规格名称"
                        binding.etPrice.text.isEmpty() -> "请输入销售价"
                        binding.etMarketPrice.text.isEmpty() -> "请输入市场价"
                        binding.etCurInventory.text.isEmpty() -> "请输入当前库存"
                        binding.etPrice.text.toString().toDouble() == 0.0 -> "销售价不能为0"
                        ss.toDouble() == 0.0 -> "市场价不能为0"
                        binding.etCurInventory.text.toString().toLong() == 0L -> "库存不能为0"
                        else -> ""
                    }
                    if (msg.isNotEmpty()) {
                        ToastUtils.showShortToast(msg)
                        return@setOnclickListener
                    }
                    // Prices go through multiply100, so they are stored in the same unit that
                    // setRmb3f reads back in initData.
                    skuInfo.apply {
                        skuName = binding.etSkuName.text.toString()
                        // After validation imageUrl is non-null, so the image list is replaced
                        // with this single URL.
                        imageUrl?.let { skuImages = arrayListOf(it) }
                        retailPrice = BigDecimal(binding.etPrice.text.toString()).multiply100()
                        marketPrice = BigDecimal(ss).multiply100()
                        stockNum = binding.etCurInventory.text.toString().toInt()
                        // Runs only when new brands were picked or the SKU already had models;
                        // otherwise carModelInfos on the SKU stays unchanged.
                        if (carBrands.isNotEmpty() || !ListUtils.isEmpty(selectedCarModels)) {
                            val carModelInfos = arrayListOf<CarBrandSeriesModelBean>()
                            // The nesting brand → series → models is rebuilt as bean trees; a null
                            // id becomes 0 and a null series name becomes "".
                            carBrands.forEach { item ->
                                carModelInfos.add(CarBrandSeriesModelBean(item.id ?: 0,item.brandName).apply {
                                    val seriesList = arrayListOf<CarSeriesModelBean>()
                                    for (carSeriesItem in item.carSeries) {
                                        seriesList.add(CarSeriesModelBean(carSeriesItem.id ?: 0,carSeriesItem.fullName ?: "").apply {
                                            val modelList = arrayListOf<CarModelBean>()
                                            // Each carModels entry is a per-year group, and its
                                            // carBaseDTOS are flattened into one model list per
                                            // series.
                                            for (carModelByYear in carSeriesItem.carModels) {
                                                for (carModelItem in carModelByYear.carBaseDTOS) {
                                                    modelList.add(CarModelBean(carModelItem.modelId ?: 0,carModelItem.modelName,carModelItem.year))
                                                }
                                            }
                                            carModel = modelList
                                        })
                                    }
                                    carSeries = seriesList
                                })
                            }
                            this.carModelInfos = carModelInfos
                            // When no brands were picked, the built list is empty and the stored
                            // models are restored; the cast assumes they are held in an ArrayList
                            // at runtime.
                            if (ListUtils.isEmpty(this.carModelInfos) && ListUtils.isNotEmpty(selectedCarModels)) {
                                this.carModelInfos = selectedCarModels as ArrayList<CarBrandSeriesModelBean>?
                            }
                        }
                        // Checked gives status 1 with enable true, and unchecked gives status 2
                        // with enable false, matching initData, where only status 2 unticks the
                        // box.
                        status = if (binding.cbClose.isChecked) 1 else 2
                        enable = binding.cbClose.isChecked
                    }
                    modifySucceed?.invoke()
                    dismiss()
                }
                R.id.iv_close -> dismiss()
                R.id.iv_question -> {
                    // The tips popup is created once, on the first tap, and reused after that.
                    tipDialog ?: let {
                        tipDialog = HoverTipsPopup(activity)
                    }
                    tipDialog!!.show(binding.ivQuestion, "关闭表示不发布此规格商品")
                }
            }
        }

        // Any market price typed earlier is overwritten whenever the sale price loses focus with
        // text in it. Example: a sale price of 100 gives 100 × 110 = 11000 cents, shown as 110.
        binding.etPrice.setOnFocusChangeListener { view, b ->
            if (!b) {
                binding.tvYuan.hide()
                binding.ivEditMarketPrice.show()
                if (binding.etPrice.text.isNotEmpty()) {
                    // sale price is in yuan, setRmb3f takes cents: market price defaults to 110% of sale price
                    TextViewBindingAdapters.setRmb3f(
                        binding.etMarketPrice,
                        BigDecimal(binding.etPrice.text.toString().toDouble() * 110)
                    )
                    binding.tvMarketPrice.text = "${binding.etMarketPrice.text}元"
                }
            }
        }
        // Losing focus locks the field, restores the plain background and shows the value with 元
        // in the label.
        binding.etMarketPrice.setOnFocusChangeListener { view, b ->
            if (!b) {
                binding.etMarketPrice.isEnabled = false
                binding.tvYuan.hide()
                binding.flMarketPrice.background =
                    context.resources.getDrawable(R.drawable.shape_cn3_f6f6f9)
                binding.ivEditMarketPrice.show()
                binding.etMarketPrice.hide()
                binding.tvMarketPrice.show()
                binding.tvMarketPrice.text = "${binding.etMarketPrice.text}元"
            }
        }
    }

    /**
     * 设置成功的车型信息
     */
    fun setCarBrands(brands: ArrayList<CarBrand>) {
        // The selection replaces the previous one rather than merging with it.
        carBrands.clear()
        carBrands.addAll(brands)
        binding.tvChooseCarModel.text = "已选择车型"
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun initData() {
        // Once this is set, later show(skuInfo) calls rerun initData for the new SKU.
        isInit = true
        val skuInfo = skuInfo
        val binding: DialogSetSpecBinding = binding
        showSpecCombineName(binding.tvSpecCombineName, skuInfo)
        // Brands picked for a previously shown SKU must not carry over to this one.
        carBrands.clear()
        // Status 0 gives a blank form; 1 to 3 fill the form from the SKU. Any other status matches
        // no branch, so the fields keep whatever the previous SKU left.
        when (skuInfo.status) {
            0 -> {
                binding.etSkuName.setText("")
                binding.etPrice.setText("")
                binding.etMarketPrice.setText("")
                binding.tvMarketPrice.text = ""
                binding.etCurInventory.setText("")
                binding.tvChooseCarModel.text = ""
                // A new spec starts with the publish switch on.
                binding.cbClose.isChecked = true
                imageUrl = null
                selectedCarModels = null
                binding.ivSpecImg.setImageDrawable(null)
            }
            1,
            2,
            3 -> {
                binding.etSkuName.setText(skuInfo.skuName)
                TextViewBindingAdapters.setRmb3f(binding.etPrice, skuInfo.retailPrice)
                TextViewBindingAdapters.setRmb3f(binding.etMarketPrice, skuInfo.marketPrice)
                binding.tvMarketPrice.text = "${binding.etMarketPrice.text}元"
                binding.etCurInventory.setText("${skuInfo.stockNum}")
                selectedCarModels = skuInfo.carModelInfos
                // The label reads "无" when the SKU has no models, and "已选择车型" otherwise.
                if (ListUtils.isEmpty(selectedCarModels)) {
                    binding.tvChooseCarModel.text = "无"
                } else {
                    binding.tvChooseCarModel.text = "已选择车型"
                }

                binding.cbClose.isChecked = skuInfo.status != 2
                // Only the first stored image is shown and kept as imageUrl.
                if (!ListUtils.isEmpty(skuInfo.skuImages)) {
                    binding.ivSpecImg.setUrl(skuInfo.skuImages!![0])
                    imageUrl = skuInfo.skuImages!![0]
                } else {
                    imageUrl = null
                    binding.ivSpecImg.setImageDrawable(null)
                }
            }
        }
        // Applied after the fields are filled, so the disabled state and the "返回" label override
        // the editable setup; in this mode confirm only dismisses.
        if (mode == 1) {
            binding.llUploadImg.isEnabled = false
            binding.cbClose.isEnabled = false
            binding.etSkuName.isEnabled = false
            binding.etPrice.isEnabled = false
            binding.tvYuan.show()
            binding.ivEditMarketPrice.hide()
            binding.etMarketPrice.isEnabled = false
            binding.flMarketPrice.background =
                context.resources.getDrawable(R.drawable.shape_et_spec_value)
            binding.etCurInventory.isEnabled = false
            binding.tvConfirm.text = "返回"
        }
    }

    /**
     * Joins each goodsSpecValue with ", ", so "Red" and "XL" become "Red, XL"; the index check
     * avoids a trailing separator, an empty list gives empty text, and a null goodsSpecInfos
     * throws.
     */
    private fun showSpecCombineName(view: TextView, skuInfo: SkuInfo) {
        val specNames = StringBuilder()
        skuInfo.goodsSpecInfos!!.forEachIndexed { index, it ->
            specNames.append(it.goodsSpecValue)
            if (index != skuInfo.goodsSpecInfos!!.size - 1) {
                specNames.append(", ")
            }
        }
        view.text = specNames
    }

    /**
     * Must be used instead of the plain show() at least the first time, since initData reads
     * skuInfo.
     */
    fun show(skuInfo: SkuInfo) {
        this.skuInfo = skuInfo
        if (isInit) {
            // Clearing focus first makes any focus-loss listener fire now, before initData writes
            // the new values, instead of later over them.
            currentFocus?.clearFocus()
            initData()
        }
        show()
    }

    /**
     * On a down event outside the focused EditText, as isClick judges it, the keyboard is hidden
     * and focus cleared, which triggers the price fields' focus-loss handling; the event is still
     * passed on afterwards.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focusView = currentFocus
            if (focusView != null && !focusView.isClick(ev)) {
                if (focusView is EditText) {
                    KeyboardUtils3.hideKeyboard(
                        context2 as Activity,
                        focusView.windowToken
                    )
                    focusView.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
