/*
 * Drives MainActivity on Robolectric against a real database and history preference, and checks
 * what the history screen shows. prepareDatabase runs DatabaseCopyThread to its end and takes its
 * session. Each test writes the history ids and an optional background file, then builds the
 * activity and idles the main looper so that posted work finishes before the asserts.
 */
package cn.cymero.lib.android.ui.history

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.cymero.lib.android.R
import cn.cymero.lib.android.model.db.ArtInfo
import cn.cymero.lib.android.model.db.DaoSession
import cn.cymero.lib.android.ui.main.DatabaseCopyThread
import cn.cymero.lib.android.ui.main.MainActivity

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun emptyHistoryShowsNoDataAndNoCards() {
        prepareDatabase()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Nothing writes a history here, so the list is empty; with no index_bg file the layout
        // keeps no background.
        assertEquals(app.getString(R.string.no_data), ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.requireViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertFalse(activity.shapeLoadingDialog!!.isShowing)
        assertNull(activity.requireViewById<View>(R.id.layout).background)
    }

    @Test
    fun historyListsExistingArticlesInOrderAndReloadsOnResume() {
        val artInfoDao = prepareDatabase().artInfoDao
        artInfoDao.deleteAll()
        artInfoDao.insert(ArtInfo(1L, "T1", "A1", "R1", "2023-01-01", "N1", "G1"))
        artInfoDao.insert(ArtInfo(3L, "T3", "A3", "R3", "2023-03-03", "N3", "G3"))
        // Only ids 1 and 3 have rows, so 9 is skipped and the cards follow the history order: T3,
        // then T1.
        setHistory("3,9,1")
        // A 4 by 4 PNG named index_bg in the files directory is what turns the screen background
        // into a BitmapDrawable.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, File(app.filesDir, "index_bg").outputStream())

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        val recyclerView = activity.requireViewById<RecyclerView>(R.id.recyclerView)

        assertEquals(listOf("T3", "T1"), cardTexts(recyclerView, R.id.article_name))
        // The first card's other fields, each rendered through the same template ArticleInfoItem
        // uses.
        assertEquals(listOf(app.getString(R.string.template_author, "A3"), app.getString(R.string.template_translator, "R3"),
                app.getString(R.string.template_upload_time, "2023-03-03"), app.getString(R.string.template_note, "N3"),
                app.getString(R.string.template_tag, "G3")),
                listOf(R.id.article_author, R.id.article_translator, R.id.article_upload_time, R.id.article_note, R.id.article_tags)
                        .map { cardTexts(recyclerView, it)[0] })
        assertFalse(activity.shapeLoadingDialog!!.isShowing)
        assertTrue(activity.requireViewById<View>(R.id.layout).background is BitmapDrawable)

        setHistory("1")
        // The history is read again on resume, so after pause and resume only T1 remains.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("T1"), cardTexts(recyclerView, R.id.article_name))
    }

    /**
     * Reads laid-out child views, not adapter items, so it sees only the cards that fit on screen.
     */
    private fun cardTexts(recyclerView: RecyclerView, id: Int) =
            (0 until recyclerView.childCount).map { recyclerView.getChildAt(it).requireViewById<TextView>(id).text.toString() }

    private fun setHistory(ids: String) {
        // commit writes synchronously, so the value is stored before the activity reads it.
        app.getSharedPreferences("history", Context.MODE_PRIVATE).edit().putString("history", ids).commit()
    }

    // Runs the app's database thread to its end and takes the session it hands to a handler.
    private fun prepareDatabase(): DaoSession {
        var session: DaoSession? = null
        // Registered before the thread starts; if a session already exists, the message is sent at
        // once.
        DatabaseCopyThread.addHandler(Handler(Looper.getMainLooper()) { session = it.obj as DaoSession; true })
        // join waits until run has sent the message, and idle then delivers it on the main looper,
        // so session is set by the return.
        DatabaseCopyThread(app).apply { start() }.join()
        shadowOf(Looper.getMainLooper()).idle()
        return session!!
    }
}
