/*
 * Screen for creating a goods coupon of one template type, or prefilling the form from an existing
 * coupon. initData reads the name, description and type code from commonIntentWrap. A known type
 * is stored in viewModel.bean, and observing that value calls switchFragment, which creates the
 * matching form fragment and puts it in the container. If the intent data is a CouponInfoBean, the
 * fragment also receives it and the presenter loads the details, which getCouponDetailInfoSuccess
 * maps into the form. The confirm button validates the form, submitCoupon chooses the presenter
 * call, and every create success callback closes the screen.
 */
package com.velrinix.onecar.coupon.goods.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponDataBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponAddBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CenterCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CustomerServiceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FollowCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FullReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.MonthlyCardFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.RePurchaseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.ReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.SubmitBeanProvider;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import coupon.contract.CouponContract;

import app.coupon.di.CouponModule;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import coupon.CouponCreatePresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 创建卡券
 */
@Route(path = "/modulecoupon/goods_coupon_add")
public class GoodsCouponAddActivity extends BaseDataBindingActivity<ActivityGoodsCouponAddBinding, GoodsCouponAddViewModel, CouponCreatePresenter>
        implements CouponContract.CouponView {

    /**
     * The current form; it stays null until the observer in initData runs, and it is replaced on
     * every switchFragment.
     */
    private GoodsCouponBaseFragment fragment;
    /**
     * Each typed create callback below also finishes, while createCouponFault has an empty body,
     * so the screen stays open on failure.
     */
    @Override
    public void createCouponSuccess(Integer templateId) {
        finish();
    }

    @Override
    public void createCouponFault(Throwable e) {

    }



    @Override
    public void createFullReduceSuccess(Integer templateId) {
        finish();
    }

    @Override
    public void createFollowSuccess(Integer templateId) {
        finish();
    }

    @Override
    public void createCSSuccess(Integer templateId) {
        finish();
    }

    @Override
    public void createCenterSuccess(Integer templateId) {
        finish();
    }

    @Override
    public void createMonCardSuccess(Integer templateId) {
        finish();
    }

    @Override
    public void createRePurchaseSuccess(Integer templateId) {
        finish();
    }

    @Override
    public void createReduceSuccess(Integer templateId) {
        finish();
    }

    /**
     * Only fragments implementing SubmitBeanProvider are submitted; any other fragment makes the
     * click do nothing.
     */
    private void submitCoupon() {

        if (fragment instanceof SubmitBeanProvider){
            // 提交的卡券类型由 fragment 父类的第二个泛型参数决定
            Type superClass = fragment.getClass().getGenericSuperclass();
            // Returns silently when the fragment's direct superclass has no type arguments, so no
            // request is sent.
            if (!(superClass instanceof ParameterizedType)) {
                return;
            }

            // The cast to Class holds only when the argument is a concrete class. For example, a
            // form whose second argument is CreateGoodsReduceCouponBean ends in
            // presenter.createReduce, and the fragment's bean is cast to that class.
            Type type = ((ParameterizedType) superClass).getActualTypeArguments()[1];
            Class<?> submitClass = (Class<?>) type;
            // A class that matches none of these branches sends nothing.
            if (submitClass.equals(CreateGoodsFullReduceCouponBean.class)){
                CreateGoodsFullReduceCouponBean bean = (CreateGoodsFullReduceCouponBean) fragment.getSubmitBean();
                presenter.createFullReduce(bean);
            }else if (submitClass.equals(CreateGoodsCenterCouponBean.class) ){
                CreateGoodsCenterCouponBean bean = (CreateGoodsCenterCouponBean) fragment.getSubmitBean();
                presenter.createCenter(bean);
            }else if ( submitClass.equals(CreateGoodsFollowCouponBean.class)){
                CreateGoodsFollowCouponBean bean = (CreateGoodsFollowCouponBean) fragment.getSubmitBean();
                presenter.createFollow(bean);
            }else if (submitClass.equals(CreateGoodsCSCouponBean.class)){
                CreateGoodsCSCouponBean bean = (CreateGoodsCSCouponBean) fragment.getSubmitBean();
                presenter.createCS(bean);
            }else if (submitClass.equals(CreateGoodsRePurchaseCouponBean.class)){
                CreateGoodsRePurchaseCouponBean bean = (CreateGoodsRePurchaseCouponBean) fragment.getSubmitBean();
                presenter.createRePurchase(bean);
            }else if (submitClass.equals(CreateGoodsMonCardCouponBean.class)){
                CreateGoodsMonCardCouponBean bean = (CreateGoodsMonCardCouponBean) fragment.getSubmitBean();
                presenter.createMonCard(bean);
            }else if (submitClass.equals(CreateGoodsReduceCouponBean.class)){
                CreateGoodsReduceCouponBean bean = (CreateGoodsReduceCouponBean) fragment.getSubmitBean();
                presenter.createReduce(bean);
            }
        }
    }

    @Override
    protected void initContent() {


        setTitle(R.string.coupon_goods_add_title);
        // The view model is bound before any fields are set in initData, so later LiveData changes
        // reach the layout.
        binding.setViewModel(viewModel);
        binding.confirmButton.setOnClickListener(this::onSubmitClick);
    }

    /**
     * Range 4 or 8 maps to GOODS_SPECIAL, and every other value, including 0, maps to GOODS_ALL;
     * for example 8 gives special and 1 gives all.
     */
    private GoodsCouponEnum toGoodsCouponEnum(int rangeType){
        if (rangeType == 4|| rangeType == 8){
            return GoodsCouponEnum.GOODS_SPECIAL;
        }
        return GoodsCouponEnum.GOODS_ALL;
    }

    /**
     * Submission needs a form fragment whose checkData passes; otherwise the click is ignored.
     */
    private void onSubmitClick(View view) {
        if (fragment != null &&
                fragment.checkData()) {
            submitCoupon();
        }
    }

    /**
     * Returns null if initData found no template type for the intent's code.
     */
    public GoodsCouponTypeEnum getCouponTemplate() {
        return viewModel.bean.getValue();
    }

    /**
     * The switch covers seven template types; any other value leaves the previous fragment in
     * place.
     */
    private void switchFragment(GoodsCouponTypeEnum bean) {
        switch (bean) {
            case FULL_REDUCE:
                fragment = new FullReduceCouponFragment();
                break;

            case FOLLOW:
                fragment = new FollowCouponFragment();
                break;

            case REDUCE:
                fragment = new ReduceCouponFragment();
                break;

            case CUSTOMER_SERVICE:
                fragment = new CustomerServiceCouponFragment();
                break;
            case CENTER:
                fragment = new CenterCouponFragment();
                break;
            case REPURCHASE:
                fragment = new RePurchaseCouponFragment();
                break;
            case MONTHLY_CARD:
                fragment = new MonthlyCardFragment();
                break;
        }
        // commonIntentWrap is known to be non-null here, because the observer that calls this
        // method is registered only inside initData's null check.
        if (commonIntentWrap.getData() instanceof CouponInfoBean){
            CouponInfoBean couponInfoBean = (CouponInfoBean) commonIntentWrap.getData();
            // The coupon is rewrapped under the same serializable key that ChooseCouponActivity
            // uses for its fragment arguments.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(couponInfoBean);
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable",intentDataWrap);
            fragment.setArguments(bundle);
            setSupportFragment(R.id.fragment_container, fragment);
            // Pending fragment transactions are flushed right away, so the form is in place before
            // the detail request is started.
            getSupportFragmentManager().executePendingTransactions();
            // Edit path: the details arrive in getCouponDetailInfoSuccess, which fills the form
            // that was just attached.
            presenter.getCouponDetailInfo(couponInfoBean.getCouponTemplateId());
        }else{
            // New-coupon path: the form starts empty and no details are requested.
            setSupportFragment(R.id.fragment_container, fragment);
        }

    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // Both strings are copied as given and may be null.
            viewModel.name.setValue(commonIntentWrap.getStringValue());
            viewModel.desc.setValue(commonIntentWrap.getStringValue2());

            // A code that findByType does not recognize leaves bean unset and registers no
            // observer, so no form appears and confirm clicks are ignored.
            GoodsCouponTypeEnum bean1 = GoodsCouponTypeEnum.findByType(commonIntentWrap.getIntValue());
            if (bean1 != null){
                viewModel.bean.setValue(bean1);
                // Observing after setValue still calls switchFragment with bean1, because LiveData
                // hands its current value to a new observer once the activity is started; later
                // changes to bean switch the form again.
                viewModel.bean.observe(this, this::switchFragment);
            }
        }
    }

    @Override
    protected void initViews() {
        // The presenter used by submitCoupon and switchFragment comes from this injection.
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_coupon_add;
    }

    /**
     * Ignored when no form exists. Otherwise it copies the base info, obtain rule and use rule
     * fields into one GoodsCouponDataBean, with the use range reduced to GOODS_SPECIAL or
     * GOODS_ALL by toGoodsCouponEnum.
     */
    @Override
    public void getCouponDetailInfoSuccess(CouponDetailInfoBean couponDetailInfoBean) {
        if (fragment!= null){
            GoodsCouponDataBean bean = new GoodsCouponDataBean();
            GoodsCouponEnum couponEnum = toGoodsCouponEnum(couponDetailInfoBean.getUseRule().getUseRange());
            bean.setType(couponEnum);
            bean.setName(couponDetailInfoBean.getBaseInfo().getCouponName());
            bean.setAmount(couponDetailInfoBean.getBaseInfo().getCouponAmount());
            bean.setQuantity(couponDetailInfoBean.getBaseInfo().getIssueQuantity());
            bean.setEffective(couponDetailInfoBean.getObtainRule().getEffectiveDays());
            bean.setLimit(couponDetailInfoBean.getObtainRule().getLimitNumber());
            bean.setCondition(couponDetailInfoBean.getUseRule().getPreferentialCondition());
            bean.setBeginDate(couponDetailInfoBean.getObtainRule().getIssueBeginDate());
            bean.setEndDate(couponDetailInfoBean.getObtainRule().getIssueEndDate());
            // The form receives the prefilled data only after all fields have been set.
            fragment.updateData(bean);
        }

    }
}
