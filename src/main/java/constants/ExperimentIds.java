package constants;

/**
 * Ids of the server's A/B tests (Home/AbTest?testid=...).
 */
public final class ExperimentIds {
    /** Splash test; its "parameters" also pick the big video card. */
    public static final int EXPERIMENT_ID_SPLASH = 1;
    /** Video test; "groupA" turns on the clean screens' banner and feed variant. */
    public static final int EXPERIMENT_ID_VIDEO = 2;

    private ExperimentIds() {
    }
}
