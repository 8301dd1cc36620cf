/*
 * Form for creating a service coupon. initContent takes a CouponTypeBean from the common intent
 * wrap, stores its id as the template id and requests the template info. Form state lives in
 * CreateCouponViewModel. The date, limit and share dialogs write into it, and the service chooser
 * is opened for a result that comes back through onActivityResult. On submit, checkData validates
 * the fields in order, getBean turns them into a CreateCouponBean with money in fen, the presenter
 * sends it, and success closes the screen with RESULT_OK.
 */
package com.velrinix.onecar.coupon.service.ui.activity;

import app.presenter.CouponPresenter;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.coupon.CouponContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponCreateBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog;
import com.velrinix.onecar.coupon.service.ui.view.CouponShareDialog;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.coupon.di.CouponModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulecoupon/service_coupon_create")
public class ServiceCouponCreateActivity extends BaseDataBindingActivity<ActivityServiceCouponCreateBinding, CreateCouponViewModel, CouponPresenter>
        implements CouponContract.CouponView {
    /**
     * Request code used both when opening the service chooser and when matching its result.
     */
    private static final int RESULT_SELECTED_TYPE = 7001;

    /**
     * One day-precision dialog shared by all four date pickers. Each show method rebinds the
     * listener first, so the chosen day lands in the right field.
     */
    private OneCarTimeSelectorDialog timeDialog;
    private CouponLimitDialog limitDialog;
    private CouponShareDialog shareDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_service_coupon_create;
    }

    @Override
    protected void initViews() {
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_service_create_title);
        // With no wrap or no data, the error view is shown and no template is requested. Data of
        // any type other than CouponTypeBean is ignored.
        if (commonIntentWrap == null || commonIntentWrap.getData() == null) {
            onLoadErrorView();
        } else {
            Parcelable obj = (Parcelable) commonIntentWrap.getData();
            if (obj instanceof CouponTypeBean) {
                CouponTypeBean couponTypeBean = (CouponTypeBean) obj;
                // The id is narrowed to int here; getBean widens it back to long.
                viewModel.couponTemplateId.setValue(couponTypeBean.getId().intValue());
                presenter.getCouponTemplateInfo(couponTypeBean.getId().intValue());
            }
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Quantity is observed so each edit is clamped by validateQuantity.
        viewModel.quantity.observe(this,this::validateQuantity);

        // The text-count proxy edits the usage description: 50 characters at most, fed into
        // useDesc through onUseDescChanged.
        TextCountProxy textCountProxy = new TextCountProxy(this,binding);
        textCountProxy.setOnChangedListener(this::onUseDescChanged);
        textCountProxy.setLayoutHeight(60);
        textCountProxy.setMaxLength(50);
        textCountProxy.setHint("请输入内容");
    }

    /**
     * Clamps quantity to the range 1..10000. For example, "0" becomes "1" and "20000" becomes
     * "10000". Setting the clamped value fires the observer again, but the new value is in range,
     * so nothing changes a second time.
     */
    private void validateQuantity(String value){
        if(TextUtils.isEmpty(value)){
            return;
        }
        try {
            // Text that is not an int, such as "abc" or a value beyond int range, fails here and
            // is left as typed.
            int num = Integer.parseInt(value);
            if(num <= 0){
                viewModel.quantity.setValue("1");
            }else if(num > 10000){
                viewModel.quantity.setValue("10000");
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
        }


    }
    private void onUseDescChanged(String value){
        viewModel.useDesc.setValue(value);
    }

    @Override
    protected void initData() {
    }

    /**
     * 提交
     */
    private void submitCoupon() {
        // Nothing is sent unless every check passes; checkData has already shown the reason.
        if (checkData()) {
            presenter.createCoupon(getBean());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the service request code is taken. A cancelled chooser keeps the
        // previous selection.
        if (resultCode == RESULT_OK && requestCode == RESULT_SELECTED_TYPE) {
            ServiceTypeWrap wrap = (ServiceTypeWrap) data.getSerializableExtra("key_common_intent_serializable");
            viewModel.serviceList.setValue(wrap.getSelectedList());
            // The display text joins names, each followed by a comma, e.g. "A,B,".
            StringBuilder stringBuilder = new StringBuilder();
            for(ServiceCategoryListBean.ServiceCategoryItemBean bean:wrap.getSelectedList()){
                stringBuilder.append(bean.getName()).append(",");
            }
            viewModel.serviceText.setValue(stringBuilder.toString());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_submit) {
            submitCoupon();
        }
    }

    /**
     * 跳转到指定服务类型选择页面
     */
    public void gotoSelectSpecifyService() {
        // Opening the chooser with a request code is what routes its result back to
        // onActivityResult.
        ARouter.getInstance().build("/modulecoupon/coupon_service_type").navigation(this, RESULT_SELECTED_TYPE);
    }

    public void showBeginDateDialog(){
        ensureTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(this::onBeginDateSelected);
        // The begin date cannot be earlier than today.
        Calendar calendar = Calendar.getInstance();
        timeDialog.setMinDate(calendar);
        timeDialog.showDialog();
    }

    private void onBeginDateSelected(long timeInMillis){
        viewModel.beginDate.setValue(new Date(timeInMillis));
        timeDialog.dismiss();
    }

    public void showEndDateDialog(){
        ensureTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(this::onEndDateSelected);
        Date value = viewModel.beginDate.getValue();
        if(value == null){
            showToast("请选择开始时间");
            return;
        }

        // The end date must be at least one day after the begin date; a begin of the 10th gives an
        // earliest end of the 11th. The dialog opens on that earliest day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        calendar.add(Calendar.DATE,1);
        timeDialog.setMinDate(calendar);
        timeDialog.showDialog(calendar.getTimeInMillis());

    }
    private void onEndDateSelected(long timeInMillis){
        viewModel.endDate.setValue(new Date(timeInMillis));
        timeDialog.dismiss();
    }

    public void showValidDateDialog(){
        ensureTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(this::onValidDateSelected);
        Date value = viewModel.beginDate.getValue();
        if(value == null){
            showToast("请选择开始时间");
            return;
        }

        // The valid date may fall on the begin date itself; there is no one-day offset here.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        timeDialog.setMinDate(calendar);
        timeDialog.showDialog(calendar.getTimeInMillis());
    }

    private void onValidDateSelected(long timeInMillis){
        viewModel.validDate.setValue(new Date(timeInMillis));
        timeDialog.dismiss();
    }

    public void showExpireDateDialog(){
        ensureTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(this::onExpireDateSelected);
        Date value = viewModel.validDate.getValue();
        if(value == null){
            showToast("请选择领券时间");
            return;
        }

        // The expire date must be at least one day after the valid date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        calendar.add(Calendar.DATE,1);
        timeDialog.setMinDate(calendar);
        timeDialog.showDialog(calendar.getTimeInMillis());

    }

    private void onExpireDateSelected(long timeInMillis){
        viewModel.expireDate.setValue(new Date(timeInMillis));
        timeDialog.dismiss();
    }

    /**
     * 将日期字符串解析为 Date，空字符串返回 null
     */
    private Date parseDate(String value){
        if(TextUtils.isEmpty(value)){
            return null;
        }
        long time = DateUtils2.format(value);
        return new Date(time);
    }

    private void ensureTimeDialog(){
        // Created lazily on first use; later shows reuse the same instance.
        if(timeDialog == null){
            timeDialog = new OneCarTimeSelectorDialog(this);
            timeDialog.setTimeExactMode(OneCarTimeSelectorDialog.MODE_DAY);
        }
    }

    public void showLimitDialog(){
        if(limitDialog == null){
            limitDialog = new CouponLimitDialog(this);
        }

        // The dialog is refilled from the view model on each show, so it opens with the last
        // choice.
        limitDialog.updateData(viewModel.limitTime.getValue(),viewModel.limitNumber.getValue());
        limitDialog.setListener(this::onLimitSelected);
        limitDialog.showDialog();
    }

    private void onLimitSelected(CouponLimitTimeEnum limitTime, CouponLimitNumberEnum limitNumberEnum){
        viewModel.limitTime.setValue(limitTime);
        viewModel.limitNumber.setValue(limitNumberEnum);
        // formatLimitText runs after both values are stored, so the summary text uses the new
        // pair.
        viewModel.formatLimitText();
    }
    public void showShareDialog(){
        if(shareDialog == null){
            shareDialog = new CouponShareDialog(this);
        }
        // The listener is rebound on every show; the dialog instance is reused.
        shareDialog.setListener(this::onShareChanged);
        shareDialog.show();
    }

    private void onShareChanged(String value){
        viewModel.share.setValue(value);
    }
    /**
     * 验证数据
     */
    public boolean checkData() {
        // Checks run in order, and the first failure shows its toast and returns false, so the
        // user sees one message at a time.
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入优惠金额");
            return false;
        }
        if(TextUtils.isEmpty(viewModel.name.getValue())){
            showToast("请输入券的名称");
            return false;
        }
        if (viewModel.beginDate.getValue() == null) {
            showToast("请选择开始时间");
            return false;
        }
        if (viewModel.endDate.getValue() == null) {
            showToast("请选择结束时间");
            return false;
        }
        // An end date before the begin date is rejected; equal dates pass.
        if (viewModel.endDate.getValue().compareTo(viewModel.beginDate.getValue()) < 0) {
            showToast("结束时间不能小于开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发券张数");
            return false;
        }

        // Both per-user limit values are needed; without either, validation fails with the limit
        // message.
        if (viewModel.limitNumber.getValue() != null && viewModel.limitTime.getValue() != null) {
            CouponLimitNumberEnum value = viewModel.limitNumber.getValue();
            String quantity = viewModel.quantity.getValue();

            try {
                int qNum = Integer.parseInt(quantity);
                // The quantity issued may not be below the per-user limit. For example, a limit
                // type of 5 with quantity 3 is rejected.
                if(qNum < value.type){
                    showToast("发券张数应大于领券上限");
                    return false;
                }
            }catch (NumberFormatException e){
                e.printStackTrace();
                showToast("请输入发券张数");
                return false;
            }

            // Mode 0 needs absolute valid and expire dates, and mode 1 needs a number of days. Any
            // other mode checks neither.
            if (viewModel.getEffectiveDate() == 0) {
                if (viewModel.validDate.getValue() == null) {
                    showToast("请选择领券后何时可用");
                    return false;
                }
                if (viewModel.expireDate.getValue() == null) {
                    showToast("请选择券失效时间");
                    return false;
                }
            }

            if (viewModel.getEffectiveDate() == 1) {
                if (TextUtils.isEmpty(viewModel.effectiveDays.getValue())) {
                    showToast("请输入券领取后有效天数");
                    return false;
                }
            }

            // A service selection is required only when the view model shows the service field.
            if (viewModel.isShowService() && (viewModel.serviceList.getValue() == null || viewModel.serviceList.getValue().size() == 0)) {
                showToast("请选择指定服务");
                return false;
            }
            return true;
        } else {
            showToast("请选择每用户领券上限");
            return false;
        }
    }


    @Override
    public void createCouponSuccess(Object o) {
        // Success returns RESULT_OK with no data and closes the form.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void createCouponFault(Throwable t) {

    }

    /**
     * 请求转换为BigDecimal（将元转为分）数金额
     *
     * @param moneyStr
     * @return
     */
    public BigDecimal formatAmount(String moneyStr) {
        try {
            BigDecimal amount = new BigDecimal(moneyStr);
            // Converts yuan to fen, rounding half down. For example, "12.345" gives 1234.5, which
            // becomes 1234, while "12.346" gives 1235. Empty, null or non-numeric input throws and
            // gives ZERO.
            return amount.multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN);
        } catch (Exception e) {
            e.printStackTrace();
            return BigDecimal.ZERO;
        }
    }

    /**
     * 优惠券提交参数
     *
     * @return
     */
    public CreateCouponBean getBean() {
        CreateCouponBean bean = new CreateCouponBean();
        // The coupon type is always SERVICE for this screen.
        bean.setCouponType(CouponTypeEnum.SERVICE.type);
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()).longValue());
        // This relies on initContent having set couponTemplateId.
        bean.setCouponTemplateId((long) viewModel.couponTemplateId.getValue().intValue());
        List<ServiceCategoryListBean.ServiceCategoryItemBean> serviceList = viewModel.serviceList.getValue();
        if(serviceList != null) {
            // Selected categories are sent by code, in selection order.
            List<String> effectIds = new ArrayList<>();
            for(ServiceCategoryListBean.ServiceCategoryItemBean bean1:serviceList){
                effectIds.add(bean1.getCode());
            }
            bean.setEffectIds(effectIds);
        }
        bean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        bean.setIssueBeginTime(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        bean.setIssueEndTime(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        try {
            // A quantity that cannot be parsed leaves the issue quantity unset.
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        if(limitNumber != null) {
            bean.setLimitNumber(limitNumber.type);
        }


        CouponLimitTimeEnum limitTimeLevel = viewModel.limitTime.getValue();
        if(limitTimeLevel != null) {
            bean.setLimitTimeLevel(limitTimeLevel.type);
        }
        // An empty condition becomes ZERO, so the bean gets a condition of 0.
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()).longValue());
        bean.setUseDesc(viewModel.useDesc.getValue());
        try {
            // In mode 0, effectiveDays is usually empty, so parsing fails here and the field stays
            // unset.
            bean.setEffectiveDays(Integer.parseInt(viewModel.effectiveDays.getValue()));
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        return bean;
    }


    @Override
    public void getCouponTemplateInfoSuccess(CouponTemplateInfo data) {
        // Stored template info is exposed to the layout through the view model.
        viewModel.couponTemplate.setValue(data);
    }

    @Override
    public void getCouponDetailInfoSuccess(CouponDetailInfoBean data) {

    }

    @Override
    public void getCouponTemplateInfoFault(Throwable ex) {

    }
}
