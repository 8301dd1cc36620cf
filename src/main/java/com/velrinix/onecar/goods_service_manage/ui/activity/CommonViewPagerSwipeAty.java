/*
 * Tabbed pager screen in which each tab is a swipe list fragment with a side category panel.
 * initContent builds the TabPagerProxy and, from the intent's int value, a delegate that supplies
 * the title, the left button text and the right toolbar icon. initData then sends the category
 * query to the presenter and calls delegate.initTab; initTab(Map, int) is the entry point for
 * adding tabs. The presenter's showServiceCategory callback fills a shared category list and hands
 * every fragment present at that moment its own copy. Touch dispatch and the select button close
 * or toggle the current fragment's side panel.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.BaseViewPagerParam;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceItemBean;
import com.velrinix.onecar.goods_service_manage.databinding.AtyViewPagerTwoBtnBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.ViewPagerSwipeProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import app.goods.di.GoodsServiceModule;
import app.listview.TabDialogView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import goods.contract.ServiceProjectContract2;

public class CommonViewPagerSwipeAty extends BaseDataBindingActivity<AtyViewPagerTwoBtnBinding, BaseActivityViewModel, ServiceCategoryPresenter>
        implements ServiceProjectContract2.ServiceProjectView {
    /**
     * Null when there is no intent wrap or when ViewPagerSwipeProxy returns null, so every use
     * checks it first.
     */
    private TabDialogView delegate;
    /**
     * Stays 0 when commonIntentWrap is null; the same value goes to the category query and into
     * every tab's parameters.
     */
    public int serviceType;
    /**
     * Only showServiceCategory appends to this list, and the shown code never clears it; fragments
     * and callers get copies, never this instance.
     */
    private final List<CategoryItemViewModel> categoryViewModels = new ArrayList<>();
    /**
     * Copies only name and code into new view models, so a fragment that changes its entries does
     * not affect the shared list or another tab.
     */
    private List<CategoryItemViewModel> copyCategoryList(List<CategoryItemViewModel> src){
        List<CategoryItemViewModel> result = new ArrayList<>();
        for (CategoryItemViewModel c: src){
            CategoryItemViewModel copy = new CategoryItemViewModel();
            copy.name.setValue(c.name.getValue());
            copy.code.setValue(c.code.getValue());
            result.add(copy);
        }
        return result;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a down event is checked: if the current fragment's panel is expanded and the touch
        // falls on its left view, the panel is toggled and true is returned without calling super,
        // so no view receives that down.
        if (ev.getAction() == MotionEvent.ACTION_DOWN){
            Fragment f = pagerProxy.getCurrentFragment();
            if (f instanceof CommonSwipeRecyclerFragment){
                CommonSwipeRecyclerFragment cf = (CommonSwipeRecyclerFragment) f;
                if (cf.isExpand() && isTouchView(cf.getLeftView(),ev)){
                    cf.toggleSwipe();
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获得当前Fragment的侧滑
     */
    public CommonSwipeRecyclerFragment getCurrentFragment(){
        Fragment f = pagerProxy.getCurrentFragment();
        if (f instanceof CommonSwipeRecyclerFragment){
            return (CommonSwipeRecyclerFragment)f;
        }
        return null;
    }

    @Override
    protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.aty_view_pager_two_btn;
    }

    @Override
    protected void initContent() {
        // The proxy is created here because initData, initTab and the click handlers all use it.
        pagerProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        if (commonIntentWrap!=null){
            serviceType = commonIntentWrap.getIntValue();
            delegate = ViewPagerSwipeProxy.newInstance(this,serviceType);
        }
        if (delegate!=null){
            setTitle(delegate.getTitle());
            binding.tvTitleLeft.setText(delegate.getConfirmBtnName());
            // Only a positive resource id is applied; 0 or a negative value leaves the view
            // model's current value unchanged.
            if (delegate.getRightBtnResId()>0){
                viewModel.rightThreeBtnResId.setValue(delegate.getRightBtnResId());
            }
        }
        pagerProxy.setScreenPageLimit(5);
    }
    @Override
    protected void initData() {
        // showServiceCategory fills only the fragments that getAllFragment returns when it runs,
        // so tabs added after that callback get no category data.
        presenter.queryServiceList(serviceType);
        if (delegate!=null){
            delegate.initTab();
        }
    }

    public void initTab(Map<Integer,String> tabs, int sType){
        // Adds one tab per map key, in the map's iteration order. For example, {1:"A", 2:"B"} with
        // sType 3 gives tabs "A" and "B" with parameters (3,1) and (3,2).
        for (int id:tabs.keySet()){
            BaseViewPagerParam param = new BaseViewPagerParam(sType,id);
            pagerProxy.addTab(tabs.get(id),CommonSwipeRecyclerFragment.instance(param,id));
        }
    }

    @Override
    public void onClick(View v) {
        // Confirm is passed to the delegate; select toggles the side panel of the current swipe
        // fragment and is ignored for any other page type.
        if (v.getId() == R.id.confirm_btn){
            if (delegate!=null){
                delegate.onConfirmClick();
            }
        }else if (v.getId() == R.id.select_btn){
            Fragment f = pagerProxy.getCurrentFragment();
            if (f instanceof CommonSwipeRecyclerFragment){
                CommonSwipeRecyclerFragment cf = (CommonSwipeRecyclerFragment) f;
                cf.toggleSwipe();
            }
        }
    }

    @Override
    public void onToolBarThreeRightBtnClick(View view) {
        if (delegate!=null){
            delegate.onRightBtnClick(view);
        }
    }

    @Override
    protected void initViews() {
        // Injects this activity's dependencies, including the presenter that initData calls.
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    protected TabPagerProxy pagerProxy;
    private TabLayout tabLayout;
    /**
     * Affects only the current tab, and does nothing when that page is not a
     * CommonSwipeRecyclerFragment; setSortKey works the same way.
     */
    public void setSort(int sort) {
        Fragment f = pagerProxy.getCurrentFragment();
        if (f instanceof CommonSwipeRecyclerFragment){
            CommonSwipeRecyclerFragment cf = (CommonSwipeRecyclerFragment) f;
            cf.setSort(sort);
        }
    }

    public void setSortKey(String sortKey) {
        Fragment f = pagerProxy.getCurrentFragment();
        if (f instanceof CommonSwipeRecyclerFragment){
            CommonSwipeRecyclerFragment cf = (CommonSwipeRecyclerFragment) f;
            cf.setSortKey(sortKey);
        }
    }

    @Override
    public void showServiceCategory(ServiceCategoryListBean serviceCategoryListBean) {
        // The first entry has an empty code and acts as the all-services choice; a view model
        // parsed from each returned category item follows it.
        CategoryItemViewModel allService = new CategoryItemViewModel();
        allService.name.setValue("全部服务");
        allService.code.setValue("");
        categoryViewModels.add(allService);
        for (ServiceCategoryListBean.ServiceCategoryItemBean data:serviceCategoryListBean.getList()){
            CategoryItemViewModel serviceViewModel = new CategoryItemViewModel();
            serviceViewModel.parse(data);
            categoryViewModels.add(serviceViewModel);
        }
        //往每个fgm添加数据
        List<TabItemViewModel> allFragment = pagerProxy.getAllFragment();
        // Each fragment gets its own fresh copy of the whole list; pages of any other type are
        // skipped.
        for (TabItemViewModel tv:allFragment){
            if (tv.fragment instanceof CommonSwipeRecyclerFragment){
                ((CommonSwipeRecyclerFragment)tv.fragment).setLeftData(copyCategoryList(categoryViewModels));
            }
        }
    }

    @Override
    public void showServiceProject(ListWrapper<ServiceItemBean> recordListWrapper) {

    }

    /**
     * Returns a new copy each time, so callers cannot change the shared list.
     */
    public List<CategoryItemViewModel> getViewModels() {
        return copyCategoryList(categoryViewModels);
    }
}
