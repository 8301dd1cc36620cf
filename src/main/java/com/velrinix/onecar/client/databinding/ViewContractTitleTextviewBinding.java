/*
 * Holds typed references to the top line, the bottom line and the title text view of the
 * view_contract_title_textview layout. bind resolves all three by id or fails with the name of the
 * first one missing. inflate first adds the layout into a parent and then binds that parent, which
 * becomes the root.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

import java.util.Objects;

public final class ViewContractTitleTextviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvTitle;

  private ViewContractTitleTextviewBinding(@NonNull View rootView, @NonNull View lineBottom,
      @NonNull View lineTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContractTitleTextviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is line_bottom, line_top, tv_title, so when several are absent the error names
    // whichever comes first in that order.
    missingId: {
      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewContractTitleTextviewBinding(rootView, lineBottom, lineTop, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewContractTitleTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the attach target for inflation and the root handed to bind, so it must not
    // be null; a null value raises NullPointerException with the message parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_contract_title_textview, parent);
    return bind(parent);
  }
}
