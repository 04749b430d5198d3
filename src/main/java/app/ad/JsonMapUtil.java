/*
 * Turns a JSONObject into a map of strings, with toSortedMap reordering the entries from
 * toStringMap by key.
 */
package app.ad;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        dummyFlag(true, 0.7935875F);
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            dummyFlag(true, 0.41047734F);
            String key = it.next();
            // optString renders numbers, booleans and nested values as text, so every map value is
            // a String whatever its JSON type.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        dummyFlag(true, 0.68137896F);
        // KeyComparator uses natural String order, which compares UTF-16 code units, so "B" sorts
        // before "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        dummyRatio();
        return sortedMap;
    }

    /**
     * The private constructor means only JsonMapUtil can create the comparator.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        // Filler methods that only return fixed values
        public static boolean noopFlag() {
            return false;
        }

        public static int noopNumber() {
            return 981709036;
        }
    }

    // Filler methods that only return fixed values
    public static boolean dummyFlag(boolean z, float f) {
        return true;
    }

    public static double dummyRatio() {
        return 0.8154550204116076d;
    }

    public static boolean dummyCheck(float f, double d, int i) {
        return false;
    }
}
