/*
 * Shows a single web page in an XWebView. The instance factory puts the URL into a
 * CommonIntentWrap under "key_common_intent" in the fragment arguments. initContent copies that
 * URL from intentWrap, and bindContent finds the web view and loads it. Pause-free lifecycle calls
 * are forwarded: onResume resumes the view and onDestroy destroys it before the fragment.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import app.di.module.RetrofitModule;

public class DefaultWebViewFragment extends BaseContentFragment<BaseContentViewModel, ViewPresenter> {

    private XWebView webView;
    private String url;

    /**
     * Use this factory so the URL arrives in the argument bundle where the base fragment can find
     * it.
     */
    public static DefaultWebViewFragment instance(String url){
        DefaultWebViewFragment defaultWebViewFragment = new DefaultWebViewFragment();
        CommonIntentWrap<String> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setStringValue(url);
        Bundle bundle = new Bundle();
        // The URL travels as the wrap's string value, and this key is the one the wrap is stored
        // under.
        bundle.putParcelable("key_common_intent",commonIntentWrap);
        defaultWebViewFragment.setArguments(bundle);
        return defaultWebViewFragment;
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_default_webview;
    }

    @Override
    protected void initData() {
        // Nothing is fetched here; the call only ends the refresh state the base fragment starts.
        finisRefresh();
    }

    @Override
    protected void initContent() {
        // With no intentWrap, url stays null and bindContent loads nothing.
        if(intentWrap!=null){
            url = intentWrap.getStringValue();
        }
    }

    @Override
    protected void inject() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule()).build().inject(this);
    }

    @Override
    protected void bindContent(ViewDataBinding contentBinding) {
        super.bindContent(contentBinding);
        webView = (XWebView)contentBinding.getRoot().findViewById(R.id.xwv_content);
        // A null or empty URL leaves the web view blank rather than loading an empty address.
        if(!TextUtils.isEmpty(url)){
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the fragment's own destroy runs.
        webView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }
}
