// Stand-in for the app's REST backend (not available): one HTTP server on 127.0.0.1:19530 answering every endpoint the
// app's Retrofit interfaces call from an in-memory store per resource, filled from
// stubs/server/seed.json (path: system property stub.server.seed). Envelopes {code,msg,data} / {code,msg,total,rows};
// code 0 = ok, 500 = error with msg, 401 = missing/unknown token header; login answers code 200. HTTP status is always 200.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    public static final int PORT = 19530;
    static final String FILES = "http://service.example:" + PORT + "/files/";
    static final List<String> PAGING = Arrays.asList("pagination", "pageNum", "pageSize", "sortField", "sortOrder", "searchText");
    static final String[] SEARCH = {"title", "name", "phone", "personName", "userName", "certificateNo", "ceritficateNo", "address"};
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Map<String, Handler> routes = new HashMap<>();
    static final Map<String, List<JsonObject>> db = new HashMap<>();
    static final Map<String, JsonObject> sessions = new HashMap<>();
    static final Map<String, Object[]> files = new HashMap<>(); // fileId -> {fileName, contentType, bytes}
    static JsonObject seed;
    static HttpServer server;
    static int nextId;

    interface Handler { JsonObject handle(Req r); }

    static final class Req {
        String param = "", token, contentType;
        JsonObject body = new JsonObject(), user;
        Map<String, List<String>> query = new HashMap<>();
        byte[] raw;
    }

    static final class Fail extends RuntimeException {
        Fail(String msg) { super(msg); }
    }

    public static synchronized void start() {
        if (server != null) return;
        load();
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            s.createContext("/", StubServer::handle);
            // The dispatcher thread inherits daemon status from the thread that starts it: the JVM may exit while it runs.
            Thread t = new Thread(s::start);
            t.setDaemon(true);
            t.start();
            t.join();
            server = s;
        } catch (BindException e) {
            // port already bound (a copy in another class loader serves it): nothing to do
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reloads the seed; when another class loader's copy owns the port, asks that one to reload. */
    public static synchronized void reset() {
        if (server == null) {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + "/stub/reset").openConnection();
                c.setRequestMethod("POST");
                if (c.getResponseCode() == 200) return;
            } catch (IOException e) {
                // nobody serves: reload this copy
            }
        }
        load();
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stub server on 127.0.0.1:" + PORT);
        Thread.currentThread().join();
    }

    static synchronized void load() {
        try {
            seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(
                    System.getProperty("stub.server.seed", "stubs/server/seed.json"))), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        db.clear();
        sessions.clear();
        files.clear();
        nextId = 1000;
        for (JsonElement u : seed.getAsJsonArray("users")) sessions.put(s(u.getAsJsonObject(), "token"), u.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("files")) {
            JsonObject f = e.getAsJsonObject();
            files.put(s(f, "fileId"), new Object[]{s(f, "fileName"), s(f, "contentType"), Base64.getDecoder().decode(s(f, "data"))});
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("stores").entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement o : e.getValue().getAsJsonArray()) rows.add(o.getAsJsonObject());
            db.put(e.getKey(), rows);
        }
        for (List<JsonObject> rows : db.values()) for (JsonObject o : rows) derive(o);
    }

    // ---- route table ----
    static void r(String key, Handler h) { routes.put(key, h); }

    /** Generic routes under prefix for the ops named: list add update delete detail. */
    static void crud(String prefix, String store, String ops) {
        for (String op : ops.split(" ")) {
            if (op.equals("list")) r("POST " + prefix + "/list", q -> list(rows(store), q.body));
            if (op.equals("add")) r("POST " + prefix + "/add", q -> add(store, q));
            if (op.equals("update")) r("POST " + prefix + "/update", q -> update(store, q));
            if (op.equals("delete")) r("GET " + prefix + "/delete/*", q -> delete(q.param, store));
            if (op.equals("detail")) r("GET " + prefix + "/detail/*", q -> ok(view(find(store, q.param))));
        }
    }

    static {
        r("POST /bussiness-auth/login", StubServer::login);
        r("POST /auth/logout", q -> { sessions.remove(q.token); return env(0, "退出成功"); });
        r("GET /business/android/backVersion/getNew", q -> ok(last(rows("version"))));
        r("POST /system/user/changePwd", q -> {
            if (s(q.body, "password").isEmpty()) throw new Fail("新密码不能为空");
            q.user.addProperty("password", s(q.body, "password"));
            return ok("修改成功");
        });
        r("GET /system/user/info", q -> {
            JsonObject u = q.user.deepCopy();
            u.remove("password");
            u.remove("token");
            return ok(u);
        });
        r("GET /system/menu/user", q -> ok(seed.get("menus")));
        r("GET /system/dict/data/globalDicts", StubServer::dicts);
        r("POST /business/common/upload/img", StubServer::upload);
        r("POST /business/common/upload/face", StubServer::upload);
        // dashboard counters
        r("GET /resource/personAuth/approveCount", q -> ok(count("personAuth", "status", "0")));
        r("GET /business/matterApply/dataStatistics", q -> {
            int all = count("matterApply", null, null), done = count("matterApply", "state", "2");
            return ok(obj("nowApplyNum", today("matterApply"), "toAuditNum", count("matterApply", "state", "0"),
                    "toDealWithNum", count("matterApply", "state", "1"), "applyNum", all, "finishNum", done,
                    "rejectNum", count("matterApply", "state", "3"), "handlingRateNum", all == 0 ? 0 : done * 100 / all));
        });
        r("GET /business/life/waitAuth", q -> ok(obj("lifeNum", count("life", "status", "3"), "studyNum", count("education", "status", "3"),
                "affairsNum", count("affairs", "status", "3"), "announcementNum", count("announcement", "status", "3"))));
        r("GET /business/wish/total", q -> ok(obj("toBereviewed", count("wish", "status", "0"), "toHelpe", count("wish", "status", "1"),
                "toProcessReviewed", count("wish", "status", "5"), "wishTotal", count("wish", null, null),
                "completeTotal", count("wish", "status", "3"))));
        r("GET /business/declaration/indexTotal", q -> ok(obj("declaredToday", today("declarationFullin"),
                "declaredAccumulate", count("declarationFullin", null, null), "declaredTotal", count("declaration", null, null),
                "questionToday", today("questionFullin"), "questionAccumulate", count("questionFullin", null, null),
                "exposureTreviewed", count("exposure", "status", "3"), "exposureAccumlate", count("exposure", null, null))));
        // articles and conference hall
        crud("/business/announcement", "announcement", "list add update detail");
        r("GET /business/announcement/delete/*", q -> delete(q.param, "announcement", "comment"));
        for (String a : new String[]{"life", "education", "affairs", "post"}) crud("/business/" + a, a, "list add update delete detail");
        crud("/business/comment", "comment", "list delete");
        // matters
        crud("/business/matterApply", "matterApply", "list detail");
        crud("/business/matter", "matter", "detail");
        r("POST /business/matterApply/audit", q -> {
            JsonObject o = find("matterApply", s(q.body, "id"));
            boolean pass = q.body.get("isPass").getAsBoolean();
            o.addProperty("state", pass ? 1 : 3);
            o.addProperty("isAudit", false);
            o.addProperty("isTransact", pass);
            o.addProperty("proveState", 0);
            if (!pass) o.addProperty("notPassCause", s(q.body, "notPassCause"));
            o.addProperty("updateTime", now());
            return ok(s(o, "id"));
        });
        r("GET /business/matterApply/generateProve/*", q -> {
            JsonObject o = find("matterApply", q.param);
            String html = "<html><body><h3>" + s(o, "matterName") + " 办理证明</h3><p>申请人：" + s(o, "userName")
                    + "</p><p>已盖章，" + now() + "</p></body></html>";
            String id = keep("证明" + q.param + ".html", "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            o.addProperty("proveState", 1);
            o.addProperty("provePath", FILES + id);
            return ok(FILES + id);
        });
        r("POST /business/matterApply/transact", q -> {
            JsonObject o = find("matterApply", s(q.body, "id"));
            if (!files.containsKey(s(q.body, "prove"))) throw new Fail("证明文件不存在");
            o.addProperty("prove", s(q.body, "prove"));
            o.addProperty("provePath", FILES + s(q.body, "prove"));
            o.addProperty("state", 2);
            o.addProperty("isTransact", false);
            o.addProperty("updateTime", now());
            return ok(true);
        });
        // declarations, questionnaires, exposure
        crud("/business/declaration", "declaration", "list");
        crud("/business/declarationFullin", "declarationFullin", "list");
        crud("/business/inverstigat", "inverstigat", "list");
        crud("/business/questionFullin", "questionFullin", "list");
        crud("/business/exposure", "exposure", "list update");
        r("POST /business/declaration/updateState", q -> setState(q, "declaration"));
        r("POST /business/inverstigat/updateState", q -> setState(q, "inverstigat", "committee"));
        // party members, floating members, wishes
        crud("/business/party", "party", "list add update delete");
        crud("/business/floatParty", "floatParty", "list update");
        crud("/business/wish", "wish", "list detail update");
        crud("/business/order", "order", "list");
        crud("/business/record", "record", "list");
        r("POST /business/order/update", q -> {
            JsonObject o = find("order", s(q.body, "id")), w = find("wish", s(o, "wishId"));
            o.add("isReceiver", q.body.get("isReceiver"));
            o.addProperty("dispatchBy", s(q.body, "user"));
            w.addProperty("status", "2");
            w.addProperty("helperUser", s(o, "userId"));
            return ok(s(o, "id"));
        });
        r("GET /business/order/detail", q -> {
            String helper = s(find("wish", arg(q, "wishId")), "helperUser");
            for (String st : new String[]{"order", "party", "floatParty"}) {
                for (JsonObject p : rows(st)) {
                    if (!helper.isEmpty() && helper.equals(s(p, "userId"))) {
                        return ok(obj("userName", s(p, "userName").isEmpty() ? s(p, "name") : s(p, "userName"),
                                "phone", s(p, "phone"), "avart", s(p, "avart")));
                    }
                }
            }
            return ok(null);
        });
        // organization
        crud("/system/committee", "committee", "list detail");
        crud("/system/grid", "grid", "list detail");
        crud("/system/subdistrict", "subdistrict", "detail");
        crud("/system/member", "member", "list");
        crud("/show/concernType", "concernType", "list");
        crud("/resource/concern", "concern", "list add update delete");
        r("GET /system/subdistrict/getAllList", q -> ok(rows("subdistrict")));
        r("GET /system/committee/getAllList", q -> ok(children("committee", "subdistrictId", arg(q, "subdistrictId"))));
        r("GET /system/grid/getAllList", q -> ok(children("grid", "committeeId", arg(q, "committeeId"))));
        // estates, houses, residents
        crud("/resource/community", "community", "add update delete");
        r("POST /resource/community/list", q -> {
            JsonObject b = q.body.deepCopy();
            if (b.has("state")) b.add("type", b.remove("state"));
            return list(rows("community"), b);
        });
        r("GET /resource/community/getCommunityList", q -> ok(rows("community")));
        r("GET /resource/building/getBuildingList/*", q -> ok(children("building", "communityId", q.param)));
        r("GET /resource/unit/getUnitList/*", q -> ok(children("unit", "buildingId", q.param)));
        r("GET /resource/floor/getFloorList/*", q -> ok(children("floor", "unitId", q.param)));
        r("GET /resource/house/getHouseList/*", q -> ok(children("house", "floorId", q.param)));
        crud("/resource/personAuth", "personAuth", "list");
        r("POST /resource/personAuth/approvePerson", StubServer::approvePerson);
        r("POST /resource/housePersonView/list", StubServer::households);
        r("GET /resource/housePersonView/getHousesBySearchText/*", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : rows("house")) {
                JsonObject row = houseRow(h);
                boolean hit = s(row, "address").contains(q.param);
                for (JsonObject p : rows("housePerson")) hit |= s(p, "houseId").equals(s(h, "id")) && s(p, "personName").contains(q.param);
                if (hit) out.add(row);
            }
            return ok(out);
        });
        r("POST /resource/housePersonView/getPersonList", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : children("housePerson", "houseId", s(q.body, "id"))) {
                if (s(q.body, "identityType").isEmpty() || s(q.body, "identityType").equals(s(p, "identityType"))) out.add(p);
            }
            return ok(out);
        });
        r("GET /resource/housePersonView/getPersonByHouseId/*", q -> {
            for (JsonObject p : children("housePerson", "houseId", q.param)) if (s(p, "identityType").equals("0")) return ok(p);
            return ok(null);
        });
        r("POST /resource/housePersonView/returnPerson", StubServer::returnPerson);
        r("POST /resource/housePersonView/removePerson", q -> {
            rows("housePerson").remove(find("housePerson", s(q.body, "id")));
            return ok("操作成功");
        });
    }

    // ---- dispatch ----
    static void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getRawPath(), key = x.getRequestMethod() + " " + path;
        byte[] in = read(x.getRequestBody()), out;
        String type = "application/json;charset=utf-8";
        int status = 200;
        synchronized (StubServer.class) {
            if (path.startsWith("/files/")) {
                Object[] f = files.get(path.substring(7));
                status = f == null ? 404 : 200;
                type = f == null ? "text/plain" : (String) f[1];
                out = f == null ? new byte[0] : (byte[]) f[2];
            } else if (key.equals("POST /stub/reset")) {
                load();
                out = GSON.toJson(env(0, "reset")).getBytes(StandardCharsets.UTF_8);
            } else {
                out = GSON.toJson(answer(x, path, key, in)).getBytes(StandardCharsets.UTF_8);
            }
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(out);
        }
    }

    static JsonObject answer(HttpExchange x, String path, String key, byte[] in) {
        Req q = new Req();
        Handler h = routes.get(key);
        if (h == null) {
            int i = path.lastIndexOf('/');
            h = routes.get(key.substring(0, key.length() - path.length() + i) + "/*");
            q.param = decode(path.substring(i + 1));
        }
        if (h == null) return env(404, "接口不存在：" + key);
        q.token = x.getRequestHeaders().getFirst("token");
        q.user = q.token == null ? null : sessions.get(q.token);
        if (q.user == null && !key.equals("POST /bussiness-auth/login")) return env(401, "登录状态已过期，请重新登录");
        q.raw = in;
        q.contentType = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(in, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) q.body = JsonParser.parseString(text).getAsJsonObject();
        String rq = x.getRequestURI().getRawQuery();
        if (rq != null) {
            for (String kv : rq.split("&")) {
                String[] p = kv.split("=", 2);
                q.query.computeIfAbsent(decode(p[0]), k -> new ArrayList<>()).add(p.length > 1 ? decode(p[1]) : "");
            }
        }
        try {
            return h.handle(q);
        } catch (RuntimeException e) {
            return env(500, e instanceof Fail ? e.getMessage() : String.valueOf(e));
        }
    }

    // ---- generic store ----
    static List<JsonObject> rows(String store) {
        return db.computeIfAbsent(store, k -> new ArrayList<>());
    }

    static JsonObject byId(String store, String id) {
        for (JsonObject o : rows(store)) if (s(o, "id").equals(id)) return o;
        return null;
    }

    static JsonObject find(String store, String id) {
        JsonObject o = byId(store, id);
        if (o == null) throw new Fail("数据不存在：" + id);
        return o;
    }

    static List<JsonObject> children(String store, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows(store)) if (value.isEmpty() || s(o, field).equals(value)) out.add(o);
        return out;
    }

    /** Equality filter on every non-empty non-paging key (as strings), searchText, sort, 1-based page, exact total. */
    static JsonObject list(List<JsonObject> src, JsonObject b) {
        String text = s(b, "searchText");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject o : src) {
            boolean ok = true;
            for (Map.Entry<String, JsonElement> e : b.entrySet()) {
                String v = str(e.getValue());
                if (!PAGING.contains(e.getKey()) && !v.isEmpty() && !v.equals(s(o, e.getKey()))) ok = false;
            }
            if (ok && !text.isEmpty()) {
                ok = false;
                for (String f : SEARCH) ok |= s(o, f).contains(text);
            }
            if (ok) hits.add(o);
        }
        Matcher m = Pattern.compile("_(.)").matcher(s(b, "sortField").isEmpty() ? "createTime" : s(b, "sortField"));
        StringBuffer sort = new StringBuffer();
        while (m.find()) m.appendReplacement(sort, m.group(1).toUpperCase());
        String field = m.appendTail(sort).toString();
        Comparator<JsonObject> c = Comparator.comparing(o -> s(o, field));
        hits.sort(s(b, "sortOrder").equals("asc") ? c : c.reversed());
        int total = hits.size();
        if (b.has("pageSize") && !s(b, "pagination").equals("false")) {
            int size = Integer.parseInt(s(b, "pageSize")), from = Math.min(total,
                    (s(b, "pageNum").isEmpty() ? 0 : Integer.parseInt(s(b, "pageNum")) - 1) * size);
            hits = hits.subList(from, Math.min(total, from + size));
        }
        JsonObject res = env(0, "查询成功");
        res.addProperty("total", total);
        JsonArray a = new JsonArray();
        for (JsonObject o : hits) a.add(view(o));
        res.add("rows", a);
        return res;
    }

    static JsonObject add(String store, Req q) {
        JsonObject o = new JsonObject(), d = seed.getAsJsonObject("defaults").getAsJsonObject(store);
        if (d != null) for (Map.Entry<String, JsonElement> e : d.entrySet()) o.add(e.getKey(), e.getValue().deepCopy());
        for (Map.Entry<String, JsonElement> e : q.body.entrySet()) o.add(e.getKey(), e.getValue());
        o.addProperty("id", String.valueOf(++nextId));
        o.addProperty("createTime", now());
        o.addProperty("createBy", s(q.user, "userId"));
        o.addProperty("createUser", s(q.user, "nickName"));
        o.addProperty("createAvart", s(q.user, "avatar"));
        derive(o);
        rows(store).add(o);
        return ok(s(o, "id"));
    }

    static JsonObject update(String store, Req q) {
        JsonObject o = find(store, s(q.body, "id"));
        for (Map.Entry<String, JsonElement> e : q.body.entrySet()) o.add(e.getKey(), e.getValue());
        o.addProperty("updateTime", now());
        o.addProperty("updateBy", s(q.user, "userId"));
        derive(o);
        return ok(s(o, "id"));
    }

    static JsonObject delete(String id, String... stores) {
        for (String st : stores) if (rows(st).remove(byId(st, id))) return ok(id);
        throw new Fail("数据不存在：" + id);
    }

    static JsonObject setState(Req q, String... stores) {
        for (String st : stores) {
            JsonObject o = byId(st, s(q.body, "id"));
            if (o != null) {
                o.add("state", q.body.get("state"));
                return ok(s(o, "id"));
            }
        }
        throw new Fail("数据不存在：" + s(q.body, "id"));
    }

    /** Fields computed from other stores: grid chain names, file URLs. */
    static void derive(JsonObject o) {
        JsonObject vo = o.get("showVO") != null && o.get("showVO").isJsonObject() ? o.getAsJsonObject("showVO") : new JsonObject();
        String gid = s(o, "grid").isEmpty() ? s(o, "gridId").isEmpty() ? s(vo, "gridId") : s(o, "gridId") : s(o, "grid");
        JsonObject g = byId("grid", gid);
        if (g != null) {
            JsonObject c = find("committee", s(g, "committeeId")), sd = find("subdistrict", s(g, "subdistrictId")), v = new JsonObject();
            for (Object[] level : new Object[][]{{"subdistrict", sd}, {"committee", c}, {"grid", g}}) {
                for (String f : new String[]{"id", "name", "code"}) {
                    v.add(level[0] + f.substring(0, 1).toUpperCase() + f.substring(1), ((JsonObject) level[1]).get(f));
                }
            }
            o.add("showVO", v);
            o.add("gridName", g.get("name"));
            o.add("committeeId", c.get("id"));
            o.add("subdistrictId", sd.get("id"));
        }
        for (String f : new String[]{"cover", "faceImg"}) if (files.containsKey(s(o, f))) o.addProperty(f + "Path", FILES + s(o, f));
    }

    /** Counts shown inside rows, computed on each read. */
    static JsonObject view(JsonObject o) {
        if (o.has("repliesNum")) o.addProperty("repliesNum", children("comment", "postId", s(o, "id")).size());
        if (o.has("houseSum")) {
            int all = 0, used = 0;
            for (JsonObject h : children("house", "communityId", s(o, "id"))) {
                all++;
                if (!children("housePerson", "houseId", s(h, "id")).isEmpty()) used++;
            }
            o.addProperty("houseSum", all);
            o.addProperty("usedSum", used);
            o.addProperty("unusedSum", all - used);
        }
        return o;
    }

    // ---- special handlers ----
    static JsonObject login(Req q) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (s(u, "userName").equals(s(q.body, "username")) && s(u, "password").equals(s(q.body, "password"))) {
                sessions.put(s(u, "token"), u);
                JsonObject res = env(200, "登录成功");
                res.add("data", obj("token", s(u, "token"), "userId", s(u, "userId"), "userName", s(u, "userName"),
                        "nickName", s(u, "nickName")));
                return res;
            }
        }
        return env(500, "用户名或密码错误");
    }

    static JsonObject dicts(Req q) {
        JsonObject out = new JsonObject(), all = seed.getAsJsonObject("dicts");
        List<String> types = q.query.get("dictTypes");
        for (String t : types == null ? new ArrayList<String>() : types) {
            JsonArray a = new JsonArray();
            if (all.has(t)) {
                for (Map.Entry<String, JsonElement> e : all.getAsJsonObject(t).entrySet()) {
                    a.add(obj("dictLabel", str(e.getValue()), "dictValue", e.getKey(), "dictType", t, "dictCode", t + "_" + e.getKey()));
                }
            }
            out.add(t, a);
        }
        return ok(out);
    }

    /** Multipart: keeps part "file", answers its id, name and URL. */
    static JsonObject upload(Req q) {
        int b = q.contentType.indexOf("boundary=");
        if (b < 0) throw new Fail("请选择文件");
        String boundary = q.contentType.substring(b + 9).replace("\"", "").split(";")[0];
        for (String part : new String(q.raw, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(part.substring(0, h).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (!head.contains("name=\"file\"")) continue;
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(head), type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            String fileName = name.find() ? name.group(1) : "file";
            byte[] data = part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String id = keep(fileName, type.find() ? type.group(1) : "application/octet-stream", data);
            return ok(obj("fileId", id, "fileName", fileName, "filePath", FILES + id));
        }
        throw new Fail("请选择文件");
    }

    static String keep(String name, String type, byte[] data) {
        String id = "f" + ++nextId;
        files.put(id, new Object[]{name, type, data});
        return id;
    }

    static JsonObject approvePerson(Req q) {
        JsonObject a = find("personAuth", s(q.body, "id"));
        boolean pass = s(q.body, "approveType").equals("0");
        a.addProperty("status", pass ? "1" : "2");
        a.addProperty("approveTime", now());
        if (pass) {
            JsonObject p = new JsonObject();
            for (String f : new String[]{"personId", "personName", "phone", "certificateType", "certificateNo", "houseId", "identityType", "relateType"}) {
                p.add(f, a.get(f));
            }
            p.addProperty("id", String.valueOf(++nextId));
            p.addProperty("createTime", now());
            rows("housePerson").add(p);
        }
        return ok(s(a, "id"));
    }

    /** Households = persons of a house grouped by identityType; filter {id, sign} by the house's ancestors. */
    static JsonObject households(Req q) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject p : rows("housePerson")) {
            JsonObject h = byId("house", s(p, "houseId"));
            if (h == null) continue;
            JsonObject g = groups.get(s(p, "houseId") + "/" + s(p, "identityType"));
            if (g == null) {
                g = houseRow(h);
                g.add("identityType", p.get("identityType"));
                g.addProperty("personNum", 0);
                groups.put(s(p, "houseId") + "/" + s(p, "identityType"), g);
            }
            g.addProperty("personNum", g.get("personNum").getAsInt() + 1);
            if (!g.has("personName") || s(p, "relateType").equals("0")) {
                g.add("personName", p.get("personName"));
                g.add("phone", p.get("phone"));
                g.add("createTime", p.get("createTime"));
            }
        }
        JsonObject b = q.body.deepCopy();
        String sign = s(b, "sign"), id = s(b, "id");
        b.remove("sign");
        b.remove("id");
        if (!sign.isEmpty()) b.addProperty(sign + "Id", id);
        return list(new ArrayList<>(groups.values()), b);
    }

    static JsonObject houseRow(JsonObject h) {
        JsonObject row = obj("id", s(h, "id"), "houseId", s(h, "id"), "houseName", s(h, "name"));
        StringBuilder address = new StringBuilder();
        for (String[] level : new String[][]{{"community", "communityId"}, {"building", "buildingId"}, {"unit", "unitId"}, {"floor", "floorId"}}) {
            row.addProperty(level[1], s(h, level[1]));
            JsonObject o = byId(level[0], s(h, level[1]));
            if (o != null && !level[0].equals("floor")) address.append(s(o, "name"));
        }
        row.addProperty("address", address + s(h, "name"));
        return row;
    }

    /** Re-review ({removePersonDTOS,remark}) moves the persons back to pending authentication. */
    static JsonObject returnPerson(Req q) {
        JsonArray list = q.body.has("removePersonDTOS") ? q.body.getAsJsonArray("removePersonDTOS") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject p = find("housePerson", s(e.getAsJsonObject(), "id"));
            rows("housePerson").remove(p);
            JsonObject a = p.deepCopy();
            a.addProperty("id", String.valueOf(++nextId));
            a.addProperty("status", "0");
            a.addProperty("isApp", "1");
            a.addProperty("remark", s(q.body, "remark"));
            a.addProperty("address", s(houseRow(find("house", s(p, "houseId"))), "address"));
            a.addProperty("submitTime", now());
            a.addProperty("createTime", now());
            rows("personAuth").add(a);
        }
        return ok("操作成功");
    }

    // ---- helpers ----
    static JsonObject env(int code, String msg) {
        return obj("code", code, "msg", msg);
    }

    static JsonObject ok(Object data) {
        JsonObject res = env(0, "操作成功");
        res.add("data", GSON.toJsonTree(data));
        return res;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String key) {
        return o == null ? "" : str(o.get(key));
    }

    static String arg(Req q, String key) {
        List<String> v = q.query.get(key);
        return v == null ? "" : v.get(0);
    }

    static int count(String store, String field, String value) {
        return field == null ? rows(store).size() : children(store, field, value).size();
    }

    static int today(String store) {
        int n = 0;
        for (JsonObject o : rows(store)) if (s(o, "createTime").startsWith(LocalDate.now().toString())) n++;
        return n;
    }

    static JsonObject last(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
