package callback;

import java.util.List;

import process.ProcessInfo;

public interface ProcessScanCallback {
    void onListLoaded(List<ProcessInfo> processes);
}
