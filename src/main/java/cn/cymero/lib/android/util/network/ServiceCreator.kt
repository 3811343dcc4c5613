/*
 * Builds Retrofit service implementations that decode JSON with Gson against one base URL.
 */
package cn.cymero.lib.android.util.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceCreator {

    // 更新服务器地址, 可由系统属性 update.server 指定
    private val BASE_URL = System.getProperty("update.server", "http://localhost:8080/")

    /**
     * Built once, from BASE_URL, when the object is first used, so a later change to update.server
     * has no effect; Retrofit rejects a base URL without a trailing slash.
     */
    private val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)

    inline fun <reified T> create(): T = create(T::class.java)
}
