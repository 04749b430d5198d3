package app.util4;

import app.base.model.AppConfigData;
import app.client.core.sdk.SdkManager;
import app.config.ConfigManager;
import app.netconfig.NetworkConfig;

/**
 * The reward switches that depend on the server: the app config (through ConfigManager), the
 * no-video mode that the server grants once ("npvideo=novideo"), and the channel.
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private boolean noVideo;

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /** Hands the app config to the callback (null when it could not be loaded). */
    public void fetchConfig(int version, TypedCallback<AppConfigData> callback) {
        ConfigManager.load(config -> {
            if (callback != null) {
                callback.onResult(config);
            }
        });
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /** The newcomer reward shows as the full reward screen only in no-video mode. */
    public boolean isSplashFlagEnabled() {
        return noVideo;
    }

    /** The "receive" tips replace the interaction ad only in no-video mode. */
    public boolean shouldShowReceiveTips() {
        return noVideo;
    }

    /** The interaction ad after the splash is hidden without a config or in no-video mode. */
    public boolean shouldHideInteraction(AppConfigData config) {
        return config == null || noVideo;
    }

    public String getChannelId2() {
        NetworkConfig config = SdkManager.getInstance().getConfig();
        return config == null ? null : config.getChannelId();
    }
}
