/*
 * Builds MyLocationConfiguration objects for the Baidu location layer in NORMAL mode with
 * direction enabled. The marker comes from a drawable resource, either as is or rescaled to a
 * given pixel size. All three builders pass the same two colour values, and their alpha byte is
 * 00, so the accuracy circle's fill and stroke are fully transparent.
 */
package com.velrinix.map.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.velrinix.map.R;

public class LocationConfigFactory {

    /**
     * Scales each axis on its own, so the aspect ratio is not kept: a 100 x 50 source asked for 40
     * x 40 gets factors 0.4 and 0.8. The true flag turns on bitmap filtering while scaling.
     */
    private static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Log.e("width","width:"+width);
        Log.e("height","height:"+height);
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width,
                height, matrix, true);

        width = newBitmap.getWidth();
        height = newBitmap.getHeight();
        Log.e("newWidth","newWidth"+width);
        Log.e("newHeight","newHeight"+height);
        return newBitmap;

    }

    /**
     * Uses the resource at its own pixel size, with no decoding or scaling here.
     */
    public static MyLocationConfiguration getMyLocationConfiguration(int resId){
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(resId);
        MyLocationConfiguration myLocationConfiguration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true, descriptor,0x00FFFF88, 0x00FFFF88);
        return myLocationConfiguration;
    }

    /**
     * Returns null when BMapManager has no context yet or the resource cannot be decoded. Width
     * and height should be positive, since a zero factor gives an empty bitmap, which createBitmap
     * rejects.
     */
    public static MyLocationConfiguration getMyLocationConfiguration(int resId, int width, int height){
        Context context = BMapManager.getContext();
        if(context == null){
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if(bitmap == null) return null;
        Bitmap scaleBitmap = scaleBitmap(bitmap,width,height);
        // The descriptor is built from the scaled copy, not from the decoded original.
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(scaleBitmap);
        scaleBitmap.recycle();
        MyLocationConfiguration myLocationConfiguration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true, descriptor,0x00FFFF88, 0x00FFFF88);
        return myLocationConfiguration;
    }


    /**
     * Same settings as getMyLocationConfiguration(int), using the bundled yrycmap_ic_bd_map_self
     * drawable as the marker.
     */
    public static MyLocationConfiguration getDefaultMyLocationConfiguration(){
        BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory
                .fromResource(R.drawable.yrycmap_ic_bd_map_self);
        MyLocationConfiguration myLocationConfiguration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true, mCurrentMarker,0x00FFFF88,0x00FFFF88);
        return myLocationConfiguration;
    }
}
