/*
 * Binds a friend-detail screen layout to a FriendDetailViewModel and a ToolBarListener. It turns
 * the view model's LiveData values into text, an avatar image, view visibilities and shared click
 * handling, and passes a media list view model into an included item_match_list binding. Each
 * observed object sits in a numbered slot from 0 to 12; when one changes, onFieldChange sets that
 * slot's bit in mDirtyFlags, and the setters set bit 0x800 for the view model and 0x2000 for the
 * listener. requestRebind schedules executeBindings, which takes and clears the bits, recomputes
 * only the expressions whose mask meets them, re-registers the LiveData it reads and updates only
 * the affected views. invalidateAll sets bit 0x4000, which every view-update mask contains, and
 * the constructor calls it so the first pass fills every view.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;
import listeners.ToolBarListener;

public class ActivityFriendDetailBindingImpl extends ActivityFriendDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the thirteen entries that mapBindings fills; the view at index 8
        // hosts an item_match_list include whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"item_match_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = new SparseIntArray();
        // tv_address has an id but no expressions, so it is only located, at slot 12, and handed
        // to the superclass as a TextView.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_address, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Text targets filled by executeBindings: slot 2 gets the nickname, 4 the address, 6 the
     * remark and 7 the signature.
     */
    @NonNull
    private final TextView userNickText;
    @NonNull
    private final TextView addressText;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView signatureText;
    /**
     * One click adapter is reused across passes; it is created the first time a non-null listener
     * is bound and afterwards only re-pointed.
     */
    private ActivityFriendDetailBindingImpl.FriendDetailClickListener mListenerClickAndroidViewViewOnClickListener;

    /**
     * Locates the layout's views into a 13-entry array by tag and id, using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityFriendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFriendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of observable slots, matching cases 0 to 12 in onFieldChange;
        // the superclass receives the views in slots 1, 11, 8, 5, 10, 12, 3 and 9, in that order.
        super(bindingComponent, root, 13
            , (NiceImageView) bindings[1]
            , (ItemMatchListBinding) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[9]
            );
        // Tags used to find bound views during mapBindings are cleared once the views are held in
        // fields.
        this.avatarImage.setTag(null);
        // Registers the include as a child binding so its rebinds are driven through this one.
        setContainedBinding(this.includeMediaList);
        this.callButton.setTag(null);
        this.editButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNickText = (TextView) bindings[2];
        this.userNickText.setTag(null);
        this.addressText = (TextView) bindings[4];
        this.addressText.setTag(null);
        this.remarkText = (TextView) bindings[6];
        this.remarkText.setTag(null);
        this.signatureText = (TextView) bindings[7];
        this.signatureText.setTag(null);
        this.addFriendLayout.setTag(null);
        this.merchantText.setTag(null);
        this.friendActionLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x4000 alone is enough
                // because every view-update mask in executeBindings contains it.
                mDirtyFlags = 0x4000L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately.
        includeMediaList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included media list binding
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMediaList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FriendDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the click-wiring step (mask 0x6000) tests bit 0x2000, so a new listener rewires
            // clicks without recomputing any view-model values.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FriendDetailViewModel ViewModel) {
        // Observes the view model itself as slot 11, so a whole-object change reported on it
        // reaches onViewModelChanged; a different instance replaces the earlier registration.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every view-model mask, so swapping the view model re-reads and
            // re-registers all of its LiveData fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData inside the include is observed only with a lifecycle owner, so the owner is
        // passed down too.
        includeMediaList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to the handler that sets its dirty bit; slot numbers are those
        // given to updateRegistration and updateLiveDataRegistration. Returning true means a
        // change was recorded and a rebind is needed, and unknown slots return false. For example,
        // a new value posted to userNick arrives as slot 5 and sets 0x20; the next pass then
        // enters only the 0x4820 step, so only the nickname text is rewritten.
        switch (localFieldId) {
            case 0 :
                return onMediaListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onIsMerchantChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onUserFaceUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIsFriendChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onUserNickChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onItemMatchChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 8 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onIsMeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onViewModelChanged((FriendDetailViewModel) object, fieldId);
            case 12 :
                return onSelfSignatureChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below keeps the same rule: only a BR.all notification, meaning the whole
     * observed object changed, sets the slot's bit, and any other field id is ignored with a false
     * result.
     */
    private boolean onMediaListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> MediaListChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsMerchantChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsMerchantChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserFaceUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UserFaceUrlChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProvinceNameChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsFriendChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsFriendChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserNickChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UserNickChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches the ItemListViewModel currently held in mediaListViewModel, so a change to
     * that object re-runs the media-list step (mask 0x4841), just as a new LiveData value in slot
     * 0 does.
     */
    private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemMatchChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> remarkChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> cityNameChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsMeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isMeChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object change on the view model re-reads all
     * of its fields.
     */
    private boolean onViewModelChanged(FriendDetailViewModel ViewModelChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelfSignatureChanged(androidx.lifecycle.MutableLiveData<java.lang.String> selfSignatureChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: per-expression steps compute values from a snapshot of the dirty bits,
     * then a second phase writes those values to the views whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at a default: null text, false booleans and 0 (View.VISIBLE)
        // visibility. These defaults are what the views receive when the view model or one of its
        // LiveData fields is null.
        String viewModelProvinceNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue = false;
        LiveData<Boolean> viewModelIsFriend = null;
        String viewModelUserFaceUrlGetValue = null;
        LiveData<Boolean> viewModelIsMe = null;
        LiveData<ItemListViewModel> viewModelMediaListViewModel = null;
        LiveData<Boolean> viewModelIsMerchant = null;
        LiveData<String> viewModelProvinceName = null;
        LiveData<String> viewModelUserFaceUrl = null;
        int viewModelIsFriendGetValueViewGONEViewVISIBLE = 0;
        ItemListViewModel viewModelMediaListViewModelGetValue = null;
        boolean viewModelMediaListViewModelIsEmpty = false;
        LiveData<String> viewModelRemark = null;
        LiveData<String> viewModelSelfSignature = null;
        String viewModelSelfSignatureGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValueViewGONEViewVISIBLE = 0;
        int viewModelIsFriendGetValueViewIsMeGetValueViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelCityName = null;
        int viewModelMediaModelVisible = 0;
        LiveData<String> viewModelUserNick = null;
        int viewModelIsMerchantGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelIsMerchantGetValue = false;
        String viewModelRemarkGetValue = null;
        Boolean viewModelIsFriendGetValue = null;
        String viewModelUserNickGetValue = null;
        Boolean viewModelIsMeGetValue = null;
        String viewModelCityNameGetValue = null;
        Boolean viewModelIsMerchantGetValue1 = null;
        ToolBarListener listener = mListener;
        FriendDetailViewModel viewModel = mViewModel;
        ActivityFriendDetailBindingImpl.FriendDetailClickListener listenerClickAndroidViewViewOnClickListener = null;
        String viewModelGetSelfSignatureSignature = null;
        String viewModelGetAddressProvinceNameCityName = null;

        // Bits 0x2000 (listener) and 0x4000 (invalidate all) drive the click wiring; with a null
        // listener the local stays null, so the views' click listeners are cleared.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (mListenerClickAndroidViewViewOnClickListener == null) {
                        mListenerClickAndroidViewViewOnClickListener = new FriendDetailClickListener();
                    }
                    // setValue returns the adapter only for a non-null listener; one adapter
                    // instance serves all four clickable views.
                    listenerClickAndroidViewViewOnClickListener = mListenerClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x5F7F is the union of every view-model-driven bit: slots 0 to 6 and 8 to 12, plus
        // invalidate all. It leaves out the listener bit and bit 0x80.
        if ((dirtyFlags & 0x5F7FL) != 0) {


            if ((dirtyFlags & 0x4841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaListViewModel
                        viewModelMediaListViewModel = viewModel.mediaListViewModel;
                    }
                    // Points slot 0 at whatever LiveData the view model holds now, or clears it
                    // when that is null, so a replaced LiveData stops notifying this binding.
                    updateLiveDataRegistration(0, viewModelMediaListViewModel);


                    if (viewModelMediaListViewModel != null) {
                        // read viewModel.mediaListViewModel.getValue()
                        viewModelMediaListViewModelGetValue = viewModelMediaListViewModel.getValue();
                    }
                    // The inner value is observed too, as slot 6, so it is re-registered each time
                    // the LiveData's value is read.
                    updateRegistration(6, viewModelMediaListViewModelGetValue);


                    // A null value leaves isEmpty false, so the include stays VISIBLE while
                    // receiving a null view model; it goes GONE only when an existing list model
                    // reports empty.
                    if (viewModelMediaListViewModelGetValue != null) {
                        // read viewModel.mediaListViewModel.getValue().isEmpty()
                        viewModelMediaListViewModelIsEmpty = viewModelMediaListViewModelGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x4841L) != 0) {
                    if(viewModelMediaListViewModelIsEmpty) {
                            // Bits above 0x4000 are not change flags; they record in the local
                            // copy which side of a conditional this pass chose.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.mediaListViewModel.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMediaModelVisible = ((viewModelMediaListViewModelIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // isMearchant true shows the merchant label; false or null (safeUnbox gives false)
            // hides it with GONE.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMearchant
                        viewModelIsMerchant = viewModel.isMearchant;
                    }
                    updateLiveDataRegistration(1, viewModelIsMerchant);


                    if (viewModelIsMerchant != null) {
                        // read viewModel.isMearchant.getValue()
                        viewModelIsMerchantGetValue1 = viewModelIsMerchant.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMearchant.getValue())
                    viewModelIsMerchantGetValue = ViewDataBinding.safeUnbox(viewModelIsMerchantGetValue1);
                if((dirtyFlags & 0x4802L) != 0) {
                    if(viewModelIsMerchantGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMearchant.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsMerchantGetValueViewVISIBLEViewGONE = ((viewModelIsMerchantGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // Only the raw avatar URL is read here. It may be null, and ImageBindingAdapter.image
            // receives it together with the default head drawable.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFaceUrl
                        viewModelUserFaceUrl = viewModel.userFaceUrl;
                    }
                    updateLiveDataRegistration(2, viewModelUserFaceUrl);


                    if (viewModelUserFaceUrl != null) {
                        // read viewModel.userFaceUrl.getValue()
                        viewModelUserFaceUrlGetValue = viewModelUserFaceUrl.getValue();
                    }
            }


            // Province and city share one mask because getAddress builds the address text from
            // both, so a change to either (0x8 or 0x200) rebuilds it. Without a view model,
            // getAddress is not called and the address text is set to null.
            if ((dirtyFlags & 0x4A08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateLiveDataRegistration(3, viewModelProvinceName);
                    updateLiveDataRegistration(9, viewModelCityName);


                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getAddress(viewModel.provinceName.getValue(), viewModel.cityName.getValue())
                        viewModelGetAddressProvinceNameCityName = viewModel.getAddress(viewModelProvinceNameGetValue, viewModelCityNameGetValue);
                    }
            }

            // Mask 0x4C10 includes the isMe bit 0x400 because the friend-action visibility needs
            // both values, so a change to isMe alone re-reads isFriend here too.
            if ((dirtyFlags & 0x4C10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFriend
                        viewModelIsFriend = viewModel.isFriend;
                    }
                    updateLiveDataRegistration(4, viewModelIsFriend);


                    if (viewModelIsFriend != null) {
                        // read viewModel.isFriend.getValue()
                        viewModelIsFriendGetValue = viewModelIsFriend.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue = ViewDataBinding.safeUnbox(viewModelIsFriendGetValue);
                // Bit 0x40000 records isFriend as true, which later enables the isMe read in the
                // 0x40000 step; 0x20000 records false.
                if((dirtyFlags & 0x4C10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The narrower mask 0x4810 drives the add-friend layout, which depends on isFriend
                // alone.
                if((dirtyFlags & 0x4810L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // A friend hides the add-friend layout (GONE); a non-friend, or a null isFriend,
                // shows it (VISIBLE).
                if((dirtyFlags & 0x4810L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsFriendGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue) ? (View.GONE) : (View.VISIBLE));
                    }
                    else {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsFriendGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue) ? (View.GONE) : (View.VISIBLE));
                    }
                }
            }

            // The nickname is passed to the TextView as read, null included.
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNick
                        viewModelUserNick = viewModel.userNick;
                    }
                    updateLiveDataRegistration(5, viewModelUserNick);


                    if (viewModelUserNick != null) {
                        // read viewModel.userNick.getValue()
                        viewModelUserNickGetValue = viewModelUserNick.getValue();
                    }
            }

            // The remark text follows the same pattern as the nickname, using its own slot 8.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(8, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }

            // isMe true hides the edit button with GONE; false or null shows it.
            if ((dirtyFlags & 0x4C00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMe
                        viewModelIsMe = viewModel.isMe;
                    }
                    updateLiveDataRegistration(10, viewModelIsMe);


                    if (viewModelIsMe != null) {
                        // read viewModel.isMe.getValue()
                        viewModelIsMeGetValue = viewModelIsMe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue = ViewDataBinding.safeUnbox(viewModelIsMeGetValue);
                if((dirtyFlags & 0x4C00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue) ? (View.GONE) : (View.VISIBLE));
            }

            // The signature text comes from getSelfSignature, which is given the raw LiveData
            // value (possibly null); without a view model, the text is set to null.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfSignature
                        viewModelSelfSignature = viewModel.selfSignature;
                    }
                    updateLiveDataRegistration(12, viewModelSelfSignature);


                    if (viewModelSelfSignature != null) {
                        // read viewModel.selfSignature.getValue()
                        viewModelSelfSignatureGetValue = viewModelSelfSignature.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getSelfSignature(viewModel.selfSignature.getValue())
                        viewModelGetSelfSignatureSignature = viewModel.getSelfSignature(viewModelSelfSignatureGetValue);
                    }
            }
        }
        // Runs only when this pass found isFriend true (bit 0x40000), so isMe is read for the
        // combined condition only when it can change the result. It re-registers slot 10 from the
        // same viewModel.isMe field that the 0x4C00 step uses.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMe
                    viewModelIsMe = viewModel.isMe;
                }
                updateLiveDataRegistration(10, viewModelIsMe);


                if (viewModelIsMe != null) {
                    // read viewModel.isMe.getValue()
                    viewModelIsMeGetValue = viewModelIsMe.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue2 = ViewDataBinding.safeUnbox(viewModelIsMeGetValue);
            if ((dirtyFlags & 0x4C00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue2;
        }
        // Combined condition isFriend && !isMe, written as a conditional so that !isMe is used
        // only when isFriend is true. Worked cases: friend and not me gives VISIBLE, friend and me
        // gives GONE, and not a friend (or null isFriend) gives GONE.
        if ((dirtyFlags & 0x4C10L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend.getValue()) ? (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe.getValue())) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue1) : (false));
            if ((dirtyFlags & 0x4C10L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (isFriend && !isMe) ? View.VISIBLE : View.GONE
                viewModelIsFriendGetValueViewIsMeGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue3) ? (View.VISIBLE) : (View.GONE));
        }
        // From here on, each view is written only when a bit it depends on is set, using the
        // values computed above.
        if ((dirtyFlags & 0x4804L) != 0) {

            ImageBindingAdapter.image(this.avatarImage, viewModelUserFaceUrlGetValue, AppCompatResources.getDrawable(this.avatarImage.getContext(), com.velrinix.onecar.message.R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0x4841L) != 0) {

            // Visibility is set on the include's root view, and then its view model is handed
            // over; the include binds in executeBindingsOn at the end.
            this.includeMediaList.getRoot().setVisibility(viewModelMediaModelVisible);
            this.includeMediaList.setViewModel(viewModelMediaListViewModelGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // All four clickable views share one adapter, so the ToolBarListener tells them apart
            // by the View passed to onClick.
            this.callButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.editButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.addFriendLayout.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.friendActionLayout.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4C00L) != 0) {

            this.editButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            TextViewBindingAdapter.setText(this.userNickText, viewModelUserNickGetValue);
        }
        if ((dirtyFlags & 0x4A08L) != 0) {

            TextViewBindingAdapter.setText(this.addressText, viewModelGetAddressProvinceNameCityName);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            TextViewBindingAdapter.setText(this.remarkText, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            TextViewBindingAdapter.setText(this.signatureText, viewModelGetSelfSignatureSignature);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            this.addFriendLayout.setVisibility(viewModelIsFriendGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            this.merchantText.setVisibility(viewModelIsMerchantGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4C10L) != 0) {

            this.friendActionLayout.setVisibility(viewModelIsFriendGetValueViewIsMeGetValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in this same pass, after it has received its
        // new view model.
        executeBindingsOn(includeMediaList);
    }
    // Listener Stub Implementations
    public static class FriendDetailClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each bind through setValue.
         */
        private ToolBarListener value;
        public FriendDetailClickListener setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; the adapter is installed on views only while
            // value is non-null, because setValue returns null otherwise.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mediaListViewModel
        flag 1 (0x2L): viewModel.isMearchant
        flag 2 (0x4L): viewModel.userFaceUrl
        flag 3 (0x8L): viewModel.provinceName
        flag 4 (0x10L): viewModel.isFriend
        flag 5 (0x20L): viewModel.userNick
        flag 6 (0x40L): viewModel.mediaListViewModel.getValue()
        flag 7 (0x80L): included media list binding
        flag 8 (0x100L): viewModel.remark
        flag 9 (0x200L): viewModel.cityName
        flag 10 (0x400L): viewModel.isMe
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.selfSignature
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): invalidate all
      flag mapping end*/
}
