/*
 * Bundles several BaseResponse results so callers can check them together or one at a time by
 * index. isSuccess() stops at the first response whose code is not 0 and keeps its message for
 * getMessage. The index methods return false or null when the array is null or shorter than the
 * index.
 */
package com.velrinix.onecar.core.model;

import android.util.Log;

import com.velrinix.onecar.core.base.BaseResponse;

import java.util.List;

public class BaseResultZipBean {

    private final String TAG = getClass().getSimpleName();

    /**
     * Set only when isSuccess() finds a failed response; null until then.
     */
    private String message;
    private BaseResponse[] mBaseResponses;

    public BaseResultZipBean(BaseResponse... mBaseResponses) {
        this.mBaseResponses = mBaseResponses;
    }

    public boolean isSuccess() {
        if (mBaseResponses != null) {
            for (BaseResponse response : mBaseResponses) {
                // An empty array passes, since the loop finds no failing code.
                if (response.getCode() != 0) {
                    message = response.getMessage();
                    Log.d(TAG, "isSuccess: false " + response.getMessage());
                    return false;
                }
            }
        } else {
            Log.d(TAG, "isSuccess: false ");
            return false;
        }
        return true;
    }

    public boolean isSuccess(int index) {
        if (mBaseResponses != null && mBaseResponses.length > index) {
            BaseResponse baseResponse = mBaseResponses[index];
            return baseResponse != null && baseResponse.getCode() == 0;
        } else {
            Log.d(TAG, "isSuccess: false ");
            return false;
        }
    }

    public String getMessage() {
        return message;
    }

    public BaseResponse getResponse(int index) {
        if (mBaseResponses != null && mBaseResponses.length > index) {
            return mBaseResponses[index];
        }
        return null;
    }

    /**
     * Returns the data at the index whatever its code, since a failing response's non-null data is
     * returned too. T is chosen by the caller, so a wrong type only fails where the result is
     * used.
     */
    public <T> T getResponseData(int index) {
        if (mBaseResponses != null && mBaseResponses.length > index) {
            BaseResponse response = mBaseResponses[index];
            if (response.getCode() == 0) {
                return (T) response.getData();
            } else if (response.getData() != null) {
                return (T) response.getData();
            }
        }
        return null;
    }

    public <T> List<T> getPageListData(int index) {
        if (mBaseResponses != null && mBaseResponses.length > index) {
            BaseResponse response = mBaseResponses[index];
            if (response.getCode() == 0) {
                // On success the data is expected to be a PageBean; the cast throws if it is not.
                PageBean pageBean = (PageBean) response.getData();
                return pageBean.getList();
            }
        }
        return null;
    }


}
