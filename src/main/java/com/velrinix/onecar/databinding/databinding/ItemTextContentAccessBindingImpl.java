/*
 * Connects a TextContentItemViewModel to a CheckBox row: the title LiveData becomes the checkbox
 * text, isChecked drives the checked state, and user toggles are written back into isChecked
 * through checkedListener. Setters and change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of the flags, clears them and re-reads only the values
 * whose bits are set, re-registering LiveData observers in slots 0 and 2. Clicks on the root
 * layout or the checkbox arrive through OnClickCallback ids 1 and 2 and are passed to the listener
 * together with the current view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.TextContentItemViewModel;

import listeners.ItemClickListener;

public class ItemTextContentAccessBindingImpl extends ItemTextContentAccessBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Inverse binding for the checked state. It copies checkBox.isChecked() into
     * viewModel.isChecked, but only when both the view model and that LiveData are non-null;
     * otherwise the toggle is not recorded.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((boolean) callbackArg_0)
            boolean isChecked = checkBox.isChecked();
            // viewModel.isChecked
            MutableLiveData<Boolean> viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TextContentItemViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.isChecked != null
                boolean viewModelIsCheckedJavaLangObjectNull = false;

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {
                    viewModelIsChecked.setValue(((boolean) (isChecked)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemTextContentAccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: index 0 for the root ConstraintLayout and index 1 for the
        // CheckBox.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTextContentAccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, matching the cases in onFieldChange: 0 for the title
        // LiveData, 1 for the view model and 2 for the isChecked LiveData.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[0]
                , (CheckBox) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 become the sourceId in _internalCallbackOnClick. executeBindings attaches id
        // 1 to rootLayout and id 2 to checkBox.
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x10 alone, and that is enough for a full pass: 0x10 & 0x13 and 0x10 & 0x16
            // are both non-zero, so title and isChecked are re-read, and the 0x10 test reinstalls
            // the listeners.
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
        // Recognises only the listener and viewModel ids. Any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((TextContentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x8, so no view is updated. The click callbacks
            // read mListener when they fire, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TextContentItemViewModel viewModel) {
        // Puts the new view model in observed slot 1, replacing the previous registration there.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is part of both 0x13 and 0x16, so a new view model makes the next pass
            // re-read both the title and the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls. Any
        // other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModel((TextContentItemViewModel) object, fieldId);
            case 2:
                return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only a change reported as BindingIds.all marks bit 0x1 and returns true, which prompts a
        // rebind. Other field ids are ignored.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(TextContentItemViewModel ViewModel, int fieldId) {
        // Marks bit 0x2 only for an all-fields change from the view model in slot 1.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
        // Marks bit 0x4 when the isChecked LiveData in slot 2 reports a change.
        if (fieldId == BindingIds.all) {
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and trigger a later pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGetValue = null;
        boolean viewModelIsCheckedGetValueJavaLangObject = false;
        Boolean viewModelIsCheckedGetValue = null;
        TextContentItemViewModel viewModel = mViewModel;
        // 0x17 is 0x1, 0x2, 0x4 and 0x10 combined, so any title, view model, checked-state or full
        // invalidation change enters this block.
        if ((dirtyFlags & 0x17L) != 0) {
            // read viewModel.title
            LiveData<String> viewModelTitle = null;
            // 0x13 covers the title, the view model and full invalidation. A change to isChecked
            // alone (0x4) skips re-reading the title.
            if ((dirtyFlags & 0x13L) != 0) {


                // read viewModel.title.getValue()
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Called even when viewModelTitle is null, so slot 0 drops its old observer when
                // the view model or its title goes away.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // read viewModel.isChecked
            LiveData<Boolean> viewModelIsChecked = null;
            // 0x16 covers the view model, isChecked and full invalidation. For example, a
            // title-only change (0x1) leaves the checked state untouched.
            if ((dirtyFlags & 0x16L) != 0) {


                // read viewModel.isChecked
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }


                // Unboxing turns a null Boolean into false, so a missing view model or an unset
                // value shows the box unchecked.
                viewModelIsCheckedGetValueJavaLangObject = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // Listeners are installed only on full invalidation, which happens once at construction
        // and on each later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.checkBox.setOnClickListener(mCallback2);
            // No OnCheckedChangeListener is set. checkedListener is passed as the attribute-change
            // listener, so user toggles go to the view model.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkedListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A missing view model or title sets null text on the checkbox.
            TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValueJavaLangObject);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {


        // sourceId is the id given to OnClickCallback: 1 for a root layout click, 2 for a checkbox
        // click.
        switch (sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                TextContentItemViewModel viewModel = mViewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Passes the clicked view and the view model current at click time, which may
                    // be null. With no listener, the click does nothing.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                TextContentItemViewModel viewModel = mViewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Reports a checkbox click the same way as a row click. The checked value
                    // itself reaches the view model separately, through checkedListener.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
