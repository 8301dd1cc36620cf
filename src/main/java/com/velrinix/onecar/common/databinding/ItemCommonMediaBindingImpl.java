/*
 * Binds a media list item layout to a MediaItemViewModel. Each LiveData on the view model is
 * observed as a numbered local field, and a change sets one bit in dirtyFlags. executeBindings
 * takes and clears those bits, re-reads only the affected values, and pushes text, images and
 * visibilities to the views. It then runs the nested item_list_normal binding. Bits 0x10000 (a new
 * view model) and 0x40000 (full invalidation) are part of every per-view mask, so either one
 * refreshes all views. Three views route clicks through _internalCallbackOnClick to the current
 * ItemClickListener, passing the view model along.
 */
package com.velrinix.onecar.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.MediaItemViewModel;
import com.velrinix.onecar.common.items.adapter.GlideBindingAdapter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ItemClickListener;

/**
 * Also acts as the ClickCallback for its own ViewClickListener instances, so view clicks come back
 * here tagged with source ids 1 to 3.
 */
public class ItemCommonMediaBindingImpl extends ItemCommonMediaBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Describes the one included layout: item_list_normal is placed inside the view at binding
     * index 1 and its binding lands at index 12 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"item_list_normal"}, new int[]{12}, new int[]{R.layout.item_list_normal});
        sViewsWithIds = null;
    }
    /**
     * One bit per observed source or setter, plus internal branch bits. Starts as all ones and is
     * reset by invalidateAll in the constructor. Always read and written under the instance lock,
     * because observers may set bits while executeBindings is draining them.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupView;
    /**
     * Carries source id 1 and is attached to viewDivider; clickListener2 (id 2) goes to imageIcon
     * and clickListener3 (id 3) to imageArrow.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;

    /**
     * Resolves the 13 views and the include from the inflated root, then hands the array to the
     * private constructor.
     */
    public ItemCommonMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommonMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 17 is the number of observable local fields, ids 0 to 16, that onFieldChange
        // dispatches on. The array indexes map each view to its base-class field.
        super(bindingComponent, root, 17
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that marked these views for binding, so the views are not taken
        // for unbound ones later.
        this.viewDivider.setTag(null);
        this.containerLayout.setTag(null);
        this.imageIcon.setTag(null);
        // Links the included binding so lifecycle owner changes and rebind requests reach it.
        setContainedBinding(this.includedItemList);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupView = (androidx.constraintlayout.widget.Group) bindings[8];
        this.groupView.setTag(null);
        this.titleText.setTag(null);
        this.imageArrow.setTag(null);
        this.imageMedia.setTag(null);
        this.descText.setTag(null);
        this.subtitleText.setTag(null);
        this.imageRight.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        this.clickListener2 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
        this.clickListener3 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 3);
        // Forces the first executeBindings pass to set every view, listener and the image radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40000 is set. Every mask tested in executeBindings contains it, so a
                // full pass follows.
                dirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too, so that its views refresh in the same frame.
        includedItemList.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than listener or viewModel, leaving it for the
     * caller to handle.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.MediaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20000 is not tested in executeBindings, because the listener is read at click
            // time in _internalCallbackOnClick. Setting it only schedules a pass, and that pass
            // updates no views.
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.MediaItemViewModel viewModel) {
        // Observes the view model itself as local field 16. Swapping view models drops the
        // observer on the old one, and an all-properties change on it sets bit 0x10000 again.
        updateRegistration(16, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10000 belongs to every per-view mask, so a new view model refreshes all views
            // and re-registers every LiveData from it.
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData is observed with the same owner as this
        // one.
        includedItemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its handler. Ids 0 to 15 are the LiveData and child view
        // models registered in executeBindings, and 16 is the view model. An unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUploadTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShowUploadBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeImageParam((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam>) object, fieldId);
            case 7 :
                return onChangePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeChildItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 9 :
                return onChangeShowPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeIsShowImageTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) object, fieldId);
            case 12 :
                return onChangeUploadTypeResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeShowChild((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChildItemLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.common.items.MediaItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelhint, int fieldId) {
        // The bit is marked only for a BR.all notification, and returning true asks for a rebind.
        // Any other field id leaves the flags unchanged. The handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelshowClose, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModeltips, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModeluploadTypeName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModeleditable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowUploadBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelshowUploadBtn, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageParam(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> ViewModelimageParam, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelplaceholder, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value inside childItemViewModel is observed as field 8, so changes within the child
     * model (bit 0x100) re-push it to the included binding through mask 0x58100.
     */
    private boolean onChangeChildItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel OldChildItemViewModelChildItemViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelshowPlay, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowImageTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelisShowImageTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is not part of the 0x5f7ff gate in executeBindings, so this bit alone reads no
     * view model values.
     */
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.databinding.ItemListNormalBinding OldIncludedBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowChild(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelshowChild, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelname, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildItemLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelchildItemViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadTypeResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModeluploadTypeResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.MediaItemViewModel ViewModelviewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits below 0x40000 are source bits. The bits at 0x80000 and above are set locally during
     * this pass to record which way a boolean went, for example showUploadBtn true sets 0x1000000
     * and false sets 0x800000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change arriving mid-pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        MediaItemViewModel viewModel = this.viewModel;
        LiveData<Boolean> showUploadBtnData = null;
        int closeVisibility;
        boolean hasTips;
        boolean editable;
        Boolean showUploadBtnValue;
        int groupVisibility;
        int nameVisibility;
        String uploadTypeNameValue;
        int childVisibility;
        int uploadTypeResIdValue;
        GlideParam imageParamValue;
        String nameValue;
        int playVisibility;
        ItemListViewModel childItemViewModelValue;
        int placeholderValue;
        boolean showUploadBtn;
        String tipsValue;
        String hintValue;
        // Mask 0x5f7ff joins every source bit that needs the view model. If none is set, for
        // example after only setListener (0x20000), all values keep their defaults and the
        // matching setters below are skipped too.
        if ((dirtyFlags & 0x5f7ffL) != 0L) {
            // Each block tests its own bit together with 0x10000 and 0x40000. Here that is 0x1 for
            // hint, giving 0x50001.
            if ((dirtyFlags & 0x50001L) != 0L) {
                LiveData<String> hint;
                if (viewModel != null) {
                    hint = viewModel.hint;
                } else {
                    hint = null;
                }
                // Moves the LiveData observer for field 0 to the current hint LiveData, or removes
                // it when the view model is null.
                updateLiveDataRegistration(0, hint);
                if (hint != null) {
                    hintValue = hint.getValue();
                } else {
                    hintValue = null;
                }
            } else {
                hintValue = null;
            }
            long showCloseFlags = dirtyFlags & 0x50002L;
            if (showCloseFlags != 0L) {
                LiveData<Boolean> showClose;
                if (viewModel != null) {
                    showClose = viewModel.showClose;
                } else {
                    showClose = null;
                }
                updateLiveDataRegistration(1, showClose);
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value hides the close icon.
                boolean showCloseValue = ViewDataBinding.safeUnbox(showClose != null ? showClose.getValue() : null);
                if (showCloseFlags != 0L) {
                    dirtyFlags |= showCloseValue ? 0x400000000L : 0x200000000L;
                }
                if (!showCloseValue) {
                    closeVisibility = View.GONE;
                } else {
                    closeVisibility = View.VISIBLE;
                }
            } else {
                closeVisibility = View.VISIBLE;
            }
            long tipsFlags = dirtyFlags & 0x50024L;
            if (tipsFlags != 0L) {
                LiveData<String> tips;
                if (viewModel != null) {
                    tips = viewModel.tips;
                } else {
                    tips = null;
                }
                updateLiveDataRegistration(2, tips);
                if (tips != null) {
                    tipsValue = tips.getValue();
                } else {
                    tipsValue = null;
                }
                // A null or zero-length tips string counts as no tips. Recording the outcome as
                // bit 0x4000000 lets the showUploadBtn re-read below happen when tips are present.
                hasTips = !TextUtils.isEmpty(tipsValue);
                if (tipsFlags != 0L) {
                    dirtyFlags |= hasTips ? 0x4000000L : 0x2000000L;
                }
            } else {
                tipsValue = null;
                hasTips = false;
            }
            if ((dirtyFlags & 0x50008L) != 0L) {
                LiveData<String> uploadTypeName;
                if (viewModel != null) {
                    uploadTypeName = viewModel.uploadTypeName;
                } else {
                    uploadTypeName = null;
                }
                updateLiveDataRegistration(3, uploadTypeName);
                if (uploadTypeName != null) {
                    uploadTypeNameValue = uploadTypeName.getValue();
                } else {
                    uploadTypeNameValue = null;
                }
            } else {
                uploadTypeNameValue = null;
            }
            // Mask 0x50030 covers both editable (0x10) and showUploadBtn (0x20), because the
            // combined upload visibility depends on both.
            long editableFlags = dirtyFlags & 0x50030L;
            if (editableFlags != 0L) {
                LiveData<Boolean> editableData;
                if (viewModel != null) {
                    editableData = viewModel.editable;
                } else {
                    editableData = null;
                }
                updateLiveDataRegistration(4, editableData);
                editable = ViewDataBinding.safeUnbox(editableData != null ? editableData.getValue() : null);
                if (editableFlags != 0L) {
                    // When editable is true, bit 0x40000000 is set, which also triggers the
                    // showUploadBtn re-read after this block.
                    dirtyFlags |= editable ? 0x40000000L : 0x20000000L;
                }
            } else {
                editable = false;
            }
            long showUploadBtnFlags = dirtyFlags & 0x50020L;
            if (showUploadBtnFlags != 0L) {
                if (viewModel != null) {
                    showUploadBtnData = viewModel.showUploadBtn;
                } else {
                    showUploadBtnData = null;
                }
                updateLiveDataRegistration(5, showUploadBtnData);
                if (showUploadBtnData != null) {
                    showUploadBtnValue = showUploadBtnData.getValue();
                } else {
                    showUploadBtnValue = null;
                }
                showUploadBtn = ViewDataBinding.safeUnbox(showUploadBtnValue);
                if (showUploadBtnFlags != 0L) {
                    if (showUploadBtn) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // groupView is shown only when showUploadBtn is true; null counts as false, so the
                // group is GONE.
                groupVisibility = showUploadBtn ? View.VISIBLE : View.GONE;
            } else {
                showUploadBtnData = null;
                showUploadBtnValue = null;
                groupVisibility = View.VISIBLE;
                showUploadBtn = false;
            }
            // Image source (0x40) and placeholder (0x80) share one block because both feed the
            // same loadImage call.
            if ((dirtyFlags & 0x500c0L) != 0L) {
                LiveData<GlideParam> imageParam;
                LiveData<Integer> placeholder;
                if (viewModel != null) {
                    imageParam = viewModel.data;
                    placeholder = viewModel.placeholder;
                } else {
                    placeholder = null;
                    imageParam = null;
                }
                updateLiveDataRegistration(6, imageParam);
                updateLiveDataRegistration(7, placeholder);
                if (imageParam != null) {
                    imageParamValue = imageParam.getValue();
                } else {
                    imageParamValue = null;
                }
                // A null placeholder becomes 0 before it is handed to loadImage.
                placeholderValue = ViewDataBinding.safeUnbox(placeholder != null ? placeholder.getValue() : null);
            } else {
                imageParamValue = null;
                placeholderValue = 0;
            }
            // The play flag drives the imageArrow view: it is GONE when false or null.
            long showPlayFlags = dirtyFlags & 0x50200L;
            if (showPlayFlags != 0L) {
                LiveData<Boolean> showPlay;
                if (viewModel != null) {
                    showPlay = viewModel.showPlay;
                } else {
                    showPlay = null;
                }
                updateLiveDataRegistration(9, showPlay);
                boolean showPlayValue = ViewDataBinding.safeUnbox(showPlay != null ? showPlay.getValue() : null);
                if (showPlayFlags != 0L) {
                    dirtyFlags |= showPlayValue ? 0x1000000000L : 0x800000000L;
                }
                if (!showPlayValue) {
                    playVisibility = View.GONE;
                } else {
                    playVisibility = View.VISIBLE;
                }
            } else {
                playVisibility = View.VISIBLE;
            }
            // isShowImageTitle controls titleText visibility, separately from the name text set
            // through mask 0x54000.
            long showImageTitleFlags = dirtyFlags & 0x50400L;
            if (showImageTitleFlags != 0L) {
                LiveData<Boolean> isShowImageTitle;
                if (viewModel != null) {
                    isShowImageTitle = viewModel.isShowImageTitle;
                } else {
                    isShowImageTitle = null;
                }
                updateLiveDataRegistration(10, isShowImageTitle);
                boolean showImageTitleValue = ViewDataBinding.safeUnbox(isShowImageTitle != null
                        ? isShowImageTitle.getValue() : null);
                if (showImageTitleFlags != 0L) {
                    dirtyFlags |= showImageTitleValue ? 0x100000000L : 0x80000000L;
                }
                if (!showImageTitleValue) {
                    nameVisibility = View.GONE;
                } else {
                    nameVisibility = View.VISIBLE;
                }
            } else {
                nameVisibility = View.VISIBLE;
            }
            // A null uploadTypeResId becomes 0 before it is passed to
            // ImageBindingAdapter.setImage.
            if ((dirtyFlags & 0x51000L) != 0L) {
                LiveData<Integer> uploadTypeResId;
                if (viewModel != null) {
                    uploadTypeResId = viewModel.uploadTypeResId;
                } else {
                    uploadTypeResId = null;
                }
                updateLiveDataRegistration(12, uploadTypeResId);
                uploadTypeResIdValue = ViewDataBinding.safeUnbox(uploadTypeResId != null ? uploadTypeResId.getValue()
                        : null);
            } else {
                uploadTypeResIdValue = 0;
            }
            long showChildFlags = dirtyFlags & 0x52000L;
            if (showChildFlags != 0L) {
                LiveData<Boolean> showChild;
                if (viewModel != null) {
                    showChild = viewModel.showChild;
                } else {
                    showChild = null;
                }
                updateLiveDataRegistration(13, showChild);
                boolean showChildValue = ViewDataBinding.safeUnbox(showChild != null ? showChild.getValue() : null);
                if (showChildFlags != 0L) {
                    dirtyFlags |= showChildValue ? 0x100000L : 0x80000L;
                }
                if (showChildValue) {
                    childVisibility = View.VISIBLE;
                } else {
                    // False here gives INVISIBLE rather than GONE, so the included list keeps its
                    // layout space while hidden.
                    childVisibility = View.INVISIBLE;
                }
            } else {
                childVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x54000L) != 0L) {
                LiveData<String> name;
                if (viewModel != null) {
                    name = viewModel.name;
                } else {
                    name = null;
                }
                updateLiveDataRegistration(14, name);
                if (name != null) {
                    nameValue = name.getValue();
                } else {
                    nameValue = null;
                }
            } else {
                nameValue = null;
            }
            // Mask 0x58100 covers the LiveData holder (0x8000) and changes inside the child model
            // it holds (0x100).
            if ((dirtyFlags & 0x58100L) != 0L) {
                LiveData<ItemListViewModel> childItemViewModel;
                if (viewModel != null) {
                    childItemViewModel = viewModel.childItemViewModel;
                } else {
                    childItemViewModel = null;
                }
                updateLiveDataRegistration(15, childItemViewModel);
                if (childItemViewModel != null) {
                    childItemViewModelValue = childItemViewModel.getValue();
                } else {
                    childItemViewModelValue = null;
                }
                // Observes the child model value as field 8; a null value drops the previous
                // registration.
                updateRegistration(8, childItemViewModelValue);
            } else {
                childItemViewModelValue = null;
            }
        } else {
            // Defaults for a pass with no view-model-related bits. None of them reach a view,
            // because every setter below tests a mask that would also have been zero.
            childItemViewModelValue = null;
            nameValue = null;
            imageParamValue = null;
            hintValue = null;
            showUploadBtnValue = null;
            tipsValue = null;
            uploadTypeNameValue = null;
            playVisibility = View.VISIBLE;
            placeholderValue = 0;
            childVisibility = View.VISIBLE;
            hasTips = false;
            closeVisibility = View.VISIBLE;
            editable = false;
            groupVisibility = View.VISIBLE;
            nameVisibility = View.VISIBLE;
            uploadTypeResIdValue = 0;
            showUploadBtn = false;
        }
        // showUploadBtn is also needed by the tips and upload conditions
        if ((dirtyFlags & 0x44000000L) != 0L) {
            // Runs when hasTips or editable came out true. showUploadBtn is re-read even if its
            // own block was skipped. Example: only tips changed (0x4), so mask 0x50020 was zero
            // and showUploadBtn defaulted to false. hasTips set 0x4000000, so the real value is
            // fetched here before the tips and upload checks.
            if (viewModel != null) {
                showUploadBtnData = viewModel.showUploadBtn;
            }
            updateLiveDataRegistration(5, showUploadBtnData);
            // If no LiveData is available, this falls back to the value read earlier in this pass,
            // and null unboxes to false.
            showUploadBtn = ViewDataBinding.safeUnbox(showUploadBtnData != null ? showUploadBtnData.getValue() : showUploadBtnValue);
            if ((dirtyFlags & 0x50020L) != 0L) {
                if (showUploadBtn) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // The subtitle is shown only when tips are non-empty and showUploadBtn is true. Example:
        // tips "abc" with showUploadBtn false gives GONE.
        long tipsVisibilityFlags = dirtyFlags & 0x50024L;
        int tipsVisibility;
        if (tipsVisibilityFlags != 0L) {
            boolean showTips;
            if (hasTips) {
                showTips = showUploadBtn;
            } else {
                showTips = false;
            }
            if (tipsVisibilityFlags != 0L) {
                dirtyFlags |= showTips ? 0x400000L : 0x200000L;
            }
            if (!showTips) {
                tipsVisibility = View.GONE;
            } else {
                tipsVisibility = View.VISIBLE;
            }
        } else {
            tipsVisibility = View.VISIBLE;
        }
        // Upload visibility is the AND of editable and showUploadBtn. Clearing showUploadBtn when
        // not editable reuses that variable as the combined result.
        long uploadVisibilityFlags = dirtyFlags & 0x50030L;
        int uploadVisibility;
        if (uploadVisibilityFlags != 0L) {
            if (!editable) {
                showUploadBtn = false;
            }
            if (uploadVisibilityFlags != 0L) {
                dirtyFlags |= showUploadBtn ? 0x10000000L : 0x8000000L;
            }
            uploadVisibility = showUploadBtn ? View.VISIBLE : View.GONE;
        } else {
            uploadVisibility = View.VISIBLE;
        }
        // Bit 0x40000 comes only from invalidateAll, so listeners and the 6-unit corner radius are
        // applied on full passes only, not on every change.
        if ((dirtyFlags & 0x40000L) != 0L) {
            this.viewDivider.setOnClickListener(clickListener);
            this.imageIcon.setOnClickListener(clickListener2);
            this.imageArrow.setOnClickListener(clickListener3);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.imageMedia, 6);
        }
        if ((dirtyFlags & 0x50030L) != 0L) {
            // viewDivider uses the combined editable and showUploadBtn visibility from above.
            this.viewDivider.setVisibility(uploadVisibility);
        }
        if ((dirtyFlags & 0x50002L) != 0L) {
            this.imageIcon.setVisibility(closeVisibility);
        }
        if ((dirtyFlags & 0x52000L) != 0L) {
            // Visibility is set on the include's root view, so the whole child list shows or hides
            // together.
            this.includedItemList.getRoot().setVisibility(childVisibility);
        }
        if ((dirtyFlags & 0x58100L) != 0L) {
            // Pushes the child model, which may be null, into the included binding. Its own pass
            // runs at the end of this method.
            this.includedItemList.setViewModel(childItemViewModelValue);
        }
        if ((dirtyFlags & 0x50020L) != 0L) {
            this.groupView.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x54000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, nameValue);
        }
        if ((dirtyFlags & 0x50400L) != 0L) {
            this.titleText.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x50200L) != 0L) {
            this.imageArrow.setVisibility(playVisibility);
        }
        if ((dirtyFlags & 0x500c0L) != 0L) {
            // Always called with both values, even when only one of image source or placeholder
            // changed.
            com.velrinix.onecar.common.items.adapter.GlideBindingAdapter.loadImage(this.imageMedia, imageParamValue, placeholderValue);
        }
        if ((dirtyFlags & 0x50001L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, hintValue);
        }
        if ((dirtyFlags & 0x50004L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, tipsValue);
        }
        if ((dirtyFlags & 0x50024L) != 0L) {
            // Reapplied when either tips or showUploadBtn changed, matching how tipsVisibility was
            // derived.
            this.subtitleText.setVisibility(tipsVisibility);
        }
        if ((dirtyFlags & 0x51000L) != 0L) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.imageRight, uploadTypeResIdValue);
        }
        if ((dirtyFlags & 0x50008L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, uploadTypeNameValue);
        }
        // Runs the included binding's pending work after this binding's values, including any new
        // child view model, are in place.
        ViewDataBinding.executeBindingsOn(this.includedItemList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener Listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.common.items.MediaItemViewModel viewModel = this.viewModel;

        // All three sources behave the same: the clicked view and the current view model go to
        // onItemClick, and nothing happens while the listener is null. The callee tells the
        // sources apart by the view argument.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
