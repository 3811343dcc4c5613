/*
 * Fetches update information through a lazily created service on the IO dispatcher, and turns any
 * exception into a null result.
 */
@file:JvmName("UpdateUtilKt")

package cn.cymero.lib.android.util.network

import cn.cymero.lib.android.util.network.model.UpdateBean
import cn.cymero.lib.android.util.network.service.UpdateService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

object UpdateUtil {
    private val updateService by lazy { ServiceCreator.create<UpdateService>() }

    suspend fun getUpdate(): UpdateBean? = catchError { updateService.getUpdate(getHeaderMap()) }

    private suspend fun <T> catchError(block: suspend () -> T): T? {
        try {
            // Runs the request off the caller's thread, so getUpdate can be called from the main
            // thread.
            return withContext(Dispatchers.IO) { block() }
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                // TODO 错误处理 向客户端返回错误
            }
            // Every failure, HTTP or otherwise, yields null, so callers cannot tell error kinds
            // apart.
            return null
        }
    }
}

fun getHeaderMap(): Map<String, String> {
    return mutableMapOf("Content-type" to "application/json")
}
