/*
 * Shows a red-packet styled popup that hosts one native feed ad and lets the user close it only
 * after a countdown. onCreate builds and sizes the views from the screen width, requestAd builds
 * an AdContext and looks up a stored AdItem, and showAd turns that item into a FeedAd attached to
 * the ad image frame. Both the ad's show and error callbacks start a four-second countdown, whose
 * end re-enables the close layout that initViews disabled. onClick sends taps either to a fading
 * close or to a finish one second after the get button.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;
import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.sdk.R;

import ads.nativeexpress.NativeAdProvider;

import adsdk.FeedAd;

import app.util3.DisplayUtils;
import app.ad.AdInfoStore;

import app.config5.ByteCodec;

/**
 * Implements OnClickListener so this one instance handles taps on both the get button and the
 * close layout.
 */
public class RedPackAdActivity extends OrientationLockActivity implements View.OnClickListener
{
    private ImageView countdownImage;
    private TextView countDownText;
    private ImageView adGetImage;
    private TextView adContentText;

    private TextView adDownText;
    /**
     * Set by requestAd and read by showAd through loadAd.
     */
    public AdContext adConfig; // 广告配置类
    /**
     * Stays null when no stored ad exists for the code, which makes loadAd return null.
     */
    public AdItem adEntry; // 广告信息

    /**
     * Assigned at construction; requestAd uses it for screen and dp measurements.
     */
    private Context context = this;

    private ImageView adImage; // 广告图片
    private FrameLayout adImageLayout; // 广告图片布局
    private ImageView defaultAdImage; // 默认广告图片
    private RelativeLayout redpackLayout; // 红包布局
    private RelativeLayout closeBtnLayout; // 关闭布局

    /**
     * Runs 4000 ms in total with one tick per 1000 ms, and each tick receives the remaining
     * milliseconds.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000){
        @Override
        public void onTick(long p1){
            // The cast binds before the division, so the remaining time is truncated to an int and
            // then to whole seconds, e.g. 2999 ms gives 2 and 800 ms gives 0.
            int t = (int) p1 / 1000;
            dummyVoid(0.2965105125249108, 1951160689, 1835912179722486234L, 0.9827029083727934);
            // While at least one whole second remains, the number is shown and the icon hidden; a
            // tick under one second already clears the text and enables closing.
            if (t > 0){
                getCountDownText(RedPackAdActivity.this).setText("" + t);
                // 隐藏倒计时图标
                getCountdownImage(RedPackAdActivity.this).setVisibility(View.GONE);
            }else{
                dummyInt(6678501190579740902L);
                getCountDownText(RedPackAdActivity.this).setText("");
                // 显示倒计时图标
                getCountdownImage(RedPackAdActivity.this).setVisibility(View.VISIBLE);
                // 设置关闭布局可点击
                getCloseBtnLayout(RedPackAdActivity.this).setEnabled(true);
            }
        }

        @Override
        public void onFinish(){
            getCountDownText(RedPackAdActivity.this).setText("");
            dummyFloat(true, -3601048430326456996L, true, "sum");
            // 显示倒计时图标
            getCountdownImage(RedPackAdActivity.this).setVisibility(View.VISIBLE);
            // 设置关闭布局可点击
            getCloseBtnLayout(RedPackAdActivity.this).setEnabled(true);
        }

        public static float dummyFloat(boolean p0, long p1, boolean p2, String p3) {
            return 0.12680757F;
        }

        public static float dummyFloat(boolean p0, double p1) {
            return 0.86487645F;
        }

        public static void dummyVoid(double p0, int p1, long p2, double p3) {
        }

        public static int dummyInt(long p0) {
            return -670940594;
        }
    };

    // 请求
    private void requestAd(String adCode){
        // 屏幕减去两边margin
        int adViewSize = DisplayUtils.getScreenWidth(context)-DisplayUtils.dpToPx(context, 110.0F);

        // The accepted width is the screen width minus 110 dp converted to pixels, e.g. 1080 px
        // minus 330 px at density 3 gives 750; height 0 is passed.
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        dummyDouble(2080127553, "", 0.21751023844299033);
        adConfig = builder.adViewAcceptedSize(adViewSize, 0).build();
        // Fetches the stored ad at index 0 for the configured ad code.
        adEntry = AdInfoStore.loadAd(adConfig.getAdCode(), 0);
        // Finishing here does not stop onCreate, which still calls showAd; loadAd then returns
        // null and showAd calls finish again.
        if (adEntry == null){
            noopDouble(0.7881525224187677);
            finish();
            return;
        }
        dummyDouble(984456348, "", 0.18871373740887365);
    }

    // 加载广告
    private FeedAd loadAd(AdContext request){
        if (adEntry != null){
            dummyString(0.504689320665582, -472682330796860492L, -282560295, true);
            // Only an entry whose channel equals the decoded value yields a NativeAdProvider;
            // every other channel returns null.
            if (adEntry.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))){
                return new NativeAdProvider(request, adEntry, this);
            }
        }
        return null;
    }

    // 展示广告
    private void showAd(final ViewGroup adContainer){
        // A null ad, from a missing entry or another channel, closes the popup without showing
        // anything.
        FeedAd ad = loadAd(adConfig);
        if (ad == null){
            dummyDouble(1590577171, "", 0.24615849115852306);
            finish();
            return;
        }
        noop();
        // The listener ties the countdown to the ad's lifecycle rather than to activity start.
        ad.attach(adContainer, new FeedAd.InterstitialListener(){
                // Starting the timer only once the ad is visible keeps the close layout locked for
                // four seconds of actual display.
                @Override
                public void onAdShow(){
                    // 广告展示回调
                    getCountDownTimer(RedPackAdActivity.this).start();
                    dummyDouble(true, 6144977673917685718L, 0.007301748F);
                }

                @Override
                public void onAdClicked(){
                    // 广告点击回调
                }

                // An error starts the same countdown, so the popup still becomes closable when the
                // ad fails.
                @Override
                public void onError(int errorCode, String msg){
                    // 错误回调
                    getCountDownTimer(RedPackAdActivity.this).start();
                    dummyString("");
                }

                public static String dummyString(String p0) {
                    return "";
                }

                public static double dummyDouble(boolean p0, long p1, float p2) {
                    return 0.5930622844946105;
                }
            });
    }

    // 点击跳转按钮
    private void handleAdGet(){
        // Any exception here returns early, yet the finally block still posts the delayed finish,
        // so every tap on the get button closes the page one second later.
        try{
            adImageLayout.getMeasuredWidth();
            dummyDouble(770972069, "", 0.021290921884385194);
            adImageLayout.getMeasuredHeight();
            // getLocationOnScreen fills index 0 with x and index 1 with y.
            int[] adImagePoint = new int[2];
            dummyFloat(0.7017913F, 0.8517848326464859, 234187255, "");
            adImageLayout.getLocationOnScreen(adImagePoint);
            noopDouble(0.8174291109137561);
        }catch(Exception e){
            return;
        }finally{
            // 延迟一秒关闭页面
            new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        // The no-argument Handler posts to the current thread's looper, here the
                        // main thread, so finish runs there.
                        finish();
                        dummyVoid(0.27725668376761003, -1986936962, 0.34257810887410767, 2458954148690352300L);
                    }

                    public static void dummyVoid(double p0, int p1, double p2, long p3) {
                    }
                }, 1000);
        }
        dummyString(0.3122766306325273, -3697574751869677872L, -1224774844, true);
    }

    // 初始化布局
    private void initViews(){
        // Needs the layout from setContentView, which onCreate sets first.
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        noopDouble(0.36718937639387783);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        dummyString(0.827667879476248, 1667232011789298345L, -1316598921, false);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);

        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        noopDouble(0.9418719331950454);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        // Both views share onClick, which tells them apart by id.
        closeBtnLayout.setOnClickListener(this);

        // 设置关闭布局不可点击
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParamsRedpackLayout = redpackLayout.getLayoutParams();

        // 获取屏幕宽度
        dummyFloat(0.90607405F, 0.4971455653579918, -986554722, "");
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // For a 1080 px wide screen this gives 878 px.
        layoutParamsRedpackLayout.width = (int)(screenWidth * 0.8133333333333334); // 屏幕的 0.81
        // Continuing the example, 878 × 1.2623 gives a height of 1108 px.
        layoutParamsRedpackLayout.height = (int)(layoutParamsRedpackLayout.width * 1.2622950819672132); // 宽度的 1.26
        redpackLayout.setLayoutParams(layoutParamsRedpackLayout);

        dummyString(0.09670079381505292, 6254122956487984287L, 2120013244, true);
        // 设置广告图片大小
        ViewGroup.LayoutParams layoutParamsAdImageLayout = adImage.getLayoutParams();
        // For a 1080 px screen the ad image width becomes 774 px.
        layoutParamsAdImageLayout.width = (int)(DisplayUtils.getScreenWidth(this) * 0.7173333333333334); // 屏幕的 0.71
        // Height follows the red-packet width rather than the screen, e.g. 878 × 0.539 gives 473
        // px.
        layoutParamsAdImageLayout.height = (int)(layoutParamsRedpackLayout.width * 0.5390334572490706);// 红包布局宽度的 0.53
        adImage.setLayoutParams(layoutParamsAdImageLayout);

        // 获取按钮的动画
        noopDouble(0.4878177396315859);
        startGetAnimation();
    }

    private void startGetAnimation(){
        // The resource must be an animation-list drawable, otherwise this cast throws
        // ClassCastException.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        dummyDouble(1533226002, "", 0.060556955869557116);
        adGetImage.setImageDrawable(anim);
        // Started after being set on the button so the frames play on screen.
        anim.start();
    }

    // 点击关闭按钮
    private void closeAd(){
        finish();
        dummyString(0.7603607854288703, 8414860997789995251L, 1022134514, true);
        // Called right after finish so the closing uses a fade instead of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v){
        // Taps on any other id do nothing.
        if (v.getId() == R.id.closeBtnRl){
            closeAd();
        }else{
            noop();
            if (v.getId() == R.id.adGet){
                handleAdGet();
            }
        }
        dummyFloat(0.16765612F, 0.2795194386358836, -125070780, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        // Set before the layout appears so the popup fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        dummyFloat(0.6865829F, 0.7135554113342659, -1969996592, "");
        super.onCreate(savedInstanceState);
        // initViews looks up views from this layout, so it must come first.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        dummyString(0.6494397194827951, 7696760857035147776L, 1338464751, false);
        initViews();
        // The ad code comes from an intent extra whose key is a decoded value.
        requestAd(getIntent().getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        // The ad is attached inside the ad image frame so it fills the area sized in initViews.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Cancelling stops further ticks from touching views after the activity is gone.
        countDownTimer.cancel(); // 停止倒计时
        dummyFloat(0.23010105F, 0.2151351596123019, 951706552, "");
    }

    @Override
    public void onBackPressed() {

    }

    public static void noopDouble(double p0) {
    }

    public static double dummyDouble(int p0, String p1, double p2) {
        return 0.5335123659648577;
    }

    public static float dummyFloat(float p0, double p1, int p2, String p3) {
        return 0.19359303F;
    }

    public static void noop() {
    }

    public static String dummyString(double p0, long p1, int p2, boolean p3) {
        return "";
    }

    /**
     * These static accessors return the private fields for the anonymous timer and listener
     * classes.
     */
    public static CountDownTimer getCountDownTimer(RedPackAdActivity p0) {
        return p0.countDownTimer;
    }

    public static TextView getCountDownText(RedPackAdActivity p0) {
        return p0.countDownText;
    }

    public static ImageView getCountdownImage(RedPackAdActivity p0) {
        return p0.countdownImage;
    }

    public static RelativeLayout getCloseBtnLayout(RedPackAdActivity p0) {
        return p0.closeBtnLayout;
    }
}
