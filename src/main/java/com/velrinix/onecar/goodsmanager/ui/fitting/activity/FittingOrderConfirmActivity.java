/*
 * Builds and submits an order for enquired fittings. initData groups the fittings from the intent
 * into one header row per merchant run and one item proxy per group. It fills a list of distinct
 * fitting names, opens the choice dialogs and requests the default address. The address callback
 * schedules a debounced price calculation. That calculation builds a request from the group
 * proxies and sends it through the presenter, whose callback clears calculatingPrice and loads the
 * totals. Submit is allowed only after that and only with a saved address. Success posts event
 * 19007 and opens the pay page.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.enums.InvoiceNeedTypeEnum;
import com.velrinix.onecar.common.bean.enums.PayTypeEnum;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.DeliveryWrap;
import com.velrinix.onecar.goodsmanager.bean.FittingOrderConfirmWrap;
import com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.FittingOrderPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingOrderConfirmViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel3;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.network.services.ServiceModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.FittingOrderContract;

/**
 * 配件下单页面
 */
@Route(path = "/goodsmanager/fittings/order_confirm")
public class FittingOrderConfirmActivity extends BaseContentActivity<FittingOrderConfirmViewModel, FittingOrderPresenter>
		implements FittingOrderContract.View2 {
	/**
	 * Outer list of per-merchant header rows shown on the page.
	 */
	private ItemListViewProxy itemListProxy;
	/**
	 * Distinct fitting names, each shown as a checked row.
	 */
	private ItemListViewProxy fittingListProxy;
	/**
	 * One proxy per run of items from the same merchant. buildReq reads fittings only from these
	 * proxies.
	 */
	private final List<ItemListViewProxy> groupProxies = new ArrayList<>();
	private long accessoryEnquiryId;
	private ChooseDialog2 deliveryWayDialog;
	private ChooseDialog2 payTypeDialog;
	private ChooseDialog2 invoiceTypeDialog;

	/**
	 * Starts true, so submit is refused until the first price callback arrives. charging sets it
	 * to true again for each new request.
	 */
	private boolean calculatingPrice = true;//正在计算中

	@SuppressLint("HandlerLeak")
	private Handler chargingHandler = new Handler() {
		@Override
		public void dispatchMessage(@NonNull Message msg) {
			super.dispatchMessage(msg);
			if (msg.what == 1) {
				charging();
			}
		}
	};

	public FittingOrderSubmitReq buildReq(){
		// No address id means no request. charging then sends nothing, and submit hides its dialog
		// and stops.
		if(viewModel.addressBean.get() == null || viewModel.addressBean.get().getId() == null){
			return null;
		}
		FittingOrderSubmitReq req = new FittingOrderSubmitReq();
		req.setAccessoryEnquiryId(accessoryEnquiryId);
		req.setUserAddressId(viewModel.addressBean.get().getId());

		// Groups items by merchant id across all group proxies, so one merchant split into
		// separate runs still merges. Example: items A (merchant 1), B (merchant 2) and C
		// (merchant 1) give two seller entries, and merchant 1's entry holds A and C. Seller order
		// follows HashMap iteration, not item order.
		HashMap<Long, FittingOrderSubmitReq.SellerItem> temp = new HashMap<>();
		for (ItemListViewProxy groupProxy : groupProxies)
		for (BaseViewModel model : groupProxy.getAllData()) {
			if (model instanceof FittingItemViewModel) {
				FittingItemViewModel itemData = (FittingItemViewModel) model;
				FittingOrderSubmitReq.SellerItem sellerItem = null;
				//检查当前队列中是否有相同商家的配件，如果有就放到一个列表里
				if (temp.containsKey(itemData.merchantId)) {
					sellerItem = temp.get(itemData.merchantId);
				}
				if (sellerItem == null) {
					sellerItem = new FittingOrderSubmitReq.SellerItem();
					sellerItem.setItems(new ArrayList<>());
					sellerItem.setSellerId(itemData.merchantId);
					temp.put(itemData.merchantId, sellerItem);
				}
				FittingOrderSubmitReq.Item item = new FittingOrderSubmitReq.Item();
				item.setAccessoryQuotationItemId(itemData.quotationItemId);
				item.setProductCode(itemData.accessoryCode);
				// Reads the item's current quantity value, so quantity edits on the page go into
				// the next calculation or submit.
				item.setQuantity(itemData.quantity.getValue());
				sellerItem.getItems().add(item);
			}
		}
		List<FittingOrderSubmitReq.SellerItem> items = new ArrayList<>();
		for (FittingOrderSubmitReq.SellerItem item : temp.values()) {
			//过滤无效商品
			if(item.getItems().isEmpty()){
				continue;
			}
			items.add(item);
		}
		req.setSellerItems(items);
		return req;
	}

	public void charging() {
		FittingOrderSubmitReq req = buildReq();
		if(req!=null){
			calculatingPrice = true;
			presenter.fittingOrderCharging(req);
		}
	}

	@Override
	public void fittingOrderChargingCallback(ChargingGoodsOrderRes res) {
		// Clearing the flag here is what unlocks submit.
		calculatingPrice = false;
		viewModel.parse(res);
		finishRefreshDelayed();
	}

	@Override
	public void fittingOrderSubmitCallback(SubmitOrderRes res) {
		// The pay page receives the order number and the actual amount converted to a long.
		RxBus.getInstance().post(new RxEvent(19007));
		PageNavigator.goPayPage("订单付款", res.getOrderNo(), res.getActuallyAmount().longValue());
		finish();
	}

	@Override
	public void getDefaultUserAddressCallback(AddressBean addressBean) {
		if(addressBean!=null){
			if(addressBean.getId()!=null) {
				viewModel.addressBean.set(addressBean);
				viewModel.addressBean.notifyChange();
			}else{
				viewModel.addressBean.set(null);
				viewModel.addressBean.notifyChange();
				ToastUtils.showShortToast("请选择收货地址");
			}
		}else{
			viewModel.addressBean.set(null);
			viewModel.addressBean.notifyChange();
			ToastUtils.showShortToast("请选择收货地址");
		}
		postCharging();
		finishRefreshDelayed();
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			case 16007:
				if (event.getData() != null &&
						event.getData() instanceof AddressBean) {
					getDefaultUserAddressCallback((AddressBean) event.getData());
				}
				break;
			case 19006:
				// Recalculates only when the event's code matches one of this page's fittings. The
				// return stops the scan at the first match, so one event schedules at most one
				// recalculation.
				if (event.getData() != null && event.getData() instanceof DeliveryWrap) {
					DeliveryWrap deliveryWrap = (DeliveryWrap) event.getData();
					for (ItemListViewProxy groupProxy : groupProxies)
					for (BaseViewModel model : groupProxy.getAllData()) {
						if (model instanceof FittingItemViewModel &&
								((FittingItemViewModel) model).accessoryCode.equals(deliveryWrap.getCode())) {
							postCharging();
							return;
						}
					}
				}
				break;
		}
	}

	@Override
	protected void initContent() {
		setTitle("订单确认");
		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setLifecycleOwner(this);
		itemListProxy.setOnClickListener(this);
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

		fittingListProxy = new ItemListViewProxy(0);
		fittingListProxy.setLifecycleOwner(this);
		fittingListProxy.setOnClickListener(this);
		viewModel.fittingListViewModel.setValue(fittingListProxy.getViewModel());

	}

	@Override
	protected void initData() {
		// Leaves the page when the intent carries no FittingOrderConfirmWrap, and also when the
		// wrap has no items.
		if (intentDataWrap == null || intentDataWrap.getData() == null ||!(intentDataWrap.getData() instanceof FittingOrderConfirmWrap)) {
			ToastUtils.showShortToast("订单参数缺失");
			finish();
			return;
		}
		FittingOrderConfirmWrap wrap = (FittingOrderConfirmWrap) intentDataWrap.getData();
		accessoryEnquiryId = wrap.getAccessoryEnquiryId();

		if (wrap.getItems() == null || wrap.getItems().isEmpty()) {
			ToastUtils.showShortToast("请先选择配件");
			finish();
			return;
		}
		// A refresh runs initData again, so the groups the request is built from start over.
		groupProxies.clear();
		// A new header row and group proxy start whenever an item's merchant id differs from the
		// previous item's. Only consecutive items of one merchant share a group.
		long tempMerchantId = 0;
		ItemListViewProxy tempProxy = new ItemListViewProxy(0);
		BaseRecyclerViewItemViewModel3 tempViewModel = new BaseRecyclerViewItemViewModel3();

		// Distinct accessory names in first-seen order, kept unique by a linear contains check.
		List<String> fittings = new ArrayList<>();

		for (FittingOrderConfirmWrap.Item item : wrap.getItems()) {
			if(!fittings.contains(item.getAccessoryName())){
				fittings.add(item.getAccessoryName());
			}
			if (item.getMerchantId() != tempMerchantId) {
				tempViewModel = new BaseRecyclerViewItemViewModel3();
				tempViewModel.parse(item);
				itemListProxy.addItem(tempViewModel);

				tempProxy = new ItemListViewProxy(0);
				groupProxies.add(tempProxy);
				tempProxy.setLifecycleOwner(this);
				tempProxy.setOnClickListener(this);
				tempProxy.setListItemBinding(new ItemListViewProxy.ListItemBinding() {
					@Override
					public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
						if (item instanceof FittingItemViewModel) {
							return itemBinding.layoutRes(R.layout.item_fitting_by_merchant_order);
						}
						return null;
					}

					@Override
					public int getItemSpanSize(int position, BaseViewModel item, int totalSpanCount) {
						return 0;
					}
				});
			}
			tempMerchantId = item.getMerchantId();
			// This local shadows the page's viewModel field for the rest of the loop body.
			FittingItemViewModel viewModel = new FittingItemViewModel();
			viewModel.parse(item);
			tempProxy.addItem(viewModel);
			// Runs for every item and points the current header at its group proxy.
			tempViewModel.items.setValue(tempProxy.getViewModel());
		}

		for (String fitting : fittings) {
			CheckItemViewModel checkItemViewModel = new CheckItemViewModel(fitting);
			checkItemViewModel.setLayoutId(R.layout.item_fitting_order_simple).setCheck(true);

			fittingListProxy.addItem(checkItemViewModel);
		}
		viewModel.fittingList.setValue(fittings);
		viewModel.fittingListViewModel.setValue(fittingListProxy.getViewModel());
		initDialog();
		// The default-address callback leads to the first price calculation.
		presenter.getDefaultUserAddress();
	}

	/**
	 * Each dialog writes only the first confirmed entry into its matching page-model field.
	 */
	public void initDialog() {
		deliveryWayDialog = new ChooseDialog2<DeliveryWayEnum>(this);
		deliveryWayDialog.setTitle("选择配送方式");
		deliveryWayDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener<DeliveryWayEnum>() {
			@Override
			public void onConfirm(List<DeliveryWayEnum> data) {
				DeliveryWayEnum value = data.get(0);
				viewModel.deliveryWay.setValue(value);
			}
		});

		payTypeDialog = new ChooseDialog2<PayTypeEnum>(this);
		payTypeDialog.setTitle("选择支付方式");
		payTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener<PayTypeEnum>() {
			@Override
			public void onConfirm(List<PayTypeEnum> data) {
				PayTypeEnum value = data.get(0);
				viewModel.payType.setValue(value);
			}
		});

		invoiceTypeDialog = new ChooseDialog2<InvoiceNeedTypeEnum>(this);
		invoiceTypeDialog.setTitle("选择是否开票");
		invoiceTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener<InvoiceNeedTypeEnum>() {
			@Override
			public void onConfirm(List<InvoiceNeedTypeEnum> data) {
				InvoiceNeedTypeEnum value = data.get(0);
				viewModel.invoiceNeedType.setValue(value);
			}
		});
	}

	@Override
	protected void initViews() {
		DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
				.goodsModule(new ServiceModule(this))
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

	@Override
	protected int getContentId() {
		return R.layout.activity_fitting_order_confirm;
	}

	@Override
	protected void bindContent(ViewDataBinding binding) {
		super.bindContent(binding);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.cl_address || v.getId() == R.id.tv_choose_address) {
			CommonIntentWrap<Boolean> intentWrap = new CommonIntentWrap<>();
			intentWrap.setBooleanValue(true);
			// The page handles a returned address through event 16007.
			PageNavigator.goPage("/moduleMine/receive_address/list", intentWrap);
		}else if(v.getId() == R.id.tv_delivery_way) {
			deliveryWayDialog.showDialog(viewModel.geDeliveryWayList(),viewModel.deliveryWay.getValue());
		}else if(v.getId() == R.id.tv_pay_type) {
			payTypeDialog.showDialog(viewModel.gePayTypeList(),viewModel.payType.getValue());
		}else if(v.getId() == R.id.tv_invoice) {
			invoiceTypeDialog.showDialog(viewModel.geInvoiceNeedTypeList(),viewModel.invoiceNeedType.getValue());
		}else if(v.getId() == R.id.tv_confirm) {
			submit();
		}
	}

	@Override
	public void onItemClick(View v, BaseViewModel item) {
		if(item instanceof FittingItemViewModel) {
			if (v.getId() == R.id.ll_delivery) {
				//选择配送方式
				FittingItemViewModel current = (FittingItemViewModel) item;
				if(current.deliveryWay.isEmpty()){
					return;
				}
			}
		}
	}

	/**
	 * 发起获取价格计算
	 */
	public void postCharging() {
		// Removing the pending message first makes calls within 500 ms of each other collapse into
		// one charging call. That call runs 500 ms after the last postCharging.
		chargingHandler.removeMessages(1);
		chargingHandler.sendEmptyMessageDelayed(1, 500);
	}

	/**
	 * 提交订单
	 */
	public void submit() {
		// Every early exit below hides the waiting dialog again. On the path that reaches the
		// presenter, the dialog stays shown.
		showWaitingDialog();

		//计算价格已经完成，才进行下单
		if(calculatingPrice){
			ToastUtils.showShortToast("正在计算价格中...");
			hindWaitingDialog();
			return;
		}
		if(viewModel.addressBean.get() == null || viewModel.addressBean.get().getId() == null){
			ToastUtils.showShortToast("请先选择收货地址");
			hindWaitingDialog();
			return;
		}

		FittingOrderSubmitReq req = buildReq();
		if(req != null) {
			presenter.fittingOrderSubmit(req);
		}else{
			hindWaitingDialog();
		}
	}
}
