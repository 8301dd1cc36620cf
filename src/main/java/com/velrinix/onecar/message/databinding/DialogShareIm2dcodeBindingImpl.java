/*
 * Binds a ShareIm2DCodeDialogViewModel and a ClickListener to the share dialog's views. Setters
 * and change callbacks only record bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The view model's
 * bitmap and name LiveData feed the QR image and the name text, while one reused
 * ClickListenerHolder forwards clicks from five views to the listener. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public class DialogShareIm2dcodeBindingImpl extends DialogShareIm2dcodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ll_share_img view has no binding tag, so this map tells mapBindings to store it by
        // its id at index 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share_img, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private DialogShareIm2dcodeBindingImpl.ClickListenerHolder mListenerClickListener;

    public DialogShareIm2dcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine views: indexes 0 to 7 come from binding
        // tags, and index 8 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShareIm2dcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are used, matching the cases in onFieldChange: 0 is the bitmap
        // LiveData, 1 the name LiveData, 2 the view model and 3 the list view model.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding tags found on the tagged views. shareImageLayout is located by id, so
        // it has no such tag to clear.
        this.textView.setTag(null);
        this.qrCodeImage.setTag(null);
        this.avatarImage.setTag(null);
        this.firstOptionLayout.setTag(null);
        this.secondOptionLayout.setTag(null);
        this.thirdOptionLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the initial null variables before
        // anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 belongs to every mask tested in
                // executeBindings (0x47, 0x45, 0x46, 0x60), so on its own it forces every view to
                // refresh. It also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so generic callers can tell the
        // variable was not taken. An argument of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((ListPageListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((ClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel) variable);
            }
            else if (BR.listViewModel == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Only stored: no dirty bit is set and no rebind is requested, and the same holds for
        // setListViewModel below.
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mListener, sees the new value. Bit 0x20 selects the click-listener block through mask
        // 0x60.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareIm2DCodeDialogViewModel ViewModel) {
        // Registers the view model in slot 2 so its changes reach onChangeViewModel. Passing null
        // drops the earlier registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0x45 and 0x46, so a new view model makes executeBindings
            // re-read and re-register both its bitmap and its name LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given at registration. An unknown slot returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelBitmap, int fieldId) {
        // Only a change reported for the whole object (BR._all) sets bit 0x1 and returns true,
        // which makes the library schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Same rule as the bitmap handler, but it sets bit 0x2, which mask 0x46 maps to the name
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel ViewModel, int fieldId) {
        // As in setViewModel, bit 0x4 refreshes both the bitmap and the name. A change reported
        // for a single named property of the view model returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock. A change arriving while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelBitmap = null;
        java.lang.String viewModelNameGet = null;
        ClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelBitmapGet = null;
        com.velrinix.onecar.message.databinding.DialogShareIm2dcodeBindingImpl.ClickListenerHolder listenerClickListener = null;

        // 0x47 joins the bitmap, name, view-model and full-invalidate bits. For example, after
        // only setListener the flags are 0x20, so this whole block is skipped.
        if ((dirtyFlags & 0x47L) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bitmap
                    viewModelBitmap = viewModel.bitmap;
                }
                // Runs even when viewModel is null: registering null drops the old bitmap
                // LiveData, and viewModelBitmapGet stays null.
                updateLiveDataRegistration(0, viewModelBitmap);


                if (viewModelBitmap != null) {
                    // read viewModel.bitmap.getValue()
                    viewModelBitmapGet = viewModelBitmap.getValue();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Same pattern for name in slot 1, so a null view model or an unset LiveData
                // leaves viewModelNameGet null.
                updateLiveDataRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // The holder is created on first use and then reused, with only its target
                // changing. With a null listener, listenerClickListener stays null, so the views
                // below get a null click listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerClickListener = ((mListenerClickListener == null) ? (mListenerClickListener = new ClickListenerHolder()) : mListenerClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Five views share one holder, while qrCodeImage and shareImageLayout get no click
            // listener from this binding.
            this.textView.setOnClickListener(listenerClickListener);
            this.avatarImage.setOnClickListener(listenerClickListener);
            this.firstOptionLayout.setOnClickListener(listenerClickListener);
            this.secondOptionLayout.setOnClickListener(listenerClickListener);
            this.thirdOptionLayout.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Also runs with a null bitmap, which happens when the view model, its bitmap LiveData
            // or that LiveData's value is null.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.loadImgDorBitMap(this.qrCodeImage, viewModelBitmapGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The name text is set even when null, for the same reasons as the bitmap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
    }
    // forwards view clicks to the bound listener
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * onClick dereferences value without a check. A holder is only handed to views when
         * setValue got a non-null listener, because setValue(null) returns null instead of the
         * holder.
         */
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    
        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            // Returning the holder lets the lazy creation, the update and the selection happen in
            // one expression.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bitmap
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
