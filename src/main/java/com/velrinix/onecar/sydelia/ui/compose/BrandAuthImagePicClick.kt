/*
 * Invokes the picture-choosing lambda only if the editing flag captured at construction is true.
 */
package com.velrinix.onecar.sydelia.ui.compose

class BrandAuthImagePicClick(
    private val isEditing: Boolean,
    private val onChoosePic: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        if (isEditing) {
            onChoosePic()
        }
    }
}
