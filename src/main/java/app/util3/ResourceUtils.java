/*
 * Looks up resource ids by name and type in the calling app's own package, and builds notification
 * icons from them. Most getters pass a fixed type string to getIdentifier. getIdentifier resolves
 * through Resources.getIdentifier against context.getPackageName() and returns 0 for a null
 * context, an unknown name or a thrown exception. Styleable entries are instead read reflectively
 * from the package's generated R$styleable class. Both notification icon helpers use the same
 * fallback order: a named drawable, then a mipmap of that name, then a fixed default drawable,
 * then the application icon.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源工具
 */
@SuppressWarnings({"unchecked"})
public class ResourceUtils {

    private static int getIdentifier(Context context,String name,String defType){
        try{
            if(context != null){
                // Resources.getIdentifier returns 0 when nothing matches, so callers see the same
                // 0 for a missing name as for a null context or an exception.
                return context.getResources().getIdentifier(name, defType,context.getPackageName());
            }
        }catch(Exception e){
            computeHash(0.460752853406179);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取anim类型 id
     */
    public static int getAnimId(Context context,String name) {
        return getIdentifier(context,name,"anim");
    }

    /** 获取通知图片 */
    public static Bitmap getNotificationBitmap(Context context,String name) {
        // Passes needCache as false, so the null cachePath and path are never read and only the
        // name drives the lookup.
        return loadNotificationBitmap(context,false,null,null,name);
    }


    public static int getColorId(Context context, String name){
        return getIdentifier(context,name,"color");
    }

    /** 获取属性 id */
    public static final int getStyleableValue(Context context,String name) {
        if(context==null){return 0;}
        try{
            logStep(-402410707);
            // Assumes the generated R class is in the package named by getPackageName(); otherwise
            // Class.forName throws and 0 is returned.
            Class cls=Class.forName(context.getPackageName()+".R$styleable");
            Field f=cls.getDeclaredField(name);
            // Only an int field fits this cast; an int[] entry fails it and also yields 0.
            return (int)f.get(null);
        }catch (Throwable e){
            return 0;
        }
    }

    /** 获取 style id */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }


    /** 获取 mipmap id */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context,name,"mipmap");
    }

    /** 获取通知的图片 bitmap，依次尝试缓存文件、指定资源、默认大图标与应用图标 */
    public static Bitmap loadNotificationBitmap(Context context,
                                                boolean needCache,
                                                String cachePath,
                                                String path,
                                                String dtUmeng) {
        Bitmap bitmap = null;
        int icon = 0;
        try {
            if (needCache) {
                // The cache file name is cachePath followed by the decimal hashCode of path; for
                // example, "img_" and a hashCode of 42 give "img_42". path must not be null here,
                // or the exception ends in the catch with a null bitmap.
                String cacheName = cachePath + path.hashCode();
                logStep(-391773469);
                // decodeFile returns null for a missing or undecodable file, which sends control
                // to the resource fallbacks below.
                bitmap = BitmapFactory.decodeFile(cacheName);
            }
            if (bitmap == null) {
                buildTag("", "", "");
                if (!TextUtils.isEmpty(dtUmeng)) {
                    // A non-empty name is tried as a drawable first, then as a mipmap.
                    icon = getDrawableId(context, dtUmeng);
                    if (icon == 0) {
                        icon = getMipmapId(context, dtUmeng);
                    }
                }
                computeHash(0.9204687062564253);
                if (icon == 0) {
                    icon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (icon == 0){
                    // Reached when no named or default icon resolved; getPackageInfo may throw
                    // NameNotFoundException, which the catch below handles.
                    ApplicationInfo applicationInfo = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    icon = applicationInfo.icon;
                }
                // The id can still be 0 if the application declares no icon, leaving bitmap null.
                if(icon != 0){
                    computeHash(0.49831865915713613);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // On any exception, the bitmap reached so far is returned, which is null unless
            // decoding had already succeeded.
            return bitmap;
        }
        computeHash(0.6682859829121184);
        return bitmap;
    }


    /** 获取布局类型 id */
    public static int getLayoutId(Context context,String name) {
        return getIdentifier(context,name,"layout");
    }


    /** 获取 dimen */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context,name,"dimen");
    }

    /** 获取属性 id */
    public static final int[] getStyleableArray(Context context, String name) {
        if(context==null){return null;}
        try{
            logStep(-260453602);
            Class cls=Class.forName(context.getPackageName()+".R$styleable");
            Field f=cls.getDeclaredField(name);
            // Expects an int[] field; a missing class or field, or a field of another type, leads
            // to the null return below.
            return (int[])f.get(null);
        }catch (Throwable e){
            computeHash(0.48692875684185355);
        }
        return null;
    }

    public static int getIdByName(Context context, String name) {
        return getIdentifier(context,name,"id");
    }


    /** 获取 drawable id */
    public static int getDrawableId(Context context,String name) {
        return getIdentifier(context,name,"drawable");
    }


    /** 获取 string id */
    public static int getStringId(Context context,String name) {
        return getIdentifier(context,name,"string");
    }

    // Follows the same fallback chain as loadNotificationBitmap without the cache file, using the
    // small default icon. It returns the id instead of decoding it, with 0 meaning none was found.
    public static int getSmallIconId(Context context, String dtUmeng) {
        int icon = 0;
        try {
            trace();
            if (!TextUtils.isEmpty(dtUmeng)) {
                icon = getDrawableId(context, dtUmeng);
                if (icon == 0) {
                    icon = getMipmapId(context, dtUmeng);
                }
            }
            trace();
            if (icon == 0) {
                icon = getDrawableId(context,"umeng_push_notification_default_small_icon");
            }
            if (icon == 0) {
                ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                icon = applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // The only step that can throw here is the application-info lookup, reached while icon
            // is still 0, so this in practice returns 0.
            return icon;
        }
        buildTag("","verwxve","");
        return icon;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static void trace(){}
    public static String buildTag(String tagTemplate,String replacementTag,String uselessTag){
        return "";
    }
    public static void logStep(int value){}
    public static int computeHash(double value){return -832321684;}
}
