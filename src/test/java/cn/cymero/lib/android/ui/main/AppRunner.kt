/*
 * Builds MainActivity, then alternately sleeps and drains the main looper until the loading dialog
 * closes or ten seconds pass. It then prints the latest toast, the adapter's item count and the
 * texts found in each laid-out card.
 */
package cn.cymero.lib.android.ui.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.cymero.lib.android.R

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app on a Robolectric device and prints what the reading-history screen shows.
 * Not a test: run it with `mvn -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The database thread closes the loading dialog through the main looper when it is done.
        val deadline = System.currentTimeMillis() + 10_000
        // The sleep gives the database thread real time to finish, and idle then runs what it
        // posted; after the deadline the screen is printed even if loading never ended.
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (activity.shapeLoadingDialog!!.isShowing && System.currentTimeMillis() < deadline)

        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        val recyclerView = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        println("cards: ${recyclerView.adapter!!.itemCount}")
        for (i in 0 until recyclerView.childCount) {
            println("card ${i + 1}: " + texts(recyclerView.getChildAt(i)).joinToString(" | "))
        }
    }

    /**
     * Collects TextView texts depth-first in child order; views of other kinds add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
