/*
 * Implements the QR screen binding. It captures the views from the inflated layout, observes the
 * view model and its name and bitmap LiveData, and pushes their values into a text view and the QR
 * image. The toolbar listener goes to the included title bar and is wrapped once in a reusable
 * click listener shared by the three action texts. Setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings clears the bits, refreshes only the affected
 * views, then runs the title bar's own pass.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel;

public class ActivityImMyQrBindingImpl extends ActivityImMyQrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the title bar include is at slot 6 under the root and the code content
        // layout at 7. Slots 1 to 5 are the text views and image that the private constructor
        // casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_no_bg"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_no_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_code_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private ClickListenerWrapper mListenerClickWrapper;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityImMyQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityImMyQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, matching onFieldChange: 0 the title bar binding, 1 name LiveData,
        // 2 bitmap LiveData, 3 view model, 4 list view model.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarNoBgBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.qrCodeImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the text view that shows viewModel.name; it has no public field.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleBar);
        this.downloadTextView.setTag(null);
        this.shareTextView.setTag(null);
        this.copyLinkTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 forces every branch. The other bits are 0x1 title bar, 0x2 name, 0x4
                // bitmap, 0x8 view model, 0x10 list view model and 0x40 listener.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyQrCodeActivityViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        // Only stores the value. executeBindings reads neither this field nor mListViewModel, so
        // no flag or rebind follows.
        this.mListListener = listListener;
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyQrCodeActivityViewModel viewModel) {
        // Observation id 3 moves to the new view model, so its whole-object changes mark 0x8.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarNoBgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModel((MyQrCodeActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarNoBgBinding TitleBar, int fieldId) {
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
    private boolean onChangeViewModelBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyQrCodeActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        listeners.ToolBarListener listener = mListener;
        MyQrCodeActivityViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelBitmap2dCodeGetValue = null;
        ClickListenerWrapper listenerClickWrapper = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelBitmap = null;

        // 0xc0 = 0x80 | 0x40. The wrapper is created on first use and then kept, with only its
        // listener replaced. With a null listener the local stays null, and the three action texts
        // lose their click listener.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // reuse one click wrapper around the listener
                    listenerClickWrapper = (((mListenerClickWrapper == null) ? (mListenerClickWrapper = new ClickListenerWrapper()) : mListenerClickWrapper).setValue(listener));
                }
        }
        // 0x8e covers a full refresh, a new view model and either LiveData, and the inner masks
        // split it. A new bitmap alone (0x4) passes 0x8c and reloads the image, but fails 0x8a and
        // leaves the name untouched.
        if ((dirtyFlags & 0x8eL) != 0) {


            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Points observation id 1 at the current name LiveData, or clears it when the
                    // view model is null.
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitmap2dCode
                        viewModelBitmap = viewModel.bitmap2dCode;
                    }
                    // Observation id 2 follows the bitmap LiveData the same way.
                    updateLiveDataRegistration(2, viewModelBitmap);


                    if (viewModelBitmap != null) {
                        // read viewModel.bitmap2dCode.getValue()
                        viewModelBitmap2dCodeGetValue = viewModelBitmap.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Hands the current bitmap to the project's image adapter; the value is null when the
            // view model or its LiveData is missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.loadImgDorBitMap(this.qrCodeImage, viewModelBitmap2dCodeGetValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar gets the listener itself and the three action texts get the shared
            // wrapper. Every click on them reaches the same ToolBarListener.onClick, with the
            // clicked view.
            this.titleBar.setListener(listener);
            this.downloadTextView.setOnClickListener(listenerClickWrapper);
            this.shareTextView.setOnClickListener(listenerClickWrapper);
            this.copyLinkTextView.setOnClickListener(listenerClickWrapper);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88 = 0x80 | 0x8; the title bar is given the same view model object.
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        public ClickListenerWrapper(){}
        private listeners.ToolBarListener listener;
        /**
         * Returns the wrapper itself, or null for a null listener, so the result can go straight
         * to setOnClickListener.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on a non-null listener; executeBindings only attaches the wrapper after
            // setting one.
            listener.onClick(arg0);
        }
    }

}
