/*
 * Single-photo slot that shows either an add area with a hint or the chosen image, and sends taps
 * into a picture-choice dialog. Tapping the add area calls openPicker. openPicker notifies an
 * optional click listener, then needs an activity from setOnChoosePicCallback, builds
 * ChoosePictureNewDialog once and shows it. A successful choice is passed to the caller's
 * PhotoCallback if set, and is displayed directly otherwise. photoUrl holds the last URL shown;
 * setOnClickUpdateImgListener hands it to a preview dialog that can delete the photo or reopen the
 * picker.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;
import com.velrinix.onecar.goodsmanager.databinding.ViewUploadPhotoBinding;

import app.goods.GoodsTreeHelper;

/**
 * @Description:上传图片控件
 */
public class UploadPhotoView extends ConstraintLayout {

    /**
     * Uses the runtime class name, so a subclass logs under its own name.
     */
    private final String logTag = getClass().getSimpleName();
    private ViewUploadPhotoBinding binding;
    /**
     * Stays null when the attribute is absent, in which case setHint keeps the layout's own hint
     * text.
     */
    private CharSequence hint;
    private BaseActivity activity;
    private ChoosePictureNewDialog choosePictureDialog;
    private PhotoCallback callback;
    private View.OnClickListener uploadClickListener;
    private String photoUrl;

    public UploadPhotoView(@NonNull Context context) {
        this(context, null);
    }

    public UploadPhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadPhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadPhotoView);
        hint = typedArray.getText(R.styleable.UploadPhotoView_UploadPhotoView_hint);
        typedArray.recycle();

        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_upload_photo, this, true);
        binding.layoutAdd.setOnClickListener(this::onAddClick);
        setHint(hint);
        // Starts in the add state, with the add area visible and the photo hidden.
        checkStatus(true);
    }

    private void onAddClick(View v) {
        openPicker();
    }

    public void checkStatus(boolean changeStatusTo) {
        // Exactly one of the add area and the photo is visible: true shows add, false shows the
        // photo.
        binding.layoutAdd.setVisibility(changeStatusTo ? VISIBLE : GONE);
        binding.ivPhoto.setVisibility(changeStatusTo ? GONE : VISIBLE);
    }

    public void setUploadPhotoInfo(String path) {
        // An empty path switches back to the add state but is still stored as photoUrl.
        boolean checkAdd = path.isEmpty();
        checkStatus(checkAdd);
        this.photoUrl = path;
        if (!checkAdd) {
            ImageLoader2.load(path, binding.ivPhoto);
        }
    }

    public void setUploadPhotoInfo(UploadPhotoInfo info) {
        // A null info or null URL returns before the assignment, so photoUrl keeps its previous
        // value. An empty URL string still loads in the photo state.
        boolean checkAdd = info == null || info.getUrl() == null;
        checkStatus(checkAdd);
        if (checkAdd) {
            return;
        }
        photoUrl = info.getUrl();

        ImageLoader2.load(info.getUrl(), binding.ivPhoto);
    }

    public void setHint(CharSequence hint){
        // A null hint is ignored, so the previous hint remains.
        if (hint != null) {
            this.hint = hint;
            binding.tvHint.setText(hint);
        }
    }

    public ViewUploadPhotoBinding getBinding() {
        return binding;
    }

    public void setAddIcon(@DrawableRes int iconRes) {
        binding.ivAdd.setImageResource(iconRes);
    }

    /**
     * The activity is required before the picker can open; the callback may be null.
     */
    public void setOnChoosePicCallback(BaseActivity activity, PhotoCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setOnClickUpLoadListener(View.OnClickListener listener) {
        this.uploadClickListener = listener;
    }


    private void openPicker() {
        if (uploadClickListener != null) {
            // Runs on every open, including replace, before the activity check, and always passes
            // layoutAdd as the clicked view.
            uploadClickListener.onClick(binding.layoutAdd);
        }
        if (activity == null) {
            Log.d(logTag, "UploadPhotoView: call setOnChoosePicCallback() method");
            return;
        }
        // The dialog and its config are built once and reused. The activity and upload type are
        // captured at the first open, but callback is read at each event, so a newer callback is
        // honoured.
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(getContext());
            choosePictureDialog.initDialogStyle2();
            choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity(activity)
                    .setUploadType(GoodsTreeHelper.isAccessoryClient()? "merchant-accessory" : "merchant-goods"));

            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseFail() {
                    if (callback != null) {
                        callback.onChooseFail();
                    }
                }

                @Override
                public void onChooseSuccess(UpLoadBeanV3 bean, String type) {
                    // The URL is rewritten with StringUtils.appendImgUrl before either the
                    // callback or the direct display sees it.
                    bean.setImageUrl(StringUtils.appendImgUrl(bean));
                    if (callback != null) {
                        callback.onChooseSuccess(bean, type);
                    } else {
                        setUploadPhotoInfo(bean.getImageUrl());
                    }
                }

                @Override
                public void onDeleteClick() {
                    if (callback != null) {
                        callback.onDeleteClick();
                    }
                }
            });
        }

        choosePictureDialog.show();
    }

    /**
     * Empty default methods let callers override only the events they need.
     */
    public static abstract class PhotoCallback implements ChoosePictureNewDialog.PictureChooseListener{
        @Override
        public void onChooseSuccess(UpLoadBeanV3 bean, String type) {

        }

        @Override
        public void onChooseFail() {

        }

        @Override
        public void onDeleteClick() {

        }

    }

    /**
     * Also stores the activity and callback, and replaces any earlier click listener on the photo.
     * lookModel is forwarded to the preview dialog's setLookModel.
     */
    public void setOnClickUpdateImgListener(boolean lookModel,BaseActivity activity, PhotoCallback callback) {
        setOnChoosePicCallback(activity, callback);

        binding.ivPhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new preview dialog is built on every tap; it shows the current photoUrl, which
                // may be null if nothing was ever set.
                LookGoodsPhotoDialog lookGoodsPhotoDialog = new LookGoodsPhotoDialog(getContext());
                lookGoodsPhotoDialog.setLookModel(lookModel);
                lookGoodsPhotoDialog.getBinding().btnDeletePhoto.setOnClickListener(view -> onDeleteConfirm(lookGoodsPhotoDialog, view));
                lookGoodsPhotoDialog.getBinding().btnReplacePhoto.setOnClickListener(view-> onReplaceClick(lookGoodsPhotoDialog, view));
                lookGoodsPhotoDialog.setImgUrl(photoUrl);
                lookGoodsPhotoDialog.show();
            }

            private void onDeleteConfirm(LookGoodsPhotoDialog dialog, View v) {
                // Returns to the add state before dismissing and notifying; photoUrl is left
                // unchanged.
                checkStatus(true);
                dialog.dismiss();

                if (callback != null) {
                    callback.onDeleteClick();
                }
            }

            private void onReplaceClick(LookGoodsPhotoDialog dialog, View v) {
                // Closes the preview and reopens the picker, which also fires the upload click
                // listener.
                dialog.dismiss();
                openPicker();
            }
        });
    }
}
