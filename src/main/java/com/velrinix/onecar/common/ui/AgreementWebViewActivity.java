/*
 * Shows an agreement document in a web view. initData asks the presenter for the latest entry
 * matching the two string values read from the intent wrapper, and the success callback stores
 * that entry, sets the title and loads it. Loading is tried both when the view is bound and when
 * data arrives, so whichever happens second finds both the web view and the entry present. The
 * entry's URL is used before its inline HTML. Unless the brand check returns true, one specific
 * bold paragraph is stripped from the HTML first, and a failed query shows the base class's error
 * view.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import app.contract3.EditorContract;
import app.di.module.RetrofitModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.EditorWebPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.BrandUtils;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/agreement_webview")
public class AgreementWebViewActivity extends BaseContentActivity<BaseContentViewModel, EditorWebPresenter>
		implements EditorContract.View2 {
	XWebView webView;


	private EditorWebInfo editorWebInfo;

	private String stringValue;
	private String stringValue2;

	/**
	 * Needs both the bound view and a fetched entry. When the URL and the content are both empty,
	 * nothing is loaded and the view stays blank.
	 */
	private void loadContent(){
		if (webView != null) {
			if (editorWebInfo != null) {
				if (!TextUtils.isEmpty(editorWebInfo.getUrl())) {
					webView.loadUrl(editorWebInfo.getUrl());
				} else if (!TextUtils.isEmpty(editorWebInfo.getContent())) {
					webView.loadHtml(editorWebInfo.getContent());
				}
			}
		}
	}

	/**
	 * Deletes only the first paragraph matching the pattern: a bold numbered item holding the
	 * fixed sentence below, up to the closing sentence. Input without that paragraph comes back
	 * unchanged, and the caller passes only non-null content.
	 */
	public static String removeSpecificTags(String input) {
		String pattern = "<p><strong>\\d.</strong><strong>我们将会在收集上述信息的基础上提取您的偏好特征，并基于特征标签产出间接人群画像，用于为您展示、定向推送个性化内容和广告精准营销。.*关闭后将不再进行推送。</strong></p>";
		// DOTALL lets the ".*" span line breaks inside the paragraph.
		Pattern r = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
		Matcher m = r.matcher(input);
		if (m.find( )) {
			return m.replaceFirst("");
		} else {
			return input;
		}
	}

	@Override
	protected void bindContent(ViewDataBinding viewDataBinding) {
		super.bindContent(viewDataBinding);


		// Zoom controls are enabled before the first load; the load call here only shows something
		// if the query has already returned.
		webView = (XWebView) viewDataBinding.getRoot().findViewById(R.id.xwv_content);
		webView.getWebView().getSettings().setBuiltInZoomControls(true);
		loadContent();
	}

	@Override
	protected void initContent() {
		if (commonIntentWrap!=null){
			// These two values become the query arguments in initData; if the wrapper is null they
			// stay null.
			stringValue = commonIntentWrap.getStringValue();
			stringValue2 = commonIntentWrap.getStringValue2();
		}
	}

	@Override
	protected void onDestroy() {
		if (webView != null) {
			// The web view is torn down before the activity's own destroy runs.
			webView.onDestroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
		}
	}

	@Override
	protected void initViews() {
		UiComponentImpl.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.commonModule(new RetrofitModule())
				.dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	public void queryLatestByTypeSuccess(EditorWebInfo editorWebInfo) {
		// Stripping is skipped for null content and when the brand check returns true, so those
		// users see the paragraph unchanged.
		if (editorWebInfo != null && editorWebInfo.getContent() != null && !BrandUtils.isBrandHonor()){
			editorWebInfo.setContent(removeSpecificTags(editorWebInfo.getContent()));
		}
		this.editorWebInfo = editorWebInfo;

		// Fallback title, kept when the entry is null or its title is empty.
		String title = "协议";
		if (editorWebInfo != null) {
			if (!TextUtils.isEmpty(editorWebInfo.getEditorTitle())) {
				title = editorWebInfo.getEditorTitle();
			}
			loadContent();
		}
		setTitle(title);
		// Ends the refresh state on success; a failure goes to onLoadErrorView instead.
		finisRefresh();
	}

	@Override
	protected int getContentId() {
		return R.layout.activity_default_webview;
	}

	@Override
	protected void initData() {
		presenter.queryLatestByType(stringValue,stringValue2);

	}

	@Override
	public void queryLatestByTypeFail() {
		onLoadErrorView();
	}

}
