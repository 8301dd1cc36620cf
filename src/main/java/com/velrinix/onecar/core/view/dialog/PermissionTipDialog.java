/*
 * Fills a permission tip layout with an optional icon, a title and a detail text; initViews has no
 * setup to do because setData writes all three.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseTopDialog;

public class PermissionTipDialog extends ABaseTopDialog {

    @BindView(R2.id.tip_title_tv)
    TextView tvTipTitle;
    @BindView(R2.id.detai_tv)
    TextView tvDetai;
    @BindView(R2.id.tip_icon_iv)
    ImageView tvTipIcon;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_tip;
    }

    @Override
    protected void initViews() {

    }

    public PermissionTipDialog(@NonNull Context context) {
        super(context);
    }

    public void setData(int icon, String title, String info) {
        tvTipTitle.setText(title);
        tvDetai.setText(info);
        // The views must already be bound. Any non-zero icon is a drawable resource set as the
        // background, not the image source, and it makes the view visible again.
        if (icon == 0) {//当把icon 设置为 0的时候 隐藏
            tvTipIcon.setVisibility(View.GONE);
        } else {
            tvTipIcon.setVisibility(View.VISIBLE);
            tvTipIcon.setBackgroundResource(icon);
        }
    }
}
