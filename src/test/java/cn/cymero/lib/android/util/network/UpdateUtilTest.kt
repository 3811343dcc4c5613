/*
 * Runs UpdateUtil.getUpdate against a MockWebServer on a fixed free port that the update.server
 * property points to. It checks the decoded release and the request sent, and that an HTTP error
 * or a refused connection gives null.
 */
package cn.cymero.lib.android.util.network

import cn.cymero.lib.android.util.network.model.UpdateBean
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class UpdateUtilTest {

    companion object {
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun setServerProperty() {
            // Binding port 0 gets a free port, which is released at once so MockWebServer can take
            // it.
            port = ServerSocket(0).use { it.localPort }
            // Set before any test touches ServiceCreator, which reads the property only once;
            // hence every test reuses this port with a new server.
            System.setProperty("update.server", "http://localhost:$port/")
        }

        @AfterClass
        @JvmStatic
        fun clearServerProperty() {
            System.clearProperty("update.server")
        }
    }

    private val server = MockWebServer()

    @Before
    fun startServer() = server.start(port)

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun getUpdateReturnsReleaseFromServer() {
        server.enqueue(MockResponse()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody("""{"versionCode":3,"versionName":"3.0.3",""" +
                        """"downloadUrl":"http://localhost/app-3.0.3.apk","updateLog":"修复已知问题"}"""))

        val update = runBlocking { UpdateUtil.getUpdate() }

        assertEquals(UpdateBean(3, "3.0.3", "http://localhost/app-3.0.3.apk", "修复已知问题"), update)
        val request = server.takeRequest()
        assertEquals("/update", request.path)
        // Header names are case-insensitive, so this reads the Content-Type that UpdateUtil sends.
        assertEquals("application/json", request.getHeader("Content-type"))
    }

    @Test
    fun getUpdateReturnsNullOnServerErrorOrNoServer() {
        server.enqueue(MockResponse().setResponseCode(500))
        assertNull(runBlocking { UpdateUtil.getUpdate() })

        // With the server down the request cannot connect, and that failure also gives null.
        server.shutdown()
        assertNull(runBlocking { UpdateUtil.getUpdate() })
    }
}
