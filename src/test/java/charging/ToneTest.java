package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import app.charge.audio.ChargeAudioFragment;
import app.core.charge.bean.VideoItem;
import app.tone.ToneListAdapter;
import app.tone.ToneListFragment;
import app.tone.ToneStateStore;
import charging.PromptToneModule;
import fast.dog.perfectcharge.R;

/** Prompt tones: the module's page lists the tones of the asset; a chosen tone is kept. */
@RunWith(RobolectricTestRunner.class)
public class ToneTest {

    @After
    public void tearDown() {
        Charging.forgetGlideViewTags();
    }


    @Test
    public void aToneSetOnTheChargingPageIsKeptAfterARestart() throws Exception {
        Charging.start();
        Fragment page = new PromptToneModule().createFragment();
        assertTrue(page instanceof ChargeAudioFragment);
        Charging.host(page);
        ToneListFragment charging = (ToneListFragment) page.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = charging.getView().findViewById(R.id.rv_tone);
        assertTrue(Charging.waitFor(() -> list.getAdapter().getItemCount() == 6));
        VideoItem tone = ((ToneListAdapter) list.getAdapter()).getItem(2);
        assertEquals("能量满格", tone.name);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        Charging.tap(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_set_tone));
        Charging.waitFor(() -> true);

        Charging.forgetInstance(ToneStateStore.class);
        assertEquals(tone.url, ToneStateStore.getInstance().getToneState().chargingUrl);
        assertEquals(null, ToneStateStore.getInstance().getToneState().chargeFullUrl);
    }
}
