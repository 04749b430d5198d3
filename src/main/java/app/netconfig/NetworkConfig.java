/*
 * Holds one mutable set of SDK settings: strings, flags, a MediaInfo holder and a JSONObject of
 * extras. The nested ConfigBuilder collects these through chained with* calls and copies them
 * across in build. Some readers derive a value instead of returning a field. resolveName and
 * resolveEndpoint ask AdHelper for an id and fall back to a stored string when it is empty, and
 * containsFallback tests resolveName against the comma-separated allowedList. The alias getters
 * near the end return the same few fields under several names, and nothing here is synchronized,
 * so threads sharing one instance must coordinate writes themselves.
 */
package app.netconfig;

import android.text.TextUtils;

import analytics.AdHelper;

import app.ad.config.MediaInfo;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkConfig {
    private String subtitle;
    private String endpoint;
    private MediaInfo holder;
    /**
     * Comma-separated entries compared untrimmed: containsFallback splits on commas only, so an
     * entry written as " 22000" never equals "22000".
     */
    private String allowedList;
    private String primaryLabel;
    private String hint;
    private String labelB;
    private String label;
    private String token;
    private String title;
    /**
     * Created on demand by putExtra. setExtras and build store the caller's object itself, so
     * later changes through either reference show in both.
     */
    private JSONObject extras;
    private String key;
    /**
     * Returned by resolveEndpoint, and so by getAppId, when AdHelper.getDeviceId gives null or an
     * empty string.
     */
    private String fallbackName;
    private String badge;
    /**
     * Returned by resolveName, and so by getChannel and getChannelId, when AdHelper.getAppId gives
     * null or empty. The builder has no such field, so only setFallback fills it.
     */
    private String fallback;
    /**
     * The builder neither holds nor copies a path, so only setPath fills it.
     */
    private String path;
    /**
     * Read back under four names: isLocked, isTestEnv, isBeta and getLoginTicket all return this
     * flag, so setting it changes every one of them together.
     */
    private boolean locked;

    private boolean visible;
    /**
     * Also answers isLoginRequest. Both setDismissible and setDismissibleAndHidden write it.
     */
    private boolean dismissible;
    private boolean hidden;
    /**
     * Both isReady and isReadyFlag return this field.
     */
    private boolean ready;
    /**
     * Starts true, as does the builder's copy, so a config stays active unless withActive(false)
     * or setActive(false) is called.
     */
    private boolean active = true;
    private boolean enabled;
    private boolean debug;
    private boolean autoRetry;
    /**
     * When true, the privacy page asks for its checkbox to be ticked before agreement counts.
     */
    private boolean protocolRequired;

    public void setDebug(boolean debug) {
        this.debug = debug;
        NetworkConfig.recordEvent(773028625,false,0.8782678878660932,true);
    }

    /**
     * Prefers AdHelper.getAppId(). TextUtils.isEmpty treats null and "" alike, so either yields
     * fallback, which is itself null until setFallback runs.
     */
    public String resolveName() {
        String name = AdHelper.getAppId();
        NetworkConfig.recordEvent(-575409896,true,0.27525258770876515,false);
        return TextUtils.isEmpty(name) ? fallback : name;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Same pattern with AdHelper.getDeviceId() and fallbackName. It never reads the endpoint field
     * that getEndpoint returns.
     */
    public String resolveEndpoint() {
        String name = AdHelper.getDeviceId();
        NetworkConfig.recordEvent(-1343138102,true,0.9814324747722827,false);
        return TextUtils.isEmpty(name) ? fallbackName : name;
    }

    public String getHint() {
        return hint;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setHint(String hint) {
        this.hint = hint;
        NetworkConfig.recordEvent(139091081,true,0.48477457913351596,false);
    }

    public void setFallback(String fallback) {
        this.fallback = fallback;
        NetworkConfig.recordEvent(1868771430,false,0.0023883237887151187,false);
    }

    public void setHolder(MediaInfo holder) {
        this.holder = holder;
    }

    public void setToken(String token) {
        this.token = token;
        NetworkConfig.recordEvent(396321414,true,0.44251609934844516,false);
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        NetworkConfig.recordEvent(-380551063,false,0.7256047085835549,false);
    }

    public void setAllowedList(String allowedList) {
        this.allowedList = allowedList;
    }

    public String getBadge() {
        return badge;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        NetworkConfig.recordEvent(1796169609,true,0.6170946082201693,false);
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Checks whether the resolved name is one of the comma-separated allowed entries.
    public boolean containsFallback() {
        String allowed = getAllowedList();
        // An unset or empty list gives false before resolveName runs, so AdHelper is not queried
        // in that case.
        if (TextUtils.isEmpty(allowed)) {
            return false;
        }
        NetworkConfig.recordEvent(216077754,false,0.049854296248242114,true);
        String name = resolveName();
        // split keeps empty entries in the middle and drops trailing ones. With the builder
        // default "0,22000,20010", a resolved name of "22000" gives true, while "220" or " 22000"
        // gives false. A null name gives false because no split entry is null.
        List<String> source = Arrays.asList(allowed.split(","));
        return source.contains(name);
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /**
     * Sets both flags in one call, the form build uses. The dismissible value is also what
     * isLoginRequest reports.
     */
    public void setDismissibleAndHidden(boolean dismissible, boolean hidden) {
        this.hidden = hidden;
        this.dismissible = dismissible;
        NetworkConfig.recordEvent(722744393,true,0.9088999814690719,false);
    }

    /**
     * The second argument goes to labelB, read by getLabelB. The label field is written only by
     * setLabel.
     */
    public void setLabels(String primary, String labelB) {
        this.primaryLabel = primary;
        this.labelB = labelB;
        NetworkConfig.recordEvent(-934289713,false,0.6267079137037096,false);
    }

    public void setTitleAndSubtitle(String title, String subtitle) {
        this.title = title;
        NetworkConfig.recordEvent(1019744727,true,0.10533878636269589,true);
        this.subtitle = subtitle;
    }

    public MediaInfo getHolder() {
        return holder;
    }

    public String getToken() {
        return token;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public boolean isReadyFlag() {
        return ready;
    }

    public void setPath(String path) {
        this.path = path;
        NetworkConfig.recordEvent(-228512466,false,0.9852821585746553,false);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setLabel(String label) {
        this.label = label;
        NetworkConfig.recordEvent(706132874,true,0.12420033594742519,true);
    }

    /**
     * Ignores every argument and returns the same constant, reading and writing no field. The
     * calls to it in the setters leave the object exactly as their assignments set it.
     */
    public static double recordEvent(int logId, boolean including, double ratio, boolean force) {
        return 0.5395026976853818;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        NetworkConfig.recordEvent(-480639891,false,0.4562046753315866,false);
    }

    // The names that the callers read, over the fields as SdkManager.init fills them.

    /** The app id (meta-data QFQ_APP_ID), as resolveEndpoint gives it. */
    public String getAppId() {
        // Goes through resolveEndpoint, so the result is AdHelper.getDeviceId() or, when that is
        // empty, fallbackName. It is never the endpoint field.
        return resolveEndpoint();
    }

    /** The channel, as resolveName gives it. */
    public String getChannel() {
        return resolveName();
    }

    /**
     * Identical to getChannel: both route through resolveName.
     */
    public String getChannelId() {
        return resolveName();
    }

    /** The app key (meta-data QFQ_APP_MD5). */
    public String getAppKey() {
        // Returns the raw endpoint field, the same value as getEndpoint, with no fallback applied.
        return endpoint;
    }

    /** The test mode: the test and beta hosts instead of the production ones. */
    public boolean isTestEnv() {
        return locked;
    }

    /**
     * Returns the same locked flag as isTestEnv and isLocked.
     */
    public boolean isBeta() {
        return locked;
    }

    /**
     * Returns the locked flag as well.
     */
    public boolean getLoginTicket() {
        return locked;
    }

    /** WeChat sign-in logs in (set by the splash's WeChat login) rather than binding an account. */
    public boolean isLoginRequest() {
        return dismissible;
    }

    /**
     * The builder does not carry this flag and build never sets it, so a built config reads its
     * default false here.
     */
    public boolean isProtocolRequired() {
        return protocolRequired;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Creates extras on first use, then stores the pair. org.json throws JSONException for a null
     * key or a non-finite number; that exception is printed and swallowed, so the call returns
     * normally without the entry. A null value removes any existing entry under that key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            NetworkConfig.recordEvent(442847538,false,0.2329154166191686,true);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetworkConfig.recordEvent(-650294207,true,0.6204822572611401,false);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the live object, not a copy. It is null until putExtra or setExtras supplies one.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getAllowedList() {
        return allowedList;
    }

    public String getTitle() {
        return title;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getLabelB() {
        return labelB;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setBadge(String badge) {
        this.badge = badge;
        NetworkConfig.recordEvent(-756679879,true,0.7493357295994632,false);
    }

    public String getPath() {
        return path;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        NetworkConfig.recordEvent(1403298659,false,0.7732538997405934,false);
    }

    /**
     * Stores the reference as given and replaces anything putExtra built up. Passing null clears
     * the extras, and a later putExtra then starts a fresh object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        NetworkConfig.recordEvent(983884651,true,0.12804131064391278,false);
    }


    /**
     * Collects the same settings as NetworkConfig except fallback, path and protocolRequired. Each
     * with* stores one value and returns this for chaining, and a later call to the same setter
     * overwrites an earlier one.
     */
    public static final class ConfigBuilder {
        private String subtitle;
        private String endpoint;
        private MediaInfo holder;
        private String allowedList;
        private String primaryLabel;
        private String hint;
        private String labelB;
        private String label;
        private String token;
        private String title;
        private JSONObject extras;
        private String key;
        private String fallbackName;
        private String badge;
        private boolean locked;
        private boolean visible;
        private boolean dismissible;
        private boolean hidden;
        /**
         * No with* method sets this, so build passes its default false to setReady. Call setReady
         * on the result to change it.
         */
        private boolean ready;
        private boolean active;
        private boolean enabled;
        private boolean debug;
        private boolean autoRetry;

        /**
         * Seeds the two non-default values. active starts true to match NetworkConfig, and
         * allowedList starts as "0,22000,20010", so containsFallback has entries without any
         * withAllowedList call.
         */
        public ConfigBuilder() {
            active = true;
            ConfigBuilder.encodeTag("fbx",0.6723771806248926);
            allowedList = "0,22000,20010";
            ConfigBuilder.getDefaultScale();
        }

        /**
         * Replaces any extras gathered by withExtra. A later withExtra then adds to this same
         * object, so the caller's JSONObject is modified.
         */
        public ConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            ConfigBuilder.checkFlag(0.06959218F);
            return this;
        }

        /**
         * Creates extras lazily; JSONException from a null key or non-finite number is printed and
         * the builder is returned without that entry.
         */
        public ConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                ConfigBuilder.getDefaultScale();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public ConfigBuilder withBadge(String badge) {
            this.badge = badge;
            return this;
        }

        public ConfigBuilder withHolder(MediaInfo holder) {
            this.holder = holder;
            ConfigBuilder.encodeTag("wdl",0.8322786682272387);
            return this;
        }

        public ConfigBuilder withActive(boolean active) {
            this.active = active;
            ConfigBuilder.encodeTag("uktxxoi",0.9277212772256648);
            return this;
        }

        public ConfigBuilder withAllowedList(String allowedList) {
            this.allowedList = allowedList;
            ConfigBuilder.checkFlag(0.6943215F);
            return this;
        }

        public ConfigBuilder withLocked(boolean locked) {
            this.locked = locked;
            ConfigBuilder.checkFlag(0.4150372F);
            return this;
        }

        public ConfigBuilder withDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            ConfigBuilder.encodeTag("jrsow",0.008103482456569333);
            return this;
        }

        public ConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            ConfigBuilder.checkFlag(0.2395013F);
            return this;
        }

        /**
         * The second parameter, named label, is stored in labelB, not in the field that withLabel
         * sets.
         */
        public ConfigBuilder withLabels(String primary, String label) {
            ConfigBuilder.encodeTag("ybfhbb",0.4162470707781586);
            this.primaryLabel = primary;
            this.labelB = label;
            return this;
        }

        public ConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            ConfigBuilder.checkFlag(0.44967848F);
            return this;
        }

        /**
         * Overwrites whatever withDismissible and withHidden stored earlier, and is overwritten by
         * them if they are called after it.
         */
        public ConfigBuilder withDismissibleAndHidden(boolean dismissible, boolean hidden) {
            ConfigBuilder.encodeTag("dmxwqxyl",0.17695397778749378);
            this.hidden = hidden;
            this.dismissible = dismissible;
            return this;
        }

        /**
         * Makes a new NetworkConfig on each call and copies every builder field through its
         * setters. Scalar and string fields are independent per config, but extras and holder are
         * passed by reference, so two configs built from one builder share them.
         */
        public NetworkConfig build() {
            NetworkConfig config = new NetworkConfig();
            ConfigBuilder.getDefaultScale();
            config.setKey(key);
            config.setFallbackName(fallbackName);
            config.setEndpoint(endpoint);
            config.setLocked(locked);
            ConfigBuilder.getDefaultScale();
            config.setHint(hint);
            config.setBadge(badge);
            config.setDismissibleAndHidden(dismissible, hidden);
            config.setReady(ready);
            ConfigBuilder.checkFlag(0.71618444F);
            config.setActive(active);
            config.setEnabled(enabled);
            config.setLabel(label);
            config.setLabels(primaryLabel, labelB);
            ConfigBuilder.encodeTag("wijp",0.8186116212944161);
            config.setTitleAndSubtitle(title, subtitle);
            config.setAllowedList(allowedList);
            config.setDebug(debug);
            config.setToken(token);
            ConfigBuilder.checkFlag(0.49643928F);
            config.setVisible(visible);
            config.setAutoRetry(autoRetry);
            // Shared, not copied: a withExtra on this builder after build also changes the built
            // config's extras.
            config.setExtras(extras);
            config.setHolder(holder);
            ConfigBuilder.encodeTag("mvffkjwqc",0.1953759447354111);
            return config;
        }

        public ConfigBuilder withHint(String hint) {
            this.hint = hint;
            ConfigBuilder.getDefaultScale();
            return this;
        }

        public ConfigBuilder withLabel(String label) {
            this.label = label;
            ConfigBuilder.getDefaultScale();
            return this;
        }

        public ConfigBuilder withHidden(boolean hidden) {
            this.hidden = hidden;
            ConfigBuilder.encodeTag("ljwou",0.2918188556552035);
            return this;
        }

        public ConfigBuilder withKey(String key) {
            this.key = key;
            ConfigBuilder.getDefaultScale();
            return this;
        }

        public ConfigBuilder withFallbackName(String fallbackName) {
            ConfigBuilder.checkFlag(0.37300575F);
            this.fallbackName = fallbackName;
            return this;
        }

        public ConfigBuilder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public ConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public ConfigBuilder withAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            ConfigBuilder.getDefaultScale();
            return this;
        }

        public ConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            ConfigBuilder.getDefaultScale();
            return this;
        }

        /**
         * Takes title and subtitle together. Passing null for one clears it, since both are always
         * assigned.
         */
        public ConfigBuilder withTitle(String title, String subtitle) {
            this.title = title;
            ConfigBuilder.checkFlag(0.75115323F);
            this.subtitle = subtitle;
            return this;
        }

        /**
         * getDefaultScale, encodeTag and checkFlag return fixed values and read neither their
         * arguments nor any state. Every call in this builder discards the result.
         */
        public static float getDefaultScale() {
            return 0.44888955F;
        }

        public static String encodeTag(String salt, double inflow) {
            return "ghceydl";
        }

        public static boolean checkFlag(float ratio) {
            return false;
        }
    }
}
