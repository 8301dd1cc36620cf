/*
 * Holds status codes for the health code, vaccination and nucleic acid test, each starting at 0.
 * It maps any such code to a status label and a text color.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

public class HealthCertificateViewModel extends BaseActivityViewModel {
    public MutableLiveData<Integer> healthCode=new MutableLiveData<>(0);
    public MutableLiveData<Integer> vaccineInjection=new MutableLiveData<>(0);
    public MutableLiveData<Integer> nucleicCheck=new MutableLiveData<>(0);

    /**
     * 1 gives red and 2 gives blue; 0 and any other value fall back to base_text_two_level. The
     * resource id is turned into a color value through the context.
     */
    public int getTextColor( Context context,int type) {
        int color;
        switch(type) {
            case 1:
                color = R.color.c_red_ea0000;
                break;
            case 2:
                color = R.color.c_blue_4f7afd;
                break;
            case 0:
            default:
               color = R.color.base_text_two_level;
        }

        return context.getResources().getColor(color);
    }

    /**
     * Uses the same codes as getTextColor: 1 gives "有异常", 2 gives "已添加", and 0 or any other value
     * gives "未添加".
     */
    public String getStatus(int statusint) {
        String status;
        switch(statusint) {
            case 1:
               status = "有异常";
               break;
            case 2:
                status = "已添加";
                break;
            case 0:
            default:
                status = "未添加";
        }

        return status;
    }
}
