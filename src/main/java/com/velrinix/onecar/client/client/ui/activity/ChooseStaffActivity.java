/*
 * Shows a searchable list of staff, lets the user select one or several, and submits the choice to
 * the server according to the page type in a ChooseStaffWrap. searchData passes only the keyword
 * to the presenter, and geStaffInfoListSuccess appends the view models it gets back. Row taps
 * toggle selection, and a title row selects all in multiple mode. The confirm button gathers the
 * selected staff into StaffInfoBean and TrackListBean lists. Page types 10 to 12 call allotClient
 * and type 13 calls saveCustomTracker; the matching success callback shows a toast, posts an RxBus
 * event and finishes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseStaffWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientAllotPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.client.constants.TeamRoleType;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import app.client.contract.ClientAllotContract;
import listeners.ItemClickListener;
import di2.ClientModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择员工
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleClient/choose/staff")
public class ChooseStaffActivity extends
		BaseSearchListActivity< ActivityClientChooseStaffBinding, SearchViewModel, ClientAllotPresenter >
		implements ListViewProxy.ListItemBinder,
		ItemClickListener, ListViewProxy.DataProvider,
		ClientAllotContract.View2 {

	public static final int TYPE_10 = 10;//分配客户

	public static final int TYPE_11 = 11;//重新分配客户

	public static final int TYPE_12 = 12;

	public static final int TYPE_13 = 13;//添加工作人员（客户）


	public @interface Marker2 {

	}

	/**
	 * Holds page type, client ids, role and selection mode; initData swaps in a default instance
	 * when none was passed, so the other methods read it without null checks.
	 */
	private ChooseStaffWrap wrap;

	@Override
	public int getLayoutId() {
		return R.layout.activity_client_choose_staff;
	}

	@Override
	public void initContent() {
		viewModel.setTitle(getString(R.string.toolbar_title_choose_staff));
		viewModel.hint.setValue("请输入员工姓名");
		setEnableRefresh(true);
	}

	@Override
	protected void initViews() {
		 DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
				.clientModule(new ClientModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
	}

	@Override
	protected void initData() {
		if (commonIntentWrap != null && commonIntentWrap.getData() instanceof ChooseStaffWrap){
			this.wrap = (ChooseStaffWrap) commonIntentWrap.getData();
		}

		if (wrap == null) {
			wrap = new ChooseStaffWrap();
		}
		refreshData();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_confirm) {
			submitSelection();
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof ChooseStaffViewModel) {
			toggleSelect((ChooseStaffViewModel) viewModel);
		} else if (viewModel instanceof TitleItemViewModel) {
			selectAll();
		}
	}

	/**
	 * Works only in multiple mode and only sets rows to selected, so tapping the title again does
	 * not clear them.
	 */
	private void selectAll() {
		if (wrap.isMultiple()) {
			if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
				for (BaseViewModel viewModel : listProxy.getAllData()) {
					if (viewModel instanceof ChooseStaffViewModel) {
						((ChooseStaffViewModel) viewModel).isSelect.setValue(true);
					}
				}
			}
		}
	}

	private void toggleSelect(ChooseStaffViewModel chooseStaffViewModel) {
		// Tapping flips the row's own flag; in single mode every other staff row is then cleared,
		// so at most one stays selected after each tap.
		chooseStaffViewModel.isSelect.setValue(!chooseStaffViewModel.isSelect.getValue());
		if (!wrap.isMultiple()) {
			if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
				for (BaseViewModel viewModel : listProxy.getAllData()) {
					if (viewModel instanceof ChooseStaffViewModel && viewModel != chooseStaffViewModel) {
						((ChooseStaffViewModel) viewModel).isSelect.setValue(false);
					}
				}
			}
		}
	}

	@Override
	public void searchData(int pageNum, int pageSize, String keyword) {
		// Page number and size are not passed; each search asks for staff by keyword alone.
		presenter.getWorkers(keyword);
	}

	@Override
	public void allotClientError() {

	}

	@Override
	public void allotClientSuccess() {
		// TYPE_10 gets the assignment message; every other page type, including TYPE_12, gets the
		// reassignment message.
		ToastUtils.showShortToast(wrap != null&&wrap.getPageType() == TYPE_10?"分配成功":"重新分配成功");
		// Subscribers of 13018 hear only about TYPE_12 allotments, while the other page types post
		// 13010.
		if (wrap.getPageType() == TYPE_12) {
			RxBus.getInstance().post(new RxEvent(13018, null));
		} else {
			RxBus.getInstance().post(new RxEvent(13010, null));
		}
		finish();
	}

	@Override
	public void geStaffInfoListSuccess(List< ChooseStaffViewModel > staffViewModelList) {
		if (staffViewModelList != null) {
			List< BaseViewModel > viewModels = new ArrayList<>();
			// The presenter already builds ChooseStaffViewModel rows, so they are appended
			// unchanged; a null list adds nothing.
			viewModels.addAll(staffViewModelList);
			addData(viewModels);
		}
	}

	private void submitSelection() {
		List< StaffInfoBean > staffInfoBeans = new ArrayList<>();
		List< AddCustomTrackerWrap.TrackListBean > trackList = new ArrayList<>();
		if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
			for (BaseViewModel viewModel : listProxy.getAllData()) {
				if (viewModel instanceof ChooseStaffViewModel) {
					ChooseStaffViewModel chooseStaffViewModel = (ChooseStaffViewModel) viewModel;
					if (chooseStaffViewModel.isSelect.getValue()) {
						try {

							StaffInfoBean staffInfoBean = new StaffInfoBean();
							// Each selected row yields both a StaffInfoBean for allotment and a
							// TrackListBean of id and name for tracking. A row whose copy throws
							// ParamException is left out of both lists.
							viewModel.injectBean(staffInfoBean);
							staffInfoBeans.add(staffInfoBean);
							AddCustomTrackerWrap.TrackListBean trackListBean = new AddCustomTrackerWrap.TrackListBean(staffInfoBean.getId(),staffInfoBean.getStaffTrueName());
							trackList.add(trackListBean);
						} catch (ParamException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		// With nothing selected, a toast is shown and no request is sent.
		if (staffInfoBeans.size() <= 0) {
			ToastUtils.showShortToast(getString(R.string.choose_staff_need_choose_tip));
			return;
		}
		// Any page type other than 10 to 13 sends nothing and keeps the screen open.
		if (wrap.getPageType() == TYPE_10 || wrap.getPageType() == TYPE_11 || wrap.getPageType() == TYPE_12) {
			// Allotment uses only the first selected staff member, so in multiple mode the other
			// selections are not sent.
			presenter.allotClient(wrap.getClientId(), staffInfoBeans.get(0), wrap.getPageType());
		} else if (wrap.getPageType() == TYPE_13) {
			AddCustomTrackerWrap addCustomTrackerWrap = new AddCustomTrackerWrap();
			addCustomTrackerWrap.setTrackList(trackList);
			// The clue id is the first client id, or 0 when the list is empty; with ids [5, 8] it
			// is 5.
			addCustomTrackerWrap.setCustomerClueId(wrap.getClientId().size() > 0?wrap.getClientId().get(0):0);
			addCustomTrackerWrap.setRole(wrap.getRole());
			presenter.saveCustomTracker(addCustomTrackerWrap);
		}
	}

	@Override
	public void saveCustomTrackerSuccess() {
		// The message depends on whether the role equals the principal code; any other role gets
		// the collaborator message.
		ToastUtils.showShortToast(wrap != null&&wrap.getRole() == TeamRoleType.PRINCIPAL.getCode()?"增加负责人成功":"增加协同人成功");
		RxBus.getInstance().post(new RxEvent(13014, null));
		finish();
	}
}
