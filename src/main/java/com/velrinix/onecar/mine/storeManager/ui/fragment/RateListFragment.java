/*
 * Lists rate-signing entries and lets the user pick one and sign it in a verification dialog. Rows
 * are built by updateData, which wraps each RatesSignInfo in a RateListItemViewModel. On the WAIT
 * page a tap checks exactly one row and stores it in selectedItem. The btn_next click opens the
 * dialog with that row's data and the login phone. Confirming sends a RatesSignReq through the
 * presenter, and success comes back through updateRatesSignSuccess.
 */
package com.velrinix.onecar.mine.storeManager.ui.fragment;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.UpdateRatesSignPresenter;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListViewModel;

import java.util.ArrayList;
import java.util.List;

import merchant.RatesSignContract;

import mine.di.MineModule;

public class RateListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, RateListViewModel, UpdateRatesSignPresenter>
        implements RatesSignContract.RatesSignView {

    /**
     * The constructor always overwrites this default, and onItemClick reads it to decide whether
     * rows can be selected.
     */
    private RatePageType pageType = RatePageType.WAIT;
    /**
     * Built in initContent, so onClick and updateRatesSignSuccess rely on initContent having run
     * first.
     */
    private RateSigningDialog signingDialog;
    /**
     * Stays null until a row is tapped on the WAIT page; btn_next refuses to open the dialog while
     * it is null.
     */
    private RateListItemViewModel selectedItem;


    public RateListFragment(RatePageType pageType) {
        this.pageType = pageType;
    }

    @Override
    public void initContent() {
        // Paging and pull-to-refresh are both off, so rows arrive only through updateData.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        viewModel.pageType.setValue(pageType);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
        // One dialog instance is reused for every signing attempt.
        signingDialog = new RateSigningDialog((BaseActivity) activity);
        signingDialog.setListener(new RateSigningDialog.OnSigningConfirmListener() {
            @Override
            public void onConfirm(RateSigningViewModel viewModel) {
                // Merchant id and phone come from the stored login, while the SMS code and rate
                // project come from the dialog's view model.
                RatesSignReq req = new RatesSignReq();
                req.setMerchantId(AppPrefs.getLoginInfo().getMerchantId());
                req.setCallPhoneNum(AppPrefs.getLoginPhone());
                req.setSmsVerifyCode(viewModel.smsVerifyCode.get());
                // Clearing first makes the request carry exactly one project, the one shown in the
                // dialog.
                req.getRateProjects().clear();
                req.getRateProjects().add(viewModel.getData());
                presenter.updateRatesSign(req);
            }
        });
    }

    @Override
    protected void inject() {
        // Builds the Dagger component that supplies the presenter and view model, with this
        // fragment passed in as the view.
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .storeManagerModule(new MineModule(this, getActivity(), lifecycleProvider)).build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReFresh, Object object) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rate_list;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {
            if (selectedItem == null) {
                showToast("请选择要签约服务");
                return;
            }
            signingDialog.showRateSigningDialog(selectedItem.getData(), AppPrefs.getLoginPhone());
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Pages other than WAIT are read-only, so taps there leave the selection unchanged.
        if (pageType != RatePageType.WAIT) {
            return;
        }
        if (itemViewModel instanceof RateListItemViewModel) {
            // Every row is unchecked before the tapped one is checked, so tapping row 3 after row
            // 1 leaves only row 3 checked.
            for (BaseViewModel rowViewModel : getAllData()) {
                if (rowViewModel instanceof RateListItemViewModel) {
                    ((RateListItemViewModel) rowViewModel).isChecked.setValue(false);
                }
            }
            RateListItemViewModel viewModel = (RateListItemViewModel) itemViewModel;
            viewModel.isChecked.setValue(true);
            selectedItem = viewModel;
        }
    }

    public void updateData(List<RatesSignInfo> datas) {
        List<RateListItemViewModel> models = new ArrayList<>();
        // A null list adds nothing and no row is created.
        if (datas != null) {
            for (RatesSignInfo data : datas) {
                models.add(new RateListItemViewModel(data));
            }
        }
        addData(models);
    }

    @Override
    public void updateRatesSignSuccess() {
        // Broadcasts the event on RxBus so other subscribers can react to the completed signing
        // before the dialog closes.
        RxBus.getInstance().post(new RxEvent(16022));
        showToast("签约成功");
        signingDialog.dismiss();
    }
}
