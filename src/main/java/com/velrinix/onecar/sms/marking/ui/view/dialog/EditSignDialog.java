/*
 * Collects a new SMS sign name in a bottom dialog that touching outside cannot close; only the
 * close icon or a successful submit closes it. initView sets the title and the re-review tip at
 * runtime, then wires both buttons. setListener may be called before or after initView, since the
 * listener is read only on submit.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;

/**
 * Bottom dialog for entering a new SMS sign; the name goes to SignChangeListener only when it is
 * not empty.
 */
public class EditSignDialog extends ABaseBottomDialog {

    private SignChangeListener listener;
    private EditText signEdit;

    public EditSignDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_sign_edit;
    }

    @Override
    protected void initView() {
        signEdit = findViewById(R.id.et_sign);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText("修改签名");
        ((TextView) findViewById(R.id.tv_tips)).setText("签名修改后需重新审核，审核通过后生效");
        findViewById(R.id.btn_submit).setOnClickListener(this::onSubmitClick);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    private void onSubmitClick(View view) {
        // Leading and trailing whitespace is trimmed, so an input of only spaces counts as empty:
        // it shows the prompt toast, and the dialog stays open.
        String sign = signEdit.getText().toString().trim();
        if (TextUtils.isEmpty(sign)) {
            ToastUtils.showShortToast("请输入签名");
            return;
        }
        if (listener != null) {
            listener.onSignChange(sign);
        }
        dismiss();
    }

    public void setListener(SignChangeListener listener) {
        this.listener = listener;
    }

    public interface SignChangeListener {

        /**
         * @param signName 新签名
         */
        void onSignChange(String signName);
    }
}
