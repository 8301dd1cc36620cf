/*
 * Adds a shared title bar to a data-binding activity base. Once views are bound, a BaseHeaderProxy
 * is built around rlHeader and given top padding equal to the status bar height. Each
 * HeaderTitleBarActions method here forwards to that proxy, so none of them may be called before
 * afterBindViews has run.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * @描述 带头部的dataBinding
 */

public abstract class BaseBindingHeaderViewActivity<V extends ViewDataBinding, T extends RxPresenter2>
        extends BaseBindingViewActivity<V, T> implements HeaderTitleBarActions{

  /**
   * Null until afterBindViews builds it; public, so other code can reach the header directly.
   */
  public BaseHeaderProxy headerProxy;



  @Override protected void afterBindViews() {
    super.afterBindViews();
    // Wraps rlHeader, passing this activity as the second argument; super.afterBindViews runs
    // first.
    headerProxy = new BaseHeaderProxy(rlHeader,this);
    // This goes through statusbarPaddingTop, which depends on the proxy made on the line above, so
    // the two lines cannot swap.
    statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
  }

  @Override
  public void hideHeader() {
    headerProxy.hideHeader();
  }

  @Override public void hideTitleBar() {
    headerProxy.hideTitleBar();
  }


  @Override
  public void setHeaderBackGroundColor(int headerBackGroundColor) {
    headerProxy.setHeaderBackGroundColor(headerBackGroundColor);
  }

  @Override
  public void setLeftBackImageListener(View.OnClickListener backImageListener) {
    headerProxy.setLeftBackImageListener(backImageListener);
  }

  @Override
  public void setLeftImageView1(int leftImageView1, View.OnClickListener leftImageView1Listener) {
    headerProxy.setLeftImageView1(leftImageView1,leftImageView1Listener);
  }

  @Override
  public void setLeftTextView1(String leftTextView1, View.OnClickListener leftTextView1Listener) {
    headerProxy.setLeftTextView1(leftTextView1,leftTextView1Listener);
  }

  @Override
  public void setRightButton1(String rightButton1, View.OnClickListener rightButton1Listener) {
    headerProxy.setRightButton1(rightButton1,rightButton1Listener);
  }


  @Override
  public void setRightImageView1(int rightImageView1, View.OnClickListener rightImageView1Listener) {
    headerProxy.setRightImageView1(rightImageView1,rightImageView1Listener);
  }


  @Override
  public void setRightImageView2(int rightImageView2, View.OnClickListener rightImageView2Listener) {
    headerProxy.setRightImageView2(rightImageView2,rightImageView2Listener);
  }

  @Override
  public void setRightTextView1(String rightTextView1, View.OnClickListener rightTextView1Listener) {
    headerProxy.setRightTextView1(rightTextView1,rightTextView1Listener);
  }


  /**
   * A String argument picks this overload over Activity.setTitle(CharSequence), so the text goes
   * to the header proxy.
   */
  @Override
  public void setTitle(String title) {
    headerProxy.setTitle(title);
  }
  @Override public void statusbarPaddingTop(int statusbarPaddingTop) {
    headerProxy.statusbarPaddingTop(statusbarPaddingTop);
  }

}
