/*
 * Collects a contact's name, phone number and verification code, writing each edit straight into
 * the view model's contactor state. The phone edit is also copied into the verification-code
 * request, so the code button acts on the number currently typed. Saving goes through
 * model.saveContactor, reached from either the keyboard Done action on the code field or the
 * bottom button. UserPropertyRow lays out one labelled, single-line field with optional trailing
 * content and a divider.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.AddContactorViewModel
import com.velrinix.onecar.compose.commonBusiniess.businessView.VerifyCodeButton
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.SimpleTextField
import com.velrinix.onecar.core.compose.view.TitleActions
import dimens.SeekingDimens

/**
 * The default model is wrapped in remember, so the same instance is kept across recompositions of
 * this call site; onSuccess is only handed to saveContactor and never called directly here.
 */
@Composable
fun AddContactorScreen(actions: TitleActions = TitleActions(),
                       model: AddContactorViewModel = remember { AddContactorViewModel() },
                       onSuccess: () -> Unit){
    OneCarThemeWithBg {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            BackTitleBar(titleId = R.string.newcar_add_contact, titleActions = actions)
            CommonHorizontalDivider()

            // Read during composition because a CompositionLocal cannot be read inside the click
            // and keyboard lambdas that later pass it to saveContactor.
            val context = LocalContext.current
            ColumnRoundedSurface(modifier = Modifier.padding(), contentPadding = PaddingValues(CommonDimens.contentPadding, 0.dp)) {
                // A null field is shown as an empty string; each edit assigns a fresh copy to
                // contactor.value rather than changing the held object, so the whole contactor
                // value is replaced.
                UserPropertyRow(stringResource(id = R.string.newcar_name),
                        model.contactor.value.name ?: "",
                        onValueChange = {
                            model.contactor.value = model.contactor.value.copy(name = it.text)
                        }, stringResource(id = R.string.newcar_name_placeholder))
                // The phone is written to two places: contactor.phone for saving and
                // verifyCodeReq.telephone for the code request, so typing "138" leaves both
                // holding "138".
                UserPropertyRow(stringResource(id = R.string.newcar_phone),
                        model.contactor.value.phone ?: "",
                        onValueChange = {
                            model.contactor.value = model.contactor.value.copy(phone = it.text)
                            model.verifyCodeReq.value = model.verifyCodeReq.value.copy(telephone = it.text)
                        }, stringResource(id = R.string.newcar_phone_placeholder),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next))
                // Done on this last field runs the same save as the bottom button, and the
                // trailing lambda puts VerifyCodeButton in the row after the text field.
                UserPropertyRow(stringResource(id = R.string.newcar_verify_code),
                        model.contactor.value.code ?: "",
                        onValueChange = {
                            model.contactor.value = model.contactor.value.copy(code = it.text)
                        }, stringResource(id = R.string.newcar_verify_code_placeholder),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { model.saveContactor(context, onSuccess) })) {
                    VerifyCodeButton(model, model.verifyCodeReq.value)
                }
            }
            // The weighted spacer takes all leftover height in the Column, which pushes the save
            // button to the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))
            CommonBottomButton(text = stringResource(id = R.string.newcar_purchase_save), onClick = { model.saveContactor(context, onSuccess) })
        }
    }

}

/**
 * Draws one row of label, weighted text field and trailing content, followed by an optional
 * divider; the caller keeps the text and receives every change through onValueChange.
 */
@Composable
private fun UserPropertyRow(key: String,
                    value: String,
                    onValueChange: (TextFieldValue) -> Unit,placeholder:String,
                    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                    limit: Int? = null,
                    keyboardActions: KeyboardActions = KeyboardActions(),
                    showDivider: Boolean = true,
                    content: @Composable RowScope.() -> Unit = {}) {

    Row(modifier = Modifier
            .fillMaxWidth()
            .height(MaterialTheme.sizes().buttonHeight44),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Text(text = key, modifier = Modifier.width(SeekingDimens.userRowKeyWidth), color = MaterialTheme.customColors().fontGray)
        SimpleTextField(modifier = Modifier
                .weight(1f)
                .height(MaterialTheme.sizes().buttonHeight44),
                value = TextFieldValue(value, selection = TextRange(value.length)),
                textAlign = TextAlign.Start,
                onValueChange = onValueChange, placeHolder = placeholder,
                limit = limit, maxLines = 1, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions)
        // Content comes after the weighted field, so it is measured at its own width and the field
        // fills the remaining space.
        content()
    }
    // All three rows on this screen use the default, so each one is followed by a divider.
    if (showDivider) {
        CommonHorizontalDivider()
    }
}
