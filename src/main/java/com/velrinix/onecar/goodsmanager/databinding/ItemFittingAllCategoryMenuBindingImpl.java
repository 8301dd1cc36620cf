/*
 * Binds a menu-row TextView to a FittingCategoryMenuItemViewModel. The model's name LiveData
 * becomes the text, and its checked LiveData picks a white or gray background. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads and re-observes only the LiveData whose bits are set,
 * then updates the matching view properties. Row clicks reach _internalCallbackOnClick through
 * mCallback1 and are passed, with the current view model, to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryMenuItemViewModel;

public class ItemFittingAllCategoryMenuBindingImpl extends ItemFittingAllCategoryMenuBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This is the layout's root view, at index 0 from mapBindings, and it receives the text, the
     * background and the click handler.
     */
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // runtime
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFittingAllCategoryMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemFittingAllCategoryMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 checked, 1 name and 2 view model, matching
        // onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is in every view-updating mask and is the only bit that installs the click
            // listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        } else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((FittingCategoryMenuItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // No mask in executeBindings includes 0x8, because the click callback reads listener
            // when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FittingCategoryMenuItemViewModel ViewModel) {
        // Slot 2 must stay in step with onFieldChange case 2 and with the 0x4 bit set below.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onViewModelChanged((FittingCategoryMenuItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // Only a whole-object notification (ActionCodes.ALL) marks bit 0x1 dirty. Any other field
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == ActionCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(FittingCategoryMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the setters' lock, so changes made during this
        // pass schedule a new pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        FittingCategoryMenuItemViewModel viewModel = this.viewModel;
        boolean viewModelCheckedSafeUnbox = false;
        int viewModelCheckedColor = 0;

        // 0x17 covers everything except the listener bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means checked, view model or full rebind. For example, when checked posts true,
            // the bits are 0x1 only: this block runs and the 0x16 block does not. Only the
            // background changes, and the text is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // When the view model is null this registers null, which stops observing the
                    // previous model's checked LiveData.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedSafeUnbox = ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelCheckedSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.checked.getValue()) ? @color/white : @color/c_gray_f6f6f9
                    viewModelCheckedColor = getColorFromResource(this.mboundView0, viewModelCheckedSafeUnbox ? R.color.white : R.color.c_gray_f6f6f9);
            }
            // 0x16 means name, view model or full rebind.
            if ((dirtyFlags & 0x16L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // The new name LiveData replaces the old one in slot 1; a null model stops
                    // observing the old one.
                    updateLiveDataRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // A null model or null checked value unboxes to false and gives the c_gray_f6f6f9
            // background, while true gives white. The color int is wrapped as a drawable because
            // setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelCheckedColor));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once per full rebind. The callback looks up listener itself, so a later
            // setListener needs no reinstall.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        FittingCategoryMenuItemViewModel viewModel = this.viewModel;



        // A click without a listener is ignored; the view model, possibly null, is passed on as
        // is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
