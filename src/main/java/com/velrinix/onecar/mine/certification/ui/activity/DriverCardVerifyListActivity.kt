/*
 * Shows a paged, pull-to-refresh list of the user's driving licence records fetched through
 * DrivingLicenceApi, with each record wrapped in a DriverCardInfoItemViewModel. The base list
 * activity calls fetchData with a page number and size, and the wrapped records go to addData.
 * Item clicks do one of three things: delete a record after confirmation and then refresh, open
 * the licence form for editing, or open the result screen. The edit and result routes pass the
 * record id in an IntentDataWrap under "key_common_intent_serializable". onResume calls
 * refreshData, so the list reloads whenever the screen comes back to the front.
 */
package com.velrinix.onecar.mine.certification.ui.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxPresenter
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy
import com.velrinix.onecar.databinding.ui.OneCarBaseListViewActivity
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardInfoItemViewModel
import com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardVerifyListViewModel
import com.velrinix.onecar.mine.databinding.ActivityDrivercardverifylistBinding
import com.velrinix.onecar.mine.model.DrivingLicenceApi
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Other modules open this screen through ARouter with this exact path string.
 */
@Route(path = "/moduleMine/certification/verify_list")
class DriverCardVerifyListActivity :
    OneCarBaseListViewActivity<ActivityDrivercardverifylistBinding, DriverCardVerifyListViewModel, RxPresenter<*>>() {
    override fun initContent() {
        setTitle("驾驶证认证")
        setEnableLoadMore(true)
        setEnableRefresh(true)
        setEmpty(OneCarListViewProxy.EmptyIcon.Car, "暂无驾驶证信息")
        listViewProxy.setBackgroundGray()
        // Writes 0 directly into the list proxy's emptyIcon after setEmpty has run, and the !!
        // requires commListViewModel to already hold a value here.
        listViewProxy.viewModel.commListViewModel.value!!.emptyIcon.value = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_drivercardverifylist
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Opens the licence form without any wrap, whereas the bt_edit branch sends a wrap
            // carrying a boolean true and the record id.
            R.id.bt_buttom -> ARouter.getInstance().build("/moduleMine/certification/diving").navigation()
        }
    }

    override fun onItemClick(
        view: View,
        itemViewModel: BaseViewModel
    ) {
        val id = view.id
        // Clicks coming from any other item view model type are ignored.
        if (itemViewModel is DriverCardInfoItemViewModel) {
            val driverCardInfoItemViewModel = itemViewModel
            if (id == R.id.bt_delete) {
                // 删除
                showHintDialog(
                        this,
                        "提示",
                        "确定删除驾驶证？",
                        "确定",
                        "取消",
                        {
                            // The waiting dialog opens before the request and is hidden in both
                            // the collect branch and the error branch.
                            showWaitingDialog()
                            launchUi {
                                handleRequest {
                                    DrivingLicenceApi.mineService.deleteCrmDrivingInfo(
                                            hashMapOf("id" to driverCardInfoItemViewModel.driverCardListInfo.value!!.id)
                                    )
                                }.collect {
                                    // Reloading from the first page drops the deleted row from the
                                    // list.
                                    refreshData()
                                    hindWaitingDialog()
                                    showToast("删除成功")
                                }.error {
                                    hindWaitingDialog()
                                }
                                // Closes the confirmation dialog at the end of the launched block,
                                // after the request chain above.
                                hideHintDialog()
                            }
                        },
                        null,
                        -1L,
                        false
                )
            } else if (id == R.id.bt_edit) {
                // 编辑
                val wrap = IntentDataWrap<java.io.Serializable>()
                // The flag set to true, together with the record id, is what sets this route apart
                // from the bt_buttom route, which carries no wrap.
                wrap.setBooleanValue(true)
                wrap.setLongValue(driverCardInfoItemViewModel.driverCardListInfo.value!!.id)
                ARouter.getInstance().build("/moduleMine/certification/diving")
                        .withSerializable("key_common_intent_serializable", wrap).navigation()
            } else if (id == R.id.ll_root) {
                // 跳转到认证详情
                val wrap = IntentDataWrap<java.io.Serializable>()
                // The result screen receives the certification type Diving along with the id of
                // the clicked record.
                wrap.setData(CertificationTypeEnum.Diving)
                wrap.setLongValue(driverCardInfoItemViewModel.driverCardListInfo.value!!.id)
                ARouter.getInstance().build("/moduleMine/certification/result")
                        .withSerializable("key_common_intent_serializable", wrap).navigation()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, so changes made on the form or result screens show
        // up without a manual pull-to-refresh.
        refreshData()
    }

    override fun fetchData(
        nextPageNum: Int,
        pageSize: Int,
        isRefresh: Boolean,
        extra: Any?
    ) {
        // Every fetch asks for nextPageNum and passes it to addData, so a load-more appends the
        // next page.
        launchUi {
            handleRequest {
                DrivingLicenceApi.mineService.getCrmDrivingListInfo(
                        hashMapOf(
                                "pageNum" to nextPageNum,
                                "pageSize" to pageSize
                        )
                )
            }
                    .collect {
                        // Builds one item view model per record, so an empty response still
                        // reaches addData as an empty list.
                        val itemViewModels: MutableList<BaseViewModel> = ArrayList()
                        for (data in it) {
                            val dcivm = DriverCardInfoItemViewModel()
                            dcivm.driverCardListInfo.value = data
                            itemViewModels.add(dcivm)

                        }
                        addData(itemViewModels, nextPageNum) // 添加新的数据
                    }
        }
    }

    override fun initParams() {
        // Binds an RxPermissions instance to this activity and stores it in the base class field
        // mRxPermissions.
        mRxPermissions = RxPermissions(this)
    }
}
