/*
 * Implements the config-loading interface by starting three requests (A/B test, function and
 * withdraw config) and passing each result to the caller's listener when it is not null.
 */
package ad.loader.impl;

import config.AbTestConfig;
import config.AppJsonConfig;
import config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance and any other class reads the same A/B test state.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int iAdvTypeFlag, final IConfigResponseListener iConfigResponseListener) {
        // The advertising-type flag is passed through unchanged.
        abTestManager.loadAbTest(iAdvTypeFlag, (is) -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(is);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        // Both this request and the withdraw one go through shared singletons.
        PullUpAppConfig.getInstance().request((is) -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(is);
            }
        });
    }


    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener iConfigResponseListener) {
        AppJsonConfig.getInstance().request((is) -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(is);
            }
        });
    }
}
