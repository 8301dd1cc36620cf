/*
 * Bottom dialog for entering a numeric range for an OptionBean. setData shows the option's unit
 * and fills the start and end fields from its range; if the option has no range, an empty
 * DateRangeBean is created, which changes the bean. Confirm checks that both fields are filled and
 * that start does not exceed end, then passes both strings to the listener. Cancel notifies the
 * listener and closes.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.DateRangeBean;
import com.velrinix.onecar.sms.bean.OptionBean;

public class SmsDefinitionDialog extends ABaseBottomDialog {

    /**
     * Optional. When it is null, confirm skips all validation and just closes.
     */
    private OnDefinitionListener clickListener;
    private OptionBean option;

    @BindView(R2.id.et_single)
    EditText et_single;
    @BindView(R2.id.et_range1)
    EditText et_range1;
    @BindView(R2.id.et_range2)
    EditText et_range2;
    @BindView(R2.id.ll_range)
    LinearLayout ll_range;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_unit)
    TextView tv_unit;


    public SmsDefinitionDialog(@NonNull Context context) {
        super(context);
    }

    public SmsDefinitionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
    }

    public OnDefinitionListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_definition;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm2})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (clickListener != null) {
                clickListener.onCancel();
            }
            dismiss();
        } else if (id == R.id.tv_confirm2) {
            if (clickListener != null) {
                // Each failed check shows a toast and returns early, leaving the dialog open for
                // correction.
                if (TextUtils.isEmpty(et_range1.getText().toString())) {
                    ToastUtils.showShortToast("请输入起始值");
                    return;
                }
                if (TextUtils.isEmpty(et_range2.getText().toString())) {
                    ToastUtils.showShortToast("请输入结束值");
                    return;
                }
                // Compares the values as ints, so 5 to 12 passes even though the string "5" sorts
                // after "12". Text that parseInt cannot read, such as a number beyond the int
                // range, throws NumberFormatException.
                if (Integer.parseInt(et_range1.getText().toString()) > Integer.parseInt(et_range2.getText().toString())) {
                    ToastUtils.showShortToast("起始值不能大于结束值");
                    return;
                }
                // The raw field text is passed on rather than the parsed ints.
                clickListener.onConfirm(et_range1.getText().toString(), et_range2.getText().toString());
            }
            dismiss();
        }
    }

    public void setClickListener(OnDefinitionListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Needs the bound views, and optionBean must be non-null.
     */
    public void setData(OptionBean optionBean) {
        option = optionBean;
        tv_unit.setText(option.getUnit());
        et_range1.requestFocus();
        if (optionBean.getRange() == null) {
            optionBean.setRange(new DateRangeBean());
        }
        et_range2.setText(optionBean.getRange().getMax());
        et_range1.setText(optionBean.getRange().getMin());
    }

    /**
     * Callback for the range dialog: onConfirm receives the checked start and end text, and
     * onCancel fires before the dialog is dismissed.
     */
    public interface OnDefinitionListener {
        void onConfirm(String start, String end);

        void onCancel();
    }
}
