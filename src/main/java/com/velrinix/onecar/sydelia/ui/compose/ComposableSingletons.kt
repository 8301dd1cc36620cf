/*
 * Holds fixed composable lambdas, grouped by screen, so each one is created once and can be reused
 * on every composition. Lambdas three and four of the car configuration group draw a small white
 * dot and a sample configuration head. The brand group builds a list with two sample brands and
 * rows of weighted text, some with a trailing arrow.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.network.rsp.CarConfigParamBean
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 静态的Composable函数
 */
object ComposableSingletons {
    object CarConfigurationScreenKt {
        /**
         * Empty body, so it draws nothing.
         */
        val carConfigurationLambda1: @Composable () -> Unit = {
        }
        val carConfigurationLambda2: @Composable () -> Unit = {
        }
        /**
         * The 6dp circle sits inside 1dp padding, so it takes 8dp in total. Its content is the
         * empty lambda2, so only the white fill shows.
         */
        val carConfigurationLambda3: @Composable () -> Unit = {
            Surface(
                modifier = Modifier.padding(1.dp)
                    .size(6.dp),
                shape = CircleShape,
                color = Color.White,
                content = carConfigurationLambda2
            )
        }
        /**
         * Passes a fixed sample title to ConfigurationHead.
         */
        val carConfigurationLambda4: @Composable () -> Unit = {
            ConfigurationHead(item = CarConfigParamBean(title = "宝马x5 220"))
        }
    }

    object CarBrandAuthScreenKt {
        /**
         * The remember calls keep both lists across recompositions. The same brandList goes in as
         * both of the first two arguments, and initList holds the same two brand names as plain
         * strings.
         */
        val carBrandAuthLambda1: @Composable BoxScope.() -> Unit = {
            val brandList = remember { mutableStateListOf<BrandAuth>() }
            brandList.add(BrandAuth(brandName = "奥迪"))
            brandList.add(BrandAuth(brandName = "荣威"))
            val initList = remember { mutableStateListOf<String>() }
            initList.add("奥迪")
            initList.add("荣威")
            BrandAuthList(brandList, brandList, initList)
        }

        /**
         * weight(1f) makes the text take all leftover row width, and TextAlign.Center centers it
         * within that width.
         */
        val carBrandAuthLambda2: @Composable RowScope.() -> Unit = {
            Text(
                stringResource(R.string.newcar_sydelia_empty_carmodel),
                Modifier.weight(1f),
                color = MaterialTheme.customColors.fontLight,
                textAlign = TextAlign.Center
            )
        }

        /**
         * The weighted text fills the free width and pushes the arrow to the row's end. A null
         * contentDescription leaves the image out of accessibility announcements.
         */
        val carBrandAuthLambda3: @Composable RowScope.() -> Unit = {
            Text(stringResource(R.string.newcar_on_sell_model), Modifier.weight(1f))
            Image(painter = painterResource(id = R.mipmap.ic_arrow_right), contentDescription = null)
        }

        /**
         * Same layout as lambda3, with a different label.
         */
        val carBrandAuthLambda4: @Composable RowScope.() -> Unit = {
            Text(stringResource(R.string.newcar_on_goods_manager), Modifier.weight(1f))
            Image(painter = painterResource(id = R.mipmap.ic_arrow_right), contentDescription = null)
        }
    }
}
