/*
 * Typed handle on the views of the activity_web_one layout, whose root is a LinearLayout holding a
 * filler view, an XLoadView and an XWebView. Callers either inflate the layout through one of the
 * inflate overloads or wrap an already inflated tree with bind. Both paths end in bind, which
 * looks up each child by id and throws if any is absent, so every field is set once an instance
 * exists.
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
import com.velrinix.onecar.core.view.xview.XLoadView;

public final class ActivityWebOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewFill;

  @NonNull
  public final XLoadView loadLeader;

  @NonNull
  public final XWebView webContent;

  private ActivityWebOneBinding(@NonNull LinearLayout rootView, @NonNull View viewFill,
      @NonNull XLoadView loadLeader, @NonNull XWebView webContent) {
    this.rootView = rootView;
    this.viewFill = viewFill;
    this.loadLeader = loadLeader;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root, so bind receives it
    // rather than the parent; parent must be non-null whenever attachToParent is true, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_web_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebOneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first missing
    // view, checked in the order view_fill, xlv_leader, xwv_content.
    missingId: {
      id = R.id.view_fill;
      View viewFill = ViewBindings.findChildViewById(rootView, id);
      if (viewFill == null) {
        break missingId;
      }

      id = R.id.xlv_leader;
      XLoadView loadLeader = ViewBindings.findChildViewById(rootView, id);
      if (loadLeader == null) {
        break missingId;
      }

      id = R.id.xwv_content;
      XWebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      return new ActivityWebOneBinding((LinearLayout) rootView, viewFill, loadLeader, webContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
