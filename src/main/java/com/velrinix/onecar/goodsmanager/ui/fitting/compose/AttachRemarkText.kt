/*
 * Shows the attachment remark as a full-width body2 text block, padded on all sides by
 * CommonDimens.contentPadding12.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrinix.onecar.core.compose.view.CommonDimens

@Composable
internal fun AttachRemarkText(
    attachRemark: String,
) {
    // The remark is drawn exactly as passed in, so an empty string still occupies a padded row.
    Text(
        text = attachRemark,
        modifier = Modifier
            .fillMaxWidth()
            .padding(CommonDimens.contentPadding12),
        style = MaterialTheme.typography.body2,
    )
}
