/*
 * Bottom dialog offering ways to supply a picture: take a photo, pick from the album, record
 * video, delete, or cancel. Each tap is passed to the ChoosePictureListener if one is set. The
 * dialog itself neither dismisses nor acts, so the listener decides what happens, including
 * closing it. Callers can set the title and hide single options before showing the dialog.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

/**
 * Description : 选择图片的方式dialog
 */
public class ChoosePictureDialog extends ABaseBottomDialog {

  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.ll_delete)
  LinearLayout llDelete;
  @BindView(R2.id.tv_delete)
  TextView tvDelete;
  /**
   * Optional; while it is null, every tap is ignored.
   */
  private ChoosePictureListener listener;
  @BindView(R2.id.tv_take_photo)
  TextView tvTakePhoto;
  @BindView(R2.id.tv_album)
  TextView tvAlbum;

  public interface ChoosePictureListener {

    void dismissClick();

    void onTakePhotoClick();

    void onDeleteClick();

    void onAlbumClick();

    void onTakeVideoClick();
  }

  @Override public int getLayoutId() {
    return R.layout.dialog_choose_pic;
  }

  @Override protected void initView() {

  }

  public ChoosePictureDialog(@NonNull Context context) {
    super(context);
  }

  /**
   * 设置标题
   */
  public void setTitle(String title) {
    tvTitle.setText(title);
  }

  /**
   * 设置提供选择的监听
   */
  public void setOnChooseClickListener(ChoosePictureListener listener) {
    this.listener = listener;
  }

  /**
   * The view id picks the callback; for example, a tap on ll_take_video calls onTakeVideoClick.
   * With no listener set, the tap does nothing.
   */
  @OnClick({ R2.id.tv_take_photo, R2.id.tv_album, R2.id.tv_cancel, R2.id.tv_delete, R2.id.ll_take_video }) public void onViewClicked(
      View view) {
    if (view.getId() == R.id.tv_cancel) {
      if (listener != null) {
        listener.dismissClick();
      }
    } else if (view.getId() == R.id.tv_take_photo) {
      if (listener != null) {
        listener.onTakePhotoClick();
      }
    } else if (view.getId() == R.id.tv_album) {
      if (listener != null) {
        listener.onAlbumClick();
      }
    } else if (view.getId() == R.id.ll_take_video) {
      if (listener != null) {
        listener.onTakeVideoClick();
      }
    } else if (view.getId() == R.id.tv_delete) {
      if (listener != null) {
        listener.onDeleteClick();
      }
    }
  }

  /**
   * 控制是否显示删除
   */
  public void isShowDelete(boolean isShow) {
    if (isShow) {
      // Shows or hides the whole ll_delete row, not only tvDelete.
      llDelete.setVisibility(View.VISIBLE);
    } else {
      llDelete.setVisibility(View.GONE);
    }
  }

  /**
   * 控制是否显示拍照
   */
  public void isShowTakePhoto(boolean show) {
    if (show) {
      tvTakePhoto.setVisibility(View.VISIBLE);
    } else {
      tvTakePhoto.setVisibility(View.GONE);
    }
  }

  public void isShowAlbum(boolean show) {
    if (show) {
      tvAlbum.setVisibility(View.VISIBLE);
    } else {
      tvAlbum.setVisibility(View.GONE);
    }
  }

  /**
   * 设置录制是否显示
   */
  public void setShowTakeVideo(int show) {
    // show is passed straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE; for
    // example, View.GONE hides the video row. The view is looked up by id on each call.
    findViewById(R.id.ll_take_video).setVisibility(show);
  }
}
