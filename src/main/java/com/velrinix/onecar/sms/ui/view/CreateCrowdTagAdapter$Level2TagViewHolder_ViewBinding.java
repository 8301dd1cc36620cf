/*
 * Binds the title, description and delete text views of a level-2 tag row to its holder by id,
 * each lookup requiring a TextView with that id. unbind works once: it clears the stored holder
 * first, then nulls the three fields, and throws if the binding was already cleared.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class CreateCrowdTagAdapter$Level2TagViewHolder_ViewBinding implements Unbinder {
  private CreateCrowdTagAdapter.Level2TagViewHolder target;

  @UiThread
  public CreateCrowdTagAdapter$Level2TagViewHolder_ViewBinding(
      CreateCrowdTagAdapter.Level2TagViewHolder target, View source) {
    this.target = target;

    target.tv_tag_title = Utils.findRequiredViewAsType(source, R.id.tv_tag_title, "field 'tv_tag_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    // The delete view is looked up even for read-only rows, where the adapter only hides it.
    target.tv_delete_item = Utils.findRequiredViewAsType(source, R.id.tv_delete_item, "field 'tv_delete_item'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCrowdTagAdapter.Level2TagViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_title = null;
    target.tv_desc = null;
    target.tv_delete_item = null;
  }
}
