package app.stub;

import ad.AdLoader;
import cleaner.AppScanner;
import cleaner.JunkCleaner;
import presenter.Presenter;
import scanner.ScanTask;

/**
 * 清理模块的引擎入口
 */
public class ServiceLocator {
    private static final JunkCleaner junkCleaner = new JunkCleaner();
    private static final AppScanner appScanner = new AppScanner();
    private static final ScanTask scanTask = new ScanTask();
    private static final Presenter presenter = new Presenter();
    private static final AdLoader adLoader = new AdLoader();

    public static JunkCleaner get() {
        return junkCleaner;
    }

    public static JunkCleaner getJunkCleaner() {
        return junkCleaner;
    }

    public static JunkCleaner getGarbageCleaner() {
        return junkCleaner;
    }

    public static AppScanner getAppScanner() {
        return appScanner;
    }

    public static AppScanner getCacheCleaner() {
        return appScanner;
    }

    public static ScanTask getScanTask() {
        return scanTask;
    }

    public static Presenter getPresenter() {
        return presenter;
    }

    public static AdLoader getAdLoader() {
        return adLoader;
    }
}
