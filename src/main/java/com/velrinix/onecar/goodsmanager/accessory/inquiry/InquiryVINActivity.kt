/*
 * Shows a screen for finding goods for one vehicle. The vehicle is identified by a typed VIN, by a
 * picture uploaded for recognition, or by a brand and series picker, and the list is narrowed by
 * keyword, category, filter dialog and sort order. Every input changes the one shared request
 * object, viewModel.searchGoodsInfo, and then calls getData, which sends that object through
 * viewModel.searchGoods. Results and errors come back through LiveData observers, and cross-screen
 * choices arrive as RxEvents. The request's pageNum decides whether a response replaces the list
 * or is appended to it, so every path that changes the query resets pageNum to 1 first.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.model.enums.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.CameraNavigator
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.widget.PictureSelectConfig
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel
import com.velrinix.onecar.goodsmanager.accessory.procure.ProcureActivity
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.dialog.ProcureDialog
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryVinBinding
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.routeAndBase.constants.CarSource
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goodsmanager/accessory/vin")
class InquiryVINActivity :
    BaseMvvmActivity<ActivityInquiryVinBinding, InquiryAccessoriesViewModel>() { // 询价车辆
    /**
     * start takes any Context and opens ProcureActivity, not this screen, with no extras or flags.
     */
    companion object ProcureLauncher { // 求购启动者
        fun start(context: Context) {
            context.startActivity(Intent(context, ProcureActivity::class.java))
        }
    }

    /**
     * Built on the first call to showUploadDialog and reused after that, so its listeners are
     * attached once.
     */
    private var uploadDialog: ChoosePictureNewDialog? = null

    private val procureAdapter = ProcureAdapter().apply {
        // Only items with a non-null skuCode open the detail page; a tap on an item without a code
        // does nothing.
        setOnItemClickListener { data, position -> // 列表点击事件
            data.skuCode?.let { AccessoriesDetailActivity.start(this@InquiryVINActivity, it) }
        }
    }

    /**
     * Built lazily the first time the filter dialog is needed, either from the filter click or
     * when category data arrives.
     */
    private val procureDialog: ProcureDialog by lazy {
        ProcureDialog(this).apply {
            setQuotedPriceDialogListener(object : ProcureDialog.QuotedPriceDialogListener {

            })
        }
    }

    override fun initView(bundle: Bundle?) {
        // Sets up the first request: page 1, 20 rows per page, goodsClass 42, and the order
        // currently held by the view model.
        viewModel.searchGoodsInfo.pageNum = 1
        viewModel.searchGoodsInfo.pageSize = 20
        viewModel.searchGoodsInfo.goodsClass = 42
        viewModel.searchGoodsInfo.order = viewModel.order.value
        titleBar = binding.titleBar // 顶部栏
        titleBar?.run {
            // The toolbar's height is known only after layout. This listener grows it by the
            // status bar height and pads its top by the same amount. For example, a 56 px toolbar
            // with a 24 px status bar becomes 80 px tall with 24 px top padding. The listener
            // removes itself so the height is added only once.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() { // 全局布局监听
                    val height = StatusBarUtils.getStatusBarHeight(this@InquiryVINActivity) // 获取状态栏高度
                    layoutParams.height = height + this@run.height
                    setPadding(0, height, 0, 10)
                    requestLayout()
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
        // 搜索框内容变化事件
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Each edit starts a first-page search right away, with no delay, so every
                // keystroke sends one request.
                viewModel.searchGoodsInfo.searchKeyword = s.toString().trim()
                getData(true)
            }

        })

        binding.refreshListLayout.run { // 产品列表
            rvContent.setBackgroundColor(resources.getColor(R.color.base_bg_f6f6f9))
            setOnRefreshListener { onRefreshList(it) }
            setOnLoadMoreListener { onLoadMoreList(it) }
            rvContent.setLinearLayoutManager(this@InquiryVINActivity, 1)
            rvContent.adapter = procureAdapter
        }
        // pageNum is read when the response arrives. At 1 the adapter's data is replaced and the
        // refresh spinner stops; above 1 the page is appended and load-more stops.
        viewModel.searchGoodsBean.observe(this) { // 列表数据变化事件
            binding.refreshListLayout.handleStatus(it)
            if (viewModel.searchGoodsInfo.pageNum == 1) {
                binding.refreshListLayout.finishRefresh()
                procureAdapter.setData(it.list)
            } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                binding.refreshListLayout.finishLoadMore()
                procureAdapter.addData(it.list)
            }
        }
        viewModel.searchGoodsError.observe(this) { // 列表数据错误事件
            binding.refreshListLayout.handleStatus(it)
            // A failed load-more rolls pageNum back by one, so the next load-more asks for the
            // same page again. For example, a failure on page 3 leaves pageNum at 2.
            if (viewModel.searchGoodsInfo.pageNum > 1) {
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
            }

        }

        binding.etVin.setOnEditorActionListener { v, actionId, event -> // 请输入车架号
            onEditorAction(v, actionId, event)
        }

        viewModel.carModelByVinBean.observe(this) { // 车架号查询车型
            // A response without carModelId counts as an unknown VIN. Otherwise the car card
            // replaces the selection prompt and the list is reloaded for that model.
            if (it.carModelId == null) {
                ToastUtils.showLongToast("请输入正确的车架号")
            } else {
                viewModel.setCarInfoSearch(it)
                binding.llSelectCar.visibility = View.GONE
                binding.llCarInfo.visibility = View.VISIBLE
                getData(true)
            }
        }

        //全部分类
        viewModel.goodsCategoryTree.observe(this) {
            // The cast succeeds only if the tree's list is an ArrayList.
            InquiryCategoryActivity.start(this, it.list as ArrayList<GoodsCateGoryTreeBean>)
        }

        //筛选框信息
        viewModel.vategoryBean.observe(this) {
            // The dialog gets both the category data from the server and the current request, so
            // it can show the filters already chosen.
            procureDialog.show()
            procureDialog.setData(it, viewModel.searchGoodsInfo)
        }

        // VAS免费查询返回
        viewModel.vasFreeCheckReturn.observe(this) {
            // Only fills the VIN field; no lookup starts until the user presses the search action.
            it.vinocr?.vin?.let { vin -> binding.etVin.setText(vin) }
        }
    }

    // 列表刷新事件
    private fun onRefreshList(refreshLayout: RefreshLayout) {
        viewModel.searchGoodsInfo.pageNum = 1
        getData(true)
    }

    // 列表加载更多事件
    private fun onLoadMoreList(refreshLayout: RefreshLayout) {
        // The pre-increment writes the new value back, so the net change is +1, for example 2 to
        // 3. getData(false) then keeps that page.
        viewModel.searchGoodsInfo.pageNum = ++viewModel.searchGoodsInfo.pageNum
        getData(false)
    }

    // 车架号输入框编辑器事件
    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val vin = binding.etVin.text.toString().trim()
            // Any trimmed VIN shorter than 17 characters is rejected. Returning false leaves the
            // editor action unconsumed.
            if (vin.length < 17) {
                ToastUtils.showLongToast("请输入正确的车架号")
                return false
            }
            // Returning true consumes the search action after the lookup starts and the keyboard
            // is hidden.
            viewModel.queryCarModelByVin(vin)
            KeyboardUtils3.hideSoftInput(this)
            return true
        }
        return false
    }

    /**
     * 获取数据
     * @param isRefresh 是否刷新
     */
    fun getData(isRefresh: Boolean) {
        // A refresh always starts again from the first page. Load-more passes false so the page
        // already set by the caller is kept.
        if (isRefresh) {
            viewModel.searchGoodsInfo.pageNum = 1
        }
        viewModel.searchGoods(viewModel.searchGoodsInfo)
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // 选择车型返回
            3120 -> {
                event.data?.run {
                    if (event.data is CarBrandSeriesInfo) {
                        val carBrandSeriesInfo = event.data as CarBrandSeriesInfo
                        // Continues when modelId is null or any nonzero value; only a modelId of
                        // exactly 0 is ignored.
                        if (carBrandSeriesInfo.modelId == null || carBrandSeriesInfo.modelId != 0L) {
                            viewModel.setCarInfo(carBrandSeriesInfo)
                            binding.llSelectCar.visibility = View.GONE
                            binding.llCarInfo.visibility = View.VISIBLE
                            getData(true)
                        }
                    }
                }
            }
            // 筛选条件变更
            19014 -> {
                // The event's object replaces the whole request, so keyword, paging and order all
                // come from it. getData then resets the page to 1.
                val searchGoodsInfo = event.data as SearchGoodsInfo
                viewModel.searchGoodsInfo = searchGoodsInfo
                getData(true)
            }
            // 分类变更
            19015 -> {
                val categoryCode = event.data as String
                // Refetches only when the category actually changes. It also sets cateQoryFalg so
                // the next filter click loads filter data for the new category from the server.
                if (viewModel.searchGoodsInfo.goodsCategoryCode == null || viewModel.searchGoodsInfo.goodsCategoryCode != categoryCode) {
                    viewModel.searchGoodsInfo.goodsCategoryCode = categoryCode
                    viewModel.cateQoryFalg = true
                    getData(true)
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_select -> { // 选择车型
                KeyboardUtils3.hideSoftInput(this)
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }

            R.id.tv_comprehensive -> { // 综合
                // The category tree is fetched only on the first click, and its observer opens the
                // category screen when it arrives. Later clicks reuse the cached value.
                if (viewModel.goodsCategoryTree.value == null) {
                    viewModel.queryGoodsCategoryTree()
                } else {
                    InquiryCategoryActivity.start(
                        this,
                        viewModel.goodsCategoryTree.value!!.list as ArrayList<GoodsCateGoryTreeBean>
                    )
                }
            }
            R.id.tv_filter -> { // 筛选
                //true 走接口
                if (viewModel.cateQoryFalg) {
                    viewModel.cateQoryFalg = false
                    if (viewModel.searchGoodsInfo.goodsCategoryCode == null) {
                        procureDialog.show()
                        procureDialog.setData(viewModel.searchGoodsInfo)
                    } else {
                        viewModel.queryCategory(viewModel.searchGoodsInfo.goodsCategoryCode)
                    }
                } else {
                    procureDialog.show()
                    procureDialog.setData(viewModel.searchGoodsInfo)
                }
            }

            R.id.iv_scan -> { // 扫描
                CameraNavigator.goCameraActivityPage(this, 4)
            }

            R.id.iv_left_back -> { // 返回
                finish()
            }

            R.id.tv_right -> { // 跳转车辆页
                ARouter.getInstance().build("/goodsmanager/accessory/car").navigation()

            }

            R.id.tv_car_switch -> { // 切换车辆
                KeyboardUtils3.hideSoftInput(this)
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }

            R.id.tv_price -> {// 价格

                // Price is order 3. Each click cycles the sort value: null becomes 0, then 0
                // becomes 1, 1 becomes 2, and 2 goes back to 1. So after the first click the value
                // alternates between 1 and 2.
                viewModel.order.value = 3
                viewModel.searchGoodsInfo.order = viewModel.order.value

                val sort: Int? = viewModel.sort.value
                if (sort == null) {
                    viewModel.sort.value = 0
                } else {
                    if (sort == 0) {
                        viewModel.sort.value = 1
                    } else if (sort == 1) {
                        viewModel.sort.value = 2
                    } else if (sort == 2) {
                        viewModel.sort.value = 1
                    }
                }

                //点击排序规则切换
                binding.ivSortTop.setImageResource(viewModel.getSortTop())
                binding.ivSortBottom.setImageResource(viewModel.getSortBottom())

                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = viewModel.sort.getValue()
                getData(true)
            }

            R.id.tv_volume -> {// 销量
                // Sales and distance orders clear sort, so no direction is sent with them.
                viewModel.order.value = 2
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }

            R.id.tv_distance -> {// 距离
                viewModel.order.value = 1
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }
        }
    }

    /**
     * 显示上传图片对话框
     */
    fun showUploadDialog() {
        // The chosen picture is uploaded with upload type "merchant-accessory". On success, the
        // full image URL is sent for free recognition, and its result comes back through the
        // vasFreeCheckReturn observer.
        if (uploadDialog == null) {
            uploadDialog = ChoosePictureNewDialog(this)
            uploadDialog!!.setUploadImgListBuilder(
                PictureSelectConfig()
                    .setCoreActivity(this)
                    .setUploadType("merchant-accessory")
            )
            uploadDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
                override fun onChooseSuccess(bean: UpLoadBeanV3, realImgPath: String) {
                    val uri = StringUtils.appendImgUrl(bean)
                    // A blank URL is ignored, so no recognition request is sent.
                    if (uri.isNotBlank()) {
                        val freeCheckInfo = FreeCheckInfo(14, uri)
                        viewModel.vasFreeCheck(freeCheckInfo)
                    }
                }

                override fun onDeleteClick() {

                }

                override fun onChooseFail() {

                }

            })
        }
        uploadDialog!!.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results with request code 7999 are handled. data is then assumed
        // non-null, and a null Intent would throw.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                7999 -> {
                    // Reads the upload result stored under "upLoadBean" and follows the same
                    // recognition path as a picture chosen in the dialog.
                    val upLoadBean: UpLoadBeanV3? = data!!.getParcelableExtra("upLoadBean")
                    if (upLoadBean != null) {
                        val uri = StringUtils.appendImgUrl(upLoadBean)
                        if (uri.isNotBlank()) {
                            val freeCheckInfo = FreeCheckInfo(14, uri)
                            viewModel.vasFreeCheck(freeCheckInfo)
                        }
                    }
                }
            }

        }
    }

    override fun initData() {
        // Loads the first page when the screen opens, using the request prepared in initView.
        getData(true)
    }

    // 标题栏
    private var titleBar: Toolbar? = null
}
