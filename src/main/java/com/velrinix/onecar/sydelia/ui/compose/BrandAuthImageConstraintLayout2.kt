/*
 * Builds the placeholder shown in place of an authorization image: inside a ConstraintLayoutScope
 * it places a translucent upload mark pinned to the parent's top and a full-width tip banner
 * pinned to the bottom. Invoked with a Composer and change flags, it either recomposes both
 * children or skips the whole group. After recomposing, it compares the scope's helper hash with
 * its value from before the reset, so the owner can rebuild constraints through onHelpersChanged.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.core.compose.theme.customShapes

import dimens.AgreementDimens

import kotlin.jvm.internal.Lambda

class `BrandAuthImageConstraintLayout2`(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
) : Lambda<Unit>(2),
        (Composer, Int) -> Unit {
    @Composable
    public override fun invoke(composer: Composer, changedFlags: Int) {
        // Masking with 0xb keeps the flag bits that describe the inputs, and a result of 0x2 means
        // nothing changed, so the body is skipped only when that holds and the composer is also
        // skipping.
        if((changedFlags and 0xb) != 0x2 || !composer.skipping) {
            // Read before reset so the later comparison sees the value from the previous
            // composition.
            val helpersHashCode = scope.helpersHashCode
            // Clears references from earlier passes so createRefs yields fresh references on each
            // composition.
            scope.reset()
            val (markRef, tipRef) = scope.createRefs()
            with(scope) {
                // Background comes after height and constrainAs and before padding, so the 70%
                // black fill also covers the padding around the centered icon and label.
                Box(modifier = Modifier.height(AgreementDimens.brandAuthMarkHeight).constrainAs(markRef) {
                    top.linkTo(parent.top)
                }.background(color = Color.Black.copy(alpha = 0.7f), shape = MaterialTheme.shapes.small).padding(start
                        = AgreementDimens.authCertUploadPaddingS, end = AgreementDimens.authCertUploadPaddingB),
                        contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Image(painter = painterResource(R.mipmap.ic_car_management_auth_cert_upload_img),
                                contentDescription = null)
                        Text(text = stringResource(R.string.newcar_sydelia_upload_auth_cert), modifier =
                                Modifier.padding(horizontal = AgreementDimens.authCertUploadTipPaddingH).padding(top =
                                AgreementDimens.authCertUploadTipPaddingT), color = Color.White,
                                style = MaterialTheme.typography.body2)
                    }
                }
                // fillMaxWidth comes before background, so the dark band spans the parent's width,
                // and the vertical padding added after it sits inside the band.
                Text(text = stringResource(R.string.newcar_sydelia_cert_of_auth_tip), modifier =
                        Modifier.fillMaxWidth().background(color = Color.Black.copy(alpha = 0.7f),
                        shape = MaterialTheme.customShapes().bottomSmall).padding(vertical =
                        AgreementDimens.authCertTipPaddingV).constrainAs(tipRef) {
                    bottom.linkTo(parent.bottom)
                }, color = Color.White, style = MaterialTheme.typography.body2, textAlign = TextAlign.Center)
            }
            // Helpers changed during composition, so the constraints must be rebuilt
            if(scope.helpersHashCode != helpersHashCode) {
                onHelpersChanged.invoke()
            }
        } else {
            // Leaves the UI this group emitted last time unchanged.
            composer.skipToGroupEnd()
        }
    }
}
