// Stand-in for the app's own server and its billing service, used by the tests and the start command (JDK only).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.*;
import javax.imageio.ImageIO;

/**
 * In this stub all state lives only in these maps: accounts, vip flags, orders, watch history,
 * reissues and feedback. Each restart therefore begins again from the seed JSON with no users, and
 * user ids count up from 10001 again.
 */
public class StubServer implements HttpHandler {
    static final String JSON = "application/json; charset=utf-8";
    final Map<String, Object> data;
    final List<Map<String, Object>> videos;
    final Map<String, Map<String, Object>> byId = new HashMap<>();
    final Map<String, String> openids = new HashMap<>();
    final Map<String, boolean[]> users = new HashMap<>();
    final Map<String, List<Object>> reissues = new HashMap<>();
    final Map<String, List<String[]>> history = new HashMap<>();
    final Map<String, Boolean> orders = new HashMap<>();
    final List<String[]> feedback = new ArrayList<>();
    int nextUser = 10001;

    @SuppressWarnings("unchecked")
    StubServer(Object d) {
        data = (Map<String, Object>) d;
        videos = (List<Map<String, Object>>) (Object) data.get("videos");
        for (Map<String, Object> v : videos) byId.put(s(v.get("id")), v);
    }

    public static void main(String[] a) throws Exception {
        System.setProperty("java.awt.headless", "true");
        final StubServer st = new StubServer(new Json(new String(Files.readAllBytes(Paths.get(a[0])), StandardCharsets.UTF_8)).value());
        HttpServer h = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(a[1])), 0);
        h.createContext("/", st);
        h.start();
        System.out.println("stub server listening on http://127.0.0.1:" + a[1] + "/");
    }

    public void handle(HttpExchange ex) throws IOException {
        Object[] r;
        try {
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
            r = route(ex.getRequestURI().getPath().replaceAll("^/+|/+$", ""), query(ex.getRequestURI().getRawQuery()), "http://" + host + "/");
        } catch (Exception e) {
            r = json(500, m("code", 1));
        }
        byte[] b = (byte[]) r[2];
        ex.getResponseHeaders().set("Content-Type", (String) r[1]);
        ex.sendResponseHeaders((Integer) r[0], b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String p : raw.split("&")) {
            if (p.isEmpty()) continue;
            int e = p.indexOf('=');
            q.put(dec(e < 0 ? p : p.substring(0, e)), e < 0 ? "" : dec(p.substring(e + 1)));
        }
        return q;
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    synchronized Object[] route(String path, Map<String, String> q, String base) throws IOException {
        switch (path) {
            case "switch": return json(200, data.get("switches"));
            case "price": return json(200, data.get("price"));
            case "register": {
                String oid = p(q, "openid");
                if (oid.isEmpty()) return json(400, m("code", 1));
                String id = openids.get(oid);
                if (id == null) {
                    id = String.valueOf(nextUser++);
                    openids.put(oid, id);
                    users.put(id, new boolean[2]);
                }
                boolean[] u = users.get(id);
                // Reissues queued by test/paid for this openid are handed out once and then
                // dropped, so a second register for the same openid gets an empty bd list.
                List<Object> bd = reissues.remove(oid);
                return json(200, m("userId", id, "vip", u[0], "yjvip", u[1], "bd", bd == null ? new ArrayList<>() : bd));
            }
            case "openvip": {
                boolean[] u = users.get(p(q, "userId"));
                if (u == null) return json(404, m("code", 1));
                boolean forever = "forever".equals(p(q, "type"));
                u[0] = true;
                u[1] |= forever;
                return json(200, m("code", 0, "vip", true, "yjvip", forever));
            }
            case "screen": {
                List<Map<String, Object>> l = new ArrayList<>();
                for (Map<String, Object> v : videos)
                    if (match(q, "pindao", v.get("channel")) && match(q, "diqu", v.get("region")) && match(q, "leixing", v.get("type"))) l.add(v);
                String f = p(q, "firstLine");
                if (f.equals("rebo")) l.sort(desc("heat"));
                else if (f.equals("haoping")) l.sort(desc("score"));
                else if (f.equals("zuixin")) l.sort(desc("date"));
                return json(200, items(page(l, num(p(q, "page")), 9), base));
            }
            case "search": {
                String n = p(q, "name");
                List<Map<String, Object>> l = new ArrayList<>();
                if (!n.isEmpty()) for (Map<String, Object> v : videos) if (s(v.get("name")).contains(n)) l.add(v);
                return json(200, items(l, base));
            }
            case "hot": {
                List<Map<String, Object>> l = new ArrayList<>(videos);
                l.sort(desc("heat"));
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> v : l.subList(0, Math.min(10, l.size()))) out.add(m("hotName", v.get("name")));
                return json(200, out);
            }
            case "diqu": return json(200, distinct("1", "region", "diqu"));
            case "leixing": return json(200, distinct("2", "type", "videotype"));
            case "video": {
                Map<String, Object> v = byId.get(p(q, "id"));
                if (v == null) return json(404, m("code", 1));
                String id = s(v.get("id")), uid = p(q, "userId");
                if (users.containsKey(uid)) {
                    List<String[]> h = history.get(uid);
                    if (h == null) history.put(uid, h = new ArrayList<>());
                    removeId(h, id);
                    h.add(0, new String[]{id, new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())});
                }
                return json(200, m("id", id, "name", v.get("name"), "intro", v.get("intro"), "image", base + "img/" + id + ".png",
                        "url", base + "media/" + id + ".mp4", "region", v.get("region"), "type", v.get("type"), "score", s(v.get("score"))));
            }
            case "history": {
                List<Object> out = new ArrayList<>();
                List<String[]> h = history.get(p(q, "userId"));
                for (String[] e : page(h == null ? new ArrayList<String[]>() : h, num(p(q, "page")), 10)) {
                    Map<String, Object> v = byId.get(e[0]);
                    out.add(m("id", e[0], "name", v.get("name"), "image", base + "img/" + e[0] + ".png", "time", e[1]));
                }
                return json(200, out);
            }
            case "history/delete": {
                List<String[]> h = history.get(p(q, "userId"));
                if (h == null || !removeId(h, p(q, "videoId"))) return json(404, m("code", 1));
                return json(200, m("code", 0));
            }
            case "feedback": {
                String ph = p(q, "phone").trim(), c = p(q, "content").trim();
                if (ph.isEmpty() || c.isEmpty()) return json(400, m("code", 1));
                feedback.add(new String[]{ph, c});
                return json(200, m("code", 0));
            }
            case "live": {
                List<Object> out = new ArrayList<>();
                for (Object o : (List<?>) data.get("lives")) {
                    Map<?, ?> l = (Map<?, ?>) o;
                    Object id = l.get("live_id");
                    out.add(m("live_id", id, "imgurl", base + "img/live" + id + ".png", "videourl", base + "media/live" + id + ".mp4",
                            "live_name", l.get("live_name"), "city", l.get("city"), "isbig", l.get("isbig"),
                            "charm_num", l.get("charm_num"), "hot_size", l.get("hot_size")));
                }
                return json(200, out);
            }
            case "pay": {
                String no = p(q, "orderno"), pt = p(q, "paytype");
                if (no.isEmpty() || !(pt.equals("weixin") || pt.equals("alipay"))) return json(400, m("code", 1));
                // No money is taken here: the order is only recorded as unpaid. putIfAbsent keeps
                // an order that test/paid already marked paid from being reset by a repeated pay
                // call.
                orders.putIfAbsent(no, false);
                Map<?, ?> price = (Map<?, ?>) data.get("price");
                // the scan mode answers the code link itself to callers that ask for it (resulttype=2)
                if (pt.equals("weixin") && "scan".equals(price.get("wxmode")) && "2".equals(p(q, "resulttype")))
                    return new Object[]{200, "text/plain; charset=utf-8", utf8("weixin://wxpay/bizpayurl?pr=" + no)};
                String to = pt.equals("weixin") ? "weixin://wap/pay?orderno=" + no : "alipays://platformapi/startapp?orderno=" + no;
                return new Object[]{200, "text/html; charset=utf-8", utf8("<html><head><meta charset=\"utf-8\"><script>location.href=\"" + to
                        + "\";</script></head><body><a href=\"" + to + "\">pay</a></body></html>")};
            }
            // An unknown order number gives A002 in both fields. A known one gives responseCode
            // A001, with transStatus A003 until test/paid marks it and A001 afterwards.
            case "query": {
                Boolean paid = orders.get(p(q, "orderno"));
                String t = paid == null ? "A002" : paid ? "A001" : "A003";
                return json(200, m("responseCode", paid == null ? "A002" : "A001", "transStatus", t));
            }
            // Test hook of this stub. An existing orderno is marked paid, while an unknown one
            // gives 404 before anything else is stored. When openid, good_and_type and
            // product_code are all non-empty, a reissue is also queued for that openid's next
            // register.
            case "test/paid": {
                String no = p(q, "orderno"), oid = p(q, "openid"), g = p(q, "good_and_type"), pc = p(q, "product_code");
                if (!no.isEmpty()) {
                    if (!orders.containsKey(no)) return json(404, m("code", 1));
                    orders.put(no, true);
                }
                if (!oid.isEmpty() && !g.isEmpty() && !pc.isEmpty()) {
                    if (!reissues.containsKey(oid)) reissues.put(oid, new ArrayList<>());
                    reissues.get(oid).add(m("good_and_type", g, "product_code", pc));
                }
                return json(200, m("code", 0));
            }
            default:
                // Any img/<name>.png path is answered, whether or not the name is a known id. The
                // length check rejects "img/.png", so the name between prefix and suffix is never
                // empty.
                if (path.startsWith("img/") && path.endsWith(".png") && path.length() > 8) return new Object[]{200, "image/png", png(path.substring(4, path.length() - 4))};
                return json(404, m("code", 1));
        }
    }

    /**
     * Images here are generated rather than stored: each is a flat 90 by 120 PNG. Its hue comes
     * from the low 16 bits of the name's hash, and its saturation runs from 0.45 to about 0.70
     * from the next 8 bits, so one name always yields one colour.
     */
    static byte[] png(String name) throws IOException {
        int h = name.hashCode();
        Color c = Color.getHSBColor((h & 0xffff) / 65536f, 0.45f + ((h >>> 16) & 0xff) / 1024f, 0.85f);
        BufferedImage img = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 120; y++) for (int x = 0; x < 90; x++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    List<Object> distinct(String channel, String key, String outKey) {
        Set<Object> seen = new LinkedHashSet<>();
        for (Map<String, Object> v : videos) if (channel.equals(s(v.get("channel")))) seen.add(v.get(key));
        List<Object> out = new ArrayList<>();
        for (Object o : seen) out.add(m(outKey, o));
        return out;
    }

    static boolean removeId(List<String[]> h, String id) {
        for (Iterator<String[]> it = h.iterator(); it.hasNext(); ) if (it.next()[0].equals(id)) { it.remove(); return true; }
        return false;
    }

    static List<Object> items(List<Map<String, Object>> l, String base) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> v : l) out.add(m("id", s(v.get("id")), "name", v.get("name"), "image", base + "img/" + s(v.get("id")) + ".png"));
        return out;
    }

    static <T> List<T> page(List<T> l, int page, int size) {
        int from = (page - 1) * size;
        return page < 1 || from >= l.size() ? new ArrayList<T>() : l.subList(from, Math.min(from + size, l.size()));
    }

    static Comparator<Map<String, Object>> desc(final String key) {
        return new Comparator<Map<String, Object>>() {
            @SuppressWarnings("unchecked")
            public int compare(Map<String, Object> a, Map<String, Object> b) {
                Object x = a.get(key), y = b.get(key);
                if (x instanceof Number) return Double.compare(((Number) y).doubleValue(), ((Number) x).doubleValue());
                return ((Comparable<Object>) y).compareTo(x);
            }
        };
    }

    static boolean match(Map<String, String> q, String k, Object v) {
        String f = p(q, k);
        return f.isEmpty() || f.equals(s(v));
    }

    static int num(String s) {
        try {
            return s.isEmpty() ? 1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    static String p(Map<String, String> q, String k) {
        String v = q.get(k);
        return v == null ? "" : v;
    }

    static String s(Object o) {
        return String.valueOf(o);
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Object[] json(int status, Object o) {
        StringBuilder b = new StringBuilder();
        write(b, o);
        return new Object[]{status, JSON, utf8(b.toString())};
    }

    static void write(StringBuilder b, Object o) {
        if (o instanceof Map) {
            b.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                b.append(sep);
                sep = ",";
                str(b, s(e.getKey()));
                b.append(':');
                write(b, e.getValue());
            }
            b.append('}');
        } else if (o instanceof List) {
            b.append('[');
            String sep = "";
            for (Object e : (List<?>) o) {
                b.append(sep);
                sep = ",";
                write(b, e);
            }
            b.append(']');
        } else if (o instanceof String) str(b, (String) o);
        else b.append(o);
    }

    static void str(StringBuilder b, String s) {
        b.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
            }
        }
        b.append('"');
    }

    /** Minimal recursive-descent JSON reader: objects, arrays, strings, numbers, booleans, null. */
    static class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                if (ws() == '}') { i++; return m; }
                do {
                    ws();
                    String k = string();
                    ws();
                    eat(':');
                    m.put(k, value());
                } while (more('}'));
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                if (ws() == ']') { i++; return l; }
                do l.add(value()); while (more(']'));
                return l;
            }
            if (c == '"') return string();
            for (String w : new String[]{"true", "false", "null"})
                if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            if (n.isEmpty()) throw new IllegalArgumentException("bad JSON at " + st);
            return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : Double.valueOf(n);
        }

        String string() {
            eat('"');
            StringBuilder b = new StringBuilder();
            char c;
            while ((c = s.charAt(i++)) != '"') {
                if (c != '\\') { b.append(c); continue; }
                c = s.charAt(i++);
                switch (c) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(c);
                }
            }
            return b.toString();
        }

        char ws() {
            while (i < s.length() && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == '\uFEFF')) i++;
            return i < s.length() ? s.charAt(i) : 0;
        }

        void eat(char c) {
            if (ws() != c) throw new IllegalArgumentException("expected " + c + " at " + i);
            i++;
        }

        boolean more(char close) {
            char c = ws();
            i++;
            if (c == ',') return true;
            if (c == close) return false;
            throw new IllegalArgumentException("expected , or " + close + " at " + (i - 1));
        }
    }
}
