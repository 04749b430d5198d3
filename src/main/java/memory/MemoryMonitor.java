package memory;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's memory figures from /proc/meminfo, in megabytes, and passes the steps of
 * MemoryManager's clean on to the callbacks added here.
 */
public class MemoryMonitor {
    private static final MemoryMonitor INSTANCE = new MemoryMonitor();
    private final List<MemoryListener.Callback> callbacks = new ArrayList<>();

    private MemoryMonitor() {
    }

    public static MemoryMonitor getInstance() {
        return INSTANCE;
    }

    public int getTotalMemory() {
        return (int) (readMemInfo("MemTotal:") / 1024);
    }

    public int getFreeMemory() {
        return (int) (readMemInfo("MemAvailable:") / 1024);
    }

    public synchronized void addCallback(MemoryListener.Callback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public synchronized void removeCallback(MemoryListener.Callback callback) {
        callbacks.remove(callback);
    }

    synchronized void dispatchStep(String tag, int freedCount) {
        for (MemoryListener.Callback callback : new ArrayList<>(callbacks)) {
            callback.onStep(tag, freedCount);
        }
    }

    /**
     * Finishing a clean also drops the callbacks, which belong to the screens of that clean.
     */
    synchronized void dispatchFinish(String tag) {
        List<MemoryListener.Callback> list = new ArrayList<>(callbacks);
        callbacks.clear();
        for (MemoryListener.Callback callback : list) {
            callback.onFinish(tag);
        }
    }

    /**
     * The value in kB of one /proc/meminfo line, or 0 when it can't be read.
     */
    private static long readMemInfo(String key) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(key)) {
                    String[] parts = line.substring(key.length()).trim().split("\\s+");
                    return Long.parseLong(parts[0]);
                }
            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
