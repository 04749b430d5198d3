/*
 * Declares the callback that receives the requested permissions and their grant results. Its
 * static helpers return fixed values.
 */
package app.permission2;

public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);

    static int getSeedValue(long j, int index, String str) {
        return -233281415;
    }

    static String getTypeLabel(boolean b, boolean b1, long j, long i) {
        return "bsp";
    }

}
