/*
 * Base for centered dialogs that wrap a subclass layout inside a shared frame. The constructor
 * inflates the frame and binds flContent. It then inflates getLayoutResId() into the frame and
 * hands the result to onContentViewCreated, so a subclass only supplies a layout id and sets up
 * its views in that callback.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.utils.DensityUtils;

/**
 * @descrip 居中基础dialog
 */
public abstract class ACenterBaseDialog extends Dialog {

    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    protected Context context;
    private View   rootView;

    public ACenterBaseDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ACenterBaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // initLayout calls the abstract methods while this constructor runs, before any subclass
        // constructor body or field initializer, so subclass code in getLayoutResId and
        // onContentViewCreated must not rely on the subclass's own fields.
        initLayout();
    }

    private void initLayout() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_center_base, null);

        int paddingLeftAndRight =
                (int) getContext().getResources().getDimension(R.dimen.common_margin);
        // Horizontal padding comes from the common_margin dimension and top padding is 145 dp with
        // none at the bottom, so the content starts 145 dp below the window's top edge.
        int paddingTop = DensityUtils.dp2px(145);
        rootView.setPadding(paddingLeftAndRight, paddingTop, paddingLeftAndRight, 0);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // Binding has to come before flContent is used below; until then the field is still null.
        ButterKnife.bind(this, rootView);
        setContentView(rootView);

        //加载资源文件布局
        View contentView = LayoutInflater.from(getContext()).inflate(getLayoutResId(), null);
        flContent.addView(contentView);
        onContentViewCreated(contentView);
        // The window is made to match its parent both ways, so the frame's padding, not the window
        // size, decides where the content sits.
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(lp);
    }

    /**
     * 获取内容布局控件
     */
    protected abstract int getLayoutResId();

    /**
     * @param contentView 内容的view
     */
    protected abstract void onContentViewCreated(View contentView);

    public View getBaseView() {
        return rootView;
    }
}
