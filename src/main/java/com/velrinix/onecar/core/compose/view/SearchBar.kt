/*
 * A single-line search field with an icon and a hint, fully controlled by the caller: it shows
 * value and reports each edit through onValueChange, keeping no text of its own. The keyboard
 * shows a search key that calls onSearch. A FocusRequester the caller passes in lets it move
 * focus, and autoFocus requests focus once after the field first appears.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.common.core.R

/**
 * 圆角搜索框：左侧搜索图标，无输入时显示 hint；键盘搜索键回调 onSearch，autoFocus 为 true 时进入即获取焦点
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    hint: String = "",
    focusRequester: FocusRequester = remember { FocusRequester() },
    onSearch: () -> Unit = {},
    value: String = "",
    onValueChange: (String) -> Unit = {},
    autoFocus: Boolean = false,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The rounded background and inner padding sit on this inner row, which fills the outer
        // row that carries the caller's modifier.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFF5F5F5), RoundedCornerShape(16.dp))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painterResource(id = R.drawable.ic_search), contentDescription = null)
            // The hint and the field share a Box aligned to the start, so the hint lies underneath
            // the empty field rather than beside it. It disappears as soon as value is not empty.
            Box(modifier = Modifier.padding(start = 6.dp), contentAlignment = Alignment.CenterStart) {
                if (value.isEmpty()) {
                    Text(text = hint, color = Color(0xFF999999), fontSize = 14.sp)
                }
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { onSearch() })
                )
            }
        }
    }
    if (autoFocus) {
        // Keyed on Unit, so focus is requested once each time the field enters composition. By
        // then the focusRequester modifier has already been attached in that pass.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}
