/*
 * Collects a fund password through a custom keyboard. Key presses add to or remove from
 * passwordEdit. When input completes, the password goes to pwdInputSuccess and the dialog closes.
 * The forget-password text opens the password settings route. Each show after initialisation
 * clears the earlier entry.
 */
package com.velrinix.onecar.common.widget.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.common.databinding.DialogAccountFundPasswordBinding
import com.velrinix.onecar.common.widget.view.password.PasswordKeyboard
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.routeAndBase.utils.PageNavigator

class AccountFundPasswordDialog(context: Context) : BaseTitleBindingDialog<DialogAccountFundPasswordBinding>(context) {

    var pwdInputSuccess: ((passwrod: String) -> Unit)? = null

    override fun initData() {
    }

    override fun initView() {
        setTitle("输入密码")
        binding.keyboard.setOnClickKeyboardListener(object : PasswordKeyboard.KeyboardListener {
            override fun onKeyClick(value: String) {
                binding.passwordEdit.add(value)
            }

            override fun onKeyRemove() {
                binding.passwordEdit.remove()
            }
        })
        binding.forgetPasswordText.setOnClickListener {
            onSetPasswordClick(it)
        }
        // The callback runs before dismiss. With no callback set, finishing input still closes the
        // dialog.
        binding.passwordEdit.setOnInputFinishedListener {
            pwdInputSuccess?.invoke(it)
            dismiss()
        }
    }

    override fun show() {
        // The clear runs only when isInit is set, so the first show does not touch passwordEdit.
        if (isInit) {
            binding.passwordEdit.clear()
        }
        super.show()
    }

    private fun onSetPasswordClick(v: View) {
        PageNavigator.goPage("/moduleMine/mine/password_setting")
    }
}
