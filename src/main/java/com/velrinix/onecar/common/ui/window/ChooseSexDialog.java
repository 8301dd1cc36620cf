/*
 * Shows a centred sex picker with two radio buttons and cancel and confirm actions, and reports
 * the choice to a listener as an int code of 1 or 2. Views are bound in initView during
 * construction, and show(int) preselects a button. The confirm click reads the group back, calls
 * the listener if one is set, and then always dismisses.
 */
package com.velrinix.onecar.common.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

//选择性别
public class ChooseSexDialog extends Dialog {
    @BindView(R.id.rg_sex)
    RadioGroup rgSex;

    private ConfirmClickListener confirmListener;

    public ChooseSexDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ChooseSexDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        // The layout is inflated without a parent, so its layout params are read only after
        // setContentView has attached it. The width is then fixed at 300dp converted to pixels.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose_sex, null);
        ButterKnife.bind(this, view);

        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ScreenUtils2.dip2px(300f);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                if (confirmListener != null) {
                    int checkedRadioButtonId = rgSex.getCheckedRadioButtonId();
                    //1 男 2 女
                    int sexValue = 1;
                    // The value stays 1 when the man button is checked or when no button is
                    // checked. Only the woman button changes it to 2.
                    switch (checkedRadioButtonId) {
                        case R.id.rb_man:
                            break;
                        case R.id.rb_woman:
                            sexValue = 2;
                            break;
                        default:
                            break;

                    }
                    confirmListener.onConfirmClick(sexValue);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Any code other than 2, such as 0 for an unknown value, preselects the man button, so
     * confirming without a change reports 1.
     */
    public void show(int sexType) {
        show();
        switch (sexType) {
            case 1:
                rgSex.check(R.id.rb_man);
                break;
            case 2:
                rgSex.check(R.id.rb_woman);
                break;
            default:
                rgSex.check(R.id.rb_man);
                break;
        }
    }

    public void setClickListener(ConfirmClickListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmClickListener {
        void onConfirmClick(int sexType);
    }


}
