/*
 * Screen with one tab per coupon type in couponTypes, service then goods. Each tab holds a
 * ChooseCouponFragment whose arguments carry the type and the effective-status code. initData
 * builds the fragments and titles in array order and attaches the pager adapter. It then sets up a
 * MagicIndicator navigator whose titles come from the same array, so tab index and page index
 * match. The injected OfflineReasonPresenter delivers reasons to getOfflineReasonListSuccess,
 * which keeps them in reasonList for getReasonList.
 */
package com.velrinix.onecar.coupon.goods.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.core.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponManageBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.goods.ui.dialog.GoodsCouponSelectorDialog;
import com.velrinix.onecar.coupon.goods.ui.fragment.ChooseCouponFragment;
import com.velrinix.onecar.coupon.presenter.contract.OfflineReasonContract;

import app.coupon.di.CouponModule;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import coupon.presenter.impl.OfflineReasonPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulecoupon/choose_coupon")
public class ChooseCouponActivity extends BaseBindingHeaderViewActivity<ActivityGoodsCouponManageBinding, OfflineReasonPresenter> implements
        OfflineReasonContract.View2 {

    /**
     * Keeps the adapter created inside setupNavigator.
     */
    private net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter navigatorAdapter;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    private GoodsCouponSelectorDialog typeDialog;
    private CouponTypeEnum couponType;
    /**
     * The order here fixes both the page order and the tab order; adding an entry adds a page and
     * a tab.
     */
    private final CouponTypeEnum[] couponTypes = new CouponTypeEnum[]{
            CouponTypeEnum.SERVICE, CouponTypeEnum.GOODS
    };
    /**
     * Rebuilt from scratch on each initData.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Same instance for the activity's lifetime; it is refilled in place rather than reassigned,
     * so a list already obtained through getReasonList sees later updates.
     */
    private List<DictInfoBean> reasonList = new ArrayList<>();

    @Override
    protected void initViews() {
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    public void getOfflineReasonListSuccess(List<DictInfoBean> bean) {
        // Clearing first means a repeated delivery replaces the reasons instead of appending
        // duplicates.
        reasonList.clear();
        reasonList.addAll(bean);
    }



    @Override
    protected void initData() {

        // Without the clear, a second initData call would double the page list.
        fragments.clear();
        String[] titles = new String[couponTypes.length];
        for (int i = 0; i < couponTypes.length; i++) {
            CouponTypeEnum couponType1 = couponTypes[i];
            Fragment fragment = new ChooseCouponFragment();
            // intValue carries the coupon type code and intValue2 the MANAGE_EFFECTIVE status
            // code, so every page lists effective coupons of its own type.
            IntentDataWrap intentStringWrap =  new IntentDataWrap<>();
            intentStringWrap.setIntValue(couponType1.type);

            intentStringWrap.setIntValue2(CouponStatusTypeEnum.MANAGE_EFFECTIVE.type);
            Bundle bundle = new Bundle();
            // The wrap is stored under this key in the fragment's arguments.
            bundle.putSerializable("key_common_intent_serializable", intentStringWrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            // The same label is used for the navigator title in getTitleView, so pager titles and
            // tab titles agree.
            titles[i] = couponType1.label;
        }
        // Titles and fragments are passed in the same index order, so title i describes page i.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // The navigator is wired only after the pager has its adapter.
        setupNavigator();
        setupPager();
    }

    private void setupNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the bar's width instead of letting it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(navigatorAdapter = new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count is taken from couponTypes, the same source as the pager pages, so tabs
                // and pages stay in step.
                return couponTypes.length;
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int index) {
                // The text title is wrapped in a badge view so a badge can be shown on it;
                // clicking the tab clears that badge.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected colors are the same, and so are the text sizes, so the
                // selected tab is marked only by the indicator line.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setText(couponTypes[index].label);
                simplePagerTitleView.setSelectedTextSize(12);
                simplePagerTitleView.setNormalTextSize(12);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                // The index is captured per title, so each click opens its own page.
                simplePagerTitleView.setOnClickListener(v -> onTitleClick(index, badgePagerTitleView, v));
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            private void onTitleClick(int index, BadgePagerTitleView badgePagerTitleView, View v) {
                // Switching the page first and then removing the badge view means any badge
                // disappears once its tab has been visited by a click.
                binding.viewPager.setCurrentItem(index);
                badgePagerTitleView.setBadgeView(null);
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // Width is fixed at 39 dp and height at 1 dp, converted to pixels for the current
                // screen.
                indicator.setLineWidth(ScreenUtils2.dp2px(39));
                indicator.setLineHeight(ScreenUtils2.dp2px(1));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }
        });
        binding.indicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection to the indicator, so swiping moves the
        // line and the title colors.
        ViewPagerHelper.bind(binding.indicator,
                binding.viewPager);
    }

    private void setupPager() {
    }

    @Override
    protected void initView() {
        // Sets the header title text and recolors it through headerProxy's title view.
        setTitle("选择优惠券");
        headerProxy.getTvTitle().setTextColor(ContextCompat.getColor(this, R.color.c_text_negative_888b99));
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller also affect the
     * activity's list.
     */
    public List<DictInfoBean> getReasonList() {
        return reasonList;
    }
}
