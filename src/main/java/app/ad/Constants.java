/*
 * Holds shared constants for the ad code: fourteen strings decoded once by
 * ByteCodec.transformBytes when the class is first initialized, and sixteen integer values.
 * getWeight and getScale return fixed floats whatever seed they get.
 */
package app.ad;

import app.config5.ByteCodec;

public class Constants {

    /**
     * These strings are not compile-time constants, so each reader loads them from this class at
     * run time. An exception thrown inside transformBytes would surface as an
     * ExceptionInInitializerError on the first access to Constants.
     */
    public static final String TEXT_01 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});

    public static final String TEXT_07 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});

    public static final String TEXT_08 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});

    /**
     * Unlike the strings, these ints are compile-time constants that javac copies into every class
     * reading them, so changing one means recompiling its users. Several share a value: VALUE_01,
     * VALUE_03 and VALUE_06 are 1, VALUE_08 and VALUE_14 are 6, and VALUE_12 and VALUE_13 are 0.
     * Because of this they cannot all be case labels in one switch.
     */
    public static final int VALUE_01 = 1;
    public static final int VALUE_02 = 2;
    public static final int VALUE_03 = 1;
    public static final int VALUE_04 = 0x07;
    public static final int VALUE_05 = 0x16;
    public static final int VALUE_06 = 0x1;
    public static final int VALUE_07 = 0x8;
    public static final int VALUE_08 = 0x6;
    public static final int VALUE_09 = 0xf;
    public static final int VALUE_10 = 0x3;
    public static final int VALUE_11 = 0x1c;
    public static final int VALUE_12 = 0x0;
    public static final int VALUE_13 = 0x0;
    public static final int VALUE_14 = 0x6;
    public static final int VALUE_15 = 0x5;
    public static final int VALUE_16 = 0x4;

    /**
     * Gives the same value for every seed.
     */
    public static float getWeight(int seed) {
        return 0.6771409f;
    }


    public static float getScale(int seed) {
        return 0.7438355f;
    }
}
