/*
 * Lets the user pick a yearly package and open privacy numbers for a batch of staff, then pay for
 * the resulting order. initContent reads the chosen staff and the overall staff state from intent
 * extras, fills the name list, the counters and the employee ids in submitReq, while initData
 * loads the package choices into packageAdapter. Picking a package sets openPkgInfo and the
 * remarks text, the confirm button submits the order and opens the pay dialog, and "continue add"
 * opens a staff dialog whose result replaces the current selection. The lateinit fields are set in
 * initContent, so the click and dialog paths rely on it having run first.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity

import app.common.util.AmountUtils
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.View
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberBinding
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenYearPkgReq
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq
import com.velrinix.onecar.mine.privacyManage.constants.OpenStateEnum
import com.velrinix.onecar.mine.privacyManage.model.MerchantPackageService
import com.velrinix.onecar.mine.privacyManage.ui.adapter.ChoosePackageAdapter
import com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.math.BigDecimal

/**
 * 开通隐私号
 */
    class ActivatePrivacyNumActivity : BaseTitleMvvmActivity<ActivityPrivacyNumberBinding, ChooseOpenProductPopViewModel>() {
    /**
     * Built on first use and kept, so its settings and listener are applied once and only its rows
     * are refreshed on each show.
     */
    private var staffDialog: ChooseDialog2<Any>? = null
    private var payDialog: CommonPayDialog? = null
    var packageInfoList: List<ForeignPackageInfoBean>? = null
    private lateinit var mAllStaffPkgStateBean:AllStaffPkgStateBean
    lateinit var openStateLists:List<AllStaffPkgStateBean.OpenStateListBean>
    /**
     * Shared order request: its employee ids are filled in initContent and rebuilt in
     * onStaffsSelected, and its package and amount fields are set on confirm.
     */
    var submitReq = StaffBatchOpenPrivacySubmitReq()
    /**
     * Backs the list of selected staff names, which the layout reaches through
     * viewModel.itemViewModel.
     */
    private var itemListProxy = ItemListViewProxy(0)
    var service: MerchantPackageService = MerchantPackageService.getService()
    val req = OpenYearPkgReq()
    val packageAdapter = ChoosePackageAdapter()

    init {
        // The monthly figure takes the price as a long, divides it by 100 and then by
        // packageTermOfValidity, using integer division at each step: a price of 12000 with a term
        // of 12 gives 120 and then 10, while a price of 10000 gives 100 and then 8.
        packageAdapter.choosePkgChangeListener = {
            viewModel.openPkgInfo.value = it
            viewModel.pkgRemarks.value = "1、通话按次数来收取：${AmountUtils.originAmountKeep2(it.packageOutOfCallCountPrice)}元/次；\n" +
                    "2、开通每个账号月赠送${it.packageAvailableCallCount}通话次数；\n" +
                    "3、月功能套餐 ${it.packagePrice.toLong() / 100 / it.packageTermOfValidity.toLong()} 元，已包含年费里面；\n" +
                    "4、隐私号开通办理即可使用"
        }

    }


    private fun showOpenStaffDialog(bean: AllStaffPkgStateBean?) {
        if (staffDialog == null) {
            staffDialog = ChooseDialog2<Any>(this).apply {
                setTitle("选择开通员工隐私号")
                viewModel.isSingle.value = false
                setSpanCount(1)
                viewModel.btmBtnStyle.value = 2
                viewModel.confirmBtnText.value = "确认开通"
                setOnDialogListener { list ->
                    onStaffsSelected(this@ActivatePrivacyNumActivity, list as List<AllStaffPkgStateBean.OpenStateListBean>)
                }
            }
        }
        staffDialog!!.run {
            if (bean != null) {
                // With a null bean or an empty staff list, clearAll is skipped and the dialog
                // shows whatever rows it held before.
                if (!ListUtils.isEmpty(bean.openStateList)) {
                    clearAll()
                    val itemList = mutableListOf<StaffCheckItemViewModel>()
                    for (item in bean.openStateList) {
                        // Staff whose numbers are already open are left out of the choices.
                        if (item.openState == OpenStateEnum.HAS_OPENED_STATE.value) {
                            //已经开通了
                            continue
                        }
                        val staffCheckItemViewModel = StaffCheckItemViewModel()
                        staffCheckItemViewModel.nickName.value = item.employeeTrueName
                        staffCheckItemViewModel.familyName.value = StringUtils.getFirstStrByStr(item.employeeTrueName)
                        staffCheckItemViewModel.ministryName.value = item.deptName
                        // Keeps the original bean, because the selection listener casts the
                        // returned list back to OpenStateListBean.
                        staffCheckItemViewModel.data = item
                        itemList.add(staffCheckItemViewModel)
                    }
                    addData(itemList)
                }
            }
        }
        staffDialog!!.showBottomPop()
    }

    /**
     * The dialog result replaces the earlier selection rather than adding to it. With freeCount 5
     * and 3 staff chosen, the remaining count is 2 and the opening count is 3.
     */
    private fun onStaffsSelected(activity: ActivatePrivacyNumActivity, list: List<AllStaffPkgStateBean.OpenStateListBean>) {
        activity.setDataList(list)
        activity.openStateLists = list
        activity.viewModel.canOpenPrivacyCount.value = mAllStaffPkgStateBean.freeCount
        activity.viewModel.surplusPrivacyCount.value = mAllStaffPkgStateBean.freeCount - openStateLists.size
        activity.viewModel.openingPrivacyCount.value = openStateLists.size
        // Cleared first so that ids from the previous selection don't stay in the request.
        submitReq.employeeIdList.clear()
        for (bean in openStateLists) {
            submitReq.employeeIdList.add(bean.employeeId)
        }
    }

    /**
     * A new dialog is created on each call; the amount shown comes from the server order, not from
     * totalMoney.
     */
    fun showPayDialog(info: PrivacyOrderInfo) {
        payDialog = CommonPayDialog(this).apply {
            setOnPayResultListener(object : CommonPayDialog.PayResultListener {
                override fun onPaySuccess() {
                    ToastUtils.showShortToast("支付成功")
                    // On success the staff privacy screen is started while this screen stays on
                    // the back stack.
                    this@ActivatePrivacyNumActivity.startActivity(Intent(this@ActivatePrivacyNumActivity, StaffPrivacyActivity::class.java))
                }
                override fun onPayError() {
                    ToastUtils.showShortToast("支付失败")
                }
            })
            showDialog(info.orderNo, info.actuallyAmount)
        }
    }


    override fun initContent(){
        setTitle("选择开通产品")
        // Both extras are required, because a missing one fails the non-null cast.
        openStateLists = intent.getSerializableExtra("selectList") as ArrayList<AllStaffPkgStateBean.OpenStateListBean>
        mAllStaffPkgStateBean = intent.getSerializableExtra("mAllStaffPkgStateBean") as AllStaffPkgStateBean
        viewModel.itemViewModel.value = itemListProxy.viewModel
        val openStateLists = mAllStaffPkgStateBean.openStateList
        // The explicit this selects the staff read from "selectList", not the local list of every
        // staff member just above.
        for (bean in this.openStateLists) {
            submitReq.employeeIdList.add(bean.employeeId)
        }
        setDataList(this.openStateLists)
        viewModel.canOpenPrivacyCount.value = mAllStaffPkgStateBean.freeCount
        viewModel.surplusPrivacyCount.value = mAllStaffPkgStateBean.freeCount - this.openStateLists.size
        viewModel.openingPrivacyCount.value = (this.openStateLists.size)
        // Once the selection uses up the whole free count (for example 3 of 3), titleView is
        // hidden.
        if (viewModel.openingPrivacyCount.value!! == viewModel.canOpenPrivacyCount.value!!){
            contentBinding.titleView.visibility = View.GONE
        }

        contentBinding.recyclerView.apply {
            setLinearLayoutManager(this@ActivatePrivacyNumActivity)
            adapter = packageAdapter
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id){
            R.id.mbtn_confirm ->{
                // openPkgInfo is set only by the adapter's choose listener, so an order can't be
                // sent before a package is picked.
                if (viewModel.openPkgInfo.value == null){
                    ToastUtils.showShortToast("请先选择开通产品的年限")
                    return
                }
                val pkgInfo = viewModel.openPkgInfo.value
                // The total is the package price times the number of selected staff, for example
                // 12000 × 3 = 36000. Both amounts are sent as long strings, so any fractional part
                // is dropped.
                viewModel.totalMoney.value = pkgInfo?.packagePrice?.multiply(BigDecimal(openStateLists.size))
                submitReq.packageId = (pkgInfo?.id).toString()+""
                submitReq.paymentAmount = viewModel.totalMoney.value?.toLong().toString()+""
                submitReq.packagePrice = pkgInfo?.packagePrice?.toLong().toString()+""
                // Every showLoading is paired with a hideLoading in both the success and the error
                // branch.
                showLoading()
                launchUi {
                    handleRequest {
                        service.staffBatchOpenPrivacyOrderSubmit(submitReq)
                    }
                        .collect {
                            hideLoading()
                            Log.d("SUCCESS",it.toString())
                            // The returned order supplies the order number and the amount for
                            // payment.
                            showPayDialog(it)
                        }
                        .error { throwable ->
                            hideLoading()
                            Log.d("ERROR",throwable.message.toString())
                        }
                }
            }
            R.id.tv_continue_add ->{
                showOpenStaffDialog(mAllStaffPkgStateBean)
            }
        }
    }

    /**
     * A null list leaves the shown names untouched. Otherwise the rows are cleared and rebuilt as
     * left-aligned name rows.
     */
    fun setDataList(list: List<AllStaffPkgStateBean.OpenStateListBean>?) {
        list?:return
        itemListProxy.clear()
        val itemList = mutableListOf<CheckItemViewModel>()
        for (item in list){
            val itemData = CheckItemViewModel(item.employeeTrueName)
            itemData.setLayoutId(R.layout.item_tv_gravity_left_color666)
            itemData.titleGravity.value = Gravity.LEFT
            itemList.add(itemData)
        }
        itemListProxy.addData(itemList)
    }

    /**
     * Loads the package choices with the default OpenYearPkgReq and hands them to the adapter.
     * Errors are only logged, so the list stays empty.
     */
    override fun initData() {
        launchUi {
            handleRequest {
                MerchantPackageService.getService().getMarketingPackageList(req)
            }.collect {
                packageInfoList = it.list
                packageAdapter.setData(it.list)
                Log.d("PackageInfoBean1",packageInfoList.toString())
            }.error {
                Log.d("something wrong here",it.toString())
            }
        }
    }
}
