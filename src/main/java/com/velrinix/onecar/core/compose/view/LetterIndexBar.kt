/*
 * Vertical letter index. LetterIndexBar lays the letters out in a LazyColumn and delegates each
 * row to a LetterItemContent, which reads the letter name, asks isSelected about its index and
 * draws letterItem. The selection state belongs to the caller. The bar only asks isSelected per
 * index and reports taps through onSelected, so the highlight changes only when the caller's state
 * does.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 右侧的字母索引栏：竖排字母，选中的字母高亮，点击时回调字母在列表中的位置
 */
@Composable
fun LetterIndexBar(
    modifier: Modifier = Modifier,
    letters: SnapshotStateList<LetterBean>,
    isSelected: (Int) -> Boolean,
    onSelected: (Int) -> Unit = LetterIndexBar1
) {
    // Rebuilt only when letters or either callback changes; a caller that passes a new lambda on
    // every recomposition gets a new item content each time.
    val itemContent = remember(letters, isSelected, onSelected) { LetterItemContent(letters, isSelected, onSelected) }
    LazyColumn(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Keys come from LetterItemKey, so items keep their identity when the list changes; size
        // is read from the snapshot list, so adding letters updates the column.
        items(count = letters.size, key = LetterItemKey(letters)) { index ->
            with(itemContent) { invoke(index) }
        }
    }
}

/**
 * 单个字母，选中时为主题色圆底白字
 */
@Composable
internal fun letterItem(letter: String, isSelected: Boolean, onClick: () -> Unit) {
    // Fixed 16 dp circle; the background is clipped to CircleShape so the highlight is round, and
    // clickable comes after clip so the touch ripple stays inside the circle.
    Box(
        modifier = Modifier
            .size(16.dp)
            .clip(CircleShape)
            .background(if (isSelected) MaterialTheme.colors.primary else Color.Transparent)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = letter,
            fontSize = 10.sp,
            color = if (isSelected) Color.White else MaterialTheme.customColors().fontGray
        )
    }
}
