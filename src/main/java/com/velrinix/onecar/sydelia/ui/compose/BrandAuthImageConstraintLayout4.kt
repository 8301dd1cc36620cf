/*
 * Draws a brand authorization image loaded from brandAuth.image with rounded corners, pinned to
 * the top of the ConstraintLayout parent. When isEditing is true, it overlays a clear button on
 * the image's top-end corner that calls onClearPic. It recomposes only when the change flags or
 * the composer require it, and skips the group otherwise. On recomposition it resets the scope,
 * creates two refs and emits the children, then invokes onHelpersChanged if the helper hash
 * differs from its value before the reset.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.ConstraintLayoutScope

import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens

import dimens.AgreementDimens

import kotlin.jvm.internal.Lambda

class `BrandAuthImageConstraintLayout4`(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val brandAuth: BrandAuth,
    private val isEditing: Boolean,
    private val onClearPic: () -> Unit,
) : Lambda<Unit>(2),
        (Composer, Int) -> Unit {
    @Composable
    public override fun invoke(composer: Composer, changedFlags: Int) {
        if((changedFlags and 0xb) != 0x2 || !composer.skipping) {
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val (imageRef, clearRef) = scope.createRefs()
            with(scope) {
                // The image has a fixed height and uses FillHeight scaling, so the picture is
                // scaled to that height while keeping its aspect ratio.
                AsyncImage(model = ImageRequest.Builder(LocalContext.current).data(brandAuth.image).transformations(
                        RoundedCornersTransformation(LocalDensity.current.run {
                            // Coil's transformation takes a radius in pixels, so the theme's
                            // corner size is converted with the current density; for example, a
                            // 4.dp size at density 2.5 gives a 10px radius.
                            MaterialTheme.sizes().smallCornerSize.toPx()
                        })).build(),
                        contentDescription = null, modifier = Modifier.height(AgreementDimens.brandAuthImgHeight)
                        .constrainAs(imageRef) {
                    top.linkTo(parent.top)
                }, contentScale = ContentScale.FillHeight)
                // clearRef is created on every pass but is only constrained while editing.
                if(isEditing) {
                    Image(painter = painterResource(R.mipmap.ic_common_solid_circle_clear), contentDescription = null,
                            modifier = Modifier.clickable(onClick = onClearPic).constrainAs(clearRef) {
                        top.linkTo(imageRef.top)
                        end.linkTo(imageRef.end)
                    }.padding(CommonDimens.contentPadding))
                }
            }
            // Helpers changed during composition, so the constraints must be rebuilt
            if(scope.helpersHashCode != helpersHashCode) {
                onHelpersChanged.invoke()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
