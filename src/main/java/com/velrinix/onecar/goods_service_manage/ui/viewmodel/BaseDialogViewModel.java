/*
 * Holds the shared, observable settings of a configurable dialog: title, gravity, button
 * visibility and labels, cancel behavior, divider, full-screen mode, text size and background. A
 * nested content view model can be supplied through contentViewModel. Each field starts with a
 * default, so a caller only sets what differs.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class BaseDialogViewModel extends ViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    /**
     * Defaults to Gravity.CENTER, which is a Gravity flag value and not a resource id.
     */
    public final MutableLiveData<Integer> gravity = new MutableLiveData<>(Gravity.CENTER);

    public final MutableLiveData<Boolean> showConfirmBtn = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> showResetBtn = new MutableLiveData<>(false);

    public final MutableLiveData<String> confirmText = new MutableLiveData<>("确定");

    public final MutableLiveData<String> resetText = new MutableLiveData<>("重置");

    public final MutableLiveData<Boolean> cancelable = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> outsideCancelable = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> fullScreen = new MutableLiveData<>(false);

    /**
     * Stored as a plain number. The unit is left to whatever binds it.
     */
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(12);

    public final MutableLiveData<BaseViewModel> contentViewModel = new MutableLiveData<>();

    /**
     * Holds a color resource id from the databinding module's R, not a color int.
     */
    public final MutableLiveData<Integer> backgroundColor = new MutableLiveData<>(R.color.transparent);

    /**
     * Resolves a drawable resource id with a null theme, so theme attributes inside the drawable
     * are not applied. ResourcesCompat throws Resources.NotFoundException for an id that does not
     * exist.
     */
    public Drawable getListBackground(Context context, int drawable){
        return ResourcesCompat.getDrawable(context.getResources(),drawable,null);
    }
}
