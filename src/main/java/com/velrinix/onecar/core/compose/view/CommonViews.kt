package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Preview entry that renders Sub alone.
 */
@Composable
@Preview
internal fun Emm() {
    Sub()
}
@Composable
internal fun Sub(modifier: Modifier = Modifier){
    // Margins are 8dp on the outer side and 4dp on the inner side; Add mirrors them, so side by
    // side the two leave 4 + 4 = 8dp between them.
    Button(
        onClick = { },
        modifier = Modifier
            .padding(start = 8.dp, end = 4.dp)
            .height(36.dp),
        enabled = true,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp),
        colors = ButtonDefaults.buttonColors()
    ) {

    }
}

@Composable
internal fun Add(modifier: Modifier = Modifier){
    // Unlike Sub, keeps 8dp horizontal content padding inside the 36dp-high round button.
    Button(
        onClick = { },
        modifier = Modifier
            .padding(start = 4.dp, end = 8.dp)
            .height(36.dp),
        enabled = true,
        shape = CircleShape,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp),
        colors = ButtonDefaults.buttonColors()
    ) {

    }
}
