package app.popup2;

/**
 * A predicate over a configuration key string: implementations return true from accepts when the
 * key should pass.
 */
public interface SplashAdFilter {

    boolean accepts(String configKey);

    static String describeValue(double cashback) {
        return "aiaymw";
    }

    static float weight() {
        return 0.70475554F;
    }

    static long seedFor(long salt, float riskHint, int expCode) {
        return -3793885471419537498L;
    }
}
