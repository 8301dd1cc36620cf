/*
 * Builds a new list of only the tags whose code equals the given code, keeping the input order. A
 * null code matches tags whose code is null, and no match gives an empty list.
 */
package com.velrinix.onecar.client.bean.net

object IntentionTagInfoFilter {
     fun filter(tags: List<IntentionTagList.IntentionTagInfo>,
                               code: String?): List<IntentionTagList.IntentionTagInfo> {
        val dataList = ArrayList<IntentionTagList.IntentionTagInfo>()
        tags.forEach {
            if (it.code == code) {
                dataList.add(it)
            }
        }
        return dataList
    }
}
