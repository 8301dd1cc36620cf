/*
 * Holds the form logic shared by coupon create and detail screens; subclasses supply the layout
 * and the validation in checkData. The view model owns every field. Date pickers, the limit and
 * share dialogs, the usage-description text proxy and the item-picker screens each write their
 * result back into it. getBean then reads it all into a CreateCouponBean. One lazily created time
 * picker is reused for all four dates, so each show method re-registers the listener that decides
 * which date a pick is stored in. Picked goods or service types come back through onActivityResult
 * under request codes 5005 and 7001.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsServiceBean;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog;
import com.velrinix.onecar.coupon.service.ui.view.CouponShareDialog;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.routeAndBase.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public abstract class CreateCouponBaseFragment<V extends ViewDataBinding> extends BaseDataBindingFragment<V,CreateCouponViewModel, ViewPresenter> {

    /**
     * Shared by the four date pickers. ensureTimeDialog creates it once, so each show method must
     * set its own listener before showing it.
     */
    private OneCarTimeSelectorDialog timeSelectorDialog;
    private CouponLimitDialog limitDialog;
    private CouponShareDialog shareDialog;

    /**
     * Wraps the usage-description input; setUseDesc copies its changes into viewModel.useDesc.
     */
    TextCountProxy textCountProxy;


    @Override
    protected void initViewModel() {

        // Every quantity change goes through checkQuantity, which clamps it into 1 to 10000.
        viewModel.quantity.observe(this, s -> {
            checkQuantity(s);
        });

        // The proxy is created only here. setCouponDetail uses it without a null check, so
        // initViewModel must run first.
        textCountProxy = new TextCountProxy(this, binding);
        textCountProxy.setOnChangedListener(this::setUseDesc);
        textCountProxy.setLayoutHeight(60);
        textCountProxy.setMaxLength(50);
        textCountProxy.setHint("请输入内容");

    }

    @Override
    protected void initContent() {
        if (intentWrap != null) {
            // The intent's int selects the coupon type. Its boolean switches the form into
            // read-only detail mode, which disables the description input.
            viewModel.type.setValue(CouponTypeEnum.findByType(intentWrap.getIntValue()));
            boolean isDetail = intentWrap.isBooleanValue();
            viewModel.isDetail.setValue(isDetail);
            if (textCountProxy != null) {
                textCountProxy.setEnable(!isDetail);
            }
        }

    }

    public abstract boolean checkData();

    /**
     * Multiplies by 100 and rounds to a whole number with HALF_DOWN. So "12.345" becomes 1234.5
     * and then 1234, while "12.346" becomes 1235. Null or non-numeric text throws inside the try
     * and yields zero.
     */
    public BigDecimal formatAmount(String s) {
        // 金额转换为分
        try {
            return new BigDecimal(s).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return BigDecimal.ZERO;
    }

    /**
     * Builds the create request from the view model. Null values are skipped, and numeric text
     * that does not parse leaves the field unset; an amount that does not parse is sent as 0.
     */
    public CreateCouponBean getBean() {
        CreateCouponBean bean = new CreateCouponBean();
        // The type is sent as the enum's numeric code and only when one is chosen.
        CouponTypeEnum value = viewModel.type.getValue();
        if (value != null) {
            bean.setCouponType(value.type);
        }
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()).longValue());
        CouponTemplateInfo templateInfo = viewModel.couponTemplate.getValue();
        if (templateInfo != null) {
            bean.setCouponTemplateId(templateInfo.getId());
        }
        List<GoodsServiceBean> itemList = viewModel.itemList.getValue();
        if (itemList != null) {
            // Collects the ids of the selected items in selection order. An empty selection sends
            // an empty list, while no selection leaves effectIds unset.
            List<String> effectIds = new ArrayList<>();
            for (GoodsServiceBean goodsServiceBean : itemList) {

                effectIds.add(goodsServiceBean.getId());
            }
            bean.setEffectIds(effectIds);
        }

        // All four dates go through formatDate of the service view model class.
        bean.setEffectiveDate(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        bean.setIssueBeginTime(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        bean.setIssueEndTime(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        // Integer.parseInt rejects null as well as non-numeric text with NumberFormatException, so
        // an empty quantity leaves issueQuantity unset.
        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // A chosen limit enum takes priority; the free-text limit is parsed only when no enum is
        // set.
        CouponLimitNumberEnum limitNumberEnum = viewModel.limitNumber.getValue();
        if (limitNumberEnum != null) {
            bean.setLimitNumber(limitNumberEnum.type);
        } else {
            try {
                bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        CouponLimitTimeEnum limitTimeEnum = viewModel.limitTime.getValue();
        if (limitTimeEnum != null) {
            bean.setLimitTimeLevel(limitTimeEnum.type);
        }

        // The use threshold gets the same fen conversion as the amount, so an empty condition is
        // sent as 0.
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()).longValue());
        bean.setUseDesc(viewModel.useDesc.getValue());

        try {
            bean.setEffectiveDays(Integer.parseInt(viewModel.effectiveDays.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return bean;
    }


    public void setCouponDetail(CouponDetail couponDetail, boolean isDetail) {
        viewModel.setCouponDetail(couponDetail, isDetail);
        // Pushes the loaded description into the text proxy so the input shows it.
        textCountProxy.setContent(viewModel.useDesc.getValue());
    }

    public void setCouponTemplateBean(CouponTemplateInfo bean) {
        viewModel.updateCouponTemplate(bean);
    }

    public void gotoSelectSpecifyGoods() {
        CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
        // onActivityResult matches request code 5005 to read the chosen goods.
        ARouter.getInstance().build("/modulecoupon/choose_goods_item")
                .withParcelable("key_common_intent", intentWrap)
                .navigation(getActivity(), 5005);
    }

    public void gotoSelectSpecifyService() {
        // onActivityResult matches request code 7001 to read the chosen service types.
        ARouter.getInstance().build("/modulecoupon/coupon_service_type").navigation(getActivity() , 7001);
    }

    public void showValidDateDialog() {
        ensureTimeDialog();
        // The listener is set before the begin-date check, so a missing begin date still rebinds
        // the shared dialog but shows nothing.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(mills -> {
            onValidDateSelected(mills);
        });
        Date beginDate = viewModel.beginDate.getValue();
        if (beginDate == null) {
            showToast("请选择开始时间");
            return;
        }
        Calendar instance = Calendar.getInstance();
        instance.setTime(beginDate);
        // The valid date may fall on the begin date itself, unlike the end date, which must be at
        // least one day later.
        timeSelectorDialog.setMinDate(instance);
        timeSelectorDialog.showDialog(instance.getTimeInMillis());
    }

    public void showBeginDateDialog() {
        ensureTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(mills -> {
            onBeginDateSelected(mills);
        });
        // A begin date cannot be earlier than now. No time is passed, so the dialog opens at its
        // default.
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.showDialog();
    }

    public void showEndDateDialog() {
        ensureTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(mills -> {
            onEndDateSelected(mills);
        });
        Date beginDate = viewModel.beginDate.getValue();
        if (beginDate == null) {
            showToast("请选择开始时间");
            return;
        }
        Calendar instance = Calendar.getInstance();
        instance.setTime(beginDate);
        instance.add(Calendar.DAY_OF_MONTH, 1);
        // 结束时间 最小为开始时间+1 天
        timeSelectorDialog.setMinDate(instance);
        timeSelectorDialog.showDialog(instance.getTimeInMillis());
    }

    public void showExpireDateDialog() {
        ensureTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(mills -> {
            onExpireDateSelected(mills);
        });
        // Expiry is bounded by validDate, not by beginDate.
        Date validDate = viewModel.validDate.getValue();
        if (validDate == null) {
            showToast("请选择领券时间");
            return;
        }
        Calendar instance = Calendar.getInstance();
        instance.setTime(validDate);
        instance.add(Calendar.DAY_OF_MONTH, 1);
        // 失效时间 最小为领券时间+1 天
        timeSelectorDialog.setMinDate(instance);
        timeSelectorDialog.showDialog(instance.getTimeInMillis());
    }


    public void showLimitDialog() {
        if (limitDialog == null) {
            limitDialog = new CouponLimitDialog(getContext());
        }
        // Seeds the dialog with the current choices so that reopening it shows them.
        limitDialog.updateData(viewModel.limitTime.getValue(), viewModel.limitNumber.getValue());
        limitDialog.setListener(this::setLimit);
        limitDialog.showDialog();
    }

    private void setLimit(CouponLimitTimeEnum ltEnum, CouponLimitNumberEnum lnEnum) {
        viewModel.limitTime.setValue(ltEnum);
        viewModel.limitNumber.setValue(lnEnum);
        // Rebuilds the display text once both enums have changed.
        viewModel.formatLimitText();
    }

    public void showShareDialog() {
        if (shareDialog == null) {
            shareDialog = new CouponShareDialog(getContext());
        }
        shareDialog.setListener(this::setShare);
        shareDialog.show();
    }

    private void setShare(String s) {
        viewModel.share.setValue(s);
    }

    private void setUseDesc(String s) {
        viewModel.useDesc.setValue(s);
    }

    private void ensureTimeDialog() {

        if (timeSelectorDialog == null) {
            timeSelectorDialog = new OneCarTimeSelectorDialog(getContext());
            // Set once at creation, so the day-level mode holds for every later date pick.
            timeSelectorDialog.setTimeExactMode(OneCarTimeSelectorDialog.MODE_DAY);
        }
    }

    private void checkQuantity(String s) {

        // Empty text is let through so the user can clear the field while typing.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        try {
            int num = Integer.parseInt(s);
            // Out-of-range values are rewritten, which fires the observer again; the new value is
            // in range, so the second pass changes nothing. For example, "0" becomes "1" and
            // "25000" becomes "10000". Non-numeric text, including numbers beyond int range, is
            // left as typed.
            if (num <= 0) {
                viewModel.quantity.setValue("1");
            } else if (num > 10000) {
                viewModel.quantity.setValue("10000");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();

        }
    }

    private void onBeginDateSelected(long time) {
        // Each of these handlers stores the pick in its own field and closes the shared dialog.
        viewModel.beginDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }

    private void onEndDateSelected(long time) {
        viewModel.endDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }

    private void onValidDateSelected(long time) {
        viewModel.validDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }

    private void onExpireDateSelected(long time) {
        viewModel.expireDate.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the current selection untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 7001) {
            // Service types use their code as the id. The resulting list replaces any earlier
            // selection.
            ServiceTypeWrap wrapper = (ServiceTypeWrap) data.getSerializableExtra("key_common_intent_serializable");
            List<GoodsServiceBean> goodsServiceBeans = new ArrayList<>();
            StringBuilder textBuilder = new StringBuilder();
            for (ServiceCategoryListBean.ServiceCategoryItemBean v4Bean : wrapper.getSelectedList()) {
                GoodsServiceBean bean = new GoodsServiceBean();
                bean.setId(v4Bean.getCode());
                bean.setName(v4Bean.getName());
                goodsServiceBeans.add(bean);
                // Names are joined with a trailing comma, so A and B give "A,B,".
                textBuilder.append(v4Bean.getName());
                textBuilder.append(",");

            }
            viewModel.itemList.setValue(goodsServiceBeans);
            viewModel.itemText.setValue(textBuilder.toString());

        } else if (requestCode == 5005) {
            // Goods use productCode as the id and productName as the name; otherwise the list is
            // built as in the service branch.
            GoodsSerceBeanListWrapper wrapper = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods");
            List<GoodsServiceBean> goodsServiceBeans = new ArrayList<>();
            StringBuilder textBuilder = new StringBuilder();
            for (com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean v3Bean : wrapper.getList()) {
                GoodsServiceBean bean = new GoodsServiceBean();
                bean.setId(v3Bean.getProductCode());
                bean.setName(v3Bean.getProductName());
                goodsServiceBeans.add(bean);
                textBuilder.append(v3Bean.getProductName());
                textBuilder.append(",");
            }
            viewModel.itemList.setValue(goodsServiceBeans);
            viewModel.itemText.setValue(textBuilder.toString());
        }
    }


}
