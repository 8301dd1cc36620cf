/*
 * Keeps the edit-nickname dialog's views in step with its view model. Setting viewModel or
 * listener marks bits in mDirtyFlags and schedules a rebind, and executeBindings later reads and
 * clears those bits to decide which views to refresh. The img and name LiveData are observed
 * through local field slots 0 and 1, and their changes return through onFieldChange as further
 * dirty bits. Text typed into the EditText flows the other way, through nameInverseListener into
 * viewModel.name. Every read and write of mDirtyFlags is done under the binding's own lock, so
 * setters and executeBindings see a consistent set of bits.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

/**
 * Binds the edit-nickname dialog: viewModel.name is two-way bound to the EditText, viewModel.img
 * feeds avatarView, and listener handles clicks on confirmButton. listListener and listViewModel
 * are stored but never read here.
 */
public class DialogImEditMyNicknameBindingImpl extends DialogImEditMyNicknameBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id. ll_bottom goes to slot
        // 4 of the bindings array, and the constructor hands that slot to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    private ClickHandler mListenerClickHandler;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into viewModel.name
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            // The view model is read when the text changes, not when the watcher is installed. A
            // later setViewModel therefore redirects edits without reattaching anything. With no
            // view model or no name LiveData, the typed text is not stored.
            DialogImEditMyNickNameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a five-slot array (indices 0 to 4) from the layout's tags
     * and from the id table above.
     */
    public DialogImEditMyNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogImEditMyNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots for observed objects: 0 img, 1 name, 2 viewModel, 3
        // listViewModel, in the same order as onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags used during mapping so the views carry no binding markers. setRootTag
        // then tags the root so the binding can be looked up from that view.
        this.confirmButton.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests a full refresh so the first executeBindings sets every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask in executeBindings
                // (0x60, 0x47, 0x45, 0x46, 0x40) contains 0x40. This bit alone forces every view
                // to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This is true from construction until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails the cast.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel) variable);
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
        // Only stores the value. No dirty bit is set, so no rebind follows.
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel ViewModel) {
        // Moves the slot-2 observation to the new view model, or drops it for null, so its
        // property changes reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x47, 0x45 and 0x46. Both img and name are therefore
            // re-read from the new view model, and their LiveData registrations move with it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true makes ViewDataBinding schedule a rebind;
        // false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImg, int fieldId) {
        // LiveData changes arrive as BR._all. A new img value sets bit 0x1, which masks 0x47 and
        // 0x45 pick up to reload avatarView.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel ViewModel, int fieldId) {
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
            // Snapshots and clears the flags under the lock. Bits that a setter sets while the
            // views below are being updated are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgGetValue = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        ClickListener listener = mListener;
        ClickHandler listenerClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;

        // Mask 0x60 means the listener changed (0x20) or a full refresh was requested (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                // one handler instance is reused for the current listener
                if (mListenerClickHandler == null) {
                    mListenerClickHandler = new ClickHandler();
                }
                // When the listener is null this line is skipped and listenerClickHandler stays
                // null, so confirmButton's click listener is cleared.
                listenerClickHandler = mListenerClickHandler.setValue(listener);
            }
        }
        // Mask 0x47 covers a full refresh, viewModel, name or img. For example, if only
        // viewModel.name changed, dirtyFlags is 0x2. That passes 0x47 and 0x46 but not 0x45, so
        // only the EditText is updated.
        if ((dirtyFlags & 0x47L) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    // Also called with null, so the slot-0 observer is dropped when img or the
                    // view model is gone.
                    updateLiveDataRegistration(0, viewModelImg);


                    if (viewModelImg != null) {
                        // read viewModel.img.getValue()
                        viewModelImgGetValue = viewModelImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null handler removes confirmButton's click listener.
            this.confirmButton.setOnClickListener(listenerClickHandler);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarView, viewModelImgGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // setText compares the new value with the current text before writing. The value just
            // pushed by nameInverseListener therefore does not loop back into the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full refresh, that is after construction or a call to
            // invalidateAll. The watcher reads mViewModel on each change, so it does not need
            // reinstalling when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
        }
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 feeds only mask 0x60, so a new listener rewires confirmButton without
            // touching the avatar or the text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * Returns null for a null listener so the caller installs no click listener. Otherwise it
         * returns this same reused instance.
         */
        public ClickHandler setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
