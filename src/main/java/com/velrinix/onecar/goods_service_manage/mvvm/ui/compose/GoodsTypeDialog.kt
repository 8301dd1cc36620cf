/*
 * Renders a white panel with rounded top corners holding a two-tab pager, and each tab embeds a
 * CommonIndicatorFragment through a FragmentContainerView. CommonTabPager invokes the content
 * lambda with the tab index. AndroidView's factory builds a container whose id depends on that
 * index. Its update callback then adds a fragment into that id through the supplied
 * FragmentManager, unless one is already registered there. The caller's FragmentManager therefore
 * owns the fragments, not this composable.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.compose

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.core.compose.theme.customShapes
import com.velrinix.onecar.core.compose.view.CommonTabPager
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment

@Composable
fun GoodsTypeDialog(fragmentManager: FragmentManager) {
    // Height is capped at 80% of the screen height, so an 800dp-tall screen gives at most 640dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = (LocalConfiguration.current.screenHeightDp * 0.8f).dp)
            .background(color = Color.White, shape = MaterialTheme.customShapes().topMedium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Index 0 is the car category tab and index 1 is the electric motorbike tab; the content
        // lambda receives that index.
        CommonTabPager(
            modifier = Modifier.fillMaxHeight(),
            titles = arrayOf("汽车商品分类", "电摩商品分类"),
            backgroundColor = Color.Transparent,
            edgePadding = 32.dp,
            divider = {}
        ) { index: Int ->
            AndroidView(
                factory = remember(index) {
                    { context: Context ->
                        FragmentContainerView(context).apply {
                            // Each tab needs its own id so findFragmentById can tell the two
                            // fragments apart. Any index other than 0 gets the es container id.
                            id = if (index == 0) R.id.fragment_container_goods_type_car else R.id.fragment_container_goods_type_es
                            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        }
                    }
                },
                update = { containerView ->
                    // Attach the list fragment for this tab into its container view
                    if (fragmentManager.findFragmentById(containerView.id) == null) {
                        // The fragment is built with the container id it will live in.
                        val listFragment = CommonIndicatorFragment.instance(containerView.id)
                        listFragment.refreshData()
                        // commit schedules the add. The null check above stops later update passes
                        // from adding a second fragment to a container once one is registered.
                        fragmentManager.beginTransaction().add(
                            containerView.id,
                            listFragment
                        ).commit()
                    }
                }
            )
        }
    }
}
