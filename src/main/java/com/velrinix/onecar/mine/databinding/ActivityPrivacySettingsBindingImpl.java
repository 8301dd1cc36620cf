/*
 * Binds a privacy settings screen of five rows, each with a layout, a title and a value text, to a
 * PrivacySettingViewModel and a ToolBarListener. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock,
 * re-reads only the view-model fields whose bits are set, and pushes text and a setMultiplication
 * flag into the value views. Bits 0x1 to 0x10 stand for the contact, camera, gps, album and voice
 * LiveData, 0x20 for the view model, 0x40 for the listener and 0x80 for a full refresh. One reused
 * ClickDelegate carries the listener to every row layout and title.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

/**
 * Uses six observable slots. Slots 0 to 4 hold the contact, camera, gps, album and voice LiveData,
 * and slot 5 holds the view model itself; these are the same numbers that onFieldChange switches
 * on.
 */
public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding {

    /**
     * Both tables are null, so the layout includes no other binding layouts and lists no extra
     * views by id. All 16 views come back in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily in executeBindings the first time a non-null listener is seen, then reused.
     * Later listener changes only swap the value it holds.
     */
    private ActivityPrivacySettingsBindingImpl.ClickDelegate clickDelegate;

    /**
     * Collects the 16 views under root into an array and passes it to the private constructor.
     */
    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the observable slot count. The array indexes pick each row's layout followed by
        // two text views, in the parameter order the parent constructor expects, so any change to
        // indexes or parameters must keep the two in step.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Once mapBindings has placed a view in the array, its tag is cleared.
        this.firstItemLayout.setTag(null);
        this.firstTitleText.setTag(null);
        this.firstValueText.setTag(null);
        this.fifthItemLayout.setTag(null);
        this.fifthTitleText.setTag(null);
        this.fifthValueText.setTag(null);
        this.fourthItemLayout.setTag(null);
        this.fourthTitleText.setTag(null);
        this.fourthValueText.setTag(null);
        // The root LinearLayout sits at index 0 and is kept only here, where its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondItemLayout.setTag(null);
        this.secondTitleText.setTag(null);
        this.secondValueText.setTag(null);
        this.thirdItemLayout.setTag(null);
        this.thirdTitleText.setTag(null);
        this.thirdValueText.setTag(null);
        // Links root to this binding before the first binding pass is requested.
        setRootTag(root);
        // Because the constructor starts with a full invalidation, the first executeBindings fills
        // every row and installs the click handlers.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in, which drops any pending bits. Nothing is lost, because
     * every mask tested in executeBindings includes 0x80, so a full refresh runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. executeBindings resets the flags to zero
     * at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for any other id, so the caller
     * can tell the variable was not taken. A wrongly typed object fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40. executeBindings tests this bit only through mask 0xc0, so a new listener
     * rewires the click handlers without re-reading any view-model data.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * Registering the model in slot 5 routes its own change events to onFieldChange. Bit 0x20 is
     * part of every row mask, so all five rows re-read their values and re-register slots 0 to 4
     * against the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Maps an observed slot to the handler that marks its dirty bit. A true result means a bit was
     * set and a rebind is due; slots outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContactChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCameraChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onGpsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onAlbumChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onVoiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, reacts only when fieldId equals RequestCodes.CODE_0. Any other
     * fieldId leaves the flags untouched and returns false.
     */
    private boolean onContactChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContact, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCameraChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCamera, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGpsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGps, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAlbumChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAlbum, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onVoiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoice, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x20, the same bit setViewModel sets, so any change reported by the model refreshes all
     * five rows.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a contact update sets 0x1. Since 0x1 & 0xbf is nonzero and, of the row masks, only
     * 0xa1 also matches, this pass rewrites only secondValueText and leaves click handlers alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // this pass then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps the whole pass on one listener and one view
        // model.
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickDelegateJavaLangObjectNullclickDelegate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContact = null;
        java.lang.Boolean viewModelContactGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContactGetValue = false;
        java.lang.String viewModelContactSwitchStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContactGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCamera = null;
        java.lang.Boolean viewModelCameraGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCameraGetValue1 = false;
        java.lang.String viewModelCameraSwitchStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCameraGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGps = null;
        java.lang.Boolean viewModelGpsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGpsGetValue = false;
        java.lang.String viewModelGpsSwitchStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGpsGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAlbum = null;
        java.lang.Boolean viewModelAlbumGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAlbumGetValue1 = false;
        java.lang.String viewModelAlbumSwitchStrViewModelAlbumGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAlbumGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVoice = null;
        java.lang.Boolean viewModelVoiceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceGetValue = false;
        java.lang.String viewModelVoiceSwitchStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceGetValue1 = false;

        // Runs for a listener change or full refresh with a non-null listener. With a null
        // listener the local stays null, and the 0xc0 block below clears every click handler.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
                // reuse the click delegate, creating it on first use
                if (this.clickDelegate == null) {
                    this.clickDelegate = new ActivityPrivacySettingsBindingImpl.ClickDelegate();
                }
                // read clickDelegate.setValue(listener)
                clickDelegateJavaLangObjectNullclickDelegate = this.clickDelegate.setValue(listener);
        }
        // 0xbf is every bit except the listener's 0x40, so a change to the listener alone skips
        // all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Each row mask is 0x80 (full refresh), plus 0x20 (view model), plus the row's own
            // LiveData bit, here 0x1 for contact.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read viewModel.contact
                    viewModelContact = viewModel != null ? viewModel.contact : null;
                    // Re-registering slot 0 on each read keeps observation on whichever LiveData
                    // the current model holds. With a null model every value is null: safeUnbox
                    // turns that into false, its negation is true, and the text becomes null.
                    updateLiveDataRegistration(0, viewModelContact);
                    // read viewModel.contact.getValue()
                    viewModelContactGetValue = viewModelContact != null ? viewModelContact.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contact.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContactGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactGetValue);
                    // read viewModel.switchStr(viewModel.contact.getValue())
                    viewModelContactSwitchStr = viewModel != null ? viewModel.switchStr(viewModelContactGetValue) : null;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contact.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContactGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelContactGetValue);
            }
            // Camera row: 0x80, 0x20 and its own bit 0x2.
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read viewModel.camera
                    viewModelCamera = viewModel != null ? viewModel.camera : null;
                    updateLiveDataRegistration(1, viewModelCamera);
                    // read viewModel.camera.getValue()
                    viewModelCameraGetValue = viewModelCamera != null ? viewModelCamera.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.camera.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCameraGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraGetValue);
                    // read viewModel.switchStr(viewModel.camera.getValue())
                    viewModelCameraSwitchStr = viewModel != null ? viewModel.switchStr(viewModelCameraGetValue) : null;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.camera.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCameraGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelCameraGetValue1);
            }
            // Gps row: 0x80, 0x20 and its own bit 0x4.
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read viewModel.gps
                    viewModelGps = viewModel != null ? viewModel.gps : null;
                    updateLiveDataRegistration(2, viewModelGps);
                    // read viewModel.gps.getValue()
                    viewModelGpsGetValue = viewModelGps != null ? viewModelGps.getValue() : null;
                    // read viewModel.switchStr(viewModel.gps.getValue())
                    viewModelGpsSwitchStr = viewModel != null ? viewModel.switchStr(viewModelGpsGetValue) : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gps.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGpsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGpsGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gps.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGpsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelGpsGetValue);
            }
            // Album row: 0x80, 0x20 and its own bit 0x8.
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read viewModel.album
                    viewModelAlbum = viewModel != null ? viewModel.album : null;
                    updateLiveDataRegistration(3, viewModelAlbum);
                    // read viewModel.album.getValue()
                    viewModelAlbumGetValue = viewModelAlbum != null ? viewModelAlbum.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.album.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlbumGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlbumGetValue);
                    // read viewModel.switchStr(viewModel.album.getValue())
                    viewModelAlbumSwitchStrViewModelAlbumGetValue = viewModel != null ? viewModel.switchStr(viewModelAlbumGetValue) : null;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.album.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlbumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelAlbumGetValue1);
            }
            // Voice row: 0x80, 0x20 and its own bit 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read viewModel.voice
                    viewModelVoice = viewModel != null ? viewModel.voice : null;
                    updateLiveDataRegistration(4, viewModelVoice);
                    // read viewModel.voice.getValue()
                    viewModelVoiceGetValue = viewModelVoice != null ? viewModelVoice.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.voice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoiceGetValue);
                    // read viewModel.switchStr(viewModel.voice.getValue())
                    viewModelVoiceSwitchStr = viewModel != null ? viewModel.switchStr(viewModelVoiceGetValue) : null;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.voice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Each row's layout and title get the same delegate, or null. The value text views
            // receive no click handler here.
            this.firstItemLayout.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.firstTitleText.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.fifthItemLayout.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.fifthTitleText.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.fourthItemLayout.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.fourthTitleText.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.secondItemLayout.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.secondTitleText.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.thirdItemLayout.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
            this.thirdTitleText.setOnClickListener(clickDelegateJavaLangObjectNullclickDelegate);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The album value goes to the first row. Each row passes the negated boolean to
            // setMultiplication and the switchStr result as text; for example, album false or null
            // gives setMultiplication true.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.firstValueText, androidxDatabindingViewDataBindingSafeUnboxViewModelAlbumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstValueText, viewModelAlbumSwitchStrViewModelAlbumGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The voice value goes to the fifth row.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.fifthValueText, androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthValueText, viewModelVoiceSwitchStr);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The gps value goes to the fourth row.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.fourthValueText, androidxDatabindingViewDataBindingSafeUnboxViewModelGpsGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValueText, viewModelGpsSwitchStr);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The contact value goes to the second row.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.secondValueText, androidxDatabindingViewDataBindingSafeUnboxViewModelContactGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValueText, viewModelContactSwitchStr);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The camera value goes to the third row.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.thirdValueText, androidxDatabindingViewDataBindingSafeUnboxViewModelCameraGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdValueText, viewModelCameraSwitchStr);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * Holds the listener that clicks are forwarded to. executeBindings installs this delegate
         * on views only after setValue has received a non-null listener.
         */
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null listener, so no handler gets installed; otherwise returns this
         * same instance.
         */
        public ActivityPrivacySettingsBindingImpl.ClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
