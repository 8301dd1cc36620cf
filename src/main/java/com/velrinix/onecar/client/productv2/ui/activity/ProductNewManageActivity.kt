/*
 * Lets the user create a product, or view, edit, delete and list or unlist an existing one, all on
 * one screen whose controls depend on pageType and isEdit. initContent reads the launch extras
 * from startActivity. For an existing product it loads the details into productBean and fills the
 * form through setView. The label taps open other pages, whose results come back as RxBus events
 * in handleDefaultEvent and are written into productBean. handleSubmit then builds a create or
 * edit request from the form text and productBean, checks it, and sends it through the view model.
 */
package com.velrinix.onecar.client.productv2.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.client.databinding.ActivityNewProductBinding
import com.velrinix.onecar.client.productv2.ui.ViewModel.ProductManagerViewModel
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.core.model.enums.CarReportType
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.utils.CommonUtils
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.newcar.network.req.ProductCreatReq
import com.velrinix.onecar.newcar.network.req.ProductEditReq
import com.velrinix.onecar.newcar.network.rsp.ProductBean
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.routeAndBase.constants.CarSource
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class ProductNewManageActivity : BaseTitleMvvmActivity<ActivityNewProductBinding, ProductManagerViewModel>() {

    var pageType: Int = 1 //1新增产品 2、3产品详情
    var id: Long = -1 //产品ID
    /**
     * Holds the media, brief and brand data the form is built from; the detail load replaces it,
     * and the event handlers update its fields.
     */
    var productBean: ProductBean = ProductBean()
    /**
     * When false, the text inputs and the brand picker label are disabled and coverImage is
     * hidden; the other pages also get this value, so they open read-only.
     */
    var isEdit: Boolean = false

    override fun initContent() {
        id = intent.getLongExtra("id", -1)
        pageType = intent.getIntExtra("pageType", 1)
        isEdit = intent.getBooleanExtra("isEdit", false)
        setTitle(if (pageType == 1) "新建产品" else "产品详情")
        // Create mode and a missing id (-1) skip the load, so the form starts from an empty
        // ProductBean.
        if (pageType != 1 && id != -1L) {
            showLoading()
            viewModel.productDetail(id) {
                hideLoading()
                productBean = it
                setView()
            }
        }
        contentBinding.previewButton.setOnClickListener(this)
        contentBinding.submitButton.setOnClickListener(this)
        contentBinding.addImageButton.setOnClickListener(this)
        contentBinding.cancelButton.setOnClickListener(this)
        contentBinding.hintLabel.setOnClickListener(this)
        contentBinding.unitLabel.setOnClickListener(this)
        contentBinding.titleLabel.setOnClickListener(this)
        // Both run on every entry, so the enabled state and the button set match the launch extras
        // before any data arrives.
        updateViewByEdit()
        updateBtnByPageType()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            contentBinding.hintLabel -> {
                // Opens the rich text editor with the current brief and a 1000 limit; the edited
                // text comes back as event 82755.
                RichTextActivity.startActivity(this, "车辆描述", isEdit, productBean.brief, "请输入车辆描述", 1000, 1)
            }
            contentBinding.unitLabel -> {
                // The picker allows up to 20 images and videos of 10 to 30 seconds; existing media
                // is passed only when there is some, and the result comes back as event 11001.
                val params =  PictureVideoParam().apply { maxImgCount = 20
                    maxVideoSecond = 30
                    minVideoSecond = 10
                    isEditable = isEdit
                    if (productBean.images.isNotEmpty() || productBean.videos.isNotEmpty()) {
                        bean = PictureVideoBean(productBean.images.toList(),getVideoList(productBean.videos.toList()))
                    }
                }
                CommonPageNavigator.goAddPictureVideoPage(params)
            }
            contentBinding.titleLabel -> {
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }
            contentBinding.cancelButton -> {
                // cancelButton is visible only when pageType is 3, and it asks to take the product
                // down (state 2).
                handleUpOrDown(2)
            }
            contentBinding.addImageButton -> {
                // addImageButton is visible only when pageType is 2, and it asks to list the
                // product (state 1).
                handleUpOrDown(1)
            }
            contentBinding.submitButton -> {
                // submitButton is visible only when pageType is 2, and it deletes the product
                // after confirmation; event 2011 is posted before the delayed finish, the same as
                // after a list or unlist.
                showHintDialog("提示", "确认删除该产品吗？") {
                    viewModel.delete(id) {
                        showShortToast("删除该产品成功")
                        hideHintDialog()
                        RxBus.getInstance().post(RxEvent(2011, null))
                        CommonUtils.delayFinishActivity(this)
                    }
                }
            }
            // previewButton is visible only when pageType is 1, so it is the submit action in
            // create mode.
            contentBinding.previewButton -> handleSubmit()
        }
    }

    /**
     * state 1 lists the product and state 2 takes it down; the same value picks the dialog and
     * toast wording.
     */
    fun handleUpOrDown(state: Int) {
        showHintDialog("提示", if (state == 1) "确认上架该产品吗？" else "确认下架该产品吗？") {
            viewModel.putordown(id, state) {
                showShortToast(if (state == 1) "上架产品成功" else "下架产品成功")
                hideHintDialog()
                RxBus.getInstance().post(RxEvent(2011, null))
                CommonUtils.delayFinishActivity(this)
            }
        }
    }

    /**
     * The toolbar text toggles between starting edit mode and submitting; isEdit is not reset
     * here, because a successful save finishes the screen.
     */
    override fun onToolBarRightTxtClick() {
        if (isEdit) {
            handleSubmit()
        } else {
            isEdit = !isEdit
            updateViewByEdit()
        }
    }

    /**
     * Checks run in this order: name, brand model, guiding price, sale price, then media; the
     * first one that fails shows a toast and stops the submit.
     */
    fun handleSubmit() {
        val editBean = ProductEditReq()
        // This is the label text, which after event 3120 is modelFullName, not the space-joined
        // brandModelName kept in productBean.
        editBean.brandModelName = contentBinding.titleLabel.text.toString()
        editBean.brief = productBean.brief
        // Non-empty input is scaled by 1,000,000 and cut to Int, so "12.5" becomes 12500000; empty
        // input gives null, which the check below rejects.
        editBean.guidingPrice = if(contentBinding.nameInput.text.toString().isEmpty()) null else (contentBinding.nameInput.text.toString().toDouble()*1000000).toInt()
        editBean.salePrice = if(contentBinding.priceInput.text.toString().isEmpty()) null else (contentBinding.priceInput.text.toString().toDouble()*1000000).toInt()
        editBean.images = productBean.images
        editBean.videos = productBean.videos
        editBean.name = contentBinding.descriptionInput.text.toString()
        // The id comes from the loaded details, not from the id extra.
        editBean.id = productBean.id
        if (editBean.name.isNullOrEmpty()) {
            showShortToast("请输入产品名称")
            return
        }
        if (editBean.brandModelName.isNullOrEmpty()) {
            showShortToast("请选择品牌车型")
            return
        }
        if (editBean.guidingPrice==null) {
            showShortToast("请输入指导价格")
            return
        }
        if (editBean.salePrice==null) {
            showShortToast("请输入成本价格")
            return
        }
        if (productBean.images.isEmpty() && productBean.videos.isEmpty()) {
            showShortToast("请添加图片或视频")
            return
        }
        // Page types 2 and 3 edit; only page type 1 creates. The second lambda runs on failure and
        // only hides the loading indicator.
        if (pageType != 1) {
            viewModel.producEdit(editBean, { showShortToast("保存成功")
                CommonUtils.delayFinishActivity(this)}, {hideLoading()})
        } else {
            // The create request is filled the same way as editBean but has no id.
            val createBean = ProductCreatReq()
            createBean.brandModelName = contentBinding.titleLabel.text.toString()
            createBean.brief = productBean.brief
            createBean.guidingPrice = if(contentBinding.nameInput.text.toString().isEmpty()) null else (contentBinding.nameInput.text.toString().toDouble()*1000000).toInt()
            createBean.salePrice = if(contentBinding.priceInput.text.toString().isEmpty()) null else (contentBinding.priceInput.text.toString().toDouble()*1000000).toInt()
            createBean.images = productBean.images
            createBean.videos = productBean.videos
            createBean.name = contentBinding.descriptionInput.text.toString()
            showLoading()
            viewModel.producCreat(createBean, {
                hideLoading()
                showShortToast("创建成功")
                CommonUtils.delayFinishActivity(this)}, {hideLoading()})
        }
    }

    /**
     * Wraps each video string in a VideoBean, passing the same string as both constructor
     * arguments, so the picker can show the existing videos.
     */
    fun getVideoList(list: List<String>): List<VideoBean> {
        var videoList = mutableListOf<VideoBean>()
        for (video in list) {
            videoList.add(VideoBean(video,video))
        }
        return videoList
    }


    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Result of the picture/video page: it replaces both media lists, and the label shows
            // the counts, e.g. "已添加3张照片 1个视频".
            11001->{
                val bean = event.getData() as PictureVideoBean
                productBean.images = bean.imageList
                productBean.videos = bean.videoStrList
                val unitLable= if (productBean.images == null && productBean.videos == null) "" else "已添加"+productBean.images.size+"张照片 "+productBean.videos.size + "个视频"
                contentBinding.unitLabel.text = unitLable
            }

            // Result of the rich text editor: the label shows "己编辑" only when the brief is
            // non-empty.
            82755 ->{
                productBean.brief = event.getData() as String
                contentBinding.hintLabel.text = if(productBean.brief.isNullOrEmpty()) "" else "己编辑"
            }
            // Result of the brand picker: productBean gets brand, year and model joined by spaces,
            // while the label shows modelFullName.
            3120->{
                val brandModel = (event.data as CarBrandSeriesInfo)
                productBean.brandModelName = brandModel.brandName+" "+brandModel.yearName+" "+brandModel.modelName
                contentBinding.titleLabel.text = brandModel.modelFullName
            }
        }

    }

    override fun initData() {
    }

    /**
     * Called only after productDetail returns; it copies the stored fields into the inputs, and
     * the prices are formatted by PriceUtils.fenToPriceWanYuan.
     */
    fun setView() {
        if (productBean != null) {
            contentBinding.descriptionInput.setText(productBean.name)
            contentBinding.titleLabel.setText(productBean.brandModelName)
            contentBinding.hintLabel.text = if(productBean.brief.isNullOrEmpty()) "" else "己编辑"
            contentBinding.nameInput.setText(PriceUtils.fenToPriceWanYuan(productBean!!.guidingPrice).toString())
            contentBinding.priceInput.setText(PriceUtils.fenToPriceWanYuan(productBean!!.salePrice).toString())
            val unitLable= if (productBean.images == null && productBean.videos == null) "" else "已添加"+productBean.images.size+"张照片 "+productBean.videos.size + "个视频"
            contentBinding.unitLabel.text = unitLable
        }
    }

    fun updateViewByEdit() {
        // Only pageType 2 shows the edit/done toolbar text.
        if (pageType == 2) {
            setRightText(
                if (isEdit) "完成"
                else "编辑")
        }
        contentBinding.descriptionInput.setEnabled(isEdit)
        contentBinding.titleLabel.setEnabled(isEdit)
        contentBinding.nameInput.setEnabled(isEdit)
        contentBinding.priceInput.setEnabled(isEdit)
        contentBinding.coverImage.visibility = if(isEdit) View.VISIBLE else View.GONE
    }

    /**
     * Exactly one page type shows each button: 1 shows preview, 3 shows cancel, and 2 shows submit
     * and addImage.
     */
    fun updateBtnByPageType() {
        contentBinding.previewButton.visibility = if(pageType==1) View.VISIBLE else View.GONE
        contentBinding.cancelButton.visibility = if(pageType==3) View.VISIBLE else View.GONE
        contentBinding.submitButton.visibility = if(pageType==2) View.VISIBLE else View.GONE
        contentBinding.addImageButton.visibility = if(pageType==2) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Puts the three extras that initContent reads; productId -1 with pageType 1 opens an
         * empty create form.
         */
        fun startActivity(context: Context, pageType: Int, productId:Long,editProduct:Boolean) {
            val intent = Intent(context, ProductNewManageActivity::class.java)
            intent.putExtra("id", productId)
            intent.putExtra("pageType", pageType)
            intent.putExtra("isEdit", editProduct)
            context.startActivity(intent)
        }
    }

}
