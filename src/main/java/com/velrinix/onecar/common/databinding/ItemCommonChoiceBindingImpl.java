/*
 * Binds one choice row to a ChoiceItemViewModel. Its LiveData values (labels, hint, text,
 * visibility flags, margins, paddings, background) go into twelve views, and the two check boxes
 * write their states back into the model. Changes arrive through onFieldChange, which sets one bit
 * in mDirtyFlags per observed slot; setViewModel and invalidateAll set the bits that force a full
 * re-read. executeBindings takes and clears those bits under the instance lock, then re-reads and
 * re-registers only the affected LiveData. It updates only the views whose mask meets the
 * snapshot, and installs the check-box listeners only on an invalidate-all pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.items.ChoiceItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

/**
 * Keeps private references to the views that are not handed to the parent constructor, and reads
 * every bound value from the parent's viewModel field.
 */
public class ItemCommonChoiceBindingImpl extends ItemCommonChoiceBinding {

	/**
	 * Null, so mapBindings is given no included-layout table for this layout.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Null, so mapBindings gets no id table and the bindings array holds only the twelve views it
	 * collects, at fixed indices 0 to 11.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Both tables are read only by the public constructor's mapBindings call.
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Root layout, bindings index 0; executeBindings sets its background, top margin, horizontal
	 * margin and padding.
	 */
	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Group taken from bindings index 10; its visibility follows showErrorTips.
	 */
	@NonNull
	private final Group mboundView1;

	/**
	 * View whose visibility follows showLine.
	 */
	@NonNull
	private final View mboundView11;

	/**
	 * First check box: checked state from firstChecked, text from leftCheckName, first
	 * setMultiplication argument from contentMarginStart; user toggles go back through
	 * firstCheckListener.
	 */
	@NonNull
	private final CheckBox mboundView3;

	/**
	 * Second check box: checked state from secondChecked, text from rightCheckName, first
	 * setMultiplication argument from secondMarginStart; user toggles go back through
	 * secondCheckListener.
	 */
	@NonNull
	private final CheckBox mboundView4;

	/**
	 * Group whose visibility follows showUnit.
	 */
	@NonNull
	private final Group mboundView7;
	// Inverse Binding Event Handlers
	private InverseBindingListener firstCheckListener = new InverseBindingListener() {
		// Runs when the first check box changes state and stores isChecked into
		// viewModel.firstChecked. That store makes the LiveData notify slot 14, which schedules a
		// rebind. CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
		// differs, so the round trip ends there instead of looping.
		@Override
		public void onChange() {
			// Inverse of viewModel.firstChecked.getValue()
			boolean firstCheckedCheckBoxMBoolean = mboundView3.isChecked();
			// viewModel
			ChoiceItemViewModel viewModel = ItemCommonChoiceBindingImpl.this.viewModel;
			// viewModel.firstChecked != null
			boolean viewModelFirstCheckedJavaLangObjectNull = false;
			// viewModel.firstChecked
			MutableLiveData<Boolean> viewModelFirstChecked = null;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;

			// With a null view model or a null firstChecked the toggle is dropped; the box keeps
			// its new state until a rebind of slot 14 or of the view model writes the model's
			// value (false when null) back.
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModelFirstChecked = viewModel.firstChecked;

				viewModelFirstCheckedJavaLangObjectNull = (viewModelFirstChecked) != (null);
				if (viewModelFirstCheckedJavaLangObjectNull) {
					viewModelFirstChecked.setValue((firstCheckedCheckBoxMBoolean));
				}
			}
		}
	};
	/**
	 * Works like firstCheckListener for the second check box, writing into
	 * viewModel.secondChecked, which then dirties slot 17.
	 */
	private InverseBindingListener secondCheckListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.secondChecked.getValue()
			boolean secondCheckedCheckBoxMBoolean = mboundView4.isChecked();
			// viewModel
			ChoiceItemViewModel viewModel = ItemCommonChoiceBindingImpl.this.viewModel;
			// viewModel.secondChecked != null
			boolean viewModelSecondCheckedJavaLangObjectNull = false;
			// viewModel.secondChecked
			MutableLiveData<Boolean> viewModelSecondChecked = null;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModelSecondChecked = viewModel.secondChecked;

				viewModelSecondCheckedJavaLangObjectNull = (viewModelSecondChecked) != (null);
				if (viewModelSecondCheckedJavaLangObjectNull) {
					viewModelSecondChecked.setValue((secondCheckedCheckBoxMBoolean));
				}
			}
		}
	};
	// One dirty bit per observed LiveData (0-21), the view model (22) and invalidate-all (23)
	private long mDirtyFlags = -1L;

	/**
	 * Collects the twelve tagged views under root into an array (indices 0 to 11) and passes it to
	 * the private constructor.
	 */
	public ItemCommonChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12,
				sIncludes, sViewsWithIds));
	}

	/**
	 * The 23 given to the parent is the number of observable slots, 0 to 22, used by
	 * updateRegistration and updateLiveDataRegistration; every slot id used in this class stays
	 * below it.
	 */
	private ItemCommonChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 23
				, (ImageView) bindings[8]
				, (TextView) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[9]
				, (EditText) bindings[5]
				, (TextView) bindings[6]
		);
		// Each view's tag is cleared once mapBindings has found it, so the binding markers do not
		// stay on the views.
		this.icon.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (Group) bindings[10];
		this.mboundView1.setTag(null);
		this.mboundView11 = (View) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView3 = (CheckBox) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (CheckBox) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView7 = (Group) bindings[7];
		this.mboundView7.setTag(null);
		this.primaryText.setTag(null);
		this.secondaryText.setTag(null);
		this.tertiaryText.setTag(null);
		this.editText.setTag(null);
		this.trailingText.setTag(null);
		// Links this binding to root so it can be looked up from the root view later.
		setRootTag(root);
		// Replaces the initial -1 with only the invalidate-all bit and requests the first bind;
		// that bit is also what installs the check-box listeners.
		invalidateAll();
	}

	/**
	 * Marks everything stale and schedules a rebind; the constructor uses it for the first bind.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning rather than OR-ing is enough because 0x800000 alone is part of every mask
			// in executeBindings, so any other pending bit would change nothing.
			mDirtyFlags = 0x800000L;
		}
		requestRebind();
	}

	/**
	 * True from a change notification until the next executeBindings, which zeroes the flags.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Accepts only the CommonIntConstants.viewModel id. Any other id returns false and leaves the
	 * binding untouched; a value of the wrong type under that id fails the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (CommonIntConstants.viewModel == variableId) {
			setViewModel((ChoiceItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Replaces the bound view model and schedules a full refresh of every property.
	 */
	@Override
	public void setViewModel(@Nullable ChoiceItemViewModel ViewModel) {
		// Puts the new model in slot 22, replacing the old one's listener, so the model's own
		// notifications reach onFieldChange case 22; null just empties the slot.
		updateRegistration(22, ViewModel);
		this.viewModel = ViewModel;
		synchronized (this) {
			// Bit 22 is in every property mask. The next pass therefore re-reads all 22 LiveData
			// from the new model and moves each slot's registration to it. With a null model every
			// slot is unregistered and views get null, 0, false or GONE.
			mDirtyFlags |= 0x400000L;
		}
		notifyPropertyChanged(CommonIntConstants.viewModel);
		// Schedules executeBindings instead of running it, so several setters in a row lead to one
		// pass.
		super.requestRebind();
	}

	/**
	 * Called when a registered slot notifies. localFieldId is the slot number used at
	 * registration, so each case casts to the type that executeBindings registers in that slot.
	 * Returning true tells the parent a rebind is needed.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelHint((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onChangeViewModelUnitMarginStart((MutableLiveData<Integer>) object, fieldId);
			case 2 :
				return onChangeViewModelIsRequired((MutableLiveData<Boolean>) object, fieldId);
			case 3 :
				return onChangeViewModelShowLine((MutableLiveData<Boolean>) object, fieldId);
			case 4 :
				return onChangeViewModelInputType((MutableLiveData<Integer>) object, fieldId);
			case 5 :
				return onChangeViewModelNameMarginStart((MutableLiveData<Integer>) object, fieldId);
			case 6 :
				return onChangeViewModelShowErrorTips((MutableLiveData<Boolean>) object, fieldId);
			case 7 :
				return onChangeViewModelSecondMarginStart((MutableLiveData<Integer>) object, fieldId);
			case 8 :
				return onChangeViewModelUnitMarginEnd((MutableLiveData<Integer>) object, fieldId);
			case 9 :
				return onChangeViewModelChildPadding((MutableLiveData<Integer>) object, fieldId);
			case 10 :
				return onChangeViewModelErrorTips((MutableLiveData<String>) object, fieldId);
			case 11 :
				return onChangeViewModelParentPadding((MutableLiveData<Integer>) object, fieldId);
			case 12 :
				return onChangeViewModelUnit((MutableLiveData<String>) object, fieldId);
			case 13 :
				return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
			case 14 :
				return onChangeViewModelFirstChecked((MutableLiveData<Boolean>) object, fieldId);
			case 15 :
				return onChangeViewModelShowUnit((MutableLiveData<Boolean>) object, fieldId);
			case 16 :
				return onChangeViewModelRightCheckName((MutableLiveData<String>) object, fieldId);
			case 17 :
				return onChangeViewModelSecondChecked((MutableLiveData<Boolean>) object, fieldId);
			case 18 :
				return onChangeViewModelBackgroundType((MutableLiveData<Integer>) object, fieldId);
			case 19 :
				return onChangeViewModelContentMarginStart((MutableLiveData<Integer>) object, fieldId);
			case 20 :
				return onChangeViewModelLeftCheckName((MutableLiveData<String>) object, fieldId);
			case 21 :
				return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
			case 22 :
				return onChangeViewModel((ChoiceItemViewModel) object, fieldId);
		}
		// Slots outside 0 to 22 report no change.
		return false;
	}
	/**
	 * Marks slot 0 dirty only for the _all field id; other field ids return false and request
	 * nothing. Every handler below does the same with bit 1 << slot, e.g. slot 13 (content) sets
	 * 0x2000 and slot 21 (name) sets 0x200000.
	 */
	private boolean onChangeViewModelHint(MutableLiveData<String> ViewModelHint, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelUnitMarginStart(MutableLiveData<Integer> ViewModelUnitMarginStart, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsRequired(MutableLiveData<Boolean> ViewModelIsRequired, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelShowLine(MutableLiveData<Boolean> ViewModelShowLine, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelInputType(MutableLiveData<Integer> ViewModelInputType, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNameMarginStart(MutableLiveData<Integer> ViewModelNameMarginStart, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelShowErrorTips(MutableLiveData<Boolean> ViewModelShowErrorTips, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelSecondMarginStart(MutableLiveData<Integer> ViewModelSecondMarginStart, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelUnitMarginEnd(MutableLiveData<Integer> ViewModelUnitMarginEnd, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelChildPadding(MutableLiveData<Integer> ViewModelChildPadding, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelErrorTips(MutableLiveData<String> ViewModelErrorTips, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelParentPadding(MutableLiveData<Integer> ViewModelParentPadding, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelUnit(MutableLiveData<String> ViewModelUnit, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelFirstChecked(MutableLiveData<Boolean> ViewModelFirstChecked, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelShowUnit(MutableLiveData<Boolean> ViewModelShowUnit, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelRightCheckName(MutableLiveData<String> ViewModelRightCheckName, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelSecondChecked(MutableLiveData<Boolean> ViewModelSecondChecked, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelBackgroundType(MutableLiveData<Integer> ViewModelBackgroundType, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelContentMarginStart(MutableLiveData<Integer> ViewModelContentMarginStart, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelLeftCheckName(MutableLiveData<String> ViewModelLeftCheckName, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x200000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 22 is the model itself: its _all notification sets the same bit as setViewModel and so
	 * re-reads every property. Other field ids of the model are ignored.
	 */
	private boolean onChangeViewModel(ChoiceItemViewModel ViewModel, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized (this) {
				mDirtyFlags |= 0x400000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Applies pending changes to the views in two phases: first read and re-register each dirty
	 * property, then write each view whose mask matches.
	 */
	@Override
	protected void executeBindings() {
		// The flags are copied and zeroed in one locked step. A notification arriving while views
		// are being written sets fresh bits and leads to another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Read once per pass; the inverse listeners read the field again at toggle time.
		ChoiceItemViewModel viewModel = this.viewModel;
		// Values for skipped blocks or a null model: null strings, 0 ints, false booleans. Each is
		// written to a view only under the same mask that fills it, so a default never overwrites
		// a view whose property did not change.
		String viewModelHintGetValue = null;
		int viewModelShowUnitViewVISIBLEViewGONE = 0;
		String viewModelRightCheckNameGetValue = null;
		boolean viewModelSecondCheckedGetValue = false;
		Integer viewModelBackgroundTypeGetValue = null;
		int viewModelMarginTopViewModelBackgroundTypeGetValueUnbox = 0;
		int viewModelContentMarginStartGetValueUnbox = 0;
		int viewModelNameMarginStartGetValueUnbox = 0;
		int viewModelShowLineViewVISIBLEViewGONE = 0;
		int viewModelChildPaddingGetValueUnbox = 0;
		int viewModelSecondMarginStartGetValueUnbox = 0;
		int viewModelIsRequiredViewVISIBLEViewGONE = 0;
		int viewModelParentPaddingGetValueUnbox = 0;
		String viewModelContentGetValue = null;
		int viewModelUnitMarginStartGetValueUnbox = 0;
		String viewModelErrorTipsGetValue = null;
		String viewModelUnitGetValue = null;
		boolean viewModelFirstCheckedGetValue = false;
		int viewModelShowErrorTipsViewVISIBLEViewGONE = 0;
		int viewModelInputTypeGetValueUnbox = 0;
		String viewModelNameGetValue = null;
		Integer viewModelUnitMarginEndGetValue = null;
		String viewModelLeftCheckNameGetValue = null;

		// 0xffffff covers slots 0 to 22 plus invalidate-all, so this holds whenever any bit is
		// set.
		if ((dirtyFlags & 0xffffffL) != 0) {
			// Each block's mask is its slot bit plus 0x400000 (view model) and 0x800000
			// (invalidate-all): 0xc00001 = 0x1 | 0x400000 | 0x800000. A change to content alone
			// (0x2000) skips this block.
			if ((dirtyFlags & 0xc00001L) != 0) {
				LiveData<String> viewModelHint = null;
				if (viewModel != null) {
					// read viewModel.hint
					viewModelHint = viewModel.hint;
				}
				// Registration runs even when the LiveData is null; a null clears slot 0, so
				// LiveData from a replaced model stops notifying this binding.
				updateLiveDataRegistration(0, viewModelHint);
				if (viewModelHint != null) {
					viewModelHintGetValue = viewModelHint.getValue();
				}
			}
			if ((dirtyFlags & 0xc00002L) != 0) {
				LiveData<Integer> viewModelUnitMarginStart = null;
				if (viewModel != null) {
					// read viewModel.unitMarginStart
					viewModelUnitMarginStart = viewModel.unitMarginStart;
				}
				updateLiveDataRegistration(1, viewModelUnitMarginStart);
				// safeUnbox turns a null LiveData or a null value into 0, so a missing margin is
				// bound as 0.
				viewModelUnitMarginStartGetValueUnbox = ViewDataBinding.safeUnbox(viewModelUnitMarginStart != null ? viewModelUnitMarginStart.getValue() : null);
			}
			if ((dirtyFlags & 0xc00004L) != 0) {
				LiveData<Boolean> viewModelIsRequired = null;
				if (viewModel != null) {
					// read viewModel.isRequired
					viewModelIsRequired = viewModel.isRequired;
				}
				updateLiveDataRegistration(2, viewModelIsRequired);
				// A null isRequired unboxes to false, which becomes View.GONE.
				boolean viewModelIsRequiredGetValue = ViewDataBinding.safeUnbox(viewModelIsRequired != null ? viewModelIsRequired.getValue() : null);
				if((dirtyFlags & 0xc00004L) != 0) {
					if(viewModelIsRequiredGetValue) {
							dirtyFlags |= 0x2000000L;
					}
					else {
							dirtyFlags |= 0x1000000L;
					}
				}
				// read viewModelIsRequired ? View.VISIBLE : View.GONE
				viewModelIsRequiredViewVISIBLEViewGONE = (viewModelIsRequiredGetValue) ? (View.VISIBLE) : (View.GONE);
			}
			if ((dirtyFlags & 0xc00008L) != 0) {
				LiveData<Boolean> viewModelShowLine = null;
				if (viewModel != null) {
					// read viewModel.showLine
					viewModelShowLine = viewModel.showLine;
				}
				updateLiveDataRegistration(3, viewModelShowLine);
				boolean viewModelShowLineGetValue = ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
				if((dirtyFlags & 0xc00008L) != 0) {
					if(viewModelShowLineGetValue) {
							dirtyFlags |= 0x20000000L;
					}
					else {
							dirtyFlags |= 0x10000000L;
					}
				}
				// read viewModelShowLine ? View.VISIBLE : View.GONE
				viewModelShowLineViewVISIBLEViewGONE = (viewModelShowLineGetValue) ? (View.VISIBLE) : (View.GONE);
			}
			if ((dirtyFlags & 0xc00010L) != 0) {
				LiveData<Integer> viewModelInputType = null;
				if (viewModel != null) {
					// read viewModel.inputType
					viewModelInputType = viewModel.inputType;
				}
				updateLiveDataRegistration(4, viewModelInputType);
				viewModelInputTypeGetValueUnbox = ViewDataBinding.safeUnbox(viewModelInputType != null ? viewModelInputType.getValue() : null);
			}
			if ((dirtyFlags & 0xc00020L) != 0) {
				LiveData<Integer> viewModelNameMarginStart = null;
				if (viewModel != null) {
					// read viewModel.nameMarginStart
					viewModelNameMarginStart = viewModel.nameMarginStart;
				}
				updateLiveDataRegistration(5, viewModelNameMarginStart);
				viewModelNameMarginStartGetValueUnbox = ViewDataBinding.safeUnbox(viewModelNameMarginStart != null ? viewModelNameMarginStart.getValue() : null);
			}
			if ((dirtyFlags & 0xc00040L) != 0) {
				LiveData<Boolean> viewModelShowErrorTips = null;
				if (viewModel != null) {
					// read viewModel.showErrorTips
					viewModelShowErrorTips = viewModel.showErrorTips;
				}
				updateLiveDataRegistration(6, viewModelShowErrorTips);
				boolean viewModelShowErrorTipsGetValue = ViewDataBinding.safeUnbox(viewModelShowErrorTips != null ? viewModelShowErrorTips.getValue() : null);
				if((dirtyFlags & 0xc00040L) != 0) {
					if(viewModelShowErrorTipsGetValue) {
							dirtyFlags |= 0x80000000L;
					}
					else {
							dirtyFlags |= 0x40000000L;
					}
				}
				// read viewModelShowErrorTips ? View.VISIBLE : View.GONE
				viewModelShowErrorTipsViewVISIBLEViewGONE = (viewModelShowErrorTipsGetValue) ? (View.VISIBLE) : (View.GONE);
			}
			if ((dirtyFlags & 0xc00080L) != 0) {
				LiveData<Integer> viewModelSecondMarginStart = null;
				if (viewModel != null) {
					// read viewModel.secondMarginStart
					viewModelSecondMarginStart = viewModel.secondMarginStart;
				}
				updateLiveDataRegistration(7, viewModelSecondMarginStart);
				viewModelSecondMarginStartGetValueUnbox = ViewDataBinding.safeUnbox(viewModelSecondMarginStart != null ? viewModelSecondMarginStart.getValue() : null);
			}
			if ((dirtyFlags & 0xc00100L) != 0) {
				LiveData<Integer> viewModelUnitMarginEnd = null;
				if (viewModel != null) {
					// read viewModel.unitMarginEnd
					viewModelUnitMarginEnd = viewModel.unitMarginEnd;
				}
				updateLiveDataRegistration(8, viewModelUnitMarginEnd);
				// unitMarginEnd stays a nullable Integer and reaches setMultiplication as is,
				// unlike the other int values, which are unboxed.
				if (viewModelUnitMarginEnd != null) {
					viewModelUnitMarginEndGetValue = viewModelUnitMarginEnd.getValue();
				}
			}
			if ((dirtyFlags & 0xc00200L) != 0) {
				LiveData<Integer> viewModelChildPadding = null;
				if (viewModel != null) {
					// read viewModel.childPadding
					viewModelChildPadding = viewModel.childPadding;
				}
				updateLiveDataRegistration(9, viewModelChildPadding);
				viewModelChildPaddingGetValueUnbox = ViewDataBinding.safeUnbox(viewModelChildPadding != null ? viewModelChildPadding.getValue() : null);
			}
			if ((dirtyFlags & 0xc00400L) != 0) {
				LiveData<String> viewModelErrorTips = null;
				if (viewModel != null) {
					// read viewModel.errorTips
					viewModelErrorTips = viewModel.errorTips;
				}
				updateLiveDataRegistration(10, viewModelErrorTips);
				if (viewModelErrorTips != null) {
					viewModelErrorTipsGetValue = viewModelErrorTips.getValue();
				}
			}
			if ((dirtyFlags & 0xc00800L) != 0) {
				LiveData<Integer> viewModelParentPadding = null;
				if (viewModel != null) {
					// read viewModel.parentPadding
					viewModelParentPadding = viewModel.parentPadding;
				}
				updateLiveDataRegistration(11, viewModelParentPadding);
				viewModelParentPaddingGetValueUnbox = ViewDataBinding.safeUnbox(viewModelParentPadding != null ? viewModelParentPadding.getValue() : null);
			}
			if ((dirtyFlags & 0xc01000L) != 0) {
				LiveData<String> viewModelUnit = null;
				if (viewModel != null) {
					// read viewModel.unit
					viewModelUnit = viewModel.unit;
				}
				updateLiveDataRegistration(12, viewModelUnit);
				if (viewModelUnit != null) {
					viewModelUnitGetValue = viewModelUnit.getValue();
				}
			}
			if ((dirtyFlags & 0xc02000L) != 0) {
				LiveData<String> viewModelContent = null;
				if (viewModel != null) {
					// read viewModel.content
					viewModelContent = viewModel.content;
				}
				updateLiveDataRegistration(13, viewModelContent);
				if (viewModelContent != null) {
					viewModelContentGetValue = viewModelContent.getValue();
				}
			}
			if ((dirtyFlags & 0xc04000L) != 0) {
				LiveData<Boolean> viewModelFirstChecked = null;
				if (viewModel != null) {
					// read viewModel.firstChecked
					viewModelFirstChecked = viewModel.firstChecked;
				}
				updateLiveDataRegistration(14, viewModelFirstChecked);
				viewModelFirstCheckedGetValue = ViewDataBinding.safeUnbox(viewModelFirstChecked != null ? viewModelFirstChecked.getValue() : null);
			}
			if ((dirtyFlags & 0xc08000L) != 0) {
				LiveData<Boolean> viewModelShowUnit = null;
				if (viewModel != null) {
					// read viewModel.showUnit
					viewModelShowUnit = viewModel.showUnit;
				}
				updateLiveDataRegistration(15, viewModelShowUnit);
				boolean viewModelShowUnitGetValue = ViewDataBinding.safeUnbox(viewModelShowUnit != null ? viewModelShowUnit.getValue() : null);
				if((dirtyFlags & 0xc08000L) != 0) {
					if(viewModelShowUnitGetValue) {
							dirtyFlags |= 0x8000000L;
					}
					else {
							dirtyFlags |= 0x4000000L;
					}
				}
				// read viewModelShowUnit ? View.VISIBLE : View.GONE
				viewModelShowUnitViewVISIBLEViewGONE = (viewModelShowUnitGetValue) ? (View.VISIBLE) : (View.GONE);
			}
			if ((dirtyFlags & 0xc10000L) != 0) {
				LiveData<String> viewModelRightCheckName = null;
				if (viewModel != null) {
					// read viewModel.rightCheckName
					viewModelRightCheckName = viewModel.rightCheckName;
				}
				updateLiveDataRegistration(16, viewModelRightCheckName);
				if (viewModelRightCheckName != null) {
					viewModelRightCheckNameGetValue = viewModelRightCheckName.getValue();
				}
			}
			if ((dirtyFlags & 0xc20000L) != 0) {
				LiveData<Boolean> viewModelSecondChecked = null;
				if (viewModel != null) {
					// read viewModel.secondChecked
					viewModelSecondChecked = viewModel.secondChecked;
				}
				updateLiveDataRegistration(17, viewModelSecondChecked);
				viewModelSecondCheckedGetValue = ViewDataBinding.safeUnbox(viewModelSecondChecked != null ? viewModelSecondChecked.getValue() : null);
			}
			if ((dirtyFlags & 0xc40000L) != 0) {
				LiveData<Integer> viewModelBackgroundType = null;
				if (viewModel != null) {
					// read viewModel.backgroundType
					viewModelBackgroundType = viewModel.backgroundType;
				}
				// backgroundType is used twice: the raw Integer, possibly null, goes to
				// setBackground, while its unboxed form (null becomes 0) feeds
				// viewModel.getMarginTop.
				updateLiveDataRegistration(18, viewModelBackgroundType);
				if (viewModelBackgroundType != null) {
					viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
				}
				// read safeUnbox(viewModel.backgroundType.getValue())
				int viewModelBackgroundTypeGetValueUnbox = ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);
				// A null model leaves the top margin at 0; with a model and a null backgroundType
				// this calls getMarginTop(0).
				if (viewModel != null) {
					// read viewModel.getMarginTop(ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
					viewModelMarginTopViewModelBackgroundTypeGetValueUnbox = viewModel.getMarginTop(viewModelBackgroundTypeGetValueUnbox);
				}
			}
			if ((dirtyFlags & 0xc80000L) != 0) {
				LiveData<Integer> viewModelContentMarginStart = null;
				if (viewModel != null) {
					// read viewModel.contentMarginStart
					viewModelContentMarginStart = viewModel.contentMarginStart;
				}
				updateLiveDataRegistration(19, viewModelContentMarginStart);
				viewModelContentMarginStartGetValueUnbox = ViewDataBinding.safeUnbox(viewModelContentMarginStart != null ? viewModelContentMarginStart.getValue() : null);
			}
			// 0xd00000 is bit 20 plus 0xc00000 and 0xe00000 below is bit 21 plus 0xc00000, the
			// same pattern as the other masks.
			if ((dirtyFlags & 0xd00000L) != 0) {
				LiveData<String> viewModelLeftCheckName = null;
				if (viewModel != null) {
					// read viewModel.leftCheckName
					viewModelLeftCheckName = viewModel.leftCheckName;
				}
				updateLiveDataRegistration(20, viewModelLeftCheckName);
				if (viewModelLeftCheckName != null) {
					viewModelLeftCheckNameGetValue = viewModelLeftCheckName.getValue();
				}
			}
			if ((dirtyFlags & 0xe00000L) != 0) {
				LiveData<String> viewModelName = null;
				if (viewModel != null) {
					// read viewModel.name
					viewModelName = viewModel.name;
				}
				updateLiveDataRegistration(21, viewModelName);
				if (viewModelName != null) {
					viewModelNameGetValue = viewModelName.getValue();
				}
			}
		}
		// contentMarginStart drives two views: the icon and the first check box each get it as the
		// first of four float arguments, the rest 0.
		if ((dirtyFlags & 0xc80000L) != 0) {
			ViewBindingAdapter2.setMultiplication(this.icon, (float) (viewModelContentMarginStartGetValueUnbox), 0f, 0f, 0f);
			ViewBindingAdapter2.setMultiplication(this.mboundView3, (float) (viewModelContentMarginStartGetValueUnbox), 0f, 0f, 0f);
		}
		if ((dirtyFlags & 0xc40000L) != 0) {
			// setBackground receives the Integer as read, so a missing value arrives as null
			// rather than 0.
			ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
			// Only the third of four arguments carries a value, the result of getMarginTop; the
			// others are null.
			ViewBindingAdapters.setMultiplication(this.mboundView0, (Integer) null, (Integer) null, Integer.valueOf(viewModelMarginTopViewModelBackgroundTypeGetValueUnbox), (Integer) null);
		}
		if ((dirtyFlags & 0xc00800L) != 0) {
			ViewBindingAdapters.setMarginHorizontal(this.mboundView0, (int) (viewModelParentPaddingGetValueUnbox));
		}
		if ((dirtyFlags & 0xc00200L) != 0) {
			ViewBindingAdapters.setPadding(this.mboundView0, (int) (viewModelChildPaddingGetValueUnbox));
		}
		// Visibility writes use the VISIBLE or GONE ints computed in the read phase, each only
		// when its own mask matches.
		if ((dirtyFlags & 0xc00040L) != 0) {
			this.mboundView1.setVisibility(viewModelShowErrorTipsViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xc00008L) != 0) {
			this.mboundView11.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xc04000L) != 0) {
			CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelFirstCheckedGetValue);
		}
		if ((dirtyFlags & 0xd00000L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView3, viewModelLeftCheckNameGetValue);
		}
		// Only the invalidate-all bit reaches here, so the listeners are attached after
		// construction and on later invalidateAll calls, never by setViewModel alone. The null
		// OnCheckedChangeListener plus the inverse listener sends every toggle to
		// firstCheckListener or secondCheckListener.
		if ((dirtyFlags & 0x800000L) != 0) {
			CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, firstCheckListener);
			CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, secondCheckListener);
		}
		if ((dirtyFlags & 0xc20000L) != 0) {
			CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelSecondCheckedGetValue);
		}
		if ((dirtyFlags & 0xc10000L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView4, viewModelRightCheckNameGetValue);
		}
		if ((dirtyFlags & 0xc00080L) != 0) {
			ViewBindingAdapter2.setMultiplication(this.mboundView4, (float) (viewModelSecondMarginStartGetValueUnbox), 0f, 0f, 0f);
		}
		if ((dirtyFlags & 0xc08000L) != 0) {
			this.mboundView7.setVisibility(viewModelShowUnitViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xe00000L) != 0) {
			TextViewBindingAdapter.setText(this.primaryText, viewModelNameGetValue);
		}
		if ((dirtyFlags & 0xc00020L) != 0) {
			ViewBindingAdapter2.setMultiplication(this.primaryText, (float) (viewModelNameMarginStartGetValueUnbox), 0f, 0f, 0f);
		}
		// The view named secondaryText is shown only while isRequired is true.
		if ((dirtyFlags & 0xc00004L) != 0) {
			this.secondaryText.setVisibility(viewModelIsRequiredViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xc00400L) != 0) {
			TextViewBindingAdapter.setText(this.tertiaryText, viewModelErrorTipsGetValue);
		}
		if ((dirtyFlags & 0xc00010L) != 0) {
			// inputType is unboxed (null becomes 0) before reaching setEditText.
			ViewBindingAdapter2.setEditText(this.editText, (int) (viewModelInputTypeGetValueUnbox));
		}
		if ((dirtyFlags & 0xc00001L) != 0) {
			this.editText.setHint(viewModelHintGetValue);
		}
		if ((dirtyFlags & 0xc02000L) != 0) {
			// TextViewBindingAdapter.setText returns early when the new text equals the current
			// one, so rebinding unchanged content leaves the field as typed.
			TextViewBindingAdapter.setText(this.editText, viewModelContentGetValue);
		}
		if ((dirtyFlags & 0xc00002L) != 0) {
			ViewBindingAdapter2.setMultiplication(this.editText, (float) (viewModelUnitMarginStartGetValueUnbox), 0f, 0f, 0f);
		}
		if ((dirtyFlags & 0xc01000L) != 0) {
			TextViewBindingAdapter.setText(this.trailingText, viewModelUnitGetValue);
		}
		if ((dirtyFlags & 0xc00100L) != 0) {
			// unitMarginEnd, possibly null, goes in as the second argument; the other three are
			// null.
			ViewBindingAdapters.setMultiplication(this.trailingText, (Integer)null, viewModelUnitMarginEndGetValue, (Integer)null, (Integer)null);
		}
	}
}
