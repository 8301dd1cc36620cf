/*
 * Collects reusable rounded-corner shapes as read-only properties, fixed when an instance is
 * built.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class RoundedShapes {

    /**
     * A 7 dp radius makes a full circle only on a 14 dp square; larger boxes just get rounded
     * corners.
     */
    val letterCircle = RoundedCornerShape(7.dp)

    /**
     * buttonShape and rounded6 are identical, and so are rounded2 and tiny.
     */
    val buttonShape = RoundedCornerShape(6.dp)
    val rounded6 = RoundedCornerShape(6.dp)
    val rounded3 = RoundedCornerShape(3.dp)
    val rounded2 = RoundedCornerShape(2.dp)
    val rounded12 = RoundedCornerShape(12.dp)

    //圆角14
    val rounded14 = RoundedCornerShape(14.dp)

    val rounded1 = RoundedCornerShape(1.dp)

    /**
     * 仅底部右侧为直角
     */
    val bottomEndMedium = RoundedCornerShape(8.dp, 8.dp, 0.dp, 8.dp)



    /*顶部2个直角*/
    val bottomMedium = RoundedCornerShape(0.dp, 0.dp, 8.dp, 8.dp)

    /**
     * The four-argument form takes topStart, topEnd, bottomEnd and bottomStart, so (0, 0, 4, 4)
     * squares the top; start and end swap sides in right-to-left layouts.
     */
    val bottomSmall = RoundedCornerShape(0.dp, 0.dp, 4.dp, 4.dp)

    val topSmall = RoundedCornerShape(4.dp, 4.dp, 0.dp, 0.dp)

    val topMedium = RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp)

    val topLarge = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp)

    val tiny = RoundedCornerShape(2.dp)

    /*右上和左下2个直角*/
    val topStartMark = RoundedCornerShape(4.dp, 0.dp, 4.dp, 0.dp)

}
