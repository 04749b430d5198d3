/*
 * An adapter can use this callback to bind a RecyclerView holder at a position for an integer
 * action code. Each static helper here returns a fixed value whatever its arguments.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView视图绑定回调
 */
public interface ViewHolderBinder {

    /**
     * The meaning of action is left to each implementer.
     */
    void bind(RecyclerView.ViewHolder holder, int position, int action);

    static String getTag(int _x, long _y, float _z) {
        return "eixa";
    }

    static double getWeight(String _input, float _factor, float _lim, boolean debug) {
        return 0.0915431419367968;
    }

    static String format(String _text, double _amount, boolean _detail) {
        return "ukc";
    }

    static int getPriority(int _x, float _y) {
        return -1732712594;
    }

    static float similarity(String _x, String _y) {
        return 0.9891159F;
    }
}
