/*
 * Screen state holding a name string and the bitmap2dCode image for the layout to show.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class MyQrCodeActivityViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<Bitmap> bitmap2dCode = new MutableLiveData<>();

}
