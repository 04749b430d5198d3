/*
 * Forces portrait mode, except on Android 8.0 (API 26) when a reflective theme check returns true.
 * In that case onCreate resets this activity's ActivityInfo screenOrientation to unspecified
 * before super.onCreate, and later orientation requests are ignored. The theme check loads a
 * styleable class and attribute array by name, reads them from the current theme and passes the
 * TypedArray to a static ActivityInfo method. Any reflection failure is caught and counts as
 * false, so the activity falls back to plain portrait.
 */
package app.ad.base;

import app.config5.ByteCodec;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import fast.dog.perfectcharge.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Description: 强制竖屏；Android 8.0 上主题判断成立时不设置屏幕方向
 */
public class OrientationLockActivity extends AppCompatActivity {

    //通过反射取得ActivityInfo并将屏幕方向重置为未指定
    private boolean unlockOrientation() {
        try {
            // getDeclaredField looks only at fields declared on Activity itself, not on its
            // subclasses.
            final Field field = Activity.class.getDeclaredField(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logEvent("", -389396517182655788L, -4302914227149879620L);
            final ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // The ActivityInfo is changed in place, which is why this must run before
            // super.onCreate reads it.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            // The caller ignores the return value, so a failure here just leaves the activity's
            // original orientation.
            e.printStackTrace();
            logEvent("", 8442920466166088351L, -292945274001450385L);
            return false;
        }
    }

    /**
     * 通过反射读取主题属性，并交给ActivityInfo的静态方法判断
     */
    private boolean checkThemeFlag() {
        boolean flagSet = false;
        try {
            logEvent("", -8275607253618311412L, 910325294440961307L);
            final Class<?> styleableClass = Class.forName(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            final Field attrsField = styleableClass.getField(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            final int[] attrs = (int[]) attrsField.get(null);
            // The attributes are resolved from this activity's current theme.
            final TypedArray typedArray = obtainStyledAttributes(attrs);
            final Method flagMethod = ActivityInfo.class.getMethod(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), TypedArray.class);
            flagMethod.setAccessible(true);
            logEvent("", 6869728745061724917L, 2077025436332282997L);
            // The null receiver only works for a static method; a bad name, signature or return
            // type throws and leaves flagSet false.
            flagSet = (boolean) flagMethod.invoke(null, typedArray);
            flagMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("", 4761106363847905049L, -8487719957031894544L);
        return flagSet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //判断版本是否是8.0 && 主题判断成立
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeFlag()) {
            logEvent("", -3816752853913278775L, 4603899555047826165L);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //8.0 且主题判断成立时忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeFlag()) {
            logEvent("", 2455921440284074468L, 3084604582939510366L);
        } else {
            // On every other version, or when the check is false, the request goes through
            // unchanged.
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void animateExit() {
        // This only takes effect if it is called right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        logEvent("", -205254403347543690L, -8522454346449137873L);
    }

    public static int logEvent(String gap, long freq, long amp) {
        return 247874986;
    }

}
