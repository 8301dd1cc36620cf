/*
 * Binds one list row backed by a NewCustomerItemViewModel to the views of a SwipeMenuLayout row:
 * avatar, gender icon, car name, address, content, source text, nickname, an invite message and an
 * option panel. setViewModel and setListener record bits in mDirtyFlags and request a rebind.
 * Observed changes from the view model and its isPass and status LiveData arrive through
 * onFieldChange and set their own bits. executeBindings takes a snapshot of the bits, clears them,
 * recomputes only the values whose masks intersect the snapshot, and writes them into the views.
 * Four ClickCallbackListener instances route clicks on llRoot, tvPhone, tvTag and tvStatus to
 * _internalCallbackOnClick, which forwards each click to the current listener with the current
 * view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public class ItemBankBindListBindingImpl extends ItemBankBindListBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts and no extra id-only views are declared, so mapBindings gets nothing
     * beyond the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills an array of 14 slots (indices 0 to 13), which
     * the private constructor then casts into the typed view fields.
     */
    public ItemBankBindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBankBindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, matching the cases in
        // onFieldChange; the six views passed up become the base-class fields cleared below.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tag that mapBindings used to find each view.
        this.llRoot.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTag.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 4);
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 3);
        mCallback3 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, the null entry in the flag mapping, and replaces the
                // all-ones start value. Every mask in executeBindings (0x17, 0x16, 0x14, 0x10)
                // includes 0x10, so this forces every view to be rewritten and the listeners to be
                // attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending until the next executeBindings clears the field,
            // including the listener bit 0x8, which no mask there tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two known ones, so the caller can tell the
        // variable was not taken. A value of the wrong type fails on its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read at click time in _internalCallbackOnClick, so bit 0x8 drives no
        // view update; it only marks bindings as pending.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel ViewModel) {
        // Moves observation slot 2 from the old view model to the new one, or drops it for null,
        // so later property changes reach onFieldChange with id 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three value masks (0x17, 0x16, 0x14), so a new view model
            // recomputes every bound value, not only the LiveData-driven ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
        // for isPass, 1 for status, 2 for the view model. Unknown slots return false and trigger
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPass, int fieldId) {
        // Only a change reported with field id RequestCodes.CODE_0 sets bit 0x1 and returns true;
        // any other id returns false, meaning no rebind is needed.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum> ViewModelStatus, int fieldId) {
        // Same rule as onChangeIsPass, but for status and bit 0x2, which feeds the 0x17 and 0x16
        // masks (option visibility and invite message).
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel ViewModel, int fieldId) {
        // Sets bit 0x4, the same bit setViewModel sets, so an observed change to the view model
        // redoes every value derived from it.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCarName = null;
        com.velrinix.onecar.common.bean.enums.FriendSourceEnum viewModelDataAddFriendSource = null;
        // Read once so the whole pass uses one view model, even if setViewModel runs meanwhile.
        com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum statusValue = null;
        java.lang.String viewModelGetInviteMsg = null;
        boolean viewModelShowOptionBooleanJavaLangBooleanFalseStatusValue = false;
        java.lang.String viewModelDataFaceUrl = null;
        java.lang.String viewModelDataNickName = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelDataGender = null;
        java.lang.String viewModelGetSourceStr = null;
        java.lang.String viewModelGetAddress = null;
        java.lang.Boolean viewModelIsPassValue = null;
        boolean viewModelIsPassValueBoolean1 = false;
        com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean viewmodel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPass = null;
        int viewModelShowOptionViewModelIsPassValueStatusValueViewVISIBLEViewGONE = 0;
        int viewModelShowOptionViewModelIsPassValueStatusValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataContent = null;
        boolean viewModelDataGenderEnumMale = false;
        boolean viewModelDataGenderEnumUnknown = false;
        int viewModelDataGenderEnumUnknown8Viewmboundview40 = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum> viewModelStatus = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView4ContextDataGenderEnumMaleR_drawableIcBoyR_drawableIcGirl = null;
        java.lang.String viewModelDataSource = null;

        // Mask 0x17 covers isPass, status, the view model and the full invalidate. The 0x16 and
        // 0x14 blocks below sit inside it, which works because both masks are subsets of 0x17.
        if ((dirtyFlags & 0x17L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPass
                    viewModelIsPass = viewModel.isPass;
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Called even when the view model is null, so null LiveData drops the old
                // observations in slots 0 and 1 rather than keeping them on a replaced view model.
                updateLiveDataRegistration(0, viewModelIsPass);
                updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelIsPass != null) {
                    // read viewModel.isPass.getValue()
                    viewModelIsPassValue = viewModelIsPass.getValue();
                }
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    statusValue = viewModelStatus.getValue();
                }


            // read safeUnbox(viewModel.isPass.getValue())
            viewModelIsPassValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPassValue);

                // A null isPass value unboxes to false through safeUnbox, so showOption receives
                // false instead of throwing. With a null view model, showOption is never called
                // and its result stays false.
                if (viewModel != null) {
                    // read viewModel.showOption(safeUnbox(viewModel.isPass.getValue()), viewModel.status.getValue())
                    viewModelShowOptionBooleanJavaLangBooleanFalseStatusValue = viewModel.showOption(viewModelIsPassValueBoolean1, statusValue);
                }
            // Bits 0x80 to 0x1000 are set only on the local copy, to record which branch of each
            // conditional applies; they never reach mDirtyFlags, and nothing later in this method
            // tests them.
            if((dirtyFlags & 0x17L) != 0) {
                if(viewModelShowOptionBooleanJavaLangBooleanFalseStatusValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.showOption(...) ? View.VISIBLE : View.GONE
                viewModelShowOptionViewModelIsPassValueStatusValueViewVISIBLEViewGONE = viewModelShowOptionBooleanJavaLangBooleanFalseStatusValue ? View.VISIBLE : View.GONE;
                // read viewModel.showOption(...) ? View.GONE : View.VISIBLE
                viewModelShowOptionViewModelIsPassValueStatusValueViewGONEViewVISIBLE = viewModelShowOptionBooleanJavaLangBooleanFalseStatusValue ? View.GONE : View.VISIBLE;
            // Runs for status, view-model or full-invalidate changes but not for an isPass change
            // alone, because only the invite text here depends on status.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInviteMsg(viewModel.status.getValue())
                        viewModelGetInviteMsg = viewModel.getInviteMsg(statusValue);
                    }
            }
            // Mask 0x14 (view model or full invalidate) covers everything read from getData(); a
            // change in isPass or status alone leaves these views untouched.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewmodel = viewModel.getData();
                    }


                    // With null data every field below stays null, yet getCarName, getAddress and
                    // getSourceStr are still called with null arguments when the view model
                    // exists.
                    if (viewmodel != null) {
                        // read viewModel.data.faceUrl
                        viewModelDataFaceUrl = viewmodel.getFaceUrl();
                        // read viewModel.data.content
                        viewModelDataContent = viewmodel.getContent();
                        // read viewModel.data.source
                        viewModelDataSource = viewmodel.getSource();
                        // read viewModel.data.nickName
                        viewModelDataNickName = viewmodel.getNickName();
                        // read viewModel.data.addFriendSource
                        viewModelDataAddFriendSource = viewmodel.getAddFriendSource();
                        // read viewModel.data.gender
                        viewModelDataGender = viewmodel.getGender();
                    }


                    if (viewModel != null) {
                        // read viewModel.getCarName(viewModel.data)
                        viewModelGetCarName = viewModel.getCarName(viewmodel);
                        // read viewModel.getAddress(viewModel.data)
                        viewModelGetAddress = viewModel.getAddress(viewmodel);
                    }
                    if (viewModel != null) {
                        // read viewModel.getSourceStr(viewModel.data.addFriendSource,viewModel.data.source)
                        viewModelGetSourceStr = viewModel.getSourceStr(viewModelDataAddFriendSource, viewModelDataSource);
                    }


                    // read viewModel.data.gender == GenderEnum.Male
                    viewModelDataGenderEnumMale = (viewModelDataGender) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male);
                    // read viewModel.data.gender == GenderEnum.Unknown
                    viewModelDataGenderEnumUnknown = (viewModelDataGender) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown);
                // Example: gender Male sets local bit 0x400 and picks ic_boy; any other gender, or
                // null, sets 0x200 and picks ic_girl.
                if((dirtyFlags & 0x14L) != 0) {
                    if(viewModelDataGenderEnumMale) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Only Unknown hides the gender icon. A null gender is not Unknown, so the icon
                // stays visible and shows ic_girl.
                if((dirtyFlags & 0x14L) != 0) {
                    if(viewModelDataGenderEnumUnknown) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read AppCompatResources.getDrawable(mboundView4.getContext(), viewModel.data.gender == GenderEnum.Male ? R.drawable.ic_boy : R.drawable.ic_girl)
                    AppCompatResourcesGetDrawableMboundView4ContextDataGenderEnumMaleR_drawableIcBoyR_drawableIcGirl = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelDataGenderEnumMale ? R.drawable.ic_boy : R.drawable.ic_girl);
                    // read viewModel.data.gender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
                    viewModelDataGenderEnumUnknown8Viewmboundview40 = viewModelDataGenderEnumUnknown ? View.GONE : View.VISIBLE;
            }
        }

        // Listeners are attached only when bit 0x10 is set by invalidateAll, including its call
        // from the constructor; the four callbacks are final, so other passes need not reattach
        // them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llRoot.setOnClickListener(this.mCallback3);
            this.tvPhone.setOnClickListener(this.mCallback5);
            this.tvTag.setOnClickListener(this.mCallback4);
            this.tvStatus.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // ivAvatar loads faceUrl through ImageBindingAdapter.image; mboundView4 gets the
            // gender drawable and the visibility computed for Unknown.
            ImageBindingAdapter.image(this.ivAvatar, viewModelDataFaceUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, AppCompatResourcesGetDrawableMboundView4ContextDataGenderEnumMaleR_drawableIcBoyR_drawableIcGirl);
            this.mboundView4.setVisibility(viewModelDataGenderEnumUnknown8Viewmboundview40);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetSourceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataNickName);
        }
        // mboundView12 shows the text from getInviteMsg(status), or null when there is no view
        // model.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetInviteMsg);
        }
        // The two views are exclusive: showOption true shows mboundView9 and hides mboundView12,
        // and false does the reverse, so a null view model shows only mboundView12.
        if ((dirtyFlags & 0x17L) != 0) {

            this.mboundView12.setVisibility(viewModelShowOptionViewModelIsPassValueStatusValueViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelShowOptionViewModelIsPassValueStatusValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // ViewModel
        com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = mViewModel;



        // Every source id from 1 to 4 does the same thing: it forwards the clicked view and the
        // current view model to onItemClick. Only the view argument tells root, phone, status and
        // tag clicks apart. With no listener set, or for any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPass
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
