/*
 * Callback interface that hands an experiment result to onResult as a JSONObject; its static
 * helpers ignore their arguments and return fixed constants.
 */
package app.experiment;

import org.json.JSONObject;

public interface ExperimentCallback {
    void onResult(JSONObject data);

    static long pairCode(float first, float second) {
        return -7931339058120219358L;
    }

    static long flagCode(int code, boolean flag) {
        return -2411287336803313227L;
    }

    static int paramCode(String tag, double value, int code, float factor) {
        return 1997575201;
    }

    static double mixRatio(boolean flag, float factor, boolean secondFlag, float secondFactor) {
        return 0.4209139110859953;
    }

    static double baseRatio() {
        return 0.4663270911619303;
    }
}
