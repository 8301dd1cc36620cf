/*
 * Builds an activity whose content area is a data-binding class named by the subclass's first type
 * argument V. getBindingView inflates the shared base layout, and beforeCreateHook then calls V's
 * static inflate to attach the content under baseBinding.contentLayout. initHeaderView wraps the
 * bound XLoadView in a LoadViewProxyImpl, and the visible*View methods forward to it. The load
 * callbacks only open or close the waiting dialog. onDestroy unbinds both bindings.
 */
package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.common.core.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.core.base.BasePresenter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingViewActivity<V extends ViewDataBinding, T extends BasePresenter> extends
		BaseBindingActivity<T> implements ActivityLoadView {
	public   V                  contentBinding;
	@BindView(R.id.rl_header) public RelativeLayout     rlHeader;
	public RelativeLayout     rlContent;
	@BindView(R.id.fl_header) public RelativeLayout     rlFooter;
	@BindView(R.id.xlv_leader) public XLoadView xLoadView;

	public ActivityBaseHcfBinding baseBinding;

	public LoadViewProxyImpl statushelper;
	protected abstract void initView();

	@Override
	protected void initHeaderView() {
		super.initHeaderView();
		// The visible*View methods read statushelper, so they must not run before initHeaderView
		// has created it.
		statushelper = new LoadViewProxyImpl(xLoadView, this);
	}

	@Override
	protected void initBaseView() {
		super.initBaseView();
		// initView runs before initListener, so listeners can use the views that initView
		// prepares.
		initView();
		initListener();
	}

	public void initListener() {

	}

	@Override protected void beforeCreateHook() {
		rlContent = findViewById(R.id.rl_content);
		// 通过反射调用泛型参数 V 的静态 inflate 方法，把内容布局加到基础布局中
		Type type = getClass().getGenericSuperclass();
		// getGenericSuperclass reads only the immediate superclass, so the concrete activity must
		// extend this class directly with V given as a concrete binding class.
		Type[] types = ((ParameterizedType) type).getActualTypeArguments();
		Class<V> clazz = (Class<V>) types[0];
		try {
			Method mInflate = clazz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class,
					boolean.class);
			// The receiver is null because inflate is static; passing true attaches the content
			// root to contentLayout. If reflection fails, the error is printed and contentBinding
			// stays null, which the null check in onDestroy allows for.
			contentBinding = (V) mInflate.invoke(null,
					getLayoutInflater(), baseBinding.contentLayout, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override protected void onDestroy() {
		super.onDestroy();
		if (contentBinding != null) {
			contentBinding.unbind();
		}
		if (baseBinding != null) {
			// The content views are removed before the base binding is unbound.
			rlContent.removeAllViews();
			baseBinding.unbind();
		}
	}

	@Override
	public void onLoadError() {
		// Error, error-view and success all just close the waiting dialog that onStartLoad opened.
		hindWaitingDialog();
	}

	@Override
	public void onLoadErrorView() {
		hindWaitingDialog();
	}

	@Override
	public void onLoadSuccess() {
		hindWaitingDialog();
	}

	@Override
	public void onStartLoad() {
		showWaitingDialog();
	}

	@Override
	public void clickEmptyView() {

	}

	@Override
	public void clickErrorView() {

	}

	@Override
	protected View getBindingView() {
		// Must run before beforeCreateHook, which reads baseBinding.contentLayout.
		baseBinding = ActivityBaseHcfBinding.inflate(getLayoutInflater());
		return baseBinding.getRoot();

	}

	public void visibleEmptyView() {
		statushelper.visibleEmptyView();
	}

	public void visibleErrorView() {
		statushelper.visibleErrorView();
	}

	public void visibleSuccessView() {
		statushelper.visibleSuccessView();
	}
}
