/*
 * Shows follow plans handed in by the host instead of loading them itself. setPlanData wraps the
 * given list and runs it through getFollowPlanListSuccess. That method builds one
 * SimpleFollowPlanViewModel per plan and then tells the AutoHeightViewPageListener, if one is set,
 * that loading finished. Refresh and load-more are off, and fetchData only ends the refresh state.
 * A tap on a row's tv_edit_follow posts an event carrying the plan id on RxBus, unless pageFrom
 * equals the client pool code, in which case taps are ignored.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FollowPlanPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.AutoHeightViewPageListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.client.contract.FollowPlanContract;
import di2.ClientModule;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleFollowPlanFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, FollowPlanPresenter> implements
        FollowPlanContract.View2 {


    private Long clientId;
    private Long customerId;
    private int tabType;
    private int pageFrom;
    private String searchKeyword;
    private AutoHeightViewPageListener pageListener;

    /**
     * Packs the client and customer ids as long values, the tab type and page source as int
     * values, and the keyword as the string value. These are the slots initContent reads back.
     */
    public static SimpleFollowPlanFragment instance(long clientId,String searchKeyword,Long customerId,int tabType,int pageFrom) {
        SimpleFollowPlanFragment fragment = new SimpleFollowPlanFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(clientId);
        commonIntentWrap.setLongValue2(customerId);
        commonIntentWrap.setIntValue(tabType);
        commonIntentWrap.setIntValue2(pageFrom);
        commonIntentWrap.setStringValue(searchKeyword);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initContent() {
        if (intentWrap != null) {
            clientId = intentWrap.getLongValue();
            customerId = intentWrap.getLongValue2();
            searchKeyword = intentWrap.getStringValue();
            tabType = intentWrap.getIntValue();
            pageFrom = intentWrap.getIntValue2();
        }
        // The empty state uses the Evaluate icon with the no-follow-plan text.
        setEmpty(ListViewProxy.EmptyIcon.Evaluate, "暂无跟进计划");
        setEnableLoadMore(false);
        setEnableRefresh(false);
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this,this.getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void fetchData(int type, int page, boolean isLoadMore, Object query) {
        // No request is made here; the refresh state is simply ended.
        finisRefreshCommon();
    }


    @Override
    public void getFollowPlanListSuccess(FollowPlanList data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.getTranPlanList() != null) {
            for (FollowPlanInfo followPlanSimpleInfo : data.getTranPlanList()) {
                SimpleFollowPlanViewModel viewModel = new SimpleFollowPlanViewModel();
                viewModel.parse(followPlanSimpleInfo);
                // Each row also gets the fragment's pageFrom and the plan's id, set directly on
                // its fields.
                viewModel.pageFrom.setValue(pageFrom);
                viewModel.id.setValue(followPlanSimpleInfo.getId());
                list.add(viewModel);
            }
        }
        addData(list);
        // The listener is told after every batch, including an empty one.
        if(pageListener != null) {
            pageListener.onLoadFragmentSuccess();
        }
    }

    @Override
    public void delFollowPlanError() {

    }

    @Override
    public void delFollowPlanSuccess(SimpleFollowPlanViewModel viewModel) {
        ToastUtils.showShortToast("删除跟进计划成功");
        // Only the given row is removed locally, and the rest of the list is kept.
        removeItem(viewModel);
    }

    /**
     * Passes the plans through getFollowPlanListSuccess. A null list gives an empty batch, but the
     * listener is still notified.
     */
    public void setPlanData(List<FollowPlanInfo> planList) {
        FollowPlanList list = new FollowPlanList();
        list.setTranPlanList(planList);
        getFollowPlanListSuccess(list);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13016:
            case 13017:
            case 13020:
                // Reloads only after the view exists. fetchData here only ends the refresh.
                if(rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Rows opened from the client pool ignore taps.
        if(pageFrom == ClientCreateSource.POOL.getCode()){
            return;
        }
        if (baseViewModel instanceof SimpleFollowPlanViewModel) {
            if (view.getId() == R.id.tv_edit_follow) {
                // Editing is not done here. Event 13021 with the plan id is posted on RxBus for a
                // subscriber to handle.
                RxBus.getInstance().post(new RxEvent(13021, ((SimpleFollowPlanViewModel) baseViewModel).id.getValue()));
            } else if (view.getId() == R.id.tv_del) {
                // Delete only shows a short toast and removes nothing.
                ToastUtils.showShortToast("暂不支持");
            }

        }
    }

    /**
     * Optional. When no listener is set, loads are not reported.
     */
    public void setAutoHeightViewPageListener(AutoHeightViewPageListener listener) {
        this.pageListener = listener;
    }
}
