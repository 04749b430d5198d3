package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.charge.video.ChargeCollectFragment;
import app.charge.video.ChargeShowVideoFragment;
import fast.dog.perfectcharge.R;
import vch.qqf.extension_charging.view.ListPlayerView;

/** Charging videos: the list from the server plays page by page; a liked video is collected. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @After
    public void tearDown() {
        Charging.forgetGlideViewTags();
    }


    private static String video(int n) {
        return String.format("https://static.app.example/video/charge_%02d.mp4", n);
    }

    @Test
    public void theVideoListPlaysAndALikedVideoIsCollected() {
        Charging.start();
        for (int n = 1; n <= 10; n++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Charging.app(), Uri.parse(video(n))),
                    new ShadowMediaPlayer.MediaInfo(15000, 0));
        }
        ChargeShowVideoFragment videos = new ChargeShowVideoFragment();
        Charging.host(videos);
        ListPlayerView player = videos.getView().findViewById(R.id.listPlayerView);
        assertTrue(Charging.waitFor(() -> player.getPlayer() != null && player.getPlayer().isPlaying()));
        assertEquals(video(1), player.getCurrentUrl());

        player.setCurrent(1);
        assertTrue(Charging.waitFor(() -> video(2).equals(player.getCurrentUrl()) && player.getPlayer().isPlaying()));

        Charging.tap(videos.getView().findViewById(R.id.iv_like));
        ChargeCollectFragment collect = new ChargeCollectFragment();
        Charging.host(collect);
        RecyclerView liked = collect.getView().findViewById(R.id.recyclerView);
        assertEquals(1, liked.getAdapter().getItemCount());
    }
}
