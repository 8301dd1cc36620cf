/*
 * Builds a dialog pinned to the top of the window that shows a permission tip: an icon, a title
 * and a detail text. Every constructor ends in the three-argument one, which stores the offset and
 * calls initDialog. That call inflates the layout, fills the three view fields, stretches the view
 * to screen width and sets the top gravity and animation. setData writes into those fields, so it
 * works only after construction.
 */
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.R;

public class PermissionTipDialog extends Dialog {
    TextView tvTipTitle, tvDetai;
    ImageView tvTipIcon;

    protected int mTopOffset;


    public PermissionTipDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }


    public View getContentView() {
        // The layout is inflated with a null parent, so the view has no layout params of its own
        // yet.
        ViewGroup v = (ViewGroup) LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_permission_tip, null);
        tvTipTitle = v.findViewById(R.id.tip_title_tv);
        tvDetai = v.findViewById(R.id.detai_tv);
        tvTipIcon = v.findViewById(R.id.tip_icon_iv);
        return v;
    }

    public void initDialog() {
        View v = getContentView();
        setContentView(v);
        // The params are non-null only because setContentView attached the view first. Reading
        // them before that call would give null, and the width assignment would throw.
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        // Uses the full display width in pixels, for example 1080 on a 1080-pixel-wide screen, so
        // the tip spans the display.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        v.setLayoutParams(layoutParams);
        Window window = getWindow();
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    public void setData(@DrawableRes int ico, String title, String detai) {
        tvTipTitle.setText(title);
        tvDetai.setText(detai);
        // A resource id of 0 means no icon: the image view is hidden instead of being given a
        // background.
        if (ico == 0) {
            tvTipIcon.setVisibility(View.GONE);
        } else {
            tvTipIcon.setVisibility(View.VISIBLE);
            tvTipIcon.setBackgroundResource(ico);
        }
    }

    public PermissionTipDialog(@NonNull Context context, int themeResId) {
        this(0, context, themeResId);
    }

    public PermissionTipDialog(int topOffset, @NonNull Context context, int themeResId) {
        super(context, themeResId);
        mTopOffset = topOffset;
        // Called after super so that getContext and getWindow are already available to initDialog.
        initDialog();
    }

    public PermissionTipDialog(int topOffset, Context context) {
        this(topOffset, context, R.style.BaseDialog);
    }
}
