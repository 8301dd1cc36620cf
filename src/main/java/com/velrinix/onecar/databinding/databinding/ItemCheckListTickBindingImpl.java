/*
 * Implements the tick-list item. A single TextView shows the view model's title, and the view
 * model's isChecked LiveData sets its text color and decides whether an orange tick drawable
 * appears at the end. Data flows only from the view model to the view; a click on the row goes to
 * the item-click listener together with the view model. Setters and LiveData notifications OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the bits and updates
 * only the affected attributes, with bit 0x10 forcing everything plus the one-time click listener
 * setup.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemCheckListTickBindingImpl extends ItemCheckListTickBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCheckListTickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: index 0 is the root TextView, which is both the label and the click
        // target.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckListTickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the title LiveData, 1 for the view model and 2 for the
        // isChecked LiveData.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 1);
        // Called after mCallback2 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full refresh recomputes
                // text, color and drawable and sets the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while recorded changes still wait for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare; a value of the wrong type
     * throws on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view depends on the listener, so bit 0x8 triggers no view work. Clicks read the field at
     * the moment they happen.
     */
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Observer slot 1 follows the new view model before the field is replaced.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 2 :
                return onIsCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle, int fieldId) {
        // Only BindingIds.all counts as a change. Other field ids leave the flags alone and return
        // false, so no rebind is scheduled.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        // The snapshot and reset happen under the lock, so bits set while this pass runs schedule
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelIsCheckedBooleanViewAndroidxAppcompatContentResResourcesGetDrawableViewContextR2DrawableShapeTickOrange = null;
        int viewModelIsCheckedBooleanViewTextViewAndroidColorC_orange_fe7701ViewBaseTextOneLevel = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        boolean viewModelIsCheckedBoolean = false;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsCheckedGetValue = null;

        // 0x17 combines the title, view model, checked and full-refresh bits; the listener bit 0x8
        // on its own skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 means title, view model or full refresh changed, so the title LiveData is read
            // again from the current view model.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Keeps slot 0 on whichever title LiveData is current, or clears it when there
                    // is none.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x16 means isChecked, view model or full refresh. A null LiveData or a null value
            // unboxes to false.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(2, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsCheckedBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }




                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue()) ? @color/c_orange_fe7701 : @color/base_text_one_level
                        viewModelIsCheckedBooleanViewTextViewAndroidColorC_orange_fe7701ViewBaseTextOneLevel = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, (viewModelIsCheckedBoolean) ? (R.color.c_orange_fe7701) : (R.color.base_text_one_level));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue()) ? @drawable/shape_tick_orange : null
                        viewModelIsCheckedBooleanViewAndroidxAppcompatContentResResourcesGetDrawableViewContextR2DrawableShapeTickOrange = ((viewModelIsCheckedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_tick_orange)) : (null));
            }
        }
        // Example: isChecked holding true gives text color c_orange_fe7701 and the
        // shape_tick_orange drawable at the end. False or null gives base_text_one_level and no
        // end drawable.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView0, viewModelIsCheckedBooleanViewAndroidxAppcompatContentResResourcesGetDrawableViewContextR2DrawableShapeTickOrange);
            this.mboundView0.setTextColor(viewModelIsCheckedBooleanViewTextViewAndroidColorC_orange_fe7701ViewBaseTextOneLevel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh attaches the click listener; mCallback2 is final, so attaching
            // it once is enough.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
        }
    }
    /**
     * Looks up listener and view model when the click arrives. Without a listener nothing happens,
     * and the view model is passed on even when null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
