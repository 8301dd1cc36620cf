/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the binding's
 * root is that parent rather than a view of its own. inflate adds the layout's views to the parent
 * and then runs bind on the parent. bind looks up the four required children by ID and fails on
 * the first one it cannot find. The public fields give direct access to the list, the relative
 * container and the two text views.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.business.newcar.R;

public final class LayoutPeerFilterBrandBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final RelativeLayout rootParent;

  @NonNull
  public final TextView dropLeft;

  @NonNull
  public final TextView dropRight;

  private LayoutPeerFilterBrandBinding(@NonNull View root, @NonNull RecyclerView contentList,
      @NonNull RelativeLayout rootParent, @NonNull TextView dropLeft, @NonNull TextView dropRight) {
    this.root = root;
    this.contentList = contentList;
    this.rootParent = rootParent;
    this.dropLeft = dropLeft;
    this.dropRight = dropRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutPeerFilterBrandBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the children land inside it, and the parent
    // rather than the inflated content is passed to bind.
    inflater.inflate(R.layout.layout_peer_filter_brand, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPeerFilterBrandBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so breaking out leaves the first missing
    // ID for the message below.
    missingId: {
      id = R.id.rv_content;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.rv_root_parent;
      RelativeLayout rootParent = ViewBindings.findChildViewById(rootView, id);
      if (rootParent == null) {
        break missingId;
      }

      id = R.id.tv_drop_left;
      TextView dropLeft = ViewBindings.findChildViewById(rootView, id);
      if (dropLeft == null) {
        break missingId;
      }

      id = R.id.tv_drop_right;
      TextView dropRight = ViewBindings.findChildViewById(rootView, id);
      if (dropRight == null) {
        break missingId;
      }

      return new LayoutPeerFilterBrandBinding((View) rootView, contentList, rootParent, dropLeft,
          dropRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
