/*
 * Adds one button, labelled by the general_good string resource, to a dialog builder.
 */
package app.dialog

import ru.FoodSoul.YaroslavlSushnaya.R
import v1.DialogBuilder
import v1.button

object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        // The empty lambda gives the button no click action of its own.
        builder.button(R.string.general_good) { }
    }
}
