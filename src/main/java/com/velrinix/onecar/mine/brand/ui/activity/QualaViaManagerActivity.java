/*
 * Entry page for the store application. It loads the apply status at start and again on event type
 * 16016, keeps it in viewModel.status, and styles the add button from it; that button opens the
 * apply route for UN_COMMIT and the detail route otherwise. It also fades in the toolbar as the
 * app bar collapses and fills a three-image banner.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import app.brand.contract.QualaViaApplyContract;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.indicator.RectangleIndicator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.databinding.adapter.BannerDrawableCustomAdapter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.QualaViaStatus;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;
import com.velrinix.onecar.mine.brand.presenter.QualaViaManagerPresenter;
import com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaManagerBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/brand_store_manager")
public class QualaViaManagerActivity extends BaseDataBindingActivity<ActivityQualaViaManagerBinding,
    QualaViaManagerViewModel, QualaViaManagerPresenter> implements QualaViaApplyContract.QualaViaApplyView {
  @Override
  public int getLayoutId() {
    return R.layout.activity_brand_store_manager;
  }

  @Override
  public void getQualaViaApplyStatusSuccess(QualaViaInfo data) {
    if (data != null) {
      viewModel.status.setValue(data.getStatus());
      // Reads back the value just set; AUDIT_ING gets the translucent white background, and other
      // statuses keep whatever background is already there.
      if (viewModel.status.getValue() == QualaViaStatus.AUDIT_ING) {
        binding.btAdd.setBackground(getDrawable(R.drawable.ic_white_alpha_40));
      }
    }
  }

  @Override
  public void handleDefaultEvent(RxEvent event) {
    super.handleDefaultEvent(event);
    // Event 16016 reloads the status; every event still gets the base handling first.
    if (event.getEventType() == 16016){
      refreshData();
    }
  }

  @Override
  protected void initContent() {
    View statusBarFill = binding.statusBarFill;
    // Each fill view is handed on only when the binding has it.
    if (statusBarFill != null) {
      setStatusBarFillView(statusBarFill);
    }
    View toolbarStatusBarFill = binding.toolbarStatusBarFill;
    if (toolbarStatusBarFill != null) {
      setStatusBarFillView(toolbarStatusBarFill);
    }
    // Checked at setup; any status other than AUDIT_ING gets the orange gradient, which a later
    // AUDIT_ING reply replaces.
    if (viewModel.status.getValue() != QualaViaStatus.AUDIT_ING) {
      binding.btAdd.setBackground(getDrawable(R.drawable.shape_cn23_btn_ffa956_to_fe7701));
    }
    binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
      @Override
      public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // i is 0 when the bar is fully expanded and grows negative as it collapses. Past 20% of
        // the range the toolbar is opaque and titled; with range 500, any offset from -100 on
        // lands here. A range of 0 always lands here too, so the division below never sees 0.
        if (Math.abs(i) >= appBarLayout.getTotalScrollRange() * 0.2f) {
          // mutate keeps this alpha change off other views sharing the same drawable state.
          binding.toolbar.getBackground().mutate().setAlpha(255);
          binding.toolbarTitle.setVisibility(View.VISIBLE);
          viewModel.name.setValue("加入平台店铺");
        } else {
          // Integer math, multiply first: range 500 and i = -99 give 255*99/500 = 50, so alpha
          // jumps from about 50 to 255 at the threshold.
          binding.toolbar.getBackground().mutate().setAlpha(255 * Math.abs(i) / appBarLayout.getTotalScrollRange());
          binding.toolbarTitle.setVisibility(View.GONE);
          viewModel.name.setValue("");
        }
        Log.d(TAG, "onOffsetChanged: "+i);
      }
    });

    ArrayList<Drawable> data = new ArrayList<>();
    data.add(getResources().getDrawable(R.drawable.ic_brand_store_banner_1));
    data.add(getResources().getDrawable(R.drawable.ic_brand_store_banner_2));
    data.add(getResources().getDrawable(R.drawable.ic_brand_store_banner_3));

    // Registering this page as lifecycle observer lets the banner follow its lifecycle; the
    // gallery effect takes 20dp and 6dp, converted to px.
    binding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
        .setAdapter(new BannerDrawableCustomAdapter(this,data,R.layout.banner_brand_store))
        .setIndicator(new RectangleIndicator(this))
        .setBannerGalleryEffect(DeviceUtils.dip2px(CoreApp.appInstance,20),
            DeviceUtils.dip2px(CoreApp.appInstance,6));
    binding.banner.setIndicatorSelectedColorRes(R.color.c_fea902);
    binding.banner.setIndicatorNormalColorRes(R.color.c_gray_cccccc);
    binding.banner.setIndicatorSpace(DeviceUtils.dip2px(CoreApp.appInstance,4));
    // Widths of 6dp and 10dp, so the selected indicator is drawn wider than the others.
    binding.banner.setIndicatorWidth(DeviceUtils.dip2px(CoreApp.appInstance,6),
        DeviceUtils.dip2px(CoreApp.appInstance,10));
    binding.banner.setIndicatorRadius(DeviceUtils.dip2px(CoreApp.appInstance,6));
    binding.banner.setIndicatorHeight(DeviceUtils.dip2px(CoreApp.appInstance,6));
  }

  @Override
  protected void initViews() {
    DaggerMineComponent.builder()
        .appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this, this, mProvider))
        .build()
        .inject(this);
  }

  @Override
  protected void initData() {
    refreshData();
  }

  /**
   * Shared by initData and the 16016 event, so both issue the same status request.
   */
  private void refreshData(){
    presenter.getQualaViaApplyStatus();
  }

  @Override
  public void onClick(View view) {
    super.onClick(view);
    if (view.getId() == R.id.iv_toolbar_left_icon) {
      finish();
    } else if (view.getId() == R.id.bt_add) {
      // Only UN_COMMIT opens the apply form; any other value, null included, opens the detail
      // page.
      if (viewModel.status.getValue() == QualaViaStatus.UN_COMMIT) {
        PageNavigator.goPage("/moduleMine/mine/brand_store");
      } else {
        // Must stay identical to the @Route path on QualaViaDetailActivity.
        PageNavigator.goPage("/moduleMine/mine/bradn_store_detail");
      }
    }
  }

}
