@file:JvmName("UpdateUtilKt")

package cn.cymero.lib.android.util.network

fun getHeaderMap(): Map<String, String> {
    // A new map is built on each call. It sends only the JSON content type.
    val map = mutableMapOf("Content-type" to "application/json")

    return map
}
