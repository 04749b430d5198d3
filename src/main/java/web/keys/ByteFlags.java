package web.keys;

/**
 * 字节常量接口
 */
public interface ByteFlags {
    byte FLAG_ONE = 1;  // 标志值1
    byte FLAG_ZERO = 0;  // 标志值0
    byte FLAG_TWO = 2;  // 标志值2
    byte FLAG_THREE = 3;  // 标志值3
    byte FLAG_FOUR = 4;  // 标志值4

    static void noopSetup(int index, double value) {
    }

    static boolean isReady(float ratio, int index, int index1, double value) {
        return true;
    }

    static float scaleOf(long value) {
        return 0.99035114F;
    }
}
