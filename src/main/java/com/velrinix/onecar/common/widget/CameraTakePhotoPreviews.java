package com.velrinix.onecar.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.velrinix.onecar.common.utils.FileUploadHelper;
import com.velrinix.onecar.core.utils.BitmapUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;

import app.api.common.CommonModel;

import java.io.File;

/**
 * Preview surface of the photo-taking camera screen. takePicture shoots one photo, crops it to
 * resultRect, shows it in the result image and saves it, reporting the file path through
 * OnChooseListener; uploadBitmap then uploads the shot. In scan mode the preview runs on after a
 * shot; otherwise it stays on the shot until the next takePicture starts it again.
 */
public class CameraTakePhotoPreviews extends SurfaceView implements SurfaceHolder.Callback {

    private static final String LOG_TAG = "CameraTakePhoto";
    private final FileUploadHelper uploader;
    private Camera camera;
    private Rect resultRect;
    private ImageView resultImg;
    private boolean scan;
    private Bitmap photo;
    private OnChooseListener chooseListener;
    private boolean previewing;

    public CameraTakePhotoPreviews(Context context, CommonModel service) {
        super(context);
        getHolder().addCallback(this);
        // The cast needs an Activity context. Any other Context throws ClassCastException here.
        uploader = new FileUploadHelper((Activity) context, service);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() returns null when there is no back-facing camera. The next call then
            // fails and lands in the catch.
            camera = Camera.open();
            // This turns only the preview upright for portrait. The picture bytes stay in sensor
            // orientation, so onPictureTaken rotates them.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            previewing = true;
        } catch (Exception e) {
            // No camera (or no permission): the screen stays usable through the album.
            Log.e(LOG_TAG, "camera is not available");
            // Once camera is null, every other method sees no camera and returns early.
            camera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here frees the camera for other apps. surfaceCreated opens it again when the
        // surface returns.
        if (camera != null) {
            camera.stopPreview();
            previewing = false;
            camera.release();
            camera = null;
        }
    }

    public void takePicture() {
        if (camera == null) {
            return;
        }
        // A non-scan shot leaves the preview stopped. takePicture needs a running preview, so it
        // is restarted first.
        if (!previewing) {
            camera.startPreview();
        }
        // takePicture stops the preview.
        previewing = false;
        // Callbacks arrive on the looper of the thread that called Camera.open(). Here that is the
        // main thread, so the image view can be set directly.
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera shotCamera) {
                // In scan mode the preview restarts at once, so the next shot can follow. The scan
                // flag is read now, when the shot arrives.
                if (scan) {
                    shotCamera.startPreview();
                    previewing = true;
                }
                // decodeByteArray returns null for bytes it cannot decode. Nothing is then shown,
                // saved or reported.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap == null) {
                    return;
                }
                // The crop is done first, in sensor coordinates, and the result is then rotated to
                // portrait.
                photo = BitmapUtils.rotationBitMap(crop(bitmap), 90);
                if (resultImg != null) {
                    resultImg.setImageBitmap(photo);
                }
                // The file name is always the same, so each shot overwrites the previous file.
                File file = new File(FileUtils.getImageFilePathAndCreatePath() + "TakePhotoFile.jpg");
                // The listener hears only of a successful write.
                if (FileUtils.writeFileFromBitmap(getContext(), file, photo) && chooseListener != null) {
                    chooseListener.onChooseSuccess(file.getPath());
                }
            }
        });
    }

    /**
     * The shot is in sensor (landscape) orientation while the rect was measured on the portrait
     * view with its axes swapped by the caller, so x scales by the view height and y by its width.
     */
    private Bitmap crop(Bitmap bitmap) {
        // With no rect, an empty rect or an unmeasured view, the whole picture is kept.
        if (resultRect == null || resultRect.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return bitmap;
        }
        // For example, a 1920x1080 shot on a 540x960 view gives sx = 1920/960 = 2 and sy =
        // 1080/540 = 2.
        float sx = (float) bitmap.getWidth() / getHeight();
        float sy = (float) bitmap.getHeight() / getWidth();
        // The edges are clamped to the bitmap, so createBitmap never gets bounds outside it.
        int left = Math.max(0, (int) (resultRect.left * sx));
        int top = Math.max(0, (int) (resultRect.top * sy));
        int right = Math.min(bitmap.getWidth(), (int) (resultRect.right * sx));
        int bottom = Math.min(bitmap.getHeight(), (int) (resultRect.bottom * sy));
        // A rect lying wholly outside the picture collapses to nothing, and the uncropped shot is
        // kept.
        if (right <= left || bottom <= top) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    /** Uploads the last shot; the result comes to the listener. Nothing happens before a shot. */
    public void uploadBitmap(FileUploadHelper.UploadResultListener listener) {
        if (photo != null) {
            uploader.startUploadBitmap(photo, listener);
        }
    }

    public void openLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void offLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        // Without an open camera, the torch calls do nothing.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    public void setScan(boolean scan) {
        this.scan = scan;
    }

    public void setResultImg(ImageView resultImg) {
        this.resultImg = resultImg;
    }

    public void setResultRect(Rect resultRect) {
        this.resultRect = resultRect;
    }

    public void setOnChooseClickListener(OnChooseListener listener) {
        this.chooseListener = listener;
    }

    public interface OnChooseListener {
        void onChooseSuccess(String path);
    }
}
