/*
 * Static defaults that ignore their arguments: the enabled check always returns true, the flag
 * always returns false, and the token is one fixed literal.
 */
package app.flags;

public final class FlagProvider {

    private FlagProvider() {
    }

    public static boolean isDefaultEnabled(String key, double factor, boolean active, String name) {
        return true;
    }

    public static long defaultToken() {
        return -4139157034594687661L;
    }

    public static boolean defaultFlag(double factor) {
        return false;
    }

}
