/*
 * Holds the settings for an ad request, filled in by the nested AdRequestBuilder. The builder
 * collects values through chained setters, then build() creates an empty config through the public
 * constructor and copies each builder field across with the static setX(config, value) helpers,
 * which write the private field and return the value passed in. The config has getters for all ten
 * fields but an instance setter only for autoRefresh, so after build the other fields change only
 * through those static helpers. The constant-returning static helpers called inside setters and
 * constructors leave stored state untouched.
 */
package adsdk;

import app.config5.ByteCodec;
import app.ad.config.MediaInfo;

import java.util.Set;

public class AdSdkConfig {

    private String domain;

    private String placementId;

    private String language;

    private String region;

    private String channel;

    private String userId;

    /**
     * Stored by reference: build() passes the builder's set straight through, so later changes to
     * that set show through getKeywords.
     */
    private Set<String> keywords;

    private MediaInfo targetingInfo;

    private boolean testMode;

    private boolean autoRefresh;

    public static int getDefaultFlags() {
        return -2108581236;
    }

    public static boolean isSupported(long j, String str) {
        return true;
    }

    public static void applyHint(float f) {

    }

    public String getLanguage() {
        return this.language;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public String getDomain() {
        return this.domain;
    }

    public static double computeScore(double d) {
        return 0.6822290585745723;
    }

    public static String buildTag(float f) {
        return "vgwki";
    }

    public String getPlacementId() {
        return this.placementId;
    }

    /**
     * Only the flag changes; buildTag returns a constant that is discarded.
     */
    public void setAutoRefresh(boolean z) {
        this.autoRefresh = z;
        buildTag(0.073628426F);
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getRegion() {
        return this.region;
    }

    public String getChannel() {
        return this.channel;
    }

    public MediaInfo getTargetingInfo() {
        return this.targetingInfo;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    /**
     * Leaves every field at its Java default until the static helpers fill them: null for the
     * strings, the set and the MediaInfo, and false for both flags.
     */
    private AdSdkConfig() {
        computeScore(0.028106402692608445);
    }

    /**
     * The AdRequestUtil argument is never read, which is why build() can pass null; this overload
     * just delegates to the private constructor.
     */
    public AdSdkConfig(AdRequestUtil adRequestUtil) {
        this();
    }

    /**
     * Mirrors the config's fields one for one, except that domainName feeds the config's domain
     * field; setters may be called in any order and repeated, and the last value wins.
     */
    public static class AdRequestBuilder {

        private String domainName;

        private String placementId;

        private String language;

        private String region;

        private String channel;

        private String userId;

        private Set<String> keywords;

        private MediaInfo targetingInfo;

        private boolean testMode;

        private boolean autoRefresh;

        /**
         * Channel starts with a preset produced by ByteCodec from two byte arrays; if setChannel
         * is never called, build() copies that preset into the config, while every other field
         * starts at null or false.
         */
        public AdRequestBuilder() {
            defaultLabel();
            this.channel = ByteCodec.transformBytes(new byte[]{-52, 46, -51, 46, -51}, new byte[]{-3, 30});
        }

        public AdRequestBuilder setUserId(String str) {
            this.userId = str;
            mixSeed(-998584629174395944L);
            return this;
        }

        public AdRequestBuilder setChannel(String str) {
            this.channel = str;
            hashLabel("lyplpsrt", 0.9481369975763039);
            return this;
        }

        public AdRequestBuilder setTargetingInfo(MediaInfo configHolder) {
            this.targetingInfo = configHolder;
            defaultWeight();
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> set) {
            this.keywords = set;
            mixSeed(8074565946581305333L);
            return this;
        }

        public AdSdkConfig build() {
            // Every builder field is copied unconditionally, so a field never set arrives in the
            // config as null or false; the copy order does not matter because each helper writes a
            // different field.
            AdSdkConfig adRequestUtil = new AdSdkConfig(null);
            defaultLabel();
            // setDomainName writes the domain field, so the builder's domainName comes back from
            // getDomain().
            AdSdkConfig.setDomainName(adRequestUtil, this.domainName);
            AdSdkConfig.setChannel(adRequestUtil, this.channel);
            // setPlacementId writes the placementId field, so the builder's placementId comes back
            // from getPlacementId().
            AdSdkConfig.setPlacementId(adRequestUtil, this.placementId);
            AdSdkConfig.setTestMode(adRequestUtil, this.testMode);
            mixSeed(6473560439210803039L);
            AdSdkConfig.setRegion(adRequestUtil, this.region);
            AdSdkConfig.setLanguage(adRequestUtil, this.language);
            AdSdkConfig.setUserId(adRequestUtil, this.userId);
            AdSdkConfig.setAutoRefresh(adRequestUtil, this.autoRefresh);
            AdSdkConfig.setKeywords(adRequestUtil, this.keywords);
            defaultLabel();
            AdSdkConfig.setTargetingInfo(adRequestUtil, this.targetingInfo);
            // Each call returns a fresh config, but configs built from the same builder share its
            // keywords set and targetingInfo reference.
            return adRequestUtil;
        }

        public AdRequestBuilder setDomainName(String str) {
            this.domainName = str;
            hashLabel("wiegrhkt", 0.34206865759736327);
            return this;
        }

        public AdRequestBuilder setPlacementId(String str) {
            this.placementId = str;
            return this;
        }

        public AdRequestBuilder setLanguage(String str) {
            this.language = str;
            hashLabel("vxmkfdb", 0.04234257698433497);
            return this;
        }

        /**
         * Returns the same constant for every input; the builder's calls to it and to the helpers
         * below discard the result.
         */
        public static long mixSeed(long j) {
            return -2126849024244062020L;
        }

        public static float clampValue(float f, double d, double d2, boolean z) {
            return 0.809947F;
        }

        public static double defaultWeight() {
            return 0.9025103567254114;
        }

        public static String hashLabel(String str, double d) {
            return "tnfnryy";
        }

        public AdRequestBuilder setRegion(String str) {
            this.region = str;
            return this;
        }

        public AdRequestBuilder setTestMode(boolean z) {
            this.testMode = z;
            hashLabel("tnkmcvabi", 0.8709386830388418);
            return this;
        }

        public AdRequestBuilder setAutoRefresh(boolean z) {
            this.autoRefresh = z;
            defaultLabel();
            return this;
        }

        public static String defaultLabel() {
            return "jfgbohgke";
        }
    }

    /**
     * Writes one private field and returns the value written: setDomainName(cfg, "x") makes
     * cfg.getDomain() return "x" and itself returns "x". A null config throws
     * NullPointerException, as with the other static setters.
     */
    public static String setDomainName(AdSdkConfig adRequestUtil, String str) {
        adRequestUtil.domain = str;
        return str;
    }

    public static boolean setAutoRefresh(AdSdkConfig adRequestUtil, boolean z) {
        adRequestUtil.autoRefresh = z;
        return z;
    }

    public static String setChannel(AdSdkConfig adRequestUtil, String str) {
        adRequestUtil.channel = str;
        return str;
    }

    public static String setUserId(AdSdkConfig adRequestUtil, String str) {
        adRequestUtil.userId = str;
        return str;
    }

    /**
     * Uses the raw Set type, so a set of any element type is accepted unchecked and stored by
     * reference.
     */
    public static Set setKeywords(AdSdkConfig adRequestUtil, Set set) {
        adRequestUtil.keywords = set;
        return set;
    }

    public static String setLanguage(AdSdkConfig adRequestUtil, String str) {
        adRequestUtil.language = str;
        return str;
    }

    public static String setPlacementId(AdSdkConfig adRequestUtil, String str) {
        adRequestUtil.placementId = str;
        return str;
    }

    public static MediaInfo setTargetingInfo(AdSdkConfig adRequestUtil, MediaInfo configHolder) {
        adRequestUtil.targetingInfo = configHolder;
        return configHolder;
    }

    public static String setRegion(AdSdkConfig adRequestUtil, String str) {
        adRequestUtil.region = str;
        return str;
    }

    public static boolean setTestMode(AdSdkConfig adRequestUtil, boolean z) {
        adRequestUtil.testMode = z;
        return z;
    }
}
