/*
 * Builds one shared map from count keys to display labels when the class loads. The static block
 * creates the single instance and fills the map through it, so every call to getOptions returns
 * that same map.
 */
package app.display;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.YaroslavlSushnaya.R;

public final class DisplayCountOptions {
    public static final DisplayCountOptions instance;
    private static final Map options;

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map buildOptions() {
        // Both labels are looked up once, during class initialization, not on each call.
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));

        // IntRange is inclusive at both ends, so this adds 99 entries, for 101 in total.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map getOptions() {
        return options;
    }

    private DisplayCountOptions() {
    }

    static {
        DisplayCountOptions created = new DisplayCountOptions();
        instance = created;
        options = created.buildOptions();
    }
}
