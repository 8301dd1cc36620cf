/*
 * Holds typed references to the keys of layout_password_keyboard and one bindable click listener.
 * There are twenty-six letter keys, ten digit keys, a shift key, a cancel key and a LinearLayout.
 * The constructor receives every view already resolved and stores it in a final field, so the
 * references never change after construction. setListener is abstract and left to a subclass. The
 * inflate and bind overloads all reach ViewDataBinding with this layout's id, substituting the
 * default binding component when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

/**
 * The letter and digit keys of layout_password_keyboard, its cancel key and its root, with the
 * click listener every key reports to.
 */
public abstract class LayoutPasswordKeyboardBinding extends ViewDataBinding {
  /**
   * Fields are not passed to the constructor in alphabetical order. btCancel comes right after
   * btC, and btShift plus btNum0 through btNum9 come between btN and btO. A subclass must pass
   * views in exactly that parameter order.
   */
  @NonNull
  public final TextView btA;

  @NonNull
  public final TextView btB;

  @NonNull
  public final TextView btC;

  /**
   * The only key held as an ImageView; every other key is a TextView.
   */
  @NonNull
  public final ImageView btCancel;

  @NonNull
  public final TextView btD;

  @NonNull
  public final TextView btE;

  @NonNull
  public final TextView btF;

  @NonNull
  public final TextView btG;

  @NonNull
  public final TextView btH;

  @NonNull
  public final TextView btI;

  @NonNull
  public final TextView btJ;

  @NonNull
  public final TextView btK;

  @NonNull
  public final TextView btL;

  @NonNull
  public final TextView btM;

  @NonNull
  public final TextView btN;

  /**
   * In the constructor order, shift sits between the letter keys and btNum0.
   */
  @NonNull
  public final TextView btShift;

  /**
   * btNum0 through btNum9 follow in ascending order in both the fields and the constructor.
   */
  @NonNull
  public final TextView btNum0;

  @NonNull
  public final TextView btNum1;

  @NonNull
  public final TextView btNum2;

  @NonNull
  public final TextView btNum3;

  @NonNull
  public final TextView btNum4;

  @NonNull
  public final TextView btNum5;

  @NonNull
  public final TextView btNum6;

  @NonNull
  public final TextView btNum7;

  @NonNull
  public final TextView btNum8;

  @NonNull
  public final TextView btNum9;

  @NonNull
  public final TextView btO;

  @NonNull
  public final TextView btP;

  @NonNull
  public final TextView btQ;

  @NonNull
  public final TextView btR;

  @NonNull
  public final TextView btS;

  @NonNull
  public final TextView btT;

  @NonNull
  public final TextView btU;

  @NonNull
  public final TextView btV;

  @NonNull
  public final TextView btW;

  @NonNull
  public final TextView btX;

  @NonNull
  public final TextView btY;

  @NonNull
  public final TextView btZ;

  /**
   * Passed last to the constructor, after btZ.
   */
  @NonNull
  public final LinearLayout llKeyboard;

  /**
   * Written by the subclass's setListener and returned unchanged by getListener.
   */
  @Bindable
  protected ClickListener mListener;

  protected LayoutPasswordKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btA, TextView btB, TextView btC, ImageView btCancel, TextView btD, TextView btE, TextView btF, TextView btG, TextView btH, TextView btI, TextView btJ, TextView btK, TextView btL, TextView btM, TextView btN, TextView btShift, TextView btNum0, TextView btNum1, TextView btNum2, TextView btNum3, TextView btNum4, TextView btNum5, TextView btNum6, TextView btNum7, TextView btNum8, TextView btNum9, TextView btO, TextView btP, TextView btQ, TextView btR, TextView btS, TextView btT, TextView btU, TextView btV, TextView btW, TextView btX, TextView btY, TextView btZ, LinearLayout llKeyboard) {
    // The subclass supplies _localFieldCount, the number of observable slots it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btA = btA;
    this.btB = btB;
    this.btC = btC;
    this.btCancel = btCancel;
    this.btD = btD;
    this.btE = btE;
    this.btF = btF;
    this.btG = btG;
    this.btH = btH;
    this.btI = btI;
    this.btJ = btJ;
    this.btK = btK;
    this.btL = btL;
    this.btM = btM;
    this.btN = btN;
    this.btShift = btShift;
    this.btNum0 = btNum0;
    this.btNum1 = btNum1;
    this.btNum2 = btNum2;
    this.btNum3 = btNum3;
    this.btNum4 = btNum4;
    this.btNum5 = btNum5;
    this.btNum6 = btNum6;
    this.btNum7 = btNum7;
    this.btNum8 = btNum8;
    this.btNum9 = btNum9;
    this.btO = btO;
    this.btP = btP;
    this.btQ = btQ;
    this.btR = btR;
    this.btS = btS;
    this.btT = btT;
    this.btU = btU;
    this.btV = btV;
    this.btW = btW;
    this.btX = btX;
    this.btY = btY;
    this.btZ = btZ;
    this.llKeyboard = llKeyboard;
  }

  /**
   * Every key calls the listener current at click time; a null listener makes the keys do
   * nothing.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the keyboard is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutPasswordKeyboardBinding>inflateInternal(inflater, R.layout.layout_password_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the returned root detached.
    return ViewDataBinding.<LayoutPasswordKeyboardBinding>inflateInternal(inflater, R.layout.layout_password_keyboard, null, false, component);
  }

  /**
   * The view must be the root of layout_password_keyboard.
   */
  public static LayoutPasswordKeyboardBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (LayoutPasswordKeyboardBinding)bind(component, view, R.layout.layout_password_keyboard);
  }
}
