/*
 * Mutable option entry whose key, label, name and value all start as null.
 */
package com.velrinix.onecar.client.clue.bean

class OptionItem {
	var key: String? = null
	var label: String? = null
	var name: String? = null
	var value: String? = null
}
