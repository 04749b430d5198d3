package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import app.adapter.FavorAdapter;
import app.charge.favor.FavorPileStore;
import app.charge.model.ChargeSession;
import app.chargerecord.ChargeLogFragment;
import app.chargerecord.ChargeRecordFragment;
import app.chargerecord.FavorPileFragment;
import app.chargerecord.NearbyPileFragment;
import app.charge.model.ChargeCalendarCell;
import fast.dog.perfectcharge.R;
import vch.qqf.extension_charging.storage.PileBean;

/**
 * Charging piles: the piles near the phone's location from the server, a favourite that stays
 * after a restart, a timed charge with its cost, and the month log.
 */
@RunWith(RobolectricTestRunner.class)
public class PilesTest {

    @After
    public void tearDown() {
        Charging.forgetGlideViewTags();
    }


    @Before
    public void setUp() throws Exception {
        Charging.start();
        // A new process: the store's cached lists are read again from storage.
        Charging.forgetInstance(FavorPileStore.class);
    }

    @Test
    public void nearbyPilesOfTheLocationAreListedAndAFavouriteStaysAfterARestart() throws Exception {
        Charging.locateAt(113.93, 22.53); // 深圳市南山区
        NearbyPileFragment nearby = new NearbyPileFragment();
        Charging.host(nearby);
        RecyclerView list = nearby.getView().findViewById(R.id.rv_pile);
        assertTrue(Charging.waitFor(() -> list.getAdapter().getItemCount() == 6));
        assertEquals("南山区", ((TextView) nearby.getView().findViewById(R.id.tv_area)).getText().toString());
        assertEquals("附近找到以下【6】个", ((TextView) nearby.getView().findViewById(R.id.tv_title)).getText().toString());
        PileBean.DataBean first = ((FavorAdapter) list.getAdapter()).getItem(0);
        assertEquals(10101, first.countyId);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        Charging.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor));
        assertTrue(first.isFavor);

        setUp(); // restart: nothing cached in memory
        FavorPileFragment favor = new FavorPileFragment();
        Charging.host(favor);
        RecyclerView favorList = favor.getView().findViewById(R.id.rv_pile);
        assertTrue(Charging.waitFor(() -> favorList.getAdapter().getItemCount() == 1));
        assertEquals(first.content, ((FavorAdapter) favorList.getAdapter()).getItem(0).content);
        assertTrue(FavorPileStore.getInstance().isFavorPile(String.valueOf(first.id)));
    }

    @Test
    public void aTimedChargeIsStoredWithItsCostAndMarkedInTheMonthLog() {
        ChargeRecordFragment record = new ChargeRecordFragment();
        Charging.host(record);
        TextView timing = record.getView().findViewById(R.id.tv_charge_timing);
        assertEquals("00:00:00", timing.getText().toString());
        Charging.tap(record.getView().findViewById(R.id.tv_timing_start));
        Charging.sleep(2500);
        Charging.tap(record.getView().findViewById(R.id.tv_timing_end));
        Charging.waitFor(() -> true);

        List<ChargeSession> stored = FavorPileStore.getInstance().getChargeRecords();
        ChargeSession session = stored.get(0);
        assertTrue(session.duration >= 2 && session.duration <= 4);
        assertEquals(session.duration / 3600f * 1.2f, session.chargeMoney, 1e-6);
        assertTrue(((TextView) record.getView().findViewById(R.id.tv_total_pay)).getText().toString().endsWith(String.format("%.2f元", session.chargeMoney)));
        assertTrue(((TextView) record.getView().findViewById(R.id.tv_total_count)).getText().toString().endsWith("1"));

        ChargeLogFragment log = new ChargeLogFragment();
        Charging.host(log);
        RecyclerView days = log.getView().findViewById(R.id.rv_charge_log);
        assertTrue(Charging.waitFor(() -> days.getAdapter().getItemCount() > 28));
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        boolean marked = false;
        for (int i = 0; i < days.getAdapter().getItemCount(); i++) {
            ChargeCalendarCell cell = ((app.adapter.ChargeLogAdapter) days.getAdapter()).getItem(i);
            if (cell.day == today) {
                marked = cell.isCharging;
            }
        }
        assertTrue(marked);
        assertEquals("累计1次", ((TextView) log.getView().findViewById(R.id.tv_count)).getText().toString());
    }
}
