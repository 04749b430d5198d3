/*
 * Declares a supplier whose call() returns a T and may throw any Exception.
 */
package app.task;

public interface ThrowingSupplier<T> {

    static String getLabel(boolean flag, float _x, String _y, long _z) {
        return "umllwuncxs";
    }

    T call() throws Exception;

}
