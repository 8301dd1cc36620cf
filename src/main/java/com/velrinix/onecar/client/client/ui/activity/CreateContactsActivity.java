/*
 * Lets the user fill in or edit a contact's name, phone, sex, birthday and address through a bound
 * view model, then hands the result to the presenter to create, update or delete it. initData
 * reads a CreateContactsWrap from the intent wrap, and updateView uses its page type to pick the
 * title and whether the submit text shows, and prefills fields from any existing contact. Sex
 * comes from a choice dialog and birthday from a date dialog. The address arrives separately as an
 * RxEvent of type 3100, handled in handleDefaultEvent. Each presenter success callback shows a
 * toast, posts its own RxBus event type and finishes the screen after a delay.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.wrap.CreateContactsWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ContactsPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateContactsBinding;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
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
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.client.contract.ContactsContract2;
import di2.ClientModule;
import app.client.route.ChooseOptions;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * 创建/编辑联系人
 */
@Route(path = "/moduleClient/create/contacts")
public class CreateContactsActivity extends BaseDataBindingActivity<ActivityCreateContactsBinding, CreateContactsViewModel, ContactsPresenter> implements ContactsContract2.View2 {

    /**
     * Provided by the Dagger component built in initViews, so it is null until that injection has
     * run.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Inject
    public CommonChooseDialog chooseDialog;

    /**
     * Set only in initData when the intent carries a CreateContactsWrap; its page type, client id
     * and existing contact drive updateView, submitContacts and deletion.
     */
    private CreateContactsWrap contactsWrap;

    /**
     * Only PAGE_TYPE_CREATE is tested for; any other page type takes the edit branch in
     * submitContacts and updateView.
     */
    public static final int PAGE_TYPE_CREATE = 0;// 创建模式
    public static final int PAGE_TYPE_EDIT = 1; // 编辑模式

    /**
     * Filled once in initContent and passed to the sex dialog each time it opens.
     */
    private List<CommonChooseInfo> sexList ;

    @Override
    protected void initViewModel() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, but still passes
        // the event on so normal dispatch continues.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first, so shared events keep their default handling before this
        // screen looks at the type.
        super.handleDefaultEvent(event);
        // 地址选择结果
        if (event.getEventType() == 3100) {
            // The cast relies on type 3100 always carrying a LocationInfo payload.
            LocationInfo locationInfo = (LocationInfo) event.getData();
            viewModel.cityCode.setValue(locationInfo.getCityCode());
            viewModel.city.setValue(locationInfo.getCity());
            // Address and place name are joined with no separator, so "Main St" and "Park" become
            // "Main StPark".
            viewModel.address.setValue(StringUtils.getStringNoNull(locationInfo.getAddress())
                    + StringUtils.getStringNoNull(locationInfo.getName()));
            // Coordinates are kept in the view model beside city and address.
            GeopointBean geopointBean = new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude());
            viewModel.geopoint.setValue(geopointBean);
        }
    }

    @Override
    protected void initContent() {
        // A birthday only needs day precision, so hours and minutes are not offered.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::onBirthdaySelected);

        chooseDialog.showTitle(false)
                .showCancel(true)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo commonChooseInfo) {
                        // A null pick is ignored and keeps the previously chosen sex.
                        if (commonChooseInfo == null) {
                            return;
                        }
                        // Stores the option's code, not its label.
                        viewModel.sex.setValue(commonChooseInfo.getCode());
                    }
                });
        sexList= ChooseOptions.getSexList();
    }

    @Override
    protected void initData() {

        // The instanceof check is also false for null data, so any other payload leaves
        // contactsWrap unset.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CreateContactsWrap) {
            contactsWrap = (CreateContactsWrap) commonIntentWrap.getData();
        }

        updateView();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            submitContacts();
        } else if (view.getId() == R.id.tv_del) {// 删除联系人
            // Only an existing contact has an id to delete; with no contact in the wrap the tap
            // does nothing.
            if (contactsWrap.getContactsInfo() != null) {
                presenter.delContacts(contactsWrap.getContactsInfo().getId());
            }
        } else if (view.getId() == R.id.ll_choose_sex) {
            // Wraps the current code in a CommonChooseInfo with an empty label to mark the current
            // choice; passes null when no sex is set yet.
            chooseDialog.showDialog(sexList,viewModel.sex.getValue()==null?null:new CommonChooseInfo(viewModel.sex.getValue(),""));
        } else if (view.getId() == R.id.ll_birthday) {
            Calendar calendar = Calendar.getInstance();
            // The maximum is now plus one minute, so today stays selectable while future days are
            // blocked.
            calendar.add(Calendar.MINUTE, 1);
            dateSelectorDialog.setMaxDate(calendar);
            dateSelectorDialog.showDialog();
        } else if (view.getId() == R.id.ll_address) {//选择地址
            // Navigates with no result callback; this screen receives the location only through
            // the type 3100 event.
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        }
    }

    @Override
    protected void initViews() {
        // Builds the component and injects both dialogs; this must happen before initContent
        // configures them.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this,mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * 提交联系人数据
     */
    private void submitContacts() {
        // Name and then phone are required; the first empty one shows its toast and stops
        // submission.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_name_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.phone.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_phone_tip));
            return;
        }
        ContactsInfo contactsInfo = new ContactsInfo();
        // A ParamException is only printed, so submission continues with whatever fields
        // injectBean filled.
        try {
            viewModel.injectBean(contactsInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // The contact is linked to a client only when the id is positive; zero leaves the customer
        // clue id unset.
        if (contactsWrap.getClientId() > 0) {
            contactsInfo.setCustomerClueId(contactsWrap.getClientId());
        }
        if (contactsWrap.getPageType() == PAGE_TYPE_CREATE) {
            presenter.createContacts(contactsInfo);
        } else {
            presenter.updateContacts(contactsInfo);
        }
    }

    /**
     * 选择生日回调
     */
    private void onBirthdaySelected(long timestamp) {
        // A timestamp becomes a "yyyy-MM-dd" string, dropping the time of day.
        String text = DateUtils2.format(timestamp, "yyyy-MM-dd");
        viewModel.birthday.setValue(text);
        dateSelectorDialog.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_contacts;
    }

    /**
     * 更新页面
     */
    private void updateView() {
        // The birthday row is always shown on this screen.
        viewModel.showBirthday.setValue(true);
        viewModel.setTitle(getString(
                contactsWrap.getPageType() == PAGE_TYPE_CREATE ? R.string.toolbar_title_create_contacts
                        : R.string.toolbar_title_edit_contacts));
        // submitText is hidden when creating and shown when editing.
        binding.submitText.setVisibility(contactsWrap.getPageType() == PAGE_TYPE_CREATE ? View.GONE : View.VISIBLE);
        // Prefills the form only when an existing contact was passed in.
        if (contactsWrap.getContactsInfo() != null) {
            viewModel.parse(contactsWrap.getContactsInfo());
        }
    }

    @Override
    public void updateContactsSuccess() {
        ToastUtils.showShortToast("更新联系人成功");
        // Broadcasts event type 13101 so RxBus subscribers can react before the screen closes.
        RxBus.getInstance().post(new RxEvent(13101, null));
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void createContactsSuccess() {
        ToastUtils.showShortToast("创建联系人成功");
        // Same flow as update but with event type 13100.
        RxBus.getInstance().post(new RxEvent(13100, null));
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void delContactsSuccess() {
        ToastUtils.showShortToast("删除联系人成功");
        // Deletion broadcasts event type 13102.
        RxBus.getInstance().post(new RxEvent(13102, null));
        CommonUtils.delayFinishActivity(this);
    }

}
