/*
 * Keeps the personal-info screen's views in sync with a PersonalInfoViewModel and a
 * ToolBarListener, in both directions. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the object lock,
 * re-reads just the LiveData values whose bits are set, and pushes them into the views. The
 * reverse path runs through four InverseBindingListener fields, which copy edited text or the
 * chosen image back into the matching LiveData; that change then returns through onFieldChange as
 * another dirty bit. Text watchers, input settings and the image listener are installed only on a
 * full rebind, flag 0x400, which the constructor triggers through invalidateAll.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel;

import listeners.ToolBarListener;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array;
     * mapBindings reads it in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 14 is the last of the 15 slots mapBindings fills, so rl_address ends up at
        // bindings[14] and reaches the superclass constructor as a RelativeLayout.
        sViewsWithIds.put(R.id.rl_address, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 is the image upload view that shows viewModel.headImage and takes
     * viewModel.builder; the digits in each mboundView name are that view's index in the bindings
     * array.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView1;
    /**
     * Shows the signature length counter, refreshed in the same block that sets the signature
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Nickname input, two-way bound to viewModel.nickName through nickNameListener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Name input, two-way bound to viewModel.name through nameListener.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // variables
    private ClickListenerWrapper mListenerClickListener;
    // listeners
    private InverseBindingListener signatureListener = new InverseBindingListener() {
        // Called by the text watcher on signatureEdit after each edit. The text goes into
        // viewModel.signature only when both the view model and that LiveData are non-null;
        // otherwise the edit never reaches the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.signature.getValue()
            String signature = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signatureEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.signature != null
            boolean viewModelSignatureJavaLangObjectNull = false;
            // viewModel.signature
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignature = null;



            // setViewModel may not have run yet, so mViewModel can be null here; the check keeps
            // such edits from throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignature = viewModel.signature;

                viewModelSignatureJavaLangObjectNull = (viewModelSignature) != (null);
                if (viewModelSignatureJavaLangObjectNull) {




                    // Setting the LiveData notifies its observer, which lands in onFieldChange
                    // case 1, sets flag 0x2 and pushes the same text back to signatureEdit on the
                    // next executeBindings; the androidx setText adapter leaves the view alone
                    // when the text is unchanged, so this round trip does not loop.
                    viewModelSignature.setValue(((java.lang.String) signature));
                }
            }
        }
    };
    /**
     * Registered on the upload view through imgAttrChanged during a full rebind; reads the view's
     * current image string via getImg and writes it to viewModel.headImage under the same null
     * checks as the text listeners.
     */
    private InverseBindingListener headImageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.headImage.getValue()
            String headImage = mboundView1.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.headImage != null
            boolean viewModelHeadImageJavaLangObjectNull = false;
            // viewModel.headImage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHeadImage = viewModel.headImage;

                viewModelHeadImageJavaLangObjectNull = (viewModelHeadImage) != (null);
                if (viewModelHeadImageJavaLangObjectNull) {




                    // Returns as flag 0x10, which re-runs setImg with this value on the next pass.
                    viewModelHeadImage.setValue(((java.lang.String) headImage));
                }
            }
        }
    };
    /**
     * Inverse path for the nickname input mboundView2, with the same guards as signatureListener;
     * the write comes back as flag 0x80.
     */
    private InverseBindingListener nickNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.getValue()
            String nickName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;
            // viewModel.nickName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickName = viewModel.nickName;

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {




                    viewModelNickName.setValue(((java.lang.String) nickName));
                }
            }
        }
    };
    /**
     * Inverse path for the name input mboundView3; the write comes back as flag 0x40.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String name = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) name));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, using binding tags for
     * bound views and sViewsWithIds for rl_address.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, matching the cases in onFieldChange and
        // the slot numbers passed to updateRegistration and updateLiveDataRegistration; the array
        // entries after it are handed to the superclass constructor by position.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            , (android.widget.EditText) bindings[5]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.signatureEdit.setTag(null);
        this.lowerActionLayout.setTag(null);
        this.upperActionLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.birthRow.setTag(null);
        this.genderRow.setTag(null);
        this.cityEdit.setTag(null);
        this.birthEdit.setTag(null);
        this.saveButton.setTag(null);
        this.genderEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last: it sets flag 0x400 and requests the first executeBindings, which
        // installs the watchers and pushes initial values, so every view field must already be
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than OR-ing it in; every block in executeBindings tests
     * a mask that includes 0x400, so this one bit redoes all bindings, including reading every
     * LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears mDirtyFlags.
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
     * Dispatches a variable by its BR id; any id other than listener or viewModel returns false
     * and changes nothing, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x200, which together with 0x400 forms the 0x600 mask, so only the click-listener
     * block runs and no view model data is re-read.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel ViewModel) {
        // Registers the view model as slot 8, so a notification on the object itself reaches
        // onFieldChange case 8.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every 0x5xx mask, so a new view model re-reads all eight LiveData
            // fields and moves their observers to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId to its dirty bit; slot n sets bit 1<<n, so
     * slot 3 (cityName) sets 0x8. Each cast matches what was registered in that slot. Returning
     * true makes the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty; any other field id leaves the flags as
     * they are and returns false. The same rule holds in each onChange method below.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets the same bit as setViewModel, so a whole-object notification also re-reads every
     * view model field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change arriving mid-pass
     * sets a fresh bit and triggers another pass instead of being lost. Values for each dirty
     * group are read first, then written to the views, and each write is guarded by the same mask
     * as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every block in this pass sees the same listener and view model.
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel viewModel = mViewModel;
        // These locals keep their defaults (null or 0) when their block is skipped; they are
        // written to views only under the same masks, so a skipped block never overwrites a view.
        ClickListenerWrapper listenerClickListener = null;
        int viewModelSignatureLength = 0;
        java.lang.String viewModelSex = null;
        java.lang.String viewModelSignature = null;
        java.lang.String viewModelBirthGetValue = null;
        java.lang.String viewModelCityName = null;
        java.lang.String viewModelHeadImage = null;
        UploadImgBuilder viewModelBuilder = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelNickNameGetValue = null;

        // Mask 0x600 is the listener bit plus the full-rebind bit. With a null listener the
        // wrapper is not touched and listenerClickListener stays null, so the click block below
        // clears the handlers on all seven views.
        if ((dirtyFlags & 0x600L) != 0) {
            if (listener != null) {
                // the click wrapper is created once and reused for later listeners
                if (mListenerClickListener == null) {
                    mListenerClickListener = new ClickListenerWrapper();
                }
                // setValue swaps the target and returns the wrapper, so the views receive the same
                // object again with the new listener inside.
                listenerClickListener = mListenerClickListener.setValue(listener);
            }
        }

        // 0x5ff covers bits 0 to 8 plus 0x400, so this outer check skips every LiveData read when
        // only the listener changed (0x200).
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each group mask is its own bit plus 0x100 and 0x400. For example, 0x501 runs when
            // gender changed, the view model was replaced or everything was invalidated, but not
            // on a signature-only change (0x2).
            if ((dirtyFlags & 0x501L) != 0) {

                    // read viewModel.gender
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGender = null;
                    if (viewModel != null) {
                        viewModelGender = viewModel.gender;
                    }
                    // Re-registers slot 0 on the current LiveData on every run, so the LiveData of
                    // a replaced view model stops feeding this binding, and a null LiveData drops
                    // the observer.
                    updateLiveDataRegistration(0, viewModelGender);
                    java.lang.Integer viewModelGenderGetValue = null;


                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }

                    // getSex is called even when the gender value is null, and its result, not the
                    // raw number, is what genderEdit shows.
                    if (viewModel != null) {
                        // read viewModel.getSex(viewModel.gender.getValue())
                        viewModelSex = viewModel.getSex(viewModelGenderGetValue);
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    // read viewModel.signature
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignature1 = null;
                    if (viewModel != null) {
                        viewModelSignature1 = viewModel.signature;
                    }
                    updateLiveDataRegistration(1, viewModelSignature1);


                    if (viewModelSignature1 != null) {
                        // read viewModel.signature.getValue()
                        viewModelSignature = viewModelSignature1.getValue();
                    }


                    // The length stays 0 for a null signature; for example, a 12-character
                    // signature gives 12, which the counter view receives below.
                    if (viewModelSignature != null) {
                        // read viewModel.signature.getValue().length()
                        viewModelSignatureLength = viewModelSignature.length();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // read viewModel.birth
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirth = null;
                    if (viewModel != null) {
                        viewModelBirth = viewModel.birth;
                    }
                    updateLiveDataRegistration(2, viewModelBirth);


                    if (viewModelBirth != null) {
                        // read viewModel.birth.getValue()
                        viewModelBirthGetValue = viewModelBirth.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // read viewModel.cityName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName1 = null;
                    if (viewModel != null) {
                        viewModelCityName1 = viewModel.cityName;
                    }
                    updateLiveDataRegistration(3, viewModelCityName1);


                    if (viewModelCityName1 != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityName = viewModelCityName1.getValue();
                    }


            }
            if ((dirtyFlags & 0x510L) != 0) {

                    // read viewModel.headImage
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImage1 = null;
                    if (viewModel != null) {
                        viewModelHeadImage1 = viewModel.headImage;
                    }
                    updateLiveDataRegistration(4, viewModelHeadImage1);


                    if (viewModelHeadImage1 != null) {
                        // read viewModel.headImage.getValue()
                        viewModelHeadImage = viewModelHeadImage1.getValue();
                    }


            }
            if ((dirtyFlags & 0x520L) != 0) {

                    // read viewModel.builder
                    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder1 = null;
                    if (viewModel != null) {
                        viewModelBuilder1 = viewModel.builder;
                    }
                    updateLiveDataRegistration(5, viewModelBuilder1);


                    if (viewModelBuilder1 != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilder = viewModelBuilder1.getValue();
                    }


            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // read viewModel.name
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    // read viewModel.nickName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
                    if (viewModel != null) {
                        viewModelNickName = viewModel.nickName;
                    }
                    updateLiveDataRegistration(7, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }


        // Signature text and its counter are refreshed together under 0x502, so the counter
        // follows both model updates and the user's own edits that return through
        // signatureListener.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureEdit, viewModelSignature);
            // Passes the length as the argument for the "%d/100" pattern.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView10, "%d/100", viewModelSignatureLength, null, null, null);
        }
        // Holds set-up that depends on no variable, done only on a full rebind so watchers and
        // input settings are not installed again on each data change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the inverse listener is passed, so each edit reaches signatureListener and no
            // other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signatureEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signatureListener);
            // Hands headImageListener to the upload view so the image changes it reports flow back
            // to viewModel.headImage.
            this.mboundView1.imgAttrChanged(headImageListener);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setInputNoOtherCharacter(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameListener);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setInputChinese(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
        }
        // Seven views share one click handler; the wrapper forwards the clicked View, which lets
        // the ToolBarListener tell them apart.
        if ((dirtyFlags & 0x600L) != 0) {

            this.lowerActionLayout.setOnClickListener(listenerClickListener);
            this.upperActionLayout.setOnClickListener(listenerClickListener);
            this.birthRow.setOnClickListener(listenerClickListener);
            this.genderRow.setOnClickListener(listenerClickListener);
            this.birthEdit.setOnClickListener(listenerClickListener);
            this.saveButton.setOnClickListener(listenerClickListener);
            this.genderEdit.setOnClickListener(listenerClickListener);
        }
        // Image and builder have separate flags (0x10 and 0x20), so each is pushed only when its
        // own LiveData or the view model changes.
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView1.setImg(viewModelHeadImage);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView1.setUploadImgBuilder(viewModelBuilder);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEdit, viewModelCityName);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthEdit, viewModelBirthGetValue);
        }
        // genderEdit gets the getSex result computed in the 0x501 read block.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderEdit, viewModelSex);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener value;
        /**
         * Returning null for a null listener lets the result go straight to setOnClickListener and
         * clear the click handler.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.signature
        flag 2 (0x4L): viewModel.birth
        flag 3 (0x8L): viewModel.cityName
        flag 4 (0x10L): viewModel.headImage
        flag 5 (0x20L): viewModel.builder
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.nickName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
