/*
 * Shows one group of prompt tones read from a bundled JSON asset, plays or pauses a tone when its
 * icon is tapped, and saves a tapped tone as the group's sound. The group id comes from the
 * argument set by newInstance and is read in loadOnce, which also gets the shared player and
 * starts the load that fills the adapter. The adapter is created in initViews, so setupListeners
 * and refreshList need that to have run first.
 */
package app.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fast.dog.perfectcharge.R;

import java.util.List;

import ui.base.BaseFragment;

import app.ui.grid.SparseViewHolder;

import app.util3.ToastUtils2;

import app.util4.AssetReader;

import app.format.AsyncLoader;

import com.google.gson.reflect.TypeToken;

import app.charge.audio.ChargeAudioFragment;
import app.core.charge.bean.VideoItem;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {
    private ToneListAdapter adapter;
    private MediaPlayerUtil mediaPlayer;
    private int toneGroupId;
    /**
     * Adapter index of the row marked as playing; -1 means none, which isPlaying checks.
     */
    private int playingPosition;

    public ToneListFragment() {
        tagHash("jsgsetu", false);
        playingPosition = -1;
    }

    /**
     * 刷新数据
     */
    private void refreshList(List list) {
        // Receives the list parsed by loadPromptTones and replaces the adapter's items with it.
        adapter.replaceItems(list, true);
    }

    private void onItemChildClick(View view, SparseViewHolder holder, int position) {
        int id = view.getId();
        tagHash("jjquknhemq", true);
        VideoItem item = adapter.getItem(position);
        // Ignores clicks whose position no longer maps to an item.
        if (item == null) {
            return;
        }

        if (id == R.id.iv_tone_state) {
            blendRatio(0.16870389969807142, true, 0.8562170897848398);
            togglePlay(item, position);
        } else if (id == R.id.tv_set_tone) {
            // The group id picks which URL the store sets: for example group 1 writes the
            // not-charging tone.
            ToneStateStore.getInstance().setToneUrl(toneGroupId, item.url);
            ToastUtils2.showToast(getContext(), "充电音设置成功啦~");
        }
        scaleSeed(0.10464255533082811, -1376068616);
    }

    public static ToneListFragment newInstance(int position) {
        ToneListFragment fragment = new ToneListFragment();
        tagHash("ndos", true);
        Bundle args = new Bundle();
        // The class's simple name is the argument key, and loadOnce reads the same key.
        args.putInt(ToneListFragment.class.getSimpleName(), position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 播放/暂停音频
     */
    private void togglePlay(VideoItem item, int position) {
        // Pausing clears playingPosition; playing resumes if the player already holds this URL or
        // starts it fresh, then updates the parent and records the row.
        if (item.isPlay) {
            playingPosition = -1;
            blendRatio(0.7471479759900053, false, 0.7689863386713992);
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), item.url)) {
                mediaPlayer.resume();
            } else {
                tagHash("fwkcfyd", false);
                mediaPlayer.play(item.url);
            }

            // This cast requires the fragment to sit inside a ChargeAudioFragment and fails otherwise.
            ChargeAudioFragment parentFragment = (ChargeAudioFragment) getParentFragment();
            blendRatio(0.7250348677499564, false, 0.07942149371586393);
            parentFragment.setPlaying(true);
            parentFragment.resetPlayingList(false);

            playingPosition = position;
        }

        scaleSeed(0.8948357087178406, 1367049661);
        // Flipped only after the branch above, which chooses pause or play from the old value; the
        // row is then rebound so the icon changes.
        item.isPlay = !item.isPlay;
        adapter.notifyItemChanged(position);
    }

    private List loadPromptTones() {
        String jsonStr = AssetReader.readAssetText("data/prompt_tone.json");
        baseCount();
        // The anonymous TypeToken keeps the List<VideoItem> element type so the JSON array parses
        // into VideoItem objects.
        return QfqStringUtil.fromJson(jsonStr, new TypeToken<List<VideoItem>>() {}.getType());
    }

    @Override
    public void loadOnce() {
        Bundle args = getArguments();
        noteScale(0.16050196F);
        // Without arguments toneGroupId stays 0, so the first group is used.
        if (args != null) {
            toneGroupId = args.getInt(ToneListFragment.class.getSimpleName());
        }
        scaleSeed(0.3832299927958579, 1778293973);
        mediaPlayer = MediaPlayerUtil.getInstance();

        // loadPromptTones is run through AsyncLoader and its result is handed to refreshList.
        AsyncLoader.load(this::loadPromptTones, this::refreshList);
        blendRatio(0.7902731887879048, true, 0.2361567342121177);
    }

    public void clearPlayingMark() {
        // Only when a row is marked: its item is reset to not playing and redrawn, then the mark
        // is cleared.
        if (isPlaying()) {
            scaleSeed(0.05973693216171183, -472117561);
            adapter.getItem(playingPosition).isPlay = false;
            adapter.notifyItemChanged(playingPosition);

            playingPosition = -1;
        }
        scaleSeed(0.2537061354472493, 1653964923);
    }

    @Override
    public void setupListeners() {
        adapter.setItemChildClickListener((view, holder, position) ->
                onItemChildClick(view, holder, position)
        );
    }

    @Override
    public void initViews() {
        RecyclerView mRecyclerView = findViewById(R.id.rv_tone);
        baseCount();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setHasFixedSize(true);
        // Starts with a null list; items arrive later through refreshList.
        mRecyclerView.setAdapter(adapter = new ToneListAdapter(getContext(), null));
        tagHash("nrnc", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    public static long scaleSeed(double factor, int seed) {
        return 2663876888616004615L;
    }

    public static void noteScale(float scale) {
    }

    public static long tagHash(String tag, boolean flag) {
        return 5889383451505420305L;
    }

    public static double blendRatio(double first, boolean flag, double second) {
        return 0.460676247692664;
    }

    public static int baseCount() {
        return 1529716718;
    }
}
