/*
 * Goods-coupon creation screens share this base. It collects form input in a shared
 * CreateCouponViewModel and turns it into request beans, while subclasses supply validation
 * through checkData and the concrete bean through getSubmitBean. Item selection goes out through
 * an ARouter route with request code 5005 and returns in onActivityResult, which hands the chosen
 * list to the view model. Begin and end dates come from a day-precision time dialog and are stored
 * as yyyy-MM-dd strings. The end picker reads the stored begin date, so the begin date must be
 * chosen first. The usage description is synced from a text-count widget that initViewModel sets
 * up.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponDataBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeEnum;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.routeAndBase.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public abstract class GoodsCouponBaseFragment<V extends ViewDataBinding, M>
        extends BaseDataBindingFragment<V, CreateCouponViewModel, ViewPresenter> implements SubmitBeanProvider<M> {

    /**
     * Both pickers use this field. showStartTimeDialog replaces it, so the dismiss calls in the
     * handlers act on the most recently created or reused dialog.
     */
    private OneCarTimeSelectorDialog timeDialog;
    /**
     * Returns the numeric type of the host activity's coupon template. It returns null when the
     * host is not a GoodsCouponAddActivity or has no template selected.
     */
    private Long getCouponTemplateType() {
        if (getActivity() instanceof GoodsCouponAddActivity) {
            GoodsCouponTypeEnum couponTemplate = ((GoodsCouponAddActivity) getActivity()).getCouponTemplate();
            if (couponTemplate != null) {
                return (long) couponTemplate.type;
            }
        }
        return null;
    }

    /**
     * One dialog is reused for end dates, while the begin picker builds a fresh one; the caller
     * sets the listener each time, so it must be set before showing.
     */
    private void initTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new OneCarTimeSelectorDialog(getContext());
            timeDialog.setTimeExactMode(OneCarTimeSelectorDialog.MODE_DAY);
        }
    }

    /**
     * Writes the picked end day into the view model, then closes whatever dialog timeDialog
     * currently holds.
     */
    private void handleEndTimeSelected(long time) {
        onSelectEndTime(time);
        timeDialog.dismiss();
    }


    private void handleBeginTimeSelected(long time) {
        onSelectBeginTime(time);
        timeDialog.dismiss();
    }

    /**
     * Opens the goods picker for a result with a newly constructed wrapper. Request code 5005 must
     * match the check in onActivityResult, or the picked items are never delivered.
     */
    public void chooseItems() {
        CommonIntentWrap<GoodsServiceBean> businessMapBeanIntentWrap = new CommonIntentWrap<GoodsServiceBean>();
        ARouter.getInstance().build("/modulecoupon/choose_goods_item")
                .withParcelable("key_common_intent", businessMapBeanIntentWrap).navigation(getActivity(), 5005);
    }

    /**
     * Scales a decimal string by 100 and rounds to a whole number with HALF_DOWN. For example,
     * "12.345" becomes 1234.5 and rounds to 1234, while "12.346" gives 1235. Null, empty or
     * non-numeric input is caught and yields zero instead of throwing.
     */
    public BigDecimal formatAmount(String num) {
        try {
            return new BigDecimal(num)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(0, BigDecimal.ROUND_HALF_DOWN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return BigDecimal.ZERO;
    }

    /**
     * Builds a generic request bean from the view model. Any count field whose text is not a valid
     * integer is skipped and keeps the bean's default value, so validation has to run before this.
     */
    public CreateCouponBean getBean() {
        CreateCouponBean bean = new CreateCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponTemplateId(getCouponTemplateType());
        bean.setEffectIds(viewModel.getItemIdList());
        try {
            bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setIssueBeginTime(viewModel.beginDate.getValue());
        bean.setIssueEndTime(viewModel.endDate.getValue());
        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initViewModel() {

        // Each text change is pushed into viewModel.useDesc through onUseDescChanged, which is
        // where the bean builders read the description back from.
        TextCountProxy textCountProxy = new TextCountProxy(this, binding);
        textCountProxy.setOnChangedListener(this::onUseDescChanged);
        textCountProxy.setLayoutHeight(60f);
        textCountProxy.setMaxLength(50);
        textCountProxy.setHint("请输入内容");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. The cast assumes the picker returns its list as a
        // GoodsSerceBeanListWrapper under "choseGoods".
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 5005 && data != null) {
                List<GoodsServiceBean> goodsServiceBeans =
                        ((GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods")).getList();
                onSelectItems(goodsServiceBeans);
            }
        }
    }

    public void showEndTimeDialog() {
        initTimeDialog();
        // The listener is attached before the begin-date check, so even after the early return the
        // dialog stays wired for end dates.
        timeDialog.setOnTimeRangeSelectLinstener(this::handleEndTimeSelected);
        String beginDate = viewModel.beginDate.getValue();
        if (TextUtils.isEmpty(beginDate)) {
            showToast("请先选择开始时间");
            return;
        }

        // If parsing fails, beginTime stays null and the window below starts from the current
        // moment instead of the day after the begin date.
        Date beginTime = null;
        try {
            beginTime = new SimpleDateFormat("yyyy-MM-dd").parse(beginDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar startCalendar = Calendar.getInstance();
        if (beginTime != null) {

            startCalendar.setTime(beginTime);
            startCalendar.add(Calendar.DATE, 1);  // number of days to add
        }

        // Worked example of the window: a begin date D gives a minimum of D+1 and a maximum of
        // D+31, and the dialog opens on D+1.
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeInMillis(startCalendar.getTimeInMillis());
        endCalendar.add(Calendar.DATE, 30);  // number of days to add
        timeDialog.setMinDate(startCalendar);
        timeDialog.setMaxDate(endCalendar);
        timeDialog.showDialog(startCalendar.getTimeInMillis());

    }

    public void showStartTimeDialog() {
        // Clearing the reference makes initTimeDialog build a new dialog, so the min and max dates
        // set for the end picker do not carry over.
        timeDialog = null;
        initTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(this::handleBeginTimeSelected);
        Calendar calendar = Calendar.getInstance();
        // Only a lower bound is set, so any day from now onward can be picked.
        timeDialog.setMinDate(calendar);
        timeDialog.showDialog();
    }

    /**
     * Dates are kept as zero-padded yyyy-MM-dd strings, which lets subclasses order them with
     * plain string comparison.
     */
    public void onSelectBeginTime(long time) {
        viewModel.beginDate.setValue(DateUtils2.format(time, "yyyy-MM-dd"));
    }

    public void onSelectEndTime(long time) {
        viewModel.endDate.setValue(DateUtils2.format(time, "yyyy-MM-dd"));
    }

    public void onSelectItems(List<GoodsServiceBean> list) {
        viewModel.addItem(list);
    }

    /**
     * 更新数据
     * @param bean
     */
    public void updateData(GoodsCouponDataBean bean) {
        // Calls that arrive before the view model is injected are dropped, not queued.
        if (viewModel == null) {
            return;
        }
        viewModel.updateData(bean);
    }

    /**
     * Implementations show a toast for the first invalid field and return false; true means the
     * form can be submitted.
     */
    public abstract boolean checkData();

    private void onUseDescChanged(String s) {
        viewModel.useDesc.setValue(s);
    }
}
