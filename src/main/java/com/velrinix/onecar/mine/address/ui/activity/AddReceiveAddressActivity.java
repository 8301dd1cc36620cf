/*
 * Adds or edits one address, backed by AddressEditPresenter and AddReceiveAddressViewModel.
 * initContent picks the mode: with an intentDataWrap the screen edits the address whose id the
 * wrap carries and offers a delete action, otherwise it adds an address of the type given by the
 * addressType extra. In edit mode initData loads the existing address into the form. Saving builds
 * a CreateAddressReq from the view model and calls update or create. Each successful change posts
 * event 16006 and closes the screen.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.address.di.component.DaggerAddressComponent;
import com.velrinix.onecar.mine.address.presenter.AddressEditPresenter;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import address.contract.AddressContract;
import address.di.module.RetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/receive_address/add")
public class AddReceiveAddressActivity extends BaseContentActivity<AddReceiveAddressViewModel, AddressEditPresenter> implements AddressContract.AddressView  {

    protected ConfirmDialog confirmDialog;
    /**
     * Id of the edited address; it stays 0 in add mode, and initData, submitAddress and the delete
     * dialog each rely on that.
     */
    private long addressId;

    @Override
    protected void bindContent(ViewDataBinding contentBind) {
        super.bindContent(contentBind);
        addressInput = contentBind.getRoot().findViewById(R.id.et_address_identify);
    }

    @Override
    protected void initContent() {
        // Must run before addressType is read below, because this call copies the intent extra
        // into the field.
        ARouter.getInstance().inject(this);
        String typeWord="";
        DebugLogger.error(""+addressType);
        if(intentDataWrap!=null){
            setTitle("编辑收货地址");
            addressId =intentDataWrap.getLongValue();
            addRightText("删除");
        }else{
            // Values 1 to 4 match the enum mapping in submitAddress (Return, Receive, Deliver,
            // DeliverEorder); any other value leaves typeWord empty, so the title carries no type
            // word.
            if(addressType==1){
                typeWord="退货";
            }else if(addressType==2){
                typeWord="收货";
            }else if(addressType==3){
                typeWord="发货";
            }else if(addressType==4){
                typeWord="电子面单发货";
            }
            setTitle("新增"+typeWord+"地址");
        }

    }

    @Override
    protected void initData() {
        // In add mode there is nothing to load, so the refresh ends at once; in edit mode
        // getAddressByIdCallback ends it after parsing.
        if(addressId!=0){
            presenter.getAddressById(addressId);
        }else{
            finisRefresh();
        }

    }

    @Override
    public int getContentId() {
        return R.layout.activity_add_receive_address;
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both the row and its text open the location picker route; the picked location comes back
        // as the 3100 event handled in handleDefaultEvent.
        if(view.getId()==R.id.rl_address||view.getId()== R.id.tv_address){
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        }else if(view.getId()== R.id.tv_save){
            submitAddress();
        }else if(view.getId()== R.id.tv_address_clear){
            addressInput.setText("");
        }else if(view.getId()== R.id.tv_address_identify){
            // The parsed result arrives in identifyAddressCallback, which hands it to
            // viewModel.parse.
            presenter.identifyAddressInfo(addressInput.getText().toString());
        }

    }

    private EditText addressInput;

    @Override
    protected void initViews() {
        DaggerAddressComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .addressModule(new RetrofitModule(this))
                .build().inject(this);

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 3100: a location was picked on the address selection page
        if(event.getEventType()== 3100){
            LocationInfo info=(LocationInfo)event.getData();
            viewModel.parseLocation(info);
            // The codes are cut from adCode and padded to twelve digits. For an adCode of
            // "123456", province is "12" plus ten zeros, city is "1234" plus eight zeros, and
            // district is "123456" plus six zeros. adCode needs at least six characters, or
            // substring throws.
            viewModel.provinceCode=info.getAdCode().substring(0,2)+"0000000000";
            viewModel.districtCode=info.getAdCode().substring(0,6)+"000000";
            viewModel.cityCode=info.getAdCode().substring(0,4)+"00000000";
        }

    }

    @Autowired
    public int addressType;

    private void submitAddress(){
        CreateAddressReq req=new CreateAddressReq();
        // Same 1 to 4 mapping as the title; for any other addressType, setAddressType is never
        // called.
        if(addressType==1){
            req.setAddressType(AddressTypeEnum.Return);
        }else if(addressType==2){
            req.setAddressType(AddressTypeEnum.Receive);
        }else if(addressType==3){
            req.setAddressType(AddressTypeEnum.Deliver);
        }else if(addressType==4){
            req.setAddressType(AddressTypeEnum.DeliverEorder);
        }

        try {
            // If injectBean throws ParamException, its message is toasted and no request is sent.
            viewModel.injectBean(req );
            // A nonzero addressId means edit mode, so the id goes on the request and the request
            // is sent as an update instead of a create.
            if(addressId!=0){
                req.setId(addressId);
                presenter.updateUserAddress(req);
            }else{
                presenter.createAddress(req);
            }
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }

    }

    protected void showConfirmDialog(String content, ConfirmDialog.ConfirmDialogListener confirmDialogListener) {
        // The dialog is built once with fixed button and title texts; later calls only swap the
        // content and listener.
        if(confirmDialog==null){
            confirmDialog=new ConfirmDialog(mContext);
            confirmDialog.setConfirmText("确定");
            confirmDialog.setCancelText("关闭");
            confirmDialog.setTitle("提示");
        }
        confirmDialog.setContent(content);
        confirmDialog.setOnDialogListener(confirmDialogListener);
        confirmDialog.show();
    }

    @Override
    public void identifyAddressCallback(CreateAddressReq addressReq) {
        viewModel.parse(addressReq);
    }

    @Override
    public void createAddressCallback() {
        ToastUtils.showShortToast("添加成功");
        // 16006: address list needs to be refreshed
        RxBus.getInstance().post(new RxEvent(16006, ""));
        finish();
    }

    @Override
    public void updateUserAddressCallback() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new RxEvent(16006, ""));
        finish();
    }

    @Override
    public void deleteAddressCallback() {
        // Posts the same refresh event as create and update, so list pages reload after a delete.
        RxBus.getInstance().post(new RxEvent(16006, ""));
        finish();
        ToastUtils.showShortToast("删除成功");
    }

    @Override
    public void getAddressByIdCallback(AddressBean addressBean) {
        viewModel.parse(addressBean);
        finisRefresh();
    }

    @Override
    public void onToolBarRightTxtClick() {
        showConfirmDialog("确认删除地址？",new ConfirmDialog.ConfirmDialogListener(){
            @Override
            public void onConfirmClickListener(Object data) {
                // Deletes the address whose id was read in initContent; deleteAddressCallback then
                // posts the refresh event and finishes the screen.
                presenter.deleteAddress(addressId);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {
                confirmDialog.dismiss();
            }
        });
    }
}
