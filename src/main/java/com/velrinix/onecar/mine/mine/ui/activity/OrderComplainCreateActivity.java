/*
 * Builds a new order appeal or edits an existing one. The appeal type and optional appeal number
 * arrive through the intent, and a present number means the existing appeal is loaded from the
 * presenter. Otherwise a fresh info object is created for the type. The user picks a reason from a
 * dialog whose options depend on the appeal type. Orders are picked on
 * OrderComplainChooseActivity, whose result replaces the current order list. Submitting checks
 * that a reason and at least one order are set. It then posts a bus event after a successful save
 * and closes the screen.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.OrderComplainType;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainCreateBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.enums.OrderComplainReason;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.mine.bean.wrap.OrderComplainChooseWrap;
import com.velrinix.onecar.mine.mine.presenter.OrderComplainPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.OrderComplainContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 创建或者提交投诉界面
 */
@Route(path = "/moduleMine/mine/order_complain_create")
public class OrderComplainCreateActivity extends BaseDataBindingActivity<ActivityOrderComplainCreateBinding, OrderComplainCreateViewModel, OrderComplainPresenter> implements OrderComplainContract.View2{

    /**
     * Used when the intent carries no appeal type.
     */
    private OrderComplainType complainType=OrderComplainType.ABNORMAL_BILL;
    /**
     * Null or empty means a new appeal. Otherwise it names the appeal being edited.
     */
    private String appealNo;
    private OrderComplainReason selectedReason;
    private ChooseDialog2 categoryDialog;
    /**
     * Filled in initDialog from the current appeal type.
     */
    private List<OrderComplainReason> reasonList=new ArrayList<>();

    /**
     * 初始弹窗
     */
    private void initDialog() {
        categoryDialog = new ChooseDialog2<>(this);
        categoryDialog.setTitle("选择申诉原因")
                .setLayoutRes(R.layout.item_common_choose_linerlayout_left);
        // Reads complainType, so initDialog must run after initContent has applied the intent's
        // type.
        reasonList= OrderComplainReason.getReasonList(complainType);
        categoryDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List result) {
                // An empty confirmation leaves the previous reason in place.
                if(result.isEmpty()){
                    return;
                }
                // Only the first chosen entry is used. Its label and type are both stored on the
                // info object.
                selectedReason=(OrderComplainReason) result.get(0);
                viewModel.getData().setReason(selectedReason.label);
                viewModel.getData().setReasonValue(selectedReason.type);
                viewModel.notifyChange();
            }
        });
    }
    public void showOrderCategoryPop() {
        // Passes the current reason so the dialog can show it as chosen.
        categoryDialog.showDialog(reasonList,selectedReason);
    }

    @Override
    protected void initViews() {
        /*Dagger注入*/
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // The appeal number is read only when an appeal type is also present. Otherwise the
        // default type is used and the screen creates a new appeal.
        if(commonIntentWrap != null && commonIntentWrap.getEnumValue() instanceof OrderComplainType){
            complainType = (OrderComplainType)commonIntentWrap.getEnumValue();
            appealNo=commonIntentWrap.getStringValue();
        }
        setTitle(complainType.label);
        // The button text switches between submit and resubmit depending on whether an appeal
        // number is present.
        binding.submitButton.setText(TextUtils.isEmpty(appealNo)?"提交":"重新提交");
        initDialog();
        if(!TextUtils.isEmpty(appealNo)){
            //编辑
            presenter.getOrderComplainDetail(appealNo);
        }else {
            //新建
            OrderComplainInfo info = new OrderComplainInfo();
            info.setAppealType(complainType);
            viewModel.setData(info);
        }
    }

    @Override
    protected void initData() {
        viewModel.builder.setValue(new UploadImgListBuilder().setCanClick(true).setContext(this).setSingle(true)
                .setUploadType("merchant-common"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, and only request code 5017 is handled.
        if(resultCode != RESULT_OK){
            return;
        }
        if(requestCode == 5017){
            Parcelable parcelable = data.getParcelableExtra("key_common_intent_parcelable");
            if(parcelable instanceof OrderComplainChooseWrap){
                OrderComplainChooseWrap wrap = (OrderComplainChooseWrap)parcelable;
                // Clears and refills the existing list instead of replacing it, so the info object
                // keeps its own list instance.
                viewModel.getData().getAppealOrders().clear();
                viewModel.getData().getAppealOrders().addAll(wrap.getOrderCodes());
                viewModel.notifyChange();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_complain_create;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_reason){
            showOrderCategoryPop();
        }else if(v.getId() == R.id.tv_order){
            toOrderList();
        }else if(v.getId() == R.id.tv_confirm){
            commitData();
        }
    }

    /**
     * 提交数据
     */
    private void commitData() {
        OrderComplainInfo data = viewModel.getData();
        // The remark is copied into the data before validation, so the latest text is sent.
        data.setAppealContent(viewModel.remark.getValue());
        // The reason is checked first and the orders second; each check shows its own toast and
        // stops the submit.
        if(TextUtils.isEmpty(data.getReason())){
            showToast("请选择申诉原因");
            return;
        }
        if(data.getAppealOrders()==null||data.getAppealOrders().size()<=0){
            showToast("请选择申诉订单");
            return;
        }
        presenter.commitOrderComplain(data);
    }

    private void toOrderList() {
        // Passes the current appeal number and orders to the choosing screen.
        MineRouter.goOrderComplainChooseActivity(OrderComplainCreateActivity.this,viewModel.getData().getAppealNo(),viewModel.getData().getAppealOrders());
    }

    @Override
    public void commitOrderComplainSuccess() {
        showToast("保存成功");
        // Posts event 16015 on the bus so other listeners can react to the save.
        RxBus.getInstance().post(new RxEvent(16015));
        // Finishing is delayed by 100 ms through the root view.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },100);
    }

    @Override
    public void getOrderComplainDetailSuccess(OrderComplainInfo info) {
        if(info == null){
            return;
        }
        viewModel.setData(info);
        // Copies the loaded content into remark, because commitData reads the text back from
        // remark.
        viewModel.remark.setValue(info.getAppealContent());
    }
}
