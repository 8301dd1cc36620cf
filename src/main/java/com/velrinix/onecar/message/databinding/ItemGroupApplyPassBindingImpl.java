/*
 * Keeps a swipeable group-apply list row in step with a GroupApplyItemViewModel and a click
 * listener. Setters and LiveData observers record what changed as bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock, then recomputes only
 * the views each bit affects. The viewModel's applyStatus LiveData drives the status text. The
 * record returned by getData drives the avatar, nickname, content, car name and gender icon.
 * Clicks on content go through a ClickCallback to the listener, together with the current
 * viewModel.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class ItemGroupApplyPassBindingImpl extends ItemGroupApplyPassBinding implements ClickCallback.ClickCallbackListener {

    /**
     * sIncludes and sViewsWithIds are null because the layout has no included layouts and no views
     * found only by id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The mboundView fields are tagged views without public fields; the number in each name is
     * that view's slot in the bindings array.
     */
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor and attached to content only on a full invalidation (bit
     * 0x8), because it never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGroupApplyPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 slots, one per tagged view, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupApplyPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields: id 0 for viewModel.applyStatus and id 1 for
        // the viewModel itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the binding markers from the views once they have been mapped.
        this.avatar.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nickName.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Sets the full-invalidation bit so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is included in every mask executeBindings
                // checks (0xb and 0xa), so this one bit refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x4 that executeBindings
            // never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves the binding untouched and returns false, so callers can
        // tell the variable was not applied.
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
        // The listener is read only when a click happens, so bit 0x4 refreshes no view, although
        // the rebind request still runs executeBindings.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel) {
        // Registers the viewModel as local field 1 so its own property changes reach
        // onViewModelChanged; passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onApplyStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onApplyStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum> ViewModelApplyStatus, int fieldId) {
        // Only a BR._all notification marks the row dirty, and the return value tells the
        // framework whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set by another thread during
            // binding stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum> viewModelApplyStatus = null;
        java.lang.String viewModelGetStatusMsgViewModelApplyStatusValue = null;
        com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean viewModelData = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = this.viewModel;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelDataApplierGender = null;
        com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum viewModelApplyStatusValue = null;
        java.lang.String viewModelCarName = null;
        boolean viewModelDataIsMaleApplierGender = false;
        android.graphics.drawable.Drawable viewModelDataApplierGenderDrawable = null;
        java.lang.String viewModelDataApplierNickName = null;
        boolean genderEnumUnknown = false;
        java.lang.String viewModelDataApplierFaceUrl = null;
        int viewModelDataApplierGenderEnumUnknownViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataApplierContent = null;

        // 0xb covers applyStatus (0x1), viewModel (0x2) and full invalidation (0x8). Example:
        // applyStatus posts a new value and onApplyStatusChanged sets 0x1. Because 0x1 & 0xb is
        // nonzero, the status text is recomputed. Because 0x1 & 0xa is zero, the avatar, names and
        // gender stay as they are.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModel.applyStatus;
                }
                // Re-registering on each pass moves the observer to the current viewModel's
                // applyStatus, or drops it when viewModel is null.
                updateLiveDataRegistration(0, viewModelApplyStatus);


                if (viewModelApplyStatus != null) {
                    // read viewModel.applyStatus.getValue()
                    viewModelApplyStatusValue = viewModelApplyStatus.getValue();
                }
            if ((dirtyFlags & 0xbL) != 0) {

                    // getStatusMsg receives null when applyStatus has no value yet.
                    if (viewModel != null) {
                        // read viewModel.getStatusMsg(viewModel.applyStatus.getValue())
                        viewModelGetStatusMsgViewModelApplyStatusValue = viewModel.getStatusMsg(viewModelApplyStatusValue);
                    }
            }
            // 0xa means the viewModel was replaced or everything was invalidated; only then is the
            // record read again.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }

                    if (viewModel != null) {
                        // read viewModel.getCarName(viewModel.data)
                        viewModelCarName = viewModel.getCarName(viewModelData);
                    }


                    // With no record, gender stays null, so it is neither Unknown nor Male: the
                    // icon stays visible and shows ic_girl.
                    if (viewModelData != null) {
                        // read viewModel.data.applierContent
                        viewModelDataApplierContent = viewModelData.getApplierContent();
                        // read viewModel.data.applierGender
                        viewModelDataApplierGender = viewModelData.getApplierGender();
                        // read viewModel.data.applierNickName
                        viewModelDataApplierNickName = viewModelData.getApplierNickName();
                        // read viewModel.data.applierFaceUrl
                        viewModelDataApplierFaceUrl = viewModelData.getApplierFaceUrl();
                    }


                    // read viewModel.data.applierGender == GenderEnum.Unknown
                    genderEnumUnknown = (viewModelDataApplierGender) == (GenderEnum.Unknown);
                    // read viewModel.data.applierGender == GenderEnum.Male
                    viewModelDataIsMaleApplierGender = (viewModelDataApplierGender) == (GenderEnum.Male);
                if((dirtyFlags & 0xaL) != 0) {
                    // Bits 0x10 to 0x80 only record which branch of the two gender conditions was
                    // taken.
                    if(genderEnumUnknown) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelDataIsMaleApplierGender) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.data.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
                    viewModelDataApplierGenderEnumUnknownViewGONEViewVISIBLE = ((genderEnumUnknown) ? (View.GONE) : (View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // read viewModel.data.applierGender == GenderEnum.Male ? R.drawable.ic_boy : R.drawable.ic_girl
                viewModelDataApplierGenderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((viewModelDataIsMaleApplierGender) ? R.drawable.ic_boy : R.drawable.ic_girl));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetStatusMsgViewModelApplyStatusValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar URL goes through the app's image adapter, and a null URL is passed on
            // unchanged.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatar, viewModelDataApplierFaceUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelDataApplierGenderDrawable);
            this.mboundView3.setVisibility(viewModelDataApplierGenderEnumUnknownViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataApplierContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelDataApplierNickName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, so the same callback instance stays attached across
            // later rebinds.
            this.content.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because this row has a single callback, id 1. The listener and
     * viewModel are read at click time, so a listener set after binding still receives clicks;
     * with no listener the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.applierGender == GenderEnum.Male ? R.drawable.ic_boy : R.drawable.ic_girl
        flag 5 (0x20L): viewModel.data.applierGender == GenderEnum.Male ? R.drawable.ic_boy : R.drawable.ic_girl
        flag 6 (0x40L): viewModel.data.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.data.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
    flag mapping end*/
}
