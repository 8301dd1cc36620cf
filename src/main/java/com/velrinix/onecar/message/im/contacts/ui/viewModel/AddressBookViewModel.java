/*
 * Search screen state adding a contacts-permission flag, true until set otherwise, and the app's
 * name read from resources when the model is created.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;

public class AddressBookViewModel extends SearchViewModel {
    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>(true);
    public final MutableLiveData<String> appName =
        new MutableLiveData<>(CoreApp.getApplication().getString(R.string.app_name));

}
