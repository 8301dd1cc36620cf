/*
 * Binds the item_title_small row to a TitleItemViewModel. The title LiveData is shown in the title
 * TextView, and a tap on the root layout goes to the ItemClickListener. Setters and change
 * callbacks set bits in mDirtyFlags (0x1 view model, 0x2 title, 0x4 listener, 0x8 full rebind) and
 * request a rebind. executeBindings takes and clears the bits, re-reads the title when needed and
 * writes it.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public class ItemTitleSmallBindingImpl extends ItemTitleSmallBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // pending-rebind bits; invalidateAll() sets the full-rebind bit 0x8
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemTitleSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings gives index 0 the root layout and index 1 the title. The 2 passed to super
        // is the slot count: slot 0 is the view model and slot 1 the title LiveData.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickCallback(this, 1);
        // The single click callback uses source id 1. invalidateAll sets 0x8, which both blocks of
        // executeBindings test, so the first pass sets the title and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((TitleItemViewModel) variable);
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
            // Bit 0x4 is outside the 0xb and 0x8 masks, so this rebind writes nothing. The click
            // handler reads mListener when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Bit 0x1 makes the next pass re-read the title from the new model. A null model leaves
        // the title text null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2. Only BR._all notifications, the kind LiveData
        // changes deliver, cause a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TitleItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        LiveData<String> viewModelTitle_ = null;
        TitleItemViewModel viewModel = mViewModel;

        // 0xb covers the view model, title and full-rebind bits. Example: a title update sets 0x2.
        // 0x2 & 0xb is nonzero, so the title is re-read, while 0x2 & 0x8 is zero, so the click
        // listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle_ = viewModel.title;
                }
                // Moves the slot 1 observer to the current title LiveData, or removes it when the
                // model is null.
                updateLiveDataRegistration(1, viewModelTitle_);


                if (viewModelTitle_ != null) {
                    // read viewModel.title.getValue()
                    viewModelTitle = viewModelTitle_.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        TitleItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;



        // sourceId is not checked because only one callback exists. With no listener set, the tap
        // is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
