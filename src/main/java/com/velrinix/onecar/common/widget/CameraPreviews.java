/*
 * Shows the camera preview in a SurfaceView and turns frames into a cropped, rotated bitmap, used
 * for a preview ImageView and for optional car-number recognition. Surface callbacks drive the
 * camera's lifetime: surfaceCreated opens it on a helper thread and starts the preview,
 * surfaceChanged sets the orientation, and surfaceDestroyed releases it. Each frame is cropped to
 * resultRect, decoded, rotated and kept in rotatedBitmap. With autoUpload on, at most one frame
 * every 3 seconds is saved and uploaded, and the success callback sends the image URL to carNoOcr
 * and posts any recognised car number on RxBus. Pinch gestures step the zoom.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.ImageView;

import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BitmapUtils;
import com.velrinix.onecar.core.utils.FileUploader;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;

import app.api.common.CommonModel;

import consumer.ResultConsumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

public class CameraPreviews extends SurfaceView implements SurfaceHolder.Callback,
        Camera.PreviewCallback, FileUploader.UploadCallback {


    private static final String LOG_TAG = "CameraPreview";
    private final CommonModel carService;
    FileUploader uploader;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    /**
     * The crop area in preview-pixel coordinates. A null or empty value means the whole frame.
     * setResultRect grows it and updateResultRect clamps it in place.
     */
    private Rect resultRect;
    private Bitmap rotatedBitmap;
    private ImageView resultImage;
    /**
     * Wall-clock milliseconds of the last upload. Starting at 0 lets the first frame upload as
     * soon as autoUpload is on.
     */
    private long lastUploadTime = 0;
    /**
     * A zero-length array used only as the monitor for onPreviewFrame.
     */
    private byte[] frameLock = new byte[0];

    /**
     * Only registers for surface callbacks; the camera is not opened until surfaceCreated. The
     * uploader reports back to this object through upLoadSuccess and shows no progress dialog.
     */
    public CameraPreviews(Context context,CommonModel service) {
        super(context);
        this.carService = service;
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        uploader = new FileUploader(context,this);
        uploader.setShowProgressDialog(false);
    }

    /**
     * Reuses an open camera. Otherwise it starts a new CameraThread and blocks the caller until
     * that thread has tried to open one. The caller locks cameraThread first because wait() needs
     * its monitor. Holding the lock also stops notifyWaiter, which needs the same lock, from
     * running before wait releases it, so the signal cannot be lost. Returns null when opening
     * failed.
     */
    public Camera getCameraInstance() {
        if (camera == null) {
            try {
                CameraThread cameraThread = new CameraThread("camera thread");
                synchronized (cameraThread) {

                    cameraThread.runOpenCameraAndWait();
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, "camera is not available");
            }
        }
        return camera;
    }

    /**
     * Converts the screen rotation to degrees and subtracts it from the sensor orientation of
     * camera 0. Adding 360 keeps the result in 0–359. For example, a sensor at 90 gives (90 - 90 +
     * 360) % 360 = 0 at ROTATION_90 and 90 at ROTATION_0.
     */
    public int getDisplayOrientation() {

        WindowManager windowManager = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotateDegree_display;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                rotateDegree_display = 0;
                break;
            case Surface.ROTATION_90:
                rotateDegree_display = 90;
                break;
            case Surface.ROTATION_180:
                rotateDegree_display = 180;
                break;
            case Surface.ROTATION_270:
                rotateDegree_display = 270;
                break;
            default:
                rotateDegree_display = 0;
                break;
        }
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(0,cameraInfo);
        int nOrientation = (cameraInfo.orientation - rotateDegree_display + 360) % 360;
        return  nOrientation;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        camera = getCameraInstance();
        if (camera == null) {
            // With no camera there is no preview and no frames. surfaceChanged and
            // surfaceDestroyed also return early in this case.
            return;
        }
        camera.setPreviewCallback(this);

        try {
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
            // Focus is configured after the preview starts. Continuous-picture mode is applied
            // only when the device lists it.
            setPreviewFocus(camera);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after surfaceCreated and again on each size change. The same angle drives the on-screen
     * display and, through setRotation, the rotation recorded for captured pictures.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int i, int i1, int i2) {
        if (camera == null) {
            return;
        }
        int orientation = getDisplayOrientation();
        camera.setDisplayOrientation(orientation);
        Camera.Parameters parameters = camera.getParameters();
        parameters.setRotation(orientation);
      camera.setParameters(parameters);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Once removed, later surface events on this holder no longer reach this view.
        surfaceHolder.removeCallback(this);
        if (camera == null) {
            return;
        }
        // The preview callback is cleared before stopPreview and release so that onPreviewFrame is
        // not driven by a released camera. Setting camera to null lets getCameraInstance open a
        // fresh one.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }


    private void setPreviewFocus(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        List<String> supportedFocusModes = parameters.getSupportedFocusModes();
        if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
    }

    /**
     * Called for each preview frame, with bytes read as NV21 at the current preview size. The crop
     * is applied while compressing to JPEG at quality 80, and the result is decoded as RGB_565,
     * which takes half the memory of ARGB_8888. Camera callbacks arrive on the looper of the
     * thread that opened the camera, here the CameraThread, so the ImageView update is posted to
     * the view instead of set directly.
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        synchronized (frameLock){
            Camera.Size size = camera.getParameters().getPreviewSize();
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            YuvImage yuvimage = new YuvImage(bytes, ImageFormat.NV21, size.width, size.height, null);
            ByteArrayOutputStream fos = new ByteArrayOutputStream();


            // This must run before compressToJpeg, because it creates or clamps resultRect so the
            // crop never extends past the frame.
            updateResultRect(size.width, size.height);
            yuvimage.compressToJpeg(this.resultRect, 80, fos);// 80--JPG图片的质量[0-100],100最高
            byte[] rawImage = fos.toByteArray();

            // 将rawImage转换成bitmap
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inPreferredConfig = Bitmap.Config.RGB_565;
            // decodeByteArray returns null when the bytes cannot be decoded; that frame is then
            // dropped.
            Bitmap bitmap = BitmapFactory.decodeByteArray(rawImage, 0, rawImage.length, options2);

            if (bitmap == null) {
                return;
            }

            Bitmap tempRotatedBitmap = rotateBitmap(bitmap);

            if(rotatedBitmap != null && rotatedBitmap.isRecycled()) {
                rotatedBitmap.recycle();
            }
            rotatedBitmap = tempRotatedBitmap;
            // Throttles uploads. With lastUploadTime at 10,000 ms, a frame at 12,500 is skipped,
            // and a frame at 13,000 uploads and becomes the new mark. The mark is taken before the
            // upload is handed off.
            if (System.currentTimeMillis() - lastUploadTime >= 3000 && autoUpload) {
                lastUploadTime = System.currentTimeMillis();
                saveAndUploadBitmap(rotatedBitmap);
            }
            if (resultImage != null) {
                resultImage.post(new Runnable() {
                    @Override
                    public void run() {
                        // 设置实时预览图
                        if (rotatedBitmap != null && !rotatedBitmap.isRecycled()) {
                            resultImage.setImageBitmap(rotatedBitmap);
                        }
                    }
                });
            }
        }

    }

    /**
     * The last measured distance between two fingers. Each move compares against it and then
     * replaces it.
     */
    private float pinchDistance = 1;
    /**
     * Each two-finger move changes the zoom by a single step in the direction the fingers moved,
     * however far they moved. The event is always reported as consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int pointerCount = event.getPointerCount();
        if (pointerCount == 2) {
            float newDist;
            switch (event.getAction()) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    pinchDistance = getPointerDistance(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    newDist = getPointerDistance(event);
                    if (newDist > pinchDistance) {//放大
                        handleZoom(true, camera);
                    } else if (newDist < pinchDistance) {//缩小
                        handleZoom(false, camera);
                    }
                    pinchDistance = newDist;
                    break;
            }
        }
        return true;
    }

    /**
     * The Euclidean distance between pointers 0 and 1; for example, points (0,0) and (3,4) give 5.
     */
    private float getPointerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Zoom changes one step at a time and stays within 0 to getMaxZoom(). At either end the
     * unchanged value is written back.
     */
    private void handleZoom(boolean isZoomIn, Camera camera) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported()) {
            int maxZoom = params.getMaxZoom();
            int zoom = params.getZoom();
            if (isZoomIn && zoom < maxZoom) {
                zoom++;
            } else if (!isZoomIn && zoom > 0) {
                zoom--;
            }
            params.setZoom(zoom);
            camera.setParameters(params);
        } else {
            Log.e(LOG_TAG, "handleZoom: the device is not support zoom");
        }
    }


    /**
     * resultRect is changed in place, so a rect from setResultRect stays clamped for later frames.
     * For example, with a 1280×720 preview, (-30, 100, 1300, 400) becomes (0, 100, 1280, 400).
     */
    private void updateResultRect(int maxXSize, int maxYSize) {
        if (resultRect == null || resultRect.isEmpty()) {
            // 如果resultRect为空，则采用整个预览图
            this.resultRect = new Rect(0, 0, maxXSize, maxYSize);

        } else {
            // 以下代码处理resultRect超过预览图尺寸的异常情况
            if (resultRect.left < 0) {
                resultRect.left = 0;
            }
            if (resultRect.top < 0) {
                resultRect.top = 0;
            }
            if (resultRect.right > maxXSize) {
                resultRect.right = maxXSize;
            }
            if (resultRect.bottom > maxYSize) {
                resultRect.bottom = maxYSize;
            }
        }
    }

    /**
     * Always rotates by a fixed 90 degrees, whatever getDisplayOrientation returns, so width and
     * height swap; for example, 640×360 becomes 360×640. The filter flag smooths the result.
     */
    private Bitmap rotateBitmap(Bitmap originalBitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        Bitmap rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0,
                originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
        return rotatedBitmap;
    }

    private String encodeBitmapToBase64(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return "";
        }
        ByteArrayOutputStream baos = null;
        String base64str = null;
        try {
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            baos.flush();
            baos.close();
            byte[] bitmapBytes = baos.toByteArray();
            return Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
        } catch (IOException e) {
            e.printStackTrace();
            if (baos != null) {
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return base64str;
    }

    /**
     * 保存和上传裁剪出的bitmap
     */
    private void saveAndUploadBitmap(Bitmap bitmap) {
        // A recycled bitmap cannot be compressed, so nothing is saved in that case.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        // Every upload reuses the same file name, so each saved frame overwrites the previous one.
        // An empty path means saving failed and nothing is uploaded.
        final String showFilePath = BitmapUtils.saveBitmap(bitmap, FileUtils.getImageFilePathAndCreatePath(),
                "my_scan_car.jpg");
        if (TextUtils.isEmpty(showFilePath)){
            return;
        }
        File showFile = new File(showFilePath);
        // The result comes back through upLoadSuccess, because this object was given to the
        // uploader as its callback.
        uploader.upLoadFileStore(showFile, "im-chat", false, showFilePath, false);
    }

    // 开启手电筒
    public void openLight() {
        // Does nothing while no camera is open. The torch stays on until offLight is called.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }
    }

    // 关闭手电筒
    public void offLight() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        }
    }

    public void setResultRect(Rect resultRect) {
        this.resultRect = resultRect;
        // A negative inset grows the rect by 30 px on every side; for example, (100,100,400,300)
        // becomes (70,70,430,330). The caller's Rect object itself is changed and kept, and a null
        // argument throws.
        this.resultRect.inset(-30, -30);// 向外扩展
    }


    // 在独立线程中打开相机，调用方持有线程锁并等待打开完成
    private class CameraThread extends HandlerThread {

        Handler handler;

        /**
         * The thread is started here so that getLooper() has a looper to return; getLooper blocks
         * until the thread has prepared it.
         */
        public CameraThread(String name) {
            super(name);
            start();
            handler = new Handler(getLooper());
        }

        /**
         * Synchronized because notify() requires the monitor of this thread object, which is the
         * same monitor the waiting caller locked.
         */
        synchronized void notifyWaiter() {
            notify();
        }

        /**
         * Must be called while holding this object's lock. wait() releases the lock, which lets
         * the posted task's notifyWaiter take it and wake the caller after openCamera has
         * finished.
         */
        void runOpenCameraAndWait() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    openCamera();
                    notifyWaiter();
                }
            });
            try {
                wait();
            } catch (Exception e) {
                Log.e(LOG_TAG, "wait was interrupted");
            }
        }
    }

    /**
     * Runs on the CameraThread, so that thread's looper receives the camera callbacks. A failure
     * only logs and leaves camera null.
     */
    private void openCamera() {
        try {
            camera = Camera.open();
        } catch (Exception e) {
            Log.e(LOG_TAG, "camera is not available");
        }
    }

    /**
     * Off by default; onPreviewFrame uploads only while this is true.
     */
    private boolean autoUpload = false;

    public void setAutoUpload(boolean autoUpload) {
        this.autoUpload = autoUpload;
    }

    public boolean isAutoUpload() {
        return autoUpload;
    }
    /**
     * May be left null; frames are then still processed and uploaded but not shown.
     */
    public void setResultImg(ImageView resultImg) {
        this.resultImage = resultImg;
    }

    /**
     * Runs once per successful upload, so with autoUpload on, at most one recognition request
     * follows every 3 seconds. It deletes the file named by getShowUrl, sends the uploaded image
     * URL to carNoOcr, and posts a non-empty car number on RxBus as event 1042. Scheduling and
     * result unwrapping come from the RxUtils transformers.
     */
    @Override
    public void upLoadSuccess(UpLoadBeanV3 uploadBeanV3) {
        File file = new File(uploadBeanV3.getShowUrl());
        file.delete();
        String imgCarUrl = uploadBeanV3.appendImgUrl();
        carService.carNoOcr(imgCarUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CarDiscernOcrInfo>() {
                    @Override
                    public void accept(CarDiscernOcrInfo carDiscernInfo) throws Exception {
                        if (!TextUtils.isEmpty(carDiscernInfo.getCarNo())) {
                            RxBus.getInstance().post(new RxEvent(1042,carDiscernInfo.getCarNo()));
                        }
                    }
                });
    }


}
