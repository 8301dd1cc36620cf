/*
 * Binds one list item layout to an SmsItemTagItemViewModel and an ItemClickListener using the
 * Android data binding library. Setters and LiveData change callbacks each OR a bit into
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the view model values whose bits are set, and pushes the results into the views and the included
 * item_grid_no_padding binding. Two click listeners made in the constructor send image and
 * secondary-text taps through _internalCallbackOnClick to the listener. The bit layout ties
 * onFieldChange ids, the setters and the masks in executeBindings together, so they must change
 * together.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

public class ItemBrameRioItemCityBindingImpl extends ItemBrameRioItemCityBinding implements
		ViewClickListener.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Eight views are mapped. The included item_grid_no_padding layout sits inside view index
		// 1, and its binding is stored at index 7 of the bindings array.
		sIncludes = new ViewDataBinding.IncludedLayouts(8);
		sIncludes.setIncludes(1, new String[] {"item_grid_no_padding"}, new int[] {7}, new int[] {
				R.layout.item_grid_no_padding});
		// No extra id-only views are mapped, so every bound view comes from the tag-indexed
		// bindings array.
		sViewsWithIds = null;
	}

	/**
	 * Pending-change bits are 0x1 isRequired, 0x2 isSingle, 0x4 isShowCityValue, 0x8 included grid
	 * binding, 0x10 inner ItemListViewModel, 0x20 isHitMutex, 0x40 cityValue, 0x80
	 * itemCityViewModel, 0x100 name, 0x200 viewModel, 0x400 listener and 0x800 full invalidation.
	 * Higher bits are set only on the local copy inside executeBindings, to record branch results.
	 * Starting at -1 leaves every bit pending until the constructor's invalidateAll replaces it.
	 */
	private long dirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final ConstraintLayout contentLayout;
	@NonNull
	private final TextView titleText;
	/**
	 * Attached to imageView and reports source id 1 to _internalCallbackOnClick.
	 */
	@Nullable
	private final android.view.View.OnClickListener firstClickListener;
	/**
	 * Attached to secondaryText and reports source id 2 to _internalCallbackOnClick.
	 */
	@Nullable
	private final android.view.View.OnClickListener secondClickListener;

	public ItemBrameRioItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings walks the inflated tree and returns the eight views, plus the included
		// binding, indexed as declared in sIncludes.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
				sViewsWithIds));
	}

	private ItemBrameRioItemCityBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The local field count of 10 matches the observable ids 0 to 9 handled by onFieldChange.
		// The array indices here decide which view each superclass field refers to.
		super(bindingComponent, root, 10, (ImageView) bindings[5],
				(ItemGridNoPaddingBinding) bindings[7], (TextView) bindings[3],
				(TextView) bindings[6], (TextView) bindings[2]);
		// Tags used by mapBindings to find views are cleared once the views are held in fields.
		this.imageView.setTag(null);
		// Registers the included grid binding as a child of this binding.
		setContainedBinding(this.itemGrid);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.contentLayout = (ConstraintLayout) bindings[1];
		this.contentLayout.setTag(null);
		this.titleText = (TextView) bindings[4];
		this.titleText.setTag(null);
		this.cityText.setTag(null);
		this.secondaryText.setTag(null);
		this.tertiaryText.setTag(null);
		// Lets the root view be resolved back to this binding.
		setRootTag(root);
		// listeners
		firstClickListener = new ViewClickListener(this, 1);
		secondClickListener = new ViewClickListener(this, 2);
		// Schedules the first full bind, so listeners and all view model values are applied.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs. 0x800 is part of every mask in executeBindings, so this one
			// bit forces every block to run, and any other pending bits add nothing.
			dirtyFlags = 2048;
		}
		// The included grid binding keeps its own flags, so it is invalidated separately.
		itemGrid.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Pending if this binding has unprocessed bits or the included grid binding still has
			// work.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (itemGrid.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Returns false for ids this layout does not declare, so the caller knows the variable was
		// not taken. A value of the wrong type fails its cast with ClassCastException.
		if (BR.listener == variableId) {
			setListener((listeners.ItemClickListener) variable);
		} else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable listeners.ItemClickListener Listener) {

		// The listener is read at click time in _internalCallbackOnClick, not in executeBindings.
		// Bit 0x400 therefore matches no mask there, and a new listener takes effect on the next
		// click.
		this.mListener = Listener;
		synchronized (this) {
			dirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable
	com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel ViewModel) {

		// Observes the view model as field id 9, so whole-object changes also set bit 0x200
		// through onViewModelChanged.
		updateRegistration(9, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x200 is in every value mask, so a new view model re-reads and re-registers each
			// LiveData it exposes.
			dirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner to the included binding too, so its LiveData observers follow the same
		// lifecycle.
		itemGrid.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id given to updateRegistration or updateLiveDataRegistration.
		// Returning true marks the binding dirty and triggers a rebind.
		switch (localFieldId) {
			case 0:
				return onRequiredChanged((MutableLiveData<Boolean>) object, fieldId);
			case 1:
				return onSingleChanged((MutableLiveData<Boolean>) object, fieldId);
			case 2:
				return onShowCityValueChanged((MutableLiveData<Boolean>) object, fieldId);
			case 3:
				return onGridBindingChanged((ItemGridNoPaddingBinding) object, fieldId);
			case 4:
				return onItemListViewModelChanged((ItemListViewModel) object, fieldId);
			case 5:
				return onHitMutexChanged((MutableLiveData<Boolean>) object, fieldId);
			case 6:
				return onCityValueChanged((MutableLiveData<String>) object, fieldId);
			case 7:
				return onItemCityViewModelChanged((MutableLiveData<ItemListViewModel>) object,
						fieldId);
			case 8:
				return onNameChanged((MutableLiveData<String>) object, fieldId);
			case 9:
				return onViewModelChanged(
						(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel) object,
						fieldId);
		}
		return false;
	}

	private boolean onRequiredChanged(MutableLiveData<Boolean> ViewModelIsRequired, int fieldId) {
		// Only whole-object notifications (BR._all) set the bit; any other property id returns
		// false and causes no rebind. Each handler below follows the same rule with its own bit.
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onSingleChanged(MutableLiveData<Boolean> ViewModelIsSingle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onShowCityValueChanged(MutableLiveData<Boolean> ViewModelIsShowCityValue,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onGridBindingChanged(ItemGridNoPaddingBinding GridBinding, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onItemListViewModelChanged(ItemListViewModel ViewModelItemListViewModel,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onHitMutexChanged(MutableLiveData<Boolean> ViewModelIsHitMutex, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onCityValueChanged(MutableLiveData<String> ViewModelCityValue, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onItemCityViewModelChanged(MutableLiveData<ItemListViewModel> ViewModelItemCityViewModel,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Shares bit 0x200 with setViewModel, so an in-place change of the view model triggers the
	 * same full re-read.
	 */
	private boolean onViewModelChanged(
			com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copy and clear the bits under the lock. Changes that arrive while views are being
		// updated then set fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String viewModelGetHintStrViewModelNameValue = null;
		boolean viewModelIsShowCityValueGetValue = false;
		java.lang.Boolean viewModelIsShowCityValueGetValue1 = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHitMutex = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowCityValue = null;
		boolean viewModelIsSingleGetValue = false;
		java.lang.Boolean viewModelIsSingleGetValue1 = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityValue = null;
		int viewModelIsSingleViewGONEViewVISIBLE = 0;
		androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemCityViewModel = null;
		boolean viewModelIsRequiredGetValue = false;
		com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemCityViewModelGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRequired = null;
		java.lang.Boolean viewModelIsHitMutexGetValue = null;
		boolean viewModelIsHitMutexGetValue1 = false;
		boolean notViewModelIsHitMutexGetValue = false;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSingle = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
		com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel = this.mViewModel;
		java.lang.String viewModelCityValueGetValue = null;
		java.lang.String viewModelIsShowCityValueViewModelCityValueGetValue = null;
		int viewModelIsRequiredViewVISIBLEViewGONE = 0;
		java.lang.String viewModelNameValue = null;
		int viewModelIsRequiredViewGONEViewVISIBLE = 0;
		java.lang.Boolean viewModelIsRequiredGetValue1 = null;

		// 0xbf7 covers every value bit except 0x8 and 0x400. If none of them is set, all value
		// computation is skipped.
		if ((dirtyFlags & 0xbf7L) != 0) {


			// 0xa01 is full invalidation, a new view model or an isRequired change.
			if ((dirtyFlags & 0xa01L) != 0) {

					if (viewModel != null) {
						// read viewModel.isRequired
						viewModelIsRequired = viewModel.isRequired;
					}
					// Re-registers id 0 on the current LiveData, or on null, so later value
					// changes reach onRequiredChanged.
					updateLiveDataRegistration(0, viewModelIsRequired);


					if (viewModelIsRequired != null) {
						// read viewModel.isRequired.getValue()
						viewModelIsRequiredGetValue1 = viewModelIsRequired.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.getValue())
					viewModelIsRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequiredGetValue1);

				// safeUnbox turns a null value into false. With no view model or no value,
				// imageView stays visible and cityText is hidden.
				if((dirtyFlags & 0xa01L) != 0) {
					if(viewModelIsRequiredGetValue) {
							dirtyFlags |= 0x8000L;
							dirtyFlags |= 0x80000L;
					}
					else {
							dirtyFlags |= 0x4000L;
							dirtyFlags |= 0x40000L;
					}
				}
					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.Value) ? View.VISIBLE : View.GONE
					viewModelIsRequiredViewVISIBLEViewGONE = ((viewModelIsRequiredGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.Value) ? View.GONE : View.VISIBLE
					viewModelIsRequiredViewGONEViewVISIBLE = ((viewModelIsRequiredGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}

			// For example, isSingle true makes titleText GONE, while false or null leaves it
			// VISIBLE.
			if ((dirtyFlags & 0xa02L) != 0) {

					if (viewModel != null) {
						// read viewModel.isSingle
						viewModelIsSingle = viewModel.isSingle;
					}
					updateLiveDataRegistration(1, viewModelIsSingle);


					if (viewModelIsSingle != null) {
						// read viewModel.isSingle.getValue()
						viewModelIsSingleGetValue1 = viewModelIsSingle.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSingle.getValue())
					viewModelIsSingleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSingleGetValue1);

				if((dirtyFlags & 0xa02L) != 0) {
					if(viewModelIsSingleGetValue) {
							dirtyFlags |= 0x2000L;
					}
					else {
							dirtyFlags |= 0x1000L;
					}
				}
					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSingle.Value) ? View.GONE : View.VISIBLE
					viewModelIsSingleViewGONEViewVISIBLE = ((viewModelIsSingleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}

			// Runs on isShowCityValue (0x4) or cityValue (0x40) changes, because the displayed
			// text depends on both.
			if ((dirtyFlags & 0xa44L) != 0) {

					if (viewModel != null) {
						// read viewModel.isShowCityValue
						viewModelIsShowCityValue = viewModel.isShowCityValue;
					}
					updateLiveDataRegistration(2, viewModelIsShowCityValue);


					if (viewModelIsShowCityValue != null) {
						// read viewModel.isShowCityValue.getValue()
						viewModelIsShowCityValueGetValue1 = viewModelIsShowCityValue.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCityValue.getValue())
					viewModelIsShowCityValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCityValueGetValue1);

				if((dirtyFlags & 0xa44L) != 0) {
					// Bit 0x20000 means shown and gates the cityValue read below; 0x10000 records
					// hidden.
					if(viewModelIsShowCityValueGetValue) {
							dirtyFlags |= 0x20000L;
					}
					else {
							dirtyFlags |= 0x10000L;
					}
				}
			}

			// Runs when the outer LiveData (0x80) or the ItemListViewModel it holds (0x10)
			// changes.
			if ((dirtyFlags & 0xa90L) != 0) {

					if (viewModel != null) {
						// read viewModel.itemCityViewModel
						viewModelItemCityViewModel = viewModel.itemCityViewModel;
					}
					updateLiveDataRegistration(7, viewModelItemCityViewModel);


					if (viewModelItemCityViewModel != null) {
						// read viewModel.itemCityViewModel.getValue()
						viewModelItemCityViewModelGetValue = viewModelItemCityViewModel.getValue();
					}
					// Observes the current inner ItemListViewModel as id 4, replacing the previous
					// one, so its own changes rebind the grid.
					updateRegistration(4, viewModelItemCityViewModelGetValue);
			}

			// isHitMutex drives secondaryText's enabled state in reverse. A null value unboxes to
			// false, so the text stays enabled.
			if ((dirtyFlags & 0xa20L) != 0) {

					if (viewModel != null) {
						// read viewModel.isHitMutex
						viewModelIsHitMutex = viewModel.isHitMutex;
					}
					updateLiveDataRegistration(5, viewModelIsHitMutex);


					if (viewModelIsHitMutex != null) {
						// read viewModel.isHitMutex.getValue()
						viewModelIsHitMutexGetValue = viewModelIsHitMutex.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHitMutex.getValue())
					viewModelIsHitMutexGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHitMutexGetValue);


					// read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHitMutex.getValue())))
					notViewModelIsHitMutexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!(viewModelIsHitMutexGetValue1));
			}

			// 0xb00 is a name change, a new view model or full invalidation.
			if ((dirtyFlags & 0xb00L) != 0) {

					if (viewModel != null) {
						// read viewModel.name
						viewModelName = viewModel.name;
					}
					updateLiveDataRegistration(8, viewModelName);


					if (viewModelName != null) {
						// read viewModel.name.getValue()
						viewModelNameValue = viewModelName.getValue();
					}


					// getHintStr receives the name value, which may be null. With no view model
					// the hint stays null.
					if (viewModel != null) {
						// read viewModel.getHintStr(viewModel.name.getValue())
						viewModelGetHintStrViewModelNameValue = viewModel.getHintStr(viewModelNameValue);
					}
			}
		}

		// Bit 0x20000 was set above only when isShowCityValue is true, so cityValue is observed
		// and read only while it is shown. For example, a cityValue change with the city shown
		// sets 0x40, which reruns the 0xa44 block; that sets 0x20000, so the new value is read
		// here.
		if ((dirtyFlags & 0x20000L) != 0) {

				if (viewModel != null) {
					// read viewModel.cityValue
					viewModelCityValue = viewModel.cityValue;
				}
				updateLiveDataRegistration(6, viewModelCityValue);


				if (viewModelCityValue != null) {
					// read viewModel.cityValue.getValue()
					viewModelCityValueGetValue = viewModelCityValue.getValue();
				}
		}

		// A hidden city shows an empty string, and a shown city shows its value, which may be
		// null.
		if ((dirtyFlags & 0xa44L) != 0) {
				// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCityValue.Value) ? viewModel.cityValue.getValue() : ""
				viewModelIsShowCityValueViewModelCityValueGetValue = ((viewModelIsShowCityValueGetValue) ? (viewModelCityValueGetValue) : (""));
		}
		// The click listeners never change, so they are attached only on full invalidation.
		if ((dirtyFlags & 0x800L) != 0) {

			this.imageView.setOnClickListener(firstClickListener);
			this.secondaryText.setOnClickListener(secondClickListener);
		}
		if ((dirtyFlags & 0xa90L) != 0) {

			// May pass null when there is no view model or no value.
			this.itemGrid.setViewModel(viewModelItemCityViewModelGetValue);
		}
		if ((dirtyFlags & 0xa02L) != 0) {

			this.titleText.setVisibility(viewModelIsSingleViewGONEViewVISIBLE);
		}
		if ((dirtyFlags & 0xa20L) != 0) {

			this.secondaryText.setEnabled(notViewModelIsHitMutexGetValue);
		}
		if ((dirtyFlags & 0xa01L) != 0) {

			// isRequired true hides imageView and shows cityText; false does the opposite.
			this.imageView.setVisibility(viewModelIsRequiredViewGONEViewVISIBLE);
			this.cityText.setVisibility(viewModelIsRequiredViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xb00L) != 0) {

			this.secondaryText.setHint(viewModelGetHintStrViewModelNameValue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryText, viewModelNameValue);
		}
		if ((dirtyFlags & 0xa44L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, viewModelIsShowCityValueViewModelCityValueGetValue);
		}
		// Runs the included grid binding after its view model was set above, so it binds the new
		// value in this same pass.
		executeBindingsOn(itemGrid);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// listener
		listeners.ItemClickListener listener = this.mListener;
		// viewModel
		com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel = this.mViewModel;



		// Source 1 is imageView and source 2 is secondaryText. Both forward the clicked view and
		// the current view model, which may be null, and do nothing when no listener is set.
		switch(sourceId) {
			case 1: {
				// listener != null
				boolean listenerJavaLangObjectNull = false;


				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {




					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
			case 2: {
				// listener != null
				boolean listenerJavaLangObjectNull = false;


				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {




					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
		}
	}
}
