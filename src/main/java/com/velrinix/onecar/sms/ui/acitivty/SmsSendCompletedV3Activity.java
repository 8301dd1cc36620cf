/*
 * Shows three pages of SMS lists under a tab strip: sent, replied and sending. initData builds the
 * pager adapter with titles and fragments in matching order, attaches it to the ViewPager and
 * TabLayout, then calls setupTabs. setupTabs installs the selection listener and, when isReply was
 * set from the launch intent, moves to the replied tab. updateTabView creates each tab's custom
 * text view on its first selection change and recolours it on later calls. The selected tab is
 * drawn in black.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.adapter.CommonFragmentPagerAdapter;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter3;
import com.velrinix.onecar.sms.presenter.contract.SmsSendContract;
import com.velrinix.onecar.sms.ui.fragment.SmsReplyCompletedFragment;
import com.velrinix.onecar.sms.ui.fragment.SmsSendCompletedFragment;
import com.velrinix.onecar.sms.ui.fragment.SmsSendingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * sms 群发列表
 */
@Route(path = "/moudleSms/sms_send_completed_v3")
public class SmsSendCompletedV3Activity extends BaseViewActivity<SmsSendPresenter3> implements SmsSendContract.View2 {

    /**
     * Filled from the "reply" intent extra before initData runs setupTabs; true opens the screen
     * on the replied tab.
     */
    @Autowired(name = "reply")
    public boolean isReply;

    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private CommonFragmentPagerAdapter pagerAdapter;

    /**
     * Index order must match the fragment order in initData: 0 sent, 1 replied, 2 sending.
     */
    private String[] tabTitles = new String[]{"已发送", "已回复", "发送中"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_send_completed_v3;
    }

    @Override
    protected void initData() {
        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(tabTitles);
        List<Fragment> fragments = new ArrayList<>();
        SmsSendCompletedFragment completedFragment = new SmsSendCompletedFragment();
        SmsReplyCompletedFragment replyCompletedFragment = new SmsReplyCompletedFragment();
        SmsSendingFragment sendingFragment = new SmsSendingFragment();

        fragments.add(completedFragment);
        fragments.add(replyCompletedFragment);
        fragments.add(sendingFragment);
        pagerAdapter.setFragments(fragments);
        // A limit of 3 reaches every other page from any position, so none of the three fragments
        // is torn down while swiping.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter's titles. It must run after
        // setAdapter and before setupTabs, which adds its listener to these tabs and reads tab 1.
        tabLayout.setupWithViewPager(viewPager);
        setupTabs();
    }

    private void setupTabs() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false, tab.getPosition());

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Tab 1 exists because the adapter supplies three pages. select() fires the listener,
        // which also handles the unselection of the default first tab.
        if (isReply) {
            TabLayout.Tab tab = tabLayout.getTabAt(1);
            tab.select();
            updateTabView(tab, true, 1);
        }
    }

    /**
     * position indexes the adapter's title array, so it must be the tab's pager index, 0 to 2.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected, int position) {
        TextView textView;
        View customView = tab.getCustomView();
        // On the first call for a tab, inflate the custom layout and set its title once. Later
        // calls reuse the existing text view.
        if (customView == null) {
            tab.setCustomView(R.layout.view_text_tab_bold_v2);
            textView = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
            textView.setText(pagerAdapter.getTitles()[position]);
        } else {
            textView = customView.findViewById(R.id.tv_tab);
        }
        // Selecting sets both colour and a 14sp size, while unselecting only changes the colour. A
        // tab that has been selected once keeps the 14sp size.
        if (isSelected) {
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setTextSize(14);
        } else {
            textView.setTextColor(getResources().getColor(R.color.c_gray_6d6d6d));
        }
    }

    @Override
    protected void initView() {
        // viewFill is bound by the view binding before initView runs. It is sized as the
        // status-bar spacer.
        setStatusBarFillView(viewFill);
    }

    @Override
    protected void inject() {
        // Builds the SMS component from the app-wide component plus UI and dialog modules tied to
        // this activity, then injects into it.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        // Only the back icon is bound to this handler; it closes the screen.
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }
}
