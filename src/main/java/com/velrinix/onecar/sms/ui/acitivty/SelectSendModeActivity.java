/*
 * Offers a list of ways to bring phone numbers into a send. Each row either routes through ARouter
 * to another screen or, for the file option, opens the system picker. A picked file goes through
 * onActivityResult, importFile and presenter.importByExcelAndTxt. The success callback turns the
 * numbers into UserListBean items, posts them on the RxBus and closes the screen at once, with no
 * confirm step. On Android 11 and later the picker opens only when all-files access is already
 * held; otherwise the settings page for that access opens instead.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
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

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moudleSms/sms/selectsendmode")
public class SelectSendModeActivity extends BaseViewActivity<SmsPresenter> implements SmsContract.SmsView {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_select_send_mode)
    RecyclerView rvSelectSendMode;
    /**
     * Shared by the picker and the settings launch. onActivityResult does not compare it, so both
     * results are handled the same way.
     */
    private int requestCode = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_send_mode;
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Each of the three listed event types closes this screen. Other types fall to default and
        // get only the base handling.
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
            default:
                break;
        }
    }

    @Override
    public void importByExcelAndTxtSuccess(List<String> phones) {

        // Null or empty phones still post an empty list and finish, so a file with no numbers also
        // closes the screen.
        List<ContactBean.UserListBean> selectedUserList = new ArrayList<>();
        if (phones!=null&&phones.size()>0){
            for (String phone:phones){
                ContactBean.UserListBean userListBean = new ContactBean.UserListBean(phone);
                userListBean.setTelephone(phone);
                selectedUserList.add(userListBean);
            }
        }
        // Posted under the same event type as the confirm in SelectFileActivity, so listeners get
        // a list of UserListBean from either screen.
        RxBus.getInstance().post(new RxEvent(21608, selectedUserList));
        finish();

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("选择发送方式");

        // These labels are also the keys the click handler matches against. A label changed here
        // must be changed in its branch too, or its row does nothing when tapped.
        List<String> dataList = new ArrayList<>();
        dataList.add("从手机通讯录导入");
        dataList.add("通讯录导入");
        dataList.add("txt、excel文件导入");
        dataList.add("已服务人员号码导入");
        // Vertical, non-reversed list with one row per label.
        rvSelectSendMode.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        SlimAdapter adapter = SlimAdapter.create()
                .register(R.layout.item_select_send_mode, new SlimInjector<String>() {
                    @Override
                    public void onInject(String mode, IViewInjector holder) {
                        // Runs for each bound row: it sets the label and attaches the click to
                        // that row's rl_mode container.
                        TextView tvName = (TextView) holder.findViewById(R.id.tv_mode);
                        tvName.setText(mode);
                        holder.clicked(R.id.rl_mode, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                 // Branches compare the row's label by exact string equality. A
                                 // label with no matching branch leaves the click without effect.
                                 if ("输入手机号".equals(mode)){
                                     ARouter.getInstance().build("/moudleSms/sms/send/group").navigation();
                                }else if ("从手机通讯录导入".equals(mode)){

                                    // The two contact routes get the same wrapper under
                                    // key_common_intent and differ only in its int value, 1 or 2.
                                    CommonIntentWrap commonIntentWrap  = new CommonIntentWrap<>();
                                    commonIntentWrap.setIntValue(1);
                                    ARouter.getInstance().build("/moudleSms/common/selected/contact").withParcelable("key_common_intent",commonIntentWrap ).navigation();
                                }else if ("通讯录导入".equals(mode)){
                                    CommonIntentWrap commonIntentWrap  = new CommonIntentWrap<>();
                                    commonIntentWrap.setIntValue(2);
                                    ARouter.getInstance().build("/moudleSms/sms/contact").withParcelable("key_common_intent",commonIntentWrap ).navigation();
                                }else if ("txt、excel文件导入".equals(mode)){
                                    pickFile();
                                }else if ("已服务人员号码导入".equals(mode)){
                                    ARouter.getInstance().build("/moduleVip/sms/vip_member_list_v3").navigation();
                                }
                            }
                        });
                    }
                }).attachTo(rvSelectSendMode)
                .updateData(dataList);
        rvSelectSendMode.setAdapter(adapter);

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


    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        // Only the back icon is bound to this handler. List rows are handled by the adapter.
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // A null Intent ends the handling. Otherwise the result is treated as a picked file,
        // whatever reqCode or resultCode say.
        if (data == null) {
            return;
        }
        String path = FilePathUtils.getPath(this, data.getData());
        importFile(path);
    }

    private void importFile(String path) {
        File file = new File(path);
        presenter.importByExcelAndTxt(file);
    }

    public void pickFile() {
        // From API 30 the picker opens only when the app already holds all-files access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                Intent chooseFile;
                chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
                chooseFile.setType("*/*");
                startActivityForResult(chooseFile, requestCode);
            } else {//请求获取读写存储卡权限
                // Without that access, the app's own page for granting it is opened, identified by
                // the package: Uri. Nothing relaunches the picker afterwards, so the user must
                // choose the file option again.
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse("package:" + getPackageName());
                intent.setData(uri);
                startActivityForResult(intent, requestCode);
            }
        } else {
            // Below API 30 the picker opens directly, with the same intent as above.
            Intent chooseFile;
            chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
            chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
            chooseFile.setType("*/*");
            startActivityForResult(chooseFile, requestCode);
        }

    }

}
