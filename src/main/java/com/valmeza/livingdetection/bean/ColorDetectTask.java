/*
 * Runnable that hands one camera frame to the native detector and reports back. run sends the
 * shared static token, the frame bytes, the bitmap's width and height and the color index, then
 * passes the result and the bitmap to the listener on whichever thread executes the task.
 */
package com.valmeza.livingdetection.bean;

import android.content.Context;
import android.graphics.Bitmap;

import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.detect.DetectHelper;
import com.valmeza.livingdetection.detect.DetectListener;
import com.valmeza.livingdetection.jni.EsLivingDetection;
import com.valmeza.livingdetection.jni.LDTResult;

public class ColorDetectTask implements Runnable{

    Bitmap newBitmap;
    byte[] imageData;
    Context context;
    int colorIndex;
    DetectListener cameraListener;
    DetectHelper helper;

    public ColorDetectTask(Context context,byte[] imageData, Bitmap newBitmap,int colorIndex, DetectListener cameraListener, DetectHelper helper){
        this.context=context;
        this.imageData = imageData;
        this.newBitmap = newBitmap;
        this.colorIndex=colorIndex;
        this.cameraListener = cameraListener;
        this.helper = helper;
    }

    @Override
    public void run() {
        LDTResult result = EsLivingDetection.startDetect(context,EsLivingDetectionManager._token, imageData, newBitmap.getWidth(), newBitmap.getHeight(),colorIndex);
        // A progress of 100 or more sets the helper's finished flag before either listener call,
        // so the flag is already set when onDetectResult runs.
        if (result.process >= 100) {
            helper.setDetectFinished(true);
        }
        cameraListener.onDetectResult(result);
        cameraListener.onDetectBitmap(newBitmap);
    }
}
