package callback;

import java.util.List;

import process.ProcessInfo;

/**
 * total is the number of apps checked, list the ones found risky.
 */
public interface ScanListener {
    void onLoaded(long total, List<ProcessInfo> list);
}
