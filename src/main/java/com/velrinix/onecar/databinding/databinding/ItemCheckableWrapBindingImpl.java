/*
 * Binds one CheckBox to a view model whose isChecked, title and isEnabled LiveData set the box's
 * background, checked state, text and text colour, and sends clicks on to an item listener.
 * Setters and LiveData notices only OR bits into a shared dirty mask under the instance lock and
 * then request a rebind. executeBindings later swaps that mask to zero and recomputes only the
 * view properties whose bits are set. When the user toggles the box, an inverse listener writes
 * the new state back into isChecked, which re-enters onFieldChange and schedules the next pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableWrapBindingImpl extends ItemCheckableWrapBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with source id 1 and this binding as its target;
     * executeBindings attaches it to the CheckBox on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): viewModel.isEnabled is true
    flag mapping end*/
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCheckableWrapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With both lookup tables null, mapBindings sized for one view fills index 0 with the
        // root, which the private constructor casts to CheckBox; a root of any other type throws
        // ClassCastException there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableWrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves observer slots 0 to 3, matching the cases in onFieldChange:
        // isChecked, title, isEnabled and the view model itself.
        super(bindingComponent, root, 4, (CheckBox) bindings[0]);
        // Clearing the tag removes the layout marker the root carried; setRootTag then stores this
        // binding on the root view.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Runs after mCallback1 is assigned, so the first full pass never attaches a null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR works because 0x20 alone already hits every mask
                // tested in executeBindings (0x2f, 0x29, 0x2a, 0x2d), so earlier bits, including
                // the initial -1, add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x20 left by the constructor, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for ids other than listener and viewModel, so a caller setting
        // variables generically can tell which ones this layout accepts; a value of the wrong type
        // throws ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so this bit changes no view by itself; the
            // click path reads mListener when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
        // Moves observer slot 3 to the new view model, so its change notices reach
        // onChangeViewModel and set 0x8, the bit shared by every view-model-driven mask.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration:
        // slots 0 to 2 are the LiveData registered during executeBindings, and slot 3 is the view
        // model. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((OneCarCheckItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
        // Only a whole-value notice, id BindingIds.all, marks bit 0x1; any other id returns false
        // and schedules no rebind. Worked example: bit 0x1 hits masks 0x29 and 0x2d, so the
        // background, checked state and text colour refresh while the title is left alone.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Bit 0x2 falls only in mask 0x2a among the view masks, so a title change rewrites the
        // text alone.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(MutableLiveData<Boolean> ViewModelIsEnabled, int fieldId) {
        // Bit 0x4 falls only in mask 0x2d, so an isEnabled change recomputes the text colour and
        // nothing else.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Bit 0x8 is in masks 0x29, 0x2a and 0x2d, so a new or wholly changed view model redoes
        // the background, checked state, title and colour, but not the listeners, which need 0x20.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelIsChecked = null;
        Boolean viewModelIsCheckedGetValue = null;
        boolean viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = false;
        Drawable checkBoxAndroidBackgroundAndroidDrawableJavaLangObject = null;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleAndroidxLifecycleLiveDataGetValue = null;
        OneCarCheckItemViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsEnabled = null;
        boolean viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue = false;
        int checkBoxCheckedTextColor = 0;
        int checkBoxTextColor = 0;

        // 0x2f is the union of the three property masks below; with none of bits 0x1, 0x2, 0x4,
        // 0x8 or 0x20 set, no LiveData is read.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                // Re-registering on every pass keeps slot 0 following whichever isChecked LiveData
                // the current view model holds; a null view model passes null.
                updateLiveDataRegistration(0, viewModelIsChecked);

                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value all show as unchecked.
                viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // A checked value picks shape_cn3_bg_fffae8_str_ffcd32, and false, including null,
                // picks shape_bg_cn3_uncheck; the drawable is loaded from the CheckBox's context
                // each time this block runs.
                checkBoxAndroidBackgroundAndroidDrawableJavaLangObject = viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked ? AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.shape_cn3_bg_fffae8_str_ffcd32) : AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.shape_bg_cn3_uncheck);
            }

            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Slot 1 follows the current title LiveData; a null LiveData or a null value
                // leaves the text null.
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleAndroidxLifecycleLiveDataGetValue = viewModelTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModel != null) {
                    viewModelIsEnabled = viewModel.isEnabled;
                }
                // Slot 2 follows isEnabled; the value is negated after safeUnbox, so a null view
                // model, LiveData or value counts as disabled.
                updateLiveDataRegistration(2, viewModelIsEnabled);

                // true while the item is disabled
                viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue = !ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? viewModelIsEnabled.getValue() : null);
                // Bit 0x40 is set only when the item is enabled, and it gates the checked-colour
                // block below; a disabled item sets 0x80 instead.
                if((dirtyFlags & 0x2dL) != 0) {
                    if(viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // an enabled item takes its text colour from the checked state
        if ((dirtyFlags & 0x40L) != 0) {

                // isChecked is re-read here because 0x40 can be set on a pass where the 0x29 block
                // was skipped. Example: only isEnabled changed, so bit 0x4 misses 0x29 but hits
                // 0x2d.
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(0, viewModelIsChecked);

                // If isChecked is absent, the value falls back to the one read above, which is
                // null when that block was skipped, giving false.
                viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : viewModelIsCheckedGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // An enabled, checked item uses base_main; an enabled, unchecked one uses
                // base_text_one_level.
                checkBoxCheckedTextColor = ViewDataBinding.getColorFromResource(checkBox, viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked ? R.color.base_main : R.color.base_text_one_level);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
                // A disabled item always gets base_text_three_level, whatever its checked state.
                // When disabled, the 0x40 block was skipped, so checkBoxCheckedTextColor stays 0
                // but is not used.
                checkBoxTextColor = viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue ? ViewDataBinding.getColorFromResource(checkBox, R.color.base_text_three_level) : checkBoxCheckedTextColor;
        }

        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapter.setBackground(this.checkBox, checkBoxAndroidBackgroundAndroidDrawableJavaLangObject);
            // The adapter skips the call when the box already shows this value, so writing back
            // through checkedListener does not loop.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind (0x20); they read mListener and
            // mViewModel when they fire, so later setters need no reattachment.
            this.checkBox.setOnClickListener(mCallback1);
            // A null OnCheckedChangeListener is passed with checkedListener as the
            // attribute-change listener, so each user toggle calls checkedListener.onChange.
            CompoundButtonBindingAdapter.setListeners(checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, viewModelTitleAndroidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Also runs on an isChecked change, since an enabled item's colour follows its checked
            // state.
            this.checkBox.setTextColor(checkBoxTextColor);
        }
    }
    // writes the CheckBox state back to viewModel.isChecked
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The write to isChecked below fires slot 0 in onFieldChange, so the following pass
            // redraws the background and colour from the new value.
            boolean isCheckedJavaLangObject = checkBox.isChecked();
                    OneCarCheckItemViewModel viewModelJavaLangObject = mViewModel;

                    // With no view model or no isChecked LiveData, the toggle is not stored in the
                    // model.
                    boolean viewModeljavaLangObjectNull = (viewModelJavaLangObject) != (null);
                    if (viewModeljavaLangObjectNull) {


                        viewModeljavaLangObjectNull = ((viewModelJavaLangObject.isChecked) != (null));
                        if (viewModeljavaLangObjectNull) {




                            viewModelJavaLangObject.isChecked.setValue(((boolean) (isCheckedJavaLangObject)));
                        }
                    }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read when the click arrives, so the listener gets the view model bound
        // at that moment, which may be null; sourceId is not consulted.
        OneCarCheckItemViewModel viewModel = mViewModel;
        ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // With no listener set, the click is ignored.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
