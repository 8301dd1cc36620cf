/*
 * Adds search input state to the list-screen view model: hint text, the query, and flags for the
 * divider, shown by default, and the search bar, hidden by default.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SearchViewModel extends BaseListActivityViewModel {
    /** 搜索框提示词 **/
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> search = new MutableLiveData<>();
    /** 是否显示分割线 **/
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showSearchBar = new MutableLiveData<>(false);
}
