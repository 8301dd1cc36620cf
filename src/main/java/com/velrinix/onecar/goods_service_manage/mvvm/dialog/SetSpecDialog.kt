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
import ext.setUrl
import java.math.BigDecimal

/**
 * Pass mode 1 for a read-only view: inputs are disabled, confirm just closes, and the car model
 * entry only opens the list of already selected models.
 */
class SetSpecDialog(private val activity: AppCompatActivity, private val mode: Int = 3) :
    BaseTitleBindingDialog<DialogSetSpecBinding>(activity) {

    private var tipDialog: HoverTipsPopup? = null

    private lateinit var skuInfo: SkuInfo

    private var selectedCarModels: List<CarBrandSeriesModelBean>? = null

    private val carBrands = arrayListOf<CarBrand>()

    var modifySucceed: (() -> Unit)? = null
    /**
     * Created on first use so the picker is built only if the user taps the image area.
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
                    // The uploaded URL replaces any earlier image. Confirm checks that this URL is
                    // set, not the loaded bitmap.
                    imageUrl = StringUtils.appendImgUrl(upLoadBean)
                    ImageLoader2.load(
                        imageUrl,
                        com.velrinix.onecar.databinding.R.drawable.ic_def,
                        this@SetSpecDialog.binding.j
                    )
                }

                override fun onChooseFail() {
                }
            })
        }
    }

    private var imageUrl: String? = null

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun initView() {
        hideTitle()
        binding.h.setOnClickListener {
            hide()
        }
        setOnclickListener(
            binding.k,
            binding.h,
            binding.f,
            binding.l,
            binding.g,
            binding.m,
            binding.i
        ) {
            when (it.id) {
                R.id.ll_upload_img -> {
                    choosePictureDialog.show()
                }
                R.id.iv_edit_market_price -> {
                    // The market price text carries a "元" suffix for display. Strip it before
                    // editing so only the number is editable.
                    var ss = binding.c.text.toString()
                    if (ss.contains("元")) {
                        ss = ss.replace("元", "")
                        binding.c.setText(ss)
                    }
                    it.hide()
                    binding.p.show()
                    binding.c.apply {
                        isEnabled = true
                        show()
                        requestFocus()
                        setSelection(length())
                    }
                    binding.n.hide()
                    // Switch the container to the editable style. The focus-loss handler on
                    // binding.c restores the plain style.
                    binding.f.background = context.resources.getDrawable(R.drawable.shape_et_spec_value)
                }
                R.id.tv_choose_car_model -> {
                    // In read-only mode, only open the list when there are models to show.
                    if (mode == 1) {
                        if (ListUtils.isNotEmpty(selectedCarModels)) {
                            val intent = Intent(
                                mContext as FragmentActivity,
                                AdapterCarModelActivity::class.java
                            )
                            // Copy into an ArrayList so the selection can be passed as an extra.
                            intent.putExtra(
                                "carModelInfos",
                                arrayListOf<CarBrandSeriesModelBean>().apply {
                                    addAll(selectedCarModels!!)
                                }
                            )
                            mContext.startActivity(intent)
                        }

                    } else {
                        mContext.startActivity(
                            Intent(
                                mContext,
                                BrandAndModelSelectorActivity::class.java
                            ).apply {
                                // Selection mode 2. The earlier brand choice is handed over
                                // through DataHolder under "RESULT_LIST" only when something was
                                // already picked.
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
                    // Read-only mode saves nothing.
                    if (mode == 1) {
                        dismiss()
                        return@setOnclickListener
                    }

                    // Strip the display suffix here too, so "12.00元" parses as 12.00.
                    var ss = binding.c.text.toString()
                    if (ss.contains("元")) {
                        ss = ss.replace("元", "")
                    }
                    // Checks run in order and only the first failure is shown. An empty result
                    // means every check passed. The zero checks come after the empty checks, so
                    // they only parse non-empty text.
                    val msg = when {
                        imageUrl == null -> "请选择图片"
                        binding.e.text.isEmpty() -> "请输入规格名称"
                        binding.d.text.isEmpty() -> "请输入销售价"
                        binding.c.text.isEmpty() -> "请输入市场价"
                        binding.b.text.isEmpty() -> "请输入当前库存"
                        binding.d.text.toString().toDouble() == 0.0 -> "销售价不能为0"
                        ss.toDouble() == 0.0 -> "市场价不能为0"
                        binding.b.text.toString().toLong() == 0L -> "库存不能为0"
                        else -> ""
                    }
                    if (msg.isNotEmpty()) {
                        ToastUtils.showShortToast(msg)
                        return@setOnclickListener
                    }
                    skuInfo.apply {
                        skuName = binding.e.text.toString()
                        imageUrl?.let { skuImages = arrayListOf(it) }
                        // The fields hold yuan, while the SKU stores cents. For example, 12.5
                        // becomes 1250.
                        retailPrice = BigDecimal(binding.d.text.toString()).multiply100()
                        marketPrice = BigDecimal(ss).multiply100()
                        stockNum = binding.b.text.toString().toInt()
                        // Car models are rebuilt only when brands were picked in this session or
                        // loaded from the SKU. Otherwise the existing carModelInfos stay
                        // untouched.
                        if (carBrands.isNotEmpty() || !ListUtils.isEmpty(selectedCarModels)) {
                            val carModelInfos = arrayListOf<CarBrandSeriesModelBean>()
                            // Flattens brand → series → model-by-year → model into the bean tree.
                            // A null id becomes 0.
                            carBrands.forEach { item ->
                                carModelInfos.add(CarBrandSeriesModelBean(item.id ?: 0,item.brandName).apply {
                                    val seriesList = arrayListOf<CarSeriesModelBean>()
                                    for (carSeriesItem in item.carSeries) {
                                        seriesList.add(CarSeriesModelBean(carSeriesItem.id ?: 0,carSeriesItem.fullName ?: "").apply {
                                            val modelList = arrayListOf<CarModelBean>()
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
                            // If no brand produced an entry, keep the models loaded with the SKU
                            // instead of clearing them.
                            if (ListUtils.isEmpty(this.carModelInfos) && ListUtils.isNotEmpty(selectedCarModels)) {
                                this.carModelInfos = selectedCarModels as ArrayList<CarBrandSeriesModelBean>?
                            }
                        }
                        // Status 1 means published and 2 means not published. This matches how
                        // initData reads it back.
                        status = if (binding.a.isChecked) 1 else 2
                        isEnable = binding.a.isChecked
                    }
                    modifySucceed?.invoke()
                    dismiss()
                }
                R.id.iv_close -> dismiss()
                R.id.iv_question -> {
                    // The popup is created once and reused for every tap.
                    tipDialog ?: let {
                        tipDialog = HoverTipsPopup(activity)
                    }
                    tipDialog!!.show(binding.i, "关闭表示不发布此规格商品")
                }
            }
        }

        // When the sale price loses focus, fill the market price field. For example, a sale price
        // of 10 gives 1100 cents, which displays as 11, and the label shows that value with "元".
        binding.d.setOnFocusChangeListener { view, b ->
            if (!b) {
                binding.p.hide()
                binding.h.show()
                if (binding.d.text.isNotEmpty()) {
                    // sale price is in yuan, setRmb3f takes cents: market price defaults to 110% of sale price
                    TextViewBindingAdapters.setRmb3f(
                        binding.c,
                        BigDecimal(binding.d.text.toString().toDouble() * 110)
                    )
                    binding.n.text = "${binding.c.text}元"
                }
            }
        }
        // When the market price loses focus, collapse the field back to its read-only label with
        // the "元" suffix.
        binding.c.setOnFocusChangeListener { view, b ->
            if (!b) {
                binding.c.isEnabled = false
                binding.p.hide()
                binding.f.background =
                    context.resources.getDrawable(R.drawable.shape_cn3_f6f6f9)
                binding.h.show()
                binding.c.hide()
                binding.n.show()
                binding.n.text = "${binding.c.text}元"
            }
        }
    }

    /**
     * 设置成功的车型信息
     */
    fun setCarBrands(brands: ArrayList<CarBrand>) {
        // Replaces the previous selection rather than adding to it.
        carBrands.clear()
        carBrands.addAll(brands)
        binding.l.text = "已选择车型"
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun initData() {
        // Marks the dialog as initialised, so later show(skuInfo) calls rerun initData with the
        // new SKU.
        setInit(true)
        val skuInfo = skuInfo
        val binding: DialogSetSpecBinding = binding
        showSpecCombineName(binding.o, skuInfo)
        // Status 0 is a blank SKU, so every field and cached selection is reset so nothing leaks
        // from the previous SKU. Statuses 1 to 3 load the stored values. Any other status leaves
        // the fields as they were.
        when (skuInfo.status) {
            0 -> {
                binding.e.setText("")
                binding.d.setText("")
                binding.c.setText("")
                binding.n.text = ""
                binding.b.setText("")
                binding.l.text = ""
                binding.a.isChecked = true
                imageUrl = null
                selectedCarModels = null
                binding.j.setImageDrawable(null)
            }
            1,
            2,
            3 -> {
                binding.e.setText(skuInfo.skuName)
                // Prices are stored in cents, and setRmb3f formats them for display.
                TextViewBindingAdapters.setRmb3f(binding.d, skuInfo.retailPrice)
                TextViewBindingAdapters.setRmb3f(binding.c, skuInfo.marketPrice)
                binding.n.text = "${binding.c.text}元"
                binding.b.setText("${skuInfo.stockNum}")
                selectedCarModels = skuInfo.carModelInfos
                if (ListUtils.isEmpty(selectedCarModels)) {
                    binding.l.text = "无"
                } else {
                    binding.l.text = "已选择车型"
                }

                // The switch is on unless the SKU is unpublished (status 2).
                binding.a.isChecked = skuInfo.status != 2
                // Only the first image is shown and kept as the current image.
                if (!ListUtils.isEmpty(skuInfo.skuImages)) {
                    binding.j.setUrl(skuInfo.skuImages!![0])
                    imageUrl = skuInfo.skuImages!![0]
                }
            }
        }
        // Applied after the data is filled, so read-only mode overrides the editable state set
        // above.
        if (mode == 1) {
            binding.k.isEnabled = false
            binding.a.isEnabled = false
            binding.e.isEnabled = false
            binding.d.isEnabled = false
            binding.p.show()
            binding.h.hide()
            binding.c.isEnabled = false
            binding.f.background =
                context.resources.getDrawable(R.drawable.shape_et_spec_value)
            binding.b.isEnabled = false
            binding.m.text = "返回"
        }
    }

    /**
     * Joins the spec values with ", ", for example "Red, XL". goodsSpecInfos must not be null.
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

    fun show(skuInfo: SkuInfo) {
        // skuInfo must be set before initData reads it.
        this.skuInfo = skuInfo
        if (isInit()) {
            // Clearing focus first lets the price focus handlers run now. Their writes are then
            // overwritten by initData instead of landing on the new SKU's values.
            currentFocus?.clearFocus()
            initData()
        }
        show()
    }

    /**
     * A tap outside the focused EditText hides the keyboard and clears focus. This also triggers
     * the price formatting handlers.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focusView = currentFocus
            if (focusView != null && !focusView.isClick(ev)) {
                if (focusView is EditText) {
                    KeyboardUtils3.hideKeyboard(
                        mContext as Activity,
                        focusView.windowToken
                    )
                    focusView.clearFocus()
                }
            }
        }
        // The event is always passed on, so the tapped view still gets its click.
        return super.dispatchTouchEvent(ev)
    }
}
