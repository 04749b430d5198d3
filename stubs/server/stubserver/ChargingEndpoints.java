package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * The charging part's servers: regions, the fuzzy place query and the charging piles of a region
 * (lucky-draw, charging-column), the reverse geocoder's stand-in, the charge videos, the pile
 * Q&amp;A, the weather forecast, the charge-to-earn state (recharge index, award, click award,
 * heart-beat, on-or-close) and the charge welcome (charge/home, charge/welcome; the multiple
 * after it is RewardsEndpoints' Charge/MultipleDo). Data from data/charging/; the charge-to-earn
 * state is kept for the server's life.
 */
public final class ChargingEndpoints implements Endpoints {

    /** Items per page of charging piles and videos. */
    public static final int PAGE_SIZE = 10;
    /** Seconds a bubble waits after its reward, by hongBaoType 1..4. */
    static final int[] BUBBLE_COOLDOWN = {60, 120, 300, 600};
    /** Coins of a bubble reward, by hongBaoType 1..4. */
    static final int[] BUBBLE_COIN = {50, 30, 80, 100};
    /** Coins of one click on the charge button while charging. */
    static final int PROFIT_COIN = 20;
    /** Clicks on the charge button that pay in one day; then the button is finished (status 3). */
    static final int PROFIT_CLICKS_PER_DAY = 5;

    /** The charge-to-earn state of the one user. */
    static final class Recharge {
        final long[] readyAt = new long[4];
        boolean charging;
        long lastBeat;
        LocalDate day = LocalDate.now();
        int profitClicks;

        void rollDay() {
            LocalDate today = LocalDate.now();
            if (!today.equals(day)) {
                day = today;
                profitClicks = 0;
            }
        }

        /** 1 not charging, 2 charging, 3 today's clicks used up. */
        int buttonStatus() {
            rollDay();
            if (profitClicks >= PROFIT_CLICKS_PER_DAY) {
                return 3;
            }
            return charging ? 2 : 1;
        }
    }

    @Override
    public void register(StubServer server) {
        JsonArray regions = server.state("charging.regions", () -> StubServer.data("charging", "regions.json").getAsJsonArray());
        JsonArray piles = server.state("charging.piles", () -> StubServer.data("charging", "piles.json").getAsJsonArray());
        JsonArray videos = server.state("charging.videos", () -> StubServer.data("charging", "videos.json").getAsJsonArray());
        JsonObject weather = server.state("charging.weather", () -> StubServer.data("charging", "weather.json").getAsJsonObject());
        Recharge recharge = server.state("charging.recharge", Recharge::new);

        // ---- regions and piles
        server.route("lucky-draw/province-list", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement p : regions) {
                JsonObject province = p.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("provinceId", province.get("provinceId"));
                item.add("provinceName", province.get("provinceName"));
                list.add(item);
            }
            JsonObject model = new JsonObject();
            model.add("provinceList", list);
            return server.ok(model);
        });
        server.route("lucky-draw/city-list", req -> {
            int provinceId = req.intParam("provinceid", -1);
            JsonArray list = new JsonArray();
            for (JsonElement p : regions) {
                JsonObject province = p.getAsJsonObject();
                if (province.get("provinceId").getAsInt() != provinceId) continue;
                for (JsonElement c : province.getAsJsonArray("cities")) {
                    JsonObject item = new JsonObject();
                    item.add("cityId", c.getAsJsonObject().get("cityId"));
                    item.add("cityName", c.getAsJsonObject().get("cityName"));
                    item.addProperty("provinceId", provinceId);
                    list.add(item);
                }
            }
            JsonObject model = new JsonObject();
            model.add("cityList", list);
            return server.ok(model);
        });
        server.route("lucky-draw/county-list", req -> {
            int cityId = req.intParam("cityid", -1);
            JsonArray list = new JsonArray();
            for (JsonElement p : regions) {
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cities")) {
                    JsonObject city = c.getAsJsonObject();
                    if (city.get("cityId").getAsInt() != cityId) continue;
                    for (JsonElement k : city.getAsJsonArray("counties")) {
                        JsonObject item = k.getAsJsonObject().deepCopy();
                        item.addProperty("cityId", cityId);
                        list.add(item);
                    }
                }
            }
            JsonObject model = new JsonObject();
            model.add("countyList", list);
            return server.ok(model);
        });
        // A place name (from the reverse geocoder or a picker) to the county, city or province it
        // names, in that order: "南山区", "深圳" and "深圳市" all find their region. The caller
        // takes the first match at the level it asked for.
        server.route("lucky-draw/fuzzy-query", req -> {
            String name = req.param("locationname", "").trim();
            JsonArray counties = new JsonArray();
            JsonArray cities = new JsonArray();
            JsonArray provinces = new JsonArray();
            if (!name.isEmpty()) {
                for (JsonElement p : regions) {
                    JsonObject province = p.getAsJsonObject();
                    if (matches(province.get("provinceName").getAsString(), name)) {
                        provinces.add(location(province.get("provinceId").getAsInt(), province.get("provinceName").getAsString(), province));
                    }
                    for (JsonElement c : province.getAsJsonArray("cities")) {
                        JsonObject city = c.getAsJsonObject();
                        if (matches(city.get("cityName").getAsString(), name)) {
                            cities.add(location(city.get("cityId").getAsInt(), city.get("cityName").getAsString(), province));
                        }
                        for (JsonElement k : city.getAsJsonArray("counties")) {
                            JsonObject county = k.getAsJsonObject();
                            if (matches(county.get("countyName").getAsString(), name)) {
                                counties.add(location(county.get("countyId").getAsInt(), county.get("countyName").getAsString(), province));
                            }
                        }
                    }
                }
            }
            JsonArray result = new JsonArray();
            result.addAll(counties);
            result.addAll(cities);
            result.addAll(provinces);
            JsonObject model = new JsonObject();
            model.add("result", result);
            return server.ok(model);
        });
        // The piles of the most precise region given (county, else city, else province, else
        // all), PAGE_SIZE a page from pn = 1.
        server.route("charging-column/index", req -> {
            int countyId = req.intParam("countyId", 0);
            int cityId = req.intParam("cityId", 0);
            int provinceId = req.intParam("provinceId", 0);
            int page = Math.max(1, req.intParam("pn", 1));
            JsonArray matching = new JsonArray();
            for (JsonElement e : piles) {
                JsonObject pile = e.getAsJsonObject();
                boolean in = countyId > 0 ? pile.get("countyId").getAsInt() == countyId
                        : cityId > 0 ? pile.get("cityId").getAsInt() == cityId
                        : provinceId <= 0 || pile.get("provinceId").getAsInt() == provinceId;
                if (in) matching.add(pile);
            }
            JsonObject model = new JsonObject();
            model.add("data", page(matching, page));
            return server.ok(model);
        });

        // ---- the reverse geocoder (an outside service, Tianditu's "geocoder", that LocationHelper
        // asks with postStr={'lon':…,'lat':…}): the nearest place of data/charging/geocoder.json.
        JsonArray places = server.state("charging.geocoder", () -> StubServer.data("charging", "geocoder.json").getAsJsonArray());
        server.route("geocoder", req -> {
            JsonObject post;
            try {
                post = com.google.gson.JsonParser.parseString(req.param("postStr", "{}")).getAsJsonObject();
            } catch (RuntimeException e) {
                return server.fail(1, "postStr无效");
            }
            if (!post.has("lon") || !post.has("lat")) {
                return server.fail(1, "缺少坐标");
            }
            double lon = post.get("lon").getAsDouble();
            double lat = post.get("lat").getAsDouble();
            JsonObject nearest = null;
            double best = Double.MAX_VALUE;
            for (JsonElement e : places) {
                JsonObject place = e.getAsJsonObject();
                double dx = place.get("lon").getAsDouble() - lon;
                double dy = place.get("lat").getAsDouble() - lat;
                if (dx * dx + dy * dy < best) {
                    best = dx * dx + dy * dy;
                    nearest = place;
                }
            }
            JsonObject component = new JsonObject();
            for (String key : new String[]{"nation", "province", "city", "county"}) {
                component.add(key, nearest.get(key));
            }
            JsonObject result = new JsonObject();
            result.add("addressComponent", component);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "0");
            answer.addProperty("msg", "ok");
            answer.add("result", result);
            return answer;
        });

        // ---- videos, questions, weather
        server.route("charge-station/charge-videos", req -> {
            JsonObject model = new JsonObject();
            model.add("list", page(videos, Math.max(1, req.intParam("pn", 1))));
            return server.ok(model);
        });
        server.route("aduit/questions", req -> {
            JsonObject model = new JsonObject();
            model.add("list", StubServer.data("charging", "questions.json"));
            return server.ok(model);
        });
        // The forecast of the area named (a county name such as "南山区"), else the default one.
        server.route("weather-forecast-contoller/index", req -> {
            String area = req.param("addressInput.area", "");
            JsonObject forecast = null;
            for (Map.Entry<String, JsonElement> e : weather.entrySet()) {
                if (!"default".equals(e.getKey()) && !area.isEmpty() && (area.contains(e.getKey()) || e.getKey().contains(area))) {
                    forecast = e.getValue().getAsJsonObject();
                    break;
                }
            }
            if (forecast == null) {
                forecast = weather.getAsJsonObject("default").deepCopy();
                if (!area.isEmpty()) {
                    forecast.addProperty("locationName", area);
                }
            }
            return server.ok(forecast);
        });

        // ---- charge to earn
        server.route("api/recharge/index", req -> {
            JsonObject model = new JsonObject();
            synchronized (recharge) {
                long now = System.currentTimeMillis();
                JsonArray packets = new JsonArray();
                for (int i = 0; i < 4; i++) {
                    JsonObject packet = new JsonObject();
                    packet.addProperty("hongBaoType", i + 1);
                    long left = Math.max(0, recharge.readyAt[i] - now);
                    packet.addProperty("isShow", left == 0);
                    packet.addProperty("second", (int) ((left + 999) / 1000));
                    packets.add(packet);
                }
                JsonObject button = new JsonObject();
                int status = recharge.buttonStatus();
                button.addProperty("status", status);
                button.addProperty("message", status == 3 ? "今日充电奖励已领完" : status == 2 ? "充电中，点击领取收益" : "插上充电器领取收益");
                model.add("btn", button);
                model.add("fourHongBao", packets);
            }
            return server.ok(model);
        });
        server.route("api/recharge/award", req -> {
            int type = req.intParam("hongBaoType", 0);
            if (type < 1 || type > 4) {
                return server.fail(1, "红包类型错误");
            }
            synchronized (recharge) {
                long now = System.currentTimeMillis();
                if (recharge.readyAt[type - 1] > now) {
                    return server.fail(1, "红包还没准备好，请稍后再来");
                }
                recharge.readyAt[type - 1] = now + BUBBLE_COOLDOWN[type - 1] * 1000L;
            }
            server.account().addCoin(BUBBLE_COIN[type - 1]);
            JsonObject model = new JsonObject();
            model.addProperty("coin", BUBBLE_COIN[type - 1]);
            return server.ok(model);
        });
        server.route("api/recharge/on-click-award-profit", req -> {
            JsonObject model = new JsonObject();
            synchronized (recharge) {
                if (!recharge.charging) {
                    return server.fail(1, "请先插上充电器");
                }
                if (recharge.buttonStatus() == 3) {
                    return server.fail(1, "今日充电奖励已领完");
                }
                recharge.profitClicks++;
                model.addProperty("coin", PROFIT_COIN);
                model.addProperty("batterystatus", recharge.buttonStatus());
            }
            server.account().addCoin(PROFIT_COIN);
            return server.ok(model);
        });
        server.route("api/recharge/on-or-close-recharge", req -> {
            synchronized (recharge) {
                recharge.charging = req.intParam("batteryStatus", 0) == 1;
                recharge.lastBeat = System.currentTimeMillis();
            }
            return server.ok(null);
        });
        // While charging the client keeps beating; status false stops it (not charging, or the
        // day's clicks are used up).
        server.route("api/recharge/heart-beat", req -> {
            JsonObject model = new JsonObject();
            synchronized (recharge) {
                recharge.lastBeat = System.currentTimeMillis();
                model.addProperty("status", recharge.charging && recharge.buttonStatus() != 3);
            }
            return server.ok(model);
        });

        // ---- charge welcome popup
        JsonObject home = server.state("charging.home", () -> StubServer.data("charging", "charge_home.json").getAsJsonObject());
        Map<String, Boolean> welcomed = server.state("charging.welcomed", HashMap::new);
        server.route("charge/home", req -> {
            JsonObject model = new JsonObject();
            synchronized (welcomed) {
                // The welcome is offered once a day.
                String today = LocalDate.now().toString();
                model.addProperty("welcome", welcomed.containsKey(today) ? 0 : home.get("welcome").getAsInt());
            }
            return server.ok(model);
        });
        server.route("charge/welcome", req -> {
            synchronized (welcomed) {
                welcomed.put(LocalDate.now().toString(), true);
            }
            return server.ok(home.getAsJsonObject("pile").deepCopy());
        });
    }

    private static boolean matches(String regionName, String query) {
        return regionName.equals(query) || regionName.startsWith(query) || query.startsWith(regionName)
                || stripSuffix(regionName).equals(stripSuffix(query));
    }

    private static String stripSuffix(String name) {
        return name.replaceAll("(省|市|区|县|自治区|特别行政区)$", "");
    }

    private static JsonObject location(int id, String name, JsonObject province) {
        JsonObject item = new JsonObject();
        item.addProperty("locationId", id);
        item.addProperty("locationName", name);
        item.add("provinceId", province.get("provinceId"));
        return item;
    }

    private static JsonArray page(JsonArray all, int page) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            out.add(all.get(i));
        }
        return out;
    }
}
