/*
 * Keeps a store information screen in step with a RepairStoreInfoViewModel and a ToolBarListener.
 * Setters and LiveData notifications never touch views directly. They only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes those bits, re-reads only the
 * affected values and writes them to the views. Each observed source has a fixed slot number, used
 * by both the registration calls and onFieldChange, plus a matching dirty bit. In the other
 * direction, inverse listeners on the text input and on four upload views copy user changes back
 * into the view model's MutableLiveData fields, and one shared ClickListenerHolder routes clicks
 * from six views to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import listeners.ToolBarListener;

/**
 * Binding for the store information layout. It unpacks nineteen view slots, observes sixteen
 * sources (fifteen LiveData fields plus the view model itself) and tracks pending work in a 64-bit
 * dirty mask whose bit layout is listed at the end of the class.
 */
public class ActivityNewCarStoreInfoBindingImpl extends ActivityNewCarStoreInfoBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions, keyed by id and mapped to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 and 18 come after every expression-bound view (slots 0 to 16), which is why the
        // bindings array is sized 19.
        sViewsWithIds.put(R.id.iv_arrow_right2, 17);
        sViewsWithIds.put(R.id.ll_bottom_btn, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Upload view in slot 1. It shows storeLogoImage, uses iconBuilder and is the only upload view
     * with its remove control hidden.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView1;
    /**
     * Counter text under the profile input, formatted from the current profile length.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Upload view in slot 13. It shows storeFrontImageFirst and shares the builder LiveData with
     * slot 14.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView13;
    /**
     * Upload view in slot 14. It shows storeEnvironmentImageFirst and shares the builder LiveData
     * with slot 13.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView14;
    /**
     * Upload view in slot 15. It shows storeVideo and uses builderVideo.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView15;
    /**
     * Visible only when isCanChangeName returns true for the current status.
     */
    @NonNull
    private final ImageView nameEditIcon;
    /**
     * Shown together with newCarLayout, only when the app client is AppClient.NEW_CAR at the time
     * of a full refresh.
     */
    @NonNull
    private final View newCarDivider;
    /**
     * Visibility is decided once per full refresh from KvManager.getAppClient(), not from any
     * view-model field.
     */
    @NonNull
    private final LinearLayout newCarLayout;
    /**
     * Shows the storeArea value as plain text.
     */
    @NonNull
    private final TextView storeAreaText;
    // variables
    private ClickListenerHolder mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks root and fills a 19-element array, one slot per bound
     * or id-bearing view, which the private constructor then unpacks by index.
     */
    public ActivityNewCarStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable slots (0 to 15) that onFieldChange
     * switches over. If the layout's expressions change, this count, the slot indices and the
     * dirty bits must all be kept in step.
     */
    private ActivityNewCarStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, which leaves
        // the tag free for other code.
        this.submitButton.setTag(null);
        this.inputEditText.setTag(null);
        this.photoImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[15];
        this.mboundView15.setTag(null);
        this.nameEditIcon = (ImageView) bindings[4];
        this.nameEditIcon.setTag(null);
        this.newCarDivider = (View) bindings[5];
        this.newCarDivider.setTag(null);
        this.newCarLayout = (LinearLayout) bindings[6];
        this.newCarLayout.setTag(null);
        this.storeAreaText = (TextView) bindings[9];
        this.storeAreaText.setTag(null);
        this.txtStoreAddress.setTag(null);
        this.txtBusinessTime.setTag(null);
        this.titleText.setTag(null);
        this.txtStoreWorkingHours.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. No view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 17 alone instead of adding to them. Every mask tested in
     * executeBindings includes 0x20000, so the next pass refreshes every view and also installs
     * the one-time listeners and the new-car visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. It reads under the
     * same lock the writers use, so the answer matches their latest update.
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
     * Generic setter for assigning a variable by id. It returns false for ids this layout does not
     * declare, so the caller can tell the assignment was ignored. A value of the wrong type fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored but not observed. Bit 0x10000 together with bit 17 forms the 0x30000
     * mask, which reattaches the click handlers on the next pass.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the observation in slot 15 from any previous view model to this
     * one, or drops it for null, before the field is replaced. Bit 0x8000 is part of every
     * view-model mask, so assigning a view model makes every LiveData block re-read its value and
     * re-register.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel) {
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Called when an observed source changes. localFieldId is the slot the source was registered
     * under, so the case numbers must match the slot arguments in executeBindings and
     * setViewModel. A true result makes the base class schedule a rebind. An unknown slot returns
     * false and nothing is redrawn. The unchecked casts rely on each slot only ever holding the
     * type registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStoreType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuilderVideo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStoreEnvironmentImageFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStoreArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBusinessBeginTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeStoreLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProfileContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum>) object, fieldId);
            case 11 :
                return onChangeStoreFrontImageFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBusinessEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeIconBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 14 :
                return onChangeBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Only a notification that carries RequestCodes.CODE_0 sets bit 0x1, which reruns the
     * storeVideo block and resets mboundView15's image. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeStoreVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreVideo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. Sets bit 0x2, which re-reads storeType and rewrites the text of
     * txtStoreWorkingHours.
     */
    private boolean onChangeStoreType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Sets bit 0x4, which hands the current builderVideo value to mboundView15.
     */
    private boolean onChangeBuilderVideo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilderVideo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. Sets bit 0x8, which rewrites txtStoreAddress.
     */
    private boolean onChangeStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Sets bit 0x10, which resets mboundView14's image.
     */
    private boolean onChangeStoreEnvironmentImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreEnvironmentImageFirst, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5. Sets bit 0x20, which rewrites storeAreaText.
     */
    private boolean onChangeStoreArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreArea, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6. Sets bit 0x40, which rewrites titleText with the merchant name.
     */
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. Sets bit 0x80, which recombines both business times into txtBusinessTime.
     */
    private boolean onChangeBusinessBeginTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessBeginTime, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8. Sets bit 0x100, which resets mboundView1's logo image.
     */
    private boolean onChangeStoreLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLogoImage, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. Sets bit 0x200, which refreshes both the input text and the length counter.
     */
    private boolean onChangeProfileContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileContent, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10. Sets bit 0x400, which recomputes the icon, warning visibility, edit-icon visibility
     * and title enabled state together.
     */
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11. Sets bit 0x800, which resets mboundView13's image.
     */
    private boolean onChangeStoreFrontImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreFrontImageFirst, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12. Sets bit 0x1000. Like slot 7, it recomputes the combined business time.
     */
    private boolean onChangeBusinessEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessEndTime, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13. Sets bit 0x2000, which hands the current iconBuilder to mboundView1.
     */
    private boolean onChangeIconBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelIconBuilder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14. Sets bit 0x4000, which hands the shared builder to both mboundView13 and
     * mboundView14.
     */
    private boolean onChangeBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is the view model itself. Bit 0x8000 is in every view-model mask, so a CODE_0
     * notification from it re-reads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in one pass. For every set bit it reads the view model and LiveData
     * values and keeps each LiveData observed, then it writes only to the views whose bits were
     * set.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so a setter running during the pass cannot mix two view
        // models or two listeners in one update.
        ToolBarListener Listener = mListener;
        RepairStoreInfoViewModel ViewModel = mViewModel;
        ClickListenerHolder ListenerOnClickListenerValue = null;
        UploadImgBuilder ViewModelIconBuilderGetValue = null;
        String ViewModelStoreTypeGetValue = null;
        String ViewModelMerchantNameGetValue = null;
        String time = null;
        String ViewModelStoreFrontImageFirstGetValue = null;
        String ViewModelStoreAddressGetValue = null;
        String ViewModelStoreEnvironmentImageFirstGetValue = null;
        int ViewModelProfileContentGetValueLength = 0;
        int ViewModelShowWarnMaskViewVISIBLEViewGONE = 0;
        UploadImgBuilder ViewModelBuilderGetValue = null;
        String ViewModelStoreLogoImageGetValue = null;
        int ViewModelStatusGetIcon = 0;
        String ViewModelStoreVideoGetValue = null;
        int ViewModelCanChangeNameViewVISIBLEViewGONE = 0;
        String ViewModelStoreAreaGetValue = null;
        String ViewModelProfileContentGetValue = null;
        boolean canChangeName = false;
        UploadImgBuilder ViewModelBuilderVideoGetValue = null;

        // Click handlers are built when the listener changed or a full refresh is pending. The
        // holder is created once and reused. If Listener is null nothing is built,
        // ListenerOnClickListenerValue stays null, and the six views below lose their click
        // handlers.
        if ((dirtyFlags & 0x30000L) != 0 && Listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerHolder();
            }
            ListenerOnClickListenerValue = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read KvManager.getAppClient() == AppClient.NEW_CAR
            if (KvManager.getAppClient() == AppClient.NEW_CAR) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        // 0x2ffff covers bits 0 to 15 plus bit 17, so a change to the listener alone (0x10000)
        // skips every view-model read below.
        if ((dirtyFlags & 0x2ffffL) != 0) {
            // Each mask is bit 17, bit 15 and the field's own bit. For storeVideo, 0x20000 |
            // 0x8000 | 0x1 = 0x28001, so a full refresh, a new view model or a storeVideo change
            // all re-read the value.
            if ((dirtyFlags & 0x28001L) != 0) {
                MutableLiveData<String> ViewModelStoreVideo = null;
                if (ViewModel != null) {
                    // read ViewModel.storeVideo
                    ViewModelStoreVideo = ViewModel.storeVideo;
                }
                // Registering under slot 0 makes later setValue calls on this LiveData reach
                // onFieldChange. With no view model, null is registered, which drops the old
                // observation, and the value stays null, so the bound view is cleared.
                updateLiveDataRegistration(0, ViewModelStoreVideo);

                if (ViewModelStoreVideo != null) {
                    // read ViewModel.storeVideo.getValue()
                    ViewModelStoreVideoGetValue = ViewModelStoreVideo.getValue();
                }
            }
            // Same pattern for storeType, using slot 1 and bit 0x2. Its value becomes the text of
            // txtStoreWorkingHours.
            if ((dirtyFlags & 0x28002L) != 0) {
                MutableLiveData<String> ViewModelStoreType = null;
                if (ViewModel != null) {
                    // read ViewModel.storeType
                    ViewModelStoreType = ViewModel.storeType;
                }
                updateLiveDataRegistration(1, ViewModelStoreType);

                if (ViewModelStoreType != null) {
                    // read ViewModel.storeType.getValue()
                    ViewModelStoreTypeGetValue = ViewModelStoreType.getValue();
                }
            }
            // builderVideo uses slot 2. Its value configures mboundView15's uploads.
            if ((dirtyFlags & 0x28004L) != 0) {
                MutableLiveData<UploadImgBuilder> ViewModelBuilderVideo = null;
                if (ViewModel != null) {
                    // read ViewModel.builderVideo
                    ViewModelBuilderVideo = ViewModel.builderVideo;
                }
                updateLiveDataRegistration(2, ViewModelBuilderVideo);

                if (ViewModelBuilderVideo != null) {
                    // read ViewModel.builderVideo.getValue()
                    ViewModelBuilderVideoGetValue = ViewModelBuilderVideo.getValue();
                }
            }
            // storeAddress uses slot 3 and feeds txtStoreAddress.
            if ((dirtyFlags & 0x28008L) != 0) {
                MutableLiveData<String> ViewModelStoreAddress = null;
                if (ViewModel != null) {
                    // read ViewModel.storeAddress
                    ViewModelStoreAddress = ViewModel.storeAddress;
                }
                updateLiveDataRegistration(3, ViewModelStoreAddress);

                if (ViewModelStoreAddress != null) {
                    // read ViewModel.storeAddress.getValue()
                    ViewModelStoreAddressGetValue = ViewModelStoreAddress.getValue();
                }
            }
            // storeEnvironmentImageFirst uses slot 4 and feeds mboundView14's image.
            if ((dirtyFlags & 0x28010L) != 0) {
                MutableLiveData<String> ViewModelStoreEnvironmentImageFirst = null;
                if (ViewModel != null) {
                    // read ViewModel.storeEnvironmentImageFirst
                    ViewModelStoreEnvironmentImageFirst = ViewModel.storeEnvironmentImageFirst;
                }
                updateLiveDataRegistration(4, ViewModelStoreEnvironmentImageFirst);

                if (ViewModelStoreEnvironmentImageFirst != null) {
                    // read ViewModel.storeEnvironmentImageFirst.getValue()
                    ViewModelStoreEnvironmentImageFirstGetValue = ViewModelStoreEnvironmentImageFirst.getValue();
                }
            }
            // storeArea uses slot 5 and feeds storeAreaText.
            if ((dirtyFlags & 0x28020L) != 0) {
                MutableLiveData<String> ViewModelStoreArea = null;
                if (ViewModel != null) {
                    // read ViewModel.storeArea
                    ViewModelStoreArea = ViewModel.storeArea;
                }
                updateLiveDataRegistration(5, ViewModelStoreArea);

                if (ViewModelStoreArea != null) {
                    // read ViewModel.storeArea.getValue()
                    ViewModelStoreAreaGetValue = ViewModelStoreArea.getValue();
                }
            }
            // merchantName uses slot 6 and feeds titleText.
            if ((dirtyFlags & 0x28040L) != 0) {
                MutableLiveData<String> ViewModelMerchantName = null;
                if (ViewModel != null) {
                    // read ViewModel.merchantName
                    ViewModelMerchantName = ViewModel.merchantName;
                }
                updateLiveDataRegistration(6, ViewModelMerchantName);

                if (ViewModelMerchantName != null) {
                    // read ViewModel.merchantName.getValue()
                    ViewModelMerchantNameGetValue = ViewModelMerchantName.getValue();
                }
            }
            // The business-hours text depends on two LiveData fields, so the mask 0x29080 joins
            // bits 0x80 and 0x1000. If only businessEndTime changes (0x1000), both values are
            // still re-read and combined again.
            if ((dirtyFlags & 0x29080L) != 0) {
                MutableLiveData<String> ViewModelBusinessBeginTime = null;
                MutableLiveData<String> ViewModelBusinessEndTime = null;
                if (ViewModel != null) {
                    // read ViewModel.businessBeginTime
                    ViewModelBusinessBeginTime = ViewModel.businessBeginTime;
                    // read ViewModel.businessEndTime
                    ViewModelBusinessEndTime = ViewModel.businessEndTime;
                }
                // The begin and end times are registered in slots 7 and 12 in the same step, so
                // they stay observed as a pair.
                updateLiveDataRegistration(7, ViewModelBusinessBeginTime);
                updateLiveDataRegistration(12, ViewModelBusinessEndTime);

                String ViewModelBusinessBeginTimeGetValue = ViewModelBusinessBeginTime != null ? ViewModelBusinessBeginTime.getValue() : null;
                String ViewModelBusinessEndTimeGetValue = ViewModelBusinessEndTime != null ? ViewModelBusinessEndTime.getValue() : null;
                // getTime may receive null for either side when a LiveData is missing or unset.
                // With no view model, time stays null and txtBusinessTime is cleared.
                if (ViewModel != null) {
                    // read ViewModel.getTime(ViewModel.businessBeginTime.getValue(), ViewModel.businessEndTime.getValue())
                    time = ViewModel.getTime(ViewModelBusinessBeginTimeGetValue, ViewModelBusinessEndTimeGetValue);
                }
            }
            // storeLogoImage uses slot 8 and feeds mboundView1's image.
            if ((dirtyFlags & 0x28100L) != 0) {
                MutableLiveData<String> ViewModelStoreLogoImage = null;
                if (ViewModel != null) {
                    // read ViewModel.storeLogoImage
                    ViewModelStoreLogoImage = ViewModel.storeLogoImage;
                }
                updateLiveDataRegistration(8, ViewModelStoreLogoImage);

                if (ViewModelStoreLogoImage != null) {
                    // read ViewModel.storeLogoImage.getValue()
                    ViewModelStoreLogoImageGetValue = ViewModelStoreLogoImage.getValue();
                }
            }
            // profileContent uses slot 9. It feeds both the input text and the counter in
            // mboundView12.
            if ((dirtyFlags & 0x28200L) != 0) {
                MutableLiveData<String> ViewModelProfileContent = null;
                if (ViewModel != null) {
                    // read ViewModel.profileContent
                    ViewModelProfileContent = ViewModel.profileContent;
                }
                updateLiveDataRegistration(9, ViewModelProfileContent);

                if (ViewModelProfileContent != null) {
                    // read ViewModel.profileContent.getValue()
                    ViewModelProfileContentGetValue = ViewModelProfileContent.getValue();
                }

                // A null value counts as length 0, so the counter shows zero instead of failing. A
                // 12-character entry passes 12.
                if (ViewModelProfileContentGetValue != null) {
                    // read ViewModel.profileContent.getValue().length()
                    ViewModelProfileContentGetValueLength = ViewModelProfileContentGetValue.length();
                }
            }
            // Status drives four views at once. With no view model both checks stay false, so
            // photoImage and nameEditIcon are hidden and titleText is disabled. With a null status
            // value the icon resource passed on is 0.
            if ((dirtyFlags & 0x28400L) != 0) {
                MutableLiveData<MerchantNameStatusEnum> ViewModelStatus = null;
                MerchantNameStatusEnum ViewModelStatusGetValue = null;
                boolean ViewModelIsShowWarnMask = false;
                if (ViewModel != null) {
                    // read ViewModel.status
                    ViewModelStatus = ViewModel.status;
                }
                updateLiveDataRegistration(10, ViewModelStatus);

                if (ViewModelStatus != null) {
                    // read ViewModel.status.getValue()
                    ViewModelStatusGetValue = ViewModelStatus.getValue();
                }
                if (ViewModel != null) {
                    // read ViewModel.isShowWarnMask(ViewModel.status.getValue())
                    ViewModelIsShowWarnMask = ViewModel.isShowWarnMask(ViewModelStatusGetValue);
                    // read ViewModel.isCanChangeName(ViewModel.status.getValue())
                    canChangeName = ViewModel.isCanChangeName(ViewModelStatusGetValue);
                }
                if (canChangeName) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // read ViewModel.status.getValue().getIcon()
                ViewModelStatusGetIcon = ViewModelStatusGetValue != null ? ViewModelStatusGetValue.getIcon() : 0;
                // The negation only selects the visibility. photoImage is VISIBLE when
                // isShowWarnMask returns true and GONE otherwise, and nameEditIcon follows
                // isCanChangeName the same way.
                boolean ViewModelIsShowWarnMaskNot = !ViewModelIsShowWarnMask;
                // read ViewModel.isCanChangeName(ViewModel.status.getValue()) ? View.VISIBLE : View.GONE
                ViewModelCanChangeNameViewVISIBLEViewGONE = canChangeName ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x28400L) != 0) {
                    if (ViewModelIsShowWarnMaskNot) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read !ViewModel.isShowWarnMask(ViewModel.status.getValue()) ? View.GONE : View.VISIBLE
                ViewModelShowWarnMaskViewVISIBLEViewGONE = ViewModelIsShowWarnMaskNot ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // storeFrontImageFirst uses slot 11 and feeds mboundView13's image.
            if ((dirtyFlags & 0x28800L) != 0) {
                MutableLiveData<String> ViewModelStoreFrontImageFirst = null;
                if (ViewModel != null) {
                    // read ViewModel.storeFrontImageFirst
                    ViewModelStoreFrontImageFirst = ViewModel.storeFrontImageFirst;
                }
                updateLiveDataRegistration(11, ViewModelStoreFrontImageFirst);

                if (ViewModelStoreFrontImageFirst != null) {
                    // read ViewModel.storeFrontImageFirst.getValue()
                    ViewModelStoreFrontImageFirstGetValue = ViewModelStoreFrontImageFirst.getValue();
                }
            }
            // iconBuilder uses slot 13. Its mask 0x2a000 is 0x20000 | 0x8000 | 0x2000.
            if ((dirtyFlags & 0x2a000L) != 0) {
                MutableLiveData<UploadImgBuilder> ViewModelIconBuilder = null;
                if (ViewModel != null) {
                    // read ViewModel.iconBuilder
                    ViewModelIconBuilder = ViewModel.iconBuilder;
                }
                updateLiveDataRegistration(13, ViewModelIconBuilder);

                if (ViewModelIconBuilder != null) {
                    // read ViewModel.iconBuilder.getValue()
                    ViewModelIconBuilderGetValue = ViewModelIconBuilder.getValue();
                }
            }
            // builder uses slot 14. One value configures two upload views, so a change here
            // refreshes both.
            if ((dirtyFlags & 0x2c000L) != 0) {
                MutableLiveData<UploadImgBuilder> ViewModelBuilder = null;
                if (ViewModel != null) {
                    // read ViewModel.builder
                    ViewModelBuilder = ViewModel.builder;
                }
                updateLiveDataRegistration(14, ViewModelBuilder);

                if (ViewModelBuilder != null) {
                    // read ViewModel.builder.getValue()
                    ViewModelBuilderGetValue = ViewModelBuilder.getValue();
                }
            }
        }

        // These handlers are reattached only when the listener changed or on a full refresh. All
        // six views share one holder, so the listener has to tell them apart by the view passed to
        // onClick.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.submitButton.setOnClickListener(ListenerOnClickListenerValue);
            this.photoImage.setOnClickListener(ListenerOnClickListenerValue);
            this.txtStoreAddress.setOnClickListener(ListenerOnClickListenerValue);
            this.txtBusinessTime.setOnClickListener(ListenerOnClickListenerValue);
            this.titleText.setOnClickListener(ListenerOnClickListenerValue);
            this.txtStoreWorkingHours.setOnClickListener(ListenerOnClickListenerValue);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches, so the echo that follows an inverse update does not reset the cursor.
            TextViewBindingAdapter.setText(this.inputEditText, ViewModelProfileContentGetValue);
            // The counter is built from the size_content_500 string resource and the current
            // length.
            TextViewBindingAdapters.setResString(this.mboundView12, this.mboundView12.getResources().getString(R.string.size_content_500), ViewModelProfileContentGetValueLength, null, null, null);
        }
        // One-time setup that runs only on a full refresh, because the listeners and flags set
        // here never depend on view-model values.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Turns off emoji input for the profile field.
            InputBindingAdapter.setEmojiAble(this.inputEditText, false);
            // Attaches only the inverse listener to text changes, so every edit is copied into
            // profileContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditTextandroidTextAttrChanged);
            // Each upload view gets the inverse listener for its own field. The logo view hides
            // its remove control while the three others show it.
            this.mboundView1.imgAttrChanged(MboundView1androidImgAttrChanged);
            this.mboundView1.setShowRemove(false);
            this.mboundView13.imgAttrChanged(MboundView13androidImgAttrChanged);
            this.mboundView13.setShowRemove(true);
            this.mboundView14.imgAttrChanged(mboundView14androidImgAttrChanged);
            this.mboundView14.setShowRemove(true);
            this.mboundView15.imgAttrChanged(MboundView15androidImgAttrChanged);
            this.mboundView15.setShowRemove(true);
            // the new-car section is shown only in the new-car client
            AppClient newCarClient = AppClient.NEW_CAR;
            // getAppClient is read only here and in the full-refresh check above, so a later
            // change of client is not reflected until invalidateAll runs again.
            this.newCarDivider.setVisibility(KvManager.getAppClient() == newCarClient ? View.VISIBLE : View.GONE);
            this.newCarLayout.setVisibility(KvManager.getAppClient() == newCarClient ? View.VISIBLE : View.GONE);
        }
        // All four status-driven writes share the 0x28400 mask, so they always change together.
        if ((dirtyFlags & 0x28400L) != 0) {
            ImageBindingAdapter.setImage(this.photoImage, ViewModelStatusGetIcon);
            this.photoImage.setVisibility(ViewModelShowWarnMaskViewVISIBLEViewGONE);
            this.nameEditIcon.setVisibility(ViewModelCanChangeNameViewVISIBLEViewGONE);
            // Disabling titleText while the name cannot change also stops its click from firing,
            // because a disabled view does not deliver clicks.
            this.titleText.setEnabled(canChangeName);
        }
        // The image and the builder of mboundView1 have separate masks, so a change to iconBuilder
        // alone does not call setImg again.
        if ((dirtyFlags & 0x28100L) != 0) {
            this.mboundView1.setImg(ViewModelStoreLogoImageGetValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            this.mboundView1.setUploadImgBuilder(ViewModelIconBuilderGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            this.mboundView13.setImg(ViewModelStoreFrontImageFirstGetValue);
        }
        // mboundView13 and mboundView14 receive the same builder object.
        if ((dirtyFlags & 0x2c000L) != 0) {
            this.mboundView13.setUploadImgBuilder(ViewModelBuilderGetValue);
            this.mboundView14.setUploadImgBuilder(ViewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            this.mboundView14.setImg(ViewModelStoreEnvironmentImageFirstGetValue);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            this.mboundView15.setImg(ViewModelStoreVideoGetValue);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            this.mboundView15.setUploadImgBuilder(ViewModelBuilderVideoGetValue);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            TextViewBindingAdapter.setText(this.storeAreaText, ViewModelStoreAreaGetValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            TextViewBindingAdapter.setText(this.txtStoreAddress, ViewModelStoreAddressGetValue);
        }
        // Writes the combined begin/end text produced by getTime.
        if ((dirtyFlags & 0x29080L) != 0) {
            TextViewBindingAdapter.setText(this.txtBusinessTime, time);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ViewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            TextViewBindingAdapter.setText(this.txtStoreWorkingHours, ViewModelStoreTypeGetValue);
        }
    }
    /**
     * Runs on each text change in inputEditText and copies the text into profileContent. Edits
     * made while no view model is bound, or while profileContent is null, are dropped. The
     * setValue notifies slot 9's observer, which sets bit 0x200 and leads to a rebind that updates
     * the counter.
     */
    private androidx.databinding.InverseBindingListener inputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.profileContent
            final java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // localize variables for thread safety
            // ViewModel.profileContent
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileContent = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel = mViewModel;
            // ViewModel.profileContent != null
            boolean ViewModelProfileContentJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelProfileContent = ViewModel.profileContent;

                ViewModelProfileContentJavaLangObjectNull = (ViewModelProfileContent) != (null);
                if (ViewModelProfileContentJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // text-change callbacks arrive.
                    ViewModelProfileContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's current image value into storeLogoImage when the view reports a change.
     * It does nothing if there is no view model or storeLogoImage is null.
     */
    private androidx.databinding.InverseBindingListener MboundView1androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.storeLogoImage
            final java.lang.String callbackArg_0 = mboundView1.getImg();
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel = mViewModel;
            // ViewModel.storeLogoImage
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLogoImage = null;
            // ViewModel.storeLogoImage != null
            boolean ViewModelStoreLogoImageJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelStoreLogoImage = ViewModel.storeLogoImage;

                ViewModelStoreLogoImageJavaLangObjectNull = (ViewModelStoreLogoImage) != (null);
                if (ViewModelStoreLogoImageJavaLangObjectNull) {




                    // The write notifies slot 8, so the next pass calls setImg on mboundView1 with
                    // the same value it just reported.
                    ViewModelStoreLogoImage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's image value into storeFrontImageFirst. The same null guards apply, and
     * the write echoes back through slot 11.
     */
    private androidx.databinding.InverseBindingListener MboundView13androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.storeFrontImageFirst
            final java.lang.String callbackArg_0 = mboundView13.getImg();
            // localize variables for thread safety
            // ViewModel.storeFrontImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreFrontImageFirst = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel = mViewModel;
            // ViewModel.storeFrontImageFirst != null
            boolean ViewModelStoreFrontImageFirstJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelStoreFrontImageFirst = ViewModel.storeFrontImageFirst;

                ViewModelStoreFrontImageFirstJavaLangObjectNull = (ViewModelStoreFrontImageFirst) != (null);
                if (ViewModelStoreFrontImageFirstJavaLangObjectNull) {




                    ViewModelStoreFrontImageFirst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's image value into storeEnvironmentImageFirst. The write echoes back
     * through slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.storeEnvironmentImageFirst
            final java.lang.String callbackArg_0 = mboundView14.getImg();
            // localize variables for thread safety
            // ViewModel.storeEnvironmentImageFirst != null
            boolean ViewModelStoreEnvironmentImageFirstJavaLangObjectNull = false;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.storeEnvironmentImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreEnvironmentImageFirst = null;
            // ViewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelStoreEnvironmentImageFirst = ViewModel.storeEnvironmentImageFirst;

                ViewModelStoreEnvironmentImageFirstJavaLangObjectNull = (ViewModelStoreEnvironmentImageFirst) != (null);
                if (ViewModelStoreEnvironmentImageFirstJavaLangObjectNull) {




                    ViewModelStoreEnvironmentImageFirst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's value into storeVideo. The write echoes back through slot 0.
     */
    private androidx.databinding.InverseBindingListener MboundView15androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.storeVideo
            final java.lang.String callbackArg_0 = mboundView15.getImg();
            // localize variables for thread safety
            // ViewModel.storeVideo
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreVideo = null;
            // ViewModel.storeVideo != null
            boolean ViewModelStoreVideoJavaLangObjectNull = false;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelStoreVideo = ViewModel.storeVideo;

                ViewModelStoreVideoJavaLangObjectNull = (ViewModelStoreVideo) != (null);
                if (ViewModelStoreVideoJavaLangObjectNull) {




                    ViewModelStoreVideo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // forwards clicks to the bound listener
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        /**
         * The listener that clicks are forwarded to. It is replaced on every pass that reattaches
         * click handlers.
         */
        private ToolBarListener value;
        /**
         * Returns the holder itself for a real listener and null for null, so the result can go
         * straight to setOnClickListener and clear clicks when there is no listener.
         */
        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this holder is attached, because executeBindings only
            // calls setValue with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.storeVideo
        flag 1 (0x2L): ViewModel.storeType
        flag 2 (0x4L): ViewModel.builderVideo
        flag 3 (0x8L): ViewModel.storeAddress
        flag 4 (0x10L): ViewModel.storeEnvironmentImageFirst
        flag 5 (0x20L): ViewModel.storeArea
        flag 6 (0x40L): ViewModel.merchantName
        flag 7 (0x80L): ViewModel.businessBeginTime
        flag 8 (0x100L): ViewModel.storeLogoImage
        flag 9 (0x200L): ViewModel.profileContent
        flag 10 (0x400L): ViewModel.status
        flag 11 (0x800L): ViewModel.storeFrontImageFirst
        flag 12 (0x1000L): ViewModel.businessEndTime
        flag 13 (0x2000L): ViewModel.iconBuilder
        flag 14 (0x4000L): ViewModel.builder
        flag 15 (0x8000L): ViewModel
        flag 16 (0x10000L): Listener
        flag 17 (0x20000L): null
        flag 18 (0x40000L): ViewModel.isCanChangeName(ViewModel.status.getValue()) is false
        flag 19 (0x80000L): ViewModel.isCanChangeName(ViewModel.status.getValue()) is true
        flag 20 (0x100000L): KvManager.getAppClient() != AppClient.NEW_CAR
        flag 21 (0x200000L): KvManager.getAppClient() == AppClient.NEW_CAR
        flag 22 (0x400000L): !ViewModel.isShowWarnMask(ViewModel.status.getValue()) is false
        flag 23 (0x800000L): !ViewModel.isShowWarnMask(ViewModel.status.getValue()) is true
    flag mapping end*/
}
