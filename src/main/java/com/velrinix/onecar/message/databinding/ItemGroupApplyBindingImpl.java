/*
 * Fills one applier row from a GroupApplyItemViewModel. Its data record supplies the avatar URL,
 * nickname, content and gender, and the view model derives a car name from that record. Three
 * click sources report to one ItemClickListener. Only the view model object itself is observed, so
 * the row refreshes when the view model is set or sends a whole-object change, not when the
 * record's values change alone. executeBindings takes the pending bits, recomputes every derived
 * value at once and writes all data views together.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ItemGroupApplyBindingImpl extends ItemGroupApplyBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView3 to mboundView5 hold the gender icon, car name and content views, which only
     * these bindings write.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Three callbacks with source ids 1, 2 and 3, attached to the root, the action button and the
     * detail button on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemGroupApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five public views come from tags 0, 1, 2, 6 and 7, and three private ones
        // from tags 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local observable slot, 0, for the view model, since nothing beneath it is
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.avatar.setTag(null);
        this.nickName.setTag(null);
        this.actionButton.setTag(null);
        this.detailButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 3);
        mCallback1 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        mCallback2 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 2);
        // Schedules the first pass with bit 0x4 alone. The 0x5 mask includes that bit, so the data
        // views and the click listeners are both set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel, int fieldId) {
        // A notification for a single property of the view model is ignored; only BR._all marks it
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // No mask in executeBindings tests bit 0x2, because the callbacks read this.listener at
        // click time, so no view needs updating.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel) {
        // Moves the slot 0 observation to the new object first, so only the current view model can
        // trigger rebinds.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable genderIconDrawable = null;
        java.lang.String viewModelNickName = null;
        int genderIconVisibility = 0;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = this.viewModel;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelApplierGender = null;
        boolean applierGenderEnumUnknown = false;
        java.lang.String viewModelContent = null;
        java.lang.String carName = null;
        java.lang.String viewModelAvatar = null;
        boolean applierGenderEnumMale = false;
        com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean viewModelData = null;

        // 0x5 covers a view model change (0x1) and the first pass (0x4); every data value below is
        // recomputed together.
        if ((dirtyFlags & 0x5L) != 0) {


            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // getCarName runs even when data is null and then receives that null; with no view
            // model the car name stays null.
            if (viewModel != null) {
                // read viewModel.getCarName(viewModel.data)
                carName = viewModel.getCarName(viewModelData);
            }


            // With no record, all four applier values stay null and their views are bound with
            // null.
            if (viewModelData != null) {
                // read viewModel.data.applierFaceUrl
                viewModelAvatar = viewModelData.getApplierFaceUrl();
                // read viewModel.data.applierGender
                viewModelApplierGender = viewModelData.getApplierGender();
                // read viewModel.data.applierContent
                viewModelContent = viewModelData.getApplierContent();
                // read viewModel.data.applierNickName
                viewModelNickName = viewModelData.getApplierNickName();
            }


                // read viewModel.data.applierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown
                applierGenderEnumUnknown = viewModelApplierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown;

                // read viewModel.data.applierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male
                applierGenderEnumMale = viewModelApplierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male;
            // Example: any gender other than Unknown or Male, including null from a missing
            // record, makes both comparisons false. The icon is then visible and uses ic_girl.
            if((dirtyFlags & 0x5L) != 0) {
                if(applierGenderEnumUnknown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(applierGenderEnumMale) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the gender icon is hidden when the gender is unknown
                genderIconVisibility = applierGenderEnumUnknown ? android.view.View.GONE : android.view.View.VISIBLE;


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModel.data.applierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male ? @drawable/ic_boy:@drawable/ic_girl)
                genderIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), applierGenderEnumMale ? R.drawable.ic_boy : R.drawable.ic_girl);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is present, which is on the first pass or after
            // invalidateAll.
            this.rootLayout.setOnClickListener(mCallback1);
            this.actionButton.setOnClickListener(mCallback2);
            this.detailButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the URL is passed to the image adapter here, with no drawable.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatar, viewModelAvatar);
            // Drawable and visibility are written on the same pass, so an Unknown gender still
            // gets ic_girl set but is not shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, genderIconDrawable);
            this.mboundView3.setVisibility(genderIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelNickName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // All three sources run the same code and send the clicked view along with the current
        // view model, so the listener must inspect the view to know which control fired.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = this.viewModel;

                // A click before any listener is set does nothing, and the view model passed may
                // be null.
                if (listener != null) {


                    // listener.onItemClick(view, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2 is the action button's callback.
            case 2: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = this.viewModel;

                if (listener != null) {


                    // listener.onItemClick(view, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 3 is the detail button's callback.
            case 3: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = this.viewModel;

                if (listener != null) {


                    // listener.onItemClick(view, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.applierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male ? @drawable/ic_boy:@drawable/ic_girl
        flag 4 (0x10L): viewModel.data.applierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male ? @drawable/ic_boy:@drawable/ic_girl
        flag 5 (0x20L): viewModel.data.applierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.data.applierGender == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown ? View.GONE : View.VISIBLE
    flag mapping end*/
}
