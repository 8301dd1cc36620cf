/*
 * Bottom sheet that shows a contact's code image and name and shares that card to WeChat or QQ.
 * The constructor pushes the bitmap and name into the view model, and the layout binds them into
 * shareImageLayout. The share buttons work from that rendered layout, so what is shared is the
 * card as drawn, not the raw bitmap.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.utils.BitmapUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.DialogShareIm2dcodeBinding;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel;

import listeners.ItemClickListener;

/**
 * 分享对话框
 *
 */
public class ShareIm2DCodeDialog extends BaseBtmDialog<DialogShareIm2dcodeBinding, ShareIm2DCodeDialogViewModel>implements ItemClickListener {

    public ShareIm2DCodeDialog(@NonNull Activity context, Bitmap bitmap,String name) {
        super(context);
        // Set after super, which has already created the view model via getViewModel.
        viewModel.bitmap.setValue(bitmap);
        viewModel.name.setValue(name);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_im_2dcode;
    }

    @Override
    protected ShareIm2DCodeDialogViewModel getViewModel() {
        // This view model holds the bitmap and name observables that the constructor fills.
        return new ShareIm2DCodeDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        // Both the close icon and the cancel button only dismiss.
        if(v.getId() == R.id.iv_delete){
            dismiss();
        }else if(v.getId()==R.id.bt_cancel){
            dismiss();
        }else if(v.getId()==R.id.ll_share_wx){
            // The layout is captured at click time, so the image includes the name and code
            // exactly as shown. The two WeChat branches differ only in the last argument: 0 here,
            // 1 below.
            Bitmap bitmap = BitmapUtils.capture(binding.shareImageLayout);
            CommonShareUtil.INSTANCE.weChatSharePicture(activity, bitmap, 0);
        }else if(v.getId()==R.id.ll_share_wx_pyq){
            Bitmap bitmap = BitmapUtils.capture(binding.shareImageLayout);
            CommonShareUtil.INSTANCE.weChatSharePicture(activity, bitmap, 1);
        }else if(v.getId()==R.id.ll_share_qq){
            // QQ sharing takes the layout view itself, not a captured bitmap. None of the share
            // branches dismiss, so the sheet stays open after sharing.
            CommonShareUtil.qqSharePicture(binding.shareImageLayout,activity);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (v.getId() == R.id.item && data instanceof CheckItemViewModel) {
        }
    }

}
