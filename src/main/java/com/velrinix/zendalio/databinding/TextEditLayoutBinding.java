/*
 * Gives typed access to text_edit_layout: a LinearLayout root holding a title TextView, an
 * EditText for content and a plain View with id line. Both inflate overloads produce the view and
 * pass it to bind. bind looks up the three children in a fixed order and builds the binding only
 * when all three are found, so each public field is non-null once construction succeeds.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

public final class TextEditLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  private TextEditLayoutBinding(@NonNull LinearLayout root, @NonNull EditText etContent,
      @NonNull View line, @NonNull TextView tvTitle) {
    this.root = root;
    this.etContent = etContent;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so it takes the parent's layout params, and it is
    // attached only when asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.text_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order et_content, line, tv_title; if both et_content and tv_title are
      // missing, the error names et_content, because the first failed lookup ends the search.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TextEditLayoutBinding((LinearLayout) rootView, etContent, line, tvTitle);
    }
    // The id still holds the failed lookup's value, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
