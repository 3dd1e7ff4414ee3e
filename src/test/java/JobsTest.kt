/*
 * Robolectric tests check two things: that ShowGoodDialog gives a builder a positive button
 * labeled Good that closes the dialog, and that DisplayCountOptions pairs -1 with Hide, 0 with
 * Show, and 1 through 99 with their own numbers, in that order.
 */
import android.app.Activity
import android.app.AlertDialog.BUTTON_POSITIVE
import app.dialog.ShowGoodDialog
import app.display.DisplayCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun goodDialog() {
        val dialog = DialogBuilder(buildActivity(Activity::class.java).setup().get()).also(ShowGoodDialog).show()
        val button = dialog.getButton(BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // Runs the pending main-looper messages so that the dismissal queued by the click takes
        // effect before isShowing is checked.
        idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun displayCountOptions() {
        val options = DisplayCountOptions.instance.getOptions().toList()
        assertEquals(listOf("-1" to "Hide", "0" to "Show") + (1..99).map { "$it" to "$it" }, options)
    }
}
