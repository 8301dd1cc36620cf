/*
 * Binds a GroupApproveViewModel's observable application record onto the approval item's views and
 * routes both buttons to a ToolBarListener. The setters and change callbacks OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings takes a snapshot of
 * the flags, clears them, and redoes only the affected group. One group is the listener (mask 0xc)
 * and the other is the record-derived views (mask 0xb). Observer slot 1 watches the view model
 * itself and slot 0 watches its data field. Replacing the view model or setting a new value on
 * that field therefore refreshes the record views.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;

import java.util.Date;

import listeners.ToolBarListener;

public class ActivityGroupApproveBindingImpl extends ActivityGroupApproveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.item to index 11 so mapBindings stores that view at bindings[11], which the
        // constructor hands to the base class as item.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Kept across rebinds so a listener change reuses one wrapper instead of allocating a new one.
     */
    private ClickListenerWrapper mListenerClick;

    // dirty flags: 0x1 viewModel.data, 0x2 viewModel, 0x4 listener, 0x8 invalidate all,
    // 0x10/0x20 gender is not male / male, 0x40/0x80 gender is not unknown / unknown
    private long mDirtyFlags = -1L;

    public ActivityGroupApproveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 through 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGroupApproveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for viewModel.data and 1 for viewModel, matching the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[11]
            , (NiceImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Clearing the tags removes the placeholders mapBindings used to find these views, leaving
        // the tag free for other use.
        this.avatarImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nickName.setTag(null);
        this.acceptButton.setTag(null);
        this.rejectButton.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill every view and set the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 lies in both masks 0xb and 0xc, so it alone
                // triggers every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GroupApproveViewModel) variable);
        }
        else {
            // Unknown ids return false so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GroupApproveViewModel ViewModel) {
        // Moves the slot-1 observer from the previous view model to the new one; passing null just
        // removes it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is the data field and
        // 1 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean> ViewModelData, int fieldId) {
        // Only whole-object notifications, such as ObservableField.set, mark the record dirty;
        // notifications for specific property ids are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel ViewModel, int fieldId) {
        // As with the data field, only whole-object changes to the view model trigger a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving while the views are updated set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        GroupApproveViewModel viewModel = mViewModel;
        ClickListenerWrapper listenerClick = null;
        Drawable genderDrawable = null;
        int genderVisibility = 0;
        String viewModelGetCarName = null;
        String viewModelGetAddress = null;
        String viewModelApplierFaceUrl = null;
        String viewModelBeApplyGroupName = null;
        Date viewModelCreateTime = null;
        String viewModelApplierContent = null;
        String viewModelApplierNickName = null;

        // 0xc is listener (0x4) plus invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                if (listener != null) {
                    listenerClick = mListenerClick;
                    if (listenerClick == null) {
                        mListenerClick = listenerClick = new ClickListenerWrapper();
                    }
                    // setValue returns null for a null listener; with no listener at all,
                    // listenerClick stays null and the buttons get no click listener.
                    listenerClick = listenerClick.setValue(listener);
                }
        }
        // 0xb is data (0x1), view model (0x2) and invalidate-all (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                ObservableField<GroupApplyRecordBean> viewModelData = (viewModel != null) ? viewModel.data : null;
                // Re-registering on each pass moves slot 0 to the current view model's data field,
                // or clears it when the view model is null.
                updateRegistration(0, viewModelData);
                // record is null when there is no view model, no data field, or the field holds no
                // value.
                GroupApplyRecordBean record = (viewModelData != null) ? viewModelData.get() : null;

                if (viewModel != null) {
                    // The record is passed even when it is null.
                    viewModelGetCarName = viewModel.getCarName(record);
                    viewModelGetAddress = viewModel.getAddress(record);
                }

                // With a null record, gender stays null, so both checks below are false: the icon
                // shows as visible with ic_girl.
                GenderEnum gender = null;
                if (record != null) {
                    viewModelApplierFaceUrl = record.getApplierFaceUrl();
                    viewModelBeApplyGroupName = record.getBeApplyGroupName();
                    gender = record.getApplierGender();
                    viewModelCreateTime = record.getCreateTime();
                    viewModelApplierContent = record.getApplierContent();
                    viewModelApplierNickName = record.getApplierNickName();
                }

                boolean genderUnknown = gender == GenderEnum.Unknown;
                boolean genderMale = gender == GenderEnum.Male;

                // These branch bits change only the local copy; mDirtyFlags was already cleared,
                // so they cause no further pass.
                if((dirtyFlags & 0xbL) != 0) {
                    if(genderUnknown) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(genderMale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Unknown hides the icon. Male shows ic_boy, and any other value, including null,
                // shows ic_girl.
                genderVisibility = genderUnknown ? View.GONE : View.VISIBLE;
                // Resolved through AppCompatResources with the icon view's own context, so that
                // view's theme applies and vector drawables load on older platforms.
                genderDrawable = AppCompatResources.getDrawable(this.mboundView3.getContext(),
                        genderMale ? R.drawable.ic_boy : R.drawable.ic_girl);
        }

        if ((dirtyFlags & 0xbL) != 0) {
            ImageBindingAdapter.image(this.avatarImage, viewModelApplierFaceUrl);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, genderDrawable);
            this.mboundView3.setVisibility(genderVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCarName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetAddress);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBeApplyGroupName);

                // The date pattern comes from R.string.time_format_ymd; how the 0l and a null
                // create time are handled is up to TextViewBindingAdapters.setTime.
                TextViewBindingAdapters.setTime(this.mboundView7,
                    this.mboundView7.getResources().getString(R.string.time_format_ymd),
                    0l,
                    viewModelCreateTime);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelApplierContent);
            TextViewBindingAdapter.setText(this.nickName, viewModelApplierNickName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both buttons share one wrapper, so the ToolBarListener has to tell accept from
            // reject by the View it receives.
            this.acceptButton.setOnClickListener(listenerClick);
            this.rejectButton.setOnClickListener(listenerClick);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue was given a non-null listener, because a null one makes
            // executeBindings install no wrapper.
            this.value.onClick(arg0);
        }
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the result be passed straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;}
    }
}
