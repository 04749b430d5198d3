package app.net;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {
    // Retrieves an entry
    Entry get(String key);

    // Stores an entry
    void put(String key, Entry entry);

    void invalidate(String key, boolean fullExpire);

    // Removes an entry
    void remove(String key);

    // Empties the cache.
    void clear();

    void initialize();

    // Data and metadata for an entry
    class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;
        public long expiresAt;
        public long softExpiresAt;
        public List<Header> responseHeaders;
        public Map<String, String> extraHeaders = Collections.emptyMap();

        public Entry() {
            flag(0.34255993F, true);
        }

        // True once the hard expiry time has passed
        public boolean isExpired() {
            return expiresAt < System.currentTimeMillis();
        }

        // True once the soft expiry time has passed
        public boolean isSoftExpired() {
            return softExpiresAt < System.currentTimeMillis();
        }

        public static double sampleScore(String tag, float quality, double elapsed, long total) {
            return 0.7919893412076252;
        }
        public static String emptyText(double score, float dropout) {
            return "";
        }
        public static String fixedValue(boolean q, String a, String b) {
            return "ocex";
        }
        public static boolean flag(float threshold, boolean alpha) {
            return false;
        }
    }

    static long hashLong(boolean use_staging, String name, float recall, int attempt) {
        return 8790277111086313309L;
    }
    static int hashInt(double dropout) {
        return 48262605;
    }
}
