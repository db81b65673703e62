// Stands in for the shop backend the app reaches through Retrofit (AccountService, HomeService,
// CouponService, WorkService): a small HTTP server on 127.0.0.1 that answers every endpoint of
// those interfaces from the data file given at start (kept in memory, changed by the calls).
// Run (from the project dir):
//   java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar stubs/server/LocalServer.java PORT stubs/server/data.json
// Tests: LocalServer.start(0, new File("stubs/server/data.json")), then getPort() / stop().
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalServer {

    /** Body TokenHeaderInterceptor matches for a missing or unknown token. */
    private static final String TOKEN_FAIL = "{\"msg\":\"效验失败\",\"code\":401}";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter RANGE = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final JsonObject brand;
    private final JsonArray stores, users, products, orders, payOrders, undoRecords, broadcasts;
    private final Map<String, JsonObject> tokens = new HashMap<>(); // token -> store or brand account
    private final Map<String, String> roles = new HashMap<>();      // token -> "store" / "brand"
    private final List<Route> routes = new ArrayList<>();
    private long nextUndoId = 1;

    private interface Handler {
        JsonObject handle(Req r);
    }

    private static class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    /** One request: path groups, query/form parameters, body and the logged-in account. */
    private static class Req {
        Matcher path;
        Map<String, String> params = new HashMap<>();
        String body;
        JsonObject account;
        String role;

        String p(int group) {
            return URLDecoder.decode(path.group(group), StandardCharsets.UTF_8);
        }

        long id(int group) {
            return Long.parseLong(path.group(group));
        }

        int num(String name, int def) {
            String v = params.get(name);
            if (v == null || v.isEmpty()) return def;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Fail("参数" + name + "格式错误");
            }
        }
    }

    /** A refused call: answered with a non-zero code and this message. */
    private static class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg);
        }
    }

    private LocalServer(int port, File data) throws IOException {
        JsonObject root = JsonParser.parseString(Files.readString(data.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
        brand = root.getAsJsonObject("brand");
        stores = root.getAsJsonArray("stores");
        users = root.getAsJsonArray("users");
        products = root.getAsJsonArray("products");
        orders = root.getAsJsonArray("orders");
        payOrders = root.getAsJsonArray("payOrders");
        undoRecords = root.getAsJsonArray("undoRecords");
        broadcasts = root.getAsJsonArray("broadcasts");
        resolve();
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) with the data file's content. */
    public static LocalServer start(int port, File data) throws IOException {
        return new LocalServer(port, data);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: LocalServer PORT DATA_FILE");
            System.exit(2);
        }
        LocalServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("LocalServer listening on http://127.0.0.1:" + server.getPort());
    }

    // ---------------------------------------------------------------- data

    /** Turns day offsets into times around today and fills each order's derived fields. */
    private void resolve() {
        LocalDate today = LocalDate.now();
        for (JsonArray list : List.of(orders, payOrders, undoRecords)) {
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject();
                o.addProperty("createTime", at(today, o, "day", "time"));
            }
        }
        for (JsonElement e : payOrders) {
            JsonObject p = e.getAsJsonObject();
            p.addProperty("payTime", str(p, "createTime"));
            p.addProperty("wxOrderNum", "WX" + str(p, "orderNum"));
        }
        for (JsonElement e : undoRecords) nextUndoId = Math.max(nextUndoId, lng(e.getAsJsonObject(), "id") + 1);
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            JsonObject prod = find(products, "id", lng(o, "prodId"));
            JsonObject store = find(stores, "id", lng(o, "storeId"));
            JsonObject user = find(users, "id", lng(o, "userId"));
            JsonArray items = o.getAsJsonArray("indentProd");
            BigDecimal price = prod.get("productPrice").getAsBigDecimal();
            BigDecimal act = prod.get("productAmt").getAsBigDecimal();
            o.addProperty("indentName", str(prod, "productName"));
            o.addProperty("indentTypeInfo", lng(prod, "indentTypeInfo"));
            o.addProperty("indentType", lng(prod, "indentTypeInfo") == 0 ? "团购套餐" : "代金券");
            o.addProperty("indentAmt", money(price.multiply(BigDecimal.valueOf(items.size()))));
            o.addProperty("actAmt", money(act.multiply(BigDecimal.valueOf(items.size()))));
            o.addProperty("payStatus", 1);
            o.addProperty("payTime", str(o, "createTime"));
            o.addProperty("payNum", "P" + str(o, "merchtOrderNum"));
            o.addProperty("wxOrderNum", "WX" + str(o, "merchtOrderNum"));
            o.addProperty("payerName", str(user, "userName"));
            o.addProperty("payerPhone", str(user, "userPhone"));
            o.addProperty("shopId", lng(store, "shopId"));
            o.addProperty("storeName", str(store, "storeName"));
            o.addProperty("indentQr", "unionHelper://?action=verificationCodePage&orderNumber=" + str(o, "merchtOrderNum"));
            for (JsonElement ie : items) {
                JsonObject i = ie.getAsJsonObject();
                i.addProperty("indentId", lng(o, "id"));
                i.addProperty("indentNum", str(o, "merchtOrderNum"));
                i.addProperty("prodId", lng(prod, "id"));
                i.addProperty("prodName", str(prod, "productName"));
                i.add("prodActAmt", prod.get("productAmt"));
                i.add("prodAmt", prod.get("productPrice"));
                i.addProperty("buyNum", 1);
                i.addProperty("indentTypeInfo", lng(prod, "indentTypeInfo"));
                i.addProperty("storeId", lng(o, "storeId"));
                i.addProperty("shopId", lng(store, "shopId"));
                i.addProperty("storeName", str(store, "storeName"));
                i.addProperty("createTime", str(o, "createTime"));
                if (i.has("doneDay")) {
                    i.addProperty("doneTime", at(today, i, "doneDay", "doneAt"));
                    i.addProperty("doneStore", lng(o, "storeId"));
                    i.addProperty("useStoreName", str(store, "storeName"));
                }
            }
        }
    }

    private static String at(LocalDate today, JsonObject o, String dayKey, String timeKey) {
        String time = o.has(timeKey) ? str(o, timeKey) : "12:00:00";
        String value = today.plusDays(lng(o, dayKey)).format(DAY) + " " + time;
        o.remove(dayKey);
        o.remove(timeKey);
        return value;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static long lng(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static JsonObject find(JsonArray list, String key, Object value) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(String.valueOf(value))) return o;
        }
        return null;
    }

    private static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    /** A copy without the login secrets. */
    private static JsonObject pub(JsonObject o) {
        JsonObject c = o.deepCopy();
        c.remove("password");
        c.remove("operatePwd");
        return c;
    }

    private boolean isStore(Req r) {
        return "store".equals(r.role);
    }

    /** Store ids a call may see: the logged-in store, or the brand's stores (storeId 0 or absent = all). */
    private Set<Long> scope(Req r, long storeId) {
        Set<Long> ids = new LinkedHashSet<>();
        if (isStore(r)) {
            ids.add(lng(r.account, "id"));
            return ids;
        }
        for (JsonElement e : stores) {
            JsonObject s = e.getAsJsonObject();
            if (lng(s, "shopId") == lng(brand, "id") && (storeId <= 0 || lng(s, "id") == storeId)) ids.add(lng(s, "id"));
        }
        if (ids.isEmpty()) throw new Fail("门店不存在");
        return ids;
    }

    private LocalDateTime[] range(Req r) {
        return new LocalDateTime[]{time(r.params.get("satrtTime"), LocalDateTime.MIN), time(r.params.get("endTime"), LocalDateTime.MAX)};
    }

    private static LocalDateTime time(String s, LocalDateTime def) {
        if (s == null || s.isEmpty()) return def;
        try {
            return LocalDateTime.parse(s, RANGE);
        } catch (Exception e) {
            throw new Fail("时间格式错误");
        }
    }

    private static boolean in(String time, LocalDateTime[] range) {
        if (time == null) return false;
        LocalDateTime t = LocalDateTime.parse(time, TIME);
        return !t.isBefore(range[0]) && !t.isAfter(range[1]);
    }

    private static boolean sold(JsonObject item) {
        long s = lng(item, "indentProdStatus");
        return s == 2 || s == 3 || s == 4;
    }

    /** Order status from its items: any unused 2, else any used 3, else all refunded 7, else 4. */
    private static int orderStatus(JsonObject order) {
        Set<Long> s = new HashSet<>();
        for (JsonElement e : order.getAsJsonArray("indentProd")) s.add(lng(e.getAsJsonObject(), "indentProdStatus"));
        return s.contains(2L) ? 2 : s.contains(3L) ? 3 : s.equals(Set.of(7L)) ? 7 : 4;
    }

    private List<JsonObject> ordersIn(Set<Long> storeIds) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : orders) {
            if (storeIds.contains(lng(e.getAsJsonObject(), "storeId"))) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** Order with its product, buyer, status and items: read as TicketCodeDetail and OrderDetailBean2. */
    private JsonObject orderJson(JsonObject order) {
        JsonObject o = order.deepCopy();
        o.addProperty("indentStatus", orderStatus(order));
        o.add("appProduct", find(products, "id", lng(order, "prodId")).deepCopy());
        o.add("appUser", find(users, "id", lng(order, "userId")).deepCopy());
        return o;
    }

    /** Coupon sales amount, used-ticket count, sold-ticket count and coupon order count. */
    private BigDecimal[] couponSummary(Set<Long> storeIds, LocalDateTime[] range) {
        BigDecimal amt = BigDecimal.ZERO;
        int used = 0, soldNum = 0, orderNum = 0;
        for (JsonObject o : ordersIn(storeIds)) {
            boolean bought = in(str(o, "createTime"), range);
            boolean counted = false;
            for (JsonElement e : o.getAsJsonArray("indentProd")) {
                JsonObject i = e.getAsJsonObject();
                if (bought && sold(i)) {
                    amt = amt.add(i.get("prodActAmt").getAsBigDecimal());
                    soldNum++;
                    counted = true;
                }
                if (lng(i, "indentProdStatus") == 3 && in(str(i, "doneTime"), range)) used++;
            }
            if (counted) orderNum++;
        }
        return new BigDecimal[]{money(amt), BigDecimal.valueOf(used), BigDecimal.valueOf(soldNum), BigDecimal.valueOf(orderNum)};
    }

    /** Finished pay orders: actual amount, original amount, count, distinct payers. */
    private BigDecimal[] paySummary(Set<Long> storeIds, LocalDateTime[] range) {
        BigDecimal act = BigDecimal.ZERO, amt = BigDecimal.ZERO;
        int count = 0;
        Set<Long> people = new HashSet<>();
        for (JsonElement e : payOrders) {
            JsonObject p = e.getAsJsonObject();
            if (!storeIds.contains(lng(p, "storeId")) || lng(p, "orderStatus") != 2 || !in(str(p, "createTime"), range)) continue;
            act = act.add(p.get("orderActAmt").getAsBigDecimal());
            amt = amt.add(p.get("orderAmt").getAsBigDecimal());
            count++;
            people.add(lng(p, "userId"));
        }
        return new BigDecimal[]{money(act), money(amt), BigDecimal.valueOf(count), BigDecimal.valueOf(people.size())};
    }

    private JsonObject brandSummary(Set<Long> storeIds, Req r) {
        LocalDateTime[] range = range(r);
        BigDecimal[] c = couponSummary(storeIds, range);
        BigDecimal[] p = paySummary(storeIds, range);
        JsonObject d = new JsonObject();
        d.addProperty("amt", money(c[0].add(p[0])));
        d.addProperty("couponMoney", c[0]);
        d.addProperty("num", c[1].intValue());
        d.addProperty("orderAmt", p[0]);
        d.addProperty("buyCount", p[2].intValue());
        return ok(d);
    }

    /** Coupons with tickets bought or verified in the range at the given stores, with their verified-ticket counts. */
    private JsonObject couponList(Set<Long> storeIds, Req r) {
        LocalDateTime[] range = range(r);
        LocalDate today = LocalDate.now();
        LocalDateTime[] todayRange = {today.atStartOfDay(), today.atTime(23, 59, 59)};
        Map<Long, int[]> counts = new HashMap<>();
        for (JsonObject o : ordersIn(storeIds)) {
            for (JsonElement e : o.getAsJsonArray("indentProd")) {
                JsonObject i = e.getAsJsonObject();
                boolean used = lng(i, "indentProdStatus") == 3;
                boolean usedInRange = used && in(str(i, "doneTime"), range);
                if (!usedInRange && !(sold(i) && in(str(o, "createTime"), range))) continue;
                int[] n = counts.computeIfAbsent(lng(o, "prodId"), k -> new int[2]);
                if (usedInRange) n[0]++;
                if (used && in(str(i, "doneTime"), todayRange)) n[1]++;
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : products) {
            int[] n = counts.get(lng(e.getAsJsonObject(), "id"));
            if (n == null) continue;
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("daynum", n[0]);
            c.addProperty("todaynum", n[1]);
            rows.add(c);
        }
        return list(rows);
    }

    /** Ticket codes of one coupon bought in the range at the given stores, newest first, paged. */
    private JsonObject ticketList(long couponId, Set<Long> storeIds, Req r) {
        LocalDateTime[] range = range(r);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : ordersIn(storeIds)) {
            if (lng(o, "prodId") != couponId || !in(str(o, "createTime"), range)) continue;
            for (JsonElement e : o.getAsJsonArray("indentProd")) {
                JsonObject i = e.getAsJsonObject().deepCopy();
                i.add("appUser", find(users, "id", lng(o, "userId")).deepCopy());
                found.add(i);
            }
        }
        found.sort((a, b) -> {
            int t = str(b, "createTime").compareTo(str(a, "createTime"));
            return t != 0 ? t : Long.compare(lng(a, "id"), lng(b, "id"));
        });
        return page(found, r);
    }

    private JsonObject undoList(Set<Long> storeIds, Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : undoRecords) {
            JsonObject u = e.getAsJsonObject();
            if (!storeIds.contains(lng(u, "storeId"))) continue;
            JsonObject c = u.deepCopy();
            c.add("appUser", find(users, "id", lng(u, "userId")).deepCopy());
            found.add(c);
        }
        found.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
        return page(found, r);
    }

    private JsonObject[] ticket(Req r, String key, Object value) {
        for (JsonObject o : ordersIn(scope(r, 0))) {
            for (JsonElement e : o.getAsJsonArray("indentProd")) {
                JsonObject i = e.getAsJsonObject();
                if (i.get(key).getAsString().equals(String.valueOf(value))) return new JsonObject[]{o, i};
            }
        }
        throw new Fail("券码不存在");
    }

    private JsonObject orderByNum(Req r, String orderNumber) {
        for (JsonObject o : ordersIn(scope(r, 0))) {
            if (orderNumber.equals(str(o, "merchtOrderNum"))) return o;
        }
        throw new Fail("订单不存在");
    }

    private void markUsed(JsonObject order, JsonObject item) {
        item.addProperty("indentProdStatus", 3);
        item.addProperty("doneTime", LocalDateTime.now().format(TIME));
        item.addProperty("doneStore", lng(order, "storeId"));
        item.addProperty("useStoreName", str(order, "storeName"));
    }

    private JsonObject payOrder(Req r, String orderNum) {
        JsonObject p = find(payOrders, "orderNum", orderNum);
        if (p == null || lng(p, "storeId") != lng(r.account, "id")) throw new Fail("订单不存在");
        return p;
    }

    // ---------------------------------------------------------------- results

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "操作成功");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static JsonObject list(JsonArray rows) {
        JsonObject o = ok(null);
        o.add("rows", rows);
        o.addProperty("total", rows.size());
        return o;
    }

    /** pageNum from 1; rows holds that page, total the count of all matches. */
    private static JsonObject page(List<JsonObject> all, Req r) {
        int num = Math.max(1, r.num("pageNum", 1)), size = Math.max(1, r.num("pageSize", 10));
        JsonArray rows = new JsonArray();
        for (int i = (num - 1) * size; i < all.size() && i < num * size; i++) rows.add(all.get(i));
        JsonObject o = list(rows);
        o.addProperty("total", all.size());
        return o;
    }

    private static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 500);
        o.addProperty("msg", msg);
        return o;
    }

    // ---------------------------------------------------------------- endpoints

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void routes() {
        route("POST", "/api/shop/shop/login", r -> login(r, "store"));
        route("POST", "/api/shopuser/shop/login", r -> login(r, "brand"));

        // info
        route("GET", "/api/shop/shop/info", r -> ok(pub(r.account)));
        route("GET", "/api/shopuser/getShopInfo", r -> ok(pub(brand)));
        route("GET", "/api/shopuser/getstore", r -> {
            JsonArray rows = new JsonArray();
            for (long id : scope(r, 0)) rows.add(pub(find(stores, "id", id)));
            JsonObject o = list(rows);
            o.add("data", rows); // also as data: its caller (requestPage) shows the empty page for null data
            return o;
        });

        // summaries
        route("GET", "/api/shop/summary/?", r -> {
            BigDecimal[] c = couponSummary(scope(r, 0), range(r));
            JsonObject d = new JsonObject();
            d.addProperty("amt", c[0]);
            d.addProperty("num", c[1].intValue());
            d.addProperty("orderNumber", c[3].intValue());
            return ok(d);
        });
        route("GET", "/api/shop/mySummary/?", r -> {
            BigDecimal[] p = paySummary(scope(r, 0), range(r));
            JsonObject d = new JsonObject();
            d.addProperty("sumOrderPrice", p[0].toPlainString());
            d.addProperty("sumOrderAmt", p[1].toPlainString());
            d.addProperty("sumOrderCount", p[2].toPlainString());
            d.addProperty("sumOrderPeople", p[3].toPlainString());
            d.addProperty("storeName", str(r.account, "storeName"));
            d.addProperty("storeAvatar", str(r.account, "storeAvatar"));
            d.add("discountRate", r.account.get("discountRate"));
            return ok(d);
        });
        route("GET", "/api/shopuser/daysummary", r -> brandSummary(scope(r, 0), r));
        route("GET", "/api/shopuser/getstore/(\\d+)", r -> brandSummary(scope(r, r.id(1)), r));
        route("GET", "/api/shopuser/summarybyday", r -> {
            LocalDateTime[] range = range(r);
            if (range[0] == LocalDateTime.MIN || range[1] == LocalDateTime.MAX) throw new Fail("请选择时间范围");
            Set<Long> ids = scope(r, 0);
            JsonArray rows = new JsonArray();
            for (LocalDate d = range[0].toLocalDate(); !d.isAfter(range[1].toLocalDate()) && rows.size() < 366; d = d.plusDays(1)) {
                LocalDateTime[] day = {d.atStartOfDay(), d.atTime(23, 59, 59)};
                BigDecimal[] c = couponSummary(ids, day);
                BigDecimal[] p = paySummary(ids, day);
                JsonObject item = new JsonObject();
                item.addProperty("daytime", d.format(DAY));
                item.addProperty("amt", money(c[0].add(p[0])));
                item.addProperty("num", c[2].intValue() + p[2].intValue());
                rows.add(item);
            }
            return ok(rows);
        });
        route("GET", "/api/shop/broadcast/(\\d+)", r -> {
            for (int i = 0; i < broadcasts.size(); i++) {
                JsonObject b = broadcasts.get(i).getAsJsonObject();
                if (lng(b, "storeId") == r.id(1)) {
                    broadcasts.remove(i);
                    return ok(b.get("text"));
                }
            }
            return ok(null);
        });

        // coupons and ticket codes
        route("GET", "/api/shop/bind/card", r -> couponList(scope(r, 0), r));
        route("GET", "/api/shopuser/getstorecard/(\\d+)", r -> couponList(scope(r, r.id(1)), r));
        route("GET", "/api/shop/bind/cardbuy/(\\d+)", r -> ticketList(r.id(1), scope(r, 0), r));
        route("GET", "/api/shopuser/getstorecard/prod/(\\d+)",
                r -> ticketList(r.id(1), scope(r, r.num("storeId", 0)), r));
        route("GET", "/api/shopuser/getstorecard/prodcard/(\\d+)", r -> {
            JsonObject[] t = ticket(r, "id", r.id(1));
            JsonObject d = t[1].deepCopy();
            d.add("indentRec", orderJson(t[0]));
            d.add("appProduct", find(products, "id", lng(t[0], "prodId")).deepCopy());
            d.add("appUser", find(users, "id", lng(t[0], "userId")).deepCopy());
            return ok(d);
        });

        // verify
        route("POST", "/api/shop/cardinfo/([^/]+)", r -> ok(orderJson(ticket(r, "prodRm", r.p(1))[0])));
        route("POST", "/api/shop/donenumber/([^/]+)", r -> {
            JsonObject[] t = ticket(r, "prodRm", r.p(1));
            long status = lng(t[1], "indentProdStatus");
            if (status != 2) throw new Fail(status == 3 ? "该券码已使用" : status == 7 ? "该券码已退款" : "该券码已失效");
            markUsed(t[0], t[1]);
            return ok(null);
        });
        route("POST", "/api/shop/cardinfoorder/([^/]+)", r -> ok(orderJson(orderByNum(r, r.p(1)))));
        route("POST", "/api/shop/done/([^/]+)", r -> {
            JsonObject o = orderByNum(r, r.p(1));
            int num = r.num("num", 0);
            List<JsonObject> unused = new ArrayList<>();
            for (JsonElement e : o.getAsJsonArray("indentProd")) {
                if (lng(e.getAsJsonObject(), "indentProdStatus") == 2) unused.add(e.getAsJsonObject());
            }
            if (num < 1) throw new Fail("核销数量不能小于1");
            if (num > unused.size()) throw new Fail("可核销数量不足，剩余" + unused.size() + "张");
            for (int i = 0; i < num; i++) markUsed(o, unused.get(i));
            return ok(null);
        });

        // undo
        route("GET", "/api/shop/bind/cleancard/(\\d+)", r -> {
            if (!str(r.account, "operatePwd").equals(r.params.get("password"))) throw new Fail("操作密码错误");
            JsonObject[] t = ticket(r, "id", r.id(1));
            if (lng(t[1], "indentProdStatus") != 3) throw new Fail("该券码未核销，不能撤销");
            t[1].addProperty("indentProdStatus", 2);
            t[1].remove("doneTime");
            t[1].remove("doneStore");
            t[1].remove("useStoreName");
            JsonObject u = new JsonObject();
            u.addProperty("id", nextUndoId++);
            u.addProperty("storeId", lng(t[0], "storeId"));
            u.addProperty("shopId", lng(t[0], "shopId"));
            u.addProperty("indentId", lng(t[0], "id"));
            u.addProperty("indentTypeInfo", lng(t[0], "indentTypeInfo"));
            u.addProperty("userId", lng(t[0], "userId"));
            u.addProperty("prodName", str(t[1], "prodName"));
            u.addProperty("prodNum", str(t[1], "prodRm"));
            u.addProperty("createTime", LocalDateTime.now().format(TIME));
            undoRecords.add(u);
            return ok(null);
        });
        route("GET", "/api/shop/bind/cleancardlist", r -> undoList(scope(r, 0), r));
        route("GET", "/api/shopuser/bind/cleancardlist", r -> undoList(scope(r, 0), r));

        // pay orders
        route("GET", "/api/shop/orderlist/Store", r -> {
            String status = r.params.get("indentStatus");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : payOrders) {
                JsonObject p = e.getAsJsonObject();
                if (lng(p, "storeId") != lng(r.account, "id")) continue;
                if (status != null && !status.isEmpty() && lng(p, "orderStatus") != r.num("indentStatus", 0)) continue;
                JsonObject i = new JsonObject();
                i.addProperty("merchtOrderNum", str(p, "orderNum"));
                i.addProperty("payNum", str(p, "wxOrderNum"));
                i.addProperty("indentName", str(p, "orderName"));
                i.addProperty("indentType", "买单");
                i.add("indentAmt", p.get("orderAmt"));
                i.add("indentActAmt", p.get("orderActAmt"));
                i.add("indentStatus", p.get("orderStatus"));
                i.addProperty("createTime", str(p, "createTime"));
                i.addProperty("storeId", lng(p, "storeId"));
                i.addProperty("storeName", str(r.account, "storeName"));
                i.addProperty("productAvatar", str(r.account, "storeAvatar"));
                found.add(i);
            }
            found.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            return page(found, r);
        });
        route("POST", "/api/shop/checkOperatePwd", r -> {
            JsonObject o = ok(null);
            o.addProperty("val", str(r.account, "operatePwd").equals(str(json(r), "operatePwd")));
            return o;
        });
        route("POST", "/api/wxpay/orderRefund", r -> {
            JsonObject p = payOrder(r, String.valueOf(str(json(r), "orderNum")));
            if (lng(p, "orderStatus") != 2) throw new Fail("该订单当前状态不可退款");
            p.addProperty("orderStatus", 7);
            p.addProperty("updateTime", LocalDateTime.now().format(TIME));
            JsonObject o = ok(null);
            o.addProperty("msg", "退款成功");
            return o;
        });
        route("GET", "/api/shop/consumption/([^/]+)", r -> {
            JsonObject p = payOrder(r, r.p(1)).deepCopy();
            JsonObject user = find(users, "id", lng(p, "userId"));
            p.addProperty("userName", str(user, "userName"));
            p.addProperty("userPhone", str(user, "userPhone"));
            p.addProperty("merchantName", str(r.account, "storeName"));
            return ok(p);
        });
    }

    private JsonObject login(Req r, String role) {
        String username = r.params.get("username"), password = r.params.get("password");
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new Fail("请输入账号和密码");
        }
        JsonObject account = null;
        if ("store".equals(role)) {
            for (JsonElement e : stores) {
                if (username.equals(str(e.getAsJsonObject(), "storeAccount"))) account = e.getAsJsonObject();
            }
        } else if (username.equals(str(brand, "shopAccount"))) {
            account = brand;
        }
        if (account == null || !password.equals(str(account, "password"))) throw new Fail("账号或密码错误");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        roles.put(token, role);
        return ok(new JsonPrimitive(token));
    }

    private static JsonObject json(Req r) {
        try {
            return JsonParser.parseString(r.body).getAsJsonObject();
        } catch (Exception e) {
            throw new Fail("请求体格式错误");
        }
    }

    // ---------------------------------------------------------------- http

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        int status = 200;
        String out;
        try {
            Req r = new Req();
            Route route = null;
            boolean pathFound = false;
            for (Route candidate : routes) {
                Matcher m = candidate.path.matcher(path);
                if (!m.matches()) continue;
                pathFound = true;
                if (candidate.method.equals(ex.getRequestMethod())) {
                    route = candidate;
                    r.path = m;
                    break;
                }
            }
            if (route == null) {
                status = pathFound ? 405 : 404;
                out = GSON.toJson(fail(pathFound ? "请求方法不支持" : "接口不存在: " + path));
            } else {
                r.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                parse(ex.getRequestURI().getRawQuery(), r.params);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) parse(r.body, r.params);
                synchronized (this) {
                    out = call(ex, route, r);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = GSON.toJson(fail("服务器内部错误: " + e));
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Checks the role's token header (except for login), then runs the route. */
    private String call(HttpExchange ex, Route route, Req r) {
        String path = route.path.pattern();
        if (!path.endsWith("/shop/login")) {
            String header = path.startsWith("/api/shopuser/") ? "shopToken" : "storeToken";
            String token = ex.getRequestHeaders().getFirst(header);
            String role = token == null ? null : roles.get(token);
            if (role == null || !role.equals(header.equals("shopToken") ? "brand" : "store")) return TOKEN_FAIL;
            r.account = tokens.get(token);
            r.role = role;
        }
        try {
            return GSON.toJson(route.handler.handle(r));
        } catch (Fail e) {
            return GSON.toJson(fail(e.getMessage()));
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
