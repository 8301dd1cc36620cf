/*
 * Holds observable state that a search screen binds to: the query text plus display flags, where
 * showImageBg, searchBarBgIsWhite and searchBarRound8 start false and visible starts true.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class OneCarSearchViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * Created with no initial value, so it reads null until something sets it, unlike the other
     * flags.
     */
    public final MutableLiveData<Boolean> showFragment = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showImageBg = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> searchBarBgIsWhite = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> searchBarRound8 = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>(true);
}
