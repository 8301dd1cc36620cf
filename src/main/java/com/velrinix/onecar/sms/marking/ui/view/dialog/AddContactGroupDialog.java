/*
 * Asks for a contact group name, either for a new group or to rename an existing one, and passes
 * it with the group id to a GroupAddListener. setGroupId picks the mode, with null meaning add,
 * and adjusts the visible views and texts. setGroupName then fills either the input or the
 * old-name label. An input filter refuses typed text outside an allowed character class, and
 * submit applies the remaining rules before dismissing.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddContactGroupDialog extends ABaseBottomDialog {

    private GroupAddListener groupAddListener;
    /**
     * Null in add mode; otherwise the id of the group being renamed, passed back unchanged to the
     * listener.
     */
    private Integer groupId;
    private EditText nameEdit;

    public AddContactGroupDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        nameEdit = findViewById(R.id.et_name);
        InputFilter[] filters2 = new InputFilter[1];
        InputFilter[] filters1 = nameEdit.getFilters();

        int index = 0;
        setCanceledOnTouchOutside(false);

        // 保留已有过滤器，追加名称字符过滤
        if (filters1 != null) {
            index = filters1.length;
            filters2 = new InputFilter[index + 1];
            for (int i = 0; i < index; i++) {
                filters2[i] = filters1[i];
            }
        }

        filters2[index] = AddContactGroupDialog::filterGroupName;
        nameEdit.setFilters(filters2);
        findViewById(R.id.btn_submit).setOnClickListener(this::onSubmitClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_add_group;
    }

    /**
     * Must run after initView. Null selects add mode, which shows the tip and hides the old-name
     * block.
     */
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
        findViewById(R.id.edit_group).setVisibility(groupId == null ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_tip_phone_group).setVisibility(groupId == null ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_title)).setText(groupId == null ? "添加分组" : "编辑分组");
        ((TextView) findViewById(R.id.btn_submit)).setText(groupId == null ? "提交" : "保存");
        ((TextView) findViewById(R.id.et_name)).setHint(groupId == null ? "请输入分组名称" : "请输入新名称");
    }

    /**
     * Runs on each edit and sees only the inserted text. Returning null keeps the text; returning
     * an empty string drops the whole insertion, so pasting "ab!" is refused as a unit because "!"
     * is outside the class. On deletion the source is empty and fails the + quantifier, and the
     * empty replacement still removes the range.
     */
    private static CharSequence filterGroupName(
            CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = Pattern.compile("^[a-z|A-Z|\u4e00-\u9fa5|0-9]+$").matcher(source.toString());
        return matcher.matches() ? null : "";
    }

    /**
     * The text is used as typed, not trimmed. An empty name matches neither pattern, so it reaches
     * the empty check. For example, "abc" and "123" are refused, "ab12" passes, and a single
     * ideograph fails the 2 to 12 length rule.
     */
    private void onSubmitClick(View view) {
        String trim = nameEdit.getText().toString();
        Pattern compile1 = Pattern.compile("^[a-z|A-Z]+$");
        Matcher matcher1 = compile1.matcher(trim);
        Pattern compile2 = Pattern.compile("^[0-9]+$");
        Matcher matcher2 = compile2.matcher(trim);
        if (matcher1.matches() || matcher2.matches()) {
            ToastUtils.showShortToast("不能输入纯数字或纯字母");
            return;
        }

        if (TextUtils.isEmpty(trim)) {
            ToastUtils.showShortToast("请输入分组名称");
            return;
        }
        if (trim.length() > 12 || trim.length() < 2) {
            ToastUtils.showShortToast("分组名称限制2-12个字符");
            return;
        }
        // The dialog closes even when no listener is set.
        if (groupAddListener != null) {
            groupAddListener.add(groupId, trim);
        }
        dismiss();
    }

    /**
     * Branches on groupId, so call setGroupId first. In rename mode the name goes to the old-name
     * label and the input stays empty for the new name.
     */
    public void setGroupName(String name) {
        if (groupId == null) {
            nameEdit.setText(name);
        } else {
            ((TextView) findViewById(R.id.et_old_name)).setText(name);
        }
    }


    private void onCloseClick(View view) {
        dismiss();
    }

    public void setOnAddGroupListener(GroupAddListener l) {
        groupAddListener = l;
    }

    public interface GroupAddListener {

        /**
         * 添加
         *
         * @param groupId
         * @param name
         */
        void add(Integer groupId, String name);
    }
}
