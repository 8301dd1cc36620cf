/*
 * Reply input dialog with a mention-aware SelectionEditText, a button that opens a one-picture
 * chooser, a mention button and a send button. Picking a picture stores its URL in
 * viewModel.faceUrl. Sending converts the typed text with AtUserUtil.toAtUser and passes it, with
 * faceUrl, to the ReplySendListener. A chosen user comes back through appendChooseUser, which
 * inserts the mention into the edit text. The listeners should be set before initView runs,
 * because that is the only place the mention listener is attached to the edit text.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.core.widget.atuser.AtUserUtil;
import com.velrinix.onecar.core.widget.atuser.SelectionEditText;
import com.velrinix.onecar.databinding.ui.BaseDialog2;
import com.velrinix.onecar.message.databinding.DialogDynamicReplayBinding;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel;

public class DynamicReplyDialog extends BaseDialog2<DialogDynamicReplayBinding, DynamicReplayDialogViewModel> {
    private SelectionEditText.OnSelectionEditTextListener atListener;
    private ReplySendListener sendListener;
    private SelectionEditText editText;
    /**
     * Null until appendChooseUser or setInputAt sets it, so isInputAt() can return null.
     */
    private Boolean inputAt;
    /**
     * Created in initView, so the picture button only works after that.
     */
    public ChoosePictureNewDialog pictureDialog;

    public DynamicReplyDialog(@NonNull Activity context) {
        super(context, true);
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.message.R.layout.dialog_dynamic_replay;
    }

    @Override
    protected void initView() {
        editText = binding.contentEdit;
        editText.init();
        if(editText!=null){
            // The listener is copied here once; a mention listener set later is used by the button
            // in onClick but never reaches the edit text.
            editText.setOnSelectionEditTextListener(atListener);
            editText.setText(viewModel.content.getValue());
        }
        setCanceledOnTouchOutside(true);
        // Upload settings are image-only and are stored in the view model. The activity is cast to
        // AppCompatActivity here and to CoreActivity below, so the dialog must be built with an
        // activity of both types.
        viewModel.build.setValue(new UploadImgBuilder()
                .setCanClick(true)
                .setCanSelectVideo(false)
                .setContext((AppCompatActivity)activity)
                .setUploadType("merchant-common"));

        pictureDialog = new ChoosePictureNewDialog(activity);
        // setMaxSelectedCount(1) limits the chooser to one picture, and each later pick overwrites
        // faceUrl.
        pictureDialog.setUploadImgListBuilder(new PictureSelectConfig()
                .setCoreActivity((CoreActivity) activity)
                .setUploadType(KvManager.INSTANCE.getAppClient().getDefUploadType())
                .setMaxSelectedCount(1));

        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String url) {
                if(null!=upLoadBeanV3){
                    // The URL comes from StringUtils.appendImgUrl applied to the upload result; a
                    // null result leaves faceUrl unchanged.
                    String imgUrl = StringUtils.appendImgUrl(upLoadBeanV3);
                    viewModel.faceUrl.setValue(imgUrl);
                }
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected DynamicReplayDialogViewModel getViewModel() {
        return new DynamicReplayDialogViewModel();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == com.velrinix.onecar.message.R.id.iv_select_picture) {
            pictureDialog.show();
        } else if (view.getId() == com.velrinix.onecar.message.R.id.iv_select_at) {
            if(atListener!=null){
                // The button only notifies the listener, passing false; the chosen user arrives
                // later through appendChooseUser.
                atListener.onInputAt(false);
            }
        } else if (view.getId() == com.velrinix.onecar.message.R.id.tv_send) {
            if(sendListener!=null){
                Editable editable = AtUserUtil.toAtUser(Editable.Factory.getInstance().newEditable(editText.getText()));
                // Text that is empty after conversion shows a toast and sends nothing. The dialog
                // is not dismissed on send in either case.
                if(editable ==null|| TextUtils.isEmpty(editable.toString())){
                    ToastUtils.showLongToast("请输入评论");
                    return ;
                }
                String content = editable.toString();
                sendListener.clickSend(content,viewModel.faceUrl.getValue());
            }
        } else if (view.getId() == com.velrinix.onecar.message.R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * 设置@用户的接口回调
     */
    public void setOnSelectionEditTextListener(SelectionEditText.OnSelectionEditTextListener listener, ReplySendListener sendListener) {
        this.atListener = listener;
        this.sendListener = sendListener;
    }

    public void showDialog() {
        // Clears both view model fields before show(), so a picture URL from an earlier reply is
        // not sent again.
        viewModel.content.setValue("");
        viewModel.faceUrl.setValue("");
        show();
    }

    public void appendChooseUser(String nickName, String userId, int startIndex, Boolean inputAt) {
        this.inputAt = inputAt;
        // Needs the editText that initView sets. The mention is inserted at startIndex using the
        // edit text's own watcher and the c_blue_3c73f1 color.
        AtUserUtil.appendChooseUser(editText, nickName, userId, startIndex, editText.getmTextWatcher(), activity.getResources().getColor(R.color.c_blue_3c73f1), inputAt);
    }

    public interface ReplySendListener {
        void clickSend(String content,String faceUrl);
    }

    public Boolean isInputAt() {
        return inputAt;
    }

    public void setInputAt(Boolean inputAt) {
        this.inputAt = inputAt;
    }

    /**
     * Replaces only the send listener; the mention listener keeps its value.
     */
    public void setListener(ReplySendListener listener) {
        this.sendListener = listener;
    }

}
