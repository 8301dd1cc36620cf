/*
 * Fetches the device OAID through MdidSdkHelper and passes it to an OaidListener. getDeviceIds
 * initialises the SDK with this object as its listener and logs the return code. The SDK then
 * calls OnSupport, which hands the support flag and the OAID to the callback, or an empty string
 * when no IdSupplier is given.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import consumer.ResultConsumer;

/**
 * @ClassName OaidHelper
 */
public class OaidHelper implements IIdentifierListener {

    private OaidListener callback;

    public OaidHelper(OaidListener callback) {
        this.callback = callback;
    }

    private int initSdk(Context context) {
        int result = 0;
        try {
            // Any exception is printed and leaves result at 0, which is then returned.
            result = MdidSdkHelper.InitSdk(context, true, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public interface OaidListener {
        void getOaidSuccess(boolean idSupplierValid, @NonNull String oaid);
    }


    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        if (idSupplier == null) {
            if (callback != null) {
                // The empty string keeps getOaidSuccess's @NonNull contract when no supplier is
                // available.
                callback.getOaidSuccess(b, "");
            }
            return;
        }

        String oaId = idSupplier.getOAID();

        if (callback != null) {
            callback.getOaidSuccess(b, oaId);
        }
    }

    public void getDeviceIds(Context context, ResultConsumer<Integer> resultConsumer) {
        int resultCode = this.initSdk(context);
        Log.d(getClass().getSimpleName(), "return value: " + String.valueOf(resultCode));
    }
}
