/*
 * Exposes the four views of the message content editor (the MessageEditText, two text buttons and
 * a preview text) to code that inflates or binds layout_sms_content_edit_text. The data binding
 * framework creates the concrete subclass when inflate or bind is called. This class only holds
 * the view references.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.MessageEditText;

/**
 * The abstract binding for layout_sms_content_edit_text. The layout declares no variables, so it
 * only exposes its views.
 */
public abstract class LayoutSmsContentEditTextBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views found for the layout.
   */
  @NonNull
  public final MessageEditText contentEdit;

  @NonNull
  public final TextView shortChainButton;

  @NonNull
  public final TextView countRuleButton;

  @NonNull
  public final TextView previewText;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass decides how many
   * observable fields it tracks.
   */
  protected LayoutSmsContentEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MessageEditText contentEdit, TextView shortChainButton,
      TextView countRuleButton, TextView previewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.shortChainButton = shortChainButton;
    this.countRuleButton = countRuleButton;
    this.previewText = previewText;
  }

  /**
   * When a root is given, it supplies the layout params, and attachToRoot decides whether the
   * inflated layout is also added to it.
   */
  @NonNull
  public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<LayoutSmsContentEditTextBinding>inflateInternal(inflater, R.layout.layout_sms_content_edit_text, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutSmsContentEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmsContentEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSmsContentEditTextBinding)bind(component, view, R.layout.layout_sms_content_edit_text);
  }
}
