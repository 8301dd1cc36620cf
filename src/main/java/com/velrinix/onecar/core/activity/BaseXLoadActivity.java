/*
 * Base activity that rebuilds the content hierarchy into a white vertical column with an optional
 * title bar and an optional XLoadView wrapped around the page. initBaseView runs setUpContainer
 * before the parent's setup, and that step then wires the toolbar and the load view's empty and
 * error taps. Those taps call onStartLoad and initData to reload. A success-coded response
 * carrying the empty-data message switches the load view to its empty state.
 */
package com.velrinix.onecar.core.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.view.xview.XLoadView;

/**
 * 有标题栏和闪烁框的页面
 **/
public abstract class BaseXLoadActivity<T extends RxPresenter2> extends BaseActivity<T> {
    protected XLoadView loadView;
    protected View contentRootView;
    protected View titleBarView;

    protected boolean hasTitleBar(){
        return true;
    }

    protected boolean hasXLoadView(){
        return true;
    }

    protected void setUpContainer() {
        // The content_child_root id marks a hierarchy that was already rebuilt, so repeated calls
        // change nothing after the first.
        if (findViewById(R.id.content_child_root) == null) {

            if (!hasTitleBar() && !hasXLoadView()) {
                return;
            }

            ViewGroup container = findViewById(android.R.id.content);
            titleBarView = findViewById(R.id.toolbar);
            if (titleBarView==null){
                titleBarView=findViewById(R.id.include_title_bar);
            }
            loadView = findViewById(R.id.xlv_leader);
            // Takes the activity's own layout, the first child of android.R.id.content, so
            // setContentView must already have run; it is then detached and re-parented below.
            ViewGroup activityView = (ViewGroup) container.getChildAt(0);
            container.removeAllViews();

            LinearLayout sourceView = new LinearLayout(this);
            sourceView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            sourceView.setId(R.id.content_child_root);
            sourceView.setOrientation(LinearLayout.VERTICAL);

            container.addView(sourceView, 0);
            sourceView.setBackgroundColor(Color.WHITE);
            contentRootView = sourceView;

            // Inflates the default bar only when the layout has neither a toolbar nor
            // include_title_bar; titleBarView then points at the toolbar inside the inflated bar.
            if (hasTitleBar() && titleBarView==null && getTitleBarLayout() != 0) {
                titleBarView = LayoutInflater.from(this).inflate(getTitleBarLayout(), sourceView, false);
                sourceView.addView(titleBarView, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                titleBarView=titleBarView.findViewById(R.id.toolbar);
            }

            if (hasXLoadView()){
                // When no XLoadView is in the layout and no parent id is given, the load view is
                // inflated into the column and the whole page goes inside it.
                if (loadView==null && getXLoadLayout()!=0 && getXLoadParentId()==0){
                    loadView = (XLoadView) LayoutInflater.from(this).inflate(getXLoadLayout(), sourceView, true).findViewById(getXLoadViewId());
                    loadView.addView(activityView);
                }

                // With a parent id, the load view is inflated at the end of that parent, and the
                // parent's original first child is moved into it, so only that part of the page is
                // covered.
                if (getXLoadParentId()!=0){
                    ViewGroup xloadParent = findViewById(getXLoadParentId());
                    XLoadView xLoadView= (XLoadView) LayoutInflater.from(this).inflate(getXLoadLayout(), xloadParent, true).findViewById(getXLoadViewId());
                    if (xloadParent.getChildCount()>0){
                        View firstChild = xloadParent.getChildAt(0);
                        xloadParent.removeView(firstChild);
                        xLoadView.addView(firstChild);
                    }
                    xLoadView.visibleSuccessView();
                }
            }
            // If neither branch adopted the page, for example when hasXLoadView is false, it is
            // added directly under the title bar.
            if (activityView.getParent() == null) {
                sourceView.addView(activityView);
            }


            setupToolbar();
            setupDefaultLoadView();
        }
    }

    protected void setupDefaultLoadView(){
        // Looks the load view up by id across the whole window, so it also finds one nested under
        // a custom parent.
        XLoadView view = findViewById(getXLoadViewId());
        if (view != null) {
            view.setDefaultView(new XLoadView.LoadViewClickListener() {
                @Override
                public void onEmptyFuncClick(View emptyView) {
                    BaseXLoadActivity.this.onEmptyClick(emptyView);
                }

                @Override
                public void onErrorFuncClick(View errorView) {
                    BaseXLoadActivity.this.onErrorClick(errorView);
                }
            });
            view.visibleSuccessView();
        }
    }

    protected void setToolbarTitle(String title){
        TextView mTextView = findViewById(R.id.tv_toolbar_title);
        // A null title or missing title view leaves the current text unchanged.
        if (mTextView != null && title!=null) {
            mTextView.setText(title);
        }
    }

    @Override
    protected void initBaseView() {
        // The container is rebuilt before the parent setup, so it runs on the final hierarchy.
        setUpContainer();
        super.initBaseView();
    }

    @LayoutRes
    public int getTitleBarLayout(){
        return R.layout.include_title_bar_white;
    }

    @LayoutRes
    public int getXLoadLayout(){
        return R.layout.core_include_xload_view;
    }

    @IdRes
    public int getXLoadParentId(){
        return 0;
    }

    @IdRes
    public int getXLoadViewId(){
        return R.id.xlv_leader;
    }

    public void onEmptyClick(View view) {
        // Shows the waiting dialog, then reloads through initData; onErrorClick below does the
        // same.
        onStartLoad();
        initData();
    }

    public void onErrorClick(View view) {
        onStartLoad();
        initData();
    }

    @Override
    public void onHandleErrorCode(int errorCode, String message) {
        // Intercepts only code 200 with the message "数据是空的" while a load view exists; every other
        // code and message goes to the parent handler.
        if (errorCode == 200) {
            if (loadView != null && TextUtils.equals(message, "数据是空的")) {
                loadView.visibleEmptyView();
                return;
            }
        }
        super.onHandleErrorCode(errorCode, message);
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 显示标题栏底部的线
     */
    protected void showTitleBottomLine() {
        View lineTitleBottom = findViewById(R.id.line_title_bottom);
        if (lineTitleBottom != null) {
            lineTitleBottom.setVisibility(View.VISIBLE);
        }
    }

    protected TextView getToolbarRightTextView(){
        // Expects tv_toolbar_right_text in the layout; it is made visible before being returned.
        TextView mTvRight = findViewById(R.id.tv_toolbar_right_text);
        mTvRight.setVisibility(View.VISIBLE);
        return mTvRight;
    }

    protected void setupToolbar(){
        // Skips the status bar fill when the layout has no view_fill, because
        // setStatusBarFillView reads its layout params.
        View fillView = findViewById(R.id.view_fill);
        if (fillView != null) {
            setStatusBarFillView(fillView);
        }
        View mBackView = findViewById(R.id.iv_toolbar_left_icon);
        // Binds the left toolbar icon to finish when the layout has one.
        if (mBackView!=null){
            mBackView.setOnClickListener(this::onBackIconClick);
        }
    }

    private void onBackIconClick(View view) {
        finish();
    }

    @Override
    public void onLoadError() {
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
}
