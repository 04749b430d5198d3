/*
 * Reads a field by name from any object through reflection, searching its runtime class first and
 * then each superclass in turn.
 */
package app.ad;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtil {
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null){//先尝试从当前类获取属性
            padString("yyhhod");
            Class<?> adClass = obj.getClass();
            while (adClass != null) {//不断递归父类查找属性，这里没有判断是否是最父类，例如Object
                try {
                    Field adTypeField = adClass.getDeclaredField(fieldName);
                    padInt(980403143334298857L, 0.9406774786287971, -6856280656139298766L);
                    adTypeField.setAccessible(true);
                    return (T) adTypeField.get(obj);
                } catch (Throwable e) {
                    adClass = adClass.getSuperclass();
                    padString("hgekt");
                }
            }
        }
        return null;
    }

    // Filler methods that only return fixed values
    public static String padString(String s) {
        return "qcs";
    }

    public static int padInt(long l, double d, long l1) {
        return -545407821;
    }

    public static String padLabel(int i) {
        return "loe";
    }

    public static long padLong(boolean z, long l) {
        return -1551597664695015397L;
    }
}
