/*
 * Concrete binding that keeps the complaint-reason dialog and a ComplainReasonViewModel in sync in
 * both directions. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and reads only the LiveData fields
 * they cover, registering an observer on each one. Typing in reasonEdit and image changes in the
 * upload view flow back through two inverse listeners into the view model's reason and url. Each
 * such change re-enters as a dirty bit and refreshes the length counter.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReasonViewModel;

import listeners.ClickListener;

public class DialogComplainReasonBindingImpl extends DialogComplainReasonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit meanings: 0x1 reason, 0x2 builder, 0x4 url, 0x8 view model, 0x10 listener and 0x20 full
   * rebind. The starting value -1 marks everything until the constructor's invalidateAll replaces
   * it.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final UploadImgView mboundView4;

  // variables

  @Nullable
  private ListenerClickHandler mListenerClickListener;

  public DialogComplainReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six views are mapped: 0 is the root layout, 1 the close icon, 2 the reason input, 3 the
    // counter text, 4 the upload view and 5 the confirm button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogComplainReasonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots: 0 is reason, 1 builder, 2 url and 3 the view model itself, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.confirmButton.setTag(null);
    this.reasonEdit.setTag(null);
    this.closeIcon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (UploadImgView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x20, which every mask in executeBindings includes, so the first pass binds
        // every view and installs the watchers.
        mDirtyFlags = 0x20L;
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
    // Returns true only for the listener and view-model ids; any other id is left untouched and
    // reports false.
    if (RequestCodes.LISTENER == variableId) {
      setListener((ClickListener) variable);
    }
    else if (RequestCodes.VIEW_MODEL == variableId) {
      setViewModel((ComplainReasonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    // Marks bit 0x10 so only the click wiring is redone on the next pass, then notifies observers
    // of the LISTENER property.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(RequestCodes.LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ComplainReasonViewModel ViewModel) {
    // Moves observation slot 3 from any previous view model to this one before storing it, so
    // changes on the old object no longer dirty this binding.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(RequestCodes.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slots 0 to 2 hold whichever LiveData objects the last executeBindings registered, so
        // each cast matches what was registered in that slot.
        return onReasonChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onUploadBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
      case 2 :
        return onUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelChanged((ComplainReasonViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onReasonChanged(MutableLiveData<String> ViewModelReason, int fieldId) {
    // Each of these handlers accepts only a whole-object change (RequestCodes.ALL). It sets its
    // own bit and returns true so a rebind is scheduled; any other id returns false.
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onUploadBuilderChanged(MutableLiveData<UploadImgBuilder> ViewModelBuilder, int fieldId) {
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onUrlChanged(MutableLiveData<String> ViewModelUrl, int fieldId) {
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(ComplainReasonViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives while views are being written
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelReasonLength = 0;
    UploadImgBuilder viewModelBuilderGetValue = null;
    String viewModelReasonGetValue = null;
    ClickListener Listener = mListener;
    ComplainReasonViewModel ViewModel = mViewModel;
    java.lang.String viewModelUrlGetValue = null;
    DialogComplainReasonBindingImpl.ListenerClickHandler listenerClickListener = null;
    MutableLiveData<String> viewModelReason = null;
    MutableLiveData<UploadImgBuilder> viewModelBuilder = null;
    MutableLiveData<String> viewModelUrl = null;

    // Mask 0x30 means listener or full rebind. With a null listener no handler is set,
    // listenerClickListener stays null, and both views end up with no click listener.
    if ((dirtyFlags & 0x30L) != 0) {
                    if (Listener != null) {
                        // read Listener::onClick
                        listenerClickListener = (((mListenerClickListener == null) ? (mListenerClickListener = new DialogComplainReasonBindingImpl.ListenerClickHandler()) : mListenerClickListener).setValue(Listener));
                    }
    }
    if ((dirtyFlags & 0x2fL) != 0) {
        // Mask 0x29 covers full rebind, view model and reason; 0x2a and 0x2c swap reason for
        // builder and url. A change to one LiveData therefore reads only its own value.
        if ((dirtyFlags & 0x29L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.reason
                    viewModelReason = ViewModel.reason;
                }
                // Called even when viewModelReason is null, so a view model without a reason drops
                // the old observer in slot 0.
                updateLiveDataRegistration(0, viewModelReason);
                if (viewModelReason != null) {
                    // read ViewModel.reason.getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
                // The length defaults to 0 when the reason is null; for the reason "abc" the
                // counter receives 3.
                if (viewModelReasonGetValue != null) {
                    // read ViewModel.reason.getValue().length()
                    viewModelReasonLength = viewModelReasonGetValue.length();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.builder
                    viewModelBuilder = ViewModel.builder;
                }
                updateLiveDataRegistration(1, viewModelBuilder);
                if (viewModelBuilder != null) {
                    // read ViewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.url
                    viewModelUrl = ViewModel.url;
                }
                updateLiveDataRegistration(2, viewModelUrl);
                if (viewModelUrl != null) {
                    // read ViewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
    }
    // Both views share one handler, so the ClickListener tells them apart by the View passed to
    // onClick.
    if ((dirtyFlags & 0x30L) != 0) {
        this.confirmButton.setOnClickListener(listenerClickListener);
        this.closeIcon.setOnClickListener(listenerClickListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        // setText leaves the text alone when it already matches, so echoing back a value that came
        // from typing does not overwrite the input.
        TextViewBindingAdapter.setText(this.reasonEdit, viewModelReasonGetValue);
        // The counter text is formatted from the size_content_d resource, with the reason length
        // as its argument.
        TextViewBindingAdapters.setResString(this.mboundView3,
            this.mboundView3.getResources().getString(R.string.size_content_d), viewModelReasonLength, null, null, null);
    }
    // Only a full rebind sets 0x20, so the text watcher and the image change hook are attached
    // once rather than on every pass.
    if ((dirtyFlags & 0x20L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.reasonEdit, null, null, null, reasonChangedListener);
        this.mboundView4.imgAttrChanged(imageChangedListener);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        // The url and the builder are pushed separately, each only when its own bit or a full
        // rebind is pending.
        this.mboundView4.setImg(viewModelUrlGetValue);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        this.mboundView4.setUploadImgBuilder(viewModelBuilderGetValue);
    }
  }
  /**
   * Copies the typed text into ViewModel.reason, and drops the text if the view model or its
   * reason is null. The resulting LiveData change sets bit 0x1, which rebinds the counter.
   */
  private InverseBindingListener reasonChangedListener = new InverseBindingListener() {

    @Override
    public void onChange() {
        // Inverse of ViewModel.reason.getValue()
        //         is ViewModel.reason.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(reasonEdit);
        // ViewModel.reason != null
        boolean viewModelReasonJavaLangObjectNull = false;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel.reason
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        // ViewModel
        ComplainReasonViewModel ViewModel = mViewModel;

        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelReason = ViewModel.reason;

            viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
            if (viewModelReasonJavaLangObjectNull) {

                viewModelReason.setValue(((java.lang.String) callbackArg_0));
            }
        }
    }
  };
  /**
   * Same path for the upload view: the current image from getImg is written into ViewModel.url,
   * and nothing happens when either the view model or url is null.
   */
  private InverseBindingListener imageChangedListener = new InverseBindingListener() {

    @Override
    public void onChange() {
        // Inverse of ViewModel.url.getValue()
        //         is ViewModel.url.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = mboundView4.getImg();
        // ViewModel.url != null
        boolean viewModelUrlJavaLangObjectNull = false;
        // ViewModel.url
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        ComplainReasonViewModel ViewModel = mViewModel;

        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelUrl = ViewModel.url;

            viewModelUrlJavaLangObjectNull = (viewModelUrl) != (null);
            if (viewModelUrlJavaLangObjectNull) {

                viewModelUrl.setValue(((java.lang.String) callbackArg_0));
            }
        }
    }
  };
  // Listener Stub Implementations
  public static class ListenerClickHandler implements android.view.View.OnClickListener {
    private ClickListener value;
    /**
     * Returns null for a null listener, so the caller clears the view's click listener instead of
     * installing a handler with nothing to call.
     */
    public ListenerClickHandler setValue(ClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view unchanged, which lets one ClickListener serve both the confirm
        // button and the close icon.
        this.value.onClick(arg0);
    }
  }
}
