/*
 * Shows an electronic invoice preview in an XWebView and lets the user save the PDF to external
 * storage. bindContent finds the web view and installs a file chooser handler. initData loads the
 * preview URL taken from the intent. The bottom button checks the storage permission and then
 * starts downloadPdf on a background thread. That thread reports back through fileHandler with
 * message 1 for success or 2 for failure. The handler closes the waiting dialog and shows either
 * the saved path or an error toast. The web view is paused, resumed and destroyed along with the
 * activity lifecycle.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.utils.IOUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.core.utils.HttpClientFactory;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.FundsSettingsPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceImageViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.di.provider.ProviderModule;
import funds.contract.EmptyContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 发票图片查看
 *
 */
@Route(path = "/moduleMine/mine/invoice/image", extras = 9999)
public class InvoiceImageActivity extends BaseContentActivity<InvoiceImageViewModel, FundsSettingsPresenter>
        implements EmptyContract.View2 {

    /**
     * Set in bindContent. The lifecycle overrides and initData assume it has been found in the
     * layout.
     */
    XWebView webView;

    private String invoiceUrl;
    private String pdfUrl;
    /**
     * Request code passed to startActivityForResult when the page asks for a file.
     */
    private int fileChooserRequestCode = 1;

    @Override
    protected int getContentId() {
        return R.layout.activity_invoicing_image;
    }

    @Override
    protected void bindContent(ViewDataBinding contentBinding) {
        super.bindContent(contentBinding);
        webView = contentBinding.getRoot().findViewById(R.id.xwv_content);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                if (fileChooserParams != null && fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0 && !TextUtils.isEmpty(fileChooserParams.getAcceptTypes()[0])) {
                    i.setType(fileChooserParams.getAcceptTypes()[0]);
                } else {
                    i.setType("*/*");
                }
                startActivityForResult(Intent.createChooser(i, "File Chooser"), fileChooserRequestCode);
                return true;
            }
        });
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("电子发票");
        viewModel.showBtmLine.setValue(false);
        finisRefresh();
    }

    /**
     * Only the preview URL is loaded into the page. The PDF URL is kept for the download button.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            invoiceUrl = intentDataWrap.getStringValue();
            pdfUrl = intentDataWrap.getStringValue2();
        }
        finisRefresh();
        if (!TextUtils.isEmpty(invoiceUrl)) {
            webView.loadUrl(invoiceUrl);
        }
    }

    /**
     * Created during construction with the no-argument Handler constructor, so it is bound to the
     * main thread's looper. Messages sent by the download thread are therefore handled on the UI
     * thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler fileHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            hindWaitingDialog();
            // The waiting dialog is hidden for every outcome. Only what == 1 counts as success,
            // and any other value shows the failure toast.
            if (msg.what == 1) {
                showHintDialog(viewModel.fileDir.getValue());
            } else {
                showToast("下载文件失败");
            }
        }
    };

    @Override
    public void onClick(View v) {
        // Downloads only after the storage permission passes. If it is denied, nothing happens and
        // no waiting dialog is shown.
        if (v.getId() == R.id.bt_bottom) {
            PermissionHelper.getInstance().checkStoragePermission(this, new CheckPermissionProxy.PermissionListener() {
                @Override
                public void onPermissionPass() {
                    showWaitingDialog();
                    downloadPdf(pdfUrl);
                }

                @Override
                public void onPermissionNoPass() {
                }
            });
        }
    }

    @Override
    public void onToolBarFirstRightBtnClick() {

    }

    /**
     * The web view is destroyed before the base class tears down the activity.
     */
    @Override
    protected void onDestroy() {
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

    private void downloadPdf(final String url) {
        // The name is the SD card path plus a fixed prefix, the current milliseconds and ".pdf".
        // For example, 1234567890123 gives "<sdcard>电子发票1234567890123.pdf", so repeated downloads
        // do not overwrite each other.
        String filePath = FileUtils.getSdCardPath() + "电子发票" + System.currentTimeMillis() + ".pdf";
        // Stored before the thread starts, so the success dialog can read the full path from
        // fileDir.
        viewModel.fileDir.setValue("电子发票保存在：" + filePath);
        // call.execute blocks, so the request runs on its own thread and never on the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //开启线程去请求网络中的数据
                OkHttpClient client = HttpClientFactory.createOkHttpClient();
                Request request = new Request.Builder().url(url).build();
                Call call = client.newCall(request);
                try {
                    // The body is read only when the response code reports success.
                    Response response = call.execute();
                    if (!response.isSuccessful()) {
                        response.close();
                        fileHandler.sendEmptyMessage(2);
                        return;
                    }
                    InputStream is = response.body().byteStream();//获取整个文件的源数据
                    FileOutputStream fos;
                    File targetFile;
                    targetFile = new File(filePath);
                    // If a file with that name already exists, FileOutputStream truncates it
                    // before the copy.
                    if (!targetFile.exists()) {
                        targetFile.createNewFile();
                    }
                    fos = new FileOutputStream(targetFile);
                    IOUtils.copy(is, fos);
                    fos.flush();
                    fos.close();
                    is.close();
                    // Success is reported only after the body has been fully copied and both
                    // streams have been closed.
                    fileHandler.sendEmptyMessage(1);
                } catch (Exception e) {
                    e.printStackTrace();
                    fileHandler.sendEmptyMessage(2);
                }
            }
        }).start();
    }

}
