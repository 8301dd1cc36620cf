/*
 * Holds the whole goods form for one publish, edit or view session. initContent reads the intent
 * extras and wires the binding, and initData asks the view model for goods or draft details. The
 * observed results flow into bindGoodsDetail and bindCategoryInfo, which fill the form and the
 * brand, property and spec selections. Sub-screens report back through RxEvents handled in
 * handleDefaultEvent, or use the public fields directly through the static instance. publishGoods
 * validates the form, rebuilds goodsPublishBean from that state and sends it.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.util.LongSparseArray
import android.view.View
import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import app.common.util.DialogHelper
import app.goods.GoodsTreeHelper
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.common_business.common.bean.GoodsPropertyInfo
import com.velrinix.onecar.common_business.common.bean.GoodsPropertyValue
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPublishGoodsBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsBrandConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PublishGoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel
import com.velrinix.onecar.routeAndBase.bean.GoodsType
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 商品发布页面: publishes, edits or shows a store good (publishType 1) or a platform good (2).
 * The spec and property screens read and write their state here through [instance].
 */
class GoodsPublishActivity : BaseTitleMvvmActivity<ActivityPublishGoodsBinding, GoodsPublishViewModel>() {
    var publishType = 1 //1 门店商品, 2 平台商品
    var optionType = 3 //操作类型, 1查看, 2编辑, 3发布
    var carSourceType = -1 //工厂版车源类型, -1 未指定
    /**
     * Replaced by a fresh bean on every publish. Only goodsUnitId and guideCategory carry over
     * from detail loading into the rebuilt one.
     */
    var goodsPublishBean: GoodsPublishBean = GoodsPublishBeanFactory()
    private var spuCode: String? = null
    /**
     * Null when the extra is missing or not positive; a loaded detail's own positive draftId is
     * preferred at publish time.
     */
    private var draftId: Long? = null
    private var goodsDetail: GoodsDetailBean? = null
    private var categoryCode: String? = null
    private var categoryDialog: CommonServiceManageDialog? = null
    private var imageList: List<String>? = null
    private var videoList: List<VideoBean>? = null
    private var description: String = ""
    private var attributeConfigs: List<GoodsAttributeConfig>? = null
    private var promiseConfigs: List<GoodsAttributeConfig>? = null

    // 类目配置, 供规格和属性页面读取
    var brandGather: ArrayList<GoodsBrandConfig>? = null
    var propertyGather: ArrayList<GoodsPropertyInfo>? = null
    var specsGather: ArrayList<GoodsSpecInfo>? = null
    var curPropertyCateGoryCode: String? = null

    // 规格和属性页面写回的选择
    var selectBrand: GoodsBrandConfig? = null
    /**
     * Keyed by goodsPropertyId. publishGoods sends only properties of propertyGather whose entry
     * here is non-empty.
     */
    var selectProperty: LongSparseArray<ArrayList<GoodsPropertyValue>>? = null
    /**
     * One inner list per spec, in spec order. publishGoods takes each spec's id from its list's
     * first value, so empty lists are left out.
     */
    var selectedSpecValue: ArrayList<ArrayList<GoodsSpecValueEdit>>? = null
    /**
     * Keyed by a value of the first spec, each list holding the SKUs that start with that value.
     * Emptiness of this map alone decides whether specs count as set.
     */
    var combineValues: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>? = null

    // 运费模板
    var freightTemplates: List<FreightTemplateBean>? = null
    var selectedTemplates: ArrayList<CommonChooseBean>? = null
    var freightDialog: ChooseDialog2<CommonChooseBean>? = null
    var selectedFreight: CommonChooseBean? = null

    /**
     * Assigned at construction, so a newer publish screen replaces an older one as the shared
     * instance.
     */
    init {
        instance = this
    }

    fun isAccessoryClient(): Boolean = GoodsTreeHelper.isAccessoryClient()

    fun isFactoryClient(): Boolean = GoodsTreeHelper.isFactoryClient()

    override fun initContent() {
        // Missing extras fall back to a store good (1) in publish mode (3).
        publishType = intent.getIntExtra(PUBLISH_TYPE_KEY, 1)
        optionType = intent.getIntExtra(OPTION_TYPE_KEY, 3)
        spuCode = intent.getStringExtra(SPU_CODE_KEY)
        draftId = intent.getLongExtra(DRAFT_ID_KEY, 0).takeIf { it > 0 }
        // A missing extra casts to null and, like any other GoodsType, gives -1.
        carSourceType = when (intent.getSerializableExtra(GOODS_TYPE_KEY) as GoodsType?) {
            GoodsType.Car -> 1
            GoodsType.EScooter -> 2
            else -> -1
        }
        val goodsName = if (isAccessoryClient()) "配件" else "商品"
        setTitle(when (optionType) {
            1 -> "查看$goodsName"
            2 -> "编辑$goodsName"
            else -> "发布$goodsName"
        })
        viewModel.accessoryFalg.value = isAccessoryClient()
        contentBinding.run {
            listener = this@GoodsPublishActivity
            viewModel = this@GoodsPublishActivity.viewModel
            isEdit = optionType != 1
            lifecycleOwner = this@GoodsPublishActivity
            // The three delivery checkboxes share one listener; their checked states become
            // delivery codes 1 to 3 in publishGoods.
            val deliveryWayListener = deliveryWayBlock(this)
            checkBoxOne.setOnCheckedChangeListener(deliveryWayListener)
            checkBoxTwo.setOnCheckedChangeListener(deliveryWayListener)
            checkBoxThree.setOnCheckedChangeListener(deliveryWayListener)
            etGoodsName.isEnabled = optionType != 1
            if (optionType == 1) {
                tvSaveDraft.hide()
                // In view mode, this bottom button finishes the screen instead of publishing.
                textViewEight.text = "返回"
            }
        }
        // Hides the loading shown by a category pick on every emission; a null one leaves the
        // category state untouched.
        viewModel.selectGoodsCategoryInfo.observe(this) {
            hideLoading()
            if (it != null) {
                bindCategoryInfo(it)
            }
        }
        viewModel.goodDetail.observe(this) {
            goodsDetail = it
            bindGoodsDetail(it)
        }
    }

    override fun initData() {
        // 编辑和查看时加载商品详情, 草稿箱商品按草稿id加载
        if (optionType != 3) {
            if (draftId != null) {
                viewModel.queryDraftGoodsDetail(draftId!!)
            } else if (spuCode != null) {
                viewModel.queryGoodsDetail(spuCode!!)
            }
        }
    }

    /**
     * A new category replaces the brand, property and spec choices made for the previous one.
     */
    private fun bindCategoryInfo(info: GoodsCategoryInfo) {
        // The reset happens only when switching away from an earlier category. The first config
        // after bindGoodsDetail therefore keeps the choices loaded from the detail.
        if (curPropertyCateGoryCode != null && curPropertyCateGoryCode != info.code) {
            selectBrand = null
            selectProperty = null
            selectedSpecValue = null
            combineValues = null
            attributeConfigs = null
            promiseConfigs = null
            notifySpecView()
            contentBinding.textViewTen.text = ""
        }
        curPropertyCateGoryCode = info.code
        brandGather = info.goodsBrandConfig
        propertyGather = info.goodsPropertyConfig
        specsGather = info.goodsSpecConfig
        // Existing attribute and promise choices win over the category defaults unless the reset
        // above cleared them.
        attributeConfigs = attributeConfigs ?: info.goodsAttributeConfig
        promiseConfigs = promiseConfigs ?: info.goodsPromiseConfig
    }

    private fun bindGoodsDetail(detail: GoodsDetailBean) {
        contentBinding.run {
            etGoodsName.setText(detail.spuName)
            etOem.setText(detail.skuInfos.firstOrNull()?.oem)
            // An accessory client prefers accessoryCategoryCode and falls back to
            // goodsCategoryCode.
            categoryCode = if (isAccessoryClient()) detail.accessoryCategoryCode ?: detail.goodsCategoryCode else detail.goodsCategoryCode
            textViewFour.text = detail.goodsCategoryPath
            // 已发布商品不可再改类目
            this@GoodsPublishActivity.viewModel.goodsTypeEnable.value = optionType == 3 || detail.status == 0
            imageList = detail.spuImages
            videoList = detail.spuVideos
            textViewThree.text = "已添加 ${detail.spuImages.size} 图片 ${detail.spuVideos.size} 个视频"
            description = detail.description ?: ""
            // An empty description reads "无" in view mode and stays blank when editing.
            textViewFive.text = if (description.isEmpty()) (if (optionType == 1) "无" else "") else "已编辑"
            textViewSix.text = detail.goodsUnitName
            goodsPublishBean.goodsUnitId = detail.goodsUnitId.toLong()
            checkBoxOne.isChecked = detail.deliveryWay.contains(1)
            checkBoxTwo.isChecked = detail.deliveryWay.contains(2)
            checkBoxThree.isChecked = detail.deliveryWay.contains(3)
            // A template id of 0 or less leaves selectedFreight unset.
            if (detail.freightTemplateId > 0) {
                selectedFreight = CommonChooseBean(detail.freightTemplateId, detail.freightTemplateName)
                textViewSeven.text = detail.freightTemplateName
            }
            if (detail.accessoryQualityId != null) {
                this@GoodsPublishActivity.viewModel.qualityDto.value =
                    com.velrinix.onecar.routeAndBase.bean.QualityDto(detail.accessoryQualityId, detail.accessoryQualityName, true)
                textViewNine.text = detail.accessoryQualityName
            }
        }
        selectBrand = GoodsBrandConfig().apply {
            brandId = detail.goodsBrandId
            brandName = detail.goodsBrandName
        }
        // Properties without an id are skipped. Values fall back from propertyValues to
        // goodsPropertyValues to an empty list.
        selectProperty = LongSparseArray<ArrayList<GoodsPropertyValue>>().apply {
            detail.goodsPropertyInfos.forEach { info ->
                info.goodsPropertyId?.let { id -> put(id, info.propertyValues ?: info.goodsPropertyValues ?: arrayListOf()) }
            }
        }
        contentBinding.textViewTen.text = "已设置"
        attributeConfigs = detail.goodsAttributeInfos
        promiseConfigs = detail.goodsPromiseInfos
        // 规格值按规格分组, 组合(SKU)按第一个规格值分页, 与规格页面的数据结构一致
        specsGather = detail.goodsSpecInfos
        // Each value is tagged with its spec id and marked selected, the same shape the spec
        // screen writes back.
        selectedSpecValue = ArrayList<ArrayList<GoodsSpecValueEdit>>().apply {
            detail.goodsSpecInfos.forEach { spec ->
                add(ArrayList(spec.goodsSpecValues.onEach { it.goodSpecId = spec.goodsSpecId; it.selected = true }))
            }
        }
        // With specs colour {red, blue} and size {S, M}, red maps to [red/S, red/M] and blue to
        // [blue/S, blue/M]. SKUs whose first value matches no key are dropped. Status 0 is raised
        // to 1 so those SKUs pass the publish filter.
        combineValues = ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>().apply {
            selectedSpecValue!!.firstOrNull()?.forEach { first ->
                put(first, ArrayList(detail.skuInfos.filter { sku ->
                    sku.goodsSpecInfos?.firstOrNull()?.goodsSpecValueId == first.goodsSpecValueId
                }.onEach { if (it.status == 0) it.status = 1 }))
            }
        }
        // An empty list keeps whatever guideCategory the bean already holds.
        if (detail.guideCategory.isNotEmpty()) {
            goodsPublishBean.guideCategory = detail.guideCategory.toMutableList()
        }
        // 载入类目配置, 供规格和属性页面选择
        viewModel.queryGoodsCategoryConfig(detail.accessoryCategoryCode ?: detail.goodsCategoryCode)
        notifySpecView()
    }

    /**
     * 规格页面返回后刷新规格显示
     */
    fun notifySpecView() {
        contentBinding.textViewEleven.text = if (combineValues.isNullOrEmpty()) "" else "已设置"
    }

    public override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Picking the same category again does nothing, so the current brand, property and
            // spec choices survive.
            ServiceManageEventType.INDICATOR_CATEGORY_SELECT -> {
                val model = event.data as? CategorySimpleTextItemViewModel ?: return
                categoryDialog?.dismiss()
                if (categoryCode != model.code.value) {
                    categoryCode = model.code.value
                    contentBinding.textViewFour.text = model.namePath
                    showLoading()
                    viewModel.queryGoodsCategoryConfig(categoryCode!!)
                }
            }
            11001 -> {
                // Events of this type whose data is not a PictureVideoBean are ignored.
                val bean = event.data as? PictureVideoBean ?: return
                imageList = bean.imageList
                videoList = bean.videoList
                contentBinding.textViewThree.text = "已添加 ${bean.imageList.size} 图片 ${bean.videoList.size} 个视频"
            }
            82755 -> {
                // An empty string leaves the current description and its label unchanged.
                if ((event.data as String).isNotEmpty()) {
                    description = event.data as String
                    contentBinding.textViewFive.text = "已编辑"
                }
            }
            30600 -> notifySpecView()
            // Shows the chosen brand's name, or "已设置" when no brand is selected.
            30601 -> contentBinding.textViewTen.text = selectBrand?.brandName ?: "已设置"
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        val binding = contentBinding
        when (v) {
            binding.textViewFour -> {
                if (optionType == 1) return
                // The dialog is created once and reused, so it keeps its state between openings.
                if (categoryDialog == null) {
                    categoryDialog = DialogHelper.showIndicatorSelectDialog(1)
                }
                categoryDialog!!.show(this, 0)
            }
            binding.textViewThree -> {
                // Opens in view mode too, but with isEditable false.
                ARouter.getInstance()
                    .build("/moduleCommon/common/add_picture_video")
                    .withParcelable("key_common_intent", CommonIntentWrap<PictureVideoParam>().apply {
                        data = PictureVideoParam().apply {
                            bean = PictureVideoBean(imageList, videoList)
                            uploadType = "storeGoods"
                            isEditable = optionType != 1
                        }
                        stringValue = "图片视频"
                    })
                    .navigation()
            }
            binding.textViewFive -> {
                RichTextActivity.startActivity(this, if (isAccessoryClient()) "配件描述" else "商品描述", optionType != 1, description)
            }
            binding.textViewTen -> {
                // The property screen needs a category config loaded, and the spec screen needs a
                // non-empty specsGather; both show the same toast otherwise.
                if (curPropertyCateGoryCode == null) {
                    ToastUtils.showShortToast("请先选择分类")
                } else {
                    GoodsPropertyActivity.startGoodsPropertyActivity(this)
                }
            }
            binding.textViewEleven -> {
                if (ListUtils.isEmpty(specsGather)) {
                    ToastUtils.showShortToast("请先选择分类")
                } else {
                    ChooseSpecActivity.startChooseSpecActivity(this)
                }
            }
            binding.textViewSeven -> {
                if (optionType == 1) return
                // Templates are fetched again on every tap.
                launchUi {
                    handleRequest { loadFreightTemplates(this@GoodsPublishActivity) }
                        .collect { FreightTemplatesHandler(it) }
                        .error { HideLoadingOnFreightError(it) }
                }
            }
            binding.textViewNine -> {
                if (optionType == 1) return
                chooseQuality()
            }
            binding.textViewEight -> {
                if (optionType == 1) finish() else publishGoods(false)
            }
            binding.tvSaveDraft -> publishGoods(true)
        }
    }

    /**
     * 配件品质
     */
    private fun chooseQuality() {
        launchUi {
            // Only the first selected item is used, and items with a null id are offered with id
            // 0.
            handleRequest { CommonApiRepository.accessoryQualityLists() }.collect { bean ->
                ChooseDialog2<CommonChooseBean>(this@GoodsPublishActivity).apply {
                    setTitle("选择品质")
                    setOnDialogListener { result ->
                        val chosen = result[0] as CommonChooseBean
                        this@GoodsPublishActivity.viewModel.qualityDto.value = com.velrinix.onecar.routeAndBase.bean.QualityDto(chosen.id, chosen.name, true)
                        contentBinding.textViewNine.text = chosen.name
                    }
                }.showDialog2(ArrayList(bean.list.map { CommonChooseBean(it.id ?: 0, it.name) }))
            }
        }
    }

    /**
     * 发布商品或保存草稿. A draft needs only a name; a publish checks the form in order and shows
     * the first missing item.
     */
    private fun publishGoods(isSaveDraft: Boolean) {
        val binding = contentBinding
        val name = binding.etGoodsName.text.toString().trim()
        val deliveryWay = mutableListOf<Int>().apply {
            if (binding.checkBoxOne.isChecked) add(1)
            if (binding.checkBoxTwo.isChecked) add(2)
            if (binding.checkBoxThree.isChecked) add(3)
        }
        // The name check applies to drafts too, and isSaveDraft then skips every other check. A
        // draft with only a name passes, while a publish with neither images nor videos stops at
        // "请选择图片或视频".
        val errorMsg = when {
            name.isEmpty() -> if (isAccessoryClient()) "请输入配件名称" else "请输入商品名称"
            isSaveDraft -> ""
            categoryCode == null -> "请选择分类"
            ListUtils.isEmpty(imageList) && ListUtils.isEmpty(videoList) -> "请选择图片或视频"
            combineValues.isNullOrEmpty() -> if (isAccessoryClient()) "请设置配件规格" else "请设置商品规格"
            deliveryWay.isEmpty() -> "请选择配送方式"
            // A freight template is required only while its row is visible.
            binding.llTemplateOfFreight.visibility == View.VISIBLE && selectedFreight == null -> "请选择运费模板"
            else -> ""
        }
        if (errorMsg.isNotEmpty()) {
            ToastUtils.showShortToast(errorMsg)
            return
        }
        // Read before the bean is replaced, because the new bean starts from
        // GoodsPublishBeanFactory.
        val unitId = goodsPublishBean.goodsUnitId
        val guideCategory = goodsPublishBean.guideCategory
        goodsPublishBean = GoodsPublishBeanFactory().apply {
            spuCode = this@GoodsPublishActivity.spuCode
            // A positive draftId from the loaded detail wins over the one from the intent.
            draftId = goodsDetail?.draftId?.takeIf { it > 0 } ?: this@GoodsPublishActivity.draftId
            spuName = name
            goodsUnitId = unitId
            this.guideCategory = guideCategory
            if (isAccessoryClient()) {
                accessoryCategoryCode = categoryCode
                accessoryQualityId = viewModel.qualityDto.value?.id
            } else {
                goodsCategoryCode = categoryCode
            }
            spuImages = imageList ?: ArrayList()
            spuVideos = videoList ?: ArrayList()
            this.description = this@GoodsPublishActivity.description
            this.deliveryWay = deliveryWay
            // A hidden freight row sends null even when a template was chosen.
            freightTemplateId = if (binding.llTemplateOfFreight.visibility == View.VISIBLE) selectedFreight?.id else null
            goodsBrandId = selectBrand?.brandId
            goodsBrandName = selectBrand?.brandName
            goodsPropertyInfos = propertyGather?.mapNotNull { info ->
                val values = selectProperty?.get(info.goodsPropertyId ?: return@mapNotNull null)
                if (values.isNullOrEmpty()) null else GoodsPropertyInfo().apply {
                    goodsPropertyId = info.goodsPropertyId
                    goodsPropertyName = info.goodsPropertyName
                    goodsPropertyValues = values
                }
            }?.toMutableList()
            goodsAttributeInfos = attributeConfigs?.map { config ->
                GoodsAttributeInfo().apply {
                    goodsAttributeId = config.goodsAttributeId
                    selectedValue = ArrayList(config.selectedValue)
                }
            }
            goodsPromiseInfos = promiseConfigs?.map { config ->
                GoodsAttributeInfo().apply {
                    goodsPromiseId = config.goodsPromiseId
                    selectedValue = ArrayList(config.selectedValue)
                }
            }
            // A null spec id is sent as 0, a null value id as 0 and a null value text as "".
            goodsSpecInfos = selectedSpecValue?.filter { it.isNotEmpty() }?.map { values ->
                PublishGoodsSpecInfo(values[0].goodSpecId ?: 0,
                    ArrayList(values.map { it.goodsSpecValueId ?: 0 }),
                    ArrayList(values.map { it.goodsSpecValue ?: "" }))
            }?.toMutableList()
            // 只提交已开通或已关闭的组合; 未设置的组合不提交
            skuInfos = combineValues?.values?.flatten()?.filter { it.status == 1 || it.status == 2 }?.onEach {
                // This writes into the SkuInfo objects held by combineValues: each SKU without an
                // OEM takes the form's single OEM text.
                if (it.oem == null && binding.etOem.text.isNotEmpty()) it.oem = binding.etOem.text.toString()
            }?.toMutableList()
            save = isSaveDraft
        }
        showLoading()
        launchUi {
            handleRequest { requestPublishGoods(this@GoodsPublishActivity) }
                .collect(PublishSuccessHandler(this@GoodsPublishActivity, isSaveDraft, binding))
                .error { HideLoadingOnPublishError(it) }
        }
    }

    /**
     * Clears the reference only if it still points here, so a newer screen's instance survives
     * this one's destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (instance === this) {
            instance = null
        }
    }

    companion object {
        private const val PUBLISH_TYPE_KEY = "PUBLISH_TYPE_KEY"
        private const val OPTION_TYPE_KEY = "OPTION_TYPE_KEY"
        private const val SPU_CODE_KEY = "SPU_CODE_KEY"
        private const val DRAFT_ID_KEY = "DRAFT_ID_KEY"
        private const val GOODS_TYPE_KEY = "GOODS_TYPE_KEY"

        /**
         * The publish screen that is open; the spec and property screens read and write it.
         */
        @JvmField
        var instance: GoodsPublishActivity? = null

        @JvmStatic
        fun getInstance(): GoodsPublishActivity? = instance

        /**
         * @param publishType 1 门店商品, 2 平台商品
         * @param optionType 1 查看, 2 编辑, 3 发布
         */
        @JvmStatic
        @JvmOverloads
        fun startGoodsPublishActivity(context: Context?, publishType: Int, optionType: Int, spuCode: String? = null,
                                      draftId: Long? = null, goodsType: GoodsType? = null) {
            // A null context does nothing. Omitted optional arguments leave their extras out, so
            // initContent's defaults apply.
            context ?: return
            val intent = Intent(context, GoodsPublishActivity::class.java)
            intent.putExtra(PUBLISH_TYPE_KEY, publishType)
            intent.putExtra(OPTION_TYPE_KEY, optionType)
            spuCode?.let { intent.putExtra(SPU_CODE_KEY, it) }
            draftId?.let { intent.putExtra(DRAFT_ID_KEY, it) }
            goodsType?.let { intent.putExtra(GOODS_TYPE_KEY, it) }
            context.startActivity(intent)
        }
    }
}
