/*
 * Searches accessory parts by OEM keyword and shows the results as a paged list, with a list of
 * past searches shown while the search box is empty. Every edit to the search box writes the
 * keyword into the view model's shared searchGoodsInfo, resets it to page 1 and runs a search.
 * Tapping a history entry also runs a search, and so does a camera OCR result, because each fills
 * the search box. The results observer reads the same pageNum to decide whether a response
 * replaces the list or is appended to it. The error observer rolls that page number back.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.constants.CameraCardType
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.utils.CameraNavigator
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryOEMAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryOEMHistoryAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOemBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

/**
 *@描述 配件询价oem列表
 */
@Route(path = "/goodsmanager/accessory/oem")
class InquiryOEMActivity : BaseTitleMvvmActivity<ActivityInquiryOemBinding, InquiryAccessoriesViewModel>() {
    companion object Launcher {

        /**
         * Opens this screen with a plain intent and no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, InquiryOEMActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Set to true once a non-empty keyword has been saved to history; the clear button uses it so
     * that history is reloaded only when it may have changed.
     */
    var falg = false
    private val deleteDialog: ConfirmDialog by lazy {
        ConfirmDialog(this)
    }
    private val historyAdapter = InquiryOEMHistoryAdapter().apply {
        // Setting the text fires the TextWatcher, so tapping a history entry runs a page-1 search
        // and hides the history list.
        setOnItemClickListener { itemData, _ ->
            contentBinding.etSearch.setText(itemData)
        }
    }

    private val adapter = InquiryOEMAdapter().apply {
        // Results without a skuCode are ignored, because the detail screen is keyed by it.
        setOnItemClickListener { itemData, position ->
            itemData.skuCode?.let {
                AccessoriesDetailActivity.start(this@InquiryOEMActivity, it)
            }
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel.searchGoodsInfo.pageNum = 1
        getData(true)

    }

    private fun onLoadMore(it: RefreshLayout) {
        // Moves to the next page, for example from 2 to 3; getData(false) then keeps that value.
        viewModel.searchGoodsInfo.pageNum = ++viewModel.searchGoodsInfo.pageNum
        getData(false)
    }

    /**
     * Only a refresh forces page 1; the results observer later uses the page number to choose
     * between replacing and appending.
     */
    fun getData(isRefresh: Boolean) {
        if (isRefresh) viewModel.searchGoodsInfo.pageNum = 1
        viewModel.searchGoods(viewModel.searchGoodsInfo)
    }


    override fun initContent() {
        setTitle("配件查询")
        setRightText("购物车")
        showRightText()
        contentBinding.showHistory = true
        // Paging starts at page 1 with 20 rows per page, and a fixed goodsClass filter goes with
        // every search.
        viewModel.searchGoodsInfo.pageNum = 1
        viewModel.searchGoodsInfo.pageSize = 20
        viewModel.searchGoodsInfo.goodsClass = 42
        val rf = contentBinding.refreshListLayout
        rf.setOnRefreshListener { onRefresh(it) }
        rf.setOnLoadMoreListener { onLoadMore(it) }
        rf.rvContent.setLinearLayoutManager(this, 1)
        rf.rvContent.adapter = adapter
        rf.rvContent.addItemDecoration(RvDividerItemDecoration(this, 1, false))

        contentBinding.rvHistory.adapter=historyAdapter
        contentBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Every change, including clearing the box, starts a fresh page-1 search; only a
                // non-empty keyword is saved to history.
                var msg = s.toString().trim()
                viewModel.searchGoodsInfo.searchKeyword = msg
                getData(true)
                contentBinding.showHistory = msg.isEmpty()
                if (msg.isNotEmpty()) {
                    viewModel.saveSearchHistory(msg)
                    falg = true
                }
            }
        })

        viewModel.searchGoodsBean.observe(this) { list: ListWrapper<SearchGoodsBean> ->
            contentBinding.refreshListLayout.handleStatus(list)
            // Page 1 replaces the list and ends the refresh; later pages are appended. For
            // example, a load-more that set pageNum to 3 adds its rows after the existing ones.
            if (viewModel.searchGoodsInfo.pageNum == 1) {
                contentBinding.refreshListLayout.finishRefresh()
                adapter.setData(list.list)
            } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                contentBinding.refreshListLayout.finishLoadMore()
                adapter.addData(list.list)
            }
        }

        viewModel.searchGoodsError.observe(this) {
            contentBinding.refreshListLayout.handleStatus(it)
            // Undoes the load-more increment so the next pull asks for the same page again, e.g. a
            // failed page 3 sets pageNum back to 2.
            if (viewModel.searchGoodsInfo.pageNum > 1) {
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
            }
        }

        viewModel.oemHistoryBean.observe(this) { list: ListWrapper<String> ->
            historyAdapter.setData(list.list)
        }

        viewModel.delSearchReturn.observe(this){
            // The local list is emptied only when the view model reports that the delete
            // succeeded.
            if (it){
                historyAdapter.listData.clear()
                historyAdapter.notifyDataSetChanged()
            }
        }

        viewModel.oemReturn.observe(this){
            // Filling the box triggers the TextWatcher, so the recognised OEM code is searched
            // directly; a null result leaves the box as it was.
            it.oem?.let { it1 -> contentBinding.etSearch.setText(it1) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful result for request code 7999, then builds an image URL from
        // the returned upload bean and sends it to OCR when that URL is not blank.
        if (resultCode == RESULT_OK && requestCode == 7999) {
            val bean: UpLoadBeanV3? = data!!.getParcelableExtra("upLoadBean")
            if (bean !=null){
                val imgPath = StringUtils.appendImgUrl(bean!!)
                if (imgPath.isNotBlank()) viewModel.oemOCR(imgPath)
            }

        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_delete -> {
                // Clearing the text also runs an empty search and shows the history list again.
                contentBinding.etSearch.setText("")
                if (falg) {
                    falg = false
                    viewModel.getSearchHistory()
                }
            }
            R.id.iv_photo -> {
                // The camera screen's result comes back through onActivityResult.
                CameraNavigator.goCameraActivityPage(
                    this,
                    CameraCardType.IDENTITY_TYPE_OEM.code
                )
            }

            R.id.iv_delete_his -> {
                deleteDialog.show()
                deleteDialog.setTitle("提示")
                deleteDialog.setContent("是否清空历史搜索")
                // The listener is set again on every tap; confirming asks the view model to
                // delete, and the list is cleared later by the delSearchReturn observer.
                deleteDialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                    override fun onConfirmClickListener(dialogTag: Any?) {
                        deleteDialog.dismiss()
                        viewModel.delSearchHistoryByModel()
                    }
                    override fun onCancelClickListener(dialogTag: Any?) {
                        deleteDialog.dismiss()
                    }
                })
            }
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        // Opens the shopping cart through its ARouter route path.
        ARouter.getInstance().build("/goodsmanager/accessory/car")
            .navigation()
    }

    override fun initData() {
        // Loads the search history once when the screen starts.
        viewModel.getSearchHistory()
    }
}
