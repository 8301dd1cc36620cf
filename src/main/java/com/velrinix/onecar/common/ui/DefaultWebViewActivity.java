/*
 * Shows a web page or an HTML string passed in a CommonWebWrap under the intent extra "info", and
 * lets the page pick a local file. initContent reads the wrap and sets the title, and bindContent
 * finds the XWebView, installs a chrome client and loads the URL and the HTML. When the page asks
 * for a file, a storage permission check runs first and then a system chooser is launched.
 * onActivityResult turns the picked content Uri into a file Uri through FileUtils.getPath and
 * returns it through the stored filePathCallback, which is cleared after each answer. Pause,
 * resume and destroy are passed on to the web view.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import app.di.module.RetrofitModule;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.core.view.dialog.PermissionTipDialog;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.io.File;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/default_webview")
public class DefaultWebViewActivity extends BaseContentActivity<BaseContentViewModel, ViewPresenter> {

    private CommonWebWrap webInfo;
    private String url;
    private String title;
    XWebView webView;

    /**
     * H5 上传文件的标识
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code for the chooser launch; onActivityResult ignores results that carry any other
     * code.
     */
    private int requestCode = 0x01;
    /**
     * 权限弹窗
     **/
    private PermissionTipDialog permissionDialog;

    @Override
    protected void bindContent(ViewDataBinding bind) {
        super.bindContent(bind);
        webView = bind.getRoot().findViewById(R.id.xwv_content);
        webView = bind.getRoot().findViewById(R.id.xwv_content);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> _filePathCallback,
                                             FileChooserParams fileChooserParams) {
                PermissionHelper.getInstance().checkStoragePermission(DefaultWebViewActivity.this, new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {
                        // Runs only after storage permission is granted; a denial shows a toast
                        // and answers the callback with null.
                        permissionDialog.dismiss();
                        // A callback left over from an earlier chooser is answered with null
                        // before it is replaced, so the page is not left waiting on it.
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(null);
                        }
                        filePathCallback = _filePathCallback;
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        // Only the first accepted MIME type is used; for example, accept types
                        // {"image/png", "image/jpeg"} give a chooser filtered to image/png alone.
                        if (fileChooserParams != null && fileChooserParams.getAcceptTypes() != null &&
                                fileChooserParams.getAcceptTypes().length > 0 && !TextUtils.isEmpty(fileChooserParams.getAcceptTypes()[0])) {
                            intent.setType(fileChooserParams.getAcceptTypes()[0]);
                        } else {
                            // With no usable accept type, the top-level type allows anything, but
                            // EXTRA_MIME_TYPES narrows the picker to images and videos, limited to
                            // local, openable content.
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                        }
                        startActivityForResult(Intent.createChooser(intent, "File Chooser"), requestCode);
                    }

                    @Override
                    public void onPermissionNoPass() {
                        ToastUtils.showShortToast(getBaseContext().getString(com.velrinix.common.core.R.string.tip_permisions_error));
                        _filePathCallback.onReceiveValue(null);
                    }
                }, true);
                // Returning true claims the request while the permission check may still be
                // pending; the callback is answered later, either from onActivityResult or from
                // the denial branch.
                return true;
            }
        });
        // Both loads run when the wrap carries both a URL and HTML, with the HTML load issued
        // second.
        if (!TextUtils.isEmpty(url))
            webView.loadUrl(webInfo.getUrl());
        if (webInfo != null && !TextUtils.isEmpty(webInfo.getHtml()))
            webView.loadHtml(webInfo.getHtml());
    }

    @Override
    protected void initContent() {
        permissionDialog = new PermissionTipDialog(this);
        // If "info" is absent, url and title stay null and neither load in bindContent runs.
        webInfo = getIntent().getExtras().getParcelable("info");
        if (webInfo != null) {
            url = webInfo.getUrl();
            title = webInfo.getTitle();
        }
        viewModel.setTitle(title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The requestCode parameter is compared with the field of the same name.
        if (requestCode == this.requestCode) {
            if (filePathCallback == null) {
                return;
            }
            Uri uri = null;
            // A cancelled pick or a result without data leaves uri null, and the page is answered
            // with null.
            if (intent != null && resultCode == RESULT_OK) {
                uri = intent.getData();
            }
            if (uri == null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }
            // The content Uri is resolved to a filesystem path; if that fails, the page gets null
            // rather than the content Uri.
            String uri_path = FileUtils.getPath(this, uri);
            if (TextUtils.isEmpty(uri_path)) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }
            // The page receives a file Uri built from the resolved path, wrapped in a one-element
            // array.
            Uri result = Uri.fromFile(new File(uri_path));
            filePathCallback.onReceiveValue(new Uri[]{result});
            filePathCallback = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the base class's destroy runs.
        webView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_default_webview;
    }

    @Override
    protected void initData() {
        // There is nothing to fetch here, so finisRefresh is called at once.
        finisRefresh();
    }
}
