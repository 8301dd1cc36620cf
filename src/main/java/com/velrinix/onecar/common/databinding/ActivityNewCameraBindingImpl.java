/*
 * Keeps the camera screen's views in step with a NewCameraViewModel and a ToolBarListener through
 * a bitmask of dirty flags. Setters and change callbacks only set bits under a lock and ask for a
 * rebind. executeBindings later takes and clears the mask, recomputes just the values whose bits
 * are set, and writes them to the views. The view model is watched in observer slot 4 and its four
 * LiveData fields in slots 0 to 3, each mapped to one bit, so a change to isLight, imgPath,
 * isHasTakePhoto or cardType refreshes only the views derived from it.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;

import listeners.ToolBarListener;

public class ActivityNewCameraBindingImpl extends ActivityNewCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 25 of the bindings array; views carrying binding tags fill
     * slots 0 to 16, and the constructor reads the typed fields from these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.view_fill, 18);
        sViewsWithIds.put(R.id.tv_toolbar_title, 19);
        sViewsWithIds.put(R.id.tv_toolbar_right_text, 20);
        sViewsWithIds.put(R.id.iv_toolbar_setting, 21);
        sViewsWithIds.put(R.id.iv_toolbar_edit, 22);
        sViewsWithIds.put(R.id.iv_toolbar_question, 23);
        sViewsWithIds.put(R.id.fl_content, 24);
        sViewsWithIds.put(R.id.ll_bottom_tip, 25);
    }
    /**
     * Root and unnamed views that take bound values but have no public field: 3 and 6 follow the
     * card tip visibility, 5 shows the card side text and 7 the example visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created on the first non-null listener and reused after that, so views already holding it
     * pick up a new listener without being reassigned.
     */
    private ClickListenerBridge mListenerClickListener;

    /**
     * 26 is the size of the bindings array and must cover every slot index read below, 0 to 25.
     */
    public ActivityNewCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNewCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4: the four LiveData fields and the view model
        // itself.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[15]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags that mapBindings used to locate the views.
        this.backButton.setTag(null);
        this.albumButton.setTag(null);
        this.flashlightIcon.setTag(null);
        this.cardIcon.setTag(null);
        this.captureButton.setTag(null);
        this.helpButton.setTag(null);
        this.layoutTakePhotoTip.setTag(null);
        this.layoutBottomLeft.setTag(null);
        this.layoutBottomRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCardHint.setTag(null);
        this.confirmButton.setTag(null);
        this.retakeButton.setTag(null);
        // Marks root as belonging to this binding; invalidateAll then sets the 0x40 bit so the
        // first pass recomputes and writes every bound value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than ORing into it: 0x40 alone passes every test in
        // executeBindings, because each mask there includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeImgPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsHasTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCardType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.constants.CameraCardType>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false, meaning
     * nothing to rebind. The next three handlers follow the same pattern with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeIsLight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHasTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasTakePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.constants.CameraCardType> ViewModelCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x10 with setViewModel, which makes the next pass read and re-register all four
     * LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 only reaches the click-listener blocks, since the 0x5f test excludes it, so setting
     * a listener never recomputes view model values.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel ViewModel) {
        // Moves the observer in slot 4 to the new view model and drops the old one; a null view
        // model just leaves the slot unregistered.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means bits set while this pass runs survive
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so a setter running mid-pass cannot mix old and new values;
        // that setter still sets its bit and triggers another pass.
        ToolBarListener listener = this.listener;
        NewCameraViewModel viewModel = this.viewModel;
        ClickListenerBridge listenerClickListener = null;
        Drawable ivLightDrawable = null;
        String imgPath = null;
        String cardSideText = null;
        String cardMessage = null;
        int cardMask = 0;
        int cardTipVisibility = 0;
        int cardExampleVisibility = 0;
        int takePhotoTipVisibility = 0;
        int bottomButtonsVisibility = 0;

        // With a null listener this block is skipped and listenerClickListener stays null, so the
        // 0x60 block below clears the handlers: setListener(null) sets 0x20, skips here, and all
        // six views lose their click handlers.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            if (mListenerClickListener == null) {
                mListenerClickListener = new ClickListenerBridge();
            }
            listenerClickListener = mListenerClickListener.setValue(listener);
        }

        // 0x5f covers bits 0x1 to 0x10 and 0x40, so any view model or LiveData change enters,
        // while a listener-only change (0x20) does not.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 means isLight, viewModel or all; each inner test likewise pairs one LiveData
            // bit with 0x10 and 0x40, so replacing the view model refreshes all four values.
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<Boolean> viewModelIsLight = null;
                if (viewModel != null) {
                    viewModelIsLight = viewModel.isLight;
                }
                // Re-registering on each pass keeps slot 0 on the current view model's LiveData,
                // and null unregisters it; LiveData updates reach the binding only while it has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelIsLight);

                // safeUnbox turns a missing view model, missing LiveData or null value into false,
                // so the off-light drawable is the default.
                boolean isLight = ViewDataBinding.safeUnbox(viewModelIsLight != null ? viewModelIsLight.getValue() : null);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (isLight) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                ivLightDrawable = AppCompatResources.getDrawable(flashlightIcon.getContext(), isLight ? R.drawable.ic_camera_light : R.drawable.ic_camera_off_light);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<String> viewModelImgPath = null;
                if (viewModel != null) {
                    viewModelImgPath = viewModel.imgPath;
                }
                updateLiveDataRegistration(1, viewModelImgPath);

                // imgPath stays null when there is no view model or LiveData, and that null is
                // still passed to filePath below.
                if (viewModelImgPath != null) {
                    imgPath = viewModelImgPath.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<Boolean> viewModelIsHasTakePhoto = null;
                if (viewModel != null) {
                    viewModelIsHasTakePhoto = viewModel.isHasTakePhoto;
                }
                updateLiveDataRegistration(2, viewModelIsHasTakePhoto);

                // Null counts as false, so before any photo, or without a view model, the tip
                // shows and both bottom groups are GONE; once it is true the two swap, so exactly
                // one side is visible.
                boolean hasTakePhoto = ViewDataBinding.safeUnbox(viewModelIsHasTakePhoto != null ? viewModelIsHasTakePhoto.getValue() : null);
                if ((dirtyFlags & 0x54L) != 0) {
                    if (hasTakePhoto) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                bottomButtonsVisibility = hasTakePhoto ? View.VISIBLE : View.GONE;

                boolean notTakePhoto = !hasTakePhoto;
                if ((dirtyFlags & 0x54L) != 0) {
                    if (notTakePhoto) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                takePhotoTipVisibility = notTakePhoto ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<CameraCardType> viewModelCardType = null;
                if (viewModel != null) {
                    viewModelCardType = viewModel.cardType;
                }
                updateLiveDataRegistration(3, viewModelCardType);

                CameraCardType cardType = null;
                if (viewModelCardType != null) {
                    cardType = viewModelCardType.getValue();
                }
                // With a null card type the message stays null and the mask stays 0, and both are
                // still written to the views below.
                if (cardType != null) {
                    cardMessage = cardType.getMessage();
                    cardMask = cardType.getMask();
                }

                // Both tests are reference comparisons, so a null card type counts as neither
                // reverse nor OEM: the side text takes the non-reverse string, the tip views stay
                // VISIBLE and the example view GONE.
                boolean isReverse = cardType == CameraCardType.IDENTITY_TYPE_REVERSE;
                boolean isOem = cardType == CameraCardType.IDENTITY_TYPE_OEM;
                if ((dirtyFlags & 0x58L) != 0) {
                    if (isReverse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if (isOem) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                cardSideText = isReverse ? "\u53cd\u9762" : "\u6b63\u9762";
                // OEM cards hide tip views 3 and 6 and show view 7; every other type does the
                // opposite.
                cardTipVisibility = isOem ? View.GONE : View.VISIBLE;
                cardExampleVisibility = isOem ? View.VISIBLE : View.GONE;
            }
        }

        // Runs on a listener change or a full invalidation; cardIcon and captureButton get no
        // click handler from this binding.
        if ((dirtyFlags & 0x60L) != 0) {
            this.backButton.setOnClickListener(listenerClickListener);
            this.albumButton.setOnClickListener(listenerClickListener);
            this.flashlightIcon.setOnClickListener(listenerClickListener);
            this.helpButton.setOnClickListener(listenerClickListener);
            this.confirmButton.setOnClickListener(listenerClickListener);
            this.retakeButton.setOnClickListener(listenerClickListener);
        }
        // Each write block uses the same mask as the block that computed its values, so a view is
        // touched only when its source changed.
        if ((dirtyFlags & 0x51L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.flashlightIcon, ivLightDrawable);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            ImageBindingAdapter.setImage(this.cardIcon, cardMask);
            this.mboundView3.setVisibility(cardTipVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, cardSideText);
            this.mboundView6.setVisibility(cardTipVisibility);
            this.mboundView7.setVisibility(cardExampleVisibility);
            TextViewBindingAdapter.setText(this.tvCardHint, cardMessage);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            ImageBindingAdapter.filePath(this.captureButton, imgPath);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.layoutTakePhotoTip.setVisibility(takePhotoTipVisibility);
            this.layoutBottomLeft.setVisibility(bottomButtonsVisibility);
            this.layoutBottomRight.setVisibility(bottomButtonsVisibility);
        }
    }
    /**
     * Adapts ToolBarListener to View.OnClickListener so that one instance can be shared by six
     * views and repointed on each rebind.
     */
    public static class ClickListenerBridge implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener to
         * clear handlers; otherwise it returns itself.
         */
        public ClickListenerBridge setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on, so the listener can tell which of the six views fired.
            this.value.onClick(view);
        }
    }
    // dirty flags: 0x1 isLight, 0x2 imgPath, 0x4 isHasTakePhoto, 0x8 cardType, 0x10 viewModel, 0x20 listener, 0x40 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
