/*
 * Non-instantiable holder of two static getters that return fixed long values whatever their
 * arguments.
 */
package sysinfo;

public final class SysInfoUtil {

    private SysInfoUtil() {}

    public static long getSeedValue(float a) {
        return -8705046191010819933L;
    }
	
    public static long getHashValue(String seed, float a, int b) {
        return -4831680054362585387L;  
    }
}
