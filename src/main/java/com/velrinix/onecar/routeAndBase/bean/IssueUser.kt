/*
 * Holds a name and two integers; `object` needs backticks because object is a Kotlin keyword.
 */
package com.velrinix.onecar.routeAndBase.bean

data class IssueUser(

    val issueObject: Int,

    val name: String,

    val `object`: Int,
)
