/*
 * A refreshable list of coupons, filtered by the type and status read from the intent, that the
 * presenter loads into couponList. Each row lets the user choose the coupon: it is posted on RxBus
 * and the host activity finishes. A row can also open its detail page, or go through an action
 * that resends an expired coupon or takes an active one offline. Taking a coupon offline shows
 * OfflineCouponDialog with reasons from CouponManageActivity. The chosen reason is sent through
 * presenter.offlineCoupon, and success reloads as many coupons as are loaded. Detail, resend and
 * offline do nothing unless the host is a CouponManageActivity.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment;

import android.util.TypedValue;
import android.view.View;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.baseFragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ItemCouponChooseBindingImpl;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.goods.ui.dialog.OfflineCouponDialog;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.coupon.di.CouponModule;
import coupon.CouponListPresenter;
import coupon.contract.CouponShareContract;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class ChooseCouponFragment
        extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponListPresenter>
        implements CouponShareContract.CouponShareView {

    /**
     * Both stay null until initData resolves them from the intent and passes them to the
     * presenter.
     */
    private CouponTypeEnum couponType = null;
    private CouponStatusTypeEnum couponStatus = null;

    /**
     * This list is given to the adapter in initView, and loadDataSuccess then changes it in place
     * rather than replacing it.
     */
    private List<CouponInfoBean> couponList = new ArrayList<>();
    /**
     * Created on the first offline action and reused for later ones.
     */
    private OfflineCouponDialog offlineCouponDialog;


    @Override
    protected void inject() {
        // The host activity is cast to CoreActivity for its provider, so hosting this fragment
        // elsewhere throws ClassCastException.
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity)getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        setupEmptyView();
        // 12 dp padding on the left, top and right with none at the bottom, matching the 12
        // spacing between rows.
        recyclerView.setPadding(ScreenUtils2.dip2px(12),ScreenUtils2.dip2px(12),ScreenUtils2.dip2px(12),ScreenUtils2.dip2px(0));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create()
                .register(R.layout.item_coupon_choose, new SlimInjector<CouponInfoBean>() {
                    @Override
                    public void onInject(CouponInfoBean data, IViewInjector holder) {
                        // Each row is bound through data binding on its root view; when no binding
                        // comes back, the row is left unbound.
                        ItemCouponChooseBindingImpl view = DataBindingUtil.bind(holder.findViewById(R.id.layout_root));
                        if (view != null) {
                            view.setBean(data);
                            view.setIsDetail(true);
                            // Hands the chosen coupon back and closes the screen
                            view.tvChoose.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // The event carries code 24001 and the chosen coupon, so
                                    // whatever listens for that code receives it before this
                                    // activity finishes.
                                    RxBus.getInstance().post(new RxEvent(24001,data));
                                    getActivity().finish();
                                }
                            });
                            // A single button either resends or takes the coupon offline,
                            // depending on expiry (see onActionClick).
                            view.tvAction.setOnClickListener(v -> onActionClick(data, v));
                            view.tvDetail.setOnClickListener(v -> onOpenDetailClick(data, v));

                            // Posted so the auto-size setup runs after the current binding pass,
                            // through the view's message queue.
                            view.tvAutoSize.post(() -> autoSizeText(view));
                            // Applies setBean and setIsDetail now instead of on the next frame, so
                            // a recycled row does not briefly show the previous coupon.
                            view.executePendingBindings();
                        }
                    }

                })
                .attachTo(recyclerView)
                .updateData(couponList);
    }

    @Override
    protected void initData() {
        // The first intent int selects the coupon type and the second the status; both must be set
        // on the presenter before refreshData loads.
        couponType = CouponTypeEnum.findByType(intentDataWrap.getIntValue());
        couponStatus = CouponStatusTypeEnum.findByType(intentDataWrap.getIntValue2());
        presenter.setCouponType(couponType);
        presenter.setCouponStatus(couponStatus);
        presenter.refreshData();
    }

    @Override
    public void loadDataSuccess(boolean isSuccess, List<CouponInfoBean> list, boolean hasMore) {
        // Null or negative counts are clamped to 0 (for example, remain -3 becomes 0 and a null
        // used count becomes 0), and these values are later copied into the offline request.
        for (CouponInfoBean couponInfoBean : list) {
            if (couponInfoBean.getRemainQuantity() == null || couponInfoBean.getRemainQuantity() < 0) {
                couponInfoBean.setRemainQuantity(0);
            }
            if (couponInfoBean.getObtainQuantity() == null || couponInfoBean.getObtainQuantity() < 0) {
                couponInfoBean.setObtainQuantity(0);
            }
            if (couponInfoBean.getUsedQuantity() == null || couponInfoBean.getUsedQuantity() < 0) {
                couponInfoBean.setUsedQuantity(0);
            }
        }
        // When true, the list is a fresh first page that replaces the old rows; when false, the
        // page is appended as a load-more result.
        if (isSuccess) {
            couponList.clear();
        }
        couponList.addAll(list);
        if (isSuccess) {
            refreshComplete(hasMore);
            // The empty view is decided only on a refresh; an empty load-more page just ends
            // paging.
            if (list.isEmpty()) {
                visibleEmptyView();
            }else {
                visibleSuccessView();
            }
        } else {
            loadMoreComplete(hasMore);
        }
    }

    private void openCouponDetail(CouponInfoBean bean) {
        FragmentActivity activity = getActivity();
        if (activity instanceof CouponManageActivity){
            CouponManageActivity manageActivity = (CouponManageActivity) activity;
            manageActivity.gotoCouponDetail(bean);
        }
    }

    private void openResendCoupon(CouponInfoBean bean) {
        FragmentActivity activity = getActivity();
        if (activity instanceof CouponManageActivity){
            CouponManageActivity manageActivity = (CouponManageActivity) activity;
            manageActivity.gotoResentCoupon(bean);
        }
    }

    private void showOfflineDialog(CouponInfoBean bean) {
        FragmentActivity activity = getActivity();
        if (activity instanceof CouponManageActivity){
            CouponManageActivity manageActivity = (CouponManageActivity) activity;
            // The dialog is reused, so it is refilled with the host's current reasons and closed
            // before being shown again.
            if (offlineCouponDialog == null) {
                offlineCouponDialog = new OfflineCouponDialog(activity);
            }
            offlineCouponDialog.updateData(manageActivity.getReasonList());
            offlineCouponDialog.dismiss();
            // The listener is replaced on each open so that confirming applies to the coupon whose
            // button was tapped last.
            offlineCouponDialog.setDialogSelectListener((position, dictInfoBean) -> {
                submitOfflineCoupon(bean, position, dictInfoBean);
            });
            offlineCouponDialog.show();
        }

    }

    private void submitOfflineCoupon(CouponInfoBean bean, int position, DictInfoBean dictInfoBean) {
        // A null reason means nothing valid was picked; a toast asks for a stop reason and the
        // dialog stays open.
        if (dictInfoBean != null) {
            CouponOfflineBean couponOfflineBean = new CouponOfflineBean();
            couponOfflineBean.setCouponStatus(bean.getCouponStatus());
            couponOfflineBean.setCouponTemplateId(bean.getCouponTemplateId());
            // The stop date is today's date and the quantities are the clamped values from
            // loadDataSuccess.
            couponOfflineBean.setDownDate(DateUtils2.getTodayDate());
            couponOfflineBean.setDownReason(dictInfoBean.getDictItemLabel());
            couponOfflineBean.setDownReasonCode(dictInfoBean.getDictItemValue());
            couponOfflineBean.setObtainQuantity(bean.getObtainQuantity());
            couponOfflineBean.setRemainQuantity(bean.getRemainQuantity());
            couponOfflineBean.setUsedQuantity(bean.getUsedQuantity());
            presenter.offlineCoupon(couponOfflineBean);
            // The dialog is closed only after a request is sent, because the dialog itself never
            // dismisses on confirm.
            offlineCouponDialog.dismiss();
        } else {
            showToast("请选择停用原因");
        }
    }


    private void setupEmptyView(){
        XLoadView xLoadView = stateProxy.getXLoadView();
        // Without a load view, the empty-state image and text are simply not configured.
        if (xLoadView == null){
            return;
        }
        xLoadView.setEmptyImage(R.mipmap.ic_coupon_empty);
        xLoadView.setEmptyDesc("暂无优惠券");
        xLoadView.hideEmptyFunc();
    }

    @Override
    public void onLoadShareCoupon(MiniAppNamePathBean object) {
    }

    @Override
    public void onLoadShareCouponError() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads as many coupons as are loaded now, so changes made on other screens
        // show up without losing loaded pages.
        presenter.refreshAllData(couponList.size());
    }

    // Expired coupons are resent, active ones can be taken offline
    private void onActionClick(CouponInfoBean data, View v) {
        // An expired coupon goes to the resend screen; any other one gets the stop-reason dialog.
        if (data.isExpired()) {
            openResendCoupon(data);
        } else {
            showOfflineDialog(data);
        }
    }

    private void onOpenDetailClick(CouponInfoBean data, View v) {
        openCouponDetail(data);
    }

    private static void autoSizeText(ItemCouponChooseBindingImpl holder) {
        // Uniform auto-size between 1 and 45 dp in steps of 1 dp, so the text shrinks to fit its
        // view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                holder.tvAutoSize, 1, 45, 1, TypedValue.COMPLEX_UNIT_DIP);
    }

    @Override
    public void offlineCouponSuccess(int position) {
        // The position argument is not used; the whole loaded range is reloaded to show the new
        // status.
        presenter.refreshAllData(couponList.size());
    }
}
