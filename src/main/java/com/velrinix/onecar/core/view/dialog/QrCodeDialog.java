/*
 * Shows a centred QR-code dialog that a tap outside does not close, built in the constructor from
 * an inflated layout whose views ButterKnife binds into the annotated fields. Callers call setCode
 * to draw the image and caption, and may later call showScanSuccess. That reveals a tip and, three
 * seconds on, calls whichever OnCloseListener is stored at that moment. The close icon only
 * dismisses and never calls the listener.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.scan.activity.QrCodeCreator;

public class QrCodeDialog extends Dialog {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_code)
    ImageView ivCode;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.tv_scan_success_tip)
    TextView tvScanSuccessTip;

    private Bitmap qrBitmap;
    private OnCloseListener closeListener;

    public QrCodeDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public QrCodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_qrcode, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // Inflating with a null parent leaves the view without layout params, and setContentView
        // supplies them, so reading them must come after it. For example, a 1080 px wide screen
        // gives a width of 864 px.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    @OnClick({R2.id.iv_close})
    public void onCloseClick(View view) {
        dismiss();
    }

    public void setCode(String code) {
        // Width and height come from the same dip value, so the bitmap is square, and each call
        // replaces the previous bitmap.
        qrBitmap = QrCodeCreator.createImage(code, ScreenUtils2.dip2px(230.0f), ScreenUtils2.dip2px(230.0f), null);
        ivCode.setImageBitmap(qrBitmap);
        tvCode.setText("服务码：" + code);
    }

    public void showScanSuccess(OnCloseListener listener) {
        closeListener = listener;
        tvScanSuccessTip.setVisibility(View.VISIBLE);
        // notifyCloseListener reads the field only when the delay ends, so a listener set through
        // setQrCodeListener within those 3000 ms replaces this one. Nothing here dismisses the
        // dialog.
        tvScanSuccessTip.postDelayed(() -> {
            notifyCloseListener();
        }, 3000L);
    }

    private void notifyCloseListener() {
        if (closeListener != null) {
            closeListener.close();
        }
    }

    public void setQrCodeListener(OnCloseListener listener) {
        closeListener = listener;
    }

    public interface OnCloseListener {
        void close();
    }
}
