/*
 * Lets the user choose one .txt or .csv file of phone numbers, checks its display name and size,
 * uploads it through the presenter, shows the counts the server reports, and then starts an
 * asynchronous import. A file enters through the picker launcher or an ACTION_VIEW intent in
 * onNewIntent, goes through checkAndUploadFile and copyUriToFile, and reaches
 * presenter.uploadFile. uploadFileSuccess stores uploadedUrl and requests analysis, and
 * analysisMobileFileSuccess fills the view model counts. The confirm button needs both uploadedUrl
 * and a positive validCount before it calls mobileImportAsync. On API 30 and above, picking first
 * needs all-files access, which is granted on a settings screen and checked again in
 * onActivityResult.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.PackageInfoUtil;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AnalysisMobileFileBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsFileImportPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.sms.SmsFileContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 导入号码
 */
@Route(path = "/moudleSms/sms/number_manage/import")
public class SmsImportNumberActivity
        extends BaseDataBindingActivity<ActivitySmsImportNumberBinding, SmsImportNumberViewModel, SmsFileImportPresenter>
        implements SmsFileContract.View2 {

    private ConfirmTipDialog3 formDialog;
    /**
     * Request code for the all-files-access settings screen; onActivityResult matches it to resume
     * picking after the user returns.
     */
    private final int pickRequestCode = 2;

    /**
     * Set only in uploadFileSuccess and reused for both the analysis and the import request; the
     * confirm button refuses to import while it is empty.
     */
    private String uploadedUrl;
    /**
     * Read from the intent wrapper in initContent and sent with both analysis and import; it stays
     * null when no wrapper was passed.
     */
    private Long sourceId;
    private List<String> pendingNumbers = new ArrayList<>();
    /**
     * Registered in initContent, so pickFile only works after initContent has run.
     */
    private ActivityResultLauncher<String> filePickerLauncher;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_import_number;
    }

    /**
     * Uploads a real file for the uri: a resolvable filesystem path is used as is, and otherwise
     * the content is copied into a temp file. IOException from the copy propagates to the caller.
     */
    private void copyUriToFile(Uri uri, String name) throws IOException {
        String filePath = FileUtils.getPath(this, uri);
        File file;
        if (StringUtils.isEmptyString(filePath)) {
            // The display name is the prefix and the suffix is .txt only when the name ends in
            // .txt, otherwise .csv; for example "list.csv" gives a temp file ending in .csv.
            file = File.createTempFile(name, name.endsWith(".txt") ? ".txt" : ".csv");
            try (FileOutputStream fos = new FileOutputStream(file); InputStream is = new BufferedInputStream(
                    getContentResolver().openInputStream(uri))) {
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks until read returns zero or -1 at end of stream.
                while ((length = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, length);
                }
            }
        } else {
            file = new File(filePath);
        }
        presenter.uploadFile(file);
    }

    /**
     * Result callback for the picker; any failure in checking or uploading becomes a toast asking
     * the user to pick again.
     */
    private void handlePickedUri(Uri uri) {
        try {
            checkAndUploadFile(uri);
        } catch (Exception e) {
            ToastUtils.showShortToast("读取文件异常，请重新选择文件！");
        }
    }

    /**
     * A null uri, as from a cancelled picker, returns without a message. The display name is read
     * through the content resolver. Only names ending in lowercase .txt or .csv continue, so
     * "numbers.CSV" gets the wrong-type toast.
     */
    private void checkAndUploadFile(Uri fileUri) throws Exception {
        if (fileUri == null) {
            return;
        }
        String path = null;
        String[] projection = { MediaStore.Images.ImageColumns.DISPLAY_NAME };
        Cursor cursor = getContentResolver().query(fileUri, projection, null, null, null);
        if (cursor.moveToNext()) {
            int column_index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME);
            path = cursor.getString(column_index);
        }
        cursor.close();

        if (!TextUtils.isEmpty(path) && (path.endsWith(".txt") || path.endsWith(".csv"))) {

            String fileName = path;
            InputStream inputStream = getContentResolver().openInputStream(fileUri);
            inputStream.available();
            // The size comes from available() on a freshly opened stream; a negative value is
            // reported as a read error.
            int fileSize = inputStream.available();
            if (fileSize < 0) {
                ToastUtils.showShortToast("读取文件异常，请重新选择文件！");
                return;
            }
            // The limit is 10 × 1024 × 1024 = 10,485,760 bytes; a file of 10,485,761 bytes is
            // rejected.
            if (fileSize > 1024 * 1024 * 10) {
                ToastUtils.showShortToast("导入的文件不能超过10MB，请重新选择文件！");
                return;
            }

            copyUriToFile(fileUri, fileName);
        } else {
            ToastUtils.showShortToast("请选择.txt/.csv类型的文件！");
        }
    }

    @Override
    protected void initContent() {
        setTitle("导入号码");
        // commonIntentWrap carries the launch data; without it sourceId stays null.
        if (commonIntentWrap != null) {
            sourceId = commonIntentWrap.getLongValue();
        }
        SmsImportNumberActivity that = this;
        // GetContent is subclassed only to add EXTRA_ALLOW_MULTIPLE set to false, so a single uri
        // comes back and is routed to handlePickedUri.
        filePickerLauncher = registerForActivityResult(new ActivityResultContracts.GetContent() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, @NonNull String input) {
                return super.createIntent(context, input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false); // 禁止多选
            }
        }, uri -> {
            that.handlePickedUri(uri);
        });
    }

    @Override
    public void analysisMobileFileSuccess(AnalysisMobileFileBean fileBean) {
        if (fileBean != null) {
            // successCount is invalid plus valid, while validCount comes from importNum; for
            // example valid 8 and invalid 2 show 10 in total.
            viewModel.successCount.setValue(fileBean.getInvalidNum() + fileBean.getValidNum());
            viewModel.validCount.setValue(fileBean.getImportNum());
            viewModel.invalidCount.setValue(fileBean.getInvalidNum());
            viewModel.repeatCount.setValue(fileBean.getRepeatNum());
        }
    }

    @Override
    public void mobileImportAsyncSuccess() {
        // Opens the result page with an empty code, then finishes this page after a delay.
        SmsRouter.goSmsImportResultActivity("");
        AppCommonUtils.delayFinishActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A request code of 2000 with RESULT_OK checks and uploads the returned uri, and any
        // failure is rethrown as a RuntimeException.
        if (resultCode == RESULT_OK) {
            if (requestCode == 2000 && data != null) {
                try {
                    checkAndUploadFile(data.getData());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
        // Returning from the settings screen: resultCode is not consulted, only whether access is
        // now granted.
        if (requestCode == pickRequestCode && android.os.Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                pickFile();
            } else {
                ToastUtils.showShortToast("无法获取文件，相关权限未被授权,将影响正常使用!");
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_from_file) {
            // API 30 and above use all-files access instead of the runtime storage permission, and
            // return here either way; lower versions ask through PermissionHelper.
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                if (Environment.isExternalStorageManager()) {
                    pickFile();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getApplication().getPackageName()));
                    startActivityForResult(intent, pickRequestCode);
                }
                return;
            }

            PermissionHelper.getInstance().checkStoragePermission(this, new CheckPermissionProxy.PermissionListener() {
                @Override
                public void onPermissionNoPass() {
                    ToastUtils.showShortToast("无法获取文件，相关权限未被授权,将影响正常使用!");
                }

                @Override
                public void onPermissionPass() {
                    pickFile();
                }
            });
        } else if (v.getId() == R.id.tv_from_wechat) {
            final String PACKAGE_NAME = "com.tencent.mm";
            String LAUNCHER_UI = "com.tencent.mm.ui.LauncherUI";
            // Starts the launcher activity of the app named by PACKAGE_NAME in a new task when it
            // is installed; when it is not installed the click does nothing.
            if (PackageInfoUtil.INSTANCE.isApkInstalled(this, PACKAGE_NAME)) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                ComponentName comp = new ComponentName(PACKAGE_NAME, LAUNCHER_UI);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(comp);
                startActivity(intent);
                return;
            }
        } else if (v.getId() == R.id.btn_confirm) {
            if (TextUtils.isEmpty(uploadedUrl)) {
                showToast("请选择要导入的文件");
                return;
            }
            // The import goes ahead only when the analysis reported at least one importable
            // number.
            if (viewModel.validCount.getValue() <= 0) {
                showToast("无有效号码");
                return;
            }
            presenter.mobileImportAsync(uploadedUrl, sourceId);
        } else if (v.getId() == R.id.tv_format_explain) {
            // Created once on first use and reused; its button calls dismissFormDialog.
            if (formDialog == null) {
                formDialog = new ConfirmTipDialog3(this, "知道了", "格式说明",
                        "导入的号码支持TXT、CSV格式的文件号码排列以一行一个", true, true, this::dismissFormDialog);
            }
            formDialog.show();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles a file opened into an already running instance the same way as a picked file,
        // but check or upload failures are only printed, not toasted.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            // 通过intent.getData()获取数据的Uri
            Uri uri = intent.getData();
            // 进一步处理Uri数据
            try {
                checkAndUploadFile(uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String pathSegment = Uri.decode(uri.getEncodedPath());
            Log.d(TAG, "onNewIntent: " + pathSegment);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        // Builds the sms component from the app component and the UI, dialog and SmsV3 modules and
        // injects this activity, which supplies the presenter used by the upload, analysis and
        // import calls.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    public void uploadFileSuccess(UpLoadBeanV3 info) {
        // Analysis starts right after the upload, with the same URL that the later import sends.
        uploadedUrl = info.appendImgUrl();
        presenter.analysisMobileFile(uploadedUrl, sourceId);
    }

    private void dismissFormDialog(View v) {
        formDialog.dismiss();
    }

    public void pickFile() {
        // Accepts any MIME type; filtering by .txt or .csv happens afterwards on the display name.
        filePickerLauncher.launch("*/*");
    }
}
