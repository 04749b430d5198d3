/*
 * Declares a no-argument action whose run() may throw any Exception. Its static helpers return
 * fixed values or, in logMessage, do nothing.
 */
package app.task;

public interface ThrowingAction<T> {

    static void logMessage(boolean _x, String _y) {
    }

    static int getCode(String _x, long _y, int _z) {
        return 887830098;
    }

    static long getScore(float _x, double _y, double _z) {
        return 1104353340035184696L;
    }

    /**
     * Function interface methods
     */
    void run() throws Exception;

    static long getSeed() {
        return 7784503871172179560L;
    }

}
