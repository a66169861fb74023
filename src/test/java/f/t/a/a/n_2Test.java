/*
 * Checks through reflection that the static int constants of n_2 form a consistent id table. Each
 * test rebuilds a name-to-value map with constants(). The first test checks that each country's
 * code, name and number ids are consecutive and that the country values fill one range with no
 * gaps. The second test checks that all 742 values rise in field-name order.
 */
package f.t.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class n_2Test {
    /** Every constant of n_2, keyed by field name in String.compareTo order. */
    private static Map<String, Integer> constants() throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field f : n_2.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                byName.put(f.getName(), f.getInt(null));
            }
        }
        return byName;
    }

    @Test
    void countryTriplesAreConsecutiveAndTheirRunHasNoGap() throws IllegalAccessException {
        Map<String, Integer> ids = constants();
        int triples = 0;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            // Strips a trailing _code, so an unchanged name is not a code field; for example,
            // country_france_code becomes country_france, which needs _name at code+1 and _number
            // at code+2.
            String base = e.getKey().replaceFirst("_code$", "");
            if (base.equals(e.getKey()) || !ids.containsKey(base + "_name")) {
                continue;
            }
            triples++;
            assertEquals(e.getValue() + 1, ids.get(base + "_name"), base);
            assertEquals(e.getValue() + 2, ids.get(base + "_number"), base);
        }
        assertEquals(244, triples);

        Set<Integer> run = new HashSet<>();
        ids.forEach((name, value) -> {
            if (name.startsWith("country_")) {
                run.add(value);
            }
        });
        // Removing each value in the range fails on a gap, and anything left afterwards lies
        // outside the range.
        for (int v = n_2.country_afghanistan_code; v <= n_2.country_zimbabwe_number; v++) {
            assertTrue(run.remove(v), "no constant holds " + v);
        }
        assertTrue(run.isEmpty(), "outside the run: " + run);
    }

    @Test
    void allValuesAreDistinctAndAscendInFieldNameOrder() throws IllegalAccessException {
        Map<String, Integer> ids = constants();
        assertEquals(742, ids.size());
        String previous = null;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            if (previous != null) {
                // The strict comparison also rejects duplicate values.
                assertTrue(ids.get(previous) < e.getValue(), previous + " >= " + e.getKey());
            }
            previous = e.getKey();
        }
    }
}
