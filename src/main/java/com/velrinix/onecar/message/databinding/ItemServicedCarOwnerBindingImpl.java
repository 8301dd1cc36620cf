/*
 * Binds one serviced car owner item view to a ServicedCarOwnerItemViewModel. The view model's
 * LiveData fields supply the text views, the avatar, a combined car model name, the last service
 * time and the checkbox state and visibility, and footer clicks go to an ItemClickListener.
 * Setters and LiveData notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the fields whose
 * bits are set, and writes only the matching views. The checkbox is two-way: user toggles are
 * written back into viewModel.select by an inverse listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackListener so that the single ClickCallback built in the constructor, with
 * source id 1, routes footer clicks back into _internalCallbackOnClick.
 */
public class ItemServicedCarOwnerBindingImpl extends ItemServicedCarOwnerBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots in the bindings array:
        // cons_end goes to index 7 and arrive_store_label to index 8. That is why the private
        // constructor casts bindings[7] to ConstraintLayout and bindings[8] to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_end, 7);
        sViewsWithIds.put(R.id.arrive_store_label, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Built once in the constructor and attached to footerLayout only on a full bind (bit 0x400).
     * It never needs replacing because the listener is looked up when the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // bits of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public ItemServicedCarOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-entry array, indices 0 to 8, which the private
        // constructor then unpacks into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemServicedCarOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to super is the number of observable slots, matching slots 0 to 8 in
        // onFieldChange. The view arguments follow the base class's parameter order, not index
        // order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.remarkText.setTag(null);
        this.selectCheckBox.setTag(null);
        this.footerLayout.setTag(null);
        this.faceImage.setTag(null);
        // mboundView6 has no public field in the base class, so this class keeps it for the
        // last-service-time text.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.carNameText.setTag(null);
        this.signatureText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Schedules the first full bind, so every view is written once even before any variable is
        // set. A null view model gives null text and a hidden checkbox.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask in executeBindings, so it
                // forces all reads, all view writes and the one-time listener wiring, and it makes
                // any finer bits redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x200, which no view block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a known id
        // with an object of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // executeBindings never reads the listener, because its outer mask 0x5ff leaves out 0x200.
        // Only _internalCallbackOnClick reads it, so a new listener applies to the next click even
        // before the rebind runs.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel viewModel) {
        // Slot 7 is pointed at the new view model before the field is stored, so notifications
        // from the old instance stop reaching onFieldChange. The LiveData slots 0 to 6 and 8 are
        // re-pointed later, inside executeBindings.
        updateRegistration(7, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80 is part of every view model mask, so a new view model causes every field to be
            // re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification from an observed slot to its handler. The slot numbers here must
        // match the ids given to updateRegistration and updateLiveDataRegistration. A true result
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLatelyServiceTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is carBrandName. Its bit 0x1 feeds only the remarkText model name block (mask 0x4c1).
     */
    private boolean onChangeViewModelCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        // Only whole-value notifications (BR.all) mark the field dirty. Any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is userNick. Bit 0x2 selects only the carNameText block (mask 0x482).
     */
    private boolean onChangeViewModelUserNick(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNick, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is userFaceUrl. Bit 0x4 reloads faceImage and fetches its default drawable again
     * (mask 0x484).
     */
    private boolean onChangeViewModelUserFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is select. Bit 0x8 sets the checkbox's checked state again. A user toggle written
     * back by the inverse listener also arrives here.
     */
    private boolean onChangeViewModelSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is selectModel. Bit 0x10 drives only the checkbox visibility (mask 0x490).
     */
    private boolean onChangeViewModelSelectModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is latelyServiceTime. Bit 0x20 reformats mboundView6 (mask 0x4a0).
     */
    private boolean onChangeViewModelLatelyServiceTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatelyServiceTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is carSeriesName. Bit 0x40 shares the model name block with carBrandName.
     */
    private boolean onChangeViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the view model itself. A BR.all notification sets 0x80, the same bit as
     * setViewModel, so all of its LiveData fields are read and registered again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is selfSignature. Bit 0x100 updates signatureText (mask 0x580).
     */
    private boolean onChangeViewModelSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfSignature, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing view model, LiveData or value
        // yields null text, an unchecked box and a GONE checkbox rather than an exception.
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarBrandName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserNick = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarSeriesName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectModel = null;
        com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserFaceUrl = null;
        int boxInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelect = null;
        android.graphics.drawable.Drawable faceImageAndroidxAppCompatAppCompatResourcesGetDrawableFaceImageContextR2DrawableIcDefaultLogo52dp = null;
        java.lang.String viewModelUserFaceUrlGetValue = null;
        java.lang.String viewModelSelfSignatureGetValue = null;
        java.lang.Boolean viewModelSelectValue = null;
        boolean viewModelSelectGetValue = false;
        java.lang.Boolean viewModelSelectModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLatelyServiceTime = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelfSignature = null;
        java.lang.String viewModelCarSeriesNameGetValue = null;
        java.lang.String viewModelCarBrandNameGetValue = null;
        java.lang.String viewModelLatelyServiceTimeGetValue = null;
        boolean boxIntViewModelSelectModelGetValue = false;
        java.lang.String viewModelUserNickGetValue = null;
        java.lang.String viewModelGetCarModelNameViewModelCarBrandNameViewModelCarSeriesName = null;

        // 0x5ff is every bit except the listener bit 0x200, so a change to the listener alone
        // skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // The mask is 0x4c1 = full bind 0x400 | view model 0x80 | series 0x40 | brand 0x1.
            // Both fields are registered and read together because remarkText shows
            // getCarModelName of the pair. For example, a change to the brand alone (0x1) still
            // re-reads the series value.
            if ((dirtyFlags & 0x4c1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carBrandName
                        viewModelCarBrandName = viewModel.carBrandName;
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.carSeriesName;
                    }
                    // Registering a null LiveData drops the slot's old observer, so a cleared view
                    // model stops sending updates.
                    updateLiveDataRegistration(0, viewModelCarBrandName);
                    updateLiveDataRegistration(6, viewModelCarSeriesName);


                    if (viewModelCarBrandName != null) {
                        // read viewModel.carBrandName.getValue()
                        viewModelCarBrandNameGetValue = viewModelCarBrandName.getValue();
                    }
                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.getValue()
                        viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                    }
                // getCarModelName still runs when either LiveData or its value is null and
                // receives nulls. Only a null view model skips it, which leaves remarkText set to
                // null.
                if (viewModel != null) {
                    // read viewModel.getCarModelName(viewModel.carBrandName.getValue(), viewModel.carSeriesName.getValue())
                    viewModelGetCarModelNameViewModelCarBrandNameViewModelCarSeriesName = viewModel.getCarModelName(viewModelCarBrandNameGetValue, viewModelCarSeriesNameGetValue);
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNick
                        viewModelUserNick = viewModel.userNick;
                    }
                    updateLiveDataRegistration(1, viewModelUserNick);


                    if (viewModelUserNick != null) {
                        // read viewModel.userNick.getValue()
                        viewModelUserNickGetValue = viewModelUserNick.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFaceUrl
                        viewModelUserFaceUrl = viewModel.userFaceUrl;
                    }
                    updateLiveDataRegistration(2, viewModelUserFaceUrl);


                    // The default drawable is fetched from faceImage's context on every avatar
                    // rebind and passed to ImageBindingAdapter.image together with the URL, which
                    // may be null.
                    if (viewModelUserFaceUrl != null) {
                        // read viewModel.userFaceUrl.getValue()
                        viewModelUserFaceUrlGetValue = viewModelUserFaceUrl.getValue();
                    }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(faceImage.getContext(), R.drawable.ic_default_logo_52dp)
                    faceImageAndroidxAppCompatAppCompatResourcesGetDrawableFaceImageContextR2DrawableIcDefaultLogo52dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(faceImage.getContext(), R.drawable.ic_default_logo_52dp);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateLiveDataRegistration(3, viewModelSelect);


                    // The safeUnbox call below turns a null Boolean into false, so a missing
                    // select value unchecks the box.
                    if (viewModelSelect != null) {
                        // read viewModel.select.getValue()
                        viewModelSelectValue = viewModelSelect.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.select.getValue())
                    viewModelSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectValue);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectModel
                        viewModelSelectModel = viewModel.selectModel;
                    }
                    updateLiveDataRegistration(4, viewModelSelectModel);


                    if (viewModelSelectModel != null) {
                        // read viewModel.selectModel.getValue()
                        viewModelSelectModelGetValue = viewModelSelectModel.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.selectModel.getValue())
                    boxIntViewModelSelectModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectModelGetValue);
                if((dirtyFlags & 0x490L) != 0) {
                    if(boxIntViewModelSelectModelGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // true gives VISIBLE, and false or null (unboxed to false) gives GONE. For
                // example, selectModel holding null hides the checkbox.
                boxInt = boxIntViewModelSelectModelGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latelyServiceTime
                        viewModelLatelyServiceTime = viewModel.latelyServiceTime;
                    }
                    updateLiveDataRegistration(5, viewModelLatelyServiceTime);


                    if (viewModelLatelyServiceTime != null) {
                        // read viewModel.latelyServiceTime.getValue()
                        viewModelLatelyServiceTimeGetValue = viewModelLatelyServiceTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfSignature
                        viewModelSelfSignature = viewModel.selfSignature;
                    }
                    updateLiveDataRegistration(8, viewModelSelfSignature);


                    if (viewModelSelfSignature != null) {
                        // read viewModel.selfSignature.getValue()
                        viewModelSelfSignatureGetValue = viewModelSelfSignature.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4c1L) != 0) {

            // View writes run only after all reads and reuse the same masks. Each view is touched
            // only when one of its inputs, the view model or a full bind is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelGetCarModelNameViewModelCarBrandNameViewModelCarSeriesName);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, viewModelSelectGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // Visibility and checked state use separate masks, so toggling selectModel (0x10)
            // shows or hides the box without setting its checked state again.
            this.selectCheckBox.setVisibility(boxInt);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Wired only on a full bind: the inverse listener stores user toggles and the footer
            // gets the click callback. Later view model or listener changes need no rewiring,
            // because both handlers read mViewModel and mListener when they fire.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectCheckBoxandroidCheckedAttrChanged);
            this.footerLayout.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.faceImage, viewModelUserFaceUrlGetValue, faceImageAndroidxAppCompatAppCompatResourcesGetDrawableFaceImageContextR2DrawableIcDefaultLogo52dp);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Passes the last service time value, plus a format string read from mboundView6's
            // resources, to setTimeDef.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTimeDef(this.mboundView6, viewModelLatelyServiceTimeGetValue, this.mboundView6.getResources().getString(R.string.time_format_ymd));
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameText, viewModelUserNickGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureText, viewModelSelfSignatureGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one click callback. A null
        // listener makes the click do nothing. Otherwise the listener gets the clicked view and
        // the current view model, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener selectCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.select.getValue()
            //         is viewModel.select.setValue((java.lang.Boolean) value)
            boolean selectCheckBoxIsChecked = selectCheckBox.isChecked();
            // viewModel
            com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.select != null
            boolean viewModelSelectJavaLangObjectNull = false;
            // viewModel.select
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;



            // When the view model or its select LiveData is null, the toggle is not stored
            // anywhere. Otherwise setValue, called here on the thread that reported the checkbox
            // change, notifies slot 3 and sets bit 0x8, and the next rebind applies the same
            // checked value back to the box.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelect = viewModel.select;

                viewModelSelectJavaLangObjectNull = (viewModelSelect) != (null);
                if (viewModelSelectJavaLangObjectNull) {




                    viewModelSelect.setValue(((boolean) (selectCheckBoxIsChecked)));
                }
            }
        }
    };
}
