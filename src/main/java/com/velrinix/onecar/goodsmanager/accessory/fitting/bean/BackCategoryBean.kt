/*
 * Converts a nested BackCategoryBean tree into a GoodsCateGoryTreeBean root with Children
 * descendants. It copies code, parentId, image, leaf, level, name and industryCode at every level.
 * bizId, id, parentPath and parentPathText are not copied.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

data class BackCategoryBean(
        val bizId: Long? = null,
        val children: List<BackCategoryBean>? = null,
        val code: String? = null,
        val id: Long? = null,
        val image: String? = null,
        val industryCode: String? = null,
        val leaf: Boolean? = null,
        val level: Int? = null,
        val name: String? = null,
        val parentId: Long? = null,
        val parentPath: String? = null,
        val parentPathText: String? = null,
) {

    fun toGoodsCateGoryTreeBean(): GoodsCateGoryTreeBean {
        return GoodsCateGoryTreeBean().also {
            it.code = code
            it.parentId = parentId
            it.image = image
            it.leaf = leaf
            it.level = level
            it.name = name
            it.industryCode = industryCode
            // The result always gets a non-null list, which stays empty when the source children
            // are null.
            it.children = mutableListOf<Children>().apply {
                children?.run {
                    this.forEach { bean ->
                        this@apply.add(bean.toGoodsCateGoryTreeChildrenBean())
                    }
                }
            }
        }
    }

    /**
     * Recurses through the whole subtree, so the output depth matches the input. For example, a
     * node with 2 children, each holding 1 grandchild, becomes a Children with 2 entries that each
     * hold a one-element list. select is left at its default of false.
     */
    fun toGoodsCateGoryTreeChildrenBean(): Children {
        return Children().also {
            it.code = code
            it.parentId = parentId
            it.image = image
            it.leaf = leaf
            it.level = level
            it.name = name
            it.industryCode = industryCode
            it.children = mutableListOf<Children>().apply {
                children?.run {
                    this.forEach { bean ->
                        this@apply.add(bean.toGoodsCateGoryTreeChildrenBean())
                    }
                }
            }
        }
    }
}
