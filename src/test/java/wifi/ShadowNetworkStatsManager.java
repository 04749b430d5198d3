package wifi;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Robolectric has no per-uid traffic service: this shadow answers querySummary from the bytes
 * that a test gives per network type and uid (each uid one bucket).
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManager {

    private static final Map<Integer, Map<Integer, Long>> BYTES = new HashMap<>();

    public static void reset() {
        BYTES.clear();
    }

    /** networkType as ConnectivityManager.TYPE_WIFI / TYPE_MOBILE. */
    public static void setBytes(int networkType, int uid, long bytes) {
        BYTES.computeIfAbsent(networkType, k -> new HashMap<>()).put(uid, bytes);
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                ClassParameter.from(Context.class, null),
                ClassParameter.from(NetworkTemplate.class, null),
                ClassParameter.from(int.class, 0),
                ClassParameter.from(long.class, startTime),
                ClassParameter.from(long.class, endTime),
                ClassParameter.from(INetworkStatsService.class, null));
        List<NetworkStats.Bucket> buckets = new ArrayList<>();
        Map<Integer, Long> byUid = BYTES.getOrDefault(networkType, new HashMap<>());
        for (Map.Entry<Integer, Long> e : byUid.entrySet()) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            ReflectionHelpers.setField(bucket, "mUid", e.getKey());
            ReflectionHelpers.setField(bucket, "mRxBytes", e.getValue());
            buckets.add(bucket);
        }
        ShadowNetworkStats.BUCKETS.put(stats, buckets);
        return stats;
    }

    /** The buckets that querySummary gave, read in order. */
    @Implements(NetworkStats.class)
    public static class ShadowNetworkStats {
        static final Map<NetworkStats, List<NetworkStats.Bucket>> BUCKETS = new HashMap<>();

        @RealObject
        private NetworkStats realStats;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                       INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            List<NetworkStats.Bucket> list = BUCKETS.get(realStats);
            return list != null && !list.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            List<NetworkStats.Bucket> list = BUCKETS.get(realStats);
            if (list == null || list.isEmpty()) {
                return false;
            }
            NetworkStats.Bucket next = list.remove(0);
            ReflectionHelpers.setField(bucket, "mUid", (int) ReflectionHelpers.getField(next, "mUid"));
            ReflectionHelpers.setField(bucket, "mRxBytes", (long) ReflectionHelpers.getField(next, "mRxBytes"));
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
            BUCKETS.remove(realStats);
        }

        @Implementation
        protected void finalize() {
        }
    }
}
