/*
 * Keeps an item_service_dis_layout row in step with an ItemServiceDistanceViewModel. titleView
 * shows title, statusIcon's selected state follows checkStatus, and areaLabelView shows the label
 * of the enum held in value. Setters and LiveData callbacks OR bits into mDirtyFlags, and
 * executeBindings rereads only what the snapshot flags. Bit 0x20 means a full rebind and is
 * included in every view mask. Clicks on the whole rootLayout pass the current view model to the
 * current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceDisLayoutBindingImpl extends ItemServiceDisLayoutBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Null means no included layouts and no extra id-only views for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created once and installed on rootLayout during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.widget.TextView areaLabelView;

    public ItemServiceDisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views by index: 0 rootLayout, 1 titleView, 2 areaLabelView and 3
        // statusIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceDisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observer slots: 0 title, 1 checkStatus, 2 the view model and 3 value. The
        // numbering is not in flag order for value, whose flag is 0x8.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.statusIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.areaLabelView = (android.widget.TextView) bindings[2];
        this.areaLabelView.setTag(null);
        this.titleView.setTag(null);
        // Records this binding on the root after the mapped views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every update because 0x20 & 0x25, 0x20 & 0x26, 0x20 & 0x2c
                // and 0x20 & 0x20 are all non-zero.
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
        // Unknown ids return false. A known id with an object of the wrong type throws
        // ClassCastException.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // The listener bit 0x10 is in none of the masks tested in executeBindings, so the
            // views stay as they are. Clicks pick up the new listener because the handler reads
            // the field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel ViewModel) {
        // Registering slot 2 first replaces any earlier model's registration, so later
        // notifications come from the new model only.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCheckStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel) object, fieldId);
            case 3 :
                // Slot 3 is only registered by executeBindings, once value has been read.
                return onChangeServiceArea((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceArea(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum> ServiceArea, int fieldId) {
        // Like the other handlers, this flags 0x8 only for RequestCodes.ALL and otherwise returns
        // false.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving during the pass schedules a new
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum> viewModelValue = null;
        java.lang.Boolean viewModelCheckStatusGetValue = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel viewModel = this.viewModel;
        java.lang.String viewModelValueLabel = null;

        // 0x2f is every bit except the listener bit 0x10, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x25 = 0x20 | 0x4 | 0x1: a title, view model or full-rebind change rereads the
                // title.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateLiveDataRegistration(0, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }


                // 0x26 = 0x20 | 0x4 | 0x2 covers checkStatus, the view model and a full rebind.
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkStatus
                            viewModelCheckStatus = viewModel.checkStatus;
                        }
                        updateLiveDataRegistration(1, viewModelCheckStatus);

                        if (viewModelCheckStatus != null) {
                            // read viewModel.checkStatus.getValue()
                            viewModelCheckStatusGetValue = viewModelCheckStatus.getValue();
                        }
                }


                // 0x2c = 0x20 | 0x8 | 0x4. The label is reached through null-guarded steps, so a
                // null view model, LiveData or enum value leaves it null.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.value
                            viewModelValue = viewModel.value;
                        }
                        // Registered before the null check, so a null LiveData drops the old
                        // observer in slot 3.
                        updateLiveDataRegistration(3, viewModelValue);

                        if (viewModelValue != null) {
                            // read viewModel.value.getValue()
                            viewModelValueGetValue = viewModelValue.getValue();
                        }


                        if (viewModelValueGetValue != null) {
                            // read viewModel.value.getValue().label
                            viewModelValueLabel = viewModelValueGetValue.label;
                        }
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset checkStatus shows the icon
            // unselected.
            this.statusIcon.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckStatusGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed on the whole row only on full rebinds, because mCallback4 never changes.
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaLabelView, viewModelValueLabel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null title, for example when viewModel is null, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // The handler reads the fields on every click, so it uses the listener and view model
        // current at that moment. With no listener nothing happens, and a null view model is
        // passed on.
        if (listenerJavaLangObjectNull) {




            listenerJavaLangObjectNull1 = (listener) != (null);
            if (listenerJavaLangObjectNull1) {


                listener.onItemClick(callbackArg_0, viewModel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.checkStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.value
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
