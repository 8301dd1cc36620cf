/*
 * Listens to the orientation sensor and reports heading changes to a single listener. start gets
 * the sensor service and, if the sensor exists, registers for TYPE_ORIENTATION updates at UI rate;
 * stop unregisters. onSensorChanged forwards values[0] only when it has moved more than one degree
 * since the previous reading.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 获取手机方向
 */

public class MyOrientationUtil implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor sensor;
    private Context context;
    private float lastOrientation;

    public MyOrientationUtil(Context context){
        this.context = context;
    }

    public void start(){
        sensorManager = (SensorManager) context.getSystemService(context.SENSOR_SERVICE);
        //noinspection deprecation
        if (sensorManager!=null){
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        }
        if(sensor!= null){
            sensorManager.registerListener(this,sensor,SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop(){
        // Relies on start() having run, since sensorManager is assigned only there.
        sensorManager.unregisterListener(this);
    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        float[] values = event.values;
        if (sensorType == Sensor.TYPE_ORIENTATION) {
            //方向变化超过1度时回调
            if (Math.abs(values[0] - lastOrientation) > 1 && listener != null) {
                listener.onOrientationChanged(values[0]);
            }
            // Updated on every event, whether or not the listener was called.
            lastOrientation = values[0];
        }
    }

    private OrientationListener listener;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
    public interface OrientationListener {
        void onOrientationChanged(float x);
    }

    public void setOnOrientationListener(OrientationListener onOrientationListener) {
        listener = onOrientationListener;
    }
}
