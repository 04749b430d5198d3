package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The rewards server: daily check-in and its settings, the reward multiple after a video, the
 * newcomer gift, the withdraw list and withdrawals, member flags, the Alipay entrance and daily
 * config, the award state, the idiom questions, the user center's other tabs
 * and its recommend summary. Coins move in the account that StubServer keeps (cash follows at
 * 10000 coins a yuan); a day is checked in once, the newcomer gift is given once, a multiple key
 * pays once. The settings and lists come from data/rewards/.
 */
public final class RewardsEndpoints implements Endpoints {

    /** Coins in one yuan of cash. */
    public static final int COINS_PER_YUAN = 10000;

    /** Bytes of the APK that download/perfectcharge.apk serves. */
    public static final int APK_SIZE = 64 * 1024;

    /** A page that asks its bridges for the app's data once loaded. */
    static final String PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>成语答题</title></head>"
            + "<body><h3>成语答题</h3><p id=\"first\"></p><script>"
            + "document.getElementById('first').textContent = window.DRQFQ ? ('首次打开：' + DRQFQ.isFirstOpen()) : '';"
            + "</script></body></html>";

    /** The state kept for the server's life. */
    static final class State {
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        boolean firstAwardTaken;
        final Map<String, Integer> multipleKeys = new LinkedHashMap<>();
        final Map<String, String> memberFlags = new LinkedHashMap<>();
        final List<Integer> withdrawals = new ArrayList<>();
        final List<String> summaries = new ArrayList<>();

        boolean checkedToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        /** Days in a row up to yesterday or today; a missed day starts again at 0. */
        int daysKept() {
            if (lastCheckin == null) return 0;
            LocalDate today = LocalDate.now();
            return lastCheckin.equals(today) || lastCheckin.equals(today.minusDays(1)) ? keepDays : 0;
        }
    }

    @Override
    public void register(StubServer server) {
        State state = server.state("rewards.state", State::new);
        JsonObject setting = StubServer.data("rewards", "checkin_setting.json").getAsJsonObject();
        JsonArray coinList = setting.getAsJsonArray("checkinCoinList");
        int multiple = setting.get("multiple").getAsInt();
        int firstReward = setting.get("firstReward").getAsInt();
        StubServer.Account account = server.account();

        server.route("Home/GetCheckinSetting", req -> {
            synchronized (state) {
                JsonObject model = setting.deepCopy();
                model.addProperty("checkinKeepDays", state.daysKept() % coinList.size());
                model.addProperty("checkinRemain", state.checkedToday() ? 0 : setting.get("checkinRemainPerDay").getAsInt());
                model.addProperty("checkinCountdown", 0);
                model.addProperty("checkinTimes", state.checkinTimes);
                model.addProperty("firstStatus", state.firstAwardTaken ? 0 : 1);
                return server.ok(model);
            }
        });

        // checkinType 0 is the plain check-in, 1 the red packet after a video; both pay the day's coins.
        server.route("Home/Checkin", req -> {
            synchronized (state) {
                if (state.checkedToday()) {
                    return server.fail(1, "今天已经签到过了，明天再来吧");
                }
                int day = state.daysKept() % coinList.size();
                int coin = coinList.get(day).getAsInt();
                state.keepDays = day + 1;
                state.lastCheckin = LocalDate.now();
                state.checkinTimes++;
                credit(account, coin);
                String key = UUID.randomUUID().toString();
                state.multipleKeys.put(key, coin);
                JsonObject mutiple = new JsonObject();
                mutiple.addProperty("mutiple", multiple);
                mutiple.addProperty("key", key);
                JsonObject model = new JsonObject();
                model.addProperty("coin", coin);
                model.add("mutiple", mutiple);
                return server.ok(model);
            }
        });

        // The multiple after the video: the key of a reward pays its coins multiple times more, once,
        // so that the day pays (multiple + 1) times its coins, as the popup announces ("X3倍" for 2).
        server.route("Charge/MultipleDo", req -> {
            synchronized (state) {
                Integer base = state.multipleKeys.remove(req.param("code", ""));
                if (base == null) {
                    return server.fail(1, "奖励已领取");
                }
                int extra = base * multiple;
                credit(account, extra);
                JsonObject model = new JsonObject();
                model.addProperty("coin", extra);
                return server.ok(model);
            }
        });

        server.route("Home/DoFirst", req -> {
            synchronized (state) {
                if (state.firstAwardTaken) {
                    return server.fail(1, "新人奖励已领取");
                }
                state.firstAwardTaken = true;
                credit(account, firstReward);
                JsonObject model = new JsonObject();
                model.addProperty("coin", firstReward);
                return server.ok(model);
            }
        });

        server.route("api/hong-bao-withdraw/is-award", req -> {
            synchronized (state) {
                JsonObject model = new JsonObject();
                model.addProperty("hasFirstAward", state.firstAwardTaken);
                model.addProperty("hasSignAward", state.checkedToday());
                model.addProperty("isSupportSign", true);
                model.addProperty("firstAwardCount", firstReward);
                model.addProperty("noReceiveFirstAward", !state.firstAwardTaken);
                return server.ok(model);
            }
        });

        StubServer.Handler withdrawList = req -> {
            JsonObject model = StubServer.data("rewards", "withdraw_list.json").getAsJsonObject();
            JsonObject user = server.state("account.user", JsonObject::new);
            int wechat;
            synchronized (user) {
                wechat = user.has("wechat") ? user.get("wechat").getAsInt() : 0;
            }
            JsonObject bind = new JsonObject();
            bind.addProperty("wechat", wechat);
            bind.addProperty("alipay", 0);
            model.add("bind", bind);
            model.addProperty("wechat", wechat);
            return server.ok(model);
        };
        server.route("Withdraw/WithdrawList2", withdrawList);
        server.route("Withdraw/WithdrawList", withdrawList);

        // A withdrawal takes the coins of a listed amount; one past the balance is refused.
        server.route("Withdraw/Withdraw", req -> {
            int coin = req.intParam("coin", 0);
            boolean listed = false;
            for (JsonElement item : StubServer.data("rewards", "withdraw_list.json").getAsJsonObject().getAsJsonArray("list")) {
                listed |= item.getAsJsonObject().get("coin").getAsInt() == coin;
            }
            if (!listed) {
                return server.fail(1, "提现金额无效");
            }
            synchronized (state) {
                if (!account.takeCoin(coin)) {
                    return server.fail(1, "金币不足，无法提现");
                }
                account.addCash(-coin / (double) COINS_PER_YUAN);
                state.withdrawals.add(coin);
                JsonObject model = new JsonObject();
                model.addProperty("coin", coin);
                model.addProperty("amount", coin / (double) COINS_PER_YUAN);
                return server.ok(model);
            }
        });

        server.route("Home/SetMemberFlag", req -> {
            synchronized (state) {
                state.memberFlags.put(req.param("type", ""), req.param("value", ""));
            }
            return server.ok(new JsonObject());
        });

        JsonObject alipay = StubServer.data("rewards", "alipay.json").getAsJsonObject();
        server.route("api/hong-bao-withdraw/alipay-entrance", req -> {
            JsonObject model = alipay.getAsJsonObject("entrance").deepCopy();
            // The entrance shows while the coins reach its amount.
            model.addProperty("isShow", model.get("isShow").getAsBoolean() && account.coin() >= model.get("coin").getAsInt());
            return server.ok(model);
        });
        server.route("api/application/ali-pay-every-day-withdraw-config",
                req -> server.ok(alipay.getAsJsonObject("dailyConfig")));

        server.route("api/chinese-audit/idiom-filling", req -> server.ok(StubServer.data("rewards", "idiom_questions.json")));

        server.route("v1/OtherTabs", req -> server.ok(StubServer.data("rewards", "other_tabs.json")));
        server.route("home/Recommend2Summary0602", req -> {
            synchronized (state) {
                state.summaries.add(req.param("eventName", ""));
            }
            return server.ok(null);
        });

        // The web pages that the rewards tabs load (their own scripts call the JS bridges).
        server.route("game/idiom3", req -> new StubServer.Reply(200, PAGE));
        // An APK to fetch for the download service (UpdateDialog hands its address over).
        String apk = server.state("rewards.apk", () -> "PK" + "0".repeat(APK_SIZE - 2));
        server.route("download/perfectcharge.apk", req -> new StubServer.Reply(200, apk));
    }

    /** Pays coins and the cash they are worth. */
    private static void credit(StubServer.Account account, int coin) {
        account.addCoin(coin);
        account.addCash(coin / (double) COINS_PER_YUAN);
    }
}
