/*
 * Keeps the income/expense statistics layout in step with an OrderStatisticsViewModel and a
 * ToolBarListener. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, re-reads just the view-model fields
 * whose bits are set, re-points the matching LiveData observers, and pushes amounts, tab states
 * and the visibility of plain Views beside them into the layout. Bits 0x1 to 0x80 stand for the
 * eight LiveData fields, 0x100 for the view model, 0x200 for the listener and 0x400 for a full
 * refresh. All four tabs share one reusable click delegate that forwards to the listener.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import java.math.BigDecimal;

import listeners.ToolBarListener;

public class LayoutOrderStatisticsIncomeExpendBindingImpl extends LayoutOrderStatisticsIncomeExpendBinding {

  /**
   * Both null: no included layouts and no extra views mapped by id, so every view comes from the
   * tagged bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final View mboundView12;

  @NonNull
  private final TextView mboundView14;

  @NonNull
  private final View mboundView15;

  @NonNull
  private final TextView mboundView16;

  @NonNull
  private final TextView mboundView17;

  @NonNull
  private final TextView mboundView18;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final View mboundView3;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final View mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  /**
   * Created on the first rebind that has a non-null listener and reused afterwards, so later
   * listener changes only swap the target held inside it.
   */
  private OnClickDelegate mListenerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set so the binding counts as pending from construction until the
   * constructor's invalidateAll narrows it to 0x400.
   */
  private long mDirtyFlags = -1L;

  public LayoutOrderStatisticsIncomeExpendBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the count of tagged views, indexes 0 to 18, that mapBindings collects into the array
    // the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private LayoutOrderStatisticsIncomeExpendBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 observable slots: 0 to 7 for the view model's LiveData fields and 8 for the view model
    // itself, matching the cases in onFieldChange. The tabs are bindings 13, 10, 4 and 1, so first
    // to fourth runs from the highest index down.
    super(bindingComponent, root, 9
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[1]
        );
    this.firstTab.setTag(null);
    this.secondTab.setTag(null);
    this.thirdTab.setTag(null);
    this.fourthTab.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (View) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (View) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Marks the root as owned by this binding; invalidateAll must run last because the bind it
    // schedules reads every field assigned above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 alone is enough because every update mask includes it, e.g. 0x501 & 0x400 is
        // non-zero, so the next pass refreshes every view; plain assignment also replaces any bits
        // set before.
        mDirtyFlags = 1024L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero means a setter or observer marked work that executeBindings has not consumed yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Sets a variable by its BR id; an unknown id returns false so the caller can see it was not
      // handled, and an object of the wrong type fails at the cast.
      if (BR.listener == variableId) {
        setListener((ToolBarListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((OrderStatisticsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x200 appears only in the 0x600 mask, so a new listener rewires the tab clicks without
      // re-reading any amount.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OrderStatisticsViewModel ViewModel) {
    // Slot 8 now observes the new view model, so its own change notices reach onFieldChange as
    // case 8.
    updateRegistration(8, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x100 is in every field mask (0x5ff, 0x501 and the rest), so swapping the view model
      // re-reads all eight LiveData fields and re-registers each observer.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration or updateRegistration;
    // each case casts to the type stored in that slot and returns whether something was marked
    // dirty, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrderIncomeAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 1 :
        return onChangeViewModelDefaultAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 2 :
        return onChangeViewModelOrderRefundAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 3 :
        return onChangeViewModelOtherAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 4 :
        return onChangeViewModelExpendType((MutableLiveData<Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelActivityIncomeAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 6 :
        return onChangeViewModelIncomeType((MutableLiveData<Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelConsumeAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 8 :
        return onChangeViewModel((OrderStatisticsViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all marks bit 0x1; any other field id returns false. The seven
   * handlers below follow the same rule, each with its own bit from 0x2 to 0x100.
   */
  private boolean onChangeViewModelOrderIncomeAmount(MutableLiveData<BigDecimal> ViewModelOrderIncomeAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDefaultAmount(MutableLiveData<BigDecimal> ViewModelDefaultAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrderRefundAmount(MutableLiveData<BigDecimal> ViewModelOrderRefundAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOtherAmount(MutableLiveData<BigDecimal> ViewModelOtherAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelExpendType(MutableLiveData<Integer> ViewModelExpendType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActivityIncomeAmount(MutableLiveData<BigDecimal> ViewModelActivityIncomeAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIncomeType(MutableLiveData<Integer> ViewModelIncomeType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelConsumeAmount(MutableLiveData<BigDecimal> ViewModelConsumeAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Shares bit 0x100 with setViewModel, so a whole-object change is handled like swapping the view
   * model and re-reads every field.
   */
  private boolean onChangeViewModel(OrderStatisticsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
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
    // Taking and zeroing the flags under the lock keeps any bits a setter adds during this pass
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copies so the whole pass works with one listener and one view model even if a setter
    // runs meanwhile.
    ToolBarListener listener = mListener;
    OrderStatisticsViewModel viewModel = mViewModel;
    OnClickDelegate listenerOnClickAndroidViewViewOnClickListener = null;
    BigDecimal viewModelActivityIncomeAmountGetValue = null;
    BigDecimal viewModelConsumeAmountGetValue = null;
    BigDecimal viewModelDefaultAmountGetValue = null;
    LiveData<BigDecimal> viewModelOtherAmount = null;
    BigDecimal viewModelOrderIncomeAmountGetValue = null;
    BigDecimal viewModelOrderRefundAmountGetValue = null;
    LiveData<BigDecimal> viewModelDefaultAmount = null;
    LiveData<BigDecimal> viewModelConsumeAmount = null;
    LiveData<BigDecimal> viewModelOrderIncomeAmount = null;
    LiveData<Integer> viewModelExpendType = null;
    LiveData<Integer> viewModelIncomeType = null;
    BigDecimal viewModelOtherAmountGetValue = null;
    LiveData<BigDecimal> viewModelOrderRefundAmount = null;
    LiveData<BigDecimal> viewModelActivityIncomeAmount = null;
    boolean viewModelExpendTypeGetValueInt1 = false;
    boolean viewModelExpendTypeGetValueInt2 = false;
    boolean viewModelIncomeTypeGetValueInt1 = false;
    boolean viewModelIncomeTypeGetValueInt2 = false;
    int viewModelExpendTypeGetValueInt1Visibility = 0;
    int viewModelExpendTypeGetValueInt2Visibility = 0;
    int viewModelIncomeTypeGetValueInt1Visibility = 0;
    int viewModelIncomeTypeGetValueInt2Visibility = 0;

    // 0x600 means the listener changed or a full refresh was requested.
    if ((dirtyFlags & 0x600L) != 0) {
            // With a null listener the local delegate stays null, and the tabs below receive a
            // null click listener.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickDelegate()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
    }
    // 0x5ff covers any LiveData bit, the view-model bit or the full-refresh bit; each inner block
    // narrows this to one field's bit plus 0x500.
    if ((dirtyFlags & 0x5ffL) != 0) {

        if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderIncomeAmount
                    viewModelOrderIncomeAmount = viewModel.orderIncomeAmount;
                }
                // Points slot 0 at whichever LiveData the current view model holds, so later
                // changes to that LiveData arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelOrderIncomeAmount);

                // A null view model or a null LiveData leaves the value null, and that null is
                // handed to the text adapter below as it is.
                if (viewModelOrderIncomeAmount != null) {
                    // read viewModel.orderIncomeAmount.getValue()
                    viewModelOrderIncomeAmountGetValue = viewModelOrderIncomeAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultAmount
                    viewModelDefaultAmount = viewModel.defaultAmount;
                }
                updateLiveDataRegistration(1, viewModelDefaultAmount);

                if (viewModelDefaultAmount != null) {
                    // read viewModel.defaultAmount.getValue()
                    viewModelDefaultAmountGetValue = viewModelDefaultAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderRefundAmount
                    viewModelOrderRefundAmount = viewModel.orderRefundAmount;
                }
                updateLiveDataRegistration(2, viewModelOrderRefundAmount);

                if (viewModelOrderRefundAmount != null) {
                    // read viewModel.orderRefundAmount.getValue()
                    viewModelOrderRefundAmountGetValue = viewModelOrderRefundAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otherAmount
                    viewModelOtherAmount = viewModel.otherAmount;
                }
                updateLiveDataRegistration(3, viewModelOtherAmount);

                if (viewModelOtherAmount != null) {
                    // read viewModel.otherAmount.getValue()
                    viewModelOtherAmountGetValue = viewModelOtherAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expendType
                    viewModelExpendType = viewModel.expendType;
                }
                updateLiveDataRegistration(4, viewModelExpendType);

                // read viewModel.expendType.getValue(), a missing value counts as 0
                int viewModelExpendTypeGetValue = ViewDataBinding.safeUnbox(viewModelExpendType != null ? viewModelExpendType.getValue() : null);
                // Example: expendType holding 2 gives Int2 true and Int1 false, so mboundView15
                // becomes VISIBLE and mboundView12 INVISIBLE; a null value unboxes to 0 and hides
                // both.
                viewModelExpendTypeGetValueInt2 = viewModelExpendTypeGetValue == 2;
                viewModelExpendTypeGetValueInt1 = viewModelExpendTypeGetValue == 1;
            if((dirtyFlags & 0x510L) != 0) {
                if(viewModelExpendTypeGetValueInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x510L) != 0) {
                if(viewModelExpendTypeGetValueInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // INVISIBLE rather than GONE keeps the hidden view's space, so the row does not
                // shift when the selected type changes.
                viewModelExpendTypeGetValueInt2Visibility = viewModelExpendTypeGetValueInt2 ? View.VISIBLE : View.INVISIBLE;
                viewModelExpendTypeGetValueInt1Visibility = viewModelExpendTypeGetValueInt1 ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x520L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activityIncomeAmount
                    viewModelActivityIncomeAmount = viewModel.activityIncomeAmount;
                }
                updateLiveDataRegistration(5, viewModelActivityIncomeAmount);

                if (viewModelActivityIncomeAmount != null) {
                    // read viewModel.activityIncomeAmount.getValue()
                    viewModelActivityIncomeAmountGetValue = viewModelActivityIncomeAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {

                if (viewModel != null) {
                    // read viewModel.incomeType
                    viewModelIncomeType = viewModel.incomeType;
                }
                updateLiveDataRegistration(6, viewModelIncomeType);

                // read viewModel.incomeType.getValue(), a missing value counts as 0
                int viewModelIncomeTypeGetValue = ViewDataBinding.safeUnbox(viewModelIncomeType != null ? viewModelIncomeType.getValue() : null);
                // Same pattern as expendType: value 1 selects the mboundView2/mboundView3 pair,
                // value 2 the mboundView5/mboundView6 pair, and any other value, null included,
                // leaves both Views hidden.
                viewModelIncomeTypeGetValueInt1 = viewModelIncomeTypeGetValue == 1;
                viewModelIncomeTypeGetValueInt2 = viewModelIncomeTypeGetValue == 2;
            if((dirtyFlags & 0x540L) != 0) {
                if(viewModelIncomeTypeGetValueInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x540L) != 0) {
                if(viewModelIncomeTypeGetValueInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                viewModelIncomeTypeGetValueInt1Visibility = viewModelIncomeTypeGetValueInt1 ? View.VISIBLE : View.INVISIBLE;
                viewModelIncomeTypeGetValueInt2Visibility = viewModelIncomeTypeGetValueInt2 ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.consumeAmount
                    viewModelConsumeAmount = viewModel.consumeAmount;
                }
                updateLiveDataRegistration(7, viewModelConsumeAmount);

                if (viewModelConsumeAmount != null) {
                    // read viewModel.consumeAmount.getValue()
                    viewModelConsumeAmountGetValue = viewModelConsumeAmount.getValue();
                }
        }
    }
    // All four tabs share one delegate, so each forwards to the same ToolBarListener, which
    // receives the clicked tab as its argument.
    if ((dirtyFlags & 0x600L) != 0) {
        this.firstTab.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.secondTab.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.thirdTab.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.fourthTab.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    // Each expend-type text view gets its boolean through ViewBindingAdapters.setMultiplication in
    // the same step as its paired View's visibility, so both change together.
    if ((dirtyFlags & 0x510L) != 0) {
        ViewBindingAdapters.setMultiplication(this.mboundView11, viewModelExpendTypeGetValueInt1);
        this.mboundView12.setVisibility(viewModelExpendTypeGetValueInt1Visibility);
        ViewBindingAdapters.setMultiplication(this.mboundView14, viewModelExpendTypeGetValueInt2);
        this.mboundView15.setVisibility(viewModelExpendTypeGetValueInt2Visibility);
    }
    // Each amount field drives one TextView through TextViewBindingAdapters.setRmb3f:
    // defaultAmount to 16, consumeAmount to 17, otherAmount to 18, orderIncomeAmount to 7,
    // orderRefundAmount to 8 and activityIncomeAmount to 9.
    if ((dirtyFlags & 0x502L) != 0) {
        TextViewBindingAdapters.setRmb3f(this.mboundView16, viewModelDefaultAmountGetValue);
    }
    if ((dirtyFlags & 0x580L) != 0) {
        TextViewBindingAdapters.setRmb3f(this.mboundView17, viewModelConsumeAmountGetValue);
    }
    if ((dirtyFlags & 0x508L) != 0) {
        TextViewBindingAdapters.setRmb3f(this.mboundView18, viewModelOtherAmountGetValue);
    }
    // Same pairing for the income-type tabs as for the expend-type tabs above, driven by bit 0x40.
    if ((dirtyFlags & 0x540L) != 0) {
        ViewBindingAdapters.setMultiplication(this.mboundView2, viewModelIncomeTypeGetValueInt1);
        this.mboundView3.setVisibility(viewModelIncomeTypeGetValueInt1Visibility);
        ViewBindingAdapters.setMultiplication(this.mboundView5, viewModelIncomeTypeGetValueInt2);
        this.mboundView6.setVisibility(viewModelIncomeTypeGetValueInt2Visibility);
    }
    if ((dirtyFlags & 0x501L) != 0) {
        TextViewBindingAdapters.setRmb3f(this.mboundView7, viewModelOrderIncomeAmountGetValue);
    }
    if ((dirtyFlags & 0x504L) != 0) {
        TextViewBindingAdapters.setRmb3f(this.mboundView8, viewModelOrderRefundAmountGetValue);
    }
    if ((dirtyFlags & 0x520L) != 0) {
        TextViewBindingAdapters.setRmb3f(this.mboundView9, viewModelActivityIncomeAmountGetValue);
    }
  }

  /**
   * Adapts View.OnClickListener to ToolBarListener; one instance is kept per binding and
   * re-targeted on each rebind.
   */
  public static class OnClickDelegate implements View.OnClickListener {
    private ToolBarListener value;

    @Override
    public void onClick(View arg0) {
        this.value.onClick(arg0);
    }
    public OnClickDelegate setValue(ToolBarListener value) {
        this.value = value;
        // Returns null for a null target so the caller sets no click listener, and returns itself
        // otherwise so the call can serve inline as the listener.
        return value == null ? null : this;
    }
  }
}
