/*
 * Lets the user pick a recharge package from a paged list and place an order for it. Launch data
 * in intentDataWrap supplies the phone number, relation id, package type and employee id.
 * fetchData asks the presenter for packages of that type, and getPackageListCallback fills the
 * list and preselects its first entry. Tapping a package moves the check mark and copies its price
 * and renewal fields into the shared renew row and the screen's view model. The commit button
 * builds a MerchantOrderReq from the selected package and chooses one of three presenter calls;
 * both submit callbacks post a refresh event and open the payment dialog.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.PackageOrderPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyServiceAgreementItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.DialogUtils;

import java.math.BigDecimal;
import java.util.List;

import privacy.inject.PrivacyDialogModule;
import privacy.PackageOrderContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/privacy/choose_package", extras = 9999)
public class ChoosePackageActivity extends BaseListViewActivity<ViewDataBinding, ChoosePackageViewModel, PackageOrderPresenter>
        implements PackageOrderContract.View2 {

    /**
     * Only a default; initContent replaces it with the type code passed in the launch data.
     */
    private PackageTypeEnum packageType = PackageTypeEnum.MERCHANT;
    private String merchantId;
    private String telephone;
    private String employeeId;
    /**
     * Zero selects the new-order path in confirm; any other value turns the order into a recharge
     * tied to this relation.
     */
    private long relationId;
    /**
     * One renew row is reused across list reloads: getPackageListCallback appends it after the
     * packages, and selectRechargeItem rewrites its fields. It is created in initContent, so it
     * has to exist before the first list response arrives.
     */
    PackageRenewItemViewModel renewItemViewModel;
    private PackageRechargeItemViewModel selectedRechargeItem;

    @Override
    protected void initViews() {
        // The presenter used by fetchData and confirm comes from this injection, so it has to run
        // before either of them.
        PrivacyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("选择套餐");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        merchantId = String.valueOf(AppPrefs.getLoginInfo().getMerchantId());
        // Without launch data there is no phone number or package type to order with, so the
        // screen shows a login prompt and closes.
        if (intentDataWrap == null) {
            ToastUtils.showShortToast("请先登录");
            finish();
            return;
        }
        telephone = intentDataWrap.getStringValue();
        relationId = intentDataWrap.getLongValue();
        // The int code from the launch data is mapped to the enum; confirm only submits for
        // MERCHANT or MARKETING.
        packageType = PackageTypeEnum.findByType(intentDataWrap.getIntValue());
        employeeId = intentDataWrap.getStringValue2();

        renewItemViewModel = new PackageRenewItemViewModel();
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof PackageRechargeItemViewModel) {
            selectRechargeItem((PackageRechargeItemViewModel) model);
        }
    }

    @SuppressLint("DefaultLocale")
    private void selectRechargeItem(PackageRechargeItemViewModel item) {
        // The previous item is unchecked only when a different one is tapped, so tapping the
        // checked item again leaves it checked and keeps at most one item checked.
        if (selectedRechargeItem != null && selectedRechargeItem != item) {
            selectedRechargeItem.checked.setValue(false);
        }
        selectedRechargeItem = item;
        item.checked.setValue(true);
        // The recharge part of the renew row is shown only when the item's recharge state equals
        // 1; any other state hides it.
        renewItemViewModel.showRecharge.setValue(selectedRechargeItem.packageRechargeState.getValue() == 1);
        renewItemViewModel.price.setValue(selectedRechargeItem.packageRechargePrice);
        renewItemViewModel.term.setValue(selectedRechargeItem.packageTermOfRecharge);
        // The view model's price is what the screen shows for the current choice; confirm reads
        // the price from the item itself.
        viewModel.packagePrice.setValue(selectedRechargeItem.packagePrice.getValue());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_agreement) {
            ToastUtils.showShortToast("敬请期待");
        } else if (view.getId() == R.id.tv_commit) {
            confirm();
        }
    }

    private void confirm() {
        // With no selection, for example after an empty first load, the commit button does
        // nothing.
        if(selectedRechargeItem == null){
            return;
        }
        // longValue drops any fractional part, so a price of 99.9 is sent as "99".
        String price = String.valueOf(selectedRechargeItem.packagePrice.getValue().longValue());
        MerchantOrderReq req = new MerchantOrderReq();
        req.setMerchantId(merchantId);
        req.setPackageId(String.valueOf(selectedRechargeItem.id));
        req.setPackagePrice(price);
        req.setEmployeeId(employeeId);
        // A zero relation id places a new order for the phone number; otherwise the package is
        // bought as a recharge for the relation and the package type is not consulted.
        if (relationId == 0) {
            req.setTelA(telephone);
            req.setAntoRechargeState(selectedRechargeItem.packageRechargeState.getValue());
            // Any package type other than these two sends no request.
            if (packageType == PackageTypeEnum.MERCHANT) {
                presenter.packageOrderSubmit(req);
            } else if (packageType == PackageTypeEnum.MARKETING) {
                presenter.marketingOrderSubmit(req);
            }
        } else {
            req.setRelationId(relationId);
            presenter.merchantRechargePackageOrderSubmit(req);
        }
    }

    @Override
    public void getPackageListCallback(ListWrapper<ForeignPackageInfoBean> listDataWrapper) {
        // Each response replaces everything the list held, including the renew and agreement rows.
        clearData();
        List<BaseViewModel> result = parseListRes(listDataWrapper.getList(), PackageRechargeItemViewModel.class);
        // An empty response adds no extra rows and leaves selectedRechargeItem as it was.
        if (!result.isEmpty()) {
            // The first package is preselected so commit works without a tap; the renew row and
            // agreement row then follow the packages.
            selectRechargeItem((PackageRechargeItemViewModel) result.get(0));
            result.add(renewItemViewModel);
            result.add(new PrivacyServiceAgreementItemViewModel());
        }
        addData(result);
        finisRefresh();
    }

    @Override
    public void orderSubmitCallback(MerchantOrderRes response) {
        // 53004: the number pool list reloads on this event
        RxBus.getInstance().post(new RxEvent(53004));
        showOrderPayDialog(response);
    }

    @Override
    public void merchantRechargePackageOrderSubmitCallback(MerchantOrderRes response) {
        RxBus.getInstance().post(new RxEvent(53004));
        showOrderPayDialog(response);
    }

    private void showOrderPayDialog(MerchantOrderRes res) {
        CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
        intentWrap.setStringValue(res.getOrderNo());
        // A missing amount is passed to the dialog as zero.
        if (res.getActuallyAmount() == null) {
            intentWrap.setLongValue(0L);
        } else {
            intentWrap.setLongValue(res.getActuallyAmount().longValue());
        }
        DialogUtils.showDialog(this, res.getOrderNo(), res.getActuallyAmount() == null ? new BigDecimal("0") : res.getActuallyAmount(), 0, true);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object otherParams) {
        // Only the package type and paging values reach the presenter; the refresh flag and
        // otherParams are ignored.
        presenter.getPackageList(packageType, pageNum, pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_package;
    }
}
