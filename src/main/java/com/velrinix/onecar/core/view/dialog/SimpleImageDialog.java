/*
 * Shows a centred dialog with one image and a close icon, whose content view scales in through an
 * enlarge animation. Callers set the picture with setImage and open the dialog through
 * showImageDialog, which stores an id that is passed to the OnImageClickListener when the image is
 * tapped. Tapping the image does not dismiss the dialog; only the close icon does.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class SimpleImageDialog extends Dialog {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_image)
    ImageView ivImage;

    private OnImageClickListener listener;
    /**
     * Stays 0 when the dialog is opened with plain show() instead of showImageDialog.
     */
    private long imageId;

    public SimpleImageDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SimpleImageDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.BaseDialog);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_simple_image, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        // Because it starts before the view is attached, the animation begins on the first drawn
        // frame, so it plays at the first show of this instance.
        Animation md = AnimationUtils.loadAnimation(getContext(), R.anim.anim_enlarge);
        view.startAnimation(md);
    }

    @OnClick({R2.id.iv_close})
    public void onCloseClick(View view) {
        dismiss();
    }

    @OnClick({R2.id.iv_image})
    public void onImageClick(View view) {
        if (listener != null) {
            listener.onImageClickListener(imageId);
        }
    }

    public void showImageDialog(long imageId) {
        // Stored before show so that any tap on the image reports this id.
        this.imageId = imageId;
        show();
    }

    public void setOnDialogListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    public void setImage(Drawable drawable) {
        ivImage.setImageDrawable(drawable);
    }

    public interface OnImageClickListener {
        void onImageClickListener(long imageId);
    }
}
