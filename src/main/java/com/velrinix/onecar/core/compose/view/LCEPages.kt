/*
 * Composables for the loading, empty and error states of a page, plus LCEPage, which picks one of
 * them from a BaseUiState. LCEPage reads isLoading, isEmpty and isError in that order and
 * otherwise falls back to the caller's content. The loading and empty slots default to
 * CommonLoadingPage and CommonEmptyPage, so a caller overrides only what differs. Both empty pages
 * draw an image and a text from an EmptyPageSetting's resource ids in the theme's fontLight
 * colour. CommonSmallEmptyPage is the fixed-height, width-limited variant, with adjustable
 * alignment, top margin, height and text alignment.
 */
package com.velrinix.onecar.core.compose.view

import android.view.LayoutInflater
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.model.BaseUiState

/**
 * Takes no parameters, so an error page cannot show page-specific text or images.
 */
@Composable
fun CommonErrorPage() {
}

/**
 * The factory inflates the xml layout with a null parent, so the root's own layout params are
 * ignored and fillMaxSize on the AndroidView sets the size.
 */
@Composable
fun CommonLoadingPage() {
    // 直接集成xml loading效果
    AndroidView(
        factory = { LayoutInflater.from(it).inflate(R.layout.layout_loading, null) },
        modifier = Modifier.fillMaxSize()
    )
}

@Composable
fun CommonEmptyPage(setting: EmptyPageSetting?) {
    // A null setting skips the whole column, leaving the page blank rather than showing a
    // placeholder.
    setting?.let {
        // Arrangement.Top plus the image's top padding places the placeholder a fixed distance
        // below the top instead of centring it vertically.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the image as decorative; the text below carries the
            // meaning.
            Image(
                painter = painterResource(id = setting.imageId),
                contentDescription = null,
                modifier = Modifier.padding(top = CommonDimens.emptyPageImagePaddingT)
            )

            Text(
                text = stringResource(id = setting.textId),
                modifier = Modifier.padding(top = CommonDimens.contentPadding10),
                color = MaterialTheme.customColors().fontLight,
            )
        }
    }
}

/**
 * The outer Box has a fixed height and contentAlignment positions the column inside it; with the
 * defaults TopCenter and marginTop, the image starts marginTop below the box's top, centred
 * horizontally.
 */
@Composable
fun CommonSmallEmptyPage(
    setting: EmptyPageSetting?,
    contentAlignment: Alignment = Alignment.TopCenter,
    marginTop: Dp = CommonDimens.smallEmptyPageImagePaddingT,
    height: Dp = CommonDimens.smallEmptyPageHeight,
    textAlign: TextAlign = TextAlign.Start
) {
    // Same rule as CommonEmptyPage: without a setting nothing is drawn, not even the fixed-height
    // box.
    setting?.let {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(height),
            contentAlignment = contentAlignment
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // FillWidth scales the image to the fixed width, so its height follows the
                // drawable's aspect ratio.
                Image(
                    painter = painterResource(id = setting.imageId),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = marginTop)
                        .width(CommonDimens.smallEmptyPageImageWidth),
                    // 如果需要图片宽度fill_width，则使用
                    contentScale = ContentScale.FillWidth
                )

                // textAlign only shows on wrapped text, because the Text is as wide as its longest
                // line.
                Text(
                    text = stringResource(id = setting.textId),
                    modifier = Modifier.padding(top = CommonDimens.contentPadding3),
                    color = MaterialTheme.customColors().fontLight,
                    textAlign = textAlign,
                )
            }
        }
    }
}

/**
 * emptyPage receives the setting as its argument, so a custom empty page can use it or ignore it;
 * the state flags are read on each recomposition, so a new state switches the page.
 */
@Composable
fun LCEPage(
    baseUiState: BaseUiState,
    loadingPage: @Composable () -> Unit = {
        CommonLoadingPage()
    },
    emptyPage: @Composable (EmptyPageSetting?) -> Unit = {
        CommonEmptyPage(it)
    },
    emptyPageSetting: EmptyPageSetting? = null,
    content: @Composable () -> Unit = {},
) {
    // Order matters: loading is checked before empty and error, so a state reporting both loading
    // and empty shows the loading page. Content renders only when none of the three checks match.
    if (baseUiState.isLoading) {
        loadingPage()
    } else if (baseUiState.isEmpty) {
        // The setting is passed through even when null; the default empty page then renders
        // nothing, so callers must supply emptyPageSetting to see an empty view.
        emptyPage(emptyPageSetting)
    } else if (baseUiState.isError) {
        // The error branch ignores the caller's slots and always uses CommonErrorPage, which
        // currently draws nothing, so an error state leaves this area blank.
        CommonErrorPage()
    } else {
        content()
    }
}
