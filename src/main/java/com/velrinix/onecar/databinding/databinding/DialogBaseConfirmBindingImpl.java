/*
 * Binds a confirm dialog layout to a ConfirmDialogViewModel and a ClickListener. The view model's
 * six LiveData fields drive the title, the content, both button labels, the left button's
 * visibility and the right button's text color. Each LiveData change, setter call or invalidateAll
 * sets a bit in dirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the flagged values and pushes them to the views. One
 * ClickListenerAdapter wraps the listener and is attached to both button texts.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel;

import listeners.ClickListener;

public class DialogBaseConfirmBindingImpl extends DialogBaseConfirmBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray sparseViewIds = null;

	// bits 0-5: LiveData fields, 6: viewModel, 7: listener, 8: rebind all
	private long dirtyFlags = -1L;
	/**
	 * These views are held only by this class; cancelText and confirmText are handed to the
	 * superclass constructor instead.
	 */
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final TextView titleText;
	@NonNull
	private final TextView contentText;
	@NonNull
	private final View leftButtonArea;
	/**
	 * A shared View.OnClickListener for cancelText and confirmText. It stays null until a binding
	 * pass sees a non-null listener.
	 */
	private ClickListenerAdapter clickListener;

	public DialogBaseConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// There are no included layouts and no id-only views, so mapBindings finds all six views
		// by their binding tags.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sparseViewIds));
	}

	/**
	 * This handles slot 6. When the view model notifies with BindingIds.all, it marks bit 6, and
	 * because every LiveData mask contains bit 6, all six values are re-read. Any other field id
	 * returns false and leaves the flags alone.
	 */
	private boolean onViewModelChanged(ConfirmDialogViewModel viewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 64;
			}
			return true;
		}
		return false;
	}

	/**
	 * Each LiveData handler marks only its own bit, so one change redraws one view. For example, a
	 * content change sets 2 (bit 1), which only masks 0x142 and 0x17f contain.
	 */
	private boolean onContentChanged(MutableLiveData<String> content, int fieldId) {
		if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}

	/**
	 * leftBtn marks 1 (bit 0), which relabels cancelText.
	 */
	private boolean onLeftBtnChanged(MutableLiveData<String> leftBtn, int fieldId) {
		if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	/**
	 * rightBtn marks 16 (bit 4), which relabels confirmText.
	 */
	private boolean onRightBtnChanged(MutableLiveData<String> rightBtn, int fieldId) {
		if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 16;
			}
			return true;
		}
		return false;
	}

	/**
	 * rightTextColor marks 32 (bit 5), which re-runs viewModel.getColor and recolors confirmText.
	 */
	private boolean onRightTextColorChanged(MutableLiveData<Integer> rightTextColor, int fieldId) {
		if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 32;
			}
			return true;
		}
		return false;
	}

	/**
	 * showLeftBtn marks 4 (bit 2), which toggles the visibility of leftButtonArea and cancelText.
	 */
	private boolean onShowLeftBtnChanged(MutableLiveData<Boolean> showLeftBtn, int fieldId) {
		if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 4;
			}
			return true;
		}
		return false;
	}

	/**
	 * title marks 8 (bit 3), which resets titleText.
	 */
	private boolean onTitleChanged(MutableLiveData<String> title, int fieldId) {
		if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 8;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared inside the lock. A change that arrives mid-pass
		// therefore sets fresh bits and gets its own later pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		ClickListener listener = this.listener;
		String viewModelLeftBtnGet = null;
		String viewModelContentGet = null;
		String viewModelTitleGet = null;
		ConfirmDialogViewModel viewModel = this.viewModel;
		ClickListenerAdapter clickListenerGetAndroidViewViewOnClickListenerNull = null;
		java.lang.String viewModelRightBtnGet = null;
		int viewModelShowLeftBtnGetViewVISIBLEViewGONE = 0;
		int viewModelRightTextColorGetViewModelGetColorGetRoot = 0;

		// 0x180 is bit 7 (listener) or bit 8 (rebind all). After setListener(null), bit 7 is set
		// but listener is null, so the local adapter reference stays null and both texts lose
		// their click listener below.
		if ((dirtyFlags & 0x180L) != 0) {
			if (listener != null) {
				// the adapter is created once and reused for later listeners
				if (clickListener == null) {
					clickListener = new ClickListenerAdapter();
				}
				// setValue returns the adapter itself for a non-null listener, so the same
				// instance is attached to both texts.
				clickListenerGetAndroidViewViewOnClickListenerNull = clickListener.setValue(listener);
			}
		}
		// 0x17f covers bits 0-6 and 8: any LiveData, the view model, or rebind all. A
		// listener-only change skips every view-model read.
		if ((dirtyFlags & 0x17fL) != 0) {
			// For example, a leftBtn change sets only bit 0. Then 0x141 & 0x1 is non-zero, while
			// the later masks test bits 1-5 and skip.
			if ((dirtyFlags & 0x141L) != 0) {
					LiveData<String> viewModelLeftBtn = null;
					if (viewModel != null) {
						// read viewModel.leftBtn
						viewModelLeftBtn = viewModel.leftBtn;
					}
					// This moves the slot-0 observer to the current LiveData, or drops it when the
					// view model is null. Later leftBtn changes then call onFieldChange with id 0.
					updateLiveDataRegistration(0, viewModelLeftBtn);
					if (viewModelLeftBtn != null) {
						viewModelLeftBtnGet = viewModelLeftBtn.getValue();
					}
			}
			if ((dirtyFlags & 0x142L) != 0) {
					LiveData<String> viewModelContent = null;
					if (viewModel != null) {
						// read viewModel.content
						viewModelContent = viewModel.content;
					}
					updateLiveDataRegistration(1, viewModelContent);
					if (viewModelContent != null) {
						viewModelContentGet = viewModelContent.getValue();
					}
			}
			if ((dirtyFlags & 0x148L) != 0) {
					LiveData<String> viewModelTitle = null;
					if (viewModel != null) {
						// read viewModel.title
						viewModelTitle = viewModel.title;
					}
					updateLiveDataRegistration(3, viewModelTitle);
					if (viewModelTitle != null) {
						viewModelTitleGet = viewModelTitle.getValue();
					}
			}
			if ((dirtyFlags & 0x150L) != 0) {
					LiveData<String> viewModelRightBtn = null;
					if (viewModel != null) {
						// read viewModel.rightBtn
						viewModelRightBtn = viewModel.rightBtn;
					}
					updateLiveDataRegistration(4, viewModelRightBtn);
					if (viewModelRightBtn != null) {
						viewModelRightBtnGet = viewModelRightBtn.getValue();
					}
			}
			if ((dirtyFlags & 0x160L) != 0) {
					LiveData<Integer> viewModelRightTextColor = null;
					if (viewModel != null) {
						// read viewModel.rightTextColor
						viewModelRightTextColor = viewModel.rightTextColor;
					}
					updateLiveDataRegistration(5, viewModelRightTextColor);
					java.lang.Integer viewModelRightTextColorGet = null;
					if (viewModelRightTextColor != null) {
						viewModelRightTextColorGet = viewModelRightTextColor.getValue();
					}

					// With no view model the color stays 0. A null Integer from the LiveData is
					// passed to getColor as is.
					if (viewModel != null) {
						// read viewModel.getColor(context, viewModelRightTextColorGet)
						viewModelRightTextColorGetViewModelGetColorGetRoot = viewModel.getColor(getRoot().getContext(), viewModelRightTextColorGet);
					}
			}
			if ((dirtyFlags & 0x144L) != 0) {
					LiveData<Boolean> viewModelShowLeftBtn = null;
					if (viewModel != null) {
						// read viewModel.showLeftBtn
						viewModelShowLeftBtn = viewModel.showLeftBtn;
					}
					updateLiveDataRegistration(2, viewModelShowLeftBtn);
					java.lang.Boolean viewModelShowLeftBtnGet = null;
					if (viewModelShowLeftBtn != null) {
						viewModelShowLeftBtnGet = viewModelShowLeftBtn.getValue();
					}

					// read ViewDataBinding.safeUnbox(viewModel.showLeftBtn.getValue())
					boolean viewModelShowLeftBtnGetViewVISIBLEViewGONEJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelShowLeftBtnGet);
					if((dirtyFlags & 0x144L) != 0) {
						// A null or false value unboxes to false and selects GONE, so the left
						// area and cancelText take no layout space.
						if(viewModelShowLeftBtnGetViewVISIBLEViewGONEJavaLangObjectNull) {
								dirtyFlags |= 0x400L;
						}
						else {
								dirtyFlags |= 0x200L;
						}
					}

					// read ViewDataBinding.safeUnbox(viewModel.showLeftBtn.getValue()) ? View.VISIBLE : View.GONE
					viewModelShowLeftBtnGetViewVISIBLEViewGONE = ((viewModelShowLeftBtnGetViewVISIBLEViewGONEJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
		}
		// Views are written only after all values are read. Each write is guarded by the same mask
		// as its read, so an unread local is never pushed onto a view.
		if ((dirtyFlags & 0x148L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
		}
		if ((dirtyFlags & 0x142L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelContentGet);
		}
		// leftButtonArea and cancelText share one visibility value.
		if ((dirtyFlags & 0x144L) != 0) {
			this.leftButtonArea.setVisibility(viewModelShowLeftBtnGetViewVISIBLEViewGONE);
			this.cancelText.setVisibility(viewModelShowLeftBtnGetViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x180L) != 0) {
			// Both texts share the one adapter, so cancel and confirm clicks reach the same
			// ClickListener, with the tapped view as the argument.
			this.cancelText.setOnClickListener(clickListenerGetAndroidViewViewOnClickListenerNull);
			this.confirmText.setOnClickListener(clickListenerGetAndroidViewViewOnClickListenerNull);
		}
		if ((dirtyFlags & 0x141L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModelLeftBtnGet);
		}
		if ((dirtyFlags & 0x150L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelRightBtnGet);
		}
		if ((dirtyFlags & 0x160L) != 0) {
			this.confirmText.setTextColor(viewModelRightTextColorGetViewModelGetColorGetRoot);
		}
	}

    /**
     * Any set bit counts as pending, including the rebind-all bit; only executeBindings clears
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

	/**
	 * This replaces the flags rather than ORing them. Bit 8 alone is enough because every
	 * read-and-write mask includes 0x100.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				dirtyFlags = 0x100L;
		}
		requestRebind();
	}

	/**
	 * Observer callbacks are routed by registration slot. These slot numbers must match those
	 * passed to updateLiveDataRegistration and updateRegistration, or a change marks the wrong
	 * view. An unknown slot returns false.
	 */
	@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
	        case 0 :
	            return onLeftBtnChanged((MutableLiveData<String>) object, fieldId);
	        case 1 :
	            return onContentChanged((MutableLiveData<String>) object, fieldId);
	        case 2 :
	            return onShowLeftBtnChanged((MutableLiveData<Boolean>) object, fieldId);
	        case 3 :
	            return onTitleChanged((MutableLiveData<String>) object, fieldId);
	        case 4 :
	            return onRightBtnChanged((MutableLiveData<String>) object, fieldId);
	        case 5 :
	            return onRightTextColorChanged((MutableLiveData<Integer>) object, fieldId);
	        case 6 :
	            return onViewModelChanged((ConfirmDialogViewModel) object, fieldId);
        }
        return false;
    }

	/**
	 * Stores the listener, marks bit 7 so the next pass rewires both click listeners, and
	 * schedules that pass after notifying observers of the listener property.
	 */
	@Override
	public void setListener(@Nullable ClickListener listener) {
		this.listener = listener;
		synchronized(this) {
			dirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.listener);
		super.requestRebind();
	}
	/**
	 * Sets a variable by its id and returns false for ids this layout does not declare. A value of
	 * the wrong type fails the cast with ClassCastException.
	 */
	@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BindingIds.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((ConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

	/**
	 * updateRegistration(6, ...) moves the observer from the old view model to the new one before
	 * the field is swapped. Marking bit 6 then makes the next pass re-read and re-register all six
	 * LiveData fields.
	 */
	@Override
	public void setViewModel(@Nullable ConfirmDialogViewModel viewModel) {
		updateRegistration(6, viewModel);
		this.viewModel = viewModel;
		synchronized(this) {
			dirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
		super.requestRebind();
	}


	/**
	 * Bridges ClickListener to View.OnClickListener by holding one target and forwarding each
	 * click to it.
	 */
	public static class ClickListenerAdapter implements android.view.View.OnClickListener{
		private ClickListener value;
		public ClickListenerAdapter setValue(ClickListener value) {
			this.value = value; 
			// Returning null for a null target lets callers set a null click listener instead of
			// an adapter with nothing to call.
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onClick(arg0);
		}
	}

	/**
	 * The bindings array holds views by tag index: 0 root, 1 title, 2 content, 3 cancel text, 4
	 * left button area, 5 confirm text. The value 7 is the number of observable slots, 0 through
	 * 6.
	 */
	private DialogBaseConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 7
			, (TextView) bindings[3]
			, (TextView) bindings[5]
			);
		// The binding tags were only needed to locate views, so they are cleared. setRootTag then
		// marks the root with this binding, and invalidateAll queues the first full pass.
		this.cancelText.setTag(null);
		this.confirmText.setTag(null);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleText = (TextView) bindings[1];
		this.titleText.setTag(null);
		this.contentText = (TextView) bindings[2];
		this.contentText.setTag(null);
		this.leftButtonArea = (android.view.View) bindings[4];
		this.leftButtonArea.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

}
