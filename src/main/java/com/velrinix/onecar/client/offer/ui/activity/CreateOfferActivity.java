/*
 * Runs the screen that creates a new offer or edits an existing one, with the form state held in
 * LiveData fields of CreateOfferViewModel. initData reads a CreateOfferWrap from the intent: page
 * type 1 loads the offer through the presenter, and any other value fills in default dates. Clicks
 * open pickers (client, opportunity and product pages, the contacts dialog, the date dialog).
 * Their results come back through onActivityResult or dialog callbacks and are written into the
 * view model. submitOffer validates the form, copies it into an OfferInfo and calls create or
 * update; each success callback posts an RxBus event and closes the screen. initDialog uses the
 * dialogs that the Dagger component in initViews injects, so the injection must run first.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateOfferWrap;
import com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog;
import com.velrinix.onecar.client.offer.di.component.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import app.offer.presenter.OfferPresenter;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;
import client.di.ClientModule;
import offer.OfferContract;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * ARouter registers the activity under this path, and ClientRouter opens it by path.
 */
@Route(path = "/moduleClient/create/offer")
public class CreateOfferActivity extends BaseContentActivity<CreateOfferViewModel, OfferPresenter> implements OfferContract.OfferView{

    /**
     * Filled in by the Dagger inject call in initViews; initDialog dereferences it, so injection
     * must happen before initDialog.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog commonChooseDialog;
    /**
     * Built by hand in initDialog and bound to this activity, unlike the two injected dialogs.
     */
    public ContactListDialog<ContactsInfo> contactListDialog;

    /**
     * The options come from ChooseOptions; only the code of the chosen item is kept, in
     * viewModel.orderState.
     */
    private List<CommonChooseInfo> offerStatusList;
    public static final int TYPE_CHOOSE_ONE = 0;
    public static final int TYPE_CHOOSE_TWO = 1;
    /**
     * Page type 0 means create and 1 means edit; when the intent carries no usable wrap, an empty
     * one is made in initData.
     */
    private CreateOfferWrap createOfferWrap;

    public static final int DATE_TYPE_OFFER = 1;
    public static final int DATE_TYPE_VALID = 0;
    /**
     * One date dialog serves both date rows, so this records which field the next pick fills;
     * onClick sets it just before showing the dialog.
     */
    private int dateTarget = DATE_TYPE_VALID;

    /**
     * Holds the product list and total; it goes to the product chooser and is updated from its
     * result, and is replaced wholesale by applyOfferInfo in edit mode.
     */
    private OfferInfo offerInfo = new OfferInfo();

    /**
     * Reused list that is cleared and refilled on each contacts response, so the dialog always
     * shows the latest fetch.
     */
    private List<ContactsInfo> contactsList = new ArrayList<>();

    @Override
    protected int getContentId() {
        return R.layout.activity_create_offer;
    }

    @Override
    protected void initContent() {
        initDialog();
    }

    @Override
    protected void initViewModel() {

    }

    private void initDialog(){
        // 选择日期
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        // The callback does not know which row opened the dialog; onDateSelected resolves that
        // through dateTarget.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> onDateSelected(time));

        offerStatusList = ChooseOptions.getOfferStatusData();
        commonChooseDialog
                .showTitle(false)
                .showCancel(true)
                .setData(offerStatusList)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo commonChooseInfo) {
                        // A null choice is ignored, so orderState keeps its previous value.
                        if(commonChooseInfo == null){
                            return;
                        }
                        viewModel.orderState.setValue(commonChooseInfo.getCode());
                    }
                });
        contactListDialog = new ContactListDialog<>(this);
        contactListDialog.setTitle("联系人");
        contactListDialog.setDialogSelectListener(this::onContactSelected);
    }

    @Override
    protected void initData() {
        // The instanceof check also rejects a payload of another type, which leaves
        // createOfferWrap null for the fallback below.
        if(commonIntentWrap != null && commonIntentWrap.getData() instanceof CreateOfferWrap){
            createOfferWrap = (CreateOfferWrap) commonIntentWrap.getData();
        }
        if(createOfferWrap == null){
            createOfferWrap = new CreateOfferWrap();
        }
        // Page type 0 gives the create title; any other value gives the edit title, although the
        // edit flag below is true only for exactly 1.
        viewModel.setTitle(getString(createOfferWrap.getPageType() == 0 ? R.string.toolbar_title_create_offer :
                R.string.toolbar_title_edit_offer));
        viewModel.edit.setValue(createOfferWrap.getPageType() == 1);
        // The client row is locked when a clue id arrives with the wrap (for example, when the
        // screen is opened from a known client) or when editing; the opportunity row follows the
        // same rule with the opportunity id.
        viewModel.canClickClient.setValue(createOfferWrap.getCustomerClueId() == null && !viewModel.edit.getValue());
        viewModel.canClickCommercial.setValue(createOfferWrap.getBusiOpporId() == null && !viewModel.edit.getValue());
        viewModel.parse(createOfferWrap);
        if(createOfferWrap.getPageType() == 1){
            // The refresh state ends in getOfferDetailSuccess, and getOfferDetailError shows the
            // error view instead.
            presenter.getOfferDetail(createOfferWrap.getCrmOfferId());
        }else{
            // 设置有效期时间
            Date date=new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // The valid date defaults to one month after today; Calendar clamps day 31 to the last
            // day of a shorter following month.
            cal.add(Calendar.MONTH, 1);
            String orderDate = DateUtils2.format(date, "yyyy-MM-dd");
            String validDate = DateUtils2.format(cal.getTime(), "yyyy-MM-dd");
            viewModel.offerDate.setValue(orderDate);
            viewModel.validDate.setValue(validDate);
            // Create mode makes no network call, so loading ends here.
            finisRefresh();
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.ll_client_name){
            ClientRouter.goChooseClientPage(this,12, false);
        }else if(v.getId() == R.id.ll_contacts){
            // Contacts and opportunities belong to a customer, so one must be chosen first; note
            // that the request sends customerClueId, not customerId.
            if(viewModel.customerId == null || viewModel.customerId.getValue() == null){
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            // The true flag makes getContactsListSuccess open the dialog once the list arrives.
            presenter.getContactsList(viewModel.customerClueId.getValue(), true);
        }else if(v.getId() == R.id.ll_choose_commercial){
            if(viewModel.customerId == null || viewModel.customerId.getValue() == null){
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            ClientRouter.goChooseCommercialPage(this, viewModel.customerClueId.getValue());
        }
        else if(v.getId() == R.id.ll_offer_date){
            dateTarget = DATE_TYPE_OFFER;
            dateSelectorDialog.showDialog();
        }else if(v.getId() == R.id.ll_valid_date){
            dateTarget = DATE_TYPE_VALID;
            dateSelectorDialog.showDialog();
        }
        else if (v.getId() == R.id.tv_confirm){
            submitOffer();
        }
        else if (v.getId() == R.id.ll_add_goods){
            //进入关联产品
            ClientRouter.goChooseProductPage(this, offerInfo);
        }
        else if (v.getId() == R.id.tv_confirm){
            submitOffer();
        }
    }

    /**
     * The checks run in order and the first failure shows a toast and stops. The discount must lie
     * between 0 and 100 inclusive: "85" passes, "120" fails.
     */
    private void submitOffer(){
        if (TextUtils.isEmpty(viewModel.offerName.getValue())){
            ToastUtils.showShortToast("请输入报价单名称");
            return;
        }
        else if (viewModel.customerId == null || viewModel.customerId.getValue() == null){
            ToastUtils.showShortToast("请选择客户");
            return;
        }
        else if (viewModel.offerDate == null || TextUtils.isEmpty(viewModel.offerDate.getValue())){
            ToastUtils.showShortToast("请选择报价日期");
            return;
        }
        else if (viewModel.productDTOS == null || viewModel.productDTOS.getValue() == null || viewModel.productDTOS.getValue().size() <= 0){
            ToastUtils.showShortToast("请选择关联产品");
            return;
        }
        else if (viewModel.discountText == null  || StringUtils.isEmptyString(viewModel.discountText.getValue()) ||
                Double.valueOf(viewModel.discountText.getValue()) < 0 || Double.valueOf(viewModel.discountText.getValue()) > 100){
            ToastUtils.showShortToast("请输入0-100的折扣");
            return;
        }
        // This local OfferInfo shadows the field, so products reach the request only through the
        // view model, via injectBean; a ParamException from injectBean aborts the submit.
        OfferInfo offerInfo = new OfferInfo();
        try {
            viewModel.injectBean(offerInfo);
        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }
        // Page type 0 creates; any other value updates.
        if(createOfferWrap.getPageType() == 0){
            presenter.createOffer(offerInfo);
        }else{
            presenter.updateOffer(offerInfo);
        }

    }

    /**
     * The time arrives as epoch milliseconds and is stored as yyyy-MM-dd text in the field
     * selected by dateTarget.
     */
    private void onDateSelected(long time){
        String date = DateUtils2.format(time, "yyyy-MM-dd");
        if(dateTarget == DATE_TYPE_VALID){
            viewModel.validDate.setValue(date);
        }else{
            viewModel.offerDate.setValue(date);
        }
        dateSelectorDialog.dismiss();
    }

    /**
     * The name is kept for display and the id for submission.
     */
    private void onContactSelected(ContactsInfo selectedInfo){
        viewModel.contacts.setValue(selectedInfo.getName());
        viewModel.contactsId.setValue(selectedInfo.getId());
        contactListDialog.dismiss();
    }

    /**
     * Keeping the loaded offer in the field lets the product chooser start from the server's
     * product list; updateOfferAmount then runs on the freshly parsed values.
     */
    private void applyOfferInfo(OfferInfo offerInfo){
        this.offerInfo = offerInfo;
        viewModel.parse(offerInfo);
        viewModel.updateOfferAmount();
    }

    @Override
    protected void initViews() {

        // ClientModule is supplied through offerModule and carries this activity as the view for
        // the presenter.
        DaggerOfferComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new ClientModule(this, this,mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void createOfferSuccess() {
        ToastUtils.showShortToast("创建报价单成功");
        // Event type 13300 is posted with no payload for any RxBus subscriber.
        RxBus.getInstance().post(new RxEvent(13300, null));
        finish();
    }

    @Override
    public void updateOfferSuccess() {
        ToastUtils.showShortToast("保存报价单成功");
        // OfferDetailActivity handles event type 13301 by reloading the offer it shows.
        RxBus.getInstance().post(new RxEvent(13301, null));
        finish();
    }

    @Override
    public void getOfferDetailSuccess(OfferInfo info) {
        // A null detail leaves the form as it is but still ends the loading state.
        if(info != null){
            applyOfferInfo(info);
        }
        finisRefresh();
    }

    @Override
    public void getOfferDetailError() {
        showError();
    }

    @Override
    public void getContactsListSuccess(ContactsList contactsVOList, boolean isShowDialog) {
        // A null response changes nothing, so the dialog keeps its previous list.
        if (contactsVOList != null) {
            contactsList.clear();
            contactsList.addAll(contactsVOList.getContactsOVOList());
            contactListDialog.setDataList(contactsList);
            if (isShowDialog) {
                contactListDialog.show();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The keyboard is hidden before normal dispatch, so the touch still reaches the views.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled pickers are ignored, which keeps the current selections.
        if(resultCode == RESULT_OK){
            if(requestCode == 5012 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap){
                //选择客户
                ChooseClientWrap chooseClientWrap = data.getParcelableExtra("key_common_intent_parcelable");
                if(chooseClientWrap == null || chooseClientWrap.getClientInfos() == null || chooseClientWrap.getClientInfos().size() <= 0){
                    return;
                }
                // Switching to a different customer clears the opportunity and the contact, since
                // they belonged to the old customer; the first pick clears nothing.
                if(viewModel.customerId.getValue() != null
                        && viewModel.customerId.getValue() != chooseClientWrap.getClientInfos().get(0).getCustomerId()){
                    viewModel.busiOpporId.setValue(null);
                    viewModel.busiOpporName.setValue(null);
                    viewModel.contacts.setValue(null);
                    viewModel.contactsId.setValue(null);
                }
                // Only the first client in the result is used.
                viewModel.customerId.setValue(chooseClientWrap.getClientInfos().get(0).getCustomerId());
                viewModel.customerName.setValue(chooseClientWrap.getClientInfos().get(0).getCustomerName());
                viewModel.customerClueId.setValue(chooseClientWrap.getClientInfos().get(0).getId());
            }else if(requestCode == 5013 && data.getParcelableExtra("key_common_intent_parcelable") instanceof CommercialInfo){
               //选择商机
                CommercialInfo info = data.getParcelableExtra("key_common_intent_parcelable");
                if(info != null){
                    // Choosing an opportunity also sets the customer from it; the contact is
                    // cleared when that changes the customer.
                    if(viewModel.customerId.getValue() != null
                            && viewModel.customerId.getValue() != info.getCustomerId()){
                        viewModel.contacts.setValue(null);
                        viewModel.contactsId.setValue(null);
                    }
                    viewModel.busiOpporId.setValue(info.getBusiOpporId());
                    viewModel.busiOpporName.setValue(info.getBusiOpporName());
                    viewModel.customerId.setValue(info.getCustomerId());
                    viewModel.customerName.setValue(info.getCustomerName());
                    viewModel.customerClueId.setValue(info.getCustomerClueId());
                }
            }else if(requestCode == 5014 && data.getParcelableExtra("key_common_intent_parcelable") instanceof OfferInfo){
                OfferInfo offerInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if(offerInfo != null){
                    // Only the products and the total are copied into the field, so the other
                    // fields of the loaded offer stay as they were.
                    this.offerInfo.setProductDTOS(offerInfo.getProductDTOS());
                    this.offerInfo.setTotalAmount(offerInfo.getTotalAmount());
                    viewModel.totalAmount.setValue(offerInfo.getTotalAmount());
                    viewModel.productDTOS.setValue(offerInfo.getProductDTOS());
                    // Runs after totalAmount and productDTOS are set, so it sees the new product
                    // totals.
                    viewModel.updateOfferAndDiscountAmount();
                }
            }
        }
    }
}
