/*
 * Shows job postings in three tabs, one EmploymentManagerTabFragment per status: recruiting, ready
 * to open and closed. bindContent builds the tab pager and adds the tabs. The tv_new button routes
 * to the new-post page, and the toolbar's right text opens resume management and then closes this
 * page.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEmploymentStatusFragment;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.fragment.EmploymentManagerTabFragment;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/employment_manager")
public class EmploymentManagerActivity extends BaseContentActivity<BaseContentViewModel, ViewPresenter> {

    /**
     * Only valid after bindContent has run, since it is created there from the content binding.
     */
    private TabPagerProxy tabProxy;

    private EmploymentManagerTabFragment recruitingFragment;
    private EmploymentManagerTabFragment readyToOpenFragment;
    private EmploymentManagerTabFragment closedFragment;

    @Override
    protected int getContentId() {
        return R.layout.activity_employ_manager;
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        // A limit of 3 keeps all three tab fragments alive while the user switches tabs.
        tabProxy.setScreenPageLimit(3);
        recruitingFragment = new EmploymentManagerTabFragment(EnumEmploymentStatusFragment.RECRUITING);
        readyToOpenFragment = new EmploymentManagerTabFragment(EnumEmploymentStatusFragment.READY_TO_OPEN);
        closedFragment = new EmploymentManagerTabFragment(EnumEmploymentStatusFragment.CLOSED);

        // The order of these calls sets each tab's position, with each title paired to the
        // fragment for that status.
        tabProxy.addTab("招聘中", recruitingFragment);
        tabProxy.addTab("待开放", readyToOpenFragment);
        tabProxy.addTab("已关闭", closedFragment);
    }

    @Override
    protected void initData() {
        // There is nothing to load here, so the refresh state is simply ended.
        finisRefresh();
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("招聘管理");
        viewModel.rightText.setValue("简历管理");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_new) {
            ARouter.getInstance().build("/moduleMine/mine/new_post").navigation();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        ResumeManagementActivity.goPage();
        // Finishing after the jump means Back from resume management does not return here.
        finish();
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    public static void goPage( ) {
        ARouter.getInstance().build("/moduleMine/mine/employment_manager")
                .navigation();
    }
}
