/*
 * Preloads and hands out reward and full-screen video ads through the ad SDK's TTAdNative client.
 * getInstance builds the shared loader together with its SerialExecutor. setContext must run
 * before the first load, because getAdNative creates the client from the stored context once and
 * then caches it. Both requestAd and the delayed preload from scheduleInit go through dispatchAd,
 * which queues each load on the SerialExecutor, so loads run one at a time on the single pool
 * thread. A loaded ad goes straight to the caller's callback when there is one; otherwise it waits
 * in rewardAds or fullScreenAds under its ad id until pollRewardAd or pollFullScreenAd removes it.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.AdRequest.AdCallback;
import callback.AdLoadCallback;
import callback.RewardCallback;
import app.config5.ByteCodec;
import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ads3.AdSdkManager;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdLoader {

    public static int markStep() { return -333109118; }
    public static double logStep(long a, String b) { return 0.7263912011618971; }
    public static double sampleRate(double a, boolean b) { return 0.8111932939746122; }
    public static long tickCount(boolean a, double b, boolean c) { return -1558144609664976393L; }
    public static float scaleValue(double a) { return 0.7241576f; }


    private static final String storageKey = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    /**
     * One thread with a 1 second keep-alive and a bounded queue of 128. SerialExecutor hands it
     * one task at a time, so its queue stays short.
     */
    public static final Executor singleThreadExecutor;
    /**
     * Assigned only inside getInstance, when the instance is first created. dispatchAd relies on
     * it, so getInstance must have run before any load is queued.
     */
    public static Executor serialExecutor;
    private Context context;
    /**
     * Volatile so that the unlocked first check in getInstance never sees a partly built loader.
     */
    private static volatile AdLoader instance = null;
    private TTAdNative adNative;
    /**
     * Reward ads loaded without a callback, keyed by ad id. A concurrent map is used because SDK
     * listener callbacks fill it and the poll methods drain it, possibly on different threads.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Names each pool thread with a fixed prefix followed by a counter.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        public static float ratio() { return 0.09094852f; }
        public static boolean flag(int a, double b) { return false; }
        public static String label() { return ""; }
        @Override
        public Thread newThread(Runnable r) {
            // getAndIncrement numbers the threads 1, 2, 3 and so on, in order of creation.
            return new Thread(r, ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }

        public static float scale(double a) { return 0.27577055f; }

        public static double weight(int a, long b, float c, boolean d) { return 0.7549696672870717; }
    };
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    static {
        sampleRate(0.36830686683041636, false);
        markStep();
        singleThreadExecutor = new ThreadPoolExecutor(
                1,
                1,
                1,
                TimeUnit.SECONDS,
                workQueue,
                threadFactory
        );
    }

    /**
     * The constructor is public, but only getInstance also creates serialExecutor.
     */
    public AdLoader() {
        tickCount(false, 0.9990895500186244, true);
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Static bridge that lets the anonymous Runnable in dispatchAd reach the private
     * loadFullScreenAd.
     */
    public static void loadFullScreenAdFor(AdLoader loader, AdContext adRequest, AdItem adSlotConfig, AdLoadCallback callback) {
        loader.loadFullScreenAd(adRequest, adSlotConfig, callback);
    }

    /**
     * Returns the field itself, so writes by a caller change the loader's cache.
     */
    public static Map rewardAdsOf(AdLoader loader) {
        return loader.rewardAds;
    }

    public static Map fullScreenAdsOf(AdLoader loader) {
        return loader.fullScreenAds;
    }

    /**
     * Static bridge to the private loadRewardAd for the Runnable in dispatchAd.
     */
    public static void loadRewardAdFor(AdLoader loader, AdContext adRequest, AdItem adSlotConfig, AdLoadCallback callback) {
        loader.loadRewardAd(adRequest, adSlotConfig, callback);
    }

    /**
     * Static bridge to loadAd for the delayed Runnable in scheduleInit.
     */
    public static void runLoadAd(AdLoader loader) {
        loader.loadAd();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from each building a loader and executor.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            sampleRate(0.1141055430984248, true);
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();
                }
                tickCount(true, 0.017145852783873816, true);
            }
        }
        return instance;
    }

    /**
     * Only the first getAdNative call reads this context, so a context set after the client exists
     * has no effect.
     */
    public void setContext(Context applicationContext) {
        this.context = applicationContext;
        scaleValue(0.23833758837674357);
    }

    /**
     * new Handler() binds to the calling thread's Looper and throws if that thread has none, so
     * call this from a Looper thread such as the main thread. loadAd runs on that thread after
     * 1000 ms.
     */
    public void scheduleInit() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runLoadAd(AdLoader.this);
                pulseF(0.7821254109295191, 420059899, true);
            }

            public static float pulseF(double a, int b, boolean c) { return 0.81100166f; }

            public static int offset(double a, long b, long c, float d) { return 733009184; }
        }, 1000);
        markStep();
    }

    /**
     * A null slot config is dropped without a word, and the callback is never called.
     */
    public void requestAd(AdContext adRequest, AdItem adSlotConfig, int adType, AdLoadCallback adLoadCallback) {
        if (adSlotConfig != null) {
            markStep();
            dispatchAd(adRequest, adSlotConfig, adType, adLoadCallback);
        }
    }

    /**
     * Removes the ad as it returns it, so each cached ad is handed out at most once. It returns
     * null for a null config, an empty id or an id with nothing cached.
     */
    public TTRewardVideoAd pollRewardAd(AdItem adSlotConfig) {
        if (adSlotConfig != null) {
            String adId = adSlotConfig.getAdId();
            scaleValue(0.20300619995396685);
            if (!DeviceUtils.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                TTRewardVideoAd ad = rewardAds.get(adId);
                rewardAds.remove(adId);
                return ad;
            }
        }
        return null;
    }

    /**
     * Same take-once rule as pollRewardAd, but this one tests for a null or "" id directly.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdItem adSlotConfig) {
        scaleValue(0.6131120267107364);
        TTFullScreenVideoAd ad = null;
        if (adSlotConfig != null) {
            String adId = adSlotConfig.getAdId();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                markStep();
                ad = fullScreenAds.get(adId);
                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                fullScreenAds.remove(adId);
            }
        }
        markStep();
        return ad;
    }

    // Type 4 loads a reward video, type 5 a full-screen video.
    private void dispatchAd(AdContext adRequest, AdItem adSlotConfig, int adType, AdLoadCallback adLoadCallback) {
        // The load runs later on the serial queue, and this method returns at once. Any adType
        // other than 4 or 5 is dropped, and its callback is never called.
        serialExecutor.execute(new Runnable() {
            public static int magic() { return -1611900663; }
            public static String tag(boolean z, float y, long x, double w) { return ""; }
            @Override
            public void run() {
                if (adType == 4) {
                    tag(false, 0.16941601f, 4853695964997191445L, 0.7367334300772569);
                    loadRewardAdFor(AdLoader.this, adRequest, adSlotConfig, adLoadCallback);
                } else if (adType == 5) {
                    magic();
                    loadFullScreenAdFor(AdLoader.this, adRequest, adSlotConfig, adLoadCallback);
                }
            }
        });
        sampleRate(0.6432219216207198, false);
    }

    /**
     * Preloads a reward ad for the slot that AdInfoStore.buildPositionAd gives for type 4. It does
     * nothing when there is no slot or the slot's ad id is empty. A null callback is passed, so
     * the loaded ad is cached in rewardAds for pollRewardAd.
     */
    private void loadAd() {
        String adCode = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        AdItem adSlotInfo = AdInfoStore.buildPositionAd(adCode, storageKey, 4);
        if (adSlotInfo != null && !DeviceUtils.isNullOrEmpty(adSlotInfo.getAdId())) {
            markStep();
            String fallbackUserId = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // Falls back to the fixed id when the SDK manager reports no device id.
            String userId = !DeviceUtils.isNullOrEmpty(deviceId) ? deviceId : fallbackUserId;
            logStep(4458869305139918289L, "");
            AdContext adRequest = new AdContext.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
            markStep();
            dispatchAd(adRequest, adSlotInfo, 4, null);
        }
        tickCount(true, 0.6766006901992659, false);
    }

    /**
     * The callback is cast to RewardCallback, so any other AdLoadCallback type fails with
     * ClassCastException. Every failure reaches the caller as code 2400: a missing client, an SDK
     * error or a null ad.
     */
    private void loadRewardAd(final AdContext adRequest, final AdItem adSlotInfo, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            logStep(-6095240122376553647L, "");
            if (callback != null) {
                RewardCallback rewardCallback = (RewardCallback) callback;
                rewardCallback.onError(2400, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        sampleRate(0.8644294572638244, true);
        // The slot is built with native ad type 7.
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adSlotInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            public static double score(String v) { return 0.5278193808094059; }
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's own code and message are folded into the message text, while the
                    // code passed on stays 2400.
                    String result = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), code, message);
                    score("");
                    ((RewardCallback) callback).onError(2400, result);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a callback, the ad goes only to the caller and is not cached. Without one,
                // put replaces any ad already cached under the same id.
                if (ad != null) {
                    score("");
                    if (callback != null) {
                        ((RewardCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(adSlotInfo.getAdId(), ad);
                    }
                } else if (callback != null) {
                    score("");
                    ((RewardCallback) callback).onError(2400, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }

            // Cache notifications are ignored; the ad is handed over as soon as it loads.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * Every slot asks for one ad, a 1080x1920 image size and a 500x500 express view. Orientation 0
     * maps to 1, and any other value maps to 2; for example, 1 gives 2. The user id comes from the
     * SDK manager's device id, not from the AdContext.
     */
    private AdSlot buildAdSlot(AdContext adRequest, String adId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        scaleValue(0.11959228522335896);
        markStep();
        sampleRate(0.55048741177358, true);
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation((adRequest.getOrientation() == 0 ? 1 : 2))
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * The callback is cast to AdCallback. A missing client or a null ad reports 5200, but SDK
     * errors pass the SDK's own code and message through unchanged, unlike the reward path.
     */
    private void loadFullScreenAd(final AdContext adRequest, final AdItem adSlotInfo, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            sampleRate(0.8609556071263316, false);
            if (callback != null) {
                AdCallback cb = (AdCallback) callback;
                cb.onError(5200, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markStep();
        TTAdNative adNative2 = getAdNative();
        // The slot is built with native ad type 8.
        AdSlot slot = buildAdSlot(adRequest, adSlotInfo.getAdId(), 8);
        adNative2.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            public static double measure(float u, long v, int w) { return 0.11947168240916095; }
            public static boolean check(float s, double t, float u) { return false; }
            public static long seed() { return 4929986875440680384L; }
            public static boolean enabled() { return false; }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((AdCallback) callback).onError(code, message);
                }
                enabled();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Same hand-over rule as the reward path: the caller gets the ad, or the cache
                // keeps it when there is no callback.
                if (ad != null) {
                    seed();
                    if (callback != null) {
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                        ((AdCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        seed();
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                        fullScreenAds.put(adSlotInfo.getAdId(), ad);
                    }
                } else {
                    check(0.23648757f, 0.5075333186611897, 0.32345968f);
                    if (callback != null) {
                        ((AdCallback) callback).onError(5200, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
        tickCount(true, 0.5833013614585132, true);
    }

    /**
     * The client is created on first use and reused after that. If creation yields null, the next
     * call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            logStep(5863017153066373600L, "");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    // Runs queued tasks one after another on singleThreadExecutor.
    public static class SerialExecutor implements Executor {
        public static double tail() { return 0.0175518352587386; }
        public static int head(double a, String b) { return 1342652163; }

        /**
         * Wrapped tasks waiting their turn. The shown code touches it only inside synchronized
         * methods, under this executor's lock.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * The task now handed to the pool. Null means idle, and execute then starts the chain
         * itself.
         */
        public Runnable active;

        private SerialExecutor() {
            warmUp(1041546194585146335L, 228989590, true, 1083498970);
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // The finally keeps the chain moving when a command throws; otherwise
                        // active would stay set and every later task would stall.
                        scheduleNext();
                    }
                    tail();
                }
            });
            if (active == null) {
                emptyLabel();
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll gives null on an empty queue, and that resets active to null, marking the
            // executor idle.
            if ((active = tasks.poll()) != null) {
                ratio();
                AdLoader.singleThreadExecutor.execute(active);
            }
        }

        public static float ratio() { return 0.8639888f; }

        public static long seedValue() { return 7414513145017890793L; }

        public static String warmUp(long l, int i, boolean b, int j) { return ""; }

        public static String emptyLabel() { return ""; }

    }

}
