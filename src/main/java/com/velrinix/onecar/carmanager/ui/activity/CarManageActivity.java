/*
 * Hosts the car management screen for one car type. Six CarListFragment pages, one per listing
 * status, sit in a swipeable pager linked to a tab bar. initData reads the car type and starting
 * tab from the intent wrapper, builds the pages and adapter, links the tabs, styles them through
 * setupTabs, and selects the starting tab. The toolbar's right button starts car creation for the
 * same type, and the left icon closes the screen.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.view.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.R2;
import com.velrinix.onecar.carmanager.di.component.CarManagerComponent;
import com.velrinix.onecar.carmanager.di.module.CarManagerModule;
import com.velrinix.onecar.carmanager.ui.fragment.CarListFragment;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.widget.SwipeViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleCarManager/car/manager")
public class CarManageActivity extends BaseSimpleActivity  {

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.svp_content)
    SwipeViewPager svpContent;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_fill)
    View viewFill;

    /**
     * updateTabStyle reads tab titles from this adapter, so it must be set before setupTabs runs.
     */
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    /**
     * Defaults to the new-car code when no intent wrapper is given. Every page and the create
     * screen receive this value.
     */
    private int carType = CarType.NEW.getCode();
    /**
     * Comes from the intent's second int. It must be between 0 and 5, because getTabAt returns
     * null outside the six tabs and the select call would then fail.
     */
    private int initialTabIndex = 0;



    /**
     * Registers the listener first, then styles every existing tab once, so the starting tab is
     * already marked before any selection event fires.
     */
    private void setupTabs() {

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == initialTabIndex) {
                updateTabStyle(tab, true, i);
            } else {
                updateTabStyle(tab, false, i);
            }
        }
    }

    /**
     * On the first call, inflates view_text_tab_v2 as the tab's custom view and fills its label
     * from the adapter title at the same index; later calls reuse it. Both branches set the same
     * color and a 14sp size.
     */
    private void updateTabStyle(TabLayout.Tab tab, boolean selected, int index) {
        TextView textView;
        View customView = tab.getCustomView();
        if (customView == null) {
            tab.setCustomView(R.layout.view_text_tab_v2);
            textView = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
            textView.setText(pagerAdapter.getPageTitle(index));
        } else {
            textView = (TextView) customView.findViewById(R.id.tv_tab);
        }
        if (selected) {
            textView.setTextColor(getResources().getColor(R.color.c_black_333333));
            textView.setTextSize(14);
        } else {
            textView.setTextColor(getResources().getColor(R.color.c_black_333333));
            textView.setTextSize(14);
        }
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_manager;
    }

    @Override
    protected void initData() {
        hideHeader();
        if (commonIntentWrap!=null){
            // The heading is the car type's name followed by 管理.
            tvToolbarTitle.setText(CarType.getValueByKey(commonIntentWrap.getIntValue())+"管理");
            carType = commonIntentWrap.getIntValue();
            initialTabIndex = commonIntentWrap.getIntValue2();
        }

        // New cars get the 发布新车 label; every other type gets 发布车源.
        tvToolbarRightText.setText(carType==CarType.NEW.getCode()?"发布新车":"发布车源");


        // Titles and pages pair by index: 在售 uses status 1, 已售 4, 已下架 3, 待审核 0, 未通过 2 and 草稿 10.
        String[] titles= new String[]{"在售","已售","已下架","待审核","未通过","草稿"};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CarListFragment.instance(1,carType));
        fragments.add(CarListFragment.instance(4,carType));
        fragments.add(CarListFragment.instance(3,carType));
        fragments.add(CarListFragment.instance(0,carType));
        fragments.add(CarListFragment.instance(2,carType));
        fragments.add(CarListFragment.instance(10,carType));
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(),titles,fragments);
        // With six pages, a limit of 6 keeps every page alive once it is created, so switching
        // tabs does not rebuild a list.
        svpContent.setOffscreenPageLimit(6);
        svpContent.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so custom tab views must be
        // applied after it, as setupTabs does.
        tabLayout.setupWithViewPager(svpContent);
        setupTabs();
        // Selecting fires onTabSelected for a tab other than the current one and moves the pager
        // to that page.
        tabLayout.getTabAt(initialTabIndex).select();


    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarRightText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void inject() {
        CarManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .carManagerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_toolbar_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }else if (id == R.id.tv_toolbar_right_text) {
            // Only the car type and page type 1 are set; the create screen receives them under
            // key_common_intent.
            CommonIntentWrap<CreateCarWrapV3> intent = new CommonIntentWrap<>();
            CreateCarWrapV3 createCarWrap= new CreateCarWrapV3();
            createCarWrap.setCarType(carType);
            createCarWrap.setPageType(1);
            intent.setData(createCarWrap);
            ARouter.getInstance().build("/moduleCarManager/create/newcar")
                    .withParcelable("key_common_intent",intent).navigation();
        }
    }
}
