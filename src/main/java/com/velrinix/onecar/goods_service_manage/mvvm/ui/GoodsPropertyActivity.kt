/*
 * Lets the user pick a brand and fill in property values for an item being published, using state
 * taken from the running GoodsPublishActivity instance. initContent copies that screen's brand,
 * selected values (as a clone), option type, brand list and property list, then binds the property
 * list to GoodsPropertyAdapter. Row clicks open a single- or multi-choice dialog, and its confirm
 * writes into selectedPropertyValues, the same map the adapter reads. The confirm button checks
 * every property, writes the brand and values back to the publish screen and posts an RxBus event
 * before closing. When optionType is 1 the screen is read-only: there is no brand picker, no
 * choice dialog, and the button only goes back.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.util.LongSparseArray
import android.util.SparseArray
import app.common.util.DialogHelper
import app.goods.GoodsTreeHelper
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.common_business.common.bean.GoodsPropertyInfo
import com.velrinix.onecar.common_business.common.bean.GoodsPropertyValue
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsPropertyBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodsPropertyAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsBrandConfig
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.fragment.ApplyBrandFragment
import com.velrinix.onecar.goods_service_manage.ui.fragment.BrandSelectFragment
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class GoodsPropertyActivity : BaseTitleMvvmActivity<ActivityGoodsPropertyBinding, BaseMvvmViewModel>() {
    /**
     * Built on the first click on the brand row and reused after that; handleDefaultEvent
     * dismisses it when a brand application starts.
     */
    private var brandDialog: CommonServiceManageDialog? = null

    override fun initContent() {
        // 配件版
        if (isAccessoryClient()) {
            setTitle("配件属性")
        } else {
            setTitle("商品属性")
        }
        // Without the publish screen there is nothing to edit and nowhere to write results, so the
        // screen closes at once.
        val publishActivity = GoodsPublishActivity.getInstance()
        if (publishActivity == null) {
            finish()
            return
        }
        publishActivity!!.let { context ->
            selectBrand = context.selectBrand
            // The map is cloned, so puts made on this screen change only the copy; the publish
            // screen sees them only when confirm assigns the copy back.
            context.selectProperty?.let { selectedPropertyValues = it.clone() }
            optionType = context.optionType
            brands = context.brandGather
            propertyInfos = context.propertyGather
            // The category code must be non-null here; handleDefaultEvent later passes it to
            // ApplyBrandFragment.
            propertyCategoryCode = context.curPropertyCateGoryCode!!
        }
        contentBinding.let { binding ->
            if (optionType != 1) {
                binding.tvSelectBrand.setOnClickListener {
                    // The dialog and its fragment are built once, from the brand list and the
                    // brand selected at that moment.
                    if (brandDialog == null) {
                        brandSelectFragment = BrandSelectFragment.instance(selectBrand, brands)
                        brandDialog = DialogHelper.showOneBtnFragment(brandSelectFragment,
                            "选择品牌",
                            "确定",
                            object : DialogHelper.EmptyDialogListener() {
                                override fun onConfirm(dialog: CommonServiceManageDialog) {
                                    val fragment = dialog.fragment
                                    if (fragment is BrandSelectFragment) {
                                        val config = fragment.selectBean
                                        // Returning before super.onConfirm leaves the dialog open,
                                        // so the user can still pick a brand.
                                        if (config == null) {
                                            ToastUtils.showShortToast("请至少选择一个品牌")
                                            return
                                        }
                                        selectBrand = config
                                        binding.tvSelectBrand.text = selectBrand!!.brandName
                                    }
                                    super.onConfirm(dialog)
                                }
                            })
                    } else {
                        val fragment = brandDialog!!.fragment
                        if (fragment is BrandSelectFragment) {
                            // Resetting the fragment to the saved brand drops any choice made in
                            // an earlier opening of the dialog that was not confirmed.
                            fragment.selectBean = selectBrand
                        }
                    }
                    brandDialog!!.showDialog(this)
                }
            } else {
                binding.confirmButton.text = "返回"
            }
            binding.tvSelectBrand.text = selectBrand?.brandName
            // The adapter is attached only when properties exist; this is also where it is first
            // created, after optionType has been copied.
            if (!ListUtils.isEmpty(propertyInfos)) {
                binding.recyclerView.adapter = rvAdapter
                binding.recyclerView.setLinearLayoutManager(this@GoodsPropertyActivity)
                binding.recyclerView.addItemDecoration(RvDividerItemDecoration(this@GoodsPropertyActivity))
                // The adapter gets the same map instance, so values stored by the choice dialogs
                // are the ones it later offers as preselections.
                rvAdapter.selectProperty = selectedPropertyValues
                rvAdapter.setData(propertyInfos!!)
            }
            binding.confirmButton.setOnClickListener {
                if (optionType == 1) {
                    finish()
                } else {
                    // The brand is checked through the label text, which holds the name of
                    // selectBrand.
                    if (binding.tvSelectBrand.text.isEmpty()) {
                        ToastUtils.showShortToast("请输入品牌")
                        return@setOnClickListener
                    }
                    if (propertyInfos == null) {
                        ToastUtils.showShortToast("出现异常")
                        finish()
                    } else {
                        if (propertyInfos!!.isEmpty()) {
                            finish()
                        }
                        for (propertyInfo in propertyInfos!!) {
                            // Each property gets a list in the map even when nothing was chosen,
                            // so the lookups below always find an entry.
                            var values: ArrayList<GoodsPropertyValue>? = selectedPropertyValues[propertyInfo.goodsPropertyId!!]
                            if (values == null) {
                                values = ArrayList()
                                selectedPropertyValues.put(propertyInfo.goodsPropertyId!!, values)
                            }
                            // 必填项校验
                            if (propertyInfo.required!!) {
                                // valueType 1 is a free-text property; the typed text replaces
                                // whatever list was stored, as a single value with id 0.
                                if (propertyInfo.valueType == 1) {
                                    // A property whose EditText went to another row keeps the text
                                    // stored for it.
                                    val text = rvAdapter.editTexts[propertyInfo.goodsPropertyId!!]?.text?.toString()
                                        ?: values.firstOrNull()?.goodsPropertyValue ?: ""
                                    if (text.isEmpty()) {
                                        ToastUtils.showShortToast("请输入" + propertyInfo.goodsPropertyName)
                                        return@setOnClickListener
                                    }
                                    selectedPropertyValues.put(propertyInfo.goodsPropertyId!!,
                                        arrayListOf(GoodsPropertyValue(text, 0)))
                                } else if (propertyInfo.valueType == 0 && ListUtils.isEmpty(values)) {
                                    ToastUtils.showShortToast("请选择" + propertyInfo.goodsPropertyName)
                                    return@setOnClickListener
                                }
                            } else {
                                // 可输入,非必填
                                if (propertyInfo.valueType == 1) {
                                    // Optional text is stored even when it is empty, so the entry
                                    // becomes a single value with empty text.
                                    val text = rvAdapter.editTexts[propertyInfo.goodsPropertyId!!]?.text?.toString()
                                        ?: values.firstOrNull()?.goodsPropertyValue ?: ""
                                    selectedPropertyValues.put(propertyInfo.goodsPropertyId!!,
                                        arrayListOf(GoodsPropertyValue(text, 0)))
                                }
                            }
                        }
                    }
                    // The brand and the edited map reach the publish screen only here, after every
                    // required property has passed.
                    GoodsPublishActivity.getInstance()!!.selectBrand = selectBrand!!
                    GoodsPublishActivity.getInstance()!!.selectProperty = selectedPropertyValues
                    // The event is posted only after the values have been written back.
                    RxBus.getInstance().post(RxEvent(30601, null))
                    finish()
                }
            }
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // A brand application closes the brand picker and opens the application dialog, which is
        // built once with the category code read in initContent.
        if (event.eventType == ServiceManageEventType.APPLY_GOODS_BRAND) {
            brandDialog?.dismiss()
            if (applyBrandDialog == null) {
                applyBrandDialog = DialogHelper.showOneBtnFragment(
                    ApplyBrandFragment.instance(propertyCategoryCode),
                    "申请品牌", "提交",
                    object : DialogHelper.EmptyDialogListener() {
                        // Confirm only starts the upload and does not call super.onConfirm; the
                        // dialog is dismissed when COMMIT_APPLY_GOODS_BRAND arrives.
                        override fun onConfirm(dialog: CommonServiceManageDialog) {
                            val fragment = dialog.fragment
                            if (fragment is ApplyBrandFragment) {
                                fragment.uploadApply()
                            }
                        }
                    })
                applyBrandDialog!!.setBackground(R.color.common_main_divider_liner)
            }
            applyBrandDialog!!.showDialog(this)
        } else if (event.eventType == ServiceManageEventType.COMMIT_APPLY_GOODS_BRAND) {
            applyBrandDialog?.dismiss()
        }
    }

    /**
     * Keyed by goodsPropertyId; each list holds the chosen values, or a single typed value for a
     * text property.
     */
    private var selectedPropertyValues = LongSparseArray<ArrayList<GoodsPropertyValue>>()
    private var brands: ArrayList<GoodsBrandConfig>? = null
    var propertyInfos: ArrayList<GoodsPropertyInfo>? = null
    /**
     * Choice beans for each row position, built on the first click and reused afterwards; each
     * bean's id is the value's index in that row's propertyValues.
     */
    var optionChooseBeans = SparseArray<ArrayList<CommonChooseBean>>()
    /**
     * Overwritten from the publish screen in initContent; 1 means read-only.
     */
    var optionType = 3
    var selectBrand: GoodsBrandConfig? = null
    var propertyCategoryCode: String = ""
    private var applyBrandDialog: CommonServiceManageDialog? = null
    private lateinit var brandSelectFragment: BrandSelectFragment

    /**
     * On confirm, the first bean's id is used as an index into the current row's propertyValues.
     * For example, with values [S, M, L], picking M gives id 1, so propertyValues[1] alone is
     * stored and its text is sent to the row as the change payload.
     */
    private val singleChooseDialog: ChooseDialog2<CommonChooseBean> by lazy {
        ChooseDialog2<CommonChooseBean>(this).apply {
            setOnDialogListener(object : ChooseDialog2.ConfirmListener<CommonChooseBean> {
                override fun onConfirm(dataList: List<CommonChooseBean>) {
                    if (dataList.isNotEmpty()) {
                        val commonChooseBeanList = propertyInfos ?: return
                        val id = dataList[0].id
                        val info = commonChooseBeanList[curOptionIndex].propertyValues!![id.toInt()]
                        rvAdapter.notifyItemChanged(curOptionIndex, info.goodsPropertyValue)
                        selectedPropertyValues.put(commonChooseBeanList[curOptionIndex].goodsPropertyId!!,
                            arrayListOf(info))
                    }
                }
            })
        }
    }
    /**
     * On confirm, every picked value is stored in dialog order, and the row shows them joined by
     * commas.
     */
    private val multiSelectDialog: ChooseDialog2<CommonChooseBean> by lazy {
        ChooseDialog2<CommonChooseBean>(this)
            .unSingleChoose()
            .setLayoutRes(R.layout.item_common_choose_multiple)
            .apply {
                setOnDialogListener(object : ChooseDialog2.ConfirmListener<CommonChooseBean> {
                    override fun onConfirm(dataList: List<CommonChooseBean>) {
                        if (dataList.isNotEmpty()) {
                            val commonChooseBeanList = propertyInfos ?: return
                            if (dataList.size > 0) {
                                val goodsPropertyValues = ArrayList<GoodsPropertyValue>()
                                val buffer = StringBuffer()
                                for (bean in dataList) {
                                    val info =
                                        commonChooseBeanList[curOptionIndex].propertyValues!![bean.id.toInt()]
                                    goodsPropertyValues.add(info)
                                    buffer.append(info.goodsPropertyValue + ",")
                                }
                                // Each value is appended with a trailing comma and the last comma
                                // is cut off: picking A and C builds "A,C," and the row shows
                                // "A,C".
                                rvAdapter.notifyItemChanged(curOptionIndex,
                                    buffer.toString().substring(0, buffer.length - 1))
                                selectedPropertyValues.put(
                                    commonChooseBeanList[curOptionIndex].goodsPropertyId!!,
                                    goodsPropertyValues)
                            }
                        }
                    }
                })
            }
    }

    /**
     * Position of the row clicked last; it is set before a dialog opens and read by the confirm of
     * both dialogs to find the property they fill.
     */
    private var curOptionIndex = 0
    /**
     * Lazy, so it is built on first use in initContent after optionType has been copied; the
     * constructor flag is false in read-only mode.
     */
    private val rvAdapter: GoodsPropertyAdapter by lazy {
        GoodsPropertyAdapter(optionType != 1).apply {
            setOnItemClickListener { data: GoodsPropertyInfo, position: Int ->
                val list = propertyInfos ?: return@setOnItemClickListener
                if (optionType == 1) return@setOnItemClickListener
                // Beans are cached by position, so they are built only on the first click of each
                // row.
                if (optionChooseBeans[position] == null) {
                    val chooseBeans = ArrayList<CommonChooseBean>()
                    for ((key, value) in list[position].propertyValues!!.withIndex()) {
                        chooseBeans.add(CommonChooseBean(key.toLong(), value.goodsPropertyValue))
                    }
                    optionChooseBeans.put(position, chooseBeans)
                }
                // Earlier selections are read from the adapter's selectProperty, which is the map
                // given to it in initContent. They are turned into preselected beans using
                // the value's index in propertyValues as the id.
                val selectList: ArrayList<GoodsPropertyValue>? = selectProperty?.get(data.goodsPropertyId!!)
                val chooseBeans = optionChooseBeans[position]
                curOptionIndex = position
                // mode 0 opens the single-choice dialog and mode 1 the multi-choice one; a null or
                // any other mode opens nothing.
                if (data.mode != null && data.mode == 0) {
                    singleChooseDialog.setTitle(list[position].goodsPropertyName)
                    if (selectList == null) {
                        singleChooseDialog.showDialog(chooseBeans)
                    } else {
                        val selectedBeans: MutableList<CommonChooseBean> = ArrayList()
                        for (info in selectList) {
                            selectedBeans.add(
                                CommonChooseBean(list[position].propertyValues!!.indexOfFirst {
                                    it.goodsPropertyValueId == info.goodsPropertyValueId }.toLong(),
                                    info.goodsPropertyValue))
                        }
                        singleChooseDialog.showDialog(chooseBeans, selectedBeans)
                    }
                } else if (data.mode != null && data.mode == 1) {
                    multiSelectDialog.setTitle(list[position].goodsPropertyName)
                    if (selectList == null) {
                        multiSelectDialog.showDialog(chooseBeans)
                    } else {
                        val selectedBeans: MutableList<CommonChooseBean> = ArrayList()
                        for (info in selectList) {
                            selectedBeans.add(
                                CommonChooseBean(list[position].propertyValues!!.indexOfFirst {
                                    it.goodsPropertyValueId == info.goodsPropertyValueId }.toLong(),
                                    info.goodsPropertyValue))
                        }
                        // The multi-choice dialog receives its preselected data through
                        // setDataList and is shown as a bottom pop, unlike the single-choice path.
                        multiSelectDialog.setDataList(chooseBeans, selectedBeans)
                        multiSelectDialog.showBottomPop()
                    }
                }
            }
        }
    }

    override fun initData() {}

    /**
     * 是否配件版
     */
    fun isAccessoryClient(): Boolean {
        return GoodsTreeHelper.isAccessoryClient()
    }

    companion object {
        @JvmStatic
        fun startGoodsPropertyActivity(context: Context) {
            context.startActivity(Intent(context, GoodsPropertyActivity::class.java))
        }
    }
}
