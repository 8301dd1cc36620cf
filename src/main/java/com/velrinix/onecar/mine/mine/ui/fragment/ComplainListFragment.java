/*
 * Paged list of the user's complaints, limited to one status chosen with setTabType. fetchData
 * writes the page number and the status code into a reused query and asks the presenter for the
 * page. On success, the beans become item view models, each item gets its first content image or
 * an empty string, and the items are appended. Tapping an item opens the detail route with that
 * item's complaint number.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ComplainPagePresenter;
import com.velrinix.onecar.mine.mine.viewmodel.ItemComplainViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;
import mine.merchant.contract.ComplainPageContract;

/**
 * @describe 我的投诉列表
 */
public class ComplainListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, ComplainPagePresenter>
		implements ComplainPageContract.View2 {

	/**
	 * Read on every fetch, so a value set through setTabType takes effect on the next fetchData;
	 * it defaults to all statuses.
	 */
	private EnumComplainStatus complainStatus = EnumComplainStatus.ALL_TYPE;
	/**
	 * Reused by every fetch, which overwrites its page number and status each time.
	 */
	private QuerryComplainListBean complainQuery = new QuerryComplainListBean();
	private List<BaseViewModel> complainViewModels = new ArrayList<>();

	@Override
	public void fetchData(int pageNum, int pageSize, boolean pullRefresh, Object o) {
		complainQuery.setPageNum(pageNum);
		complainQuery.setStatus(complainStatus.type);
		presenter.getComplainPage(complainQuery);
	}

	@Override
	protected void initContent() {

	}

	@Override
	protected void inject() {
		DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
			.dialogModule(new DialogModule(getActivity()))
			.mineModule(new MineModule(this, getActivity(), lifecycleProvider)).build().inject(this);
	}

	@Override
	public void onComplainPageSuccess(List<ComplainItemBean> list) {
		// The loop below assumes parseListRes returns one view model per bean, in the same order,
		// so that index i refers to the same complaint in both lists.
		complainViewModels = parseListRes(list, ItemComplainViewModel.class);
		for (int i = 0; i < complainViewModels.size(); i++) {
			((ItemComplainViewModel)complainViewModels.get(i)).complainImage.setValue(list.get(i).getComplainContentImage().size()==0 ? "" : list.get(i).getComplainContentImage().get(0));
		}
		addData(complainViewModels);
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof ItemComplainViewModel) {
			ItemComplainViewModel itemViewModel = ((ItemComplainViewModel)baseViewModel);
			goComplainDetailPage(itemViewModel.complainNo.getValue());
		}
	}

	public void goComplainDetailPage(String complainNo) {
		IntentDataWrap<String> intent = new IntentDataWrap<>();
		intent.setStringValue(complainNo);
		// The route path and the extra key must match the ones the detail page is registered with,
		// or navigation finds no target or no complaint number; the number travels wrapped as a
		// Serializable IntentDataWrap.
		ARouter.getInstance().build("/moduleMine/complain_detail")	//投诉详情页
				.withSerializable("key_common_intent_serializable", intent).navigation();
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_complain_list;
	}


	/**
	 * Only stores the status; nothing reloads here, so a reload must follow for the list to
	 * change.
	 */
	public void setTabType(EnumComplainStatus type) {
		complainStatus = type;
	}
}
