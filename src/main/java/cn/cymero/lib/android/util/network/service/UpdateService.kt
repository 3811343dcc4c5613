/*
 * Declares the GET update call, with headers supplied per call as a map.
 */
package cn.cymero.lib.android.util.network.service

import cn.cymero.lib.android.util.network.model.UpdateBean

import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface UpdateService {

    @GET("update")
    suspend fun getUpdate(@HeaderMap headers: Map<String, String>): UpdateBean
}
