/*
 * Lets the user view and edit one emergency contact: relation, name and phone. initContent creates
 * a blank contact, links the name and phone LiveData to it through observers, builds the relation
 * chooser and starts the query. load either shows an existing contact read-only or leaves the form
 * editable. On confirm, a read-only page first switches to edit mode; in edit mode the contact is
 * checked and sent with presenter.update, and onSuccess closes the page.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;
import com.velrinix.onecar.mine.mine.presenter.EmergencyContactPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.EmergencyContactContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 紧急联系人
 */
@Route(path = "/moduleMine/mine/person/emergency/contact")
public class EmergencyContactActivity extends BaseContentActivity<EmergencyContactViewModel, EmergencyContactPresenter>
        implements EmergencyContactContract.View2 {

    /**
     * The ids 1 to 6 here must match the cases in getRelationName, because the saved relationship
     * type is turned back into a label there.
     */
    private final List<CommonChooseBean> relationOptions = new ArrayList<>();

    private ChooseDialog2<CommonChooseBean> relationDialog;

    /**
     * Holds the contact being edited and sent. load swaps in the server's object when that object
     * has a name.
     */
    private EmergencyContactBean contact;

    @Override
    protected int getContentId() {
        return R.layout.activity_emergency_contact;
    }

    @Override
    protected void initContent() {
        contact = new EmergencyContactBean();
        // The observers read the contact field at call time, so after load replaces it, later
        // typing goes into the loaded object.
        viewModel.contact.observe(this, this::onContactNameChanged);
        viewModel.phoneNum.observe(this, this::onPhoneNumChanged);
        setTitle("紧急联系人");
        initPop();
        presenter.query();
    }

    @Override
    protected void initData() {
        // Only ends the refresh state, because the query is already started in initContent.
        finisRefresh();
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    /**
     * Must run only once per page, since every call appends the six options again.
     */
    public void initPop() {
        relationDialog = new ChooseDialog2<>(this);
        relationDialog.setTitle("选择关系");
        relationOptions.add(new CommonChooseBean(1L, "父母"));
        relationOptions.add(new CommonChooseBean(2L, "配偶"));
        relationOptions.add(new CommonChooseBean(3L, "子女"));
        relationOptions.add(new CommonChooseBean(4L, "亲戚"));
        relationOptions.add(new CommonChooseBean(5L, "同事"));
        relationOptions.add(new CommonChooseBean(6L, "朋友"));

        relationDialog.setOnDialogListener(this::onRelationSelected);
    }

    /**
     * Uses only the first selected item. A null id becomes 0, which confirm rejects as no
     * relation; picking the second option stores label and type 2.
     */
    private void onRelationSelected(List list) {
        viewModel.relationName.setValue(((CommonChooseBean) list.get(0)).getName());
        Long id = ((CommonChooseBean) list.get(0)).getId();
        long idVal = id == null ? 0L : id;
        contact.setRelationshipType((int) idVal);
    }

    @Override
    public void load(EmergencyContactBean contact) {
        // A contact counts as existing only if it is non-null and has a name. Otherwise the blank
        // bean from initContent stays and the form is editable.
        if (contact != null && !TextUtils.isEmpty(contact.getContactName())) {
            //编辑的信息
            this.contact = contact;

            //设置为不可编辑状态
            viewModel.isEdit.setValue(false);
            viewModel.relationName.setValue(getRelationName(contact.getRelationshipType()));
            // Setting these values fires the observers, which write the same name and phone back
            // into this.contact.
            viewModel.contact.setValue(contact.getContactName());
            viewModel.phoneNum.setValue(contact.getContactTelephone());
        } else {
            viewModel.isEdit.setValue(true);
        }

    }

    /**
     * Returns null for a null or unknown type, so the relation label stays empty.
     */
    private String getRelationName(Integer relationshipType) {
        if (relationshipType == null) {
            return null;
        }
        switch (relationshipType) {
            case 1:
                return "父母";
            case 2:
                return "配偶";
            case 3:
                return "子女";
            case 4:
                return "亲戚";
            case 5:
                return "同事";
            case 6:
                return "朋友";
        }
        return null;
    }

    private void onContactNameChanged(String s) {
        contact.setContactName(s);
    }

    private void onPhoneNumChanged(String s) {
        contact.setContactTelephone(s);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.relation_tv) {
            relationDialog.showDialog(relationOptions);
        } else if (v.getId() == R.id.tv_confirm) {
            // In read-only mode the first tap only unlocks the form, so saving takes a second tap.
            if (!viewModel.isEdit.getValue()) {
                viewModel.isEdit.setValue(true);
                return;
            }
            //请求到接口,保存
            if (contact == null || contact.getRelationshipType() == null || contact.getRelationshipType() <= 0) {
                showToast("请选择紧急联系人的关系");
                return;
            }
            //姓名
            if (TextUtils.isEmpty(contact.getContactName())) {
                showToast("请输入联系人姓名");
                return;
            } else if (contact.getContactName().length() < 2) {
                showToast("联系人姓名不得少于2个字符");
                return;
            } else if (contact.getContactName().length() > 6) {
                showToast("联系人姓名不得多于6个字符");
                return;
            }
            //手机号
            if (TextUtils.isEmpty(contact.getContactTelephone())) {
                showToast("请输入联系人电话");
                return;
            } else {
                // The phone format rule is left entirely to StringUtils.isMobileValid.
                if (!StringUtils.isMobileValid(contact.getContactTelephone())) {
                    showToast("联系人电话格式输入错误");
                    return;
                }
            }
            presenter.update(contact);
        }

    }

    @Override
    public void onSuccess() {
        showToast("保存成功");
        finish();
    }
}
