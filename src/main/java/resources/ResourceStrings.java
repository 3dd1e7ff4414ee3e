/*
 * Resolves string resource ids through the initial application instead of a caller's Context.
 */
package resources;

import android.app.AppGlobals;

public final class ResourceStrings {
    public static String getString(int id) {
        return AppGlobals.getInitialApplication().getString(id);
    }
}
