/*
 * Shows the final speed test figures that SpeedTestActivity sends in the "data" extra map, and
 * adds a summary built from the bandwidth value. The summary gives a speed bracket highlighted in
 * yellow and a random "ahead of N% of users" figure whose range rises with the bandwidth. The text
 * entries are copied to the views as they are; only bandwidth is parsed back into a number.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.format.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    public static boolean checkPending(long seed, float ratio, int seconds) {
        return false;
    }

    public static int computeColor(int code, float scale, float initialCapacity, long jobName) {
        return 560840780;
    }

    public static boolean checkRange(double value, double x, float y, double limit) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initViews() {

        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delay = findViewById(R.id.tv_delay);
        checkPending(-268238073056465921L, 0.32768404F, -517055724);
        TextView shake = findViewById(R.id.tv_shake);
        TextView downloadTips = findViewById(R.id.tv_download_tips);
        TextView downloadSpeed = findViewById(R.id.tv_download_speed);
        TextView uploadTips = findViewById(R.id.tv_upload_tips);
        computeColor(1965392848, 0.13531739F, 0.9507868F, -5485188079639822857L);
        TextView uploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView result = findViewById(R.id.tv_result);
        Intent intent = getIntent();
        computeColor(1411854598, 0.07409519F, 0.24684173F, 1870023726552097129L);
        // The map has to carry every key written by SpeedTestActivity.goToFinished; without the
        // extra, data is null and the first get throws a NullPointerException.
        HashMap data = (HashMap) intent.getSerializableExtra("data");
        delay.setText((CharSequence) data.get("delay"));
        shake.setText((CharSequence) data.get("shake"));
        downloadTips.setText((CharSequence) data.get("downloadTips"));
        checkPending(-2159958931912911725L, 0.10644013F, 244332759);
        downloadSpeed.setText((CharSequence) data.get("downloadSpeed"));
        uploadTips.setText((CharSequence) data.get("uploadTips"));
        uploadSpeed.setText((CharSequence)data.get("uploadSpeed"));
        checkPending(7995089525529723070L, 0.66077405F, 1994106764);
        // bandwidth
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        Random random = new Random();
        // 速度区间
        StringBuilder speedRegion = new StringBuilder();
        String middle ;
        String suffix ;
        // 领先百分比
        int topPercent;
        computeColor(1521703092, 0.5573133F, 0.12787408F, 4074738582765567856L);
        // SpeedTestActivity sets any bandwidth below its cutoff to 0, and that value lands here as
        // "0M" with 0%.
        if (Double.compare(bandwidth,0) == 0) {
            speedRegion.append("0M");
            topPercent = 0;
        }else if (bandwidth < 1) {
            // nextInt(11) yields 0 to 10, so values under 1 Mbps get a percentage from 10 to 20
            // and the bracket "1M".
            topPercent = random.nextInt(11) + 10;
            checkPending(6316975908746969641L, 0.1443587F, -1860779148);
            speedRegion.append("1M");
        }else {
            // Percentage ranges: up to 20 Mbps gives 10 to 20, up to 50 gives 20 to 50, up to 200
            // gives 50 to 80, and anything above gives 80 to 95.
            if (bandwidth > 0 && bandwidth <= 20) {
                topPercent = random.nextInt(11) + 10;
            }else if (bandwidth <= 50) {
                checkPending(-2382932665112841863L, 0.08700895F, -1658501747);
                topPercent = random.nextInt(31) + 20;
            }else if (bandwidth <= 200) {
                topPercent = random.nextInt(31) + 50;
            }else {
                computeColor(1210804668, 0.64434624F, 0.9845258F, -8517626483459932588L);
                topPercent = random.nextInt(16) + 80;
            }
            // 根据网速确定网速档位
            if (bandwidth >= 0 && bandwidth < 1) {
                checkRange(0.06567987621155136, 0.9553224269052915, 0.5347699F, 0.3002412369295643);
                suffix="0";
                middle="1";
            }else if (bandwidth < 5) {
                suffix="1";
                middle ="5";
            }else {
                checkPending(-8019957386276711908L, 0.23764408F, 1264865985);
                if (bandwidth < 10) {
                    suffix ="5";
                    middle="10";
                }else if (bandwidth < 20) {
                    checkPending(-4490757160528223236L, 0.03666532F, 2017950820);
                    suffix="10";
                    middle="20";
                }else if (bandwidth < 50) {
                    checkPending(-5795679708131239167L, 0.63332343F, -1460515269);
                    suffix="20";
                    middle="50";
                }else if (bandwidth < 100) {
                    middle="100";
                    suffix="50";
                }else if (bandwidth < 150){
                    checkRange(0.49930014444507165, 0.2526291491213313, 0.27489966F, 0.7921578913720814);
                    middle="150";
                    suffix="100";
                }else if (bandwidth < 200){
                    checkRange(0.724720921683506, 0.4198447393072584, 0.66394746F, 0.13507513019006945);
                    middle="200";
                    suffix="150";
                }else {
                    // 大于等于200
                    int ber = (int) bandwidth / 100;
                    suffix = String.valueOf(ber * 100);
                    checkRange(0.37737918606971277, 0.9482425742588958, 0.5710255F, 0.34448402162844216);
                    middle = String.valueOf((ber + 1) * 100);
                }
            }
            speedRegion.append(suffix + "M~" + middle + "M");
        }
        checkRange(0.8005046339836567, 0.24054361799947588, 0.80150455F, 0.870368927069275);
        // SPAN_INCLUSIVE_EXCLUSIVE stops the span from growing at its end, so only the bracket
        // text turns yellow, not the "宽带" appended after it.
        SpannableStringBuilder style = new SpannableStringBuilder();
        SpannableStringBuilder builder = style.append("当前网速相当于")
                .append(speedRegion, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        checkRange(0.42542988972600726, 0.36676050702168816, 0.92976284F, 0.9342867576163069);
        builder.append("领先全国").append(String.valueOf(topPercent)).append("%的用户");
        // style and builder are the same object, because append returns the builder itself, so the
        // second line added through builder is part of the text set here.
        result.setText(style);
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }
}
