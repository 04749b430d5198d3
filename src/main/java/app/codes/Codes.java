/*
 * Holds shared integer codes and string constants for the rest of the program, and does nothing
 * else beyond class initialization. The integer codes are plain compile-time values grouped by
 * their numbering. Each STR_ constant is computed once, when the class is first initialized, by
 * passing two byte arrays to ByteCodec.transformBytes. Those strings are therefore not
 * compile-time constants: reading one initializes this class, and an exception from transformBytes
 * would surface as a class initialization failure.
 */
package app.codes;

import app.config5.ByteCodec;

public class Codes {
    //通用常量
    public static final int CODE_1 = 0x00000001;
    public static final int CODE_2 = 0x00000002;

    /**
     * Set at class initialization rather than inlined into callers. The two arrays passed here are
     * its only input, so its value is whatever transformBytes returns for them.
     */
    public static final String STR_01 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_02 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_03 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_04 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_05 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_06 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_07 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_08 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_09 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_10 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_11 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_12 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_13 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String STR_14 = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    /**
     * The hex literals equal the decimal numbers in their names: 0x41 is 65 and 0x42 is 66.
     */
    public static final int CODE_65 = 0x00000041;
    public static final int CODE_66 = 0x00000042;

    /**
     * Likewise 0x101 is 257 and 0x102 is 258.
     */
    public static final int CODE_257 = 0x00000101;
    public static final int CODE_258 = 0x00000102;

    /**
     * These decimal codes are compile-time constants, so callers compile their values in.
     * Renumbering one means recompiling every class that uses it.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;

    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;

    public static final int CODE_2300 = 2300;

    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;
    public static final int CODE_2100 = 2100;

    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;

    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;

    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;

    public static final int CODE_8400 = 8400;
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;

    public static final int CODE_12000 = 12000;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12100 = 12100;

    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;

	/**
	 * Returns the same fixed value on each call and reads none of its three arguments.
	 */
	public static double scaleFactor(long context, boolean flag, long payload) {
		return 0.20522372973398295;
	}
}
