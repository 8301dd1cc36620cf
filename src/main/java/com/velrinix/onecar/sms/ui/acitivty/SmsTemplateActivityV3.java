/*
 * Hosts one SMS template list fragment inside a ViewPager. Which fragment setup it uses depends on
 * the template id read from the intent wrapper. An id of 0 gives the list setup plus a toolbar
 * action that routes to the add-template screen. Any other id gives the audit setup. The pager
 * adapter must exist before tab styling runs, because updateTabStyle reads its titles. An RxEvent
 * of type 21700, which the edit screen posts after a successful save, moves the pager to index 2.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.adapter.CommonFragmentPagerAdapter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.ui.fragment.SmsTemplateFragmentV3;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen through this path; callers pass their arguments as a CommonIntentWrap.
 */
@Route(path = "/moudleSms/sms/template")

public class SmsTemplateActivityV3 extends BaseSimpleActivity {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * These titles are handed to the pager adapter, and updateTabStyle indexes them by tab
     * position, so a tab position must be below 3.
     */
    private String[] titles = {"营销模板","通知模板","模板审核"};
    private CommonFragmentPagerAdapter pagerAdapter;

    /**
     * The next three fields keep their defaults unless initData finds an intent wrapper: 0, 0 and
     * the common SMS type.
     */
    private int selectedValue;
    private long templateId;
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_template;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated SmsTemplateActivityV3_ViewBinding fills tabLayout and viewpager here.
        ButterKnife.bind(this);
    }


    @Override
    protected void inject() {
        // Builds the SMS component on top of the app-wide component, with UI, dialog and SMS V3
        // modules, and injects this activity's fields.
        SmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(titles);

        // With no wrapper, templateId stays 0, so the screen falls into the list branch below.
        if(commonIntentWrap != null){
            selectedValue = commonIntentWrap.getIntValue();
            templateId = commonIntentWrap.getLongValue();
            // intValue2 carries the SMS type here, while intValue carries the selection flag.
            smsType = commonIntentWrap.getIntValue2();
        }
        List<Fragment> fragments = new ArrayList<>();
        // A templateId of 0 selects the list setup; any other value, for example 57, selects the
        // audit setup.
        if(templateId == 0){
            setRightTextView1("添加模板", new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                    // smsType is read when the click happens and is forwarded as intValue, so the
                    // add screen receives the current type.
                    commonIntentWrap.setIntValue(smsType);
                    ARouter.getInstance().build("/moudleSms/sms/template/add_v3").withParcelable("key_common_intent", commonIntentWrap).navigation();
                }
            });
            setTitle("短信模板");
            SmsTemplateFragmentV3 fragment = new SmsTemplateFragmentV3();
            Bundle bundle = new Bundle();
            // The list setup marks its fragment with mode 1 and position 1; the audit branch below
            // uses 2 and 3. The fragment reads these same keys.
            bundle.putInt("key_common_intent",1);
            bundle.putInt("isSelected",selectedValue);
            bundle.putInt("position",1);
            bundle.putInt("smsType",smsType);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }else {
            setTitle("短信模板审核");
            SmsTemplateFragmentV3 fragment = new SmsTemplateFragmentV3();
            Bundle bundle = new Bundle();
            bundle.putInt("key_common_intent",2);
            bundle.putInt("isSelected",selectedValue);
            bundle.putInt("position",3);
            bundle.putInt("smsType",smsType);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // Each branch adds exactly one fragment, so the adapter gets a single page.
        pagerAdapter.setFragments(fragments);
        // Lets the ViewPager keep up to three pages on each side alive instead of recreating them.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(pagerAdapter);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 21700 is posted by SmsTemplateEditActivityV3 after a template update succeeds.
        if (event.getEventType() == 21700) {
            viewpager.setCurrentItem(2);
        }
    }
    /**
     * Attaches the selection listener first, then styles the existing tabs once, because the
     * listener only reacts to later changes.
     */
    private void initTabs() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab,true,tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab,false,tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        for (int i = 0;i<tabLayout.getTabCount();i++){
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Tab 0 starts styled as selected and every other tab as unselected.
            if (i == 0){
                updateTabStyle(tab,true,i);
            }else {
                updateTabStyle(tab,false,i);
            }
        }
    }

    private void updateTabStyle(TabLayout.Tab tab,boolean isSelected,int position){
        TextView tvTab;
        View customView = tab.getCustomView();
        // On the first call for a tab, inflates view_text_tab and sets its title from the adapter
        // by position; later calls reuse that view and only restyle it.
        if (customView == null) {
            tab.setCustomView(R.layout.view_text_tab);
            tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
            tvTab.setText(pagerAdapter.getTitles()[position]);
        }else {
            tvTab = customView.findViewById(R.id.tv_tab);
        }
        // Only the colour differs between states: black when selected, gray when not, with 14sp in
        // both.
        if (isSelected){
            tvTab.setTextColor(getResources().getColor(R.color.black));
            tvTab.setTextSize(14f);
        }else {
            tvTab.setTextSize(14f);
            tvTab.setTextColor(getResources().getColor(R.color.c_gray_c2c2c2));
        }
    }
}
