/*
 * Hosts a two-tab pager of question and answer lists, and narrows both lists to one car series
 * picked on a separate page. Tapping the series chooser sets a waiting flag and opens the
 * brand-and-series page. The pick comes back as a bus event of type 3120, which handleDefaultEvent
 * passes to updateCarSeries only while the flag is set. updateCarSeries writes the series name
 * into the view model, pushes the series id into every tab fragment and clears the flag, and
 * onResume reloads whichever tab is showing.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.AnswerListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.QuestionListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import listeners.ItemClickListener;
import di.network.NetworkModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 我的问答页面
 *
 */
@Route(path = "/onecar/mine/my_answer_question", extras = 9999)
public class MyAnswerQuestionActivity extends BaseDataBindingActivity<ViewDataBinding, MyAnswerQuestionViewModel,
        ViewPresenter> implements ItemClickListener {

    /**
     * Built in initContent and null before that, which is why onResume checks it first.
     */
    private TabPagerProxy tabViewProxy;

    /**
     * 等待车系选择结果
     */
    private boolean waitingCarSeriesResult;

    /**
     * Any fragment that is not a QuestionListFragment is cast to AnswerListFragment, so every tab
     * added in initContent has to be one of these two types.
     */
    private void updateCarSeries(String carSeriesName, Long seriesId){
        viewModel.carSeriesName.setValue(carSeriesName);
        for (TabItemViewModel tabItemViewModel : tabViewProxy.getAllFragment()) {
            if(tabItemViewModel.fragment instanceof QuestionListFragment){
                ((QuestionListFragment)tabItemViewModel.fragment).setCarSeriesId(seriesId);
            }else {
                ((AnswerListFragment)tabItemViewModel.fragment).setCarSeriesId(seriesId);
            }
        }
        // Once the flag is cleared, later 3120 events that this page's chooser did not start leave
        // the lists unchanged.
        waitingCarSeriesResult = false;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Base handling runs first; the flag keeps series picks made from other screens from
        // changing this page.
        if (event.getEventType() == 3120 && waitingCarSeriesResult) {
            CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
            updateCarSeries(carBrandSeriesInfo.getBrandSeriesName(), carBrandSeriesInfo.getSeriesId());
        }
    }
    @Override
    protected void initContent() {
        viewModel.setTitle("我的问答");
        tabViewProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        // Tabs appear in the order they are added: questions first, answers second.
        tabViewProxy.addTab("大家都在问",new QuestionListFragment(true));
        tabViewProxy.addTab("我的回答",new AnswerListFragment());
        tabViewProxy.setAllTabTextBold();
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_answer_question;
    }

    @Override
    protected void initViews() {
        DaggerQuestionAnswerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .questionAndAnswerModule(new NetworkModule(this, mProvider))
                .build().inject(this);
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_car_series) {
            // The flag is set before navigating, so the result event that arrives afterwards is
            // accepted.
            waitingCarSeriesResult = true;
            CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.SERIES);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check covers a resume before initContent has built the proxy or before any fragment
        // is current; the cast needs every tab fragment to extend BaseListViewFragment.
        if(tabViewProxy != null && tabViewProxy.getCurrentFragment() != null){
            BaseListViewFragment baseDataBindingFragment = (BaseListViewFragment) tabViewProxy.getCurrentFragment();
            baseDataBindingFragment.refreshData();
        }
    }
}
