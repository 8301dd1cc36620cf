/*
 * Keeps the fittings-buy manager header in step with its view model in both directions.
 * setViewModel, and the view model's carVinEdit, searchListener and carInfo LiveData, each OR a
 * bit into mDirtyFlags, and executeBindings copies their current values into the VIN EditText,
 * that EditText's search hooks and the car info view. Two InverseBindingListeners carry typed text
 * and a picked car back into those LiveData. Seven click callbacks, attached on a full refresh,
 * hand the tapped view and the view model to the listener. mDirtyFlags, guarded by
 * synchronized(this), is the state these paths share.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import listeners.ItemClickListener;

/**
 * ClickHandler lets each ViewClickListener field below call back into _internalCallbackOnClick
 * with the source id it was built with.
 */
public class ItemFittingsBuyManagerHeaderBindingImpl extends ItemFittingsBuyManagerHeaderBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener carInfoViewcarInfoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the picked car back to viewModel.carInfo
            CarBrandSeriesInfo carInfo = carInfoView.getCarInfo();
            // The view model is read when the event fires, not when the listener was made, so a
            // car picked while no view model or no carInfo LiveData is set is dropped.
            FittingsBuyManagerHeaderItemViewModel viewModel = ItemFittingsBuyManagerHeaderBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<CarBrandSeriesInfo> viewModelCarInfo = viewModel.carInfo;
                if (viewModelCarInfo != null) {
                    // setValue needs the main thread and notifies this binding's own observer (id
                    // 2), which sets 0x4 and pushes the value back through setCarInfo on the next
                    // pass.
                    viewModelCarInfo.setValue(carInfo);
                }
            }
        }
    };
    private InverseBindingListener vinEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.carVinEdit
            String text = TextViewBindingAdapter.getTextString(vinEdit);
            FittingsBuyManagerHeaderItemViewModel viewModel = ItemFittingsBuyManagerHeaderBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCarVinEdit = viewModel.carVinEdit;
                if (viewModelCarVinEdit != null) {
                    // This write returns as bit 0x1 and a call to TextViewBindingAdapter.setText,
                    // which leaves the EditText untouched when its contents already match, so
                    // typing does not loop.
                    viewModelCarVinEdit.setValue(text);
                }
            }
        }
    };

    public ItemFittingsBuyManagerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 bound views fill array indexes 0 to 11; both static tables are null, so there are
        // no included layouts and no views kept only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFittingsBuyManagerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: id 0 carVinEdit, 1 searchListener, 2 carInfo, 3 view model.
        // Array indexes follow the layout's order, not the field names: rowOne is index 9 and
        // rowFive index 5.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.common.widget.view.CarModelInfoView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.carInfoView.setTag(null);
        this.vinEdit.setTag(null);
        this.frameContainer.setTag(null);
        this.headerImage.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        this.rowFive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 6);
        mCallback4 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 2);
        mCallback7 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 7);
        mCallback5 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 5);
        mCallback3 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask in executeBindings contains it, so this
                // one bit re-reads all three LiveData and also runs the one-time wiring block.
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
        if (ActionCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not observed: _internalCallbackOnClick reads it at click time, and bit
        // 0x10 is in none of the masks in executeBindings, so this rebind changes no view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel ViewModel) {
        // Observes the new view model under id 3; bit 0x8 then makes all three LiveData blocks
        // re-read and re-register that model's fields, dropping the old model's LiveData.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; returning true asks for a rebind, false leaves the binding
        // as it is.
        switch (localFieldId) {
            case 0 :
                return onCarVinChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSearchChanged((androidx.lifecycle.MutableLiveData<listeners.SuggestItemListener>) object, fieldId);
            case 2 :
                return onCarInfoChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCarVinChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarVinEdit, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchChanged(androidx.lifecycle.MutableLiveData<listeners.SuggestItemListener> ViewModelSearchListener, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarInfoChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo> ViewModelCarInfo, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel ViewModel, int fieldId) {
        // Only an ALL report marks the view model dirty; a report for a single property id returns
        // false.
        if (fieldId == ActionCodes.ALL) {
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
            // Take and clear the flags in one locked step, so a change during this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<listeners.SuggestItemListener> viewModelSearchListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarVinEdit = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo> viewModelCarInfo = null;
        com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo viewModelCarInfoGet = null;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelCarVinEditGet = null;
        listeners.SuggestItemListener viewModelSearchListenerGet = null;

        // 0x29 = 0x20 | 0x8 | 0x1 (full refresh, view model, carVinEdit). Typing sets only 0x1:
        // 0x1 & 0x29 is nonzero, but 0x1 & 0x2a and 0x1 & 0x2c are 0, so only the VIN text is
        // re-read.
        if ((dirtyFlags & 0x29L) != 0) {



                    // read viewModel.carVinEdit
                    viewModelCarVinEdit = null;
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carVinEdit
                    viewModelCarVinEdit = viewModel.carVinEdit;
                }
            }
            // Registers carVinEdit as id 0 in place of any earlier LiveData; null, when there is
            // no view model, removes the observer.
            updateLiveDataRegistration(0, viewModelCarVinEdit);


            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModelCarVinEdit != null) {
                    // read viewModel.carVinEdit.get()
                    viewModelCarVinEditGet = viewModelCarVinEdit.getValue();
                }
            }
        }
        // 0x2a = 0x20 | 0x8 | 0x2: runs on a full refresh, a new view model or a new
        // searchListener value.
        if ((dirtyFlags & 0x2aL) != 0) {



                    // read viewModel.searchListener
                    viewModelSearchListener = null;
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchListener
                    viewModelSearchListener = viewModel.searchListener;
                }
            }
            updateLiveDataRegistration(1, viewModelSearchListener);


            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModelSearchListener != null) {
                    // read viewModel.searchListener.get()
                    viewModelSearchListenerGet = viewModelSearchListener.getValue();
                }
            }
        }
        // 0x2c = 0x20 | 0x8 | 0x4: runs on a full refresh, a new view model or a new carInfo
        // value.
        if ((dirtyFlags & 0x2cL) != 0) {



                    // read viewModel.carInfo
                    viewModelCarInfo = null;
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.carInfo
                    viewModelCarInfo = viewModel.carInfo;
                }
            }
            updateLiveDataRegistration(2, viewModelCarInfo);


            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModelCarInfo != null) {
                    // read viewModel.carInfo.get()
                    viewModelCarInfoGet = viewModelCarInfo.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Gets null when there is no view model, no carInfo LiveData or no value in it.
            this.carInfoView.setCarInfo(viewModelCarInfoGet);
        }
        // Nothing in this block depends on a variable, so it runs only on the full refresh: the
        // inverse listeners, click callbacks and both labels are set once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.carInfoView.carInfoAttrChanged(carInfoViewcarInfoAttrChanged);
            // The three null stages add no extra hooks; the last argument makes every text change
            // call vinEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vinEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinEditandroidTextAttrChanged);
            // Click source ids are headerImage 1, frameContainer 2, rowFive 3, rowThree 4, rowFour
            // 5, rowTwo 6 and rowOne 7; all end in the same listener call.
            this.frameContainer.setOnClickListener(mCallback2);
            this.headerImage.setOnClickListener(mCallback1);
            this.rowOne.setOnClickListener(mCallback7);
            this.rowTwo.setOnClickListener(mCallback6);
            this.rowThree.setOnClickListener(mCallback4);
            this.rowFour.setOnClickListener(mCallback5);
            this.rowFive.setOnClickListener(mCallback3);
            // Each label gets a fixed format pattern and the literal argument "1"; the last three
            // arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView10, "\u8ba2\u5355\u603b\u6570\uff1a%s", "1", null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView11, "\u5546\u54c1\u79cd\u7c7b\uff1a%s", "1", null, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Both adapters get the current SuggestItemListener, which is null when the view
            // model, its LiveData or its value is missing.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEditorAction(this.vinEdit, viewModelSearchListenerGet);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setTextWatcher(this.vinEdit, viewModelSearchListenerGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // If the text differs, the text watcher from the full-refresh block fires the inverse
            // listener, which writes the same text back and ends in a setText that finds nothing
            // to change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinEdit, viewModelCarVinEditGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Every case reads the listener and view model at click time, so the latest setters apply
        // without a rebind; the view argument tells the tapped element apart, and a null listener
        // drops the click.
        switch(sourceId) {
            case 1: {
                ItemClickListener listener = this.listener;
                FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = this.listener;
                FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 3: {
                ItemClickListener listener = this.listener;
                FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 4: {
                ItemClickListener listener = this.listener;
                FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 5: {
                ItemClickListener listener = this.listener;
                FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 6: {
                ItemClickListener listener = this.listener;
                FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 7: {
                ItemClickListener listener = this.listener;
                FittingsBuyManagerHeaderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carVinEdit
        flag 1 (0x2L): viewModel.searchListener
        flag 2 (0x4L): viewModel.carInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
