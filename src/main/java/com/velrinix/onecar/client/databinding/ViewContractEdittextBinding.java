/*
 * Holds typed references to the four child views of the view_contract_edittext layout: an
 * EditText, a line view, a key label and a star-mark label. A caller can bind a view that is
 * already inflated. It can also inflate the layout into an existing parent, which then serves as
 * the root. Both routes end in bind, which looks up every child by id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

import java.util.Objects;

public final class ViewContractEdittextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvStarMark;

  private ViewContractEdittextBinding(@NonNull View rootView, @NonNull EditText etValue,
      @NonNull View line, @NonNull TextView tvKey, @NonNull TextView tvStarMark) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.line = line;
    this.tvKey = tvKey;
    this.tvStarMark = tvStarMark;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContractEdittextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path while id still holds
    // the id that was not found, so the exception names the first missing child in lookup order.
    missingId: {
      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_star_mark;
      TextView tvStarMark = ViewBindings.findChildViewById(rootView, id);
      if (tvStarMark == null) {
        break missingId;
      }

      return new ViewContractEdittextBinding(rootView, etValue, line, tvKey, tvStarMark);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so a layout
    // lacking tv_key is reported by that name rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewContractEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's children are added straight into parent, and parent itself is then passed to
    // bind, so the returned binding's root is the caller's parent, not a new view; a null parent
    // fails here with a NullPointerException whose message is parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_contract_edittext, parent);
    return bind(parent);
  }
}
