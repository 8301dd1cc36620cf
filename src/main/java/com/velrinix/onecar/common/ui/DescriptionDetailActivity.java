/*
 * Shows rich-text content inside a web editor preview page. initData takes the content string and
 * the title from commonIntentWrap, sets the title and loads the editor-preview path on the current
 * environment's web host. initView hides the standard header and registers a page listener: it
 * shows a waiting dialog when loading starts, then on finish hides the dialog and pushes the
 * content in through the "editor/setContent" handler. The back key walks the web view's history
 * before leaving the screen, and the toolbar's left icon finishes the activity.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.di.module.RetrofitModule;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.webview.XWebView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/description/detail")
public class DescriptionDetailActivity extends BaseSimpleActivity {
    /**
     * These fields are filled by DescriptionDetailActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;

    /**
     * Raw content sent to the page after it loads; when it is null or empty, nothing is sent.
     */
    private String content;
    private String titleText;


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
    protected int getLayoutId() {
        return R.layout.activity_common_description_detail;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {

            content = commonIntentWrap.getStringValue();
            titleText = commonIntentWrap.getStringValue2();
        }
        tvToolbarTitle.setText(titleText);

        // The content is not part of the URL; it is delivered separately once the page finishes
        // loading.
        String url = AppEnvConfig.CURRENT_CONFIG.getHttpWebHost() + "/#/editor-preview";
        xwvContent.loadUrl(url);
    }

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        xwvContent.setOnWebLoadListener(new XWebView.PageLoadListener() {
            @Override
            public void onPageFinished(WebView view, String url, boolean isReceivedError) {
                hindWaitingDialog();
                // Content is pushed only after the editor page has loaded, since the handler it
                // calls belongs to that page.
                if (!TextUtils.isEmpty(content)) {
                    android2JsSetHtml(content);
                }
            }

            @Override
            public void onPageStarted(String url) {
                showWaitingDialog();
            }

            @Override
            public void onReceivedError() {

            }

            @Override
            public void onReceivedSslError() {

            }
        });

    }

    @Override
    protected void onDestroy() {
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the web view's history; the activity handles the key only when
        // there is no history left.
        if (keyCode == KeyEvent.KEYCODE_BACK && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        // Only the left toolbar icon is bound to this method, and the id check confirms it is that
        // view.
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    public void android2JsSetHtml(String content) {
        // The content goes to the page's bridge handler as a single-element argument array.
        xwvContent.callHandler("editor/setContent", new Object[]{content});
    }
}
