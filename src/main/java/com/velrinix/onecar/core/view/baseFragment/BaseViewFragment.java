package com.velrinix.onecar.core.view.baseFragment;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.xview.XLoadView;

/**
 * Base fragment whose page is a shared frame with a header, a footer, a cover and an XLoadView
 * overlay, with the subclass's own layout inflated into its rl_content container. initContentView
 * performs that inflation, initViewState wraps xLoadView in stateProxy, and initBaseView runs
 * super and then initView and initListener, in that order. Load callbacks open or close a waiting
 * dialog, and the visible*View methods switch the overlay through stateProxy.
 */
public abstract class BaseViewFragment<T extends RxPresenter2> extends BaseFragment<T> implements ViewClickListener {

  /**
   * 头部layout layout的id是 R.id.baseviewactivity_rl_header
   */
  @BindView(R2.id.baseviewactivity_rl_header)
  public RelativeLayout rlHeader;
  /**
   * 尾部layout layout的id是 R.id.baseviewactivity_rl_footer
   */
  @BindView(R2.id.baseviewactivity_rl_footer)
  public RelativeLayout rlFooter;
  /**
   * 覆盖layout layout的id是 R.id.baseviewactivity_rl_cover
   */
  @BindView(R2.id.baseviewactivity_rl_cover)
  public RelativeLayout rlCover;
  /**
   * 内容layout layout的id是 R.id.rl_content
   */
  RelativeLayout contentLayout;
  /**
   * Overlay wrapped by stateProxy; bound together with the header, footer and cover by
   * BaseViewFragment_ViewBinding.
   */
  @BindView(R2.id.base_hcf_xlv_leader)
  public XLoadView xLoadView;

  /**
   * Created in initViewState; visibleEmptyView, visibleErrorView and visibleSuccessView call it
   * without a null check.
   */
  public LoadViewProxyImpl stateProxy;

  @Override
  protected int getLayoutId3() {
    // Frame layout that holds the bound header, footer, cover and load view; the subclass layout
    // from getLayoutId goes into its rl_content.
    return R.layout.activity_base_hcf;
  }

  @Override
  protected void initViewState() {
    super.initViewState();

    // The fragment is passed to the proxy together with xLoadView; clickEmptyView and
    // clickErrorView from ViewClickListener are empty here.
    stateProxy = new LoadViewProxyImpl(xLoadView, this);
  }


  @Override
  protected void initContentView() {
    // contentLayout is not bound by Butter Knife but looked up here; inflate with a root parent
    // attaches the subclass layout as a child of rl_content.
    contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
    LayoutInflater.from(context).inflate(getLayoutId(), contentLayout);
  }

  @Override
  protected void initBaseView() {
    super.initBaseView();
    // initView runs before initListener, so listeners can use views that initView has already
    // configured.
    initView();
    initListener();
  }

  @Override
  public void onStartLoad() {
    // Each of the three outcome callbacks below closes the dialog opened here with
    // hindWaitingDialog.
    showWaitingDialog();
  }

  @Override
  public void onLoadSuccess() {
    hindWaitingDialog();
  }

  @Override
  public void onLoadError() {
    hindWaitingDialog();
  }

  @Override
  public void onLoadErrorView() {
    hindWaitingDialog();
  }

  @Override
  public void clickEmptyView() {

  }

  @Override
  public void clickErrorView() {

  }

  /**
   * 获取布局id
   */
  protected abstract int getLayoutId();

  /**
   * 初始化UI
   */
  protected abstract void initView();

  /**
   * 初始化事件
   */
  public void initListener() {
  }

  /**
   * These three calls go straight to stateProxy and need initViewState to have run.
   */
  public void visibleEmptyView() {
    stateProxy.visibleEmptyView();
  }

  public void visibleErrorView() {
    stateProxy.visibleErrorView();
  }

  public void visibleSuccessView() {
    stateProxy.visibleSuccessView();
  }
}
