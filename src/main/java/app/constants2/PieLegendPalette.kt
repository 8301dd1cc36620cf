/*
 * Supplies the color list for pie chart legends, parsed once from hex strings when the file's
 * properties are initialized.
 */
package app.constants2

import android.graphics.Color

/**
 * 图例颜色
 */
private val colors = arrayOf(
    Color.parseColor("#F7C739"), Color.parseColor("#73A0FA"),
    Color.parseColor("#73DEB3"), Color.parseColor("#7585A2"),
    Color.parseColor("#EB7E65"),
    Color.parseColor("#83D0EF"), Color.parseColor("#A285D2"), Color.parseColor("#FFAB67"),
    Color.parseColor("#46A9A8"),
    Color.parseColor("#F7C739"), Color.parseColor("#73A0FA"),
    Color.parseColor("#73DEB3"), Color.parseColor("#7585A2"),
    Color.parseColor("#EB7E65"),
    Color.parseColor("#83D0EF"), Color.parseColor("#A285D2"), Color.parseColor("#FFAB67"),
    Color.parseColor("#46A9A8")
)

/**
 * Returns the private array itself. Its 18 entries are nine colors listed twice in the same order,
 * so index i and index i + 9 hold the same color.
 */
val pieLegendColor get() = colors
