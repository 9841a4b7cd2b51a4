/*
 * Stand-in for WeChat's sign-in API (api.weixin.qq.com), which can't be had here: a small HTTP
 * server on 127.0.0.1. /sns/oauth2/access_token swaps a code it issued, once, for an access token
 * and openid; /sns/userinfo swaps a token of scope snsapi_userinfo for its user's nickname and
 * headimgurl. Anything else gets WeChat's error JSON (errcode, errmsg). The app reaches it through
 * the system property wx.api.base.
 */
package wechat;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SignInServer {
    private final HttpServer server;
    /** code or access token to its grant: scope, openid, nickname, headimgurl */
    private final Map<String, JSONObject> codes = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();

    public SignInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sns/oauth2/access_token", exchange -> {
            // The real endpoint also checks appid and secret; this one reads only code and ignores
            // them.
            JSONObject grant = codes.remove(String.valueOf(query(exchange).get("code")));
            if (grant == null) {
                reply(exchange, error(40029, "invalid code"));
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, grant);
            reply(exchange, object("access_token", token, "expires_in", 7200, "openid", grant.optString("openid"),
                    "scope", grant.optString("scope")));
        });
        server.createContext("/sns/userinfo", exchange -> {
            // Only access_token is read here: openid, which the real endpoint requires, is
            // ignored, and tokens never expire even though expires_in says 7200.
            JSONObject grant = tokens.get(String.valueOf(query(exchange).get("access_token")));
            if (grant == null) {
                reply(exchange, error(40001, "invalid credential, access_token is invalid or not latest"));
            } else if (!grant.optString("scope").contains("snsapi_userinfo")) {
                reply(exchange, error(48001, "api unauthorized"));
            } else {
                // The real answer also carries fields such as sex, country and privilege; only
                // these three are given here.
                reply(exchange, object("openid", grant.optString("openid"), "nickname", grant.optString("nickname"),
                        "headimgurl", grant.optString("headimgurl")));
            }
        });
        server.start();
    }

    /** What the app sets wx.api.base to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A new code for a user who granted the given scope in WeChat. */
    public String issueCode(String scope, String nickname, String headimgurl) {
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, object("scope", scope, "openid", "o" + code.substring(0, 12), "nickname", nickname,
                "headimgurl", headimgurl));
        return code;
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return query;
    }

    private static JSONObject error(int errcode, String errmsg) {
        return object("errcode", errcode, "errmsg", errmsg);
    }

    private static JSONObject object(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    private static void reply(HttpExchange exchange, JSONObject json) throws IOException {
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
