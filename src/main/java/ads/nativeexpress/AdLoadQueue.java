/*
 * Keeps one shared cache slot per ad placement key, holding at most one loaded ad, its load time,
 * a loading flag and a FIFO of pending requests. load and loadWithListener append a request and
 * call loadNext, which takes the head request. If an ad is cached, a preload request is only told
 * onSuccess, while a display request takes the ad, shows it through its AdLoader and starts a
 * refill load. If no ad is cached, loadNext starts a load, or puts the request back when one is
 * already running. Each load callback ends with triggerLoadNext, so the queue advances one step
 * per finished load.
 */
package ads.nativeexpress;


import ad.log.AdLog;
import app.config5.ByteCodec;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ad.config.EcpmResult;
import adrequest.PreloadCallback;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载队列 - 支持加载缓存、预加载、有序回调
 * <p>
 * 核心功能：
 * 1. 贡告缓存 - 加载完成的广告保持在缓存，下次广告位请求直接使用
 * 2. 有序队列 - 广告位请求排队，加载完成后按顺序触发展示
 * 3. 预加载 - showAd后立即触发下一次加载，保持队列中有广告等待
 * 4. 防重复 - 相同的广告位同一时间只有一个加载请求
 *
 * @param <TAd>      广告类型
 * @param <TRequest> 请求类型
 */
public class AdLoadQueue<TAd, TRequest> {

    /**
     * Log tag passed to every AdLog call in this class.
     */
    public static final String TAG = ByteCodec.transformBytes(new byte[]{}, new byte[]{});

    /**
     * Static, so every AdLoadQueue built with the same key shares one CachedAd, including its
     * pending queue and loading flag.
     */
    private static Map<String, CachedAd<?>> cache = new ConcurrentHashMap<>();

    private final String key;

    private boolean released;

    public AdLoadQueue(String type, int itemIndex, String behavior) {
        // hasValidAd and getEcpmResult rebuild the key with the same format call, so the three
        // must stay in step.
        this.key = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), type, itemIndex, behavior);
        this.released = false;

        // The check and the put happen under one lock, so two queues created together for one key
        // cannot each install an entry and drop the other's pending list.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CachedAd<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * An ad counts as expired once it is more than 50 minutes old.
     */
    private static boolean isExpired(long adLoadTimestamp) {
        return isExpiredWithin(adLoadTimestamp, 0);
    }

    private static boolean isExpiredWithin(long adLoadTimestamp, int milliSeconds) {
        // Example: the window is 50*60*1000 = 3,000,000 ms; with milliSeconds = 3000, an ad loaded
        // 2,998,000 ms ago gives 2,998,000 > 2,997,000, so it is already treated as stale.
        return System.currentTimeMillis() - adLoadTimestamp > 50 * 60 * 1000 - milliSeconds;
    }

    /**
     * Relies on the constructor having created the entry; an expired ad is dropped, but the
     * pending queue and loading flag are kept.
     */
    private CachedAd<TAd> getEntry(String key) {
        CachedAd<TAd> cachedAd = (CachedAd<TAd>) cache.get(key);
        synchronized (cachedAd) {
            if (isExpired(cachedAd.timestamp)) {
                cachedAd.ad = null;
            }
        }
        return cachedAd;
    }

    /**
     * Read-only check that does not clear expired ads; the 3-second margin reports an ad as gone
     * slightly before getEntry would drop it.
     */
    public static boolean hasValidAd(String type, int requestID, String behavior) {
        String key = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), type, requestID, behavior);
        if (cache.containsKey(key)) {
            CachedAd<?> cachedAd = cache.get(key);
            return cachedAd != null && cachedAd.ad != null && !isExpiredWithin(cachedAd.timestamp, 3000);
        }
        return false;
    }

    /**
     * Uses the same validity test as hasValidAd; a valid ad of neither known type still yields
     * success with null ecpm info.
     */
    public static EcpmResult getEcpmResult(String type, int requestID, String behavior) {
        String key = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), type, requestID, behavior);
        EcpmResult ecpmResult = null;
        if (cache.containsKey(key)) {
            CachedAd<?> cachedAd = cache.get(key);
            if (cachedAd != null && cachedAd.ad != null && !isExpiredWithin(cachedAd.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (cachedAd.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) cachedAd.ad).getBestEcpm();
                } else if (cachedAd.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) cachedAd.ad).getBestEcpm();
                }
                ecpmResult = new EcpmResult(true, ecpmInfo);
            }
        }

        if (ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }

        return ecpmResult;
    }

    @SuppressWarnings("unchecked")
    private void loadNext() {
        CachedAd<TAd> cachedAd = getEntry(key);

        AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                ByteCodec.transformBytes(new byte[]{}, new byte[]{})));

        if (cachedAd.pending.size() == 0) {
            AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
            return;
        }

        // Removed before the decision; branches that cannot serve it yet put it back with addFirst
        // so its place in the order is kept.
        final PendingRequest pendingRequest = cachedAd.pending.removeFirst();

        if (cachedAd.ad != null) {
            // A preload request is satisfied by the cached ad without consuming it, and the next
            // request is handled at once.
            if (pendingRequest.target instanceof PreloadCallback) {
                AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        key, ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
                ((PreloadCallback) pendingRequest.target).onSuccess();

                loadNext();

                return;
            }

            TAd ad;
            AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
            // Taking and clearing the ad under the lock lets only one caller get it; if another
            // caller emptied it after the check above, the request is requeued.
            synchronized (cachedAd) {
                ad = cachedAd.ad;
                cachedAd.ad = null;
            }

            if (ad == null) {
                cachedAd.pending.addFirst(pendingRequest);
                return;
            }

            pendingRequest.loader.showAd(ad, pendingRequest.target);

            AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{})));

            // Once released, no refill starts; the queue keeps draining, and later display
            // requests go to the no-ad branch below.
            if (released) {
                loadNext();
                return;
            }

            cachedAd.setLoading(true);
            // The refill uses the shown request's loader; its ad is stored for the next request,
            // and no target is notified.
            pendingRequest.loader.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String requestKey, TAd ad) {
                    cachedAd.setLoading(false);
                    cachedAd.ad = ad;
                    cachedAd.timestamp = System.currentTimeMillis();

                    AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                            ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
                    triggerLoadNext(AdLoadQueue.this);
                }

                @Override
                public void onError2(int messageType, String errorMessage) {
                    // No request waits on a refill, so a failure is only logged before the queue
                    // advances.
                    cachedAd.setLoading(false);

                    AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                            key, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), errorMessage));
                    triggerLoadNext(AdLoadQueue.this);
                }
            });
            return;
        }

        // Checking and setting loading under one lock keeps at most one load per key running.
        synchronized (cachedAd) {
            if (cachedAd.loading) {
                // Retried when the running load's callback calls triggerLoadNext.
                cachedAd.pending.addFirst(pendingRequest);

                AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
                return;
            }

            cachedAd.setLoading(true);

        }

        AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        pendingRequest.loader.loadAd(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String requestKey, TAd ad) {
                cachedAd.setLoading(false);
                cachedAd.ad = ad;
                cachedAd.timestamp = System.currentTimeMillis();

                // A display request goes back to the head, so the triggerLoadNext below finds the
                // cached ad, shows it and starts a refill.
                if (pendingRequest.target instanceof PreloadCallback) {
                    ((PreloadCallback) pendingRequest.target).onSuccess();
                } else {
                    cachedAd.pending.addFirst(pendingRequest);
                }

                AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), key,
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
                triggerLoadNext(AdLoadQueue.this);
            }

            @Override
            public void onError2(int messageType, String errorMessage) {
                cachedAd.setLoading(false);
                // The failed request is dropped after its target is told, and the next request is
                // tried.
                if (pendingRequest.target instanceof PreloadCallback) {
                    ((PreloadCallback) pendingRequest.target).onError(messageType, errorMessage);
                } else {
                    pendingRequest.loader.notifyFailure(messageType, errorMessage, pendingRequest.target);
                }

                AdLog.info(TAG, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        key, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), errorMessage));
                triggerLoadNext(AdLoadQueue.this);
            }
        });
    }

    /**
     * Both entry points enqueue at the tail; since the target is kept as Object, preload targets
     * are later told apart with instanceof.
     */
    public void load(AdLoader<TAd, TRequest> loader, PreloadCallback request) {
        PendingRequest pendingRequest = new PendingRequest(loader, request);

        CachedAd<TAd> cachedAd = getEntry(key);
        cachedAd.pending.addLast(pendingRequest);

        loadNext();
    }

    public void loadWithListener(AdLoader<TAd, TRequest> loader, TRequest request) {
        PendingRequest pendingRequest = new PendingRequest(loader, request);

        CachedAd<TAd> cachedAd = getEntry(key);
        cachedAd.pending.addLast(pendingRequest);

        loadNext();
    }

    /**
     * Only stops refills after a show; cache and pending queue are kept, and the flag belongs to
     * this instance, not the shared entry.
     */
    public void release() {
        released = true;
    }

    /**
     * Static entry used by the load callbacks to advance this queue.
     */
    public static void triggerLoadNext(AdLoadQueue<?, ?> adLoadQueue) {
        adLoadQueue.loadNext();
    }

    /**
     * Pairs the loader with the object it reports to; the raw AdLoader type lets both request
     * kinds share one queue.
     */
    public static class PendingRequest {
        private final Object target;

        private final AdLoader loader;

        public PendingRequest(AdLoader loader, Object target) {
            this.target = target;
            this.loader = loader;
        }
    }

    public static class CachedAd<TAd> {

        private TAd ad;

        private long timestamp;

        /**
         * Cleared only inside load callbacks, so a request waits while it is true.
         */
        private boolean loading;

        /**
         * Tail gets new requests; head gets requests that could not be served yet.
         */
        private final LinkedList<PendingRequest> pending;

        public CachedAd(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * messageType and errorMessage are passed unchanged to onError or notifyFailure.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String requestKey, TAd ad);

        void onError2(int messageType, String errorMessage);
    }

    /**
     * loadAd has to call one LoadCallback method, since only those clear loading and advance the
     * queue; otherwise this key's requests stay queued.
     */
    public interface AdLoader<TAd, TRequest> {
        void loadAd(LoadCallback<TAd> callback);

        void showAd(TAd ad, TRequest request);

        void notifyFailure(int messageType, String errorMessage, TRequest request);
    }
}
