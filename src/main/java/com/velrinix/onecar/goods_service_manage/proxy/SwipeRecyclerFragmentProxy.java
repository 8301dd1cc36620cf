/*
 * Adapts a CommonSwipeRecyclerFragment to a fetch-list presenter chosen by the source in a
 * BaseViewPagerParam. Construction injects mPresenter through a fresh component and then stores
 * the fragment and param, and load-state callbacks go straight back to the fragment. The base also
 * supplies neutral sorting and one reusable confirm dialog that subclasses show through
 * showConfirmDialog.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.goods_service_manage.bean.common.BaseViewPagerParam;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.DefaultSwipeRecyclerProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.PlatformGoodsProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.PlatformServiceProxy;

import app.goods.di.GoodsServiceModule;
import app.listview.FetchListView;

import javax.inject.Inject;

public abstract class SwipeRecyclerFragmentProxy<T extends RxPresenter2> implements FetchListView, LoadStateListener {
    /**
     * 页面
     */
    protected CommonSwipeRecyclerFragment fragment;

    /**
     * 弹窗
     */
    protected ConfirmDialog confirmDialog;
    /**
     * 参数
     */
    protected BaseViewPagerParam param;

    @Inject
    protected T mPresenter;

    /**
     * As in the other proxies, injectComponent runs before fragment and param are set, so
     * implementations see both as null during injection.
     */
    public SwipeRecyclerFragmentProxy(CommonSwipeRecyclerFragment fragment, BaseViewPagerParam param) {
        injectComponent(createComponent());
        this.fragment = fragment;
        this.param = param;
    }

    private ProxyComponent2 createComponent() {
        return ProxyComponent.builder().appComponent(CoreApp.appComponent).serviceModule(new GoodsServiceModule()).build();
    }

    /**
     * param must be non-null because its source is read at once. Source 1 gives the default proxy,
     * 2 platform services and 3 platform goods, and anything else returns null.
     */
    public static SwipeRecyclerFragmentProxy newInstance(CommonSwipeRecyclerFragment fragment,BaseViewPagerParam param) {
        switch (param.getSource()) {
            case 1:
                return new DefaultSwipeRecyclerProxy(fragment, param);
            case 2:
                return new PlatformServiceProxy(fragment,param);
            case 3:
                return new PlatformGoodsProxy(fragment, param);
        }
        return null;
    }

    protected abstract void injectComponent(ProxyComponent2 component);

    /**
     * By default the proxy reports sort 0 and a null sort key, and the two setters discard what
     * they receive. Sorting therefore has no effect unless a subclass overrides these methods.
     */
    @Override
    public int getSort() {
        return 0;
    }

    @Override
    public String getSortKey() {
        return null;
    }

    @Override
    public void setSort(int sort) {

    }

    @Override
    public void setSortKey(String sortKey) {

    }

    @Override
    public void onStartLoad() {
        fragment.onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        fragment.onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        fragment.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        fragment.onLoadErrorView();
    }

    @Override
    public void onHandleErrorCode(int errorCode,String errorMessage){
        fragment.onHandleErrorCode(errorCode,errorMessage);
    }

    /**
     * 显示弹窗
     */
    protected void showConfirmDialog(String conent,ConfirmDialog.ConfirmDialogListener listener) {
        // The dialog is built once, on first use, from fragment.context, and its button texts and
        // title are set only at that point. Later calls reuse the same dialog.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(fragment.context);
            confirmDialog.setConfirmText("确定");
            confirmDialog.setCancelText("关闭");
            confirmDialog.setTitle("提示");
        }
        // Content and listener are replaced on every call, so only the listener from the latest
        // call stays attached.
        confirmDialog.setContent(conent);
        confirmDialog.setOnDialogListener(listener);
        confirmDialog.show();
    }
}
