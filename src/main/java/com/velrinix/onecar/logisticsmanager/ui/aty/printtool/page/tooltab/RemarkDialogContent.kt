/*
 * Lays out the remark dialog body: a padded, rounded light-grey surface holding the remark editor,
 * a 50dp gap, then a full-width yellow save button. The editor shares the remark state and its
 * change callback, while the button clears the shared visibility flag and then calls saveClick.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class RemarkDialogContent(
  private val state: MutableState<Boolean>,
  private val saveClick: () -> Unit,
  private val dirty: Int,
  private val remark: MutableState<String>,
  private val remarkChange: (String) -> Unit,
) {
  /**
   * Emits three siblings without its own container, so their stacking comes from the caller's
   * layout scope.
   */
  @Composable
  operator fun invoke() {
    
    Surface(modifier = Modifier.padding(start = 6.dp, end = 6.dp).wrapContentHeight(), shape = RoundedCornerShape(8.dp),
        color = Color(0xFFF8F8F8),
        content = PrintingToolTabRemarkDialogContent(remark,remarkChange))
    Spacer(modifier = Modifier.height(50.dp))
    Button(
        // Closes the dialog before saving.
        onClick = remember(state,saveClick){{
          state.value = false
          saveClick()
        }},
        modifier = Modifier.fillMaxWidth().padding(start = 12.dp, end = 12.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(0xFFFFCD32)
        ), content = remarkSaveLabel) }
}
