/*
 * Builds a dialog that fills the whole window and places a subclass's layout inside a shared
 * frame. The constructor inflates the frame layout, binds its container, inflates the layout
 * returned by getContentLayoutId into it, and then passes that view to onContentViewCreated. Both
 * hooks run inside this constructor, before any subclass field initializers have run.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public abstract class ACenterBaseDialog extends Dialog {

    /**
     * Kept for subclasses; holds the same Context that was passed to the Dialog constructor.
     */
    protected Context context;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    private View contentView;

    public ACenterBaseDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    /**
     * Horizontal padding comes from the common_margin dimension and the top padding is 145 dp
     * converted to pixels; there is no bottom padding, so the subclass content sits in the lower
     * part of the full-screen window.
     */
    private void initLayout() {
        contentView = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_center_base, null);
        int leftRight = (int) getContext().getResources().getDimension(R.dimen.common_margin);
        int padding = ScreenUtils2.dp2px(145.0f);
        contentView.setPadding(leftRight, padding, leftRight, 0);
        contentView.getLayoutParams();

         //root内容
        ButterKnife.bind(this, contentView);
        // Binding has to happen before flContent is used below, because flContent is only assigned
        // by this bind call.
        setContentView(contentView);

        View view = LayoutInflater.from(getContext())
                .inflate(getContentLayoutId(), null);
        flContent.addView(view);
        onContentViewCreated(view);

        // Runs after setContentView so the window exists, and widens it to MATCH_PARENT both ways;
        // the padded frame then handles placement instead of the theme's default dialog size.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Layout resource that is inflated into the shared frame; it is called during construction.
     */
    protected abstract int getContentLayoutId();
    protected abstract void onContentViewCreated(View contentRootView);

    /**
     * Every constructor path ends here, so the whole layout is built before the constructor
     * returns.
     */
    public ACenterBaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initLayout();
    }

    /**
     * Returns the outer padded frame, not the subclass layout passed to onContentViewCreated.
     */
    public View getBaseView() {
        return contentView;
    }
}
