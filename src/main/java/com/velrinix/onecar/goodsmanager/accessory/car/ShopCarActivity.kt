/*
 * Shows a paged cart list of groups, each holding item rows, and keeps a running total of the
 * selected items plus the IDs to batch-delete. Refresh and load-more set goodsListInfo.pageNum and
 * call getData. The view model's list LiveData then either replaces or appends adapter rows
 * depending on that page number. Every selection change, from the adapter callbacks or the
 * select-all view, ends in getAllPrice, which rebuilds allPrice, falgAll and batchDeleteInfo.ids
 * from adapter.listData. The toolbar's right text toggles falgEdit, which makes the bottom button
 * delete the selected IDs instead of starting checkout with getSelectShop's result.
 */
package com.velrinix.onecar.goodsmanager.accessory.car

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.NumberFormatUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.adapter.ShopCarAdapter
import com.velrinix.onecar.goodsmanager.accessory.car.bean.BatchDeleteInfo
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListInfo
import com.velrinix.onecar.goodsmanager.accessory.car.viewmodel.ShopCarViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.ConfirmOrderActivity
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCarBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

@Route(path = "/goodsmanager/accessory/car")
class ShopCarActivity : BaseTitleMvvmActivity<ActivityShopCarBinding, ShopCarViewModel>() {

	companion object {

		fun start(context: Context) {
			context.startActivity(Intent(context, ShopCarActivity::class.java))
		}
	}

	private val deleteDialog: ConfirmDialog by lazy {
		ConfirmDialog(this)
	}

	private val adapter: ShopCarAdapter by lazy {
		ShopCarAdapter()
	}

	/**
	 * 是否编辑
	 */
	var falgEdit = false

	/**
	 * 是否全选
	 */
	var falgAll = false

	/**
	 * 所有商品的总价
	 */
	var allPrice = 0L

	/**
	 * 购物车列表请求信息
	 */
	var goodsListInfo = GoodsListInfo()

	/**
	 * 批量删除请求信息
	 */
	var batchDeleteInfo = BatchDeleteInfo()

	/**
	 * The list observer compares pageNum to choose between replacing and appending, so pageNum
	 * must be set before each request.
	 */
	override fun initContent() {
		setTitle("购物车")
		setRightText("管理")
		showRightText()

		goodsListInfo.pageNum = 1
		goodsListInfo.pageSize = 20
		with(contentBinding.refreshList) {
			setOnRefreshListener {
				goodsListInfo.pageNum = 1
				getData(true)
			}
			setOnLoadMoreListener {
				goodsListInfo.pageNum = goodsListInfo.pageNum + 1
				getData(false)
			}
			rvContent.setLinearLayoutManager(this@ShopCarActivity, RecyclerView.VERTICAL)
			rvContent.adapter = adapter
		}

		// Toggling a group copies its new state onto every item in it. getAllPrice(null) then
		// recounts without forcing any flag.
		adapter.shopCarBlock = { shopCarBean, pos ->
			//全选
			shopCarBean.select = !shopCarBean.select
			for (j in shopCarBean.goodItems?.indices!!) {
				shopCarBean.goodItems?.get(j)?.select = shopCarBean.select
			}
			adapter.notifyItemChanged(pos)
			getAllPrice(null)
		}
		// After one item flips, its group counts as selected only if all its items are; with three
		// items and one now unselected, the group becomes unselected.
		adapter.shopCarItemBlock = { shopDetailBean, pos, posPos ->
			//选中、非选中商品
			shopDetailBean.select = !shopDetailBean.select
			var allSelect = true
			for (i in 0 until adapter.listData[pos].goodItems.size) {
				if (!adapter.listData[pos].goodItems[i].select) {
					allSelect = false
				}
			}
			adapter.listData[pos].select = allSelect
			adapter.notifyItemChanged(pos)
			getAllPrice(null)
		}
		adapter.shopCarNumBlock = { shopDetailBean, pos, posPos ->
			//数量变化
			getAllPrice(null)
		}

		// Page 1 replaces the rows and recounts totals. Later pages are only appended, with no
		// recount until the next selection change.
		viewModel.goodsListBean.observe(this) {
			contentBinding.refreshList.handleStatus(it)
			when {
				goodsListInfo.pageNum == 1 -> {
					contentBinding.refreshList.finishRefresh()
					adapter.setData(it.list)
					getAllPrice(null)
				}
				goodsListInfo.pageNum > 1 -> {
					contentBinding.refreshList.finishLoadMore()
					adapter.addData(it.list)
				}
			}
		}
		// Stepping a failed load-more back makes the next load-more ask for the same page again; a
		// failed page 3 leaves pageNum at 2.
		viewModel.goodsListError.observe(this) {
			contentBinding.refreshList.handleStatus(it)
			if (goodsListInfo.pageNum > 1) {
				goodsListInfo.pageNum = goodsListInfo.pageNum - 1
			}
		}
		// A finished batch delete reloads page 1, so the page-1 branch also recounts totals.
		viewModel.batchDelete.observe(this) {
			getData(true)
		}
	}

	fun getData(isRefresh: Boolean) {
		if (isRefresh) {
			goodsListInfo.pageNum = 1
		}
		viewModel.getGoodsPageList(goodsListInfo)
	}

	override fun initData() {
		getData(true)
	}

	override fun onClick(v: View) {
		super.onClick(v)
		when (v.id) {
			// Flips falgAll and forces that value onto every group and item through getAllPrice.
			R.id.iv_select ->{
				falgAll = !falgAll
				getAllPrice(falgAll)
			}
			R.id.bt_right -> {
				// In edit mode the dialog deletes the IDs gathered by the latest getAllPrice. With
				// no IDs it shows a toast and leaves the dialog open.
				if (falgEdit) {
					deleteDialog.show()
					deleteDialog.setTitle("提示")
					deleteDialog.setContent("是否删除选中商品")
					deleteDialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
						override fun onConfirmClickListener(data: Any?) {
							if (batchDeleteInfo.ids == null || batchDeleteInfo.ids?.isEmpty() == true) {
								ToastUtils.showLongToast("请选择需要删除的商品")
								return
							}
							viewModel.batchDelete(batchDeleteInfo)
							deleteDialog.dismiss()
						}

						override fun onCancelClickListener(data: Any?) {
							deleteDialog.dismiss()
						}

					})
					return
				}
				//获取已选
				ConfirmOrderActivity.start(this, getSelectShop() as ArrayList<GoodsListBean>)
				ToastUtils.showLongToast("结算共计${NumberFormatUtils.getDoublePrice(allPrice)}元")

			}
		}
	}

	/**
	 * falgEdit changes only here. It swaps the button label and hides the price area while
	 * deleting.
	 */
	override fun onToolBarRightTxtClick() {
		super.onToolBarRightTxtClick()
		falgEdit = !falgEdit
		if (falgEdit) {
			setRightText("完成")
			contentBinding.checkoutButton.text = "删除"
			contentBinding.priceLayout.visibility = View.INVISIBLE
		} else {
			setRightText("管理")
			contentBinding.checkoutButton.text = "结算"
			contentBinding.priceLayout.visibility = View.VISIBLE
		}
	}

	/**
	 * Starts by assuming everything is selected, and any unselected item clears falgAll. A
	 * non-null argument first overwrites every select flag, while null only reads them. Two
	 * selected items priced 1500 and 200 with quantities 2 and 3 give 1500*2 + 200*3 = 3600, and
	 * both IDs go into batchDeleteInfo.ids. A missing retailPrice counts as 0.
	 */
	fun getAllPrice(forceSelect: Boolean?) {
		falgAll = true
		allPrice = 0L
		//清空
		batchDeleteInfo.ids.clear()
		for (i in adapter.listData.indices) {
			if (null != forceSelect) {
				adapter.listData[i].select = forceSelect
			}
			for (j in adapter.listData[i].goodItems.indices) {
				if (null != forceSelect) {
					adapter.listData[i].goodItems[j].select = forceSelect
				}
				if (adapter.listData[i].goodItems[j].select) {
					allPrice += (adapter.listData[i].goodItems[j].goodsInfoOVO?.retailPrice ?: 0L) * adapter.listData[i].goodItems[j].quantity
					//商品ID
					adapter.listData[i].goodItems[j].id?.let { batchDeleteInfo.ids.add(it) }
				} else {
					falgAll = false
				}
			}
		}
		contentBinding.selectAllCheckBox.isChecked = falgAll
		contentBinding.priceText.text = NumberFormatUtils.getDoublePrice(allPrice)
		// A full redraw is needed only when flags were forced; the callbacks already notify their
		// own row.
		if (null != forceSelect) {
			//刷新数据
			adapter.notifyDataSetChanged()
		}
	}

	/**
	 * A selected group is returned as it is. For an unselected group, a new GoodsListBean holding
	 * only its selected items is built, and it is dropped when none are selected. Fields other
	 * than goodItems come from the no-argument constructor.
	 */
	fun getSelectShop(): MutableList<GoodsListBean> {

		val arrayList = mutableListOf<GoodsListBean>()

		var shopCartBean: GoodsListBean

		for (i in adapter.listData.indices) {
			//如果第一层也已经选中
			if (adapter.listData[i].select) {
				arrayList.add(adapter.listData[i])
			} else {
				//第一层没有选中，则把那些二层数据重新添加
				shopCartBean = GoodsListBean()
				for (j in adapter.listData[i].goodItems.indices) {
					if (adapter.listData[i].goodItems[j].select) {
						shopCartBean.goodItems.add(adapter.listData[i].goodItems[j])
					}
				}
				//只有子集选中了，父布局才添加
				if (shopCartBean.goodItems.size > 0) {
					arrayList.add(shopCartBean)
				}
			}
		}
		return arrayList
	}
}
