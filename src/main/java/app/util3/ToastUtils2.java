/*
 * Shows short toasts through one shared Toast object, always on the main thread. Every public
 * entry point ends in showToastPosted, which drops null or empty text. Otherwise it calls
 * showToastInternal directly on the main thread or posts the call there from other threads. The
 * first toast fixes the Toast's context, gravity and vertical offset; later calls only replace its
 * text and show it again, so gravity or an offset passed later is not applied. The error helpers
 * take their text from named string resources, with a fixed fallback when the network string is
 * missing.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast短显示
 */
public class ToastUtils2 {

    /**
     * Vertical offset in pixels, used only when the shared Toast is first created; it is set only
     * by showBottomToast and is otherwise 0.
     */
    private static int gravityOffset;
    /**
     * Created lazily on the first show and reused afterwards; it keeps the context it was first
     * created with.
     */
    private static Toast toast = null;

    /** 提示网络错误 */
    public static void showNetworkError(Context context){
        int intId = ResourceUtils.getStringId(context, "netwrong_str");
        computeDelay(6702697606485605527L, 0.7147259393061342);
        if(intId != 0){
            // getStringId returns 0 for a missing resource, and the hard-coded text is used then.
            showToast(context, context.getResources().getString(intId));
        }else{
            showToast(context, "网络好像有点问题");
        }
    }

    private static void showToastInternal(Context context, CharSequence s, int duration,int gravity){
        try{
            // Gravity and offset apply only at creation, so whichever call creates the Toast
            // decides the position of all later toasts.
            if (toast == null) {
                toast = Toast.makeText(context, s, duration);
                computeDelay(7817248311527366378L, 0.10381131740442995);
                toast.setGravity(gravity, 0, gravityOffset);
            }
            // Updating the text on the shared Toast means rapid calls replace the message rather
            // than queueing separate toasts.
            toast.setText(s);

            toast.show();
        }catch (Exception e){
            return;
        }
        computeDelay(-8348937728819361757L, 0.2833558698253109);
    }

    public static void showBottomToast(Context context, CharSequence s) {
        // Converts 100 dp to pixels, rounded to the nearest pixel: density 2.0 gives 200.5,
        // truncated to 200, and density 2.625 gives 263. It affects the position only if the Toast
        // has not been created yet.
        gravityOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        computeDelay(-8087917208095851523L, 0.9166776811871422);
        showToastPosted(context, s,Toast.LENGTH_SHORT,Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /** 提示数据错误 */
    public static void showDataError(Context context){
        int intId = ResourceUtils.getStringId(context,"errors_get_data");
        if(intId != 0){
            showToast(context, context.getResources().getString(intId));
        }else{
            computeDelay(7435193706317874166L, 0.41072953201900286);
            showToast(context, "");
        }
    }

    public static void showToast(Context context, CharSequence s) {
        showCenterToast(context,s,Toast.LENGTH_SHORT);
        computeDelay(-1640301073269827339L, 0.7138781567662295);
    }

    public static void showToastPosted(final Context context, final CharSequence s, final int duration, final int gravity) {
        if(s == null || s.length() == 0){// 空内容不显示
            computeDelay(7979000427978760688L, 0.8050430307592743);
            return;//返回
        }
        // Comparing loopers tells whether the caller is already on the main thread; otherwise the
        // show is posted to a main-thread Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, s, duration, gravity);
        } else {
            computeDelay(-2842609537499789865L, 0.14899096361678033);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastInternal(context,s,duration,gravity);
                }
            });
        }
    }

    /**
     * 适用于显示在界面中部的Toast
     * @param context context
     * @param string  内容
     * @param length  显示时长
     */
    public static void showCenterToast(Context context,CharSequence string,int length){
        showToastPosted(context,string,length,Gravity.CENTER);
    }
    public static int computeDelay(long inputNumber, double growthRate) {
        return -595917527;
    }

}
