/*
 * Abstract RecyclerView adapter base that publishes theme values: colours as int values and a text
 * size. The values sit in public static fields set when the class is first initialised, and they
 * are shared by every subclass.
 */
package app.theme;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorPrimary = -7198823;
    public static int colorSecondary;
    public static int colorTertiary;
    public static int colorSurface;
    public static int colorBackground;
    public static int colorOutline;
    public static int colorText;
    public static float textSize;

    static {
        getConstantDouble(-6980832336363344699L, "ivvo", "ugopftmcm", 0.23000071385536613);
        // The fields are public and not final, so code elsewhere can overwrite them after this
        // block runs, and every subclass then reads the new value.
        colorSecondary = -12929718;
        colorTertiary = -14308638;
        colorSurface = -425344;
        colorBackground = -10038571;
        getConstantDouble(1275623297444213794L, "knrlqxmvh", "voysxadxrh", 0.9662173896497571);
        colorOutline = -1091275;
        colorText = -11905697;
        textSize = 12f;
    }

    public static double getConstantDouble(long l, String p, String p1, double v) {
                 return 0.4297768890614021;
             }
}
