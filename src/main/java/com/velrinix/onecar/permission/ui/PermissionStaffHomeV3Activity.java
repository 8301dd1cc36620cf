/*
 * Shows a staff screen with three tabs and a header button that opens an add-staff popup. Each tab
 * is a PermissionStaffHomeFragment told which list to show by an int 1, 2 or 3. initView builds
 * the pager and then styles the tabs, and initData attaches the popup to the header's right text
 * view. The popup sends its option taps back to onClick, which routes the by-code option to the
 * add-staff screen.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.common.widget.adapter.CommonFragmentPagerAdapter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.ui.dialog.AddStaffPopup;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;

import java.util.ArrayList;
import java.util.List;

import app.camera.contract.ViewContracts;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

@Route(path = "/modulePermission/permission/staff/home")
public class PermissionStaffHomeV3Activity extends BaseHeaderViewActivity<ViewPresenter> implements ViewContracts.BaseViewContract, View.OnClickListener {


    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    private CommonFragmentPagerAdapter pagerAdapter;

    /**
     * Handed to the pager adapter; each tab reads its title back by position when its custom view
     * is first made.
     */
    private String[] tabTitles = {"在职","加入中","已离职"};
    private AddStaffPopup addStaffDialog;


    /**
     * On the first call a tab gets its bold text view, with the title from the adapter; later
     * calls reuse that view. Selected and unselected differ only in color, since both use size 14.
     */
    private void styleTab(TabLayout.Tab tab, boolean isSelected, int position) {
        //isSelected标识当前选中的状态，控制颜色的变化
        View customView = tab.getCustomView();
        TextView tvTab;
        if (customView == null) {
            //设置view
            tab.setCustomView(R.layout.view_text_tab_bold);
            tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
            tvTab.setText(pagerAdapter.getTitles()[position]);
        } else {
            tvTab = customView.findViewById(R.id.tv_tab);
        }

        if (isSelected) {
            //选中状态
            tvTab.setTextColor(getResources().getColor(R.color.c_black_333333));
            tvTab.setTextSize(14);
        } else {
            //未选中状态
            tvTab.setTextColor(getResources().getColor(R.color.c_black_666666));
            tvTab.setTextSize(14);
        }
    }

    /**
     * 初始化tablayout
     */
    private void initTab() {
        // Registered before the initial pass, so later changes restyle both the newly selected tab
        // and the previous one.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The listener fires only on changes, so the tabs present now are styled once by hand,
        // with tab 0 as selected. Tabs exist only after setupWithViewPager, which is why initView
        // calls this last.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == 0) {
                styleTab(tab, true, i);
            } else {
                styleTab(tab, false, i);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViews() {
        PermissionComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // The popup is anchored on the header's right text view and sends its clicks to this
        // activity's onClick.
        addStaffDialog = new AddStaffPopup(this, proxy.tvRight1,this);
        proxy.tvRight1.setTextColor(ContextCompat.getColor(this,R.color.c_gray_333333));
        setRightTextView1("增加员工", this::showAddStaffDialog);
    }

    private void showAddStaffDialog(View view){
        addStaffDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_home;
    }

    @Override
    protected void initView() {
        setTitle("员工管理");
        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(tabTitles);
        List<Fragment> fragmentList = new ArrayList<>();
        // Each wrapper's int tells a fragment which staff list it holds; all three go under the
        // same key.
        CommonIntentWrap wrap1 = new CommonIntentWrap();
        wrap1.setIntValue(1);
        CommonIntentWrap wrap2 = new CommonIntentWrap();
        wrap2.setIntValue(2);
        CommonIntentWrap wrap3 = new CommonIntentWrap();
        wrap3.setIntValue(3);
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable("key_common_intent",wrap1);
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("key_common_intent",wrap2);
        Bundle bundle3 = new Bundle();
        bundle3.putParcelable("key_common_intent",wrap3);
        Fragment fragment1 = new PermissionStaffHomeFragment();
        fragment1.setArguments(bundle1);
        Fragment fragment2 = new PermissionStaffHomeFragment();
        fragment2.setArguments(bundle2);
        Fragment fragment3 = new PermissionStaffHomeFragment();
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        pagerAdapter.setFragments(fragmentList);
        viewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 3 keeps every fragment alive while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        // Creates one tab per page with titles from the adapter; initTab adds the custom views
        // afterward.
        tabLayout.setupWithViewPager(viewPager);
        initTab();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_add_staff_by_2d_code) {

        } else if (viewId == R.id.tv_add_staff_by_code) {
            // Opens the add-staff screen through ARouter by its route path.
            ARouter.getInstance().build("/modulePermission/permission/add/staff")
                    .navigation();
        }
    }

    @Override
    protected boolean isDarkMode() {
        return false;
    }
}
