/*
 * Factory methods that build GradientDrawable backgrounds: a gradient from color ints or color
 * strings, or a solid fill, optionally with a corner radius. The string variants parse each entry
 * with Color.parseColor and delegate to the int variants, and the vertical shortcuts fix the
 * orientation to TOP_BOTTOM. Every call returns a new drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * 创建垂直渐变背景
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变背景（可指定方向）
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        noop();
        // 设置渐变方向
        drawable.setOrientation(orientation);
        // 设置颜色数组
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建带圆角的渐变背景
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        stubFlag(0.9217179599416128D, "doflhkqv", 1342973677);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // 设置圆角
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 创建带圆角的纯色背景
     */
    public static GradientDrawable createRoundedColor(String color, float cornerRadius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on an unknown string.
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * 创建垂直渐变背景（从字符串颜色数组）
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的纯色背景（使用颜色整数）
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        noop();
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill instead of a gradient.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建渐变背景（从字符串颜色数组）
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings,
                                                             GradientDrawable.Orientation orientation) {
        // Colors keep their array order, so {"#FF0000","#0000FF"} runs from red to blue along the
        // orientation. One unparseable entry aborts the whole call with an exception.
        int[] colors = new int[colorStrings.length];
        noop();
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static void noop() {
    }

    public static boolean stubFlag(double seed, String key, int value) {
        return false;
    }
}
