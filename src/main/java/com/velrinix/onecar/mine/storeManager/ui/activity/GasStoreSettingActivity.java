/*
 * Edits a gas station's operating figures and business scope. initData asks the presenter for the
 * merchant info, and queryMerchantInfoSuccess turns each number into text for its input field,
 * showing null or 0 as empty. saveSettings turns the text back into integers, sending empty as
 * null, adds the chosen scopes and sends them through updateMerchantSetting. The multi-choice
 * dialog built in initDialog writes the selected scopes into the view model.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.enums.GasStoreRangeType;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantSettingPresenter2;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel;
import com.velrinix.onecar.mine.utils.ChooseListUtils;

import java.util.ArrayList;
import java.util.List;

import merchant.MerchantSettingContract;
import mine.di.MineModule;

@Route(path = "/moduleMine/mine/gas/store/setting", extras = 9999)
public class GasStoreSettingActivity extends BaseContentActivity<GasStoreSettingViewModel, MerchantSettingPresenter2> implements MerchantSettingContract.MerchantSettingView {

    /**
     * A multi-select dialog built in initDialog; onClick opens it with the current scopes
     * preselected.
     */
    private ChooseDialog2 rangeDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_gas_store_setting;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getResources().getString(R.string.gas_store_setting));
        initDialog();
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    protected void initData() {
        // Merchant info arrives in queryMerchantInfoSuccess; the store type result reaches
        // queryStoreTypeSuccess, which ignores it.
        presenter.queryMerchantInfo(false);
        presenter.queryStoreType(false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_store_type) {
            rangeDialog.showDialog(ChooseListUtils.geGasStoreRangeTypeList(), viewModel.businessScope.getValue());
        } else if (v.getId() == R.id.btn_save) {
            saveSettings();
        }
    }

    /**
     * Only these five fields are set on the request; each count field maps empty text to null and
     * other text to Integer.valueOf, so "12" sends 12 and "" sends null.
     */
    private void saveSettings() {
        RepairMerchantInfo info = new RepairMerchantInfo();
        info.setEmployeeNum(TextUtils.isEmpty(viewModel.employeesNumStr.getValue()) ? null : Integer.valueOf(viewModel.employeesNumStr.getValue()));
        info.setOilgunCount(TextUtils.isEmpty(viewModel.oilGunNumStr.getValue()) ? null : Integer.valueOf(viewModel.oilGunNumStr.getValue()));
        info.setOilTubingCapacity(TextUtils.isEmpty(viewModel.oilGunCapacityStr.getValue()) ? null : Integer.valueOf(viewModel.oilGunCapacityStr.getValue()));
        info.setGasStationArea(!TextUtils.isEmpty(viewModel.gasStationAreaStr.getValue()) ? Integer.valueOf(viewModel.gasStationAreaStr.getValue()) : null);
        info.setBusinessScope(viewModel.businessScope.getValue());
        // Success only shows a toast through updateMerchantSettingSuccess; the fields are not
        // reloaded.
        presenter.updateMerchantSetting(info);
    }

    @Override
    public void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> typeList, boolean isLoadMore) {

    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo merchantInfo) {
        if (merchantInfo != null) {
            viewModel.parse(merchantInfo);
            // A stored null or 0 both show as an empty field, for example 0 gives "" and 8 gives
            // "8"; saving an empty field then sends null, so a stored 0 goes back as null.
            viewModel.employeesNumStr.setValue(merchantInfo.getEmployeeNum() == null || merchantInfo.getEmployeeNum() == 0 ? "" : String.valueOf(merchantInfo.getEmployeeNum()));
            viewModel.oilGunNumStr.setValue(merchantInfo.getOilgunCount() == null || merchantInfo.getOilgunCount() == 0 ? "" : String.valueOf(merchantInfo.getOilgunCount()));
            viewModel.oilGunCapacityStr.setValue(merchantInfo.getOilTubingCapacity() == null || merchantInfo.getOilTubingCapacity() == 0 ? "" : String.valueOf(merchantInfo.getOilTubingCapacity()));
            viewModel.gasStationAreaStr.setValue(merchantInfo.getGasStationArea() == null || merchantInfo.getGasStationArea() == 0 ? "" : String.valueOf(merchantInfo.getGasStationArea()));
            // Null entries are dropped from the scope list; a null or empty list leaves
            // businessScope as parse set it.
            if(merchantInfo.getBusinessScope()!=null&&merchantInfo.getBusinessScope().size()>0) {
                List<GasStoreRangeType> ranges = new ArrayList<>();
                for (GasStoreRangeType rangeType:merchantInfo.getBusinessScope()) {
                    if(rangeType!=null) {
                        ranges.add(rangeType);
                    }
                }
                viewModel.businessScope.setValue(ranges);
            }
            finisRefresh();
        } else {
            // A null result shows the error state instead of finishing the refresh.
            showError();
        }
    }

    @Override
    public void updateMerchantSettingSuccess() {
        ToastUtils.showShortToast("保存成功");

    }

    private void initDialog() {
        rangeDialog = new ChooseDialog2<>(this);
        // unSingleChoose together with the multiple-choice item layout lets the user pick several
        // scopes.
        rangeDialog.setTitle("经营范围（可多选）").unSingleChoose().setLayoutRes(R.layout.item_common_choose_multiple).setBtmBtnStyle(2);

        rangeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // A null or empty confirmation keeps the earlier selection, so the scope cannot be
                // cleared to nothing from this dialog.
                if (list != null && list.size() > 0) {
                    viewModel.businessScope.setValue(list);
                }
            }
        });
    }
}
