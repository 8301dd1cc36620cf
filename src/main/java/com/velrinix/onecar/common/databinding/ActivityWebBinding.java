/*
 * Inflates the web screen layout and binds its two required children, a fill view and an XWebView,
 * found by id under the LinearLayout root. bind stops at the first id it cannot find and throws a
 * NullPointerException that names that id's resource.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.webview.XWebView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View fillView;

  @NonNull
  public final XWebView contentWebView;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull View fillView,
      @NonNull XWebView contentWebView) {
    this.rootView = rootView;
    this.fillView = fillView;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root to the parent itself only when asked; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block past the return, while id still holds
    // the missing view's id. Example: if view_fill is found but xwv_content is not, id is
    // R.id.xwv_content and its resource name goes into the message.
    missingId: {
      id = R.id.view_fill;
      View fillView = ViewBindings.findChildViewById(rootView, id);
      if (fillView == null) {
        break missingId;
      }

      id = R.id.xwv_content;
      XWebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      // The cast requires the root to be the layout's LinearLayout.
      return new ActivityWebBinding((LinearLayout) rootView, fillView, contentWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
