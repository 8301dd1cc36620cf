/*
 * Looks up the title and description text views of a level-1 tag row by id and stores them on its
 * holder. unbind may run once: it drops the holder reference and nulls both fields.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class CreateCrowdTagAdapter$Level1TagViewHolder_ViewBinding implements Unbinder {
  private CreateCrowdTagAdapter.Level1TagViewHolder target;

  @UiThread
  public CreateCrowdTagAdapter$Level1TagViewHolder_ViewBinding(
      CreateCrowdTagAdapter.Level1TagViewHolder target, View source) {
    this.target = target;

    target.tv_tag_title = Utils.findRequiredViewAsType(source, R.id.tv_tag_title, "field 'tv_tag_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the field into a local first lets the fields below be nulled after this binding has
    // forgotten the holder.
    CreateCrowdTagAdapter.Level1TagViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_title = null;
    target.tv_desc = null;
  }
}
