/*
 * Keeps one served-car-owner list row in step with its view model. setViewModel and the LiveData
 * change callbacks set bits in a shared dirty mask. executeBindings later snapshots and clears
 * that mask, rereads only the view model fields behind the set bits, and pushes their values into
 * the avatar, nickname, gender icon, car name and signature views. Each LiveData is registered
 * again under a fixed local field id (0 to 6) on every pass, which lets onFieldChange route a
 * later change back to the matching bit. Every read and write of the mask is synchronized on the
 * binding object.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

public class ItemServedCarOwnerBindingImpl extends ItemServedCarOwnerBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-index table
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The six bound views arrive by index from the bindings array, root at 0 through signatureText
     * at 5.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final TextView nickNameText;
    @NonNull
    private final ImageView sexImage;
    @NonNull
    private final TextView serviceNeedText;
    @NonNull
    private final TextView signatureText;

    public ItemServedCarOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of six views, which the private
        // constructor casts in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServedCarOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here matches the local field ids 0 to 6 that onFieldChange dispatches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag each view carried for mapBindings to find it; the same is done for every
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nickNameText = (TextView) bindings[2];
        this.nickNameText.setTag(null);
        this.sexImage = (ImageView) bindings[3];
        this.sexImage.setTag(null);
        this.serviceNeedText = (TextView) bindings[4];
        this.serviceNeedText.setTag(null);
        this.signatureText = (TextView) bindings[5];
        this.signatureText.setTag(null);
        // Links the root view to this binding so a later lookup from that view finds it.
        setRootTag(root);
        // Forces the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit 0x100; every mask tested in
                // executeBindings (0x17f, 0x129, 0x122, 0x124, 0x130, 0x160) includes 0x100, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type fails the cast below with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel ViewModel) {
        // Registers the view model under local id 5, so its own BR.all notifications reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every per-view mask, so a new view model refreshes all five views.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration. For example, a nickName change arrives as
        // id 4, onChangeNickName sets 0x10, and the next pass matches 0x130 and rewrites
        // nickNameText. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 2 :
                return onChangeFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel) object, fieldId);
            case 6 :
                return onChangeSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 6 is ignored and requests no rebind.
        return false;
    }
    private boolean onChangeCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> CarBrandName, int fieldId) {
        // Only a BR.all notification marks the field dirty. Any other field id returns
        // false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> Gender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x2 drives both the gender drawable and the icon visibility, which are
                    // always recomputed together.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> FaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> CarSeriesName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x8 shares the 0x129 block with carBrandName's 0x1, so a change to either
                    // recomputes the car name from both current values.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickName(androidx.lifecycle.MutableLiveData<java.lang.String> NickName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Same bit as setViewModel, so an in-place notification from the view model
                    // refreshes every view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> SelfSignature, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x40 is tested only by the signature block.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGenderEqualsGenderEnumMale = false;
        boolean viewModelGenderEqualsGenderEnumUnknown = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
        java.lang.String viewModelNickNameGetValue = null;
        java.lang.String viewModelGetCarName = null;
        java.lang.String viewModelSelfSignatureGetValue = null;
        java.lang.String viewModelCarBrandNameGetValue = null;
        int viewModelGenderShowGender = 0;
        Drawable viewModelGenderDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        java.lang.String carSeriesNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelGender = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfSignature = null;
        // Reads the field once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        FriendItemViewModel viewModel = mViewModel;

        // 0x17f is bits 0 to 6 plus the full-rebind bit; with none of them set, no view model
        // field is read.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Brand (0x1), series (0x8), view model (0x20) or full rebind (0x100) makes the car
            // name stale.
            if ((dirtyFlags & 0x129L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrandName
                        viewModelCarBrandName = viewModel.carBrandName;
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.carSeriesName;
                    }
                    // Registering ids 0 and 3 on every pass replaces whatever LiveData was held
                    // there before, so fields of a replaced or null view model stop driving this
                    // row.
                    updateLiveDataRegistration(0, viewModelCarBrandName);
                    updateLiveDataRegistration(3, viewModelCarSeriesName);


                    if (viewModelCarBrandName != null) {
                        // read viewModel.carBrandName.getValue()
                        viewModelCarBrandNameGetValue = viewModelCarBrandName.getValue();
                    }
                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.getValue()
                        carSeriesNameGetValue = viewModelCarSeriesName.getValue();
                    }


                    // Either argument may be null when its LiveData is absent or empty; with no
                    // view model, the car name stays null.
                    if (viewModel != null) {
                        // read viewModel.getCarName(viewModelCarBrandNameGetValue, carSeriesNameGetValue)
                        viewModelGetCarName = viewModel.getCarName(viewModelCarBrandNameGetValue, carSeriesNameGetValue);
                    }
            }
            // Gender (0x2), view model (0x20) or full rebind (0x100) makes the icon stale.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateLiveDataRegistration(1, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }


                    // read viewModel.gender.getValue() == GenderEnum.Unknown
                    viewModelGenderEqualsGenderEnumUnknown = (viewModelGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown);
                    // read viewModel.gender.getValue() == GenderEnum.Male
                    viewModelGenderEqualsGenderEnumMale = (viewModelGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male);
                // Records in this pass's local mask which side of each gender test was taken:
                // 0x1000 or 0x800 for Unknown, and 0x400 or 0x200 for Male.
                if((dirtyFlags & 0x122L) != 0) {
                    if(viewModelGenderEqualsGenderEnumUnknown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x122L) != 0) {
                    if(viewModelGenderEqualsGenderEnumMale) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // the sex icon is hidden when the gender is unknown
                    viewModelGenderShowGender = viewModelGenderEqualsGenderEnumUnknown ? View.GONE : View.VISIBLE;
                    // Resolved from sexImage's own context on every gender pass. Male gives
                    // ic_boy; Unknown gives ic_girl with the icon GONE; any other value gives
                    // ic_girl and VISIBLE.
                    viewModelGenderDrawable = AppCompatResources.getDrawable(this.sexImage.getContext(),
                            viewModelGenderEqualsGenderEnumMale ? R.drawable.ic_boy : R.drawable.ic_girl);
            }
            // Face URL (0x4), view model or full rebind.
            if ((dirtyFlags & 0x124L) != 0) {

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
            // Nickname (0x10), view model or full rebind.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateLiveDataRegistration(4, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
            // Self signature (0x40), view model or full rebind.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfSignature
                        viewModelSelfSignature = viewModel.selfSignature;
                    }
                    updateLiveDataRegistration(6, viewModelSelfSignature);


                    if (viewModelSelfSignature != null) {
                        // read viewModel.selfSignature.getValue()
                        viewModelSelfSignatureGetValue = viewModelSelfSignature.getValue();
                    }
            }
        }

        // Each write uses the same mask as its read, so a view is touched only when its value was
        // read in this pass; otherwise the null defaults would overwrite it.
        if ((dirtyFlags & 0x124L) != 0) {

            // The avatar receives the face URL string, which is null when the LiveData or its
            // value is absent.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelFaceUrlGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Drawable and visibility are applied together, so the icon never shows a drawable
            // from an older gender value.
            ImageViewBindingAdapter.setImageDrawable(this.sexImage, viewModelGenderDrawable);
            this.sexImage.setVisibility(viewModelGenderShowGender);
        }
        if ((dirtyFlags & 0x129L) != 0) {

            // The text is the view model's combined car name, not either LiveData value on its
            // own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNeedText, viewModelGetCarName);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureText, viewModelSelfSignatureGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carBrandName
        flag 1 (0x2L): viewModel.gender
        flag 2 (0x4L): viewModel.faceUrl
        flag 3 (0x8L): viewModel.carSeriesName
        flag 4 (0x10L): viewModel.nickName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.selfSignature
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): viewModel.gender.getValue() == GenderEnum.Male ? ic_boy : ic_girl
        flag 10 (0x400L): viewModel.gender.getValue() == GenderEnum.Male ? ic_boy : ic_girl
        flag 11 (0x800L): viewModel.gender.getValue() == GenderEnum.Unknown ? GONE : VISIBLE
        flag 12 (0x1000L): viewModel.gender.getValue() == GenderEnum.Unknown ? GONE : VISIBLE
    flag mapping end*/
}
