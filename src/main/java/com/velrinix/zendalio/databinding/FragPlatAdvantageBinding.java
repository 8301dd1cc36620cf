/*
 * Holds typed references to the nine views of frag_plat_advantage and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each inflate or bind
 * overload ends in inflateInternal or bind with R.layout.frag_plat_advantage. When no component is
 * given, it uses the default component. The short inflate form also uses a null, unattached
 * parent. Because the class is abstract, what comes back is always a concrete subclass, which
 * passes the views into these final fields through the protected constructor.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Data-binding base for frag_plat_advantage: the three process steps, each an oval, a text and a
 * sign image. The layout declares no variables.
 */
public abstract class FragPlatAdvantageBinding extends ViewDataBinding {
  @NonNull
  public final TextView ovalProcessOne;

  @NonNull
  public final TextView ovalProcessThree;

  @NonNull
  public final TextView ovalProcessTwo;

  @NonNull
  public final ImageView processOneSignIg;

  @NonNull
  public final TextView processOneStrTv;

  @NonNull
  public final ImageView processThreeSignIg;

  @NonNull
  public final TextView processThreeStrTv;

  @NonNull
  public final ImageView processTwoSignIg;

  @NonNull
  public final TextView processTwoStrTv;

  /**
   * Parameters follow the fields' alphabetical order (One, Three, Two) rather than step order. A
   * caller passing views by step would swap the second and third ovals, texts and images, and it
   * would still compile because the types match.
   */
  protected FragPlatAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ovalProcessOne, TextView ovalProcessThree, TextView ovalProcessTwo,
      ImageView processOneSignIg, TextView processOneStrTv, ImageView processThreeSignIg,
      TextView processThreeStrTv, ImageView processTwoSignIg, TextView processTwoStrTv) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ovalProcessOne = ovalProcessOne;
    this.ovalProcessThree = ovalProcessThree;
    this.ovalProcessTwo = ovalProcessTwo;
    this.processOneSignIg = processOneSignIg;
    this.processOneStrTv = processOneStrTv;
    this.processThreeSignIg = processThreeSignIg;
    this.processThreeStrTv = processThreeStrTv;
    this.processTwoSignIg = processTwoSignIg;
    this.processTwoStrTv = processTwoStrTv;
  }

  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ( (FragPlatAdvantageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_plat_advantage, null, false, component));
  }

  @Deprecated
  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ( (FragPlatAdvantageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_plat_advantage, root, attachToRoot, component));
  }

  /**
   * Wraps a view already inflated from frag_plat_advantage instead of inflating a new one.
   */
  public static FragPlatAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPlatAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPlatAdvantageBinding)bind(component, view, R.layout.frag_plat_advantage);
  }
}
