/*
 * Keeps a search bar layout in sync with an OneCarSearchViewModel and a SuggestItemWatcher.
 * Setters, LiveData callbacks and invalidateAll only set bits in mDirtyFlags under a lock and
 * request a rebind. Later, executeBindings takes and clears those bits, reads only the LiveData
 * values whose bits are set, and pushes them to the root, container, edit text and clear button.
 * The view model is observed as local field 5 and its five LiveData fields as local fields 0 to 4,
 * each tied to one dirty bit. Text typed into the edit text flows back into viewModel.search
 * through searchInverseListener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.SuggestItemWatcher;

public class LayoutSearchBarEmptyBindingImpl extends LayoutSearchBarEmptyBinding {

	/**
	 * Both tables are null because this layout has no included layouts and no extra id-only views
	 * to map.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Created lazily in executeBindings and reused for every later listener, so rebinding does not
	 * allocate a new click listener each time.
	 */
	private OnClickListenerImpl listenerOnClickListener;
	// writes the edit text's content back into viewModel.search
	private InverseBindingListener searchInverseListener = new InverseBindingListener() {
		// Runs on each edit once the watcher is attached by a full rebind; if the view model or
		// its search LiveData is null, the typed text is dropped.
		@Override
		public void onChange() {
			String searchText = TextViewBindingAdapter.getTextString(searchEditText);
			OneCarSearchViewModel viewModel = LayoutSearchBarEmptyBindingImpl.this.viewModel;
			if (viewModel != null) {
				MutableLiveData<String> search = viewModel.search;
				if (search != null) {
					search.setValue(searchText);
				}
			}
		}
	};
	/**
	 * Bit map: 0x1 searchHint, 0x2 visible, 0x4 searchBarRound8, 0x8 searchBarBgIsWhite, 0x10
	 * search, 0x20 view model, 0x40 listener, 0x80 everything; higher bits only record branch
	 * choices inside executeBindings.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;
	public LayoutSearchBarEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
	                                       @NonNull View root) {
		// mapBindings collects 4 views by tag: index 0 is the root LinearLayout, 1 the container,
		// 2 the edit text and 3 the clear button.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
				sViewsWithIds));
	}
	private LayoutSearchBarEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange.
		super(bindingComponent, root, 6
			, (EditText) bindings[2]
			, (ImageView) bindings[3]
			, (RelativeLayout) bindings[1]
			);
		// Tags are cleared after lookup so the binding tags are not left on the views.
		this.searchEditText.setTag(null);
		this.clearButton.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.container.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces rather than ORs the flags; 0x80 is part of every mask in
				// executeBindings except 0x300, so it forces each value to be re-read.
				mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any bit, including one only set by a setter, counts as pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns false for ids this layout does not declare; a value of the wrong type for a
		// known id fails at the cast.
		boolean variableSet = true;
		if (BindingIds.listener == variableId) {
			setListener((SuggestItemWatcher) variable);
		}
		else if (BindingIds.viewModel == variableId) {
			setViewModel((OneCarSearchViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable SuggestItemWatcher Listener) {
		this.listener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BindingIds.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable OneCarSearchViewModel ViewModel) {
		// Registers the new view model as local field 5, so its changes reach onViewModelChange,
		// and drops the observer on the previous one.
		updateRegistration(5, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BindingIds.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onSearchHintChange((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onVisibleChange((MutableLiveData<Boolean>) object, fieldId);
			case 2 :
				return onSearchBarRound8Change((MutableLiveData<Boolean>) object, fieldId);
			case 3 :
				return onSearchBarBgIsWhiteChange((MutableLiveData<Boolean>) object, fieldId);
			case 4 :
				return onSearchTextChange((MutableLiveData<String>) object, fieldId);
			case 5 :
				return onViewModelChange((OneCarSearchViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onSearchHintChange(MutableLiveData<String> ViewModelSearchHint, int fieldId) {
		// Only a whole-object change (BindingIds.all) marks the field dirty; returning true tells
		// the base class a rebind is needed.
		if (fieldId == BindingIds.all) {
			synchronized (this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onVisibleChange(MutableLiveData<Boolean> ViewModelVisible, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized (this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onSearchBarRound8Change(MutableLiveData<Boolean> ViewModelSearchBarRound8, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized (this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onSearchBarBgIsWhiteChange(MutableLiveData<Boolean> ViewModelSearchBarBgIsWhite, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized (this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onSearchTextChange(MutableLiveData<String> ViewModelSearchText, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized (this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChange(OneCarSearchViewModel ViewModel, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized (this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Flags are copied and zeroed under the lock, so changes arriving while binding runs set
		// fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		SuggestItemWatcher listener = this.listener;
		OneCarSearchViewModel viewModel = this.viewModel;
		OnClickListenerImpl listenerOnClick = null;
		String viewModelSearchHint = null;
		int viewModelVisibleViewVisibleViewGone = 0;
		boolean viewModelSearchBarRound8 = false;
		String viewModelSearchText = null;
		int viewModelSearchTextEmptyViewGoneViewVisible = 0;
		Drawable round3Background = null;
		Drawable round8Background = null;
		Drawable containerBackground = null;

		// 0xc0 is listener (0x40) or full invalidation (0x80). With a null listener
		// listenerOnClick stays null, so the clear button gets a null click listener.
		if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
			OnClickListenerImpl onClickListener = this.listenerOnClickListener;
			if (onClickListener == null) {
				onClickListener = new OnClickListenerImpl();
				this.listenerOnClickListener = onClickListener;
			}
			listenerOnClick = onClickListener.setValue(listener);
		}
		// 0xbf is every input bit except the listener, so a listener-only change skips all view
		// model reads.
		if ((dirtyFlags & 0xbfL) != 0) {

			// 0xa1 means search hint, view model or full invalidation; re-registering here moves
			// the observer when the view model is swapped or becomes null.
			if ((dirtyFlags & 0xa1L) != 0) {
				LiveData<String> viewModelSearchHintLiveData = null;
				if (viewModel != null) {
					viewModelSearchHintLiveData = viewModel.searchHint;
				}
				updateLiveDataRegistration(0, viewModelSearchHintLiveData);
				if (viewModelSearchHintLiveData != null) {
					viewModelSearchHint = viewModelSearchHintLiveData.getValue();
				}
			}
			if ((dirtyFlags & 0xa2L) != 0) {
				LiveData<Boolean> viewModelVisibleLiveData = null;
				if (viewModel != null) {
					viewModelVisibleLiveData = viewModel.visible;
				}
				updateLiveDataRegistration(1, viewModelVisibleLiveData);
				// safeUnbox turns a null value into false, so a missing visible value hides the
				// whole bar with GONE.
				boolean viewModelVisible = ViewDataBinding.safeUnbox(
						viewModelVisibleLiveData != null ? viewModelVisibleLiveData.getValue() : null);
				if ((dirtyFlags & 0xa2L) != 0) {
					if (viewModelVisible) {
						dirtyFlags |= 0x8000L;
					} else {
						dirtyFlags |= 0x4000L;
					}
				}
				viewModelVisibleViewVisibleViewGone = viewModelVisible ? View.VISIBLE : View.GONE;
			}
			// Besides round8 and the view model, 0xac includes 0x8, so a background-colour change
			// also re-reads round8. That sets branch bit 0x100 or 0x200, which the background
			// block needs.
			if ((dirtyFlags & 0xacL) != 0) {
				LiveData<Boolean> viewModelSearchBarRound8LiveData = null;
				if (viewModel != null) {
					viewModelSearchBarRound8LiveData = viewModel.searchBarRound8;
				}
				updateLiveDataRegistration(2, viewModelSearchBarRound8LiveData);
				viewModelSearchBarRound8 = ViewDataBinding.safeUnbox(
						viewModelSearchBarRound8LiveData != null ? viewModelSearchBarRound8LiveData.getValue() : null);
				if ((dirtyFlags & 0xacL) != 0) {
					if (viewModelSearchBarRound8) {
						dirtyFlags |= 0x200L;
					} else {
						dirtyFlags |= 0x100L;
					}
				}
			}
			if ((dirtyFlags & 0xb0L) != 0) {
				LiveData<String> viewModelSearchLiveData = null;
				if (viewModel != null) {
					viewModelSearchLiveData = viewModel.search;
				}
				updateLiveDataRegistration(4, viewModelSearchLiveData);
				if (viewModelSearchLiveData != null) {
					viewModelSearchText = viewModelSearchLiveData.getValue();
				}
				// isEmpty is true for both null and "", so the clear button is GONE until the
				// search text has at least one character.
				boolean viewModelSearchTextEmpty = TextUtils.isEmpty(viewModelSearchText);
				if ((dirtyFlags & 0xb0L) != 0) {
					if (viewModelSearchTextEmpty) {
						dirtyFlags |= 0x800L;
					} else {
						dirtyFlags |= 0x400L;
					}
				}
				viewModelSearchTextEmptyViewGoneViewVisible = viewModelSearchTextEmpty ? View.GONE : View.VISIBLE;
			}
		}

		// 0x100: 3dp corner background, 0x200: 8dp corner background
		if ((dirtyFlags & 0x300L) != 0) {
			// Entered only when a corner branch bit was set above. For example, round8 true and
			// bgIsWhite false set 0x200 and load shape_cn8_f6f6f9, leaving round3Background null.
			LiveData<Boolean> viewModelSearchBarBgIsWhiteLiveData = null;
			if (viewModel != null) {
				viewModelSearchBarBgIsWhiteLiveData = viewModel.searchBarBgIsWhite;
			}
			updateLiveDataRegistration(3, viewModelSearchBarBgIsWhiteLiveData);
			boolean viewModelSearchBarBgIsWhite = ViewDataBinding.safeUnbox(
					viewModelSearchBarBgIsWhiteLiveData != null ? viewModelSearchBarBgIsWhiteLiveData.getValue() : null);
			if ((dirtyFlags & 0x100L) != 0) {
				if (viewModelSearchBarBgIsWhite) {
					dirtyFlags |= 0x2000L;
				} else {
					dirtyFlags |= 0x1000L;
				}
			}
			if ((dirtyFlags & 0x200L) != 0) {
				if (viewModelSearchBarBgIsWhite) {
					dirtyFlags |= 0x20000L;
				} else {
					dirtyFlags |= 0x10000L;
				}
			}
			if ((dirtyFlags & 0x100L) != 0) {
				round3Background = AppCompatResources.getDrawable(container.getContext(),
						viewModelSearchBarBgIsWhite ? R.drawable.shape_cn3_white : R.drawable.shape_cn3_f6f6f9);
			}
			if ((dirtyFlags & 0x200L) != 0) {
				round8Background = AppCompatResources.getDrawable(container.getContext(),
						viewModelSearchBarBgIsWhite ? R.drawable.shape_cn8_white : R.drawable.shape_cn8_f6f6f9);
			}
		}

		if ((dirtyFlags & 0xacL) != 0) {
			// Picks whichever drawable the block above loaded; the other one is null but is not
			// used.
			containerBackground = viewModelSearchBarRound8 ? round8Background : round3Background;
		}
		if ((dirtyFlags & 0xc0L) != 0) {
			// The listener is handed to both editor-action and text-change handling on the edit
			// text; both are re-applied with the click listener whenever the listener or full
			// invalidation bit is set.
			InputBindingAdapter.setEditorAction(this.searchEditText, listener);
			InputBindingAdapter.setTextWatcher(this.searchEditText, listener);
			this.clearButton.setOnClickListener(listenerOnClick);
		}
		if ((dirtyFlags & 0xa1L) != 0) {
			this.searchEditText.setHint(viewModelSearchHint);
		}
		if ((dirtyFlags & 0xb0L) != 0) {
			// setText leaves the view alone when the text is unchanged, so a value that came from
			// typing does not echo back through the inverse listener.
			TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchText);
			this.clearButton.setVisibility(viewModelSearchTextEmptyViewGoneViewVisible);
		}
		if ((dirtyFlags & 0x80L) != 0) {
			// The inverse watcher is attached only on a full invalidation, which the constructor
			// triggers, and is not re-attached on later partial rebinds.
			TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
				, searchInverseListener
				);
		}
		if ((dirtyFlags & 0xa2L) != 0) {
			this.mboundView0.setVisibility(viewModelVisibleViewVisibleViewGone);
		}
		if ((dirtyFlags & 0xacL) != 0) {
			ViewBindingAdapter.setBackground(this.container, containerBackground);
		}
	}

	/**
	 * Forwards clicks to the current SuggestItemWatcher.
	 */
	public static class OnClickListenerImpl implements View.OnClickListener {
		private SuggestItemWatcher value;

		@Override
		public void onClick(View view) {
			value.onClick(view);
		}

		public OnClickListenerImpl setValue(SuggestItemWatcher value) {
			this.value = value;
			// Returning null for a null watcher lets the caller clear the click listener instead
			// of installing one with nothing to call.
			return value == null ? null : this;
		}
	}
}
