/*
 * Fills a bottom dialog layout: initView sets the title and makes the close icon dismiss the
 * dialog, and setPreview writes the text and a count line.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.utils.SmsNumCalculator;

/**
 * Bottom dialog that shows the finished SMS text (sign, content and suffix) and how many messages
 * it is billed as.
 */
public class SmsPreviewDialog extends ABaseBottomDialog {

    public SmsPreviewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_preview;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("短信预览");
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * The count is computed from the length of the whole preview string as passed in, so any sign
     * or suffix already in it is counted too.
     */
    public void setPreview(SpannableString preview) {
        ((TextView) findViewById(R.id.tv_preview)).setText(preview);
        ((TextView) findViewById(R.id.tv_pre_sms_count)).setText(
                "预计" + SmsNumCalculator.computeSmsNum(preview.length()) + "条短信");
    }
}
