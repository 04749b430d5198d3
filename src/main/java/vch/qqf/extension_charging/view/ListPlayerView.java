/*
 * A vertical, page-by-page video feed in which a ViewPager2 shows the caller's adapter items and
 * one VodPlayer, wrapped in a RelativeLayout, is moved into whichever page is selected. On each
 * selection the page callback stops the player and takes its container out of the previous item.
 * It then adds the container to the new item's second child when that child is a FrameLayout, and
 * plays the URL at the same index in urls. Player events are passed to the listener given to
 * bindAdapter, together with the current page's view holder. bindAdapter has to run before
 * addUrls, because addUrls notifies the stored adapter.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import app.player.PlayerFactory;
import app.player.PlayerListener;
import app.player.ViewHolderBinder;
import app.player.VodPlayer;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

import analytics.AdSwitch;

/**
 * 列表竖版视频播放
 */
public class ListPlayerView extends FrameLayout implements PlayerListener {


    private static final String TAG = ListPlayerView.class.getSimpleName();

    public static String getLogTag() {
        return TAG;
    }

    /**
     * The single player shared by every page; its video view sits inside playerContainer, which is
     * moved from page to page instead of a new player being made.
     */
    private VodPlayer player;

    private RelativeLayout playerContainer;
    /**
     * The FrameLayout of the page that currently holds playerContainer; it is null until the first
     * attach, and detachPlayer removes the container from it.
     */
    private FrameLayout itemContainer;

    private RecyclerView.Adapter adapter;

    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private ViewHolderBinder pagerListener;

    /**
     * The Y of the previous single-pointer move; 0 means there is no earlier sample, and ACTION_UP
     * resets it to that.
     */
    private float lastTouchY;

    private ViewPager2.OnPageChangeCallback pageCallback;

    private String currentUrl;

    /**
     * currentIndex is the page being selected now; pageIndex is the page selected before it, and
     * stays -1 until the first selection finishes.
     */
    private int currentIndex;
    private int pageIndex;

    private PlayerListener forwardListener;
    /**
     * Kept in step with adapter positions: the page at position n plays urls.get(n).
     */
    private List<String> urls;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        urls = new ArrayList<>();
        markerFloatText("cmob", 1329800308, 0.3395704F);
        currentIndex = -1;
        pageIndex = -1;

        // The player must exist before the container, because the container adds the player's
        // video view; the pager is built last and added to this layout.
        init(context);
    }


    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markerFloatText("bwwc", -1960786472, 0.1377464F);
        urls = new ArrayList<>();
        currentIndex = -1;
        pageIndex = -1;

        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        urls = new ArrayList<>();
        currentIndex = -1;
        markerFloatText("ulobqikbdw", -861030777, 0.7623115F);
        pageIndex = -1;

        init(context);
    }

    private void init(Context context) {
        initPlayer(context);
        markerFloat();
        initPlayerContainer(context);
        initViewPager(context);
    }

    // 初始化播放控件
    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        markerFloatText("olj", 603611542, 0.040238798F);

        boolean useHardware = true;

        player.setHardwareDecode(useHardware);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheDir("videoCache", context);
        markerFloatText("kxsjvscx", -1835573175, 0.21473265F);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        markerFloat();
        playerContainer.setGravity(Gravity.CENTER);
        // Index -1 appends the video view after any existing children.
        playerContainer.addView(player.getVideoView(context), -1);
        // Setting a click listener, even an empty one, makes the container clickable, so taps on
        // the video are consumed by it.
        playerContainer.setOnClickListener(v -> {});
        markerFloatText("kpowyv", 633564772, 0.39886189F);
    }


    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        markerFloatText("uxlpgdyj", 490943155, 0.92647177F);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

        // ViewPager2's only direct child is its internal RecyclerView, which is used to look up
        // the view holder at a layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        // 注册回调
        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(getLogTag(), "onPageSelected: " + position);
                super.onPageSelected(position);
                markerCheck(-1930552546, false, 0.07254539512305769, true);
                currentIndex = position;
                // On the first selection nothing has been attached yet, so the detach step is
                // skipped.
                if (pageIndex != -1) {
                    detachPlayer();
                }

                attachToCurrentItem();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    markerCheck(-2036024476, true, 0.6128389670202317, false);
                    // The holder is null if the page has not been laid out yet, and then bind is
                    // not called for it.
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.bind(viewHolder, currentIndex, pageIndex);
                    }
                }
                pageIndex = position;
                markerCheck(397826110, false, 0.37996966061113036, true);
            }

            public static boolean markerCheck(int seed, boolean flag, double value, boolean other) {
                return false;
            }
        };
        viewPager.registerOnPageChangeCallback(pageCallback);
        markerFloat();
        addView(viewPager, -1);
    }

    public void setPagerListener(ViewHolderBinder listener) {
        pagerListener = listener;
    }


    public void bindAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        if (null == viewPager) return;
        forwardListener = listener;
        markerFloatText("vqiucikljd", 882581627, 0.69428045F);
        // Keeps three pages on each side of the current one bound, so holders near the current
        // page can be found by layout position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // addUrls uses this stored adapter to report inserted items.
        this.adapter = viewPager.getAdapter();
    }


    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int state, Bundle bundle) {
        if (null == recyclerView) return;
        markerFloatText("gkhbbfopnx", -616338354, 0.9423184F);
        int index = viewPager.getCurrentItem();
        if (index < 0) {
            return;
        }


        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(index);
        if (viewHolder == null) {
            return;
        }
        if (forwardListener != null) {
            markerFloat();
            forwardListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, state, bundle);
        }
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }

        markerFloatText("vahw", 1128091780, 0.48000908F);
        int index = viewPager.getCurrentItem();
        if (index < 0) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(index);
        if (viewHolder == null) {
            return;
        }
        if (forwardListener != null) {
            forwardListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
        markerFloatText("ajvpsjy", -136313218, 0.06862253F);
    }

    /**
     * The player is stopped when there are no URLs or the previous index is out of range;
     * otherwise it is stopped only when the page actually changed, so reselecting the same page
     * skips the stop.
     */
    private void detachPlayer() {
        if (urls == null || urls.size() == 0
                || pageIndex >= urls.size()) {

            markerFloat();
            player.stop();
        } else if (player != null && pageIndex != currentIndex) {
            player.stop();
        }
        if (itemContainer == null) {
            return;
        }
        markerFloat();
        // A view can have only one parent, so the container has to leave the old item before
        // attachToCurrentItem adds it to the new one; otherwise addView throws
        // IllegalStateException.
        itemContainer.removeView(playerContainer);
    }

    private void attachToCurrentItem() {
        if (player == null) {
            return;
        }

        markerFloatText("hinqml", 1723988047, 0.61522335F);
        if (recyclerView == null) {
            return;
        }
        // A page past the end of urls has no URL to play, so nothing is attached to it.
        if (urls == null || currentIndex >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }
        // 获取当前播放的item并添加播放控件
        ViewGroup layout = (ViewGroup) viewHolder.itemView;

        markerFloatText("gwtpoww", -997176927, 0.36077285F);
        if (layout.getChildCount() == 0) {
            return;
        }

        // Items must put their video slot as the second child of the root; a layout with a single
        // child gets null here and is skipped.
        if (layout.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) layout.getChildAt(1);
            itemContainer.addView(playerContainer);
            markerFloat();
            currentUrl = urls.get(currentIndex);
            Log.e(TAG, "complete: " + currentUrl);
            // 开始播放视频
            player.startPlay(currentUrl + "");
            markerFloat();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (AdSwitch.getInstance().isEnabled()) {
            markerFloat();
            if (ev.getPointerCount() == 1) {
                int action = ev.getAction();

                switch (action) {
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setSwipeEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setSwipeEnabled(true);

                        } else {
                            markerFloat();
                            if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                                setSwipeEnabled(false);
                            }
                        }
                        lastTouchY = ev.getY();
                        markerFloat();
                        break;
                }
                markerFloat();
            } else {
                // 多点触控
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_UP:
                        setSwipeEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        markerFloatText("gkpl", 1918953571, 0.09224993F);
                        setSwipeEnabled(false);
                        break;
                }
            }
        }
        markerFloat();
        return super.dispatchTouchEvent(ev);

    }

    /**
     * New items are reported starting at the old size. For example, with 5 URLs and 3 added, the
     * call is notifyItemRangeInserted(5, 3). The adapter's item count must grow by the same
     * amount.
     */
    public void addUrls(List<String> urls) {
        int nowSize = this.urls.size();
        markerFloat();
        this.urls.addAll(urls);
        this.adapter.notifyItemRangeInserted(nowSize, urls.size());
    }


    /**
     * Set用于播放的url
     */
    public void setSource(String url) {
        // Plays the given URL in the shared player wherever its container is now, without changing
        // the page or the urls list.
        currentUrl = url;
        markerFloatText("xhjex", -1288846060, 0.15399563F);
        player.startPlay(url);
    }

    /**
     * 获取播放时长
     */
    public float getDuration() {
        return player != null ? player.getDuration() : 0f;
    }


    public VodPlayer getPlayer() {
        return player;
    }

    public String getCurrentUrl() {
        return this.currentUrl;
    }

    /**
     * 获取当前页面的下标
     */
    public int getCurrent() {
        return this.viewPager.getCurrentItem();
    }

    /**
     * 设置当前页面的下标并播放视频
     */
    public void setCurrent(int index) {
        // A smooth scroll to another page fires onPageSelected, which moves the player and starts
        // that page's URL.
        this.viewPager.setCurrentItem(index, true);
    }

    /**
     * 选中某页并播放视频
     */
    public void selectPage(int index) {
        if (null == pageCallback) {
            return;
        }
        markerFloat();
        // Runs the same detach, attach and bind sequence as a real page change, without scrolling;
        // this can start playback on the page already shown.
        pageCallback.onPageSelected(index);
    }

    public void play() {
        if (!player.isPlaying()) {
            player.resume();
        }
        markerFloat();
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
        markerFloat();
    }

    /**
     * releasePlayer() releases the player, while halt() only stops it.
     */
    public void releasePlayer() {
        player.release();
        markerFloat();
    }

    public void halt() {
        player.stop();
        markerFloatText("fop", -1814434401, 0.08485609F);
    }

    /**
     * 设置跳转位置
     */
    public void seekTo(int msec) {
        player.seek(msec);
        markerFloat();
    }

    public void setRate(float rate) {
        player.setRate(rate);
        markerFloatText("mgdvtwhfc", 159170349, 0.08369291F);
    }

    /**
     * @param isEnabled 是否允许滑动
     */
    public void setSwipeEnabled(boolean isEnabled) {
        viewPager.setUserInputEnabled(isEnabled);
        markerFloat();
    }

    /**
     * 从列表中删除一条url
     */
    public void removeUrl(int pos) {
        // Later entries move down one index, so every page after pos now maps to the next URL.
        urls.remove(pos);
        markerFloat();
    }

    /**
     * 清空所有视频地址
     */
    public void clearUrls() {
        // With the list empty, any later selection stops the player in detachPlayer and attaches
        // nothing, because index 0 is not below size 0.
        urls.clear();
        markerFloatText("hplgs", -2062712844, 0.33179194F);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }


    // 加载视频的第几帧作为视频封面
    public void loadThumbnail(Context context, String url, ImageView iv, long id) {
        // Glide's frameOf takes a time in microseconds, so id chooses the moment in the video
        // whose frame becomes the thumbnail.
        RequestOptions options = RequestOptions.frameOf(id);
        markerFloat();
        options.set(VideoDecoder.FRAME_OPTION, 3);
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    // Glide's disk cache key for this transformation is the package name plus a
                    // fixed suffix, so the key is the same across calls.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                markerText("qafpofy", 1165252038, true, 0.1694443309591639);
            }

            public static float markerText(String text, int seed, boolean flag, double value) {
                return 0.5800002F;
            }

            public static long markerLong(long value, int seed, boolean flag) {
                return 6366450136664723080L;
            }

            public static double markerDouble(int seed, float value) {
                return 0.9706385339819457;
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // The bitmap is returned unchanged, so the transformation only adds to the cache
                // key.
                return toTransform;

            }
        });
        markerFloat();
        Glide.with(context).load(url).apply(options).into(iv);
    }

    public static float markerFloatText(String text, int seed, float value) {
        return 0.8844548F;
    }

    public static float markerFloat() {
        return 0.12193459F;
    }
}
