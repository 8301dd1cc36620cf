/*
 * Lets the user pick any file through the system content picker and hands it to the presenter for
 * phone-number extraction. The screen shows how many numbers came back and, on confirm, posts them
 * on the RxBus before closing. The flow is pickFile, then onActivityResult resolving the returned
 * Uri to a path, then importFile calling presenter.importByExcelAndTxt, whose success arrives in
 * importByExcelAndTxtSuccess. selectedUsers is the state shared between that callback and the
 * confirm click.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.utils.FilePathUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/moudleSms/sms/selectsendFile")
public class SelectFileActivity extends BaseViewActivity<SmsPresenter> implements SmsContract.SmsView {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Null until the first successful import, and each import replaces it. Confirm posts whatever
     * it holds at that moment, including null.
     */
    private List<ContactBean.UserListBean> selectedUsers;
    /**
     * Request code passed to the picker. onActivityResult does not compare it.
     */
    private int requestCode = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_file;
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Each of the three listed event types closes this screen. Any other type gets only the
        // base handling.
        switch (event.getEventType()) {
            case 21602:{
                finish();
                break;
            }
            case 21606:{
               finish();
                break;
            }
            case 21611:{
                finish();
                break;
            }
        }
    }

    @Override
    public void importByExcelAndTxtSuccess(List<String> phones) {
        // A null or empty phones list yields an empty list, so the count shows 0 rather than
        // keeping a previous import. Each phone becomes a UserListBean with the number also set as
        // its telephone.
        selectedUsers = new ArrayList<>();
        if (phones!=null&&phones.size()>0){
            for (String phone:phones){
                ContactBean.UserListBean userListBean = new ContactBean.UserListBean(phone);
                userListBean.setTelephone(phone);
                selectedUsers.add(userListBean);
            }
        }

        // Locale.ENGLISH keeps the %d digits ASCII whatever the device locale. For example, three
        // phones put the number 3 into the label.
        tvCount.setText(String.format(Locale.ENGLISH,"成功导入%d条",selectedUsers.size()));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("选择文件导入");
    }

    @Override
    protected void inject() {
        SmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate returns. The required-view lookups throw if the
        // layout is not in place by then.
        ButterKnife.bind(this);
    }


    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_import_phone, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // One handler serves all three ids in the annotation, and the branch is chosen by view id.
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_import_phone) {
            pickFile();
        } else if (id == R.id.tv_confirm) {
            RxBus.getInstance().post(new RxEvent(21608, selectedUsers));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // A null Intent ends the handling. Any other result is treated as a picked file, whatever
        // reqCode or resultCode say.
        if (data == null) {
            return;
        }
        // FilePathUtils turns the content Uri into a filesystem path so a File can be built from
        // it.
        String path = FilePathUtils.getPath(this, data.getData());
        importFile(path);
    }

    private void importFile(String path) {
        File file = new File(path);
        presenter.importByExcelAndTxt(file);
    }

    public void pickFile() {
        Intent chooseFile;
        chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFile.setType("*/*");
        startActivityForResult(chooseFile, requestCode);
    }

}
