/*
 * Drives the announcement dialog from a CommonInputDialogViewModel and a ClickListener, keeping
 * the views in step through a set of dirty-flag bits. Setters and observer callbacks only set bits
 * and request a rebind; executeBindings later copies and clears the bits under the lock and
 * refreshes only the views whose bits are set. The content field is two-way: contentWatcher writes
 * typed text back into the view model, and changes to content update the input and the count
 * label. Observed fields sit on registration slots 0 to 4, and each slot maps to one flag bit.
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

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class DialogAnnouncementBindingImpl extends DialogAnnouncementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, every bound view is found through its binding tag, and the constructor
    // clears each tag after mapping.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView tvTitle;

  @NonNull
  private final TextView tvCount;

  // listeners
  private DialogAnnouncementBindingImpl.ListenerClickAdapter clickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener contentWatcher = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.content.get()
          //         is viewModel.content.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
          // viewModel.content
          androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
          // viewModel
          com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel = DialogAnnouncementBindingImpl.this.viewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;

          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {



              viewModelContent = viewModel.content;

              boolean viewModelContentJavaLangObjectNull = false;

              viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
              if (viewModelContentJavaLangObjectNull) {




                  viewModelContent.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  // enables creating an instance directly from a view hierarchy
  public DialogAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 root layout, 1 title, 2 close icon, 3 content input, 4 count label, 5 confirm
    // button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observable slots, matching registrations 0 to 4 handled in onFieldChange.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.btnConfirm.setTag(null);
    this.etContent.setTag(null);
    this.ivClose.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.tvTitle.setTag(null);
    this.tvCount = (android.widget.TextView) bindings[4];
    this.tvCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x40, so this bit alone forces a full
        // refresh. It is also the only bit that installs the text watcher.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, means a pass is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by property id. An unknown id leaves the binding untouched and returns false,
    // telling the caller the variable does not belong to this layout.
    if (BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener Listener) {
    // The listener is not observable, so unlike setViewModel there is no registration. Bit 0x20
    // makes the next pass rewire both click targets.
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel ViewModel) {
    // Slot 4 now observes the new view model (null drops the old observer), so its whole-object
    // notifications reach onViewModelChanged.
    updateRegistration(4, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change on a registered slot to the handler for that field; a true result tells the
    // base class a rebind is needed. Slots match the updateRegistration calls: 0 showClose, 1
    // windowTitle, 2 confirmBtnText, 3 content, 4 the view model.
    switch (localFieldId) {
      case 0 :
        return onShowCloseChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onWindowTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onConfirmBtnTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelChanged((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onShowCloseChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowClose, int fieldId) {
    // Only a whole-object notification (BR._all) counts; a notification for any other property id
    // returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onWindowTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
    // Same rule as above; bit 0x2 limits the refresh to the title.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onConfirmBtnTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmBtnText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onContentChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    // Bit 0x8 refreshes both the input text and the count label.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelChanged(com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel ViewModel, int fieldId) {
    // Bit 0x10 is part of every field mask from 0x51 to 0x58, so swapping or notifying the view
    // model re-reads and re-registers all four fields.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // These defaults stand for a missing view model: ivClose ends up GONE, the texts null and the
    // count 0.
    int viewModelShowCloseViewVISIBLEViewGONE = 0;
    java.lang.String viewModelWindowTitleGetValue = null;
    java.lang.String viewModelConfirmBtnTextGet = null;
    java.lang.String viewModelContentGet = null;
    listeners.ClickListener listener = this.listener;
    int viewModelContentGetLength = 0;
    com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel = this.viewModel;
    boolean viewModelShowCloseGet = false;
    DialogAnnouncementBindingImpl.ListenerClickAdapter listenerOnClick = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowClose = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelConfirmBtnText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

    // Mask 0x60 is the listener bit (0x20) or a full invalidate (0x40).
    if ((dirtyFlags & 0x60L) != 0) {
        // With a null listener, listenerOnClick stays null and both views lose their click handler
        // below.
        if (listener != null) {
            // read listener::onClick, reusing the cached adapter
            if (clickListener == null) {
                clickListener = new DialogAnnouncementBindingImpl.ListenerClickAdapter();
            }
            listenerOnClick = clickListener.setValue(listener);
        }
    }
    // Mask 0x5f covers bits 0 to 4 plus the invalidate bit, meaning anything derived from the view
    // model.
    if ((dirtyFlags & 0x5fL) != 0) {



        // Mask 0x51 means showClose changed, the view model was swapped, or a full invalidate.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showClose
                    viewModelShowClose = viewModel.showClose;
                }
                // Called even when the field is null, so slot 0 follows whichever showClose object
                // the current view model holds and drops any earlier one.
                updateRegistration(0, viewModelShowClose);


                if (viewModelShowClose != null) {
                    // read viewModel.showClose.get()
                    viewModelShowCloseGet = safeUnbox(viewModelShowClose.get());
                }


                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelShowCloseGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.showClose.get() ? View.VISIBLE : View.GONE
                viewModelShowCloseViewVISIBLEViewGONE = ((viewModelShowCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                // windowTitle is LiveData rather than an observable field, so it goes through the
                // LiveData registration, which depends on the binding's lifecycle owner to deliver
                // updates.
                updateLiveDataRegistration(1, viewModelWindowTitle);


                if (viewModelWindowTitle != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmBtnText
                    viewModelConfirmBtnText = viewModel.confirmBtnText;
                }
                updateRegistration(2, viewModelConfirmBtnText);


                if (viewModelConfirmBtnText != null) {
                    // read viewModel.confirmBtnText.get()
                    viewModelConfirmBtnTextGet = viewModelConfirmBtnText.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(3, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            // The count stays 0 when content is null; for example, "hello" gives 5.
            if (viewModelContentGet != null) {
                // read viewModel.content.get().length()
                viewModelContentGetLength = viewModelContentGet.length();
            }
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // One adapter serves both the confirm button and the close icon, and it passes the clicked
        // view through, so a single ClickListener gets both clicks and can tell them apart by that
        // view.
        this.btnConfirm.setOnClickListener(listenerOnClick);
        this.ivClose.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x54L) != 0) {

        TextViewBindingAdapter.setText(this.btnConfirm, viewModelConfirmBtnTextGet);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        // The count label is rebuilt from the size_content_d resource and the current length each
        // time content changes.
        TextViewBindingAdapters.setResString(this.tvCount, tvCount.getResources().getString(R.string.size_content_d), viewModelContentGetLength, null, null, null);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Installed only on a full-invalidate pass; contentWatcher is a single field instance, so
        // the same watcher is reused.
        TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentWatcher);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        this.ivClose.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x52L) != 0) {

        TextViewBindingAdapter.setText(this.tvTitle, viewModelWindowTitleGetValue);
    }
  }
  // Listener Stub Implementations
  public static class ListenerClickAdapter implements android.view.View.OnClickListener{
      private listeners.ClickListener value;
      /**
       * Returns null for a null listener so the caller clears the click handler instead of
       * installing an adapter with nothing to call; otherwise it returns itself, now pointing at
       * the new target.
       */
      public ListenerClickAdapter setValue(listeners.ClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the clicked view unchanged to the stored listener.
          this.value.onClick(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showClose
      flag 1 (0x2L): viewModel.windowTitle
      flag 2 (0x4L): viewModel.confirmBtnText
      flag 3 (0x8L): viewModel.content
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModel.showClose.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.showClose.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
