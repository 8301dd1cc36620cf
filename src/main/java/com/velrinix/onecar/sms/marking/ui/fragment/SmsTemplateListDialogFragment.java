/*
 * Hosts one template list per SmsTemplateListTypeEnum value in a view pager with a tab indicator,
 * for choosing a template inside a dialog. initData builds a selection-mode SmsTemplateFragment
 * for each enum value, with the value's type as category id and its label as tab title. It then
 * wires the pager adapter and the navigator. getCheckedBean asks the fragment of the current page
 * for its checked template, and any click handled by this fragment posts a bus event.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.core.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.SmsTemplateListTypeEnum;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogTemplateListBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateListDialogViewModel;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import com.velrinix.onecar.sms.di.module.SmsV3Module;

public class SmsTemplateListDialogFragment
        extends BaseDataBindingFragment<FragmentSmsDialogTemplateListBinding, SmsTemplateListDialogViewModel, ViewPresenter> {

    /**
     * Child template fragments in enum order, so index i matches listTypes[i] and page i of the
     * pager.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private BaseTitleFragmentViewPageAdapter viewPagerAdapter;
    private CommonNavigatorAdapter navigatorAdapter;
    /**
     * Enum values are read once; their order fixes the tab and page order.
     */
    private final SmsTemplateListTypeEnum[] listTypes=SmsTemplateListTypeEnum.values();

    @Override
    protected void initViewModel() {
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {
        // Cleared first so a repeated initData does not append a second set of pages.
        fragments.clear();
        String[] titles = new String[listTypes.length];
        for (int i = 0; i < listTypes.length; i++) {
            SmsTemplateListTypeEnum smsTemplateListTypeEnum = listTypes[i];
            // Each page lists templates filtered to the enum value's type as category.
            SmsTemplateFragment fragment = SmsTemplateFragment.instanceDialog(smsTemplateListTypeEnum.type);
            fragments.add(fragment);
            titles[i] = smsTemplateListTypeEnum.label;
        }
        // The adapter uses the child fragment manager, not the parent fragment manager.
        viewPagerAdapter = new BaseTitleFragmentViewPageAdapter(getChildFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(viewPagerAdapter);
        setupNavigator();
    }

    private void setupNavigator() {
        CommonNavigator commonNavigator=new CommonNavigator(getContext());
        // Adjust mode makes the titles share the navigator width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        navigatorAdapter=new CommonNavigatorAdapter(){

            @Override
            public int getCount() {
                // One title per enum value, matching the number of pages in the pager adapter.
                return listTypes.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 39 dp by 2 dp line under the selected title, whatever
                // the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(39.0F));
                indicator.setLineHeight(ScreenUtils2.dp2px(2.0F));
                indicator.setColors(getResources().getColor(R.color.c_yellow_fea902));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                BadgePagerTitleView badgePagerTitleView=new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected colors, sizes and bold style are the same, so the selected
                // tab shows only through the indicator line.
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.base_text_one_level));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.base_text_one_level));
                colorTransitionPagerTitleView.setText(listTypes[index].label);
                colorTransitionPagerTitleView.setSelectedTextSize(14);
                colorTransitionPagerTitleView.setNormalTextSize(14);
                colorTransitionPagerTitleView.setSelectedTextStyle(true);
                colorTransitionPagerTitleView.setNormalTextStyle(true);
                colorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
                // Each title captures its own index and badge wrapper, so a click opens that page
                // and removes that title's badge.
                colorTransitionPagerTitleView.setOnClickListener(v -> selectPage(index, badgePagerTitleView, v));
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                return badgePagerTitleView;
            }

            private void selectPage(int index, BadgePagerTitleView badgePagerTitleView, View v) {
                binding.viewPager.setCurrentItem(index);
                badgePagerTitleView.setBadgeView(null);
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards pager page changes and scrolling to the indicator so swipes move the line;
        // title clicks move the pager through selectPage.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        // Every click handled here posts event 201709, whichever view was clicked.
        RxBus.getInstance().post(new RxEvent(201709));
    }
    public SmsTemplateBean.ListBean getCheckedBean(){
        // Returns null when the pager index is outside the fragment list, for example before
        // initData fills it, or when that page holds no template fragment.
        int currentItem = binding.viewPager.getCurrentItem();
        if (currentItem>=fragments.size()||currentItem<0){
            return null;
        }
        Fragment it = fragments.get(currentItem);
        if (it instanceof SmsTemplateFragment){
            SmsTemplateFragment fragment=(SmsTemplateFragment)it;
            return fragment.getCheckedBean();
        }
        return null;
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_dialog_template_list;
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this.getActivity()))
                .dialogModule(new DialogModule(this.getActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }
}
