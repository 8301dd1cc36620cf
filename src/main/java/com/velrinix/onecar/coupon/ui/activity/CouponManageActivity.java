/*
 * Hosts the coupon management screen for one coupon type, with four pages that split that type's
 * coupons by status, each page being a CouponManageFragment. The coupon type comes in as the
 * intent's int value and decides the title, whether an add button appears and which create screen
 * each goto method opens. initData builds the fragments and the pager, then the MagicIndicator tab
 * strip bound to that pager, and asks the presenter for the offline-reason list. That list is
 * cached here and exposed through getReasonList. The public goto methods open the view, statistics
 * or resend screen for a given coupon.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.core.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponManageBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.goods.ui.dialog.GoodsCouponSelectorDialog;
import com.velrinix.onecar.coupon.mvvm.ui.CreateGoodsCouponActivity;
import com.velrinix.onecar.coupon.mvvm.ui.CreateRefuelCouponActivity;
import com.velrinix.onecar.coupon.mvvm.ui.CreateServiceCouponActivity;
import com.velrinix.onecar.coupon.mvvm.ui.PublicServiceCouponSortActivity;
import com.velrinix.onecar.coupon.presenter.contract.OfflineReasonContract;
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import app.coupon.di.CouponModule;

import coupon.presenter.impl.OfflineReasonPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

@Route(path = "/modulecoupon/goods_coupon")
public class CouponManageActivity extends BaseBindingHeaderViewActivity<ActivityGoodsCouponManageBinding,OfflineReasonPresenter>
        implements OfflineReasonContract.View2 {
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    private CommonNavigatorAdapter titleAdapter;
    private GoodsCouponSelectorDialog dialog;
    private CouponTypeEnum couponType;
    private ChooseGoodsCouponDialog chooseGoodsDialog;
    /**
     * This order fixes both page order and tab order; the fragment count and the tab count both
     * come from this array's length, so one added status yields one more page and one more tab.
     */
    private final CouponStatusTypeEnum[] statusTypes = {
            CouponStatusTypeEnum.MANAGE_ALL,
            CouponStatusTypeEnum.MANAGE_EFFECTIVE,
            CouponStatusTypeEnum.MANAGE_NOT_EFFECTIVE,
            CouponStatusTypeEnum.MANAGE_EXPIRED};

    /**
     * Cleared at the start of initData so a repeated call does not append a second set of pages.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Stays empty until the presenter callback fills it, so getReasonList may return an empty list
     * early on.
     */
    private List<DictInfoBean> offlineReasons = new ArrayList<>();

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initView() {
        // An unknown type gives null, which leaves an empty title and no add button.
        couponType = CouponTypeEnum.findByType(commonIntentWrap.getIntValue());
        setTitle(couponType != null ? couponType.label : "");
        // DIRECT gets no add button; every other known type gets a right-hand add text with an
        // icon on its left.
        if (couponType != null && couponType != CouponTypeEnum.DIRECT) {
            setRightTextView1(getString(R.string.coupon_goods_add), this::onRightTextClicked);
            headerProxy.tvRight1.setTextColor(ContextCompat.getColor(this, R.color.c_gray_333333));
            Drawable drawable = getResources().getDrawable(R.mipmap.add_spec_value);
            // Only the left drawable is set, sized from the image's own bounds.
            headerProxy.tvRight1.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    private void showAddChooser() {
        // Goods and refuel share one chooser dialog, built on the first tap and then reused.
        // Service opens the service sort screen instead, and a type that matches neither branch
        // does nothing.
        if(couponType.type == CouponTypeEnum.GOODS.type || couponType.type == CouponTypeEnum.REFUEL.type){
            if (chooseGoodsDialog == null) {
                chooseGoodsDialog = new ChooseGoodsCouponDialog(this,couponType);
            }
            chooseGoodsDialog.show();
            return;
        }
        if(couponType.type == CouponTypeEnum.SERVICE.type){
            PublicServiceCouponSortActivity.startPublicServiceCouponSortActivity(this);
            return;
        }

    }

    /**
     * Packs a chosen template's id, name and description into the parcelable wrapper and routes to
     * the goods coupon add path.
     */
    private void gotoCouponAdd(GoodsCouponTypeBean b) {
        CommonIntentWrap<GoodsCouponTypeBean> bean = new CommonIntentWrap<>();
        bean.setIntValue(b.getId());
        bean.setStringValue(b.getName());
        bean.setStringValue2(b.getDesc());
        ARouter.getInstance().build("/modulecoupon/goods_coupon_add")
                .withParcelable("key_common_intent", bean)
                .navigation();
    }

    private void initTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the four titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(titleAdapter = new CommonNavigatorAdapter() {
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 39 dp width set next, not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(39.0F));
                indicator.setLineHeight(ScreenUtils2.dp2px(1.0F));
                indicator.setColors(getResources().getColor(R.color.c_yellow_fea902));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView titleView = new NewColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.c_black_333333));
                // The normal and selected colours are the same, so only the underline marks the
                // selected tab.
                titleView.setSelectedColor(getResources().getColor(R.color.c_black_333333));

                titleView.setText(statusTypes[position].label);
                titleView.setSelectedTextSize(14);
                titleView.setNormalTextSize(14);
                titleView.setPadding(0,0,0,0);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap moves the pager to that tab's position and clears any badge shown
                        // on the tab.
                        binding.viewPager.setCurrentItem(position);
                        badgePagerTitleView.setBadgeView(null);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(titleView);
                return badgePagerTitleView;
            }

            @Override
            public int getCount() {
                return statusTypes.length;
            }
        });
        binding.indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so swiping pages
        // moves the underline too.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager);
    }

    @Override
    protected void initData() {
        fragments.clear();
        String[] titles = new String[statusTypes.length];
        for (int i = 0; i < statusTypes.length; i++) {
            CouponStatusTypeEnum statusType = statusTypes[i];
            CouponManageFragment f = new CouponManageFragment();
            IntentDataWrap<Integer> dataWrap = new IntentDataWrap<>();
            // Every page gets the same coupon type as its int value and its own status as the
            // second int value.
            dataWrap.setIntValue(couponType.type);
            dataWrap.setIntValue2(statusType.type);
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable", dataWrap);
            f.setArguments(bundle);
            fragments.add(f);
            titles[i] = statusType.label;
        }
        // Titles and fragments line up with statusTypes by index, so page i shows status i.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        initTabs();
        // The result arrives in getOfflineReasonListSuccess.
        loadOfflineReasons();
    }

    @Override
    protected void initViews() {
        // Supplies the presenter that loadOfflineReasons calls.
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    private void onRightTextClicked(View view) {
        showAddChooser();
    }

    @Override
    public void getOfflineReasonListSuccess(List<DictInfoBean> list) {
        // Replaces the contents instead of appending, so a repeated load does not duplicate
        // reasons, and the list object stays the same.
        offlineReasons.clear();
        offlineReasons.addAll(list);
    }

    private void loadOfflineReasons() {
        presenter.getOfflineReasonList();
    }

    /**
     * Returns the same list instance, not a copy, so callers see later updates made by the success
     * callback.
     */
    public List<DictInfoBean> getReasonList() {
        return offlineReasons;
    }

    public void gotoCouponDetail(CouponInfoBean item) {
        // Chooses the create screen for the page's coupon type and opens it through its Check
        // starter with the coupon's id; any other type opens nothing.
        if(couponType.type == CouponTypeEnum.GOODS.type){
            CreateGoodsCouponActivity.startActivityCheck(this,item.getId());
        }
        else if(couponType.type == CouponTypeEnum.SERVICE.type){
            CreateServiceCouponActivity.startCreateServiceCouponActivityCheck(this,item.getId());
        }else if(couponType.type == CouponTypeEnum.REFUEL.type) {
            CreateRefuelCouponActivity.startActivityCheck(this,item.getId());
        }
    }

    /**
     * 统计
     */
    public void gotoCouponStatistics(CouponInfoBean info) {
        // Unlike the other goto methods, this takes the type from the coupon rather than from the
        // page. It sends the type as the int value and the id as the long value to the
        // coupon_detail path, whose activity reads them in that layout.
        CommonIntentWrap<Long> bean = new CommonIntentWrap<>();
        bean.setIntValue(info.getCouponType().type);
        bean.setLongValue(info.getId());
        ARouter.getInstance().build("/modulecoupon/coupon_detail")
                .withParcelable("key_common_intent", bean)
                .navigation();
    }

    /**
     * 重发
     */
    public void gotoResentCoupon(CouponInfoBean item) {
        // Same choice of screen as gotoCouponDetail but through the CheckAndEdit starters; any
        // other type does nothing.
        if(couponType.type == CouponTypeEnum.GOODS.type){
            CreateGoodsCouponActivity.startActivityCheckAndEdit(this,item.getId());
        }
        else if(couponType.type == CouponTypeEnum.SERVICE.type){
            CreateServiceCouponActivity.startCreateServiceCouponActivityCheckAndEdit(this,item.getId());
        }else if(couponType.type == CouponTypeEnum.REFUEL.type) {
            CreateRefuelCouponActivity.startActivityCheckAndEdit(this,item.getId());
        }
    }
}
