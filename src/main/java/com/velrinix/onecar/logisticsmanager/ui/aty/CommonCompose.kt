/*
 * Shared Compose building blocks for screens: a yellow bottom action button, a
 * slide-from-the-right animation, two full-screen loading overlays, a padded rounded card, a
 * fixed-height row and two light grey dividers. The loading overlays read a Boolean state while
 * composing, so changing that state recomposes them and shows or hides a spinner over what lies
 * beneath. LoadingWrapper puts its content and the overlay in one Box, with the overlay second so
 * it draws on top.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel

/**
 * The white bar is 82dp tall, but the button is pinned to its top start. Because padding follows
 * height(48.dp), the 8dp top inset is taken out of the 48dp, so the button body is 40dp tall, with
 * 12dp inset on each side.
 */
@Composable
fun BottomButton(text: String, onClick: () -> Unit) {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxWidth()
            .height(82.dp)
            .background(Color.White)
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier
                .height(48.dp)
                .fillMaxWidth()
                .padding(start = 12.dp, top = 8.dp, end = 12.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(0xFFFFCD32)
            ),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(text = text, fontSize = 14.sp)
        }
    }

}

/**
 * Both offsets equal the content's full width, so entering starts one width off to the right and
 * exiting ends there, at constant speed over animationTime milliseconds. The caller drives it by
 * setting transitionState.targetState.
 */
@Composable
fun EnterAnimation(
    transitionState: MutableTransitionState<Boolean>,
    animationTime: Int = 300,
    content: @Composable () -> Unit
) {
    AnimatedVisibility(
        visibleState = transitionState,
        enter = slideInHorizontally(
            animationSpec = tween(
                durationMillis = animationTime,
                easing = LinearEasing
            ),
            initialOffsetX = { it }
        ),
        exit = slideOutHorizontally(
            animationSpec = tween(
                durationMillis = animationTime,
                easing = LinearEasing
            ),
            targetOffsetX = { it }
        )
    ) {
        content()
    }
}

/**
 * When isLoading is false nothing is emitted. The 0xAA alpha keeps the light grey veil partly
 * see-through. It fills its parent, so it only covers other content when placed in the same Box as
 * that content.
 */
@Composable
fun LoadingComponent(isLoading: MutableState<Boolean>) {
    if (isLoading.value) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color(0xAAF8F8F8)),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = Color.Gray)
        }
    }
}

@Composable
fun LoadingWrapper(viewModel: BaseViewModel, content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        content()
        // Placed after content() so the veil is drawn above it. Reading viewModel.isLoading here
        // makes the wrapper recompose when loading starts or stops.
        if (viewModel.isLoading.value) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = Color(0xAAF8F8F8)),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = Color.Gray)
            }
        }

    }

}

@Composable
fun RoundContainer(content: @Composable () -> Unit) {
    // The first 6dp padding is an outer margin. The white background is painted inside it, and the
    // second 6dp padding insets the rounded Surface within that white area.
    val squareLineShape = RoundedCornerShape(8.dp)
    Surface(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(6.dp)
            .background(color = Color.White)
            .padding(6.dp),
        shape = squareLineShape
    ) {
        content()
    }
}

@Composable
fun RowWith44Height(onClick: (() -> Unit)? = null, content: @Composable RowScope.() -> Unit) {
    // The two branches differ only in .clickable, so a null onClick gives a row with no click
    // handling or ripple.
    if (onClick == null) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()
        }
    } else {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(Color.White)
                .clickable(onClick = onClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()
        }

    }

}

@Composable
fun divider1dp() {
    Box(
        modifier = Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color(0xFFF6F6F9))
    )
}

/**
 * This uses the same grey as divider1dp; only the 6dp height differs, for use as a section gap
 * rather than a line.
 */
@Composable
fun divider6dp() {
    Box(
        modifier = Modifier
            .height(6.dp)
            .fillMaxWidth()
            .background(Color(0xFFF6F6F9))
    )
}
