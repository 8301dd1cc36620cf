/*
 * Lets the user pick one coupon, activity or goods entry for an SMS short link and hands the pick
 * back to a dialog. The factory stores the page type and link type as arguments. initContent turns
 * them into enums on the view model, and fetchData picks the presenter query from those enums.
 * Each success callback wraps the beans as item view models and adds them to the list. Item clicks
 * keep at most one item of the clicked kind selected and remember its bean in selectedData, which
 * the confirm button passes to the listener set through setOnBaseSmsDialogListener.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.wrap.ActivityShortLinkBean;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;
import com.velrinix.onecar.sms.databinding.FragmentSmsShortLinkBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsPromotionPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.DialogActionListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsShortLinkViewModel;

import java.util.ArrayList;
import java.util.List;

import app.sms.ShareCouponContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;

public class SmsShortLinkFragment extends BaseListViewFragment<FragmentSmsShortLinkBinding,
        SmsShortLinkViewModel, SmsPromotionPresenter> implements ShareCouponContract.View2 {
    /**
     * Dialog and listener handed in by setOnBaseSmsDialogListener; the confirm button passes both
     * to the listener together with the selection.
     */
    private BaseSmsDialog dialog;
    private DialogActionListener dialogListener;
    /**
     * One coupon request is reused for every coupon page; fetchData overwrites its status, page
     * number and size before each query.
     */
    private GetCouponListWrap couponQuery = new GetCouponListWrap();
    /**
     * Bean of the last selected item: an ActivityShortLinkBean or CouponInfoBean from a short link
     * item, or the ShareGoodsInfo of a goods item; null until the first selection.
     */
    private Object selectedData;

    /**
     * Packs the page type into intValue and the link type into intValue2 of a CommonIntentWrap
     * stored under "key_common_intent"; initContent decodes intValue as a VariableTypeEnum code
     * and intValue2 as a ShortUrlTypeEnum code.
     */
    public static SmsShortLinkFragment instance(int pageType, int shortUrlType) {
        SmsShortLinkFragment fragment = new SmsShortLinkFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(pageType);
        wrap.setIntValue2(shortUrlType);
        Bundle data = new Bundle();
        data.putParcelable("key_common_intent", wrap);
        fragment.setArguments(data);
        return fragment;
    }

    /**
     * Prompt shown when confirm is pressed with nothing selected: empty before the view model
     * exists, a fixed coupon prompt on the coupon page, and otherwise a prompt prefix followed by
     * the tip of the current link type.
     */
    private String getSelectTip() {
        if (viewModel == null) {
            return "";
        }
        if (viewModel.pageType.getValue() == VariableTypeEnum.COUPON) {
            return "请选择优惠券";
        }
        return "请选择" + viewModel.shortUrlType.getValue().getTip();
    }

    @Override
    protected void initContent() {
        // Refresh and load-more start on for every page; only the non-coupon activity list turns
        // load-more off below.
        listViewProxy.setEnableRefresh(true);
        listViewProxy.setEnableLoadMore(true);
        if (intentWrap != null) {
            viewModel.pageType.setValue(VariableTypeEnum.findByType(intentWrap.getIntValue()));
            viewModel.shortUrlType.setValue(ShortUrlTypeEnum.findByType(intentWrap.getIntValue2()));
            if (viewModel.pageType.getValue() != VariableTypeEnum.COUPON
                    && viewModel.shortUrlType.getValue() == ShortUrlTypeEnum.ACTIVITY) {
                listViewProxy.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Selection is single-choice within one item kind: every item of the clicked kind is
        // unselected before the clicked one is selected, so at most one stays marked.
        if (item instanceof SmsItemShortLinkViewModel) {
            SmsItemShortLinkViewModel shortLinkItem = (SmsItemShortLinkViewModel) item;
            // Short link items are selected only by a click on their root layout; clicks on other
            // views of the item do nothing here.
            if (v.getId() == R.id.layout_root) {
                for (BaseViewModel viewModel : getAllData()) {
                    if (!(viewModel instanceof SmsItemShortLinkViewModel)) {
                        continue;
                    }
                    SmsItemShortLinkViewModel itemViewModel = (SmsItemShortLinkViewModel) viewModel;
                    itemViewModel.selected.setValue(false);
                }
                shortLinkItem.selected.setValue(true);
                selectedData = shortLinkItem.data.getValue();
            }
        } else if (item instanceof CommonChooseGoodsViewModel) {
            CommonChooseGoodsViewModel shortLinkItem = (CommonChooseGoodsViewModel) item;
            for (BaseViewModel viewModel : getAllData()) {
                if (!(viewModel instanceof CommonChooseGoodsViewModel)) {
                    continue;
                }
                CommonChooseGoodsViewModel itemViewModel = (CommonChooseGoodsViewModel) viewModel;
                itemViewModel.selected.setValue(false);
            }
            shortLinkItem.selected.setValue(true);
            selectedData = shortLinkItem.getData();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first for every click; only the confirm button is handled here.
        if (v.getId() == R.id.bt_confirm) {
            if (selectedData != null) {
                dialogListener.onConfirm(dialog, selectedData);
            } else {
                showToast(getSelectTip());
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isPullDown, Object params) {
        // Nothing is fetched until initContent has set the page type.
        VariableTypeEnum pageType = viewModel.pageType.getValue();
        if (pageType == null) {
            return;
        }
        if (pageType == VariableTypeEnum.COUPON) {
            // Coupon pages always ask for coupons in the MANAGE_EFFECTIVE status, whatever the
            // link type.
            couponQuery.setCouponStatus(CouponStatusTypeEnum.MANAGE_EFFECTIVE.type);
            couponQuery.setPageNum(pageNum);
            couponQuery.setPageSize(pageSize);
            presenter.queryCouponList(couponQuery);
            return;
        }
        // A link type other than ACTIVITY or GOODS sends no request.
        switch (viewModel.shortUrlType.getValue()) {
            case ACTIVITY:
                // The activity request carries no page number or size, so load-more is turned off
                // for this list in initContent.
                presenter.queryActivityList();
                break;
            case GOODS:
                ShareListReq req=new ShareListReq();
                req.setPageNum(pageNum);
                req.setPageSize(pageSize);
                // Goods are always requested from tab 1.
                req.setTab(1);
                presenter.getShareGoodsList(req);
                break;
        }

    }

    @Override
    public void queryActivityListSuccess(List<ActivityShortLinkBean> data) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null or empty result still calls addData, with an empty list.
        if (data != null && data.size() > 0) {
            for (ActivityShortLinkBean bean : data) {
                SmsItemShortLinkViewModel viewModel = new SmsItemShortLinkViewModel();
                // The row label is a fixed activity-name prefix followed by the activity name; the
                // bean itself is kept in data so a selection can return it.
                viewModel.name.setValue("活动名称：" + bean.getActivityName());
                viewModel.id.setValue(bean.getActivityId());
                viewModel.data.setValue(bean);
                list.add(viewModel);
            }
        }
        addData(list);
    }

    @Override
    public void queryCouponListSuccess(List<CouponInfoBean> data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (CouponInfoBean bean : data) {
                SmsItemShortLinkViewModel viewModel = new SmsItemShortLinkViewModel();
                viewModel.name.setValue(bean.getCouponName());
                String expireDate = bean.getExpireDate();
                String desc = "";
                // The date range is shown only when the expiry date is neither empty nor the
                // literal text "null"; for example effective date A and expiry B give the prefix
                // followed by "A~B", while a missing expiry leaves desc empty.
                if (!TextUtils.isEmpty(expireDate) && !expireDate.equals("null")) {
                    desc = "活动时间：" + bean.getEffectiveDate() + "~" + expireDate;
                }
                viewModel.desc.setValue(desc);
                viewModel.id.setValue(bean.getId());
                viewModel.data.setValue(bean);
                list.add(viewModel);
            }
        }
        addData(list);
    }

    /**
     * Must be called before confirm is pressed with an item selected, because onClick passes the
     * selection to this listener.
     */
    public void setOnBaseSmsDialogListener(BaseSmsDialog dialog, DialogActionListener listener) {
        this.dialog = dialog;
        this.dialogListener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_short_link;
    }

    @Override
    public void getShareGoodsListSuccess(ListWrapper<ShareGoodsInfo> listWrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        // Unlike the activity and coupon callbacks, this one also passes the page number taken
        // from the response to addData.
        if (listWrapper!=null&&listWrapper.getList()!=null&&listWrapper.getList().size()>0){
            for (ShareGoodsInfo bean:listWrapper.getList()) {
                CommonChooseGoodsViewModel viewModel=new CommonChooseGoodsViewModel(bean);
                list.add(viewModel);
            }
        }
        addData(list,listWrapper.getPageNum());
    }

    @Override
    protected void inject() {
        // Builds the SMS component with UI and dialog modules bound to the host activity and
        // injects this fragment's fields.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this.getActivity()))
                .dialogModule(new DialogModule(this.getActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }
}
