/*
 * Bottom sheet offering take-photo, album, video, delete and cancel actions. It does no picking
 * itself; each tap is only forwarded to the registered ChooseListener. Callers shape the sheet
 * before showing it by toggling rows and setting the title.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

/**
 * 拍照弹窗
 */
public class ChoosePictureDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_take_photo)
    TextView tvTakePhoto;
    @BindView(R2.id.tv_album)
    TextView tvAlbum;
    @BindView(R2.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    /**
     * Stays null until setOnChooseClickListener is called; every click branch checks it, so taps
     * before then do nothing.
     */
    private ChooseListener clickListener;

    public ChoosePictureDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_pic;
    }

    public void isShowAlbum(boolean isShow) {
        if (isShow) {
            tvAlbum.setVisibility(View.VISIBLE);
        } else {
            tvAlbum.setVisibility(View.GONE);
        }
    }

    public void isShowDelete(boolean isShow) {
        if (isShow) {
            llDelete.setVisibility(View.VISIBLE);
        } else {
            llDelete.setVisibility(View.GONE);
        }
    }

    public void isShowTakePhoto(boolean isShow) {
        if (isShow) {
            tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            tvTakePhoto.setVisibility(View.GONE);
        }
    }

    /**
     * Annotations use R2 ids because they must be constants, while the runtime comparisons below
     * use R ids.
     */
    @OnClick({R2.id.tv_take_photo, R2.id.tv_album, R2.id.tv_cancel, R2.id.tv_delete, R2.id.ll_take_video})
    public void onViewClicked(View view) {
        // Cancel does not dismiss the sheet here; closing is left to the listener's dismissClick.
        if (view.getId() == R.id.tv_cancel) {
            if (clickListener != null) {
                clickListener.dismissClick();
            }
        } else if (view.getId() == R.id.tv_take_photo) {
            if (clickListener != null) {
                clickListener.onTakePhotoClick();
            }
        } else if (view.getId() == R.id.tv_album) {
            if (clickListener != null) {
                clickListener.onAlbumClick();
            }
        } else if (view.getId() == R.id.ll_take_video) {
            if (clickListener != null) {
                clickListener.onTakeVideoClick();
            }
        } else if (view.getId() == R.id.tv_delete) {
            if (clickListener != null) {
                clickListener.onDeleteClick();
            }
        }
    }

    public void setOnChooseClickListener(ChooseListener listener) {
        clickListener = listener;
    }

    /**
     * Takes a raw View visibility constant (VISIBLE, INVISIBLE or GONE) rather than a boolean. The
     * view is looked up by id on each call because no bound field exists for it.
     */
    public void setShowTakeVideo(int show) {
        findViewById(R.id.ll_take_video).setVisibility(show);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public interface ChooseListener {

        void onTakePhotoClick();

        void onAlbumClick();

        void onTakeVideoClick();

        void dismissClick();

        void onDeleteClick();
    }
}
