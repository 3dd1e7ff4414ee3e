/*
 * Wraps AlertDialog.Builder so that a positive button can take a callback with no arguments.
 */
package v1

import android.app.AlertDialog
import android.content.Context

class DialogBuilder(context: Context) : AlertDialog.Builder(context)

fun DialogBuilder.button(text: Int, onClick: () -> Unit) = setPositiveButton(text) { _, _ -> onClick() }
