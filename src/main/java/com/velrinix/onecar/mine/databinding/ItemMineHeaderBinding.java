/*
 * Defines the typed holder for the item_mine_header layout: each view is exposed as a final field,
 * and the listener and view model are kept as bindable variables. The static inflate overloads go
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated; both use R.layout.item_mine_header. The setters are abstract, so the subclass decides
 * how a new listener or view model reaches the views, while the getters here only return the
 * stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import listeners.ListPageListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.MineHeaderViewModel;

public abstract class ItemMineHeaderBinding extends ViewDataBinding {

  @NonNull
  public final TextView settingText;

  @NonNull
  public final ImageFilterView avatarImage;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ConstraintLayout topInfoLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView editInfoText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView repairTopTimeTitle;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View underImageLine;

  /**
   * Written by the subclass setter and returned unchanged by getListener; it stays null until a
   * listener is set.
   */
  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected MineHeaderViewModel viewModel;

  /**
   * The view arguments are stored in the order given, so the subclass must pass each view cast
   * from the slot that matches its field; _localFieldCount sizes the set of observed fields.
   */
  protected ItemMineHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingText, ImageFilterView avatarImage, ImageView messageIcon,
      ConstraintLayout topInfoLayout, View topView, TextView editInfoText, TextView timeText,
      TextView repairTopTimeTitle, TextView addressText, TextView nameText, View underImageLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingText = settingText;
    this.avatarImage = avatarImage;
    this.messageIcon = messageIcon;
    this.topInfoLayout = topInfoLayout;
    this.topView = topView;
    this.editInfoText = editInfoText;
    this.timeText = timeText;
    this.repairTopTimeTitle = repairTopTimeTitle;
    this.addressText = addressText;
    this.nameText = nameText;
    this.underImageLine = underImageLine;
  }

  /**
   * Declared abstract so the subclass can store the value and also schedule a rebind.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable MineHeaderViewModel viewModel);

  @Nullable
  public MineHeaderViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ItemMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with null root and attachToRoot false, so this overload behaves like the
    // single-argument inflate with an explicit component.
    return ViewDataBinding.<ItemMineHeaderBinding>inflateInternal(inflater, R.layout.item_mine_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineHeaderBinding>inflateInternal(inflater, R.layout.item_mine_header, root, attachToRoot, component);
  }

  /**
   * Binds to a view hierarchy that was inflated from item_mine_header elsewhere, using the default
   * component.
   */
  public static ItemMineHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.item_mine_header returning this binding type.
    return (ItemMineHeaderBinding)bind(component, view, R.layout.item_mine_header);
  }
}
