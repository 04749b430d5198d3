package memory;

/**
 * Callbacks that MemoryMonitor passes on from each memory clean.
 */
public interface MemoryListener {

    interface Callback {
        /**
         * tag is the app just stopped, freedCount the megabytes of memory freed so far.
         */
        void onStep(String tag, int freedCount);

        void onFinish(String tag);
    }
}
