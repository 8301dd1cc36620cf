/*
 * Renders the brand authorization detail screen in Compose, plus a separate screen that shows a
 * sample certificate. BrandAuthDetailScreen asks the view model to run its launch work, then
 * passes the view model's brand auth data, editing flag and progress into a stateless view. That
 * view stacks a title bar, a brand and city header, a certificate image block, an optional
 * progress block and a bottom button. Choosing a city and adding or clearing the image are gated
 * on the editing flag inside the stateless composables, so those callbacks reach the caller only
 * while editing.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import coil.compose.rememberAsyncImagePainter

import com.velrinix.onecar.sydelia.network.rsp.AuthProgress
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.stateholder.CommonAuthDetailViewModel
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonTitleColumn
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.sydelia.R

import dimens.AgreementDimens

@Composable
fun BrandAuthDetailScreen(
  viewModel: CommonAuthDetailViewModel,
  onBackPress: () -> Unit = {},
  onChooseCity: () -> Unit = {},
  onChoosePic: () -> Unit = {},
  onClearPic: () -> Unit = {},
  onCheckStyle: () -> Unit = {},// = check certStyle
) {
  // Keyed on viewModel, so onLaunch runs when the screen enters composition and again only if a
  // different view model instance is passed; plain recomposition does not rerun it.
  LaunchedEffect(viewModel) {
    viewModel.onLaunch()
  }
  val actions = TitleActions(
    onBackPress = onBackPress,
  )
  
  // The bottom button does not call onBackPress directly; it hands it to viewModel.onEdit as a
  // callback, so whether and when the screen closes after apply or modify is decided by onEdit.
  BrandAuthDetailView(viewModel.brandAuth, actions, viewModel.getIsEditing(), viewModel.authProgress,
    onChooseCity = onChooseCity,
    onChoosePic = onChoosePic,
    onClearPic = onClearPic,
    onAction = { viewModel.onEdit { onBackPress() } },
    onCheckStyle = onCheckStyle)
}

/**
 * Stateless layout with a default for every argument, which lets the preview render with an empty
 * BrandAuth and no view model.
 */
@Composable
private fun BrandAuthDetailView(
  auth: BrandAuth = BrandAuth(), actions: TitleActions = TitleActions(), isEditing: Boolean = false,
  progress: AuthProgress = AuthProgress(),
  onChooseCity: () -> Unit = {},
  onChoosePic: () -> Unit = {},
  onClearPic: () -> Unit = {},
  onAction: () -> Unit = {},// = edit/apply
  onCheckStyle: () -> Unit = {},// = check certStyle
) {
  OneCarThemeWithBg {
    Column {
      BackTitleBar(
        titleId = R.string.newcar_sydelia_brand_auth,
        titleActions = actions,
      )
      CommonHorizontalDivider()
      BrandAuthHead(
        auth, isEditing, onChooseCity = onChooseCity,
      )
      BrandAuthImage(
        auth, isEditing, onChoosePic = onChoosePic, onClearPic = onClearPic, onCheckStyle = onCheckStyle,
      )
      if (auth.isShowAuthProgress()) {
        AuthProgressView(progress)
      }
      // The weighted spacer takes all leftover height in the Column, which pushes the bottom
      // button to the bottom edge of the screen.
      Spacer(modifier = Modifier.weight(1f))
      // An authStatus of 0 hides the button. Any other status shows it, labelled apply while
      // editing and modify otherwise.
      if (auth.authStatus != 0) {
        CommonBottomButton(
          text = stringResource(id = if (isEditing) R.string.newcar_apply else R.string.newcar_modify),
          onClick = onAction
         )
      }
    }
  }
}

/**
 * Picks one of two boxes of the same height. A missing image gives a tappable placeholder, and a
 * present image shows the loaded picture with a delete icon while editing.
 */
@Composable
private fun BrandAuthImage(
  auth: BrandAuth = BrandAuth(), isEditing: Boolean = false,
  onChoosePic: () -> Unit = {},
  onClearPic: () -> Unit = {},
  onCheckStyle: () -> Unit = {},
) {
  CommonTitleColumn(
    title = stringResource(id = R.string.newcar_brand_certificate_of_auth),
    more = {
      if(auth.authStatus == 3) {
        Text(
          text = stringResource(id = R.string.newcar_sydelia_style_view),
          color = MaterialTheme.customColors().fontGray,
          modifier = Modifier
            .clickable(onClick = onCheckStyle),
        )
      }
    }
  ) {
    // isNullOrBlank treats null, an empty string and whitespace-only text all as no image, so each
    // of these shows the placeholder.
    if(auth.image.isNullOrBlank()){
      ConstraintLayout(
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = AgreementDimens.bandAuthImgPaddingV)
          .height(AgreementDimens.brandAuthImgHeight)
          .background(color = Color.Black.copy(alpha = 0.6f), shape = MaterialTheme.shapes.small)
          .clickable { if (isEditing) onChoosePic() },
      ) {
        val (addIv, tipTv) = createRefs()
        // 添加图片
        Image(
          painter = painterResource(id = R.mipmap.ic_common_img_add),
          modifier = Modifier
            .constrainAs(addIv) {
              top.linkTo(parent.top)
              bottom.linkTo(tipTv.top)
              start.linkTo(parent.start)
              end.linkTo(parent.end)
              // The icon's top links to the parent and its bottom links to the tip text. A bias of
              // 0.65 places it 65 percent of the way down that free space rather than centering
              // it.
              verticalBias = 0.65f
            },
          contentDescription = null,
        )
        // 添加图片提示
        Text(
          text = stringResource(id = R.string.newcar_sydelia_add_brand_auth_img),
          modifier = Modifier.constrainAs(tipTv) {
            // The text's top hangs from the icon's bottom. Together with the icon's bottom link,
            // this ties the two into one vertical chain that the bias above positions.
            top.linkTo(addIv.bottom, margin = CommonDimens.contentPadding12)
            bottom.linkTo(parent.bottom, margin = CommonDimens.contentPadding10)
            start.linkTo(parent.start, margin = CommonDimens.contentPadding)
            end.linkTo(parent.end, margin = CommonDimens.contentPadding)
          },
          style = MaterialTheme.typography.subtitle2.copy(color = MaterialTheme.customColors().fontGray),
        )
      }
    }else {
      ConstraintLayout(
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = AgreementDimens.bandAuthImgPaddingV)
          .height(AgreementDimens.brandAuthImgHeight)
          .background(color = MaterialTheme.customColors().backgroundDark, shape = MaterialTheme.shapes.small),
      ) {
        val (imgIv, deleteIv) = createRefs()
        // Coil loads auth.image asynchronously. FillBounds stretches the picture to the box's
        // exact size, so its aspect ratio is not kept.
        Image(
          painter = rememberAsyncImagePainter(auth.image) ,
          modifier = Modifier
            .fillMaxSize()
            .constrainAs(imgIv) {
              top.linkTo(parent.top)
              bottom.linkTo(parent.bottom)
              start.linkTo(parent.start)
              end.linkTo(parent.end)
            },
          contentDescription = null,
          contentScale = ContentScale.FillBounds
        )
        if (isEditing) {
          Image(
            painter = painterResource(id = R.mipmap.ic_common_img_delete),
            modifier = Modifier
              .constrainAs(deleteIv) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
              }
              .size(20.dp)
              .padding(end = 8.dp, top = 8.dp)
              .clickable(onClick = onClearPic),
            contentDescription = null,
            )
        }
      }
    }
  }

}

/** 认证进度 */
@Composable
private fun AuthProgressView(progress: AuthProgress){
  // Both rows fall back to an empty string when the audit time or audit result is null, so the
  // titles still show without values.
  CommonTitleColumn(title = stringResource(id = R.string.newcar_auth_progress)) {
    // 认证时间
    AuthProgressTextItem(
      modifier = Modifier.padding(top = AgreementDimens.authTimePaddingT),
      itemTitle = stringResource(id = R.string.newcar_auth_time),
      itemContent = progress.auditDateTime ?:""
    )
    // 审核结果
    AuthProgressTextItem(
      modifier = Modifier.padding(top = AgreementDimens.authResultPaddingT).padding(bottom = AgreementDimens.authResultPaddingB),
      itemTitle = stringResource(id = R.string.newcar_auth_result),
      itemContent = progress.auditOption ?: "")
  }
}

@Composable
private fun AuthProgressTextItem(modifier: Modifier = Modifier, itemTitle: String, itemContent: String) {
  // Top alignment keeps the title level with the first line of the content when a long audit
  // result wraps onto several lines.
  Row(modifier = modifier, verticalAlignment = Alignment.Top) {
    Text(
      text = itemTitle,
      color = MaterialTheme.customColors().fontGray,
      style = MaterialTheme.typography.body2,
    )
    Text(
      text = itemContent,
      modifier = Modifier.padding(start = CommonDimens.contentPadding12),
      style = MaterialTheme.typography.body2,
    )
  }
}

/** 品牌、区域 */
@Composable
private fun BrandAuthHead(
  auth: BrandAuth = BrandAuth(), isEditing: Boolean = false,
  onChooseCity: () -> Unit = {},
){
  // The title joins the brand name, or nothing when it is null, to the certificate text, so a null
  // brand name still leaves a readable title.
  CommonTitleColumn(title = (auth.carBrandName ?: "") + stringResource(id = R.string.newcar_brand_certificate_of_auth)) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      modifier = Modifier.padding(vertical = CommonDimens.contentPadding15),
    ) {
      // 区域
      Text(
        text = stringResource(id = R.string.newcar_sydelia_agency_city),
        modifier = Modifier.weight(1f),
        color = MaterialTheme.customColors().fontGray
      )
      // As with the image placeholder, the tap is consumed in every mode but only forwarded while
      // editing; the arrow icon below is the visible sign that the city can be changed.
      Row(modifier = Modifier.clickable { if (isEditing) onChooseCity() }, verticalAlignment = Alignment.CenterVertically,) {
        Text(auth.getSaleAreaNameInText())
        if(isEditing){
          Image(
            painter = painterResource(id = R.mipmap.ic_arrow_right),
            modifier = Modifier
              .padding(start = CommonDimens.contentPadding)
              .width(6.5.dp)
              .height(12.dp),
            contentDescription = null)
        }
      }
    }
  }
}

@Composable
@Preview(backgroundColor = 0xFFF8F8F8)
private fun BrandAuthDetailPreView(){
  BrandAuthDetailView()
}

/**
 * A static screen that shows a sample certificate image. The back action in the title bar and the
 * confirm button both invoke the same actions.onBackPress.
 */
@Composable
fun AuthCertStyleScreen(actions: TitleActions = TitleActions()) {
  OneCarThemeWithBg {
    Column {
      BackTitleBar(
        titleId = R.string.newcar_sydelia_auth_cert_style,
        titleActions = actions,
      )
      // The weighted box fills the height between the title bar and the confirm button and centers
      // the sample image in it.
      Box(modifier = Modifier
        .fillMaxWidth()
        .weight(1f), contentAlignment = Alignment.Center) {
        Image(
          painter = painterResource(id = R.mipmap.ic_newcar_auth_cert_style),
          contentDescription = null,
        )
      }
      CommonBottomButton(
        text = stringResource(id = R.string.newcar_confirm),
        onClick = actions.onBackPress,
       )
    }
  }
}
