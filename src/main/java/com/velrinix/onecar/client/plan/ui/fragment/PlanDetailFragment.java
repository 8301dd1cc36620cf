/*
 * Shows one payment plan's details as a list. The static factory puts the plan id into the
 * fragment arguments, and initContent copies it from the intent wrapper into the view model.
 * fetchData and three bus event types ask the presenter to load the plan. The presenter answers
 * through getPlanDetailSuccess, which turns the bean into a base-info row and a system-info row,
 * each followed by a divider. The presenter and the other dependencies come from the plan
 * component built in inject.
 */
package com.velrinix.onecar.client.plan.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.FragmentPlanDetailBinding;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.di.component.PlanComponentImpl;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailFragmentViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.engine.di2.EngineModule;

import presenter.PlanDetailPresenter;

import app.plan.contract.PlanDetailContract;

public class PlanDetailFragment extends BaseListViewFragment<FragmentPlanDetailBinding, PlanDetailFragmentViewModel, PlanDetailPresenter>
        implements PlanDetailContract.PlanDetailView {

    /**
     * Replaced with a new instance on each successful load.
     */
    private PlanDetailBaseInfoViewModel baseInfoViewModel;
    private PlanDetailSystemInfoViewModel systemInfoViewModel;


    /**
     * The id is wrapped in a CommonIntentWrap under key_common_intent, so it is kept with the
     * fragment arguments when Android recreates the fragment.
     */
    public static PlanDetailFragment instance(long planId) {
        PlanDetailFragment planDetailFragment  = new PlanDetailFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(planId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        planDetailFragment.setArguments(bundle);
        return  planDetailFragment;
    }

    /**
     * Does nothing until initContent has set the id, so a fetch or event that arrives earlier
     * sends no request.
     */
    private void loadPlanDetail(){
        Long id = viewModel.paymentPlanId.getValue();
        if(id != null){
            presenter.getPlanDetail(id);
        }
    }

    @Override
    public void getPlanDetailSuccess(PlanDetailBean planDetailBean) {
        // Both row models are new for every response and parse the same bean.
        baseInfoViewModel = new PlanDetailBaseInfoViewModel();
        baseInfoViewModel.parse(planDetailBean);
        systemInfoViewModel = new PlanDetailSystemInfoViewModel();
        systemInfoViewModel.parse(planDetailBean);
        // The order is base info, divider, system info, divider, and the whole list is handed to
        // addData in one call.
        List data =new ArrayList<>();
        data.add(baseInfoViewModel);
        data.add(new DividerItemViewModel(6.0f));
        data.add(systemInfoViewModel);
        data.add(new DividerItemViewModel(6.0f));
        addData(data);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, and then only the three listed event types reload the
        // plan.
        super.handleDefaultEvent(event);
        int eventType = event.getEventType();
        switch (eventType) {
            case 13500:
            case 13600:
            case 13801:
                // Skips the reload for events that arrive before the view model exists.
                if(viewModel!=null){
                    loadPlanDetail();
                }
                break;
        }
    }

    @Override
    public void initContent() {
        // When no wrapper was supplied the id stays unset, so loadPlanDetail skips every request.
        CommonIntentWrap commonIntentWrap = intentWrap;
        if(commonIntentWrap != null){
            viewModel.paymentPlanId.setValue(commonIntentWrap.getLongValue());
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    protected void inject() {
        // Builds the plan component on top of the app-wide component with activity-based modules,
        // then injects into this fragment, which sets presenter.
        PlanComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .planModule(new EngineModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        loadPlanDetail();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plan_detail;
    }
}
