/*
 * Renders a car configuration page from one CarConfigParamBean. A title bar and divider stay at
 * the top. Below them, LCEPage decides from baseUiState whether the body is shown, with
 * EmptyPageSetting.CarGoods for its empty case. The body is a header row with the model image,
 * name and guide price, followed by a lazy list in which each parameter group adds a sticky title
 * and one item holding all of that group's name/value rows. No state is kept here: every value is
 * read from the bean on each recomposition.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.CarConfigParamBean
import com.velrinix.onecar.sydelia.network.rsp.CarModelGroupParamOVO
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonVerticalDivider
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.BaseUiState

import coil.transform.RoundedCornersTransformation

/**
 * The opt-in is required because stickyHeader in the LazyColumn below is an experimental
 * foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CarConfigurationScreen(carConfigParamBean: CarConfigParamBean, baseUiState: BaseUiState, titleActions: TitleActions) {
  OneCarThemeWithBg {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      BackTitleBar(titleId = R.string.sydelia_car_configuration,
        titleActions = titleActions)
      CommonHorizontalDivider()
      LCEPage(baseUiState = baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
          ConfigurationHead(carConfigParamBean)
          //配置列表
          LazyColumn() {
            // A null group list leaves the list empty. Each group adds two entries in order, its
            // header and then its content, so a header stays pinned while its own rows scroll
            // beneath it.
            carConfigParamBean.carModelGroupParamOVOList?.let { groupData ->
              groupData.forEach { configurationGroup ->
                stickyHeader {
                  GroupTitleView(configurationGroup)
                }
                // The whole group is a single lazy item, so all of a group's rows are composed
                // together rather than one by one as they scroll in.
                item {
                  GroupContentView(configurationGroup = configurationGroup)
                }
              }
            }
          }
        }
      }
    }
  }
}

@Composable
@Preview
fun ConfigurationHeadPreview() {
  OneCarTheme {
  }
}

/**
 * 顶部车系信息
 */
@Composable
internal fun ConfigurationHead(bean: CarConfigParamBean) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .background(Color.White)
      .padding(horizontal = CommonDimens.contentPadding12, vertical = 0.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Coil's RoundedCornersTransformation takes pixels, so the dp corner size is converted through
    // the current density. For example, 4.dp at density 2.0 gives 8f.
    val radius = with(LocalDensity.current) { MaterialTheme.sizes.smallCornerSize.toPx() }

    // A null image becomes an empty data string. ic_default is shown while loading and on failure,
    // and FillBounds stretches the picture to exactly 80×58 dp whatever its aspect ratio.
    AsyncImage(
      model = ImageRequest.Builder(LocalContext.current).data(bean.image ?: "")
        .transformations(RoundedCornersTransformation(radius)).build(),
      contentDescription = null,
      modifier = Modifier
        .width(80.dp)
        .height(58.dp),
      placeholder = painterResource(R.drawable.ic_default),
      error = painterResource(id = R.drawable.ic_default),
      contentScale = ContentScale.FillBounds
    )

    Column(
      modifier = Modifier
        .padding(vertical = 20.dp)
        .padding(start = CommonDimens.contentPadding10),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // A null model name shows as empty text, and long names are cut at two lines.
      Text(text = bean.carModelName ?: "", fontWeight = FontWeight.Medium, maxLines = 2)

      // The prefix symbol and the suffix use body2 size, while the number in between keeps the
      // Text's default size, so the number stands out.
      Text(modifier = Modifier.padding(top = CommonDimens.contentPadding12), color = MaterialTheme.customColors.notice, text = buildAnnotatedString {
        withStyle(style = SpanStyle(fontSize = MaterialTheme.typography.body2.fontSize)) {
          append("\uffe5")
        }
        // A null guidePrice counts as 0. The value is divided by 1,000,000 and printed with two
        // decimals, so 12345678 shows as 12.35 and null as 0.00.
        append((String.format("%.2f", (bean.guidePrice ?: 0).toFloat() / 1000000)))
        withStyle(style = SpanStyle(fontSize = MaterialTheme.typography.body2.fontSize)) {
          append(stringResource(R.string.sydelia_guidePrice_suffix))
        }
      })
    }
  }
}

/**
 * 车辆配置信息分组标题
 */
@Composable
internal fun GroupTitleView(configurationGroup: CarModelGroupParamOVO) {
  Row(
    modifier = Modifier.background(MaterialTheme.customColors.backgroundLight),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = configurationGroup.name ?: "",
      modifier = Modifier.padding(CommonDimens.contentPadding12),
      fontWeight = FontWeight.Medium,
      style = MaterialTheme.typography.body2
    )
    // Because the Row has a weighted child and the list gives it a bounded width, it takes the
    // full width. This spacer absorbs the leftover space and pushes the legend to the end edge.
    Spacer(modifier = Modifier.weight(1f))

    // The Surface has empty content, so it draws only a 7 dp circle in fontDark as a legend
    // marker.
    Surface(
      modifier = Modifier.size(7.dp),
      shape = CircleShape,
      color = MaterialTheme.customColors.fontDark
    ) {

    }
    Text(
      text = stringResource(R.string.sydelia_standard_config),
      modifier = Modifier.padding(start = 2.dp),
      fontWeight = FontWeight.Normal,
      style = MaterialTheme.typography.overline
    )

    // This is the second legend marker, the same size and colour as the first. The leading 12 dp
    // padding separates it from the previous label.
    Surface(
      modifier = Modifier
        .padding(start = CommonDimens.contentPadding12)
        .size(7.dp),
      shape = CircleShape,
      color = MaterialTheme.customColors.fontDark
    ) {

    }
    Text(
      modifier = Modifier.padding(start = CommonDimens.contentPadding2),
      fontWeight = FontWeight.Normal,
      style = MaterialTheme.typography.overline,
      text = stringResource(R.string.sydelia_selection_config),
    )

    // This 6×1 dp bar is the marker for the none label. The padding comes before the background,
    // so the 12 dp gap stays uncoloured and only the bar is filled.
    Spacer(
      modifier = Modifier
        .padding(
          start = CommonDimens.contentPadding12
        )
        .width(6.dp)
        .height(1.dp)
        .background(MaterialTheme.customColors.fontDark)
    )
    Text(
      modifier = Modifier.padding(start = CommonDimens.contentPadding2, end = CommonDimens.contentPadding12),
      fontWeight = FontWeight.Normal,
      style = MaterialTheme.typography.overline,
      text = stringResource(R.string.sydelia_none),
    )
  }
}

@Composable
@Preview
fun GroupContentPreView() {
  OneCarTheme {
  }
}

@Composable
@Preview
fun GroupItemPreView() {
  OneCarTheme {
  }
}
/**
 * 车辆配置信息详情
 */
@Composable
internal fun GroupContentView(configurationGroup: CarModelGroupParamOVO) {
  configurationGroup.let { data ->
    data.paramDTOS?.let {
      // One Row is drawn per parameter. The index is kept only to decide where dividers go.
      it.forEachIndexed { index, paramDTOS ->
        Row(modifier = Modifier
          .fillMaxWidth()
          .background(Color.White)
          .height(IntrinsicSize.Min),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top,
        ) {
          // The name column has a fixed width of 90 dp plus padding, so values line up across
          // rows, and long names wrap inside it.
          Text(
            text = paramDTOS.name ?: "",
            modifier = Modifier
              .padding(CommonDimens.contentPadding12)
              .width(90.dp),
            style = MaterialTheme.typography.caption
          )
          // IntrinsicSize.Min gives the row a definite height from its children, so a child sized
          // to the row's height spans the taller of the two texts.
          CommonVerticalDivider()
          Text(
            text = paramDTOS.value ?: "",
            modifier = Modifier
              .padding(CommonDimens.contentPadding12),
            style = MaterialTheme.typography.caption
          )

        }

        // Dividers go only between rows: n parameters give n−1 dividers, and a single parameter
        // gives none.
        if (index != it.size - 1) {
          CommonHorizontalDivider()
        }
      }
    }


  }
}
