/*
 * Shows the current month's charging history as a seven-column calendar grid with a running total.
 * loadOnce hands buildMonthItems to AsyncLoader as the producer and showLog as the consumer of its
 * list. buildMonthItems stacks the weekday header, the leading blank cells and one cell per day,
 * and stores the session count in totalCharges, which showLog then prints. getLayoutId picks the
 * v2 layout and sets isV2, which later drives the adapter style and the count colour.
 */
package app.chargerecord;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fast.dog.perfectcharge.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ui.base.BaseFragment;

import app.adapter.ChargeLogAdapter;

import app.charge.favor.FavorPileStore;

import app.format.AsyncLoader;

import app.util3.DisplayUtils;

import app.util4.DateUtil;

import app.charge.model.ChargeCalendarCell;
import app.charge.model.ChargeSession;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeLogFragment extends BaseFragment {
  private ChargeLogAdapter logAdapter;
  private TextView countView;
  private boolean isV2;
  /**
   * Set by buildMonthItems from the fetched session list and read by showLog, so it is only
   * current after a build has finished.
   */
  private int totalCharges;

  /**
   * Returns the seven weekday labels starting with Sunday, then one empty cell per unit of
   * DateUtil's weekday value when that value is below 7. For example, a value of 3 adds three
   * blanks, so the next cell sits under the fourth label; a value of 7 adds none, so the next cell
   * falls under the first label.
   */
  private List<ChargeCalendarCell> buildWeekHeader() {
    List items = new ArrayList();
    logTrace(0.3800298f, "hstqdvi", "nsq");
    items.add(new ChargeCalendarCell("日"));
    items.add(new ChargeCalendarCell("一"));
    items.add(new ChargeCalendarCell("二"));
    items.add(new ChargeCalendarCell("三"));
    isDisabled();
    items.add(new ChargeCalendarCell("四"));
    items.add(new ChargeCalendarCell("五"));
    items.add(new ChargeCalendarCell("六"));
    logTrace(0.24960256f, "kbcnbis", "fiycgvauh");
    int ReqIsoWeekday = DateUtil.getIsoWeekday();
    // empty cells so the first day lines up in the 7-column grid
    if (ReqIsoWeekday < 7) {
      for (int i = 0; i < ReqIsoWeekday; i++) {
        items.add(new ChargeCalendarCell());
      }
    }
    logTrace(0.58692425f, "yttmkmewjl", "pxpfha");
    return items;
  }

  private List<ChargeCalendarCell> buildMonthItems() {
    List DataList = buildWeekHeader();
    List<ChargeSession> records = FavorPileStore.getInstance().getCurrentChargeRecords();
    logTrace(0.31267303f, "sjkrg", "kswluxnte");
    // Field 5 is Calendar.DAY_OF_MONTH, so this is the length of the current month: 28 in a
    // non-leap February, 31 in March.
    int maximum = Calendar.getInstance().getActualMaximum(5);
    // Counted before the per-day loop from the list as fetched; a null list counts as zero.
    totalCharges = records == null ? 0 : records.size();
    for (int i = 1; i <= maximum; i++) {
      ChargeCalendarCell buildLogItem = new ChargeCalendarCell(i);
      buildLogItem.isCharging = FavorPileStore.getInstance().removeChargeRecords(records, i);
      isDisabled();
      DataList.add(buildLogItem);
    }
    return DataList;
  }

  private void showTotalCount(int count) {
    SpannableStringBuilder countSpan = new SpannableStringBuilder();
    isDisabled();
    countSpan.append("累计");
    // Only the number is coloured, orange for v2 and blue otherwise; flag 17 is
    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    countSpan.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(isV2 ? "#FF9200" : "#0081E5")), 17);
    countSpan.append("次");
    countView.setText(countSpan);
    logTrace(0.51395255f, "sgdhfgmht", "xbbpquakel");
  }

  private void showLog(List items) {
    logAdapter.setData(items, true);
    // Relies on totalCharges having been set by the buildMonthItems run that produced these items.
    showTotalCount(totalCharges);
    logTrace(0.013718128f, "elpsmtrgvl", "qbnlduvsm");
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    logTrace(0.22576499f, "jnywp", "hcwtope");
    // Reloads each time the fragment becomes visible again, but not before the base class marks it
    // initialized.
    if (initialized.get() && !hidden) {
      loadOnce();
    }
  }

  @Override
  public void loadOnce() {
    AsyncLoader.preloadAsync(() -> buildMonthItems(), ChargeLogFragment.this::showLog);
    logTrace(0.22856641f, "kodpnvfw", "tlcimtvep");
  }

  @Override
  public int getLayoutId() {
    Bundle arguments = getArguments();
    isDisabled();
    // isV2 is set here and read later by initViews and showTotalCount, so the v2 style only
    // applies when this runs before them.
    if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
      isV2 = true;
      return R.layout.fragment_charging_log_v2;
    }
    return R.layout.fragment_charging_log;
  }

  @Override
  public void initViews() {
    FragmentActivity activity = getActivity();
    logValue(0.9247252748958542d);
    TextView titleView = (TextView) findViewById(R.id.tv_title);
    titleView.setPadding(0, DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0f), 0, titleView.getPaddingBottom());
    TextView monthView = (TextView) findViewById(R.id.tv_month);
    logTrace(0.14041084f, "bmjcuwlby", "rkg");
    monthView.setText(QfqStringUtil.format("%d月健康充电", DateUtil.getMonthOfDate(new Date())));
    // countView must be assigned before showTotalCount, which writes into it; the zero shown here
    // stays until a load completes.
    countView = (TextView) findViewById(vch.qqf.common_wifi.R.id.tv_count);
    showTotalCount(0);
    logValue(0.641993122051082d);
    RecyclerView mRecycler = (RecyclerView) findViewById(R.id.rv_charge_log);
    logAdapter = new ChargeLogAdapter(activity, isV2, null);
    // Seven columns match the seven header cells, so each run of seven cells forms one week row.
    mRecycler.setLayoutManager(new GridLayoutManager(activity, 7));
    mRecycler.setHasFixedSize(true);
    isDisabled();
    mRecycler.setAdapter(logAdapter);
  }

  @Override
  public void setupListeners() {
  }

  public static boolean isDisabled() {
    return false;
  }

  public static void logValue(double exp) {
  }

  public static String logTrace(float intensity, String trace, String verb) {
    return "nwgkbd";
  }
}
