/*
 * Holds typed references to the four text views of the item_sms_consume_item layout under its
 * RelativeLayout root, so callers can fill in amount, note, time and type without looking the
 * views up themselves. Each inflate overload creates the layout and passes its root to bind, which
 * finds each child by id and builds the holder. The one-argument inflate always creates the layout
 * detached from any parent. bind stops at the first id it cannot find and reports that id's
 * resource name.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSmsConsumeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView typeView;

  private ItemSmsConsumeItemBinding(@NonNull RelativeLayout root, @NonNull TextView amountView,
      @NonNull TextView noteView, @NonNull TextView timeView, @NonNull TextView typeView) {
    this.root = root;
    this.amountView = amountView;
    this.noteView = noteView;
    this.timeView = timeView;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSmsConsumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsConsumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself afterwards, so the binding always
    // wraps the layout root and not the parent; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_sms_consume_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsConsumeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labeled block
    // leaves id naming the first missing view; the checks run in the order amount, note, time,
    // type.
    missingId: {
      id = R.id.tv_amount;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView noteView = ViewBindings.findChildViewById(rootView, id);
      if (noteView == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemSmsConsumeItemBinding((RelativeLayout) rootView, amountView, noteView,
          timeView, typeView);
    }
    // Example: if tv_note is absent, id still holds R.id.tv_note, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
