/*
 * Lists the tag groups a new marketing tag can be built from and opens a selection dialog for the
 * tapped group. fetchData reloads the whole group list, and getTagGroupListSuccess wraps each
 * group in a SmsItemTagSelectorViewModel. When an area group is present, its area items are
 * fetched first, and the list is shown only after getTagItemListSuccess attaches them. A tap
 * stores the group's data in the static selectedDialogBean, which onDestroy clears, and then shows
 * the dialog; RxBus event 21705 closes the screen.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.BrameRioDialogBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioSelectorBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.tag.presenter.BrameRioListPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.List;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import app.bramerio.TagListContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Describe 选择标签
 */
@Route(path = "/moudleSms/sms/tag/selector")
public class BrameRioSelectorActivity extends BaseListViewActivity<ActivityBrameRioSelectorBinding, BrameRioSelectorViewModel, BrameRioListPresenter>
		implements TagListContract.View {
	/**
	 * Static, so it is shared across instances and readable without a reference to this activity.
	 * It holds the last tapped group and is reset to null in onDestroy.
	 */
	public static BrameRioDialogBean selectedDialogBean;
	/**
	 * Reused across loads: it is cleared at the start of each group-list result and then passed to
	 * addData.
	 */
	private List<BaseViewModel> itemViewModels;

	// 区域硬编码
	private SmsItemTagSelectorViewModel areaGroupModel;

	@Override
	public int getLayoutId() {
		return R.layout.activity_sms_tag_selector;
	}

	@Override
	protected void initViews() {
		SmsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.smsV3Module(new SmsV3Module())
				.build()
				.inject(this);
	}

	@Override
	protected void initContent() {
		setTitle("创建营销标签");
		itemViewModels = new ArrayList<>();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		selectedDialogBean = null;
	}

	@Override
	public void fetchData(int page, int pageSize, boolean isRefresh, Object obj) {
		// The paging arguments are ignored; each fetch requests the full group list.
		presenter.getTagGroupList();
	}

	@Override
	public void getTagGroupListSuccess(List<TagGroupTypeBeanV2> tagGroupTypeBeans) {
		itemViewModels.clear();
		// Reset so that the first area group of this response is picked, not one from an earlier
		// load.
		areaGroupModel = null;
		boolean isAdded = false;
		for (TagGroupTypeBeanV2 typeBean : tagGroupTypeBeans) {
			SmsItemTagSelectorViewModel selectorViewModel = new SmsItemTagSelectorViewModel();
			selectorViewModel.setTagGroupTypeBeanV2(typeBean);
			itemViewModels.add(selectorViewModel);

			// Only the first AREA group is expanded; a second one is listed without an item fetch.
			if (typeBean.getGroupTypeId() == TagGroupTypeEnum.AREA.type && areaGroupModel == null) {
				List<Long> areaIds = new ArrayList<>();
				// Collects the ids of every relation entry across all dimension groups of the area
				// group. For example, two dimension groups with 3 and 2 relations give 5 ids for
				// getTagItemList.
				for (TagGroupTypeBeanV2.DimensionGroupInfoV2 dimensionGroupInfo : typeBean.getDimensionGroupList()) {
					for (DimensionGroupRelationInfoV2 relationInfo : dimensionGroupInfo.getDimensionGroupRelationList()) {
						areaIds.add(relationInfo.getId());
					}
				}
				areaGroupModel = selectorViewModel;
				isAdded = true;
				presenter.getTagItemList(areaIds);
			}
		}

		// While an area fetch is pending, getTagItemListSuccess adds the list instead, so rows
		// appear only after the area items are attached.
		if (!isAdded) {
			addData(itemViewModels);
		}
	}

	@Override
	public void getTagItemListSuccess(List<DimensionGroupRelationInfoV2> list) {
		// Relies on areaGroupModel having been set in the same load that requested these items.
		areaGroupModel.areaGroups.setValue(list);
		onLoadSuccess();
		addData(itemViewModels);
	}

	@Override
	public void onItemClick(View v, BaseViewModel baseViewModel) {
		// Caps the dialog height at 60% of the screen height minus 100dp, in whole pixels. With
		// heightPixels 2000 and 100dp converting to 300px, 2000*6/10 = 1200, and 1200 - 300 = 900.
		int maxHeight = getResources().getDisplayMetrics().heightPixels * 6 / 10 - ScreenUtils2.dip2px(100.0f);
		if (baseViewModel instanceof SmsItemTagSelectorViewModel) {
			SmsItemTagSelectorViewModel itemViewModel = (SmsItemTagSelectorViewModel) baseViewModel;
			// The same typeName, groups and areaGroups go into both the static selectedDialogBean
			// and the dialog's TagGroupTypeWrap. The wrap also carries typeValue and a null fourth
			// argument.
			selectedDialogBean =
					new BrameRioDialogBean(itemViewModel.typeName.getValue(), itemViewModel.groups.getValue(), itemViewModel.areaGroups.getValue(),
							maxHeight);
			SmsDialogFactory.getTagSelectorDialog(itemViewModel.typeName.getValue(),
					new TagGroupTypeWrap(itemViewModel.groups.getValue(), itemViewModel.areaGroups.getValue(), itemViewModel.typeValue.getValue(), null),
					maxHeight).showDialog(this);
		}
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// Event 21705 closes this screen; BrameRioActivity reloads its list on the same event.
		if (event.getEventType() == 21705) {
			finish();
		}
	}
}
