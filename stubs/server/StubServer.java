/*
 * Stand-in for the wanandroid.com open API used by the app's tests and local runs.
 * JDK only (com.sun.net.httpserver), bound to 127.0.0.1. Every answer is computed from the
 * catalogue (stubs/server/catalogue.tsv, read from the working directory) and the server's
 * in-memory state: registered users, login sessions (cookies), each user's collections and todos.
 * Start by hand from the project root: java stubs/server/StubServer.java 8080
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Loads the catalogue file into chapters, articles and sites before the server binds, so a bad
 * line fails start-up with its line number, and sorts articles newest first (ties by higher id).
 * Each request runs through handle, which merges query and POST form parameters, takes the session
 * token from the Cookie header and, while holding the instance lock, looks up the user and calls
 * dispatch. dispatch tries its path patterns in order through Call.at; a path that matches only
 * under another method answers "method not allowed" instead of "not found". Every answer is the
 * data, errorCode and errorMsg envelope with HTTP status 200: ApiError supplies its own code, and
 * any other exception gives -1. Paged lists keep PAGE_SIZE items per page, counted from 1 inside
 * page.
 */
public class StubServer {
    static final int PAGE_SIZE = 10;
    static final String SESSION_COOKIE = "wan_session";
    static final String USER_COOKIE = "loginUserName";

    static class Chapter { int id, parentId; String kind, name; List<Chapter> children = new ArrayList<>(); }
    static class Article { int id, chapterId; long time; String published, author, title, link, pic, desc; }
    static class Collect { int id, originId; }
    static class Todo { int id, type, priority, status; long date; String title, content, dateStr; }
    static class User {
        int id; String name, password;
        List<Collect> collects = new ArrayList<>();
        List<Todo> todos = new ArrayList<>();
        boolean collected(int articleId) {
            for (Collect c : collects) if (c.originId == articleId) return true;
            return false;
        }
    }
    static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<Integer, Chapter> chapters = new LinkedHashMap<>();
    private final List<Article> articles = new ArrayList<>();
    private final Map<Integer, Article> articleById = new HashMap<>();
    private final List<Object> sites = new ArrayList<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private int nextUserId = 1, nextCollectId = 1, nextTodoId = 1;

    private StubServer(int port) throws IOException {
        load("stubs/server/catalogue.tsv");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port (0 = a free one). */
    public static StubServer start(int port) throws IOException { return new StubServer(port); }

    public int getPort() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        try {
            StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
            System.out.println("wanandroid stand-in listening on http://127.0.0.1:" + s.getPort() + "/");
        } catch (IOException e) {
            System.err.println("cannot start: " + e.getMessage());
            System.exit(1);
        }
    }

    // ---- catalogue ----

    private void load(String file) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        SimpleDateFormat fmt = format("yyyy-MM-dd HH:mm");
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.trim().isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            try {
                if (f[0].equals("parent") || f[0].equals("wechat") || f[0].equals("category")) {
                    addChapter(f[0], f[1], "0", f[2]);
                } else if (f[0].equals("child")) {
                    Chapter c = addChapter("child", f[1], f[2], f[3]);
                    Chapter p = chapters.get(c.parentId);
                    if (p == null || !p.kind.equals("parent")) throw new IllegalArgumentException("no parent " + f[2]);
                    p.children.add(c);
                } else if (f[0].equals("site")) {
                    sites.add(obj("id", Integer.parseInt(f[1]), "name", f[2], "link", f[3]));
                } else if (f[0].equals("article")) {
                    Article a = new Article();
                    a.id = Integer.parseInt(f[1]);
                    a.chapterId = Integer.parseInt(f[2]);
                    Chapter c = chapters.get(a.chapterId);
                    if (c == null || c.kind.equals("parent")) throw new IllegalArgumentException("bad chapter " + f[2]);
                    a.published = f[3];
                    a.time = fmt.parse(f[3]).getTime();
                    a.author = f[4];
                    a.title = f[5];
                    a.link = f[6];
                    if (f.length > 8) { a.pic = f[7]; a.desc = f[8]; }
                    if (articleById.put(a.id, a) != null) throw new IllegalArgumentException("duplicate id " + a.id);
                    articles.add(a);
                } else {
                    throw new IllegalArgumentException("unknown kind " + f[0]);
                }
            } catch (RuntimeException | ParseException e) {
                throw new IOException(file + " line " + (i + 1) + ": " + e, e);
            }
        }
        Collections.sort(articles, (a, b) -> a.time != b.time ? Long.compare(b.time, a.time) : b.id - a.id);
    }

    private Chapter addChapter(String kind, String id, String parentId, String name) {
        Chapter c = new Chapter();
        c.kind = kind;
        c.id = Integer.parseInt(id);
        c.parentId = Integer.parseInt(parentId);
        c.name = name;
        if (chapters.put(c.id, c) != null) throw new IllegalArgumentException("duplicate chapter " + id);
        return c;
    }

    // ---- HTTP ----

    /** One request: path segments, parameters (query + form), the logged-in user. */
    class Call {
        final String method, path;
        final String[] parts;
        final Map<String, String> params;
        final List<String> setCookies = new ArrayList<>();
        String token;
        User user;
        boolean wrongMethod;

        Call(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.parts = path.split("/");
            this.params = params;
        }

        /** Numbers of the '#' segments when the path matches the pattern and method, else null. */
        int[] at(String m, String pattern) {
            String[] p = pattern.split("/");
            if (p.length != parts.length) return null;
            int[] nums = new int[p.length];
            int n = 0;
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("#")) {
                    try { nums[n++] = Integer.parseInt(parts[i]); } catch (NumberFormatException e) { return null; }
                } else if (!p[i].equals(parts[i])) {
                    return null;
                }
            }
            if (!m.equals(method)) { wrongMethod = true; return null; }
            return nums;
        }

        String str(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        Integer optInt(String name) {
            String v = str(name);
            if (v.isEmpty()) return null;
            try { return Integer.valueOf(v); } catch (NumberFormatException e) { throw new ApiError(-1, name + " must be a number"); }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Object data;
        int code = 0;
        String msg = "";
        List<String> setCookies = Collections.emptyList();
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) params.putAll(parseForm(readBody(ex.getRequestBody())));
            Call c = new Call(ex.getRequestMethod(), path, params);
            setCookies = c.setCookies;
            List<String> cookieHeaders = ex.getRequestHeaders().get("Cookie");
            if (cookieHeaders != null) {
                for (String h : cookieHeaders) {
                    for (String kv : h.split(";")) {
                        String[] p = kv.trim().split("=", 2);
                        if (p.length == 2 && p[0].equals(SESSION_COOKIE)) c.token = p[1];
                    }
                }
            }
            synchronized (this) {
                c.user = c.token == null ? null : sessions.get(c.token);
                data = dispatch(c);
            }
        } catch (ApiError e) {
            data = null;
            code = e.code;
            msg = e.getMessage();
        } catch (Exception e) {
            data = null;
            code = -1;
            msg = "server error: " + e;
        }
        StringBuilder sb = new StringBuilder();
        json(sb, obj("data", data, "errorCode", code, "errorMsg", msg));
        byte[] body = sb.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        for (String cookie : setCookies) ex.getResponseHeaders().add("Set-Cookie", cookie);
        ex.sendResponseHeaders(200, body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        os.close();
    }

    private Object dispatch(Call c) {
        if (c.path.startsWith("lg/") && c.user == null) throw new ApiError(-1001, "please log in first");
        int[] m;
        if ((m = c.at("GET", "article/list/#/json")) != null) {
            final Integer cid = c.optInt("cid");
            return articlePage(a -> cid == null || a.chapterId == cid, m[0] + 1, c.user);
        }
        if (c.at("GET", "tree/json") != null) {
            List<Object> list = new ArrayList<>();
            for (Chapter p : chapters.values()) {
                if (!p.kind.equals("parent")) continue;
                List<Object> children = new ArrayList<>();
                for (Chapter ch : p.children) children.add(treeNode(ch, new ArrayList<>()));
                list.add(treeNode(p, children));
            }
            return list;
        }
        if (c.at("GET", "navi/json") != null) {
            List<Object> list = new ArrayList<>();
            for (Chapter p : chapters.values()) {
                if (!p.kind.equals("parent")) continue;
                List<Object> items = new ArrayList<>();
                for (Article a : articles) if (chapters.get(a.chapterId).parentId == p.id) items.add(articleJson(a, c.user));
                list.add(obj("cid", p.id, "name", p.name, "articles", items));
            }
            return list;
        }
        if (c.at("GET", "project/tree/json") != null) return chapterList("category");
        if ((m = c.at("GET", "project/list/#/json")) != null) {
            final Integer cid = c.optInt("cid");
            if (cid == null) throw new ApiError(-1, "cid is required");
            return articlePage(a -> a.chapterId == cid, m[0], c.user);
        }
        if (c.at("GET", "wxarticle/chapters/json") != null) return chapterList("wechat");
        if ((m = c.at("GET", "wxarticle/list/#/#/json")) != null) {
            final int id = m[0];
            final String k = c.str("k").toLowerCase();
            return articlePage(a -> a.chapterId == id && a.title.toLowerCase().contains(k), m[1], c.user);
        }
        if ((m = c.at("POST", "article/query/#/json")) != null) {
            final String k = c.str("k").toLowerCase();
            if (k.isEmpty()) throw new ApiError(-1, "please enter a keyword");
            return articlePage(a -> a.title.toLowerCase().contains(k), m[0] + 1, c.user);
        }
        if (c.at("GET", "friend/json") != null) return sites;
        if (c.at("POST", "user/register") != null) return register(c);
        if (c.at("POST", "user/login") != null) return login(c);
        if (c.at("GET", "user/logout/json") != null) {
            if (c.token != null) sessions.remove(c.token);
            for (String name : new String[] {SESSION_COOKIE, USER_COOKIE}) {
                c.setCookies.add(name + "=; Path=/; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT");
            }
            return null;
        }
        if ((m = c.at("POST", "lg/collect/#/json")) != null) {
            if (!articleById.containsKey(m[0])) throw new ApiError(-1, "no such article");
            if (!c.user.collected(m[0])) {
                Collect col = new Collect();
                col.id = nextCollectId++;
                col.originId = m[0];
                c.user.collects.add(col);
            }
            return null;
        }
        if ((m = c.at("POST", "lg/uncollect_originId/#/json")) != null) {
            for (Iterator<Collect> it = c.user.collects.iterator(); it.hasNext(); ) if (it.next().originId == m[0]) it.remove();
            return null;
        }
        if ((m = c.at("GET", "lg/collect/list/#/json")) != null) {
            List<Object> list = new ArrayList<>();
            for (int i = c.user.collects.size() - 1; i >= 0; i--) {
                Collect col = c.user.collects.get(i);
                Map<String, Object> item = articleJson(articleById.get(col.originId), c.user);
                item.put("id", col.id);
                item.put("originId", col.originId);
                list.add(item);
            }
            return page(list, m[0] + 1);
        }
        if ((m = c.at("POST", "lg/uncollect/#/json")) != null) {
            for (Iterator<Collect> it = c.user.collects.iterator(); it.hasNext(); ) {
                if (it.next().id == m[0]) { it.remove(); return null; }
            }
            throw new ApiError(-1, "no such collect record");
        }
        if ((m = c.at("GET", "lg/todo/v2/list/#/json")) != null) {
            Integer status = c.optInt("status"), type = c.optInt("type");
            List<Todo> todos = new ArrayList<>();
            for (Todo t : c.user.todos) {
                if ((status == null || t.status == status) && (type == null || t.type == type)) todos.add(t);
            }
            Collections.sort(todos, (a, b) -> a.date != b.date ? Long.compare(b.date, a.date) : b.id - a.id);
            List<Object> list = new ArrayList<>();
            for (Todo t : todos) list.add(todoJson(t));
            return page(list, m[0]);
        }
        if (c.at("POST", "lg/todo/add/json") != null) {
            Todo t = new Todo();
            t.title = "";
            t.content = "";
            t.dateStr = format("yyyy-MM-dd").format(new Date());
            applyTodo(t, c);
            t.id = nextTodoId++;
            c.user.todos.add(t);
            return todoJson(t);
        }
        if ((m = c.at("POST", "lg/todo/update/#/json")) != null) {
            Todo t = findTodo(c.user, m[0]);
            applyTodo(t, c);
            return todoJson(t);
        }
        if ((m = c.at("POST", "lg/todo/done/#/json")) != null) {
            Todo t = findTodo(c.user, m[0]);
            Integer status = c.optInt("status");
            if (status == null) throw new ApiError(-1, "status must be 0 or 1");
            setStatus(t, status);
            return todoJson(t);
        }
        throw new ApiError(-1, c.wrongMethod ? "method not allowed" : "not found");
    }

    private Object register(Call c) {
        String name = c.str("username"), pw = c.str("password"), again = c.str("repassword");
        if (name.isEmpty() || pw.isEmpty() || again.isEmpty()) throw new ApiError(-1, "username and password must not be empty");
        if (users.containsKey(name)) throw new ApiError(-1, "this username is already registered");
        if (!pw.equals(again)) throw new ApiError(-1, "the two passwords are different");
        User u = new User();
        u.id = nextUserId++;
        u.name = name;
        u.password = pw;
        users.put(name, u);
        return obj("id", u.id, "username", u.name);
    }

    private Object login(Call c) {
        User u = users.get(c.str("username"));
        if (u == null || !u.password.equals(c.str("password"))) throw new ApiError(-1, "wrong username or password");
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u);
        c.setCookies.add(SESSION_COOKIE + "=" + token + "; Path=/");
        c.setCookies.add(USER_COOKIE + "=" + encode(u.name) + "; Path=/");
        return obj("id", u.id, "username", u.name);
    }

    private Todo findTodo(User u, int id) {
        for (Todo t : u.todos) if (t.id == id) return t;
        throw new ApiError(-1, "no such todo");
    }

    /** Applies the todo form fields that are present, after checking them all. */
    private void applyTodo(Todo t, Call c) {
        String title = c.params.containsKey("title") ? c.str("title") : t.title;
        if (title.isEmpty()) throw new ApiError(-1, "title must not be empty");
        SimpleDateFormat day = format("yyyy-MM-dd");
        Date date;
        try {
            date = day.parse(c.str("date").isEmpty() ? t.dateStr : c.str("date"));
        } catch (ParseException e) {
            throw new ApiError(-1, "date must be yyyy-MM-dd");
        }
        Integer type = c.optInt("type"), priority = c.optInt("priority"), status = c.optInt("status");
        if (status != null && status != 0 && status != 1) throw new ApiError(-1, "status must be 0 or 1");
        t.title = title;
        if (c.params.containsKey("content")) t.content = c.str("content");
        t.date = date.getTime();
        t.dateStr = day.format(date);
        if (type != null) t.type = type;
        if (priority != null) t.priority = priority;
        if (status != null) setStatus(t, status);
    }

    private void setStatus(Todo t, int status) {
        if (status != 0 && status != 1) throw new ApiError(-1, "status must be 0 or 1");
        t.status = status;
    }

    // ---- answers ----

    private Map<String, Object> articlePage(Predicate<Article> keep, int curPage, User u) {
        List<Object> list = new ArrayList<>();
        for (Article a : articles) if (keep.test(a)) list.add(articleJson(a, u));
        return page(list, curPage);
    }

    /** A page of items; curPage counts from 1. */
    private static Map<String, Object> page(List<Object> items, int curPage) {
        if (curPage < 1) throw new ApiError(-1, "bad page number");
        int from = Math.min((curPage - 1) * PAGE_SIZE, items.size()), to = Math.min(from + PAGE_SIZE, items.size());
        // Unlike wanandroid, whose page object also carries fields such as curPage, pageCount and
        // total, this stub's page holds only datas.
        return obj("datas", new ArrayList<>(items.subList(from, to)));
    }

    private Map<String, Object> articleJson(Article a, User u) {
        Chapter c = chapters.get(a.chapterId);
        String superName = c.kind.equals("child") ? chapters.get(c.parentId).name
                : c.kind.equals("wechat") ? "WeChat accounts" : "Projects";
        Map<String, Object> m = obj("id", a.id, "title", a.title, "author", a.author, "link", a.link,
                "chapterId", a.chapterId, "chapterName", c.name, "superChapterName", superName,
                "niceDate", a.published, "publishTime", a.time, "collect", u != null && u.collected(a.id));
        if (a.pic != null) { m.put("envelopePic", a.pic); m.put("desc", a.desc); }
        return m;
    }

    private static Map<String, Object> treeNode(Chapter c, List<Object> children) {
        return obj("id", c.id, "name", c.name, "children", children);
    }

    private List<Object> chapterList(String kind) {
        List<Object> list = new ArrayList<>();
        for (Chapter c : chapters.values()) if (c.kind.equals(kind)) list.add(obj("id", c.id, "name", c.name));
        return list;
    }

    private static Map<String, Object> todoJson(Todo t) {
        return obj("id", t.id, "title", t.title, "content", t.content, "date", t.date, "dateStr", t.dateStr,
                "type", t.type, "priority", t.priority, "status", t.status);
    }

    // ---- helpers ----

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static void json(StringBuilder sb, Object o) {
        if (o instanceof String) {
            sb.append('"');
            for (char ch : ((String) o).toCharArray()) {
                if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
                else if (ch == '\n') sb.append("\\n");
                else if (ch == '\r') sb.append("\\r");
                else if (ch == '\t') sb.append("\\t");
                else if (ch < 0x20 || ch == 0x2028 || ch == 0x2029) sb.append(String.format("\\u%04x", (int) ch));
                else sb.append(ch);
            }
            sb.append('"');
        } else if (o instanceof Map) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                sb.append(sep);
                json(sb, e.getKey());
                sb.append(':');
                json(sb, e.getValue());
                sep = ",";
            }
            sb.append('}');
        } else if (o instanceof Collection) {
            sb.append('[');
            String sep = "";
            for (Object item : (Collection<?>) o) {
                sb.append(sep);
                json(sb, item);
                sep = ",";
            }
            sb.append(']');
        } else {
            sb.append(o); // numbers, booleans, null
        }
    }

    private static Map<String, String> parseForm(String s) throws UnsupportedEncodingException {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return m;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String encode(String s) {
        try { return URLEncoder.encode(s, "UTF-8"); } catch (UnsupportedEncodingException e) { throw new IllegalStateException(e); }
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setLenient(false);
        return f;
    }
}
