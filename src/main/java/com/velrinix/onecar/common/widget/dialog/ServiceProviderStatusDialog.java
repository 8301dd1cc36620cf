/*
 * Dialog that shows a fixed pending-review message and an address line built from the static
 * addressText. Callers set addressText and then call showDialog. showDialog rewrites the address
 * line before showing, because initViews may have filled it with an earlier value. Back press and
 * the confirm button both only dismiss.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogServiceProviderBinding;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ServiceProviderStatusDialog extends BaseDialog<DialogServiceProviderBinding,BaseWindowViewModel> implements View.OnClickListener{

    /**
     * Static, so one value is shared by every instance, and a change shows up in whichever dialog
     * next calls showDialog.
     */
    public static String addressText = "";

    public ServiceProviderStatusDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_service_provider;
    }


    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        if(binding!=null){
            binding.actionView.setText("等待服务商审核\n"+"审核通过将联系您进行线下岗前培训");
            binding.contentView.setText("地址："+addressText);
        }
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            dismiss();
        }
    }

    public void showDialog(){
        if(binding!=null){
            binding.contentView.setText("地址："+addressText);
        }
        show();
    }
}
