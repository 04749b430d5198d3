package vch.qqf.common.loader;

/**
 * 配置数据接口，由应用实现
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
