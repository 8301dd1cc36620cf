/*
 * Binds an ImageViewOrVideoDetailItemViewModel to the item_image_or_video_detail views, tracking
 * nine observed sources and a listener as bits in mDirtyFlags. Setters and LiveData change
 * callbacks set bits and request a rebind; executeBindings later takes and clears the bits,
 * recomputes only the values whose inputs changed, and writes them into the matching views. The
 * view model's LiveData fields drive padding, height, corner round, delete-icon visibility, the
 * add-image resource, the add text, and which of two containers shows, while getData() supplies
 * the image URL and the media type. Clicks on three views all go to _internalCallbackOnClick,
 * which passes the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.bean.ImageOrVideoBean;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.ImageViewOrVideoDetailItemViewModel;
import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoType;
import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoViewType;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

/**
 * Holds the dirty-flag bookkeeping and acts as the ClickCallback for its three ViewClickListener
 * instances, which report back with source ids 1 to 3.
 */
public class ItemImageOrVideoDetailBindingImpl extends ItemImageOrVideoDetailBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

  /**
   * Both tables are null: the layout has no included layouts and no views mapped only by id, so
   * mapBindings finds every view through its layout tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
  /**
   * Image whose visibility follows the type returned by getData().getViewType().
   */
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Root view; it receives padding and height from the view model.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Shows the drawable resource held in addImgRes.
   */
  @NonNull
  private final android.widget.ImageView mboundView6;
  /**
   * Shows addContent, or a fallback title chosen by view type when addContent holds null.
   */
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * One callback per clickable view: mCallback2 reports id 1 for relativeLayout, mCallback4 id 2
   * for imageView, and mCallback3 id 3 for linearLayout.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and returns 8 views indexed by their layout tags, and the private
   * constructor unpacks that array.
   */
  public ItemImageOrVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemImageOrVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the count of observed local fields: ids 0 to 6 and 8 are the view model's LiveData
    // fields and id 7 is the view model itself, matching the cases in onFieldChange. The three
    // public views come from indices 3, 5 and 1.
    super(bindingComponent, root, 9
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        );
    // Clearing each tag removes the marker that mapBindings used to find that view.
    this.imageView.setTag(null);
    this.linearLayout.setTag(null);
    // Field suffixes do not equal array indices here: mboundView1 holds bindings[2] and
    // mboundView2 holds bindings[4].
    this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[4];
    this.mboundView2.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.relativeLayout.setTag(null);
    // Links the root view to this binding, so the binding can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback2 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
    mCallback4 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
    mCallback3 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 3);
    // Marks everything dirty, so the first executeBindings fills every view and attaches the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x400 rather than ORing it in. Every view-update mask in executeBindings includes
      // 0x400, so this bit alone forces a full pass, and it is the only bit that attaches the
      // click listeners.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit set by a setter, a LiveData change or invalidateAll has not yet been
      // consumed by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes a value by its CommonIntConstants id; any other id returns false, so the caller knows
    // this layout has no such variable. A value of the wrong type fails its cast with a
    // ClassCastException.
    boolean variableSet = true;
    if (CommonIntConstants.LISTENER == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (CommonIntConstants.VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.common.ui.viewmodel.ImageViewOrVideoDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x200 marks the listener. The outer mask 0x5ff in executeBindings leaves this bit out,
      // so a new listener updates no views; clicks still pick it up because
      // _internalCallbackOnClick reads mListener on every click.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(CommonIntConstants.LISTENER);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ImageViewOrVideoDetailItemViewModel ViewModel) {
    // Registers the view model as observed local field 7 and drops the registration on any
    // previous one, so the view model's own change notifications reach onChangeViewModel.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is part of every per-value mask, so a new view model recomputes and rebinds every
      // view. A null view model leaves each value at its default of 0, false or null, for example
      // delete icon GONE and padding 0.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the local field id given at registration to the handler that sets that source's dirty
    // bit. A true result means a rebind is needed, and an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPaddingVertical((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelPaddingHorizontal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelAddContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelAddImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelImageHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelViewType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.bean.enums.EnumImageOrVideoViewType>) object, fieldId);
      case 6 :
        return onChangeViewModelShowDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.ImageViewOrVideoDetailItemViewModel) object, fieldId);
      case 8 :
        return onChangeViewModelRound((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to an ALL notification, which is how a LiveData change arrives, and
   * sets one bit: 0x1 here, then 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 for local fields
   * 1 to 8 in order.
   */
  private boolean onChangeViewModelPaddingVertical(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaddingVertical, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPaddingHorizontal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaddingHorizontal, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddContent, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddImgRes, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageHeight, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.bean.enums.EnumImageOrVideoViewType> ViewModelViewType, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDelete, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets the same bit as setViewModel, so a notification from the view model itself recomputes
   * every derived value.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.ImageViewOrVideoDetailItemViewModel ViewModel, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRound(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRound, int fieldId) {
    if (fieldId == CommonIntConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a change that arrives during this pass sets
    // fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mViewModel once, so the whole pass uses a single instance. The locals below start at
    // null, 0 or false, and those are the values the views receive when the view model or a
    // LiveData is null.
    ImageViewOrVideoDetailItemViewModel viewModel = mViewModel;
    java.lang.Integer viewModelGetPaddingVerticalValue = null;
    LiveData<java.lang.Integer> viewModelPaddingVertical = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaddingVerticalValue = 0;
    java.lang.Integer viewModelGetPaddingHorizontalValue = null;
    LiveData<java.lang.Integer> viewModelPaddingHorizontal = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaddingHorizontalValue = 0;
    LiveData<java.lang.String> viewModelAddContent = null;
    java.lang.String viewModelAddContentGetValue = null;
    boolean viewModelAddContentGetValueJavaLangObjectNull = false;
    java.lang.String viewModelViewTypeAddTitle = null;
    java.lang.String viewModelAddContentText = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelGetAddImgRes = 0;
    LiveData<java.lang.Integer> viewModelAddImgRes = null;
    int viewModelGetImageHeightValue = 0;
    LiveData<java.lang.Integer> viewModelImageHeight = null;
    LiveData<EnumImageOrVideoViewType> viewModelViewType = null;
    EnumImageOrVideoViewType viewModelViewTypeGetValue = null;
    boolean viewTypeEnumImageOrVideoViewTypeSUOLUETU = false;
    boolean viewType2EnumImageOrVideoViewTypeSUOLUETU = false;
    boolean viewTypeEnumImageOrVideoViewTypeTIANJIATUPIAN = false;
    int viewModelViewTypeLinearLayoutVisibility = 0;
    int viewModelViewTypeRelativeLayoutVisibility = 0;
    int viewModelGetRoundValue = 0;
    LiveData<java.lang.Integer> viewModelRound = null;
    boolean viewModelShowDeleteGetValue = false;
    LiveData<java.lang.Boolean> viewModelShowDelete = null;
    int viewModelShowDeleteViewVISIBLEViewGONE = 0;
    ImageOrVideoBean viewModelGetData = null;
    java.lang.String viewModelGetDataGetImageUrl = null;
    EnumImageOrVideoType viewModelGetDataGetViewType = null;
    boolean viewModelGetDataGetViewTypeEnumImageOrVideoTypeSHIPIN = false;
    int viewModelGetDataGetViewTypeViewVISIBLEViewGONE = 0;

    // 0x5ff covers bits 0x1 to 0x100 plus 0x400, so a pass started only by setListener (0x200)
    // skips all value work. Each inner block runs when its own source bit, 0x80 or 0x400 is set.
    // For example, a change to showDelete alone gives 0x40, which passes only the 0x4c0 test.
    if ((dirtyFlags & 0x5ffL) != 0) {
      if ((dirtyFlags & 0x483L) != 0) {
        if (viewModel != null) {
          // read viewModel.paddingVertical
          viewModelPaddingVertical = viewModel.paddingVertical;
          // read viewModel.paddingHorizontal
          viewModelPaddingHorizontal = viewModel.paddingHorizontal;
        }
        // Registering again on each evaluation moves the observer to the current LiveData, so a
        // replaced view model stops feeding its old fields; a null argument only drops the
        // registration.
        updateLiveDataRegistration(0, viewModelPaddingVertical);
        updateLiveDataRegistration(1, viewModelPaddingHorizontal);

        if (viewModelPaddingVertical != null) {
          // read viewModel.paddingVertical.getValue()
          viewModelGetPaddingVerticalValue = viewModelPaddingVertical.getValue();
        }
        if (viewModelPaddingHorizontal != null) {
          // read viewModel.paddingHorizontal.getValue()
          viewModelGetPaddingHorizontalValue = viewModelPaddingHorizontal.getValue();
        }

        // safeUnbox turns a null Integer into 0, so an unset padding is applied as 0.
        androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaddingVerticalValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetPaddingVerticalValue);
        androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaddingHorizontalValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetPaddingHorizontalValue);
      }
      // getData() is read with no registration, so this block reruns only when 0x80 or 0x400 is
      // set, not when something inside the data object changes.
      if ((dirtyFlags & 0x480L) != 0) {
        if (viewModel != null) {
          // read viewModel.getData()
          viewModelGetData = viewModel.getData();
        }
        if (viewModelGetData != null) {
          // read viewModel.getData().getImageUrl()
          viewModelGetDataGetImageUrl = viewModelGetData.getImageUrl();
          // read viewModel.getData().getViewType()
          viewModelGetDataGetViewType = viewModelGetData.getViewType();
        }

        // A null data object or a null type compares unequal to SHIPIN and so gives GONE below.
        viewModelGetDataGetViewTypeEnumImageOrVideoTypeSHIPIN = viewModelGetDataGetViewType == EnumImageOrVideoType.SHIPIN;
        if ((dirtyFlags & 0x480L) != 0) {
          if (viewModelGetDataGetViewTypeEnumImageOrVideoTypeSHIPIN) {
            dirtyFlags |= 0x10000L;
          }
          else {
            dirtyFlags |= 0x8000L;
          }
        }

        // only videos show the icon on mboundView2
        viewModelGetDataGetViewTypeViewVISIBLEViewGONE = viewModelGetDataGetViewTypeEnumImageOrVideoTypeSHIPIN ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      // The mask includes the view type bit 0x20 as well as addContent's 0x4, because the fallback
      // text below depends on the type.
      if ((dirtyFlags & 0x4a4L) != 0) {
        if (viewModel != null) {
          // read viewModel.addContent
          viewModelAddContent = viewModel.addContent;
        }
        updateLiveDataRegistration(2, viewModelAddContent);

        if (viewModelAddContent != null) {
          // read viewModel.addContent.getValue()
          viewModelAddContentGetValue = viewModelAddContent.getValue();
        }

        // A null addContent value sets bit 0x100000 in the local copy of the flags, and that bit
        // alone triggers the fallback-title block after this section.
        viewModelAddContentGetValueJavaLangObjectNull = viewModelAddContentGetValue == null;
        if ((dirtyFlags & 0x4a4L) != 0) {
          if (viewModelAddContentGetValueJavaLangObjectNull) {
            dirtyFlags |= 0x100000L;
          }
          else {
            dirtyFlags |= 0x80000L;
          }
        }
      }
      // addImgRes unboxes to 0 when the view model, the LiveData or its value is null, and that 0
      // is still passed to setSrc.
      if ((dirtyFlags & 0x488L) != 0) {
        if (viewModel != null) {
          // read viewModel.addImgRes
          viewModelAddImgRes = viewModel.addImgRes;
        }
        updateLiveDataRegistration(3, viewModelAddImgRes);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addImgRes.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelGetAddImgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddImgRes != null ? viewModelAddImgRes.getValue() : null);
      }
      // imageHeight likewise falls back to 0 when anything along the read is null.
      if ((dirtyFlags & 0x490L) != 0) {
        if (viewModel != null) {
          // read viewModel.imageHeight
          viewModelImageHeight = viewModel.imageHeight;
        }
        updateLiveDataRegistration(4, viewModelImageHeight);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageHeight.getValue())
        viewModelGetImageHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageHeight != null ? viewModelImageHeight.getValue() : null);
      }
      if ((dirtyFlags & 0x4a0L) != 0) {
        if (viewModel != null) {
          // read viewModel.enumImageOrVideoViewType
          viewModelViewType = viewModel.enumImageOrVideoViewType;
        }
        updateLiveDataRegistration(5, viewModelViewType);

        if (viewModelViewType != null) {
          viewModelViewTypeGetValue = viewModelViewType.getValue();
        }

        // The two flags are exact opposites, so exactly one of linearLayout and relativeLayout is
        // VISIBLE: relativeLayout only for SUOLUETU, and linearLayout for any other value, null
        // included.
        viewType2EnumImageOrVideoViewTypeSUOLUETU = viewModelViewTypeGetValue != EnumImageOrVideoViewType.SUOLUETU;
        viewTypeEnumImageOrVideoViewTypeSUOLUETU = viewModelViewTypeGetValue == EnumImageOrVideoViewType.SUOLUETU;
        if ((dirtyFlags & 0x4a0L) != 0) {
          if (viewType2EnumImageOrVideoViewTypeSUOLUETU) {
            dirtyFlags |= 0x4000L;
          }
          else {
            dirtyFlags |= 0x2000L;
          }
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
          if (viewTypeEnumImageOrVideoViewTypeSUOLUETU) {
            dirtyFlags |= 0x400000L;
          }
          else {
            dirtyFlags |= 0x200000L;
          }
        }

        viewModelViewTypeLinearLayoutVisibility = viewType2EnumImageOrVideoViewTypeSUOLUETU ? android.view.View.VISIBLE : android.view.View.GONE;
        viewModelViewTypeRelativeLayoutVisibility = viewTypeEnumImageOrVideoViewTypeSUOLUETU ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      // A null or false showDelete gives GONE for the public imageView; only true makes it
      // visible.
      if ((dirtyFlags & 0x4c0L) != 0) {
        if (viewModel != null) {
          // read viewModel.showDelete
          viewModelShowDelete = viewModel.showDelete;
        }
        updateLiveDataRegistration(6, viewModelShowDelete);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelete.getValue())
        viewModelShowDeleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelete != null ? viewModelShowDelete.getValue() : null);
        if ((dirtyFlags & 0x4c0L) != 0) {
          if (viewModelShowDeleteGetValue) {
            dirtyFlags |= 0x1000L;
          }
          else {
            dirtyFlags |= 0x800L;
          }
        }

        // read viewModelShowDeleteGetValue?View.VISIBLE:View.GONE
        viewModelShowDeleteViewVISIBLEViewGONE = viewModelShowDeleteGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      // round unboxes to 0 when unset, and the value goes to mboundView1.setRound.
      if ((dirtyFlags & 0x580L) != 0) {
        if (viewModel != null) {
          // read viewModel.round
          viewModelRound = viewModel.round;
        }
        updateLiveDataRegistration(8, viewModelRound);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.round.getValue())
        viewModelGetRoundValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRound != null ? viewModelRound.getValue() : null);
      }
    }
    // no addContent value: fall back to a default title depending on the view type
    if ((dirtyFlags & 0x100000L) != 0) {
      // Reads the view type again because this block can run in a pass where the 0x4a0 block did
      // not. For example, if addContent alone changes to null, the flags hold 0x4, which passes
      // 0x4a4 but not 0x4a0.
      if (viewModel != null) {
        viewModelViewType = viewModel.enumImageOrVideoViewType;
      }
      updateLiveDataRegistration(5, viewModelViewType);

      if (viewModelViewType != null) {
        viewModelViewTypeGetValue = viewModelViewType.getValue();
      }

      viewTypeEnumImageOrVideoViewTypeTIANJIATUPIAN = viewModelViewTypeGetValue == EnumImageOrVideoViewType.TIANJIATUPIAN;
      if ((dirtyFlags & 0x100000L) != 0) {
        if (viewTypeEnumImageOrVideoViewTypeTIANJIATUPIAN) {
          dirtyFlags |= 0x40000L;
        }
        else {
          dirtyFlags |= 0x20000L;
        }
      }

      // TIANJIATUPIAN picks the first literal; any other type, null included, picks the second.
      viewModelViewTypeAddTitle = viewTypeEnumImageOrVideoViewTypeTIANJIATUPIAN ? "\u6dfb\u52a0\u56fe\u7247" : "\u6dfb\u52a0\u89c6\u9891";
    }
    if ((dirtyFlags & 0x4a4L) != 0) {
      // A non-null addContent always wins: addContent "x" shows "x" whatever the type, while null
      // shows the title chosen by type.
      viewModelAddContentText = viewModelAddContentGetValueJavaLangObjectNull ? viewModelViewTypeAddTitle : viewModelAddContentGetValue;
    }

    // Each view is written under the same mask that computed its value, so a view whose inputs did
    // not change is left as it was.
    if ((dirtyFlags & 0x4a0L) != 0) {
      this.linearLayout.setVisibility(viewModelViewTypeLinearLayoutVisibility);
      this.relativeLayout.setVisibility(viewModelViewTypeRelativeLayoutVisibility);
    }
    if ((dirtyFlags & 0x4c0L) != 0) {
      this.imageView.setVisibility(viewModelShowDeleteViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x480L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelGetDataGetImageUrl);
      this.mboundView2.setVisibility(viewModelGetDataGetViewTypeViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x483L) != 0) {
      // setViewPadding receives the horizontal value before the vertical one, the reverse of the
      // order in which they are read above.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setViewPadding(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaddingHorizontalValue, androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaddingVerticalValue);
    }
    if ((dirtyFlags & 0x490L) != 0) {
      // The root's height comes from imageHeight and is 0 when unset.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setViewHeight(this.mboundView0, 0, viewModelGetImageHeightValue);
    }
    if ((dirtyFlags & 0x580L) != 0) {
      this.mboundView1.setRound(viewModelGetRoundValue);
    }
    // Listeners are attached only when 0x400 is set, that is on a pass after invalidateAll; the
    // callback objects themselves are created once and never change.
    if ((dirtyFlags & 0x400L) != 0) {
      this.imageView.setOnClickListener(mCallback4);
      this.linearLayout.setOnClickListener(mCallback3);
      this.relativeLayout.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x488L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelGetAddImgRes);
    }
    if ((dirtyFlags & 0x4a4L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelAddContentText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    ItemClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // viewModel
    com.velrinix.onecar.common.ui.viewmodel.ImageViewOrVideoDetailItemViewModel viewModel = mViewModel;

    // All three source ids do the same thing: they pass the clicked view and the view model
    // current at click time to the listener, so the listener tells the views apart by the View
    // argument. With no listener set, the click is ignored.
    switch(sourceId) {
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
}
