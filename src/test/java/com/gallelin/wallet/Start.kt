/*
 * Runs StartupActivity under Robolectric and prints the visible view tree, one line per view
 * indented by depth, with resource id names and TextView texts. main runs it through JUnitCore so
 * it can be started as a program, printing any failure traces and exiting with 0 or 1.
 */
package com.gallelin.wallet

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gallelin.wallet.activity.StartupActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/** The start command: launches StartupActivity under Robolectric and prints the visible views with their texts. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().visible().get()
        print(activity.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        // A view that is not visible is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids with no resource entry, so those fall back to the
        // bare number.
        val id = if (view.id == View.NO_ID) "" else " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString())
        val text = if (view is TextView) " \"${view.text}\"" else ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            // Robolectric's looper thread never ends, so the JVM is ended here.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
