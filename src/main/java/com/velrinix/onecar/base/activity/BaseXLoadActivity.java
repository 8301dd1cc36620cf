/*
 * Base activity that rebuilds an ordinary layout at startup. setupLoadLayout runs before the rest
 * of initBaseView: it takes the original root out of the content frame and puts it in a white
 * vertical container, adding a title bar on top and wrapping the content in an XLoadView when the
 * hooks ask for them. Subclasses steer this through hasTitleBar, hasLoadView and the layout and id
 * getters. The load view's empty and error buttons call onEmptyClick and onErrorClick, which show
 * the waiting dialog and run initData again. A server reply with code 200 and the empty-data
 * message switches the load view to its empty state.
 */
package com.velrinix.onecar.base.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * 针对原来普通的activity的刷新，空和异常 的正对性进行封装
 * 默认fill_parent的布局即可支持，如果不支持，请重写setupLoadLayout()
 */

public abstract class BaseXLoadActivity<T extends BasePresenter> extends BaseActivity<T> {
    protected View rootLayout; //整个布局的根节点
    protected View titleBar; //标题
    /**
     * Either found in the subclass layout or created by setupLoadLayout; stays null when
     * hasLoadView is false and the layout has none.
     */
    protected XLoadView loadView;


    /**
     * 是否有标题
     */
    protected boolean hasTitleBar() {
        return true;
    }

    /**
     * 是否有加载等的功能
     */
    protected boolean hasLoadView() {
        return true;
    }

    /**
     * @return 标题布局R.layout.include_title_bar或者  R.layout.include_title_bar_white
     */
    @LayoutRes
    public int getTitleBarLayout() {
        return R.layout.include_title_bar_white;
    }

    /**
     * @return 上一个父布局包含xml,>0 就不必需要再次解析
     */
    @IdRes
    public int getXLoadParentId() {
        // 0 means no parent container; a non-zero id makes setupLoadLayout inflate the load view
        // inside that container instead of around the whole content.
        return 0;
    }

    /**
     * 默认布局
     */
    @LayoutRes
    public int getXLoadLayout() {
        return R.layout.core_include_xload_view;
    }

    /**
     * 加载视图的id
     */
    @IdRes
    public int getXLoadViewId() {
        // This id is looked up inside the inflated load layout and again by initDefaultLoadView,
        // so a custom getXLoadLayout must use it.
        return R.id.xlv_leader;
    }

    /**
     * 空点击事件
     */
    public void onEmptyClick(View view) {
        // Shows the waiting dialog first, then requests the data again through initData.
        onStartLoad();
        initData();
    }

    /**
     * 错误的点击事件
     */
    public void onErrorClick(View view) {
        onStartLoad();
        initData();
    }


    @Override
    public void onStartLoad() {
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
    public void onHandleErrorCode(int errorCode, String errorMsg) {
        // Only the exact pair of code 200 and this message counts as an empty result, and only
        // when a load view exists; every other code or message goes to the base handler.
        if (loadView != null && errorCode == 200 && TextUtils.equals(errorMsg, "数据是空的")) { // 服务器返回空格式
            loadView.visibleEmptyView();
        } else {
            super.onHandleErrorCode(errorCode, errorMsg);
        }
    }


    @Override
    protected void initBaseView() {
        // The layout is rearranged before super.initBaseView, so whatever the base setup does
        // works on the rebuilt view tree.
        setupLoadLayout();//创建基本布局
        super.initBaseView();
    }

    //创建基本布局
    protected void setupLoadLayout() {
        //防止多次加载
        if (findViewById(R.id.content_child_root) != null) {
            // The container id is set only by this method, so finding it means the layout was
            // already rebuilt, and running again would wrap it twice.
            return;
        }
        if (!hasTitleBar() && !hasLoadView()) {
            // With neither a title bar nor a load view requested the layout is left untouched, and
            // initTitleBar and initDefaultLoadView are not called from here.
            return;
        }
        LinearLayout layer = null;

        //删除二级根节点
        ViewGroup secondRoot = findViewById(android.R.id.content);
        // An existing toolbar and load view in the subclass layout are looked up first, so they
        // are reused and not added a second time.
        titleBar = findViewById(R.id.toolbar);
        if (titleBar == null) {
            titleBar = findViewById(R.id.include_title_bar);
        }
        loadView = findViewById(R.id.xlv_leader);
        // The original layout root; removeAllViews below detaches it so it can be given a new
        // parent.
        ViewGroup mainLayout = (ViewGroup) secondRoot.getChildAt(0);

        //删除根节点所有节点避免多次添加
        secondRoot.removeAllViews();
        //添加控制布局节点
        layer = new LinearLayout(this);
        layer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layer.setId(R.id.content_child_root);
        layer.setOrientation(LinearLayout.VERTICAL);
        secondRoot.addView(layer, 0);
        layer.setBackgroundColor(Color.WHITE);
        rootLayout = layer;


        if (hasTitleBar()) {
            //添加标题和控制布局
            if (titleBar == null && getTitleBarLayout() != 0) {
                //使用铺满界面的样式，就需要添加标题样式
                View vTitleBar = LayoutInflater.from(this).inflate(getTitleBarLayout(), layer, false);
                layer.addView(vTitleBar, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // titleBar ends up pointing at the toolbar inside the inflated bar, not at the
                // bar's root view.
                titleBar = vTitleBar.findViewById(R.id.toolbar);
            }
        }

        if (hasLoadView()) {
            if (loadView == null && getXLoadLayout() != 0 && getXLoadParentId() == 0) {
                // With attachToRoot true, inflate returns layer itself, so the XLoadView is found
                // by searching layer, and mainLayout is then moved inside it.
                View vLoadView = LayoutInflater.from(this).inflate(getXLoadLayout(), layer, true);
                loadView = vLoadView.findViewById(getXLoadViewId());
                loadView.addView(mainLayout);
            }
            if (getXLoadParentId() != 0) {
                ViewGroup viewRoot = findViewById(getXLoadParentId());
                // The load layout is appended after viewRoot's existing children, so when viewRoot
                // already held content, child 0 is that original content; it is moved into the new
                // XLoadView and shown in the success state.
                View vLoadView = LayoutInflater.from(this).inflate(getXLoadLayout(), viewRoot, true);
                XLoadView parentLoadView = vLoadView.findViewById(getXLoadViewId());
                if (viewRoot.getChildCount() > 0) {
                    View firstChild = viewRoot.getChildAt(0);
                    viewRoot.removeView(firstChild);
                    parentLoadView.addView(firstChild);
                }
                parentLoadView.visibleSuccessView();
            }
        }
        // Reached when no load view took mainLayout, for example when hasLoadView is false or the
        // layout already had one; mainLayout then goes below the title bar.
        if (mainLayout.getParent() == null) {
            layer.addView(mainLayout);
        }

        initTitleBar();

        initDefaultLoadView();

    }


    /**
     * 显示标题底部线
     */
    protected void showTitleBottomLine() {
        View line_title_bottom = findViewById(R.id.line_title_bottom);
        if (line_title_bottom != null) {
            line_title_bottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示并返回标题右侧文字
     */
    protected TextView getToolbarRightText() {
        TextView toolbar_right_text = findViewById(R.id.tv_toolbar_right_text);
        // Assumes the title bar layout contains tv_toolbar_right_text; without it this throws
        // NullPointerException.
        toolbar_right_text.setVisibility(View.VISIBLE);
        return toolbar_right_text;
    }

    /**
     * 修改标题名称
     */
    protected void setTitleText(String name) {
        TextView tv_toolbar_title = findViewById(R.id.tv_toolbar_title);
        // A null name or a layout without the title text view leaves the title unchanged.
        if (tv_toolbar_title != null && name != null) {
            tv_toolbar_title.setText(name);
        }
    }

    protected void initTitleBar() {
        View view_fill = findViewById(R.id.view_fill);
        if (view_fill != null) {
            setStatusBarFillView(view_fill);
        }
        View toolbar_left_icon = findViewById(R.id.iv_toolbar_left_icon);
        if (toolbar_left_icon != null) {
            // The left toolbar icon closes the activity.
            toolbar_left_icon.setOnClickListener(v -> finish());
        }
    }

    //默认加载空和错误的地方
    protected void initDefaultLoadView() {
        XLoadView defaultLoadView = findViewById(getXLoadViewId());
        if(defaultLoadView!=null){
            // Routes the load view's empty and error buttons to onEmptyClick and onErrorClick, so
            // subclasses override those methods instead of rewiring the view.
            defaultLoadView.setDefaultView(new XLoadView.LoadViewClickListener() {
                @Override
                public void onEmptyFuncClick(View view) {
                    onEmptyClick(view);
                }

                @Override
                public void onErrorFuncClick(View view) {
                    onErrorClick(view);
                }
            });
            // Starts in the success state so the wrapped content is visible until a load reports
            // empty or error.
            defaultLoadView.visibleSuccessView();
        }
    }


}
