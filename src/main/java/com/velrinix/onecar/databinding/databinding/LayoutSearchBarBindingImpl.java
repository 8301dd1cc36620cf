/*
 * Pushes SearchViewModel and SuggestItemListener values into the search bar's EditText, clear icon
 * and LinearLayout container, and writes typed text back into viewModel.search. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose inputs changed.
 * Registration slots 0 to 3 observe hint, showDivider, search and the view model itself, and
 * onFieldChange maps each slot back to its bit. Bit 0x20 marks a full refresh, the only case that
 * attaches the text watcher feeding searchTextBindingListener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.SuggestItemListener;

public class LayoutSearchBarBindingImpl extends LayoutSearchBarBinding  {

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
  private final LinearLayout containerLayout;
  /**
   * Created on the first bind that has a non-null listener and reused afterwards, so the clear
   * icon keeps one adapter object across rebinds.
   */
  private ListenerClickAdapter clickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener searchTextBindingListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // viewModel
      SearchViewModel viewModel = LayoutSearchBarBindingImpl.this.viewModel;
      // viewModel.search
      MutableLiveData<String> viewModelSearch = null;

      String searchEditTextGetTextStringSearchViewModel = TextViewBindingAdapter.getTextString(searchEditText);
      if (viewModel != null) {
        viewModelSearch = viewModel.search;

        if (viewModelSearch != null) {
          viewModelSearch.setValue(searchEditTextGetTextStringSearchViewModel);
        }
      }
    }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 before the first
   * bind.
   */
  private long mDirtyFlags = -1L;

  public LayoutSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds three views in the root: index 0 is the container, 1 the EditText and 2
    // the clear icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed-field slots: 0 hint, 1 showDivider, 2 search, 3 the view model.
    super(bindingComponent, root, 4
        , (EditText) bindings[1]
        , (ImageView) bindings[2]
        );
    this.searchEditText.setTag(null);
    this.clearButton.setTag(null);
    this.containerLayout = (LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so the views reflect the initial null variables and the text
    // watcher gets attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, because 0x20 alone selects every branch in executeBindings:
      // each mask there includes it.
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
    // Returns false for any other id, so a caller setting variables generically can tell that this
    // layout has no such variable.
    if (BR.listener == variableId) {
      setListener((SuggestItemListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable SuggestItemListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Only bit 0x10 is set, so the next bind refreshes the click, editor-action and text-watcher
      // hooks and leaves hint, text and background alone.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SearchViewModel ViewModel) {
    // Moves the observer in slot 3 from the old view model to this one before storing it.
    updateRegistration(3, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 falls in masks 0x29, 0x2a and 0x2c, so a new view model re-reads hint, showDivider
      // and search and re-registers observers on those LiveData fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onHintChanged((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onShowDividerChanged((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onSearchChanged((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onViewModelChanged((SearchViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(SearchViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) counts; a change reported for a single property of the
    // view model returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onHintChanged(MutableLiveData<String> Hint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onShowDividerChanged(MutableLiveData<Boolean> ShowDivider, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onSearchChanged(MutableLiveData<String> Search, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags under the lock, so a change arriving during this pass sets fresh
    // bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SuggestItemListener listener = this.listener;
    SearchViewModel viewModel = this.viewModel;
    ListenerClickAdapter ListenerClickAdapterListener = null;
    String viewModelHintGetValue = null;
    String viewModelSearchGetValue = null;
    Drawable containerLayoutBackground = null;
    int viewModelSearchGetValueJavaLangStringEmptyViewGONEViewVISIBLE = 0;

    // Mask 0x30 means listener change or full refresh; with a null listener the adapter value
    // stays null, and the clear icon ends up with no click listener.
    if ((dirtyFlags & 0x30L) != 0 && listener != null) {
      ListenerClickAdapter adapter = this.clickListener;
      if (adapter == null) {
        adapter = new ListenerClickAdapter();
        this.clickListener = adapter;
      }
      ListenerClickAdapterListener = adapter.setValue(listener);
    }
    if ((dirtyFlags & 0x2fL) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {
        MutableLiveData<String> viewModelHint = null;
        if (viewModel != null) {
          // read viewModel.hint
          viewModelHint = viewModel.hint;
        }
        // Re-pointing slot 0 keeps the observer on the current view model's hint, or drops it when
        // there is none.
        updateLiveDataRegistration(0, viewModelHint);

        if (viewModelHint != null) {
          // read viewModel.hint.getValue()
          viewModelHintGetValue = viewModelHint.getValue();
        }
      }
      if ((dirtyFlags & 0x2aL) != 0) {
        MutableLiveData<Boolean> viewModelShowDivider = null;
        if (viewModel != null) {
          // read viewModel.showDivider
          viewModelShowDivider = viewModel.showDivider;
        }
        updateLiveDataRegistration(1, viewModelShowDivider);

        // read viewModel.showDivider.getValue()
        boolean viewModelShowDividerGetValue = safeUnbox(viewModelShowDivider != null ? viewModelShowDivider.getValue() : null);
        if ((dirtyFlags & 0x2aL) != 0) {
          if (viewModelShowDividerGetValue) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
        // True picks the bottom-divider layer and false the plain white shape.
        containerLayoutBackground = AppCompatResources.getDrawable(containerLayout.getContext(),
            viewModelShowDividerGetValue ? R.drawable.layer_btm_divider : R.drawable.shape_white);
      }
      if ((dirtyFlags & 0x2cL) != 0) {
        MutableLiveData<String> viewModelSearch = null;
        if (viewModel != null) {
          // read viewModel.search
          viewModelSearch = viewModel.search;
        }
        updateLiveDataRegistration(2, viewModelSearch);

        if (viewModelSearch != null) {
          // read viewModel.search.getValue()
          viewModelSearchGetValue = viewModelSearch.getValue();
        }
        // read TextUtils.isEmpty(viewModel.search.getValue())
        boolean viewModelSearchGetValueJavaLangStringEmpty = TextUtils.isEmpty(viewModelSearchGetValue);
        if ((dirtyFlags & 0x2cL) != 0) {
          if (viewModelSearchGetValueJavaLangStringEmpty) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
        viewModelSearchGetValueJavaLangStringEmptyViewGONEViewVISIBLE = viewModelSearchGetValueJavaLangStringEmpty ? View.GONE : View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // These calls receive the listener even when it is null; InputBindingAdapter decides what
        // null means.
        InputBindingAdapter.setEditorAction(this.searchEditText, listener);
        InputBindingAdapter.setTextWatcher(this.searchEditText, listener);
        this.clearButton.setOnClickListener(ListenerClickAdapterListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        this.searchEditText.setHint(viewModelHintGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGetValue);
        this.clearButton.setVisibility(viewModelSearchGetValueJavaLangStringEmptyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // Runs only on a full refresh, so ordinary rebinds do not attach the watcher again; typed
        // text flows back through searchTextBindingListener.
        TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextBindingListener);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        ViewBindingAdapter.setBackground(this.containerLayout, containerLayoutBackground);
    }
  }
  // Listener Stub Implementations
  public static class ListenerClickAdapter implements android.view.View.OnClickListener{
    private SuggestItemListener value;
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the stored listener's onClick.
      this.value.onClick(arg0);
    }
    public ListenerClickAdapter setValue(SuggestItemListener value) {
      this.value = value;
      // Returns null for a null listener, so the clear icon's click listener is cleared rather
      // than left pointing at this adapter.
      return value == null ? null : this;
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.showDivider
        flag 2 (0x4L): viewModel.search
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): search is not empty
        flag 7 (0x80L): search is empty
        flag 8 (0x100L): showDivider is false
        flag 9 (0x200L): showDivider is true
    flag mapping end*/
}
