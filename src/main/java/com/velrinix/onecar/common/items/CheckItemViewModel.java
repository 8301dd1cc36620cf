/*
 * A list item view model with a checkbox, holding a checked flag and an enabled flag. Integer
 * inputs become these booleans, and the caller's observer is attached to the checked flag.
 */
package com.velrinix.onecar.common.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

/**
 * 多选Item
 */
public class CheckItemViewModel extends PublishBaseItemViewModel{
    /**
     * The true defaults are always overwritten by the constructor.
     */
    public final MutableLiveData<Boolean> check= new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(true);

    private CheckItemViewModel(@NonNull LifecycleOwner lifecycleOwner,String name,Integer check,Integer enable, Observer<? super Boolean> observer) {
        super(lifecycleOwner);
        // The observer is registered before the value is set, so it receives the value from the
        // constructor, either at once if the owner is active or as soon as it becomes active.
        this.check.observe(lifecycleOwner,observer);
        this.name.setValue(name);
        // Only the value 1 counts as true; null, 0 or any other number gives false. For example,
        // check = 2 leaves the box unchecked.
        this.check.setValue(check!=null&&check==1);
        this.enable.setValue(enable!=null&&enable==1);
        this.backgroundType.setValue(4);
    }

    public static CheckItemViewModel instance(LifecycleOwner lifecycleOwner,String name,Integer check, Observer<? super Boolean> observer){
        // This overload always passes enable as 1, so the item is enabled.
        return new CheckItemViewModel(lifecycleOwner, name, check, 1, observer);
    }

    public static CheckItemViewModel instance(LifecycleOwner lifecycleOwner,String name,Integer check,Integer enable, Observer<? super Boolean> observer){
        return new CheckItemViewModel(lifecycleOwner, name, check, enable, observer);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_check;
    }
}
