/*
 * Builds a brand application form as a list of row view models and gathers the input into one
 * GoodsBrandApplyBean. initContent creates the bean and four rows: trademark region choice, name,
 * license number and image picker. Each row's callback writes straight into that bean, so the bean
 * holds the latest input. uploadApply validates through checkData and only then hands the bean to
 * the injected presenter. When the presenter reports success through onSuccess, a toast is shown
 * and a COMMIT_APPLY_GOODS_BRAND event is posted on RxBus.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import client.listener.AddDeleteListener;

import app.goods.di.GoodsServiceModule;

import com.velrinix.onecar.common.items.ChoiceItemViewModel;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.TitleAddImageItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.presenter.GoodsBrandApplyPresenter;

import goods.contract.GoodsBrandContract;

import java.util.ArrayList;
import java.util.List;

public class ApplyBrandFragment extends BaseListViewFragment<CommonRefreshListBinding, BaseListActivityViewModel, GoodsBrandApplyPresenter>
		implements GoodsBrandContract.GoodsBrandView {

	/**
	 * Category code read from the intent wrap and copied into brandApply in initContent; it is not
	 * read again afterwards.
	 */
	private String goodsCategoryCode;
	/**
	 * Request bean shared by every row callback and sent as-is by uploadApply; it is created in
	 * initContent, so the callbacks and uploadApply need initContent to have run first.
	 */
	private GoodsBrandApplyBean brandApply;
	/**
	 * Kept as fields so checkData can switch on their error tips; imageItem is also updated from
	 * the picture dialog callback.
	 */
	private EditItemViewModel nameItem;
	private TitleAddImageItemViewModel imageItem;
	/**
	 * Created on the first add-image tap and reused for later taps.
	 */
	private ChoosePictureNewDialog imageDialog;

	@Override
	protected void initContent() {

		// With no intent wrap the category code stays null, and that null is what the bean
		// receives.
		if (intentWrap != null) {
			goodsCategoryCode = intentWrap.getStringValue();
		}
		// FOCUS_AFTER_DESCENDANTS lets the edit rows inside the RecyclerView take focus; the
		// RecyclerView itself gets focus only when no child wants it.
		binding.listLayout.recyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
		CommListViewModel value = viewModel.commListViewModel.getValue();
		if (value != null) value.backgroundResId.setValue(R.color.common_main_divider_liner);
		brandApply = new GoodsBrandApplyBean();
		brandApply.setGoodsCategoryCode(goodsCategoryCode);
		List<BaseViewModel> viewItems = new ArrayList<>();
		// The chosen index is passed on to onBrandRegionSelected, which stores it in the bean.
		ChoiceItemViewModel choiceItemViewModel = (ChoiceItemViewModel) new ChoiceItemViewModel.ChoiceItemBuilder(this, (index, data, leftOrRight) -> {
			onBrandRegionSelected(index, data, leftOrRight);
		}).setLeftCheckName("中国大陆").setRightCheckName("其他国家和港澳台地区").setShowUnit(false).setRequired(false).setName("商标地区").build();
		choiceItemViewModel.firstChecked.setValue(true);
		choiceItemViewModel.backgroundType.setValue(0);
		viewItems.add(choiceItemViewModel);

		nameItem = EditItemViewModel.getEditItem(this, false, true, null, "名称", "请输入名称",15, true, text -> {
			onNameInput(text);
		});
		nameItem.backgroundType.setValue(0);
		viewItems.add(nameItem);

		// The license number row is switched to numeric input by setNumber; its text goes into the
		// bean and checkData does not check it.
		PublishBaseItemViewModel numberItem = EditItemViewModel.getEditItem(
				this, false, true, null, "商标证号", "请输入",7, false, text -> {
					onLicenseNoInput(text);
				}).setNumber();
		numberItem.backgroundType.setValue(0);
		viewItems.add(numberItem);

		imageItem = new TitleAddImageItemViewModel(this);
		imageItem.backgroundType.setValue(0);
		imageItem.name.setValue("商标图片");
		// Adding opens the picture dialog; deleting only clears the bean's image, so checkData
		// rejects the form until a new image is chosen.
		imageItem.setListener(new AddDeleteListener() {
			@Override
			public void onAddClick() {
				showImageDialog();
			}

			@Override
			public void onDeleteClick() {
				brandApply.setImage(null);
			}
		});
		imageItem.isRequired.setValue(true);
		viewItems.add(imageItem);

		//设置数据
		addData(viewItems);
	}

	/**
	 * Hides the name error tip as soon as the user types, so an error raised by checkData
	 * disappears on the next edit.
	 */
	private void onNameInput(String text) {
		nameItem.showErrorTips.setValue(false);
		brandApply.setName(text);
	}

	/**
	 * The dialog is set to at most one picture and is built only on the first call; later calls
	 * show the same instance again.
	 */
	private void showImageDialog() {
		if (imageDialog == null) {
			imageDialog = new ChoosePictureNewDialog(context);
			PictureSelectConfig pictureSelectConfig = new PictureSelectConfig().setCoreActivity((CoreActivity) activity).setMaxSelectedCount(1);
			imageDialog.setUploadImgListBuilder(pictureSelectConfig);
			imageDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
				@Override
				public void onChooseSuccess(UpLoadBeanV3 bean, String result) {
					// The uploaded result becomes an image URL string that is both shown in the
					// row and stored in the request, so view and bean stay in step.
					String image = StringUtils.appendImgUrl(bean);
					imageItem.setImage(image);
					brandApply.setImage(image);
				}

				@Override
				public void onChooseFail() {

				}

				@Override
				public void onDeleteClick() {

				}
			});
		}
		imageDialog.show();
	}

	@Override
	protected void initData() {

	}


	@Override
	protected void inject() {
		ServiceManageComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
				.serviceModule(new GoodsServiceModule()).build().inject(this);
	}

	/**
	 * Shows the success toast and posts the commit event; the form itself is neither closed nor
	 * reset here.
	 */
	@Override
	public void onSuccess() {
		showToast("品牌申请添加成功，请等待审核通过...");
		RxBus.getInstance().post(new RxEvent(ServiceManageEventType.COMMIT_APPLY_GOODS_BRAND));
	}

	@Override
	public int getLayoutId() {
		return R.layout.common_refresh_list;
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean load, Object data) {

	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {

	}

	/**
	 * checkData returns true when the form is invalid, so a failed check returns early and nothing
	 * is sent.
	 */
	public void uploadApply() {
		if (checkData()) return;
		presenter.goodsBrandApply(brandApply);
	}

	/**
	 * Checks the name before the image and stops at the first failure, so only one toast and one
	 * error tip appear per attempt; an empty string fails the same way as null.
	 */
	private boolean checkData() {
		if (TextUtils.isEmpty(brandApply.getName())) {
			nameItem.showErrorTips.setValue(true);
			showToast("品牌名称不能为空");
			return true;
		}
		if (TextUtils.isEmpty(brandApply.getImage())) {
			imageItem.showErrorTips.setValue(true);
			showToast("商标图片不能为空");
			return true;
		}
		return false;
	}

	private void onLicenseNoInput(String text) {
		brandApply.setBrandLicenseNo(text);
	}

	public ApplyBrandFragment() {
	}

	/**
	 * Packs the category code into a CommonIntentWrap stored under the key key_common_intent; a
	 * null code is stored as it is.
	 */
	public static ApplyBrandFragment instance(String goodsCategoryCode) {
		ApplyBrandFragment fragment = new ApplyBrandFragment();
		Bundle arguments = new Bundle();
		CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
		intentWrap.setStringValue(goodsCategoryCode);
		arguments.putParcelable("key_common_intent", intentWrap);
		fragment.setArguments(arguments);
		return fragment;
	}

	/**
	 * Only the index is kept; data and leftOrRight are ignored.
	 */
	private void onBrandRegionSelected(int index, Object data, String leftOrRight) {
		brandApply.setBrandRegion(index);
	}

}
