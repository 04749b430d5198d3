/*
 * Declares a callback that takes one value of type T, with static helpers that return fixed
 * values.
 */
package app.task;

public interface Consumer<T> {

    static String getPrefix(boolean _x) {
        return "wrp";
    }

    static int getBufferSize(double _x) {
        return -1086530551;
    }

    /**
     * Function interface methods
     */
    void accept(T object);

}
