/*
 * Empty row of a set height whose background drawable can be chosen. The background defaults to
 * transparent.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 占位view model
 */
public class PlaceholderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> height = new MutableLiveData<>();
    /**
     * The default color comes from the databinding module's R, while the layout below comes from
     * this module's R.
     */
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);

    public PlaceholderItemViewModel() {}

    public PlaceholderItemViewModel(int height){
        this.height.setValue(height);
    }

    /**
     * The drawable id replaces the transparent default.
     */
    public PlaceholderItemViewModel(int height, @DrawableRes int drawableId){
        this.height.setValue(height);
        backgroundResId.setValue(drawableId);

    }
    @Override
    public int getItemLayoutId() {
        return com.velrinix.onecar.goods_service_manage.R.layout.item_empty_placeholder;
    }

    /**
     * The resource is resolved with a null theme, so any theme attributes in it are not resolved.
     */
    public Drawable getListBackground(Context context, int backgroundResId){
        return ResourcesCompat.getDrawable(context.getResources(),backgroundResId,null);

    }
}
