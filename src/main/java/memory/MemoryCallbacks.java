package memory;

/**
 * Callbacks of MemoryManager's clean.
 */
public interface MemoryCallbacks {

    interface ProgressListener {
        /**
         * label is the app just stopped, freed the megabytes of memory freed so far.
         */
        void onProgress(String label, int freed);

        void onComplete(String label);
    }
}
