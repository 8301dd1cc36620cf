/*
 * Adapts the three-action OnChooseClickListener to the full ChoosePictureListener of the parent
 * dialog. The wrapper closes the dialog itself on cancel, ignores delete, and forwards photo,
 * video and album clicks.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * ChoosePictureDialog for the upload views: they listen only for take photo, take video and
 * album; cancel closes the dialog.
 */
public class OneCarChoosePictureDialog extends ChoosePictureDialog {

    public interface OnChooseClickListener {

        void onTakePhotoClick();

        void onTakeVideoClick();

        void onAlbumClick();
    }

    public OneCarChoosePictureDialog(@NonNull Context context) {
        super(context);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        // Each call installs a new wrapper around the given listener; a null listener leads to a
        // NullPointerException on the first forwarded click.
        setOnChooseClickListener(new ChoosePictureListener() {
            @Override
            public void dismissClick() {
                // Cancel only dismisses the dialog; the caller's listener is not told about it.
                dismiss();
            }

            @Override
            public void onTakePhotoClick() {
                listener.onTakePhotoClick();
            }

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onAlbumClick() {
                listener.onAlbumClick();
            }

            @Override
            public void onTakeVideoClick() {
                listener.onTakeVideoClick();
            }
        });
    }
}
