/*
 * Binds a layout holding a map view, sign time and date, address, customer, a remark editor and an
 * image list to a FieldSignMapViewModel and a ToolBarListener, tracking what changed in a bit mask
 * of dirty flags. Setters and the onFieldChange callbacks set bits, using the flag mapping at the
 * end of the class, and request a rebind. executeBindings then takes and clears the mask under the
 * lock, re-reads only the LiveData whose masks match, re-registers their observers and pushes the
 * values into the views. Two inverse listeners carry typed remark text and the image widget's list
 * back into the view model's LiveData. The included title bar gets the same listener, view model
 * and lifecycle owner, and its bindings run last.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

import listeners.ToolBarListener;

public class ActivityFieldSignMapBindingImpl extends ActivityFieldSignMapBinding{

  /**
   * Layout slot 0 includes common_title_bar_white, whose binding is stored at bindings index 11;
   * the 13 matches the size of the bindings array built in the public constructor.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that have ids but no binding expressions; map_view is placed at bindings index 12 so the
   * constructor can pass it to the superclass.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {11},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.map_view, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootView;
  /**
   * These TextViews come from bindings indexes 10, 2, 3, 5 and 7 and are written only by
   * executeBindings.
   */
  @NonNull
  private final android.widget.TextView signTimeView;
  @NonNull
  private final android.widget.TextView signDateView;
  @NonNull
  private final android.widget.TextView addressView;
  @NonNull
  private final android.widget.TextView customerView;
  @NonNull
  private final android.widget.TextView countView;
  // listeners
  private ClickListenerAdapter clickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
    // Runs when the remark EditText's text changes, through the watcher installed in
    // executeBindings, and copies the current text into viewModel.remark.
    @Override
    public void onChange() {
      // Inverse of viewModel.remark.getValue()
      //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
      // localize variables for thread safety
      com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel viewModel = mViewModel;
      // If either the view model or its remark LiveData is null, the edit is dropped and nothing
      // is written back.
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.remark != null
      boolean viewModelRemarkJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRemarkJavaLangObjectNull = (viewModel.remark) != (null);
        if (viewModelRemarkJavaLangObjectNull) {




          viewModelRemark = viewModel.remark;

          // Setting the LiveData makes its observer call onRemarkChanged, which marks flag 0x10
          // and schedules a rebind that refreshes the EditText and the character count.
          viewModelRemark.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener imagesListener = new androidx.databinding.InverseBindingListener() {
    // Runs when the image list widget reports a change, through the listener given by
    // imgsAttrChanged in executeBindings, and stores getImgs() in viewModel.images.
    @Override
    public void onChange() {
      // Inverse of viewModel.images.getValue()
      //         is viewModel.images.setValue((java.util.List<java.lang.String>) callbackArg_0)
      java.util.List<java.lang.String> callbackArg_0 = imageListView.getImgs();
      // localize variables for thread safety
      androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;
      // viewModel.images != null
      boolean viewModelImagesJavaLangObjectNull = false;
      // Reading mViewModel once into a local keeps the null check and the write on the same
      // instance, even if setViewModel runs in between.
      com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelImagesJavaLangObjectNull = (viewModel.images) != (null);
        if (viewModelImagesJavaLangObjectNull) {




          viewModelImages = viewModel.images;

          viewModelImages.setValue(((java.util.List<java.lang.String>) callbackArg_0));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = -1L;
  /**
   * Builds the 13-slot bindings array from the root view, with the include and id tables above,
   * then hands it to the private constructor.
   */
  public ActivityFieldSignMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Pulls each view out of the bindings array by index; the indexes must match the ones set up in
   * sIncludes and sViewsWithIds.
   */
  private ActivityFieldSignMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 is the count of local observable fields, ids 0 to 8, which onFieldChange dispatches
    // on.
    super(bindingComponent, root, 9
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
        , (android.widget.EditText) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (com.baidu.mapapi.map.MapView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[8]
        );
    // Clearing the tags removes the binding markers the layout put on these views, so they are not
    // mistaken for bound views later.
    this.editText.setTag(null);
    this.leftLayout.setTag(null);
    this.rightLayout.setTag(null);
    this.rootView = (android.widget.LinearLayout) bindings[0];
    this.rootView.setTag(null);
    this.signTimeView = (android.widget.TextView) bindings[10];
    this.signTimeView.setTag(null);
    this.signDateView = (android.widget.TextView) bindings[2];
    this.signDateView.setTag(null);
    this.addressView = (android.widget.TextView) bindings[3];
    this.addressView.setTag(null);
    this.customerView = (android.widget.TextView) bindings[5];
    this.customerView.setTag(null);
    this.countView = (android.widget.TextView) bindings[7];
    this.countView.setTag(null);
    this.hintText.setTag(null);
    this.imageListView.setTag(null);
    // Registers the included title bar as a child binding so its changes and pending state reach
    // this binding.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills in every view and installs the
    // watchers.
    invalidateAll();
  }

  /**
   * Sets only flag 10 (0x400), yet every mask in executeBindings contains 0x400, so all blocks
   * run; any earlier bits are overwritten and not needed.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1024L;
    }
    // The title bar is invalidated as well, since its bindings are executed at the end of this
    // class's pass.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock keeps the read consistent with executeBindings, which reads and clears the same
    // field under it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the included title bar also counts as pending here.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Routes a variable by its BR id to the typed setter and returns false for any id this layout
   * does not declare, such as one used only by other layouts.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((listeners.ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets flag 9 (0x200); in executeBindings only the 0x600 blocks test it, so the title bar and
   * both side layouts get the new click handling.
   */
  @Override
  public void setListener(@Nullable listeners.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  /**
   * Moves the observer for field 7 onto the new view model, then sets flag 7 (0x80). Every read
   * block's mask includes 0x80, so all LiveData are re-read and re-registered from the new
   * instance.
   */
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel viewModel) {
    updateRegistration(7, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Passes the owner on to the title bar, so LiveData inside the included layout follow the same
   * lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Called when an observed object on local field id 0 to 8 changes; the return value tells the
   * caller whether a rebind is needed, and unknown ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onSignTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 2 :
        return onImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
      case 3 :
        return onRefreshStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
      case 7 :
        return onViewModelChanged((com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel) object, fieldId);
      case 8 :
        return onCustomerChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each on...Changed handler reacts only to BR._all, which a LiveData change reports, ORs its own
   * bit into the mask and returns true; any other fieldId returns false.
   */
  private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onSignTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> SignTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> Images, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RefreshStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Address, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> Builder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onCustomerChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Customer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Snapshots and clears the dirty mask under the lock, so changes made while the views update set
   * fresh bits and cause a new pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRemarkGetValue = null;
    // Stays 0 when the remark or its value is null, so the counter then shows a length of 0.
    int stringValueLength = 0;
    java.lang.String viewModelCurDetailTimeSignTimeGetValue = null;
    java.util.Date viewModelSignTimeGetValue = null;
    listeners.ToolBarListener listener = mListener;
    java.util.List<java.lang.String> viewModelImagesGetValue = null;
    com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderGetValue = null;
    com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelBuilder = null;
    java.lang.String viewModelRefreshStrGetValue = null;
    android.view.View.OnClickListener listenerValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSignTime = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;
    java.lang.String viewModelCustomerGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefreshStr = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomer = null;
    java.lang.String viewModelAddressGetValue = null;

    // 0x5fe covers flags 1 to 8 and 10. For example, after setViewModel only 0x80 is set; 0x80
    // matches 0x5fe and each inner mask, so every LiveData is read again, while 0x600 does not
    // match, so the click listeners are not reapplied.
    if ((dirtyFlags & 0x5feL) != 0) {
        // 0x490 is remark, viewModel or full invalidation. A remark-only change, 0x10, matches
        // here and in the 0x490 view block below, but no other block.
        if ((dirtyFlags & 0x490L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Keeps the observer for field 4 attached to whatever remark LiveData is current,
                // including none when the view model is null, so later changes arrive as
                // onFieldChange case 4.
                updateLiveDataRegistration(4, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
                if (viewModelRemarkGetValue != null) {
                    // read viewModel.remark.getValue().length()
                    stringValueLength = viewModelRemarkGetValue.length();
                }
        }
        // 0x580 is customer, viewModel or full invalidation; the observer for field 8 is moved to
        // the current customer LiveData.
        if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customer
                    viewModelCustomer = viewModel.customer;
                }
                updateLiveDataRegistration(8, viewModelCustomer);


                if (viewModelCustomer != null) {
                    // read viewModel.customer.getValue()
                    viewModelCustomerGetValue = viewModelCustomer.getValue();
                }
        }
        // 0x4c0 is builder, viewModel or full invalidation; the observer for field 6 is moved to
        // the current builder LiveData.
        if ((dirtyFlags & 0x4c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(6, viewModelBuilder);


                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
        }
        // 0x4a0 is address, viewModel or full invalidation; the observer for field 5 is moved to
        // the current address LiveData.
        if ((dirtyFlags & 0x4a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(5, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
        }
        // 0x488 is refreshStr, viewModel or full invalidation; the observer for field 3 is moved
        // to the current refreshStr LiveData.
        if ((dirtyFlags & 0x488L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshStr
                    viewModelRefreshStr = viewModel.refreshStr;
                }
                updateLiveDataRegistration(3, viewModelRefreshStr);


                if (viewModelRefreshStr != null) {
                    // read viewModel.refreshStr.getValue()
                    viewModelRefreshStrGetValue = viewModelRefreshStr.getValue();
                }
        }
        // 0x484 is images, viewModel or full invalidation; the observer for field 2 is moved to
        // the current images LiveData.
        if ((dirtyFlags & 0x484L) != 0) {

                if (viewModel != null) {
                    // read viewModel.images
                    viewModelImages = viewModel.images;
                }
                updateLiveDataRegistration(2, viewModelImages);


                if (viewModelImages != null) {
                    // read viewModel.images.getValue()
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
        }
        // 0x482 is signTime, viewModel or full invalidation; the date read here feeds both the
        // time view and the date view.
        if ((dirtyFlags & 0x482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signTime
                    viewModelSignTime = viewModel.signTime;
                }
                updateLiveDataRegistration(1, viewModelSignTime);


                if (viewModelSignTime != null) {
                    // read viewModel.signTime.getValue()
                    viewModelSignTimeGetValue = viewModelSignTime.getValue();
                }



                // getCurDetailTime is called even when the sign time value is null, so it gets
                // that null as its argument.
                if (viewModel != null) {
                    // read viewModel.getCurDetailTime(viewModel.signTime.getValue())
                    viewModelCurDetailTimeSignTimeGetValue = viewModel.getCurDetailTime(viewModelSignTimeGetValue);
                }
        }
    }
    // 0x600 is listener or full invalidation. One ClickListenerAdapter is created lazily and
    // reused on every rebind; only its target listener is replaced.
    if ((dirtyFlags & 0x600L) != 0) {

            if (listener != null) {
                // read listener::onClick
                listenerValue = (((clickListener == null) ? (clickListener = new ClickListenerAdapter()) : clickListener).setValue(listener));
            }
    }
    if ((dirtyFlags & 0x600L) != 0) {

            // With a null listener, listenerValue stays null, so both side layouts lose their
            // click handler.
            this.titleBar.setListener(listener);
            this.leftLayout.setOnClickListener(listenerValue);
            this.rightLayout.setOnClickListener(listenerValue);
    }
    if ((dirtyFlags & 0x480L) != 0) {

            this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelRemarkGetValue);
            // The count text comes from the size_content_d format resource filled with the remark
            // length; for a remark of "abc" the length passed is 3.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countView, this.countView.getResources().getString(com.velrinix.onecar.client.R.string.size_content_d), stringValueLength, null, null, null);
    }
    // Only full invalidation sets 0x400 alone, so the text watcher and image change listener are
    // installed once per invalidateAll, not on every data change.
    if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            this.imageListView.imgsAttrChanged(imagesListener);
    }
    if ((dirtyFlags & 0x482L) != 0) {

            // The time is formatted with the time_format_hm resource; the date view gets the
            // field_sign_date resource filled with the text from getCurDetailTime.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.signTimeView, this.signTimeView.getResources().getString(com.velrinix.onecar.client.R.string.time_format_hm), 0L, viewModelSignTimeGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.signDateView, this.signDateView.getResources().getString(com.velrinix.onecar.client.R.string.field_sign_date), viewModelCurDetailTimeSignTimeGetValue);
    }
    if ((dirtyFlags & 0x4a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.addressView, this.addressView.getResources().getString(com.velrinix.onecar.client.R.string.field_sign_address), viewModelAddressGetValue);
    }
    if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerView, viewModelCustomerGetValue);
    }
    if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelRefreshStrGetValue);
    }
    if ((dirtyFlags & 0x484L) != 0) {

            this.imageListView.setImgs(viewModelImagesGetValue);
    }
    // The image list's builder and its images are set in separate blocks, so a change to one does
    // not reapply the other.
    if ((dirtyFlags & 0x4c0L) != 0) {

            this.imageListView.setUploadImgListBuilder(viewModelBuilderGetValue);
    }
    // The included title bar's own pending bindings run at the end of every pass, whichever flags
    // were set.
    executeBindingsOn(titleBar);
  }
  // Listener Stub Implementations
  public static class ClickListenerAdapter implements android.view.View.OnClickListener{
    private ToolBarListener listener;
    /**
     * Replaces the target and returns this, or null when the listener is null, so the caller can
     * pass the result straight to setOnClickListener.
     */
    public ClickListenerAdapter setValue(ToolBarListener listener) {
      this.listener = listener;
      return listener == null ? null : this;
    }

    /**
     * Forwards the click to the current ToolBarListener; executeBindings installs this adapter
     * only when that listener is non-null.
     */
    @Override
    public void onClick(android.view.View arg0) {
      this.listener.onClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): signTime
      flag 2 (0x4L): images
      flag 3 (0x8L): refreshStr
      flag 4 (0x10L): remark
      flag 5 (0x20L): address
      flag 6 (0x40L): builder
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): customer
      flag 9 (0x200L): listener
      flag 10 (0x400L): null
    flag mapping end*/
}
