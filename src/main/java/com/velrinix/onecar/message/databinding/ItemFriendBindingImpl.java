/*
 * Binds one friend row. It copies a FriendItemViewModel's LiveData fields into the row's views:
 * avatar URL, gender, nickname, city, and car brand and series. It also sends taps on the root
 * layout to an ItemClickListener. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Each LiveData is watched through a numbered slot (0
 * to 5, with the view model in 6), and onFieldChange maps a slot back to its bit.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import listeners.ItemClickListener;

/**
 * Implements ClickCallback.ClickCallbackListener so that the one ClickCallback built in the
 * constructor routes root-layout taps back into _internalCallbackOnClick on this object.
 */
public class ItemFriendBindingImpl extends ItemFriendBinding implements ClickCallback.ClickCallbackListener {

    /**
     * No included layouts and no id-only view lookups are handed to mapBindings, so every mapped
     * view comes from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Kept here rather than in the superclass; it is bindings[4] and shows the string returned by
     * viewModel.getCarName.
     */
    @NonNull
    private final TextView carNameText;
    /**
     * Pending-change bits: 0x1 carBrandName, 0x2 gender, 0x4 faceUrl, 0x8 cityName, 0x10
     * carSeriesName, 0x20 nickName, 0x40 viewModel, 0x80 listener, 0x100 full rebind. It starts as
     * all ones, and the constructor's invalidateAll replaces that with 0x100. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * The single click callback, source id 1. It is attached to the root layout only on a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final ImageView genderIcon;

    public ItemFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 6 tagged views into an array. The private constructor
        // casts indexes 0 to 5 into the view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemFriendBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 7 counts observed slots, not views: six LiveData fields in slots 0 to 5 plus the view
        // model itself in slot 6.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (NiceImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // Each view's binding tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.genderIcon = (ImageView) bindings[3];
        this.genderIcon.setTag(null);
        this.carNameText = (TextView) bindings[4];
        this.carNameText.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        // Leaves only the 0x100 bit set. The first executeBindings therefore attaches the click
        // listener and reads every view-model field.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit counts, including the listener bit 0x80 on its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x100 is part of every mask in executeBindings, so this
            // one bit forces every block, including the click-listener attach.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a generic variable set by BR id. An unknown id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FriendItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration, so each case must stay matched to the slot used there. An unknown
        // slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCarBrandName((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeGender((MutableLiveData<GenderEnum>) object, fieldId);
            case 2:
                return onChangeFaceUrl((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeCityName((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeCarSeriesName((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeNickName((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModel((FriendItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR.all) marks the bit. Any other field id returns false
     * and causes no rebind. The handlers below follow the same rule.
     */
    private boolean onChangeCarBrandName(MutableLiveData<String> CarBrandName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGender(MutableLiveData<GenderEnum> Gender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFaceUrl(MutableLiveData<String> FaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCityName(MutableLiveData<String> CityName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarSeriesName(MutableLiveData<String> CarSeriesName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNickName(MutableLiveData<String> NickName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x40 appears in every field mask of executeBindings, so a whole-view-model change refreshes
     * every bound view.
     */
    private boolean onChangeViewModel(FriendItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FriendItemViewModel ViewModel) {
        // Moves slot 6 to the new view model before storing it, so callbacks from the old one stop
        // marking this row.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only 0x40, which reaches every view-model block. The listener bit is left
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x80 only causes a rebind pass; no block in executeBindings tests it. The click
            // callback reads mListener at tap time, so a new listener takes effect without
            // rebinding the root.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Called by the ClickCallback on a root tap. sourceId is not checked because only callback 1
     * exists. Both fields are copied to locals first, so each check and call uses one consistent
     * pair.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        FriendItemViewModel viewModel = this.mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // A null listener drops the tap silently. A null view model is still passed on to the
            // listener.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. Bits set by another thread while views
        // are being updated stay in mDirtyFlags and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<String> viewModelCarBrandName = null;
        java.lang.String viewModelCarSeriesNameGetValue = null;
        androidx.lifecycle.LiveData<String> viewModelNickName = null;
        int viewModelGenderValueUnknownViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMale = false;
        java.lang.String viewModelCarSeriesNameGetCarNameCarBrandNameGetValueViewModelCarSeriesNameGetValue = null;
        java.lang.String viewModelNickNameGetValue = null;
        androidx.lifecycle.LiveData<String> viewModelCityName = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelGender = null;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.String viewModelCarBrandNameGetValue = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.LiveData<String> viewModelCarSeriesName = null;
        androidx.lifecycle.LiveData<String> viewModelFaceUrl = null;
        android.graphics.drawable.Drawable viewModelGenderValueEnumMaleGenderIconAndroidDrawableIcBoyGenderIconAndroidDrawableIcGirl = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelGenderValue = null;
        FriendItemViewModel viewModel = this.mViewModel;
        boolean viewModelGenderValueEnumUnknownAndroidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMaleViewModelGenderValueEnumMaleViewModelGenderValueEnumUnknownViewModelGenderValueEnumMale1 = false;

        // 0x17f is the union of every field mask below (0x100, 0x40 and 0x1 to 0x20), so 0x80
        // alone skips all reads. Example: if only nickName posts, dirtyFlags is 0x20, only the
        // 0x160 block runs, and only nameText is set.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x151 covers full rebind, view model, carBrandName or carSeriesName. The car text
            // needs both values, so a change to either one re-reads both.
            if ((dirtyFlags & 0x151L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carBrandName
                        viewModelCarBrandName = viewModel.carBrandName;
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.carSeriesName;
                    }
                    // Registration runs even when viewModel is null. A null LiveData then clears
                    // whatever slot 0 or 4 was watching.
                    updateLiveDataRegistration(0, viewModelCarBrandName);
                    updateLiveDataRegistration(4, viewModelCarSeriesName);


                    if (viewModelCarBrandName != null) {
                        // read viewModel.carBrandName.getValue()
                        viewModelCarBrandNameGetValue = viewModelCarBrandName.getValue();
                    }
                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.getValue()
                        viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                    }


                    // With a null view model the car text stays null. Otherwise getCarName gets
                    // each value, and a value is null when its LiveData is absent or unset.
                    if (viewModel != null) {
                        // read viewModel.getCarName(carBrandName, carSeriesName)
                        viewModelCarSeriesNameGetCarNameCarBrandNameGetValueViewModelCarSeriesNameGetValue = viewModel.getCarName(viewModelCarBrandNameGetValue, viewModelCarSeriesNameGetValue);
                    }
            }
            // 0x142 covers full rebind, view model or gender.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateLiveDataRegistration(1, viewModelGender);


                    // A null gender value equals neither Unknown nor Male, so it leaves the icon
                    // visible with ic_girl. Unknown hides the icon, and Male shows it with ic_boy.
                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderValue = viewModelGender.getValue();
                    }


                    // read viewModel.gender.getValue() == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown)
                    viewModelGenderValueEnumUnknownAndroidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMaleViewModelGenderValueEnumMaleViewModelGenderValueEnumUnknownViewModelGenderValueEnumMale1 = (viewModelGenderValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown);
                    // read viewModel.gender.getValue() == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMale = (viewModelGenderValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelGenderValueEnumUnknownAndroidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMaleViewModelGenderValueEnumMaleViewModelGenderValueEnumUnknownViewModelGenderValueEnumMale1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x142L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMale) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.gender.getValue() == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown) ? View.GONE : View.VISIBLE
                    viewModelGenderValueUnknownViewGONEViewVISIBLE = ((viewModelGenderValueEnumUnknownAndroidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMaleViewModelGenderValueEnumMaleViewModelGenderValueEnumUnknownViewModelGenderValueEnumMale1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read viewModel.gender.getValue() == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male) ? @drawable/ic_boy : @drawable/ic_girl
                    viewModelGenderValueEnumMaleGenderIconAndroidDrawableIcBoyGenderIconAndroidDrawableIcGirl = androidx.appcompat.content.res.AppCompatResources.getDrawable(genderIcon.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelGenderValueEnumMale ? R.drawable.ic_boy : R.drawable.ic_girl);
            }
            // 0x144 covers full rebind, view model or faceUrl.
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    updateLiveDataRegistration(2, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            // 0x148 covers full rebind, view model or cityName.
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateLiveDataRegistration(3, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }
            }
            // 0x160 covers full rebind, view model or nickName.
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateLiveDataRegistration(5, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the full-rebind bit attaches the listener. This happens once after construction
            // or after an invalidateAll, not on each data change.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // A missing view model, LiveData or value reaches ImageBindingAdapter.image as a null
            // URL.
            ImageBindingAdapter.image(this.avatarImage, viewModelFaceUrlGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Drawable and visibility are set together under the gender mask. A hidden Unknown
            // icon still receives the ic_girl drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderIcon, viewModelGenderValueEnumMaleGenderIconAndroidDrawableIcBoyGenderIconAndroidDrawableIcGirl);
            this.genderIcon.setVisibility(viewModelGenderValueUnknownViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            // Each setter below uses the same mask as the block that computed its value. A view
            // whose read was skipped in this pass is never overwritten with the null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameText, viewModelCarSeriesNameGetCarNameCarBrandNameGetValueViewModelCarSeriesNameGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // nameText shows the nickname and subtitleText the city name, each a raw LiveData
            // value that may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelCityNameGetValue);
        }
    }
}
