/*
 * Lets the user choose an intention tag from the server's tag list, then either returns it to the
 * caller or saves it for a client. getIntentionTagListSuccess builds two ItemListViewProxy lists.
 * One is tagProxy, a two-column grid of every tag shown on the page; the other is selectedProxy,
 * which holds the tags currently chosen. onItemClick keeps selectedProxy in step with tag clicks,
 * and confirmSelection reads it to build a ChooseIntentionTagWrap. When the incoming wrap asks for
 * an update, the tags are sent through the presenter and updateIntentionTagSuccess closes the
 * screen; otherwise the wrap goes back as the activity result.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.IntentionTagPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;
import com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import app.client.contract.IntentionTagContract;
import di2.ClientModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择意向标签页面
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleClient/choose/intention/tag")
public class ChooseIntentionTagActivity
		extends BaseListViewActivity< ActivityChooseIntentionTagBinding, BaseActivityViewModel, IntentionTagPresenter >
		implements IntentionTagContract.View2 {

	/**
	 * 页面类型--更新意向标签
	 */
	public static final int PAGE_TYPE_UPDATE = 10;
	/**
	 * Optional launch data with preselected tags, page type and client id; it stays null when none
	 * was passed.
	 */
	public ChooseIntentionTagWrap wrap;

	/**
	 * Both proxies stay null until a non-empty tag list loads; confirmSelection checks for that,
	 * while onItemClick expects tagProxy to exist.
	 */
	public ItemListViewProxy selectedProxy;
	public ItemListViewProxy tagProxy;

	@Override
	public me.tatarka.bindingcollectionadapter2.ItemBinding onListItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding,
			int position, BaseViewModel item) {
		return null;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_choose_intention_tag;
	}

	@Override
	public void initContent() {

		viewModel.setTitle(getString(R.string.toolbar_title_intention_tag));

	}

	@Override
	protected void initViews() {
		DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.clientModule(new ClientModule(this, this, mProvider))
				.dialogModule(new DialogModule(this))
				.build()
				.inject(this);
	}

	@Override
	protected void initData() {
		if (commonIntentWrap != null && commonIntentWrap.getData() instanceof ChooseIntentionTagWrap) {
			this.wrap = (ChooseIntentionTagWrap) commonIntentWrap.getData();
		}
		super.initData();
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
		presenter.getIntentionTagList();
	}

	@Override
	public void getIntentionTagListSuccess(IntentionTagList intentionTagList) {
		// An empty or missing tag list leaves the page without data and both proxies unset.
		if (intentionTagList != null && intentionTagList.getTagList() != null && intentionTagList.getTagList().size() > 0) {
			List< BaseViewModel > viewModels = new ArrayList<>();
			selectedProxy = new ItemListViewProxy(R.layout.item_grid, R.layout.item_common_title_un_click);
			selectedProxy.setOnClickListener(this);


			List< BaseViewModel > selectedTagList = new ArrayList<>();
			List< BaseViewModel > tagList = new ArrayList<>();

			for (IntentionTagList.IntentionTagInfo intentionTagInfo : intentionTagList.getTagList()) {
				Integer id = null;
				boolean isChecked = false;
				// Tags are matched by code, and a match marks the tag checked and carries over the
				// id from the wrap's entry. For example, if the wrap holds code A with id 7, tag A
				// starts checked with id 7, and every other tag starts unchecked with a null id.
				if ( wrap != null && wrap.getTagList() != null && wrap.getTagList().size() > 0) {
					for (IntentionTagList.IntentionTagInfo info : wrap.getTagList()) {
						if (info.getCode().equals(intentionTagInfo.getCode())) {
							isChecked = true;
							id = info.getId();
							break;
						}
					}
				}
				IntentionTagViewModel tagViewModel = new IntentionTagViewModel(id,intentionTagInfo.getCode(),intentionTagInfo.getLabel(),isChecked);

				tagList.add(tagViewModel);

				if (tagViewModel.isChecked.getValue()) {
					selectedTagList.add(tagViewModel);
				}
			}

			selectedProxy.addData(selectedTagList);

			tagProxy = new ItemListViewProxy(R.layout.item_grid);
			tagProxy.setSpanCount(2);
			tagProxy.setOnClickListener(this);
			tagProxy.addData(tagList);
			// Only the grid's view model is added to the page list; selectedProxy serves as the
			// record of chosen tags.
			viewModels.add(tagProxy.getViewModel());
			addData(viewModels);
		}
	}

	@Override
	public void getIntentionTagListError() {
		showError();
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof IntentionTagViewModel){
			IntentionTagViewModel tagViewModel = (IntentionTagViewModel) viewModel;
			// When the clicked tag reads as checked, all other tags are unchecked and
			// selectedProxy is reset to this one alone, so checking leaves a single tag chosen
			// even if several were preselected. When it reads as unchecked, it is only removed
			// from selectedProxy. Every grid item is cast to IntentionTagViewModel, so the grid
			// must hold nothing else.
			if (tagViewModel.isChecked.getValue()) {
				for (BaseViewModel baseViewModel : tagProxy.getAllData()) {
					IntentionTagViewModel intentionTagViewModel = (IntentionTagViewModel) baseViewModel;
					if (intentionTagViewModel != tagViewModel) {
						intentionTagViewModel.isChecked.setValue(false);
					}
				}
				selectedProxy.getViewModel().clear();
				selectedProxy.getViewModel().add(tagViewModel);
			} else {
				selectedProxy.getViewModel().remove(tagViewModel);
			}
		}

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_confirm) {
			confirmSelection();
		}
	}

	private void confirmSelection() {
		// Confirm needs at least one chosen tag; otherwise only a toast is shown.
		if (selectedProxy != null && selectedProxy.getViewModel() != null && selectedProxy.getViewModel().items != null && selectedProxy.getViewModel().items.getValue().size() > 0) {
			ChooseIntentionTagWrap intentionTagWrap = new ChooseIntentionTagWrap();
			if (selectedProxy.getViewModel().items.getValue() != null && selectedProxy.getViewModel().items.getValue().size() > 0) {
				intentionTagWrap.getTagList().clear();
				for (BaseViewModel baseViewModel : selectedProxy.getViewModel().items.getValue()) {
					if (baseViewModel instanceof IntentionTagViewModel) {
						IntentionTagViewModel intentionTagViewModel = (IntentionTagViewModel) baseViewModel;
						IntentionTagList.IntentionTagInfo tagInfo = new IntentionTagList.IntentionTagInfo();
						try {
							// The tag info is still added even if copying threw ParamException.
							intentionTagViewModel.injectBean(tagInfo);
						} catch (ParamException e) {
							e.printStackTrace();
						}
						intentionTagWrap.getTagList().add(tagInfo);
					}
				}
			}
			// Without a ChooseIntentionTagWrap passed in, the result is returned to the
			// caller rather than sent to the server.
			if (wrap != null && wrap.getPageType() == PAGE_TYPE_UPDATE) {
				UpdateIntentionTagWrap updateIntentionTagWrap = new UpdateIntentionTagWrap();
				updateIntentionTagWrap.setCustomerPoolId(wrap.getClientId());
				updateIntentionTagWrap.setIntentionTag(intentionTagWrap.getTagList());
				// On the update path the screen stays open until updateIntentionTagSuccess
				// finishes it.
				presenter.updateIntentionTag(updateIntentionTagWrap);
			} else {
				Intent intent = new Intent();
				intent.putExtra("IntentionTag", intentionTagWrap);
				setResult(Activity.RESULT_OK, intent);
				finish();
			}
		} else {
			ToastUtils.showShortToast("请选择意向标签");
		}
	}

	@Override
	public void updateIntentionTagSuccess() {
		ToastUtils.showShortToast("选择意向标签成功");
		RxBus.getInstance().post(new RxEvent(13015, null));
		finish();
	}
}
