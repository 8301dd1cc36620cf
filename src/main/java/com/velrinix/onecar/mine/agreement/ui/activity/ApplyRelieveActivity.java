/*
 * Lets the user pick a reason from a ChooseDialog2 list and send a cancellation request through
 * ApplyCancelSignPresenter. The picked reason is kept twice: selectedReason preselects it when the
 * dialog reopens, and viewModel.reason drives the button state and the request. The confirm
 * button's enabled flag is recomputed after every dialog confirmation and every keyboard hide. On
 * success the screen posts RxEvent 2009 on the RxBus, shows a toast and finishes.
 */
package com.velrinix.onecar.mine.agreement.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.presenter.ApplyCancelSignPresenter;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel;
import com.velrinix.onecar.mine.databinding.ActivityApplyRelieveBinding;

import java.util.ArrayList;
import java.util.List;

import mine.agreement.presenter.CancelSignContract;
import app.mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 申请解除合同
 */
@Route(path = "/moduleMine/mine/apply/relieve", extras = 9999)
public class ApplyRelieveActivity extends BaseDataBindingActivity<ActivityApplyRelieveBinding, ApplyRelieveViewModel, ApplyCancelSignPresenter> implements CancelSignContract.CancelSignView {

    /**
     * Built once in initPop, which initContent calls, so showOrderCategoryPop needs initContent to
     * have run.
     */
    private ChooseDialog2 reasonDialog;
    /**
     * The empty list is replaced in initPop by the shared ApplyRelieveReason.VISITING_ARRAY.
     */
    private List<ApplyRelieveReason> reasons = new ArrayList<>();
    /**
     * Mirrors viewModel.reason and is handed to showDialog so the earlier choice stays marked.
     */
    private ApplyRelieveReason selectedReason;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_relieve;
    }

    @Override
    protected void initData() {}

    @Override
    protected void initViewModel() {}

    @Override
    protected void initContent() {
        setTitle("\u7533\u8bf7\u89e3\u9664\u5408\u4f5c");
        initPop();
        // Only the hide event matters; refreshConfirmEnabled depends on the reason alone, so
        // remark text typed on the keyboard never changes the result.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                refreshConfirmEnabled();
            }
        });
    }

    public void initPop() {
        reasonDialog = new ChooseDialog2(this);
        reasonDialog.setTitle("\u89e3\u9664\u5408\u4f5c\u539f\u56e0")
                .setLayoutRes(R.layout.item_common_choose_linerlayout_left);

        reasons = ApplyRelieveReason.VISITING_ARRAY;

        reasonDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List selected) {
                // An empty confirmation keeps the previous reason and the button state unchanged.
                if(selected.isEmpty()) {
                    return;
                }
                // Only the first selected item is used, and the cast assumes the dialog returns
                // items from reasons.
                selectedReason = (ApplyRelieveReason) selected.get(0);
                viewModel.reason.setValue((ApplyRelieveReason) selected.get(0));
                refreshConfirmEnabled();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_next) {
            submitRelieve();
        } else if (v.getId() == R.id.tv_reason) {
            showOrderCategoryPop();
        }
    }

    @Override
    protected void initViews() {
        DaggerAgreementComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agreementModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }


    private void refreshConfirmEnabled() {
        // The button is enabled exactly when a reason is set; the remark is optional.
        viewModel.isBtnEnable.setValue(viewModel.reason.getValue() != null);
    }

    public void showOrderCategoryPop() {
        reasonDialog.showDialog(reasons,selectedReason);
    }

    private void submitRelieve(){
        // Repeats the enable rule at submit time, so the presenter is never called without a
        // reason type.
        if(viewModel.reason.getValue() == null) {
            showToast("\u8bf7\u9009\u62e9\u95e8\u5e97\u89e3\u9664\u5408\u4f5c\u539f\u56e0");
            return;
        }
        // The remark may be null or empty; only the reason's type is required.
        presenter.applyCancelSign(viewModel.remark.getValue(),viewModel.reason.getValue().type);
    }

    @Override
    public void applyCancelSignSuccess() {
        // Event code 2009 carries no payload and is posted before finish, so subscribers hear of
        // the cancellation while this screen closes.
        RxBus.getInstance().post(new RxEvent(2009,null));
        showToast("\u7533\u8bf7\u89e3\u9664\u5408\u4f5c\u6210\u529f");
        finish();
    }
}
