/*
 * Concrete binding for activity_search_group that keeps an EditText and a CheckBox in two-way sync
 * with LiveData fields of the view model, routes clicks on the cancel and confirm views to the
 * listener, and forwards listener, view model and lifecycle owner into an included title bar
 * binding. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Edits going the other way run through two InverseBindingListener instances that write
 * view state back into the LiveData.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupActivity;
import com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel;

public class ActivitySearchGroupBindingImpl extends ActivitySearchGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: 0 root layout, 1 edit text, 2 check box, 3 cancel, 4 confirm, and 5 for
    // the title bar included under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {5},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final CommonTitleBarWhiteBinding titleBarBinding;
  @NonNull
  private final LinearLayout layoutRoot;
  @NonNull
  private final EditText searchEdit;
  @NonNull
  private final CheckBox agreeCheck;
  // bindings
  private SearchGroupClickListener clickHandler;
  /**
   * Runs on each text change once executeBindings has installed it; with a null view model or a
   * null search LiveData the edit is dropped without error.
   */
  private InverseBindingListener searchTextListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back into viewModel.search
      String text = TextViewBindingAdapter.getTextString(searchEdit);
      // localize variables for thread safety
      SearchViewModel currentViewModel = viewModel;
      if (currentViewModel != null) {
        MutableLiveData<String> viewModelSearch = currentViewModel.search;
        if (viewModelSearch != null) {
          viewModelSearch.setValue(text);
        }
      }
    }
  };
  /**
   * Runs when the check box toggles; setValue triggers the agree LiveData observer, which marks
   * flag 0x4, and the following rebind pushes the same checked state back to the box.
   */
  private InverseBindingListener agreeCheckListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the checked state back into viewModel.agree
      boolean checked = agreeCheck.isChecked();
      // localize variables for thread safety
      SearchGroupViewModel currentViewModel = viewModel;
      if (currentViewModel != null) {
        MutableLiveData<Boolean> viewModelAgree = currentViewModel.agree;
        if (viewModelAgree != null) {
          viewModelAgree.setValue(checked);
        }
      }
    }
  };

  public ActivitySearchGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills the six slots listed in the static block
    // before the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySearchGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[5];
    // Links the included title bar binding to this one as its container.
    setContainedBinding(this.titleBarBinding);
    this.layoutRoot = (LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.searchEdit = (EditText) bindings[1];
    this.searchEdit.setTag(null);
    this.agreeCheck = (CheckBox) bindings[2];
    this.agreeCheck.setTag(null);
    this.cancelView.setTag(null);
    this.confirmView.setTag(null);
    setRootTag(root);
    // Sets flag 0x10 so the first executeBindings fills every view and installs the text and check
    // watchers, which only that flag triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing any earlier bits; 0x10 matches every mask in
      // executeBindings, so it stands for a full refresh.
      mDirtyFlags = 0x10L;
    }
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The included title bar is checked too, so a caller waiting for bindings to settle also waits
    // for it.
    if (titleBarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((SearchGroupActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SearchGroupViewModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell this layout does not declare that
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable SearchGroupActivity Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SearchGroupViewModel ViewModel) {
    // Local field 1 observes the view model object itself, dropping any observer on the previous
    // one.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModel((SearchGroupViewModel) object, fieldId);
      case 2 :
        return onChangeViewModelAgree((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
    // Only a whole-object notification (BR._all) marks the search bit; any other property id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SearchGroupViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAgree(MutableLiveData<Boolean> ViewModelAgree, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change arriving while views are being set
      // marks fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelSearchGetValue = null;
    SearchGroupActivity listener = this.listener;
    boolean viewModelAgreeGetValue = false;
    SearchGroupViewModel viewModel = this.viewModel;
    SearchGroupClickListener listenerOnClick = null;
    MutableLiveData<String> viewModelSearch = null;
    // Example: setListener alone gives 0x8; 0x8 & 0x18 is nonzero, so the click handler is
    // refreshed while the 0x13 and 0x16 view model branches are skipped.
    if ((dirtyFlags & 0x18L) != 0) {
        // When the listener is null this branch is skipped and listenerOnClick stays null, which
        // clears the views' click listeners below; the handler instance is created once and
        // reused.
        if (listener != null) {
            if (clickHandler == null) {
                clickHandler = new SearchGroupClickListener();
            }
            listenerOnClick = clickHandler.setValue(listener);
        }
    }
    MutableLiveData<Boolean> viewModelAgree = null;
    Boolean viewModelAgreeValue = null;
    if ((dirtyFlags & 0x17L) != 0) {
        if ((dirtyFlags & 0x13L) != 0) {
            if(viewModel != null) {
                // read viewModel.search
                viewModelSearch = viewModel.search;
            }
            // Re-registering on each pass moves the observer when the view model or its search
            // LiveData has been replaced; a null LiveData leaves slot 0 unobserved.
            updateLiveDataRegistration(0, viewModelSearch);

            if (viewModelSearch != null) {
                // read viewModel.search.getValue()
                viewModelSearchGetValue = viewModelSearch.getValue();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if(viewModel != null) {
                // read viewModel.agree
                viewModelAgree = viewModel.agree;
            }
            updateLiveDataRegistration(2, viewModelAgree);

            if (viewModelAgree != null) {
                // read viewModel.agree.getValue()
                viewModelAgreeValue = viewModelAgree.getValue();
            }

            // safeUnbox maps a null view model, LiveData or value to false, so the box stays
            // unchecked until agree holds true.
            viewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgreeValue);
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.cancelView.setOnClickListener(listenerOnClick);
        this.confirmView.setOnClickListener(listenerOnClick);
        this.titleBarBinding.setListener(listener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.titleBarBinding.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Watchers are attached only when flag 0x10 is set, which invalidateAll does.
        TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, searchTextListener);
        CompoundButtonBindingAdapter.setListeners(this.agreeCheck, null, agreeCheckListener);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.agreeCheck, viewModelAgreeGetValue);
    }
    // Runs the title bar's pending bindings in this same pass, after its listener and view model
    // were set above.
    executeBindingsOn(titleBarBinding);
  }
  // Listener Stub Implementations
  public static class SearchGroupClickListener implements View.OnClickListener{
    private SearchGroupActivity value;
    public SearchGroupClickListener setValue(SearchGroupActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // value is non-null whenever this instance is attached, because setValue hands it out only
      // for a non-null listener.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.search
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.agree
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
    flag mapping end*/
}
