/*
 * Binds a navigation item: the root ConstraintLayout's vertical margin comes from the view model's
 * marginVertical LiveData, the ImageView from the data bean's image together with the icon
 * LiveData, and the title from the bean's name. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only what they cover and re-registers the LiveData observers. One click callback on the
 * root reports the current listener and view model when tapped.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

import listeners.ItemClickListener;

public class ItemNavigationBindingImpl extends ItemNavigationBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views in order: root ConstraintLayout, icon, title. The
        // 3 passed to super is the count of observable slots: 0 marginVertical, 1 icon, 2
        // viewModel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 1);
        // Sets bit 0x10 so the first pass reads every value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x15, 0x16 and 0x14 and alone gates the click listener, so
                // it forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.NavigationItemViewModel) variable);
        }
        else {
            // Unknown variable ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No view depends on bit 0x8 in executeBindings; the callback picks up the new
            // listener on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.NavigationItemViewModel viewModel) {
        // Moves observable slot 2 to the new view model; null stops observing it.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x4 is in every view mask, so all three views refresh when the view model changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls: 0 and 1 are LiveData registered in
        // executeBindings, and 2 is the view model from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeMarginVertical((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.NavigationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarginVertical(androidx.lifecycle.MutableLiveData<java.lang.Integer> MarginVertical, int fieldId) {
        // Only BR.all sets the bit and returns true; other field ids schedule no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> Icon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.NavigationItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock means a change that arrives
            // during the view update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> icon = null;
        java.lang.String viewModelDataName = null;
        com.velrinix.onecar.databinding.bean.NavigationBean viewModelData = null;
        java.lang.Integer iconGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.NavigationItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> marginVertical = null;
        int marginVerticalJavaLangIntegerGetValue = 0;
        java.lang.String viewModelDataImg = null;
        java.lang.Integer marginVerticalGetValue = null;

        // 0x1f includes listener bit 0x8, but with only that bit set no inner block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = invalidateAll | viewModel | marginVertical; a null view model or value
            // unboxes to a margin of 0.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marginVertical
                        marginVertical = viewModel.marginVertical;
                    }
                    updateLiveDataRegistration(0, marginVertical);


                    if (marginVertical != null) {
                        // read viewModel.marginVertical.getValue()
                        marginVerticalGetValue = marginVertical.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.marginVertical.getValue())
                    marginVerticalJavaLangIntegerGetValue = ViewDataBinding.safeUnbox(marginVerticalGetValue);
            }
            // 0x16 = invalidateAll | viewModel | icon. The data bean is read here even when only
            // the icon changed, because the image adapter needs both the bean's img and the icon
            // value.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        icon = viewModel.icon;
                         // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(1, icon);


                    if (icon != null) {
                        // read viewModel.icon.getValue()
                        iconGetValue = icon.getValue();
                    }
                // 0x14 leaves out the icon bit: the name comes from the bean rather than a
                // LiveData, so an icon change alone does not reset the title.
                if((dirtyFlags & 0x14L) != 0) {
                    if (viewModelData != null) {
                        // read viewModel.data.name
                        viewModelDataName = viewModelData.getName();
                    }
                }
                    if (viewModelData != null) {
                        // read viewModel.data.img
                        viewModelDataImg = viewModelData.getImg();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.ConstraintLayoutBindingAdapters.marginVertical(this.constraintLayout, marginVerticalJavaLangIntegerGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation, since the callback object is fixed for the
            // binding's life.
            this.constraintLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Either argument may be null when the view model, the bean or the LiveData value is
            // missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.icon, viewModelDataImg, iconGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null bean leaves the name null, and setText receives it as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.NavigationItemViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;



        // sourceId is ignored since only one callback exists; with no listener set the click is
        // dropped, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.marginVertical
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
