/*
 * Searchable list view model that adds an observable indicator color to the inherited search
 * state.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class IndicatorListViewModel extends SearchViewModel {

    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    /**
     * Resolves the color once at construction into a color int, unlike other fields here that
     * store resource ids. CoreApp.context must therefore be set before this class is instantiated.
     */
    public final MutableLiveData<Integer> indicatorColor = new MutableLiveData<>(ContextCompat.getColor(CoreApp.context, R.color.c_yellow_fea902));

}
