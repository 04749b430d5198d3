package stubserver;

import com.google.gson.JsonObject;

/**
 * The account server: user info (v1/getuser), the wallet that every envelope carries in ext
 * (coins and cash, kept in StubServer.account()), WeChat sign-in and binding, the share code.
 */
public final class AccountEndpoints implements Endpoints {

    @Override
    public void register(StubServer server) {
        // The user record, from data/account/user.json, changed by the binding calls below.
        JsonObject user = server.state("account.user",
                () -> StubServer.data("account", "user.json").getAsJsonObject());
        // The wallet that the server starts with, from data/account/account.json.
        JsonObject start = StubServer.data("account", "account.json").getAsJsonObject();
        server.account().login(start.get("uid").getAsString(), 0);
        server.account().set(start.get("coin").getAsInt(), start.get("cash").getAsDouble());

        server.route("v1/getuser", req -> {
            synchronized (user) {
                return server.ok(user.deepCopy());
            }
        });
        // The wallet alone: the envelope's ext is the account.
        server.route("blank", req -> server.ok(null));

        // WeChat sign-in: the auth code gives the WeChat user.
        server.route("WeiXin/GetUserInfo", req -> {
            if (req.param("code", "").isEmpty()) {
                return server.fail(1, "缺少code");
            }
            return server.ok(StubServer.data("account", "wxuser.json"));
        });
        server.route("share/bindwechat", req -> {
            String openId = req.param("openId", "");
            if (openId.isEmpty()) {
                return server.fail(1, "缺少openid");
            }
            synchronized (user) {
                if (user.get("wechat").getAsInt() == 1) {
                    return server.fail(1, "该微信号已绑定，无需重复绑定");
                }
                user.addProperty("wechat", 1);
                user.addProperty("nickname", req.param("nickname", user.get("nickname").getAsString()));
                user.addProperty("icon", req.param("headImgUrl", ""));
                user.addProperty("isNewMember", false);
                server.account().login(user.get("id").getAsString(), 1);
                return server.ok(user.deepCopy());
            }
        });
        server.route("Withdraw/IsBindWechat", req -> {
            JsonObject model = new JsonObject();
            synchronized (user) {
                model.addProperty("wechat", user.get("wechat").getAsInt());
            }
            return server.ok(model);
        });
        server.route("v1/bindsharecode", req -> {
            String code = req.param("shareCode", "");
            synchronized (user) {
                if (code.isEmpty() || !user.get("shareCode").getAsString().isEmpty()) {
                    return server.fail(1, "邀请码无效");
                }
                user.addProperty("shareCode", code);
                return server.ok(user.deepCopy());
            }
        });
    }
}
