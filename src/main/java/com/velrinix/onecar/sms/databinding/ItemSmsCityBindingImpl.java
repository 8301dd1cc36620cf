/*
 * Binds one city row to a SmsCityViewModel, whose canSelect, isSelect and name LiveData fields
 * drive the checkbox's visibility, its checked state and the name text. Slots 0 to 3 (the three
 * fields and the view model), the listener and a full-rebind marker each own one bit of
 * mDirtyFlags. A change sets its bit and requests a rebind, and executeBindings recomputes only
 * the values whose bits are set. A click on the container layout reaches _internalCallbackOnClick
 * through a ViewClickListener and is passed, with the current view model, to the
 * ItemClickListener.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel;

import listeners.ItemClickListener;

public class ItemSmsCityBindingImpl extends ItemSmsCityBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_labels and line sit at indexes 3 and 4 with no binding expression, so executeBindings
        // never writes tvLabels or lineView.
        sViewsWithIds.put(R.id.tv_labels, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemSmsCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout: bound views 0 to 2 from their tags,
        // and views 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields give slots 0 to 3: canSelect, isSelect, name and the view model.
        super(bindingComponent, root, 4
            , (CheckBox) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.containerLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first pass writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so setting it alone makes each
                // block run.
                mDirtyFlags = 0x20L;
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
                setViewModel((SmsCityViewModel) variable);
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
            // Bit 0x10 is in no mask of executeBindings, because the listener is read only at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsCityViewModel ViewModel) {
        // Slot 3 observes the view model as a whole; its BR._all notice sets the same 0x8 bit as
        // this setter.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every handler accepts only BR._all, and its true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSelect((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((SmsCityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanSelect(MutableLiveData<Boolean> ViewModelCanSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SmsCityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshots and clears the flags under the lock, so changes arriving during the writes set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelIsSelect = null;
        SmsCityViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelCanSelect = null;
        boolean viewModelIsSelectGetValue = false;
        int viewModelCanSelectGetValueViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelName = null;
        Boolean viewModelIsSelectGetValue1 = null;
        boolean viewModelCanSelectGetValue = false;
        String viewModelNameGetValue = null;
        Boolean viewModelCanSelectGetValue1 = null;

        // 0x2f covers bits 0 to 3 and the full-rebind bit; the listener bit 0x10 is left out.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 = 0x20 | 0x8 | 0x1: a full rebind, a new view model or a canSelect change.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSelect
                        viewModelCanSelect = viewModel.canSelect;
                    }
                    updateLiveDataRegistration(0, viewModelCanSelect);


                    // A missing view model or LiveData leaves the value null, and safeUnbox turns
                    // null into false, which hides the checkbox.
                    if (viewModelCanSelect != null) {
                        // read viewModel.canSelect.getValue()
                        viewModelCanSelectGetValue1 = viewModelCanSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSelect.getValue())
                    viewModelCanSelectGetValue = ViewDataBinding.safeUnbox(viewModelCanSelectGetValue1);
                // Bits 0x80 and 0x40 record the branch taken in this pass only; they sit above the
                // six state bits.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModelCanSelectGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSelect.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCanSelectGetValueViewVISIBLEViewGONE = ((viewModelCanSelectGetValue) ? ((View.VISIBLE)) : ((View.GONE)));
            }
            // 0x2a covers a full rebind, a new view model or an isSelect change; a null isSelect
            // value unboxes to false and leaves the box unchecked.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    updateLiveDataRegistration(1, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectGetValue1 = viewModelIsSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue())
                    viewModelIsSelectGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectGetValue1);
            }
            // 0x2c covers a full rebind, a new view model or a name change; the name reaches
            // tvName unmodified, null included.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }

        // Example: an isSelect change sets only 0x2. 0x2 & 0x2a is nonzero while 0x2 & 0x29, 0x2c
        // and 0x20 are all zero, so only the checked state is written.
        if ((dirtyFlags & 0x2aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsSelectGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.checkBox.setVisibility(viewModelCanSelectGetValueViewVISIBLEViewGONE);
        }
        // The container listener is attached only on a full rebind; it reads mListener and
        // mViewModel at click time, so later setter calls need not attach it again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.containerLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        SmsCityViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is dropped; the source id is not examined because the row
        // has a single click source.
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
