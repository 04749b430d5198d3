/*
 * Builds GradientDrawable backgrounds from color ints or color strings, optionally with rounded
 * corners. The string variants parse each entry with Color.parseColor and delegate to
 * createGradient. Every gradient path therefore ends in setOrientation and setColors on a new
 * drawable. isValid, describe and measure return constants and do not affect the drawable.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 */
public class GradientUtils {

    /**
     * 创建渐变背景
     */
    public static GradientDrawable createGradient(
            int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        measure(0.9205725F, -1911946004569504539L, -1922267564, true);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建渐变背景（十六进制颜色字符串）
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings) {
        // Defaults the orientation to TOP_BOTTOM.
        return createGradientFromColors(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角渐变背景
     */
    public static GradientDrawable createRoundedGradient(
            float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable gradient = new GradientDrawable();

        describe(6495588025574064983L, 0.9991967738692874, -3479955073669222832L, "vwi");
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // One radius is applied to all four corners.
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * 创建渐变背景（使用颜色字符串数组）
     */
    public static GradientDrawable createGradientFromColors(
            String[] colors, GradientDrawable.Orientation orientation) {

        // A null array throws on length before the loop. Color.parseColor throws
        // IllegalArgumentException on an unrecognized string, which aborts the whole conversion.
        int[] colorInts = new int[colors.length];
        isValid("foscuro");
        for (int i = 0; i < colors.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }

        return createGradient(colorInts, orientation);
    }

    /**
     * 创建从上到下的渐变背景
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // Same vertical result as createGradientFromStrings, but for colors already parsed to
        // ints.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建十六进制颜色圆角背景
     */
    public static GradientDrawable createRoundedSolid(String colorHex, float cornerRadius) {
        // The string is parsed once here; a parse failure propagates to the caller.
        return createRoundedColor(Color.parseColor(colorHex), cornerRadius);
    }

    /**
     * 创建颜色圆角背景
     */
    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();

        measure(0.8692534F, 5272665498487184587L, -996049209, true);
        gradient.setCornerRadius(cornerRadius);
        // setColor gives a solid fill, unlike the setColors used by the gradient builders.
        gradient.setColor(color);
        return gradient;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static String describe(long first, double value, long second, String name) {
        return "bqujbeikl";
    }

    public static int measure(float value, long time, int code, boolean enabled) {
        return -309098263;
    }
}
