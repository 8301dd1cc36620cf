/*
 * A reusable confirm dialog with a title, optional content text, and cancel and confirm buttons,
 * sized to 80% of the screen width and centered. Views are inflated and wired in the constructor,
 * so the setters can be called any time after construction. Cancel only dismisses the dialog.
 * Confirm only forwards the stored extra data to the registered listener and does not dismiss.
 */
package com.velrinix.onecar.core.view.baseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils3;

/**
 * 通用的提示框，可设置标题，取消按钮，确定按钮
 */
public class CoreConfirmDialog extends Dialog {

    /**
     * Views cached from the inflated layout, all assigned in initView before any setter can run.
     */
    TextView titleView;
    TextView cancelView;
    TextView confirmView;
    TextView contentView;
    View dividerView;


    private Context context;
    /**
     * Confirm clicks do nothing while this is null.
     */
    private ConfirmClickListener confirmListener;
    private Object extraData;

    public CoreConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    private void initView() {
        // This is overridden at the end of the method, so in the end touching outside does cancel
        // the dialog.
        setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(getContext()).inflate( R.layout.dialog_core_confirm, null);

        titleView = contentView.findViewById(R.id.tv_dialog_title);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        confirmView = contentView.findViewById(R.id.tv_confirm);
        this.contentView = contentView.findViewById(R.id.tv_dialog_content);
        dividerView = contentView.findViewById(R.id.v_opt_btn_divider);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open after confirm; the listener has to dismiss it if needed.
                if (confirmListener != null) {
                    confirmListener.onConfirmClickListener(extraData);
                }
            }
        });
        setContentView(contentView);
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // Eighty percent of the screen width, truncated to int; a 1080 px screen gives 864 px.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        contentView.setLayoutParams(layoutParams);
        Window window = getWindow();
        //设置弹窗显示位置为中间
        window.setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }

    /**
     * 隐藏取消按钮，同时隐藏取消和确定之间的分隔符
     */
    public void hideCancelBtn(){
        cancelView.setVisibility(View.GONE);
        dividerView.setVisibility(View.GONE);
    }

    /**
     * Unlike hideCancelBtn, this leaves the divider between the buttons unchanged.
     */
    public void setCancelVisible(boolean visible){
        if (visible){
            cancelView.setVisibility(View.VISIBLE);
        }else {
            cancelView.setVisibility(View.GONE);
        }
    }

    /**
     * Setting content also makes the content view visible, whatever its state in the layout.
     */
    public void setContent(String content){
        contentView.setText(content);
        contentView.setVisibility(View.VISIBLE);
    }
    /**
     * The string is parsed as HTML, so its markup is rendered as styled text.
     */
    public void setContentHtml(String content){
        contentView.setText(Html.fromHtml(content));
        contentView.setVisibility(View.VISIBLE);
    }
    /**
     * String overload. The CharSequence override below writes the same view instead of the window
     * title.
     */
    public void setTitle( String  title) {
        titleView.setText(title);
    }


    public CoreConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    @Override
    public void setTitle( CharSequence title){
        titleView.setText(title);
    }

    public void setContent(CharSequence content){
        contentView.setText(content);
        contentView.setVisibility(View.VISIBLE);
    }
    public void setCancelText(String text){
        cancelView.setText(text);
    }
    public void setConfirmText(String text) {
        confirmView.setText(text);
    }

    //设置额外数据(用户点击确定按钮时通过回调参数传回扩展数据)
    public void setExtraData(Object extraData){
        this.extraData = extraData;
    }

    /**
     * 设置回调函数
     * @param confirmListener 监听对象
     */
    public void setOnDialogListener(ConfirmClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Uses relative positions, so the drawable passed as right is placed at the end side, which is
     * the left side in right-to-left layouts.
     */
    public void setTitleDrable(Drawable drawableStart,Drawable drawableTop, Drawable drawableRight, Drawable drawableBottom){
        titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, drawableTop, drawableRight, drawableBottom);
    }

    public void setTitleFontSize(int size){
        // TextView treats this value as sp.
        titleView.setTextSize(size);
    }
    /**
     * 回调接口
     */
    public interface ConfirmClickListener {
        void onConfirmClickListener(Object extraData);
    }
}
