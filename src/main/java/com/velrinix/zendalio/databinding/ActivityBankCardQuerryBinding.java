/*
 * View binding for the bank card query layout, exposing its four text inputs. inflate builds the
 * view tree and passes it to bind, which looks each input up by id in a fixed order and stops at
 * the first one missing. The root view is cast to LinearLayout, so the layout's top element must
 * be one.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * Each field is set once in bind and never changes after that.
 */
public final class ActivityBankCardQuerryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText bandCardNumEditText;

  @NonNull
  public final EditText holdCardNameEditText;

  @NonNull
  public final EditText holderIdCardNumEditText;

  @NonNull
  public final EditText phoneNumEditText;

  private ActivityBankCardQuerryBinding(@NonNull LinearLayout root,
      @NonNull EditText bandCardNumEditText, @NonNull EditText holdCardNameEditText,
      @NonNull EditText holderIdCardNumEditText, @NonNull EditText phoneNumEditText) {
    this.root = root;
    this.bandCardNumEditText = bandCardNumEditText;
    this.holdCardNameEditText = holdCardNameEditText;
    this.holderIdCardNumEditText = holderIdCardNumEditText;
    this.phoneNumEditText = phoneNumEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBankCardQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the view is added to it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_bank_card_querry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardQuerryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The id variable is reassigned before every lookup, so when the block is left early it still
    // holds the id that failed. For example, if the third lookup fails, holder_id_card_num_et is
    // the id that gets reported.
    missingId: {
      id = R.id.band_card_num_et;
      EditText bandCardNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (bandCardNumEditText == null) {
        break missingId;
      }

      id = R.id.hold_card_name_et;
      EditText holdCardNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (holdCardNameEditText == null) {
        break missingId;
      }

      id = R.id.holder_id_card_num_et;
      EditText holderIdCardNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (holderIdCardNumEditText == null) {
        break missingId;
      }

      id = R.id.phone_num_et;
      EditText phoneNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumEditText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityBankCardQuerryBinding((LinearLayout) rootView, bandCardNumEditText,
          holdCardNameEditText, holderIdCardNumEditText, phoneNumEditText);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
