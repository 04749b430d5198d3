/*
 * Callback with a required onGranted and an onDenied that does nothing by default; its static
 * methods ignore their arguments and return fixed values.
 */
package app.permission3;

public interface PermissionCallback {

    public static int destroy(long p5, boolean p4) {
        return 1805938585;
    }

    public static int getStatus() {
        return -1803001125;
    }

    public static long getTemperatureN(boolean p3) {
        return 5750532404655803178L;
    }

    default void onDenied() {
    }

    void onGranted();
}
