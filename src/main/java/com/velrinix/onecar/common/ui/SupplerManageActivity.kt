/*
 * Shows a filterable supplier list, and in a picking mode hands a tapped supplier back to the
 * caller. supplierInfo holds the current oil-type filter and keyword, and getData sends it to the
 * view model's supplierQueryLists. The supplierList and supplierListError observers then update
 * the refresh layout and the adapter. Row taps come back from the adapter through supplierAction,
 * while the type dialog, search button and event 140004 all end in getData.
 */
package com.velrinix.onecar.common.ui

import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.adapter.SupplerManageAdapter
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.bean.SupplierInfo
import com.velrinix.onecar.common.bean.enums.SuppierTypeEnum
import com.velrinix.onecar.common.databinding.ActivityManageSupplerBinding
import com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 供应商管理
 */

@Route(path = "/moduleCommon/manages/manual_supplier")
class SupplerManageActivity:BaseTitleMvvmActivity<ActivityManageSupplerBinding,SupplerManageViewModel>() {

    /**
     * Action codes the adapter passes as the second argument of supplierAction.
     */
    companion object {
        const val ACTION_DETAIL = 1
        const val ACTION_EDIT = 2
        const val ACTION_DELETE = 3
    }

    /**
     * Shared query filter: onTypeSelected and onClick change its fields, and every getData call
     * sends it as it stands.
     */
    var supplierInfo :SupplierInfo = SupplierInfo(null, null)


    var typeList:List<SuppierTypeEnum> = mutableListOf()

    /**
     * Built on first access, so its title and type list are set once, however often it is shown.
     */
    private val typeDialog by lazy<ChooseDialog2<SuppierTypeEnum>> {
        ChooseDialog2<SuppierTypeEnum>(this).apply {
            setTitle("选择类型")
            typeList = getSupplerTypeAllList()
        }
    }

    /**
     * -1 is the plain management mode; any other value, read from commonIntentWrap.intValue, makes
     * a detail tap return the supplier instead of opening it.
     */
    var pageType =-1
    /**
     * Adapter position of the row being deleted, written on confirm and read by the deleteSupplier
     * observer.
     */
    var posId =-1
    /**
     * 删除对话框
     */
    private val deleteDialog by lazy { ConfirmDialog(this) }

    private val adapter = SupplerManageAdapter()


    /**
     * Receives a bean, an action code and a row position from the adapter; detail and edit do
     * nothing when the bean has no id.
     */
    private val  supplierAction : (SupplierBean, Int, Int) -> Unit ={supplierBean,type,pos ->

        when(type){
            ACTION_DETAIL ->{
                if(supplierBean.id!=null){
                    if(pageType==-1){//普通
                        SupplerCreatActivity.start(this,"KEY_DETAIL",supplierBean.id!!)
                    }else{
                        // Hands the chosen bean to whoever listens for event 140005, then closes
                        // this screen.
                        RxBus.getInstance().post(RxEvent(140005,supplierBean))
                        finish()
                    }
                }
            }
            ACTION_EDIT->{//编辑
                if(supplierBean.id!=null){
                    SupplerCreatActivity.start(this,"KEY_EDIT",supplierBean.id!!)
                }
            }
            ACTION_DELETE->{//删除
                // The listener is set again on every delete so the callbacks capture this row's
                // bean and pos.
                with(deleteDialog){
                    ("确认删除该供应商？").let {
                        show()
                        setTitle("提示")
                        setContent(it)
                        setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener{
                            override fun onConfirmClickListener(o: Any?) {
                                deleteDialog.dismiss()
                                // Stored before the request because the result observer only gets
                                // a Boolean; a second confirm before the first result arrives
                                // would replace it.
                                posId =pos
                                viewModel.deleteSupplier(supplierBean.id)

                            }
                            override fun onCancelClickListener(o: Any?) {
                                deleteDialog.dismiss()
                            }
                        })
                    }
                }
            }
        }
    }


    /**
     * 点击确定后执行对应的操作
     */
    private fun onTypeSelected(list: List<*>) {
        // Only the first selected item is used, and it is cast to SuppierTypeEnum.
        var suppierType = list[0] as SuppierTypeEnum
        contentBinding.secondText.setText(suppierType.lable)

        // A type of -1 means no oil-type filter, so null is sent instead of the code.
        if(suppierType.type==-1){
            supplierInfo.supplierOilType = null
        }else{
            supplierInfo.supplierOilType = suppierType.type
        }
        getData()
        typeDialog.dismiss()
    }




 /**
  * Always three entries, in the order ALL, GAS, DIESEL.
  */
 fun getSupplerTypeAllList(): List<SuppierTypeEnum> {
     var list:MutableList<SuppierTypeEnum> = mutableListOf()
     list.add(SuppierTypeEnum.ALL)
     list.add(SuppierTypeEnum.GAS)
     list.add(SuppierTypeEnum.DIESEL)
     return  list
}

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Event 140004 reloads the list with the current filter and keyword kept.
        if(event.eventType==140004){
                getData()
        }
    }

    override fun initContent() {
        // Without an intent wrapper, pageType stays -1.
        if(commonIntentWrap!=null){
            var page:Int = commonIntentWrap!!.intValue
             pageType = page
        }
        title = "供应商管理"
        with(contentBinding.refreshList) {
            setOnRefreshListener { onRefresh(it) }
            rvContent.setLinearLayoutManager(this@SupplerManageActivity, 1)
            rvContent.adapter = adapter
        }
        adapter.supplerBlock =supplierAction
        contentBinding.apply {
            configButton.setOnClickListener { onAddClick(it) }
        }
        viewModel.supplierList.observe(this) {
            // The list is wrapped in a ListWrapper so the refresh layout can choose its empty or
            // content state.
            contentBinding.refreshList.handleStatus(ListWrapper<SupplierBean>().apply { list = it })
            adapter.setData(it)
        }
        viewModel.supplierListError.observe(this){
            contentBinding.refreshList.handleStatus(it)
        }

        contentBinding.sideBar.setOnTouchingLetterChangedListener(object : SideBar.OnTouchingLetterChangedListener{
            override fun onTouchingLetterChanged(s: String) {
                 // A letter with no matching section gives -1, and then nothing is selected or
                 // scrolled.
                 if(adapter!=null){
                     var  position =  adapter.getPositionForSection(s);
                     if(position != -1){
                         contentBinding.sideBar.setSelect(position)
                         val smoothScroller: RecyclerView.SmoothScroller = LinearSmoothScroller(this@SupplerManageActivity)
                         smoothScroller.targetPosition = position
                         contentBinding.refreshList.rvContent.layoutManager?.startSmoothScroll(smoothScroller)
                     }
                 }
            }
        });
        //删除成功
        viewModel.deleteSupplier.observe(this){
            // A false result leaves the list unchanged.
            if(it){
                // Removes the row saved in posId, then redraws the whole list.
                adapter.removeItem(posId)
                adapter.notifyDataSetChanged()
                showShortToast("删除成功")
            }
        }
    }

    override fun initData() {
        contentBinding.refreshList.showLoading()
        getData()

    }

    override fun onClick(v: View) {
        super.onClick(v)
        v.id.apply {
            if(this==R.id.tv_type){
                // The listener is set before each show, so the latest onTypeSelected handles the
                // pick.
                typeDialog.setOnDialogListener {
                    onTypeSelected(it)

                }
                typeDialog.showDialog(typeList)
            }
            if(this == R.id.tv_select){
                // The search text is trimmed, and an empty box still reloads with an empty
                // keyword.
                supplierInfo.keyword =contentBinding.searchEditText.text.toString().trim()
                getData()
            }
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * 点击添加供应商
     */
    private fun onAddClick(view: View) {
        SupplerCreatActivity.start(this,"KEY_CREAT",-1)
    }

   /**
    * Every reload goes through here: the initial load, pull-to-refresh, filter changes and event
    * 140004.
    */
   fun  getData(){
        viewModel.supplierQueryLists(supplierInfo)
    }
}
