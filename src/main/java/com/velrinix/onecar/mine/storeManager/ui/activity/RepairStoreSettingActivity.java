/*
 * Shows and saves a merchant's store settings, with the title, the first queries and the pickers
 * all chosen by the current app client from KvManager. initContent sets the title and builds the
 * three choice dialogs. initData asks the presenter for merchant info plus one list that depends
 * on the client. The presenter callbacks fill the cached lists and the view model. A click shows a
 * dialog from its cached list, or runs the query with showDialog true so the callback opens it.
 * Saving copies view-model values into a RepairMerchantInfo for the presenter. Used-car brand
 * choices arrive back as an RxEvent.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.BrandBean;
import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.MerchantSettings;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel;

import java.util.ArrayList;
import java.util.List;

import merchant.MerchantBrandContract;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 维修店设置
 */
@Route(path = "/moduleMine/mine/store/setting", extras = 9999)
public class RepairStoreSettingActivity extends BaseContentActivity<RepairStoreSettingViewModel, MerchantSettingPresenter>
		implements MerchantBrandContract.MerchantBrandView {

	/**
	 * Cache of store-type options, rebuilt by queryStoreTypeSuccess and reused on later clicks so
	 * the list is fetched only while it is empty.
	 */
	private List<CommonChooseBean> storeTypeList = new ArrayList<>();

	/**
	 * Cache of main-business options, rebuilt by queryAccessoryMerchantDictSuccess.
	 */
	private List<MainBusinessBean> mainBusinessList = new ArrayList<>();

	/**
	 * Authorized brands, replaced wholesale by the list in the wrapper passed to
	 * queryMerchantBrand rather than cleared and refilled.
	 */
	private List<BrandDetailBean> brandList = new ArrayList<>();

	/**
	 * The three dialogs are created in initDialog, so they are null before initContent runs.
	 */
	private ChooseDialog2 storeTypeDialog;

	private ChooseDialog2 mainBusinessDialog;

	private ChooseDialog2 brandDialog;

	@Override
	protected int getContentId() {
		return R.layout.activity_repair_store_setting;
	}

	@Override
	protected void initContent() {
		String title = getResources().getString(R.string.repair_store_setting);
		// Factory, accessory and auction clients share one title, insurance gets another, and
		// every other client keeps the string resource.
		if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_FACTORY || KvManager
				.appClientManager.getAppClient() == AppClient.MERCHANT_ACCESSORY || KvManager.appClientManager.getAppClient()
				== AppClient.MERCHANT_AUCTION) {
			title = "公司设置";
		} else if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
			title = "企业设置";
		}
		viewModel.setTitle(title);

		initDialog();
	}

	@Override
	protected void initViews() {
		// Builds the store-manager component with this activity passed as both the first and
		// second MineModule argument, then injects this activity's fields.
		DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent).uiModule(
				new UiModule
						(this)).dialogModule(new DialogModule(this)).storeManagerModule(new MineModule(this,
				this, mProvider))
						.build()
						.inject(this);
	}

	@Override

	protected void initData() {
		// Merchant info is requested for every client; the follow-up query passes showDialog false
		// so its callback only caches the list.
		presenter.queryMerchantInfo(false);
		if (AppClient.isHandleSameRepair()) {
			presenter.queryStoreType(false);
		} else if (KvManager.appClientManager.getAppClient() == AppClient.NEW_CAR) {
			presenter.queryMerchantBrand(false);
		} else if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
			presenter.queryAccessoryMerchantDict(false);
		} else if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
			presenter.queryAccessoryMerchantDict(false);
		}

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_store_type) {
			if (storeTypeList != null && storeTypeList.size() > 0) {
				// The current choice is wrapped in a CommonChooseBean with a fixed id of 1 and the
				// displayed name; the callback path passes the plain name string instead.
				storeTypeDialog.showDialog(storeTypeList, new CommonChooseBean(1L, viewModel.storeType.getValue()));
			} else {
				// With an empty cache the query runs with showDialog true, so
				// queryStoreTypeSuccess opens the dialog once the list is filled.
				presenter.queryStoreType(true);
			}
		} else if (v.getId() == R.id.tv_main_business) {
			if (mainBusinessList != null && mainBusinessList.size() > 0) {
				mainBusinessDialog.showDialog(mainBusinessList, viewModel.mainBusiness.getValue());
			} else {
				presenter.queryAccessoryMerchantDict(true);
			}
		} else if (v.getId() == R.id.tv_store_brand) {
			// New-car clients pick from authorized brands in a dialog. Used-car clients open
			// BrandSelectorActivity, whose result comes back through handleDefaultEvent. Other
			// clients do nothing here.
			if (KvManager.appClientManager.getAppClient() == AppClient.NEW_CAR) {
				if (brandList != null && brandList.size() > 0) {
					brandDialog.showDialog(brandList, viewModel.brand.getValue());
				} else {
					presenter.queryMerchantBrand(true);
				}
			} else if (KvManager.appClientManager.getAppClient() == AppClient.USED_CAR) {
				startActivity(BrandSelectorActivity.class);
			}
		} else if (v.getId() == R.id.tv_chain) {
			// The chain flag is stored as 1 for chain and 0 for not chain.
			viewModel.isChain.setValue(1);
		} else if (v.getId() == R.id.tv_un_chain) {
			viewModel.isChain.setValue(0);
		} else if (v.getId() == R.id.btn_save) {
			saveMerchantSetting();
		}
	}

	/**
	 * Empty text fields are sent as null. Other text is parsed, so "12.5" becomes an area of 12.5,
	 * while non-numeric text makes Double.valueOf or Integer.valueOf throw NumberFormatException.
	 */
	private void saveMerchantSetting() {
		RepairMerchantInfo merchantInfo = new RepairMerchantInfo();
		//场地面积
		merchantInfo.setStoreSiteArea(TextUtils.isEmpty(viewModel.storeSiteAreaStr.getValue()) ? null :
				Double.valueOf(viewModel.storeSiteAreaStr.getValue()));
		//工位数量
		merchantInfo
				.setStoreWorkStationNum(!TextUtils.isEmpty(viewModel.storeWorkStationNumStr.getValue()) ?
				Integer.valueOf(viewModel.storeWorkStationNumStr
				.getValue()) : null);
		// Name and code are saved as the pair written together by onStoreTypeSelected.
		merchantInfo.setStoreType(viewModel.storeType.getValue());
		merchantInfo.setStoreTypeCode(viewModel.storeTypeCode.getValue());
		//商户品牌
		merchantInfo.setBrand(viewModel.brand.getValue());
		//年营业额
		merchantInfo.setAnnualSales(viewModel.annualSalesStr.getValue());
		//是否为连锁
		merchantInfo.setIsChain(viewModel.isChain.getValue());
		//员工数量
		merchantInfo.setStoreStaffNum(viewModel.storeStaffNumStr.getValue());
		//主营业务类型
		if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_ACCESSORY && viewModel.mainBusiness
				.getValue() != null) {
			// Main business is sent only for the accessory client and only when a selection
			// exists. Each bean's value string is collected, so a single selection gives a
			// one-element list.
			List<String> mainBSString = new ArrayList<>();
			for (MainBusinessBean value : viewModel.mainBusiness.getValue()) {
				mainBSString.add(value.getValue());
			}
			merchantInfo.setMainBusiness(mainBSString);
		}

		// Success is reported through updateMerchantSettingSuccess.
		presenter.updateMerchantSetting(merchantInfo);
	}

	/**
	 * 门店类型选择回调
	 *
	 * @param selected
	 */
	private void onStoreTypeSelected(List<CommonChooseBean> selected) {
		// The dialog is single-choice, so only the first element is read; its numeric id becomes
		// the code string. An empty or null selection keeps the previous values.
		if (selected != null && selected.size() > 0) {
			viewModel.storeTypeCode.setValue(String.valueOf(selected.get(0).getId()));
			viewModel.storeType.setValue(selected.get(0).getName());
		}
	}

	/**
	 * 主营业务选择回调
	 *
	 * @param selected
	 */
	private void onMainBusinessSelected(List<MainBusinessBean> selected) {
		if (selected != null && selected.size() > 0) {
			// The first selection is put into a new one-element list, replacing any earlier main
			// business.
			List<MainBusinessBean> mainBusinessBean = new ArrayList<>();
			mainBusinessBean.add(selected.get(0));
			viewModel.mainBusiness.setValue(mainBusinessBean);
		}
	}

	/**
	 * 经营品牌选择回调
	 *
	 * @param selected
	 */
	private void onBrandSelected(List<BrandDetailBean> selected) {
		// An empty multi-choice result keeps the existing brands. Otherwise each BrandDetailBean
		// becomes a BrandBean of its id and name, replacing the whole brand list.
		if (selected.isEmpty()) {
			return;
		}
		List<BrandBean> brands = new ArrayList<>();
		for (int i = 0; i < selected.size(); i++) {
			BrandDetailBean brandBean = selected.get(i);
			brands.add(new BrandBean(brandBean.getBrandId(), brandBean.getCarBrandName()));
		}
		viewModel.brand.setValue(brands);
	}

	@Override
	public void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> listWrapper, boolean showDialog) {
		// A null wrapper keeps the old cache. Otherwise each dictionary value is parsed with
		// Long.valueOf as the option id and its label becomes the name, so a non-numeric value
		// throws.
		if (listWrapper != null) {
			storeTypeList.clear();
			for (CommonDictionariesBean dict : listWrapper.getList()) {
				storeTypeList.add(new CommonChooseBean(Long.valueOf(dict.getValue()), dict.getLabel()));
			}
		}
		// The dialog opens only when the click path asked for it and at least one option exists;
		// otherwise nothing is shown.
		if (showDialog && storeTypeList.size() > 0) {
			storeTypeDialog.showDialog(storeTypeList, viewModel.storeType.getValue());
		}

	}

	@Override
	public void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> listWrapper, boolean showDialog) {
		// Same caching rule as store types, but each option keeps its label and its value as
		// strings.
		if (listWrapper != null) {
			mainBusinessList.clear();
			for (CommonDictionariesBean dict : listWrapper.getList()) {
				mainBusinessList.add(new MainBusinessBean(dict.getLabel(), dict.getValue()));
			}
		}
		if (showDialog && mainBusinessList.size() > 0) {
			mainBusinessDialog.showDialog(mainBusinessList, viewModel.mainBusiness.getValue());
		}
	}

	@Override
	public void queryMerchantBrand(ListWrapper<BrandDetailBean> brandList, boolean showDialog) {
		if (brandList != null) {
			this.brandList = brandList.getList();
		}
		// When a dialog was requested but no brands exist, a toast is shown instead.
		if (showDialog && this.brandList.size() > 0) {
			brandDialog.showDialog(this.brandList, viewModel.brand.getValue());
		} else if (showDialog) {
			showToast("没有己授权品牌");
		}
	}

	@Override
	public void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo) {
		// Factory clients take the whole info through setData. Accessory and insurance clients
		// parse it, then fill area, staff count and main business only when merchant settings
		// exist; a null or 0 staff count shows as empty text. All other clients set the chain flag
		// (same-repair clients only), parse the info, and fill area and workstation count.
		if (repairMerchantInfo != null) {
			if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_FACTORY) {
				viewModel.setData(repairMerchantInfo);
			} else if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_ACCESSORY || KvManager
					.appClientManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
				viewModel.parse(repairMerchantInfo);
				MerchantSettings merchantSettings = repairMerchantInfo.getMerchantSettings();
				if (merchantSettings != null) {
					viewModel.storeSiteAreaStr.setValue(AppCommonUtils.getIntegerFromDouble(repairMerchantInfo.getStoreSiteArea()));
					viewModel.storeStaffNumStr.setValue(merchantSettings.getStoreStaffNum() != null && merchantSettings.getStoreStaffNum
							() != 0 ? String.valueOf(merchantSettings.getStoreStaffNum()) : "");
					viewModel.mainBusiness.setValue(merchantSettings.getMainBusiness());
				}
			} else {
				MerchantSettings merchantSettings = repairMerchantInfo.getMerchantSettings();
				if (AppClient.isHandleSameRepair()) {
					if (merchantSettings != null) {
						viewModel.isChain.setValue(merchantSettings.isChain());
					}
				}
				viewModel.parse(repairMerchantInfo);
				viewModel.storeSiteAreaStr.setValue(AppCommonUtils.getIntegerFromDouble(repairMerchantInfo.getStoreSiteArea()));
				viewModel.storeWorkStationNumStr.setValue(AppCommonUtils.getNumberText(repairMerchantInfo.getStoreWorkStationNum()));
			}
			// The refresh state ends only after a non-null result; a null result shows the error
			// state instead.
			finisRefresh();
		} else {
			showError();
		}
	}

	private void initDialog() {
		// Store types are single-choice, laid out three per row with an item layout of their own.
		storeTypeDialog = new ChooseDialog2<CommonChooseBean>(this);
		storeTypeDialog.setTitle("门店类型").setSingle(true).setListLayoutMarginLeft(9)
				.setListLayoutMarginRight(9).setSpanCount(3);
		storeTypeDialog.setLayoutRes(R.layout.item_store_type);
		storeTypeDialog.setOnDialogListener(cars -> onStoreTypeSelected(cars));

		// The main-business dialog gets one title for the accessory client and a default title for
		// all others.
		String dialogTitle = "业务类型";
		if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
			dialogTitle = "主营业务";
		}
		mainBusinessDialog = new ChooseDialog2<MainBusinessBean>(this);
		mainBusinessDialog.setTitle(dialogTitle).setSingle(true);
		mainBusinessDialog.setOnDialogListener(cars -> onMainBusinessSelected(cars));

		brandDialog = new ChooseDialog2<BrandDetailBean>(this);
		// Brands are multi-choice with the close control hidden, so the dialog is left through its
		// cancel and submit buttons.
		brandDialog.setTitle("选择经营品牌").unSingleChoose().setShowClose(false).setCancelBtnText("取消")
				.setConfirmBtnText("提交")
				.setLayoutRes(R
						.layout.item_common_choose_multiple);
		brandDialog.setOnDialogListener(cars -> onBrandSelected(cars));
	}

	@Override
	public void updateMerchantSettingSuccess() {
		ToastUtils.showShortToast("保存成功");
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// 品牌选择页返回的品牌列表
		if (event.getEventType() == 11006) {
			ArrayList<CarBrand> carBrands = (ArrayList<CarBrand>) event.getData();
			if (carBrands != null) {
				List<BrandBean> brands = new ArrayList<>();
				for (CarBrand carBrand : carBrands) {
					brands.add(new BrandBean(carBrand.getId(), carBrand.getBrandName()));
				}
				viewModel.brand.setValue(brands);
			}
		}
	}
}
