/*
 * Holds a bitmap and a name as MutableLiveData for a dialog window, so views bound to it update
 * whenever either value is set or posted.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ShareIm2DCodeDialogViewModel extends BaseWindowViewModel {
    /**
     * 二维码
     */
    public final MutableLiveData<Bitmap> bitmap = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

}
