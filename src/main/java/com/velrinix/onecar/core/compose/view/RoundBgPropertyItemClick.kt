/*
 * Click handler bound to one ChooseItem; isModifyMode is captured when it is built, so a mode
 * change needs a new instance.
 */
package com.velrinix.onecar.core.compose.view

internal class RoundBgPropertyItemClick(
    private val isModifyMode: Boolean,
    private val onSelect: (ChooseItem) -> Unit,
    private val item: ChooseItem
) : () -> Unit {
    /**
     * Clicks are ignored outside modify mode, so read-only views cannot change the selection.
     */
    override fun invoke() {
        if(isModifyMode){
            onSelect(item)
        }
    }

}
