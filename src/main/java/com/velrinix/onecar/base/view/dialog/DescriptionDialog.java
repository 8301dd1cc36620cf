/*
 * Shows a title, a text body and one close button in a dialog centered on screen. The close
 * listener, if set, runs before the dialog dismisses. setContent and setCloseContent look their
 * views up by id on each call instead of using bound fields.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class DescriptionDialog extends ABaseBottomDialog {
    private View.OnClickListener closeClickListener;
    public DescriptionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Places the window in the center of the screen.
        getWindow().setGravity(Gravity.CENTER);
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_description;
    }

    @OnClick(R2.id.tv_close)
    public void onViewClicked(View view) {
        int i = view.getId();
        // The close listener is optional; the dialog dismisses after it either way.
        if (i == R.id.tv_close) {
            if (closeClickListener != null) {
                closeClickListener.onClick(view);
            }
            dismiss();
        }
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    public void setCloseContent(String content){
        ((TextView)findViewById(R.id.tv_close)).setText(content);
    }

    public void setContent(String title, String content) {
        TextView tvTitle = findViewById(R.id.tv_title);
        // The body text view has the id rv_content. These lookups need the dialog's layout to be
        // set already, or findViewById finds nothing.
        TextView tvContent = findViewById(R.id.rv_content);
        tvTitle.setText(title);
        tvContent.setText(content);
    }
}
