/*
 * Builds a bottom bar inside CommonBottomButtonContainer, with explanatory gray text on one side
 * and a NormalButton on the other.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * 底部栏：左侧说明文字 explainText，右侧黄底按钮 text，点击回调 onButtonClick
 */
@Composable
fun ExplainTextBottomButton(
    text: String,
    explainText: String,
    onButtonClick: () -> Unit,
) {
    CommonBottomButtonContainer {
        // Both children take weight 1f, so the text and the button each get half the row. The 12
        // dp end padding keeps the text away from the button.
        Text(
            text = explainText,
            modifier = Modifier.weight(1f).padding(end = CommonDimens.contentPadding12),
            color = MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.body2
        )
        NormalButton(
            modifier = Modifier.weight(1f).height(MaterialTheme.sizes().buttonHeight44),
            text = text,
            onClick = onButtonClick
        )
    }
}
