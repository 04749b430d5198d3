/*
 * Returns AdHelper's cached value as the config text, and always reports manual ads as off and the
 * install as not expired.
 */
package ad.loader.impl;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置数据
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
