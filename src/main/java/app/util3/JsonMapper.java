/*
 * Converts a flat JSONObject into a map of string values, optionally ordered by key. jsonToMap
 * copies each key with its optString value into a HashMap. jsonToSortedMap calls it and copies the
 * result into a TreeMap ordered by String.compareTo. It returns null instead of an empty map. The
 * probe methods return constants, and noop does nothing.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapper {
    /**
     * Orders keys case-sensitively by UTF-16 code unit, so "B" sorts before "a".
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String s, String s2) {
            return s.compareTo(s2);
        }

        public static int probeInt(float ratio, int seed) {
            return 1199527055;
        }

        public static void noop(long seed, float ratio, String tag) {
        }
    }

    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();
        probeBool(false, -2137211583640250517L, "bxmtqnvll");
        // json must be non-null; keys() is called on it directly.
        Iterator<String> keys = json.keys();
        while (true) {
            probeBool(true, 240784585630949900L, "afjjn");
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        probeBool(true, 9538808260914184L, "stflpmwi");
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        probeBool(true, 7760814267513284904L, "xeoxhfqq");
        // An empty object such as {} returns null, not an empty map, so callers must handle null.
        if (map == null || map.isEmpty()) {
            probeBool(true, 5420729154592246152L, "autoytbevy");
            return null;
        } else {
            Map<String, String> sortedMap = new TreeMap<String, String>(new StringComparator());
            sortedMap.putAll(map);
            return sortedMap;
        }
    }

    public static boolean probeBool(boolean flag, long seed, String label) {
        return false;
    }
}
