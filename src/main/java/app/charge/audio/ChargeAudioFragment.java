/*
 * Shows the charge-tone picker as three tabbed pages of tone lists and keeps the MediaPlayerUtil
 * player in step with them. initViews obtains and initializes the player, loadOnce builds the
 * pager, and setupListeners attaches a play-status listener and an app-lifecycle observer, both of
 * which onDestroyView detaches again. The playing flag marks that a tone preview owns the player.
 * While it is set, a finished tone is replayed, and any other start of playback makes
 * resetPlayingList clear the mark on whichever child list reports playing.
 */
package app.charge.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fast.dog.perfectcharge.R;

import java.util.List;

import app.tone.ToneListFragment;
import app.tone.TonePagerAdapter;

import app.lifecycle.AppForegroundOwner;

import ui.base.BaseFragment;

import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 充电提示音页面，按充电时、断开时、充满时分页
 */
public class ChargeAudioFragment extends BaseFragment {
    private MediaPlayerUtil mediaPlayer;          //音乐播放器
    private TabLayout tabLayout;
    private ViewPager viewPager;

    //播放提示音的播放器监听
    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;
    /**
     * True while a tone preview owns the player; it can only become true through setPlaying, and
     * this class clears it only when the player reports IDLE.
     */
    private boolean playing;

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initViews(){
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void loadOnce() {
        String[] tabTitles = new String[]{"充电时", "断开时", "充满时"};
        // With three pages and a limit of two, every page stays alive whichever tab is shown, so
        // findActiveFragment can still find a playing list on another tab.
        viewPager.setOffscreenPageLimit(2);

        TonePagerAdapter adapter = new TonePagerAdapter(getChildFragmentManager(), tabTitles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void setupListeners() {
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    setPlaying(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A start while the flag is set is the tone's own playback, so nothing is
                    // reset.
                    if (playing) {
                        return;
                    }
                    //如果不是播放提示音的时候播放音乐了，就要停止提示音音乐播放，不然会出现两组音乐一起响的现象
                    resetPlayingList(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED && playing) {
                    //提示音播放完毕时重新播放
                    mediaPlayer.replay();
                }
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        // The same listener reference is needed by onDestroyView to remove it again.
        mediaPlayer.addListener(playStatusListener);


        //生命周期监听，在APP从前台切换到后台的时候主动暂停播放
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // resetPlayingList(false) never stops the player, so it is stopped here first; this
                // also covers the case where no list reports playing.
                mediaPlayer.stop();
                resetPlayingList(false);
            }
        };
        // Registered on AppForegroundOwner's lifecycle rather than this fragment's, so ON_STOP
        // follows that owner; onDestroyView removes it to pair with this call.
        AppForegroundOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 找出正在播放的音乐列表
     */
    public ToneListFragment findActiveFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();

        //如果没有fragment
        if (fragments.isEmpty()) {
            return null;
        }

        //查找正在播放中的音乐列表的fragment
        for (int i = 0; i < fragments.size(); i++) {
            // Every child fragment is cast to ToneListFragment, so the pager must hold only that
            // type; the first one in manager order that reports isPlaying is returned.
            ToneListFragment fragment = (ToneListFragment) fragments.get(i);

            //找到播放中的音乐列表就返回
            if (fragment.isPlaying()) {
                return fragment;
            }
        }
        return null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding stops the player only when some list reports playing, because resetPlayingList
        // does nothing when no active list is found.
        if (hidden) {
            resetPlayingList(true);           //中断播放
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mediaPlayer.removeListener(playStatusListener);
        AppForegroundOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    //中断文件播放
    public void resetPlayingList(boolean stopPlayer) {
        //找出正在播放的音乐列表
        ToneListFragment fragment = findActiveFragment();

        // Null when no list reports playing; then even stopPlayer true leaves the player
        // running.
        if (fragment != null) {
            //停止播放列表文件播放
            if (stopPlayer) {
                // The listener passes false here, because stopping there would cut off the
                // playback that has just started.
                mediaPlayer.stop();
            }
            //停止播放
            fragment.clearPlayingMark();
        }
    }
}
