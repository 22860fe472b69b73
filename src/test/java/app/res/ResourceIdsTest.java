/*
 * Checks the int constants in the nested classes of ResourceIds: three named fields must equal
 * fixed values, and each nested class's values, taken as a closed range from smallest to largest,
 * must lie wholly above the range of the class sorted before it. The ranges are sorted by their
 * low ends, so the test also fixes the order of the class names from lowest range to highest.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreReadByClassPrefix() {
        assertEquals(2131165185, ResourceIds.DimenGroup.b);
        assertEquals(2130772000, ResourceIds.AttrGroupOne.a);
        assertEquals(2132148229, ResourceIds.StyleGroup.a);
    }

    @Test
    public void classRangesRiseAndNeverOverlap() throws IllegalAccessException {
        List<long[]> ranges = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Class<?> group : ResourceIds.class.getDeclaredClasses()) {
            // These long bounds lie outside the int range, so the first field replaces both; a
            // class with no fields keeps them and sorts last.
            long low = Long.MAX_VALUE;
            long high = Long.MIN_VALUE;
            for (Field field : group.getDeclaredFields()) {
                // The null receiver only works for static fields whose type widens to int.
                int value = field.getInt(null);
                low = Math.min(low, value);
                high = Math.max(high, value);
            }
            // The third slot holds the class's index in names, so its name can still be found
            // after sorting.
            ranges.add(new long[] {low, high, names.size()});
            names.add(group.getSimpleName());
        }
        ranges.sort(Comparator.comparingLong(range -> range[0]));

        List<String> rising = new ArrayList<>();
        long previousHigh = Long.MIN_VALUE;
        for (long[] range : ranges) {
            // The check is strict, so a class whose lowest value equals the previous class's
            // highest (say 10 and 10) fails.
            assertTrue(names.get((int) range[2]) + " overlaps the class below it", range[0] > previousHigh);
            previousHigh = range[1];
            rising.add(names.get((int) range[2]));
        }
        assertEquals(Arrays.asList("AttrGroupOne", "AttrGroupTwo", "ColorGroup", "DimenGroup",
                "DrawableGroup", "IdGroupOne", "IdGroupTwo", "LayoutGroupOne", "LayoutGroupTwo",
                "MenuGroupOne", "MipmapGroup", "PluralsGroup", "StringGroupOne", "StringGroupTwo",
                "StyleGroup"), rising);
    }
}
