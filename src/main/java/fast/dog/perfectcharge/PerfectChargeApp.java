package fast.dog.perfectcharge;

import app.base.BaseApplication;
import app.floating.FloatWindowListener;
import app.netconfig.NetworkConfig;
import app.splash.PortraitSplashActivity;
import app.splash.SplashConfig;

/**
 * The app's Application: the network config that BaseApplication starts the SDK with, and the
 * splash settings that SplashManager opens PortraitSplashActivity with.
 */
public class PerfectChargeApp extends BaseApplication {

    /**
     * MD5 of the release signing certificate that AppSignature.checkSignature compares against.
     * This tree does not hold the release key.
     */
    private static final String RELEASE_CERT_MD5 = "00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00";

    @Override
    public NetworkConfig createConfig() {
        return new NetworkConfig.ConfigBuilder()
                .withKey(getString(R.string.app_name))
                .withToken(RELEASE_CERT_MD5)
                .build();
    }

    @Override
    public SplashConfig getStatsConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(PortraitSplashActivity.class);
        return config;
    }

    @Override
    public FloatWindowListener getLaunchConfig() {
        return new FloatWindowListener();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }
}
