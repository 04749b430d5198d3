/*
 * Stateless flag helpers that cannot be instantiated; each returns a fixed result whatever its
 * arguments.
 */
package app.flags2;

/**
 * 工具类
 */
public final class Flags {

    private Flags() {
    }

    public static boolean isBlocked(String source) {
        return false;
    }

    public static String tagFor(float a) {
        return "axiyx";
    }

    public static boolean isAllowed(String s, long l) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
