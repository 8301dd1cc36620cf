/*
 * Bottom confirmation for deleting a contact or a group. show(isGroup, hasUsers) remembers
 * isGroup, sets the tip's visibility and the delete button's label, then displays the dialog.
 * Delete hands the remembered flag back to the listener and closes the dialog, while cancel only
 * closes it.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

/**
 * Describe:联系人删除提示框
 */

public class ContactDeletedDialog extends ABaseBottomDialog {

  @BindView(R2.id.tv_tip)
  TextView tvTip;
  @BindView(R2.id.tv_delete)
  TextView tvDelete;
  private DeleteClickListener clickListener;
  /**
   * Set only by show(boolean, boolean); a plain show() reuses the last value, which starts as
   * false.
   */
  private boolean isGroup;

  public interface DeleteClickListener{
    void deleteClick(boolean isGroup);
  }

  public ContactDeletedDialog(@NonNull Context context) {
    super(context);
  }

  @Override protected void initView() {

  }

  @Override public int getLayoutId() {
    return R.layout.dialog_contact_delete;
  }

  @OnClick({R2.id.tv_delete, R2.id.tv_cancel})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_delete) {
      // Delete closes the dialog whether or not a listener is set.
      if(clickListener !=null){
        clickListener.deleteClick(isGroup);
      }
      dismiss();
    } else if (id == R.id.tv_cancel) {
      dismiss();
    }
  }

  public void setClickListener(DeleteClickListener clickListener) {
    this.clickListener = clickListener;
  }

  public DeleteClickListener getClickListener() {
    return clickListener;
  }

  /**
   * hasUsers matters only for groups: show(true, true) shows the tip, show(true, false) hides it,
   * and show(false, true) hides it as well.
   */
  public void show(boolean isGroup,boolean hasUsers){
    this.isGroup = isGroup;
    if(isGroup){
       if(hasUsers){
         tvTip.setVisibility(View.VISIBLE);
       } else {
         tvTip.setVisibility(View.GONE);
       }
      tvDelete.setText("删除分组");
    } else {
      tvTip.setVisibility(View.GONE);
      tvDelete.setText("删除用户");
    }
    // Displaying only after the views are configured keeps the previous label or tip from
    // appearing.
    show();
  }
}
