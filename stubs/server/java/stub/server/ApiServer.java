/*
 * Stands in for the app's backend, which can't be had: an in-process HTTP server on 127.0.0.1 (a free port) that
 * answers every endpoint of app.api.MangaApi with a ResponseOuterClass.Response built from catalog.json beside it.
 * It keeps the user's state in memory (free and paid points, bookmarks, notifications, comments, unlocked chapters,
 * purchased volumes, reading history, point history), answers an unknown id or a refused request with an
 * ErrorResult and its action, and serves plain placeholder PNGs for thumbnails and pages under /image/.
 * start() sets the system properties "api.host" and "api.port" (read by app.config.ApiConfig) to its address.
 */
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass.AdNetwork;
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass.AdNetworkList;
import jp.co.welbeno.doa.proto.BannerOuterClass.Banner;
import jp.co.welbeno.doa.proto.BillingItemListViewOuterClass.BillingItemListView;
import jp.co.welbeno.doa.proto.BillingItemOuterClass.BillingItem;
import jp.co.welbeno.doa.proto.ChapterListViewOuterClass.ChapterListView;
import jp.co.welbeno.doa.proto.ChapterOuterClass.Chapter;
import jp.co.welbeno.doa.proto.CommentListViewOuterClass.CommentListView;
import jp.co.welbeno.doa.proto.CommentOuterClass.Comment;
import jp.co.welbeno.doa.proto.ErrorResultOuterClass.ErrorResult;
import jp.co.welbeno.doa.proto.GenreOuterClass.Genre;
import jp.co.welbeno.doa.proto.HomeViewOuterClass.HomeView;
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass.LayoutSection;
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage;
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass.MangaViewerView;
import jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView;
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumption;
import jp.co.welbeno.doa.proto.PointHistoryOuterClass.PointHistory;
import jp.co.welbeno.doa.proto.PointHistoryViewOuterClass.PointHistoryView;
import jp.co.welbeno.doa.proto.PopupOuterClass.Popup;
import jp.co.welbeno.doa.proto.PurchaseResultViewOuterClass.PurchaseResultView;
import jp.co.welbeno.doa.proto.RegistrationDataOuterClass.RegistrationData;
import jp.co.welbeno.doa.proto.ResponseOuterClass.Response;
import jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormView;
import jp.co.welbeno.doa.proto.SearchResultOuterClass.SearchResult;
import jp.co.welbeno.doa.proto.SnsOuterClass.Sns;
import jp.co.welbeno.doa.proto.StoreViewOuterClass.StoreView;
import jp.co.welbeno.doa.proto.SuccessResultOuterClass.SuccessResult;
import jp.co.welbeno.doa.proto.TagOuterClass.Tag;
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass.TitleDetailView;
import jp.co.welbeno.doa.proto.TitleListOuterClass.TitleList;
import jp.co.welbeno.doa.proto.TitleListViewOuterClass.TitleListView;
import jp.co.welbeno.doa.proto.TitleOuterClass.Title;
import jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking;
import jp.co.welbeno.doa.proto.TitleRankingViewOuterClass.TitleRankingView;
import jp.co.welbeno.doa.proto.UserPointOuterClass.UserPoint;
import jp.co.welbeno.doa.proto.VolumeDetailViewOuterClass.VolumeDetailView;
import jp.co.welbeno.doa.proto.VolumeListViewOuterClass.VolumeListView;
import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume;
import jp.co.welbeno.doa.proto.VolumeRankingOuterClass.VolumeRanking;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class ApiServer {
    private static ApiServer instance;

    private HttpServer http;
    private final String base;
    private final Map<Integer, JSONObject> titles = new LinkedHashMap<>(), chapters = new LinkedHashMap<>(),
            volumes = new LinkedHashMap<>(), tags = new LinkedHashMap<>(), authors = new HashMap<>(),
            publishers = new HashMap<>(), banners = new LinkedHashMap<>(), sections = new LinkedHashMap<>();
    private final Map<String, JSONObject> billingItems = new HashMap<>();
    private final List<JSONObject> comments = new ArrayList<>();
    private final Set<Integer> bookmarks = new HashSet<>(), notifications = new HashSet<>(), purchased = new HashSet<>(),
            unlocked = new HashSet<>(), ticketsUsed = new HashSet<>(), viewed = new HashSet<>();
    private final List<Integer> history = new ArrayList<>();
    private final List<PointHistory> pointHistory = new ArrayList<>();
    private final Set<String> creditedPurchases = new HashSet<>();
    private JSONObject catalog;
    private int event, paid, nextCommentId, videoReads;
    /** The query of each video_reward_play_error the app sent. */
    public final List<Map<String, String>> adErrors = Collections.synchronizedList(new ArrayList<>());
    public String deviceSecret, pushToken;

    /** An ErrorResult answer: the action the app takes and the popup it shows. */
    static final class Refusal extends RuntimeException {
        final ErrorResult.Action action;
        final String subject;

        Refusal(ErrorResult.Action action, String subject, String body) {
            super(body);
            this.action = action;
            this.subject = subject;
        }
    }

    private ApiServer() throws IOException {
        listen(0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        reset();
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-api-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server once, on a free port of 127.0.0.1, and points "api.host" and "api.port" at it; after stop(), again on that port. */
    public static synchronized ApiServer start() throws IOException {
        if (instance == null) instance = new ApiServer();
        else if (instance.http == null) instance.listen(java.net.URI.create(instance.base).getPort());
        System.setProperty("api.host", "127.0.0.1");
        System.setProperty("api.port", String.valueOf(instance.http.getAddress().getPort()));
        return instance;
    }

    /** Stops listening (the app's calls fail as with a server that is down) until start(). */
    public static synchronized void stop() {
        instance.http.stop(0);
        instance.http = null;
    }

    public String url() {
        return base;
    }

    /** The free-coin page: an https page of the API's host, which the app's web view opens. */
    private String rewardPage() {
        return "https://" + java.net.URI.create(base).getHost() + "/www/reward";
    }

    /** Back to the catalog's state. */
    public synchronized ApiServer reset() {
        try (InputStream in = ApiServer.class.getResourceAsStream("catalog.json")) {
            catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("catalog.json", e);
        }
        index("titles", titles);
        index("volumes", volumes);
        index("tags", tags);
        index("authors", authors);
        index("publishers", publishers);
        index("banners", banners);
        index("sections", sections);
        chapters.clear();
        for (JSONObject t : titles.values()) {
            for (JSONObject c : objects(t, "chapters")) {
                put(c, "title", t.optInt("id"));
                chapters.put(c.optInt("id"), c);
            }
        }
        billingItems.clear();
        for (JSONObject b : objects(catalog, "billingItems")) billingItems.put(b.optString("id"), b);
        comments.clear();
        comments.addAll(objects(catalog, "comments"));
        nextCommentId = comments.stream().mapToInt(c -> c.optInt("id")).max().orElse(0) + 1;
        for (Set<Integer> set : List.of(bookmarks, notifications, purchased, unlocked, ticketsUsed, viewed)) set.clear();
        bookmarks.addAll(ints(catalog, "bookmarks"));
        notifications.addAll(ints(catalog, "notifications"));
        purchased.addAll(ints(catalog, "purchased"));
        history.clear();
        history.addAll(ints(catalog, "history"));
        pointHistory.clear();
        for (JSONObject h : objects(catalog, "pointHistory")) {
            pointHistory.add(PointHistory.newBuilder().setDate(h.optString("date")).setDetail(h.optString("detail"))
                    .setUserPoint(points(h.optInt("event"), h.optInt("paid"))).build());
        }
        creditedPurchases.clear();
        JSONObject user = catalog.optJSONObject("user");
        event = user.optInt("event");
        paid = user.optInt("paid");
        videoReads = 0;
        adErrors.clear();
        deviceSecret = null;
        pushToken = null;
        return this;
    }

    private void index(String name, Map<Integer, JSONObject> map) {
        map.clear();
        for (JSONObject o : objects(catalog, name)) map.put(o.optInt("id"), o);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        if (path.startsWith("image/")) {
            body = png(path);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            Response response;
            synchronized (this) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                try {
                    response = answer(exchange.getRequestMethod() + " " + path, query);
                } catch (Refusal r) {
                    Popup.OSDefault popup = Popup.OSDefault.newBuilder().setSubject(r.subject).setBody(r.getMessage())
                            .setOkButton(Popup.Button.newBuilder().setText("OK")).build();
                    response = Response.newBuilder().setError(ErrorResult.newBuilder().setAction(r.action)
                            .setPopup(popup).setDebugInfo(exchange.getRequestURI().toString())
                            .setUserItem(points(event, paid))).build();
                }
            }
            if (response == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            body = response.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The Response for one endpoint; null for a path MangaApi doesn't have. */
    private Response answer(String route, Map<String, String> q) {
        SuccessResult.Builder s = SuccessResult.newBuilder();
        switch (route) {
            case "GET my_page":
                s.setMypageView(MypageView.newBuilder().addAllBookmarkList(titles(bookmarks))
                        .addAllReadHistoryList(titles(history)).addAllPurchasedVolumeList(volumes(purchased))
                        .setRewardUrl(rewardPage()));
                break;
            case "GET bookmarked_title":
                s.setTitleListView(titleList("Favorites", bookmarks));
                break;
            case "GET viewed_title":
                s.setTitleListView(titleList("History", history));
                break;
            case "GET completed_title":
                s.setTitleListView(titleList("Completed", ids(titles, t -> t.optBoolean("completed"))));
                break;
            case "GET serial_title": {
                String day = q.getOrDefault("day", "");
                s.setTitleListView(titleList(day, ids(titles,
                        t -> !t.optBoolean("completed") && t.optString("day").equals(day))));
                break;
            }
            case "GET tagged_title": {
                int by = number(q, "tag_id");
                if (authors.containsKey(by) || publishers.containsKey(by)) { // authors and publishers are tags too
                    String kind = authors.containsKey(by) ? "author" : "publisher";
                    s.setTitleListView(titleList((authors.containsKey(by) ? authors : publishers).get(by).optString("name"),
                            ids(titles, t -> t.optInt(kind) == by)));
                    break;
                }
                int tag = id(q, "tag_id", tags);
                s.setTitleListView(titleList(tags.get(tag).optString("name"), ids(titles, t -> ints(t, "tags").contains(tag))));
                break;
            }
            case "GET tagged_volume": {
                int by = number(q, "tag_id");
                if (authors.containsKey(by)) {
                    s.setVolumeListView(volumeList(authors.get(by).optString("name"),
                            ids(volumes, v -> titles.get(v.optInt("title")).optInt("author") == by)));
                    break;
                }
                int tag = id(q, "tag_id", tags);
                s.setVolumeListView(volumeList(tags.get(tag).optString("name"), ids(volumes, v -> ints(v, "tags").contains(tag))));
                break;
            }
            case "GET layout_section_title":
            case "GET layout_section_volume": {
                JSONObject section = sections.get(id(q, "layout_section_id", sections));
                if (route.endsWith("title") && section.optString("kind").equals("titles")) {
                    s.setTitleListView(titleList(section.optString("subject"), ints(section, "items")));
                } else if (route.endsWith("volume") && section.optString("kind").equals("volumes")) {
                    s.setVolumeListView(volumeList(section.optString("subject"), ints(section, "items")));
                } else {
                    throw notFound("section", section.optInt("id"));
                }
                break;
            }
            case "GET same_title_volume": {
                int title = id(q, "title_id", titles);
                s.setVolumeListView(volumeList(titles.get(title).optString("name"), ids(volumes, v -> v.optInt("title") == title)));
                break;
            }
            case "GET purchased_volume":
                s.setVolumeListView(volumeList("Purchased", purchased));
                break;
            case "GET point_history": {
                List<PointHistory> newestFirst = new ArrayList<>(pointHistory);
                Collections.reverse(newestFirst);
                s.setPointHistoryView(PointHistoryView.newBuilder().addAllHistoryList(newestFirst));
                break;
            }
            case "GET home":
                s.setHomeView(HomeView.newBuilder().addAllTopBanners(banners(banners.keySet())).addAllSections(sections("home")));
                break;
            case "GET store_top":
                s.setStoreView(StoreView.newBuilder().addAllTopBanners(banners(banners.keySet())).addAllSections(sections("store")));
                break;
            case "GET title_ranking":
                s.setTitleRankingView(TitleRankingView.newBuilder().setRanking(titleRanking()));
                break;
            case "GET title_detail_limit":
                s.setTitleDetailView(titleDetail(id(q, "title_id", titles)));
                break;
            case "GET chapter_list": {
                JSONObject t = titles.get(id(q, "title_id", titles));
                s.setChapterListView(ChapterListView.newBuilder().setTitle(title(t)).addAllChapterList(chapters(t)));
                break;
            }
            case "GET volume_detail":
                s.setVolumeDetailView(volumeDetail(volumes.get(id(q, "volume_id", volumes))));
                break;
            case "GET search_top": {
                SearchFormView.Builder form = SearchFormView.newBuilder();
                for (JSONObject tag : tags.values()) if (tag.optString("kind").equals("genre")) form.addGenreList(genre(tag));
                for (JSONObject list : objects(catalog, "searchLists")) {
                    form.addTitleList(TitleList.newBuilder().setListName(list.optString("name")).addAllTitleList(titles(ints(list, "items"))));
                }
                s.setSearchFormView(form);
                break;
            }
            case "GET title_search": {
                String word = q.getOrDefault("search_word", "").trim().toLowerCase(Locale.ROOT);
                Predicate<String> has = text -> !word.isEmpty() && text.toLowerCase(Locale.ROOT).contains(word);
                s.setSearchResultData(SearchResult.newBuilder()
                        .addAllTitleList(titles(ids(titles, t -> has.test(t.optString("name")) || has.test(t.optString("kana")))))
                        .addAllVolumeList(volumes(ids(volumes, v -> has.test(titles.get(v.optInt("title")).optString("name") + " " + v.optString("name"))))));
                break;
            }
            case "GET billing_item_list": {
                BillingItemListView.Builder list = BillingItemListView.newBuilder().setRewardUrl(rewardPage())
                        .setMovieAd(adNetworks());
                for (JSONObject b : objects(catalog, "billingItems")) {
                    list.addBillingItems(BillingItem.newBuilder().setId(b.optString("id")).setDetail(b.optString("detail"))
                            .setItem(points(b.optInt("event"), b.optInt("paid"))));
                }
                s.setBillingItemList(list);
                break;
            }
            case "PUT billing_android":
                s.setPurchaseResultView(purchase(q.getOrDefault("purchase_data", ""), q.getOrDefault("signature", "")));
                break;
            case "PUT bookmark":
                bookmarks.add(id(q, "title_id", titles));
                break;
            case "DELETE bookmark":
                bookmarks.remove(id(q, "title_id", titles));
                break;
            case "POST push_notification":
                notifications.add(id(q, "title_id", titles));
                break;
            case "DELETE push_notification":
                notifications.remove(id(q, "title_id", titles));
                break;
            case "GET chapter_manga_viewer":
                s.setMangaViewerView(chapterViewer(q));
                break;
            case "GET volume_manga_viewer":
                s.setMangaViewerView(volumeViewer(q));
                break;
            case "POST movie_reward": {
                int reward = catalog.optInt("movieRewardPoints");
                event += reward;
                s.setPurchaseResultView(PurchaseResultView.newBuilder().addPointHistoryList(record("Video reward", reward, 0)));
                break;
            }
            case "POST video_reward_play_error":
                adErrors.add(q);
                break;
            case "GET comment":
                s.setCommentListView(commentList(id(q, "chapter_id", chapters)));
                break;
            case "POST comment": {
                int chapter = id(q, "chapter_id", chapters);
                String text = q.getOrDefault("body", "").trim();
                if (text.isEmpty()) throw new Refusal(ErrorResult.Action.DEFAULT, "Comment", "The comment is empty.");
                JSONObject c = new JSONObject();
                put(c, "id", nextCommentId++);
                put(c, "chapter", chapter);
                put(c, "body", text);
                put(c, "created", now());
                put(c, "mine", true);
                comments.add(c);
                break;
            }
            case "DELETE comment": {
                int id = number(q, "comment_id");
                if (!comments.removeIf(c -> c.optInt("id") == id)) throw notFound("comment", id);
                break;
            }
            case "PUT register":
                pushToken = q.get("device_token");
                deviceSecret = UUID.randomUUID().toString();
                s.setRegistrationData(RegistrationData.newBuilder().setDeviceSecret(deviceSecret));
                break;
            case "PUT push_token":
                pushToken = q.get("push_token");
                break;
            default:
                return null;
        }
        return Response.newBuilder().setSuccess(s.setUserItem(points(event, paid))).build();
    }

    private MangaViewerView chapterViewer(Map<String, String> q) {
        int id = id(q, "chapter_id", chapters);
        JSONObject c = chapters.get(id), t = titles.get(c.optInt("title"));
        int titleId = t.optInt("id");
        String type = c.optString("type");
        if (!type.equals("FREE") && !unlocked.contains(id)) {
            if (number(q, "movie_reward") == 1) {
                videoReads++;
                record("Read with a video: " + t.optString("name") + " " + c.optString("name"), 0, 0);
            } else if (number(q, "use_ticket") == 1) {
                if (!type.equals("TICKET") || ticketsUsed.contains(titleId)) {
                    throw new Refusal(ErrorResult.Action.ITEM_UPDATE, "Ticket", "No ticket can be used for this chapter now.");
                }
                ticketsUsed.add(titleId);
            } else {
                pay(c.optInt("price"), type.equals("PAY"), number(q, "event_point"), number(q, "paid_point"),
                        t.optString("name") + " " + c.optString("name"));
            }
            unlocked.add(id);
        }
        viewed.add(id);
        read(t);
        MangaViewerView.Builder viewer = MangaViewerView.newBuilder().setChapterId(id).setTitleId(titleId)
                .setTitleName(t.optString("name"));
        for (int i = 1; i <= c.optInt("pages"); i++) viewer.addPages(MangaPage.newBuilder().setImage(page("chapter/" + id, i)));
        MangaPage.ChapterLastPage.Builder last = MangaPage.ChapterLastPage.newBuilder()
                .setAuthorName(authors.get(t.optInt("author")).optString("name")).setAuthorIconUrl(image("author", t.optInt("author")))
                .setIsSubscribed(bookmarks.contains(titleId)).setTicketAvailable(ticketAvailable(t)).setIsCommentable(true)
                .setVideoReward(MangaPage.ChapterLastPage.VideoReward.newBuilder().setAdvertisement(adNetworks())
                        .setMaxNum(catalog.optInt("videoReadsMax")).setRemainingCount(Math.max(0, catalog.optInt("videoReadsMax") - videoReads)))
                .addAllRecommendedTitleList(titles(ids(titles, o -> o != t && ints(o, "tags").stream().anyMatch(ints(t, "tags")::contains))));
        List<JSONObject> list = objects(t, "chapters");
        for (int i = 0; i + 1 < list.size(); i++) if (list.get(i).optInt("id") == id) last.setNextChapter(chapter(list.get(i + 1)));
        return viewer.addPages(MangaPage.newBuilder().setChapterLastPage(last)).build();
    }

    private MangaViewerView volumeViewer(Map<String, String> q) {
        int id = id(q, "volume_id", volumes);
        JSONObject v = volumes.get(id), t = titles.get(v.optInt("title"));
        boolean trial = number(q, "trial") == 1 && !purchased.contains(id);
        if (trial && v.optInt("trialPages") == 0) {
            throw new Refusal(ErrorResult.Action.DEFAULT, "Trial", "This volume has no trial pages.");
        }
        if (!trial && !purchased.contains(id)) {
            pay(v.optInt("price"), v.optString("pointType").equals("PAID_ONLY"), number(q, "event_point"),
                    number(q, "paid_point"), t.optString("name") + " " + v.optString("name"));
            purchased.add(id);
        }
        read(t);
        int pages = trial ? v.optInt("trialPages") : v.optInt("pages");
        MangaViewerView.Builder viewer = MangaViewerView.newBuilder().setVolumeId(id).setTitleId(t.optInt("id"))
                .setTitleName(t.optString("name"));
        for (int i = 1; i <= pages; i++) {
            MangaPage.Image image = page("volume/" + id, i);
            viewer.addPages(MangaPage.newBuilder().setImage(image));
            if (i % 2 == 1) {
                viewer.addIndexList(MangaViewerView.VolumeIndex.newBuilder().setIndexName("Part " + (i / 2 + 1))
                        .setIndexNumber(i).setImage(image));
            }
        }
        if (trial) {
            viewer.addPages(MangaPage.newBuilder().setTrialVolumeLastPage(MangaPage.TrialVolumeLastPage.newBuilder().setVolume(volume(v))));
        } else {
            MangaPage.VolumeLastPage.Builder last = MangaPage.VolumeLastPage.newBuilder();
            volumes.values().stream().filter(o -> o.optInt("title") == t.optInt("id") && o.optInt("id") > id).findFirst()
                    .ifPresent(next -> last.setNextVolume(volume(next)));
            viewer.addPages(MangaPage.newBuilder().setVolumeLastPage(last));
        }
        return viewer.build();
    }

    /** Takes the points the app chose to spend: the whole price, paid points only where the item says so. */
    private void pay(int price, boolean paidOnly, int useEvent, int usePaid, String what) {
        if (useEvent < 0 || usePaid < 0 || useEvent + usePaid != price || paidOnly && useEvent > 0) {
            throw new Refusal(ErrorResult.Action.DEFAULT, "Points", "This costs " + price + (paidOnly ? " paid" : "") + " points.");
        }
        if (useEvent > event || usePaid > paid) {
            throw new Refusal(ErrorResult.Action.ITEM_UPDATE, "Points", "Not enough points.");
        }
        event -= useEvent;
        paid -= usePaid;
        record(what, -useEvent, -usePaid);
    }

    private PurchaseResultView.Builder purchase(String data, String signature) {
        JSONObject receipt;
        try {
            receipt = new JSONObject(data);
        } catch (JSONException e) {
            throw new Refusal(ErrorResult.Action.DEFAULT, "Purchase", "The purchase data can't be read.");
        }
        JSONObject item = billingItems.get(receipt.optString("productId"));
        if (item == null || signature.isEmpty()) {
            throw new Refusal(ErrorResult.Action.DEFAULT, "Purchase", "Unknown item: " + receipt.optString("productId"));
        }
        PurchaseResultView.Builder result = PurchaseResultView.newBuilder();
        // A purchase is credited once, however often the app sends it again.
        if (creditedPurchases.add(receipt.optString("purchaseToken", receipt.optString("orderId", data)))) {
            event += item.optInt("event");
            paid += item.optInt("paid");
            result.addPointHistoryList(record("Purchase: " + item.optString("detail"), item.optInt("event"), item.optInt("paid")));
        }
        return result;
    }

    private TitleDetailView.Builder titleDetail(int id) {
        JSONObject t = titles.get(id), publisher = publishers.get(t.optInt("publisher"));
        List<Integer> tagIds = ints(t, "tags");
        TitleDetailView.Builder detail = TitleDetailView.newBuilder().setTitle(title(t)).addAllChapterList(chapters(t))
                .setIsSubscribed(bookmarks.contains(id)).setPublisherCompany(publisher.optString("name"))
                .setPublisherCompanyId(publisher.optInt("id"))
                .setCopyrightDescription("© " + authors.get(t.optInt("author")).optString("name") + " / " + publisher.optString("name"))
                .setSns(Sns.newBuilder().setBody("Reading " + t.optString("name")).setUrl(base + "title/" + id))
                .addAllPublisherTitleList(titles(ids(titles, o -> o != t && o.optInt("publisher") == publisher.optInt("id"))))
                .addAllRecommendTitleList(titles(ids(titles, o -> o != t && ints(o, "tags").stream().anyMatch(tagIds::contains))))
                .addAllGenreTitleList(titles(ids(titles, o -> o != t && ints(o, "tags").stream()
                        .anyMatch(g -> tagIds.contains(g) && tags.get(g).optString("kind").equals("genre")))));
        for (int tagId : tagIds) {
            JSONObject tag = tags.get(tagId);
            if (tag.optString("kind").equals("genre")) detail.addGenreList(genre(tag));
            else detail.addTagList(tag(tag));
        }
        objects(t, "chapters").stream().filter(c -> !viewed.contains(c.optInt("id"))).findFirst()
                .ifPresent(c -> detail.setContinueButtonChapter(chapter(c)));
        return detail;
    }

    private VolumeDetailView.Builder volumeDetail(JSONObject v) {
        JSONObject t = titles.get(v.optInt("title"));
        int id = v.optInt("id");
        List<Integer> tagIds = ints(v, "tags");
        VolumeDetailView.Builder detail = VolumeDetailView.newBuilder().setVolume(volume(v))
                .setIntroduction(t.optString("description"))
                .addAllSameTitleList(volumes(ids(volumes, o -> o != v && o.optInt("title") == t.optInt("id"))))
                .addAllSameAuthorList(volumes(ids(volumes, o -> o.optInt("title") != t.optInt("id")
                        && titles.get(o.optInt("title")).optInt("author") == t.optInt("author"))))
                .addAllRecommendList(volumes(ids(volumes, o -> o != v && ints(o, "tags").stream().anyMatch(tagIds::contains))));
        for (int tagId : tagIds) detail.addTagList(tag(tags.get(tagId)));
        return detail;
    }

    private TitleRanking titleRanking() {
        return TitleRanking.newBuilder().addAllRankingAll(ranked(titles, "views", t -> true))
                .addAllRankingTrending(ranked(titles, "trend", t -> true)).addAllRankingLikes(ranked(titles, "likes", t -> true))
                .addAllRankingMen(ranked(titles, "views", t -> t.optString("reader").equals("men")))
                .addAllRankingWomen(ranked(titles, "views", t -> t.optString("reader").equals("women"))).build();
    }

    /** The titles that pass, highest key first. */
    private List<Title> ranked(Map<Integer, JSONObject> map, String key, Predicate<JSONObject> which) {
        return titles(rankedIds(map, key, which));
    }

    private static List<Integer> rankedIds(Map<Integer, JSONObject> map, String key, Predicate<JSONObject> which) {
        return map.values().stream().filter(which).sorted(Comparator.comparingInt((JSONObject o) -> -o.optInt(key)))
                .map(o -> o.optInt("id")).collect(Collectors.toList());
    }

    private List<LayoutSection> sections(String page) {
        List<LayoutSection> list = new ArrayList<>();
        for (JSONObject s : sections.values()) {
            if (!s.optString("page").equals(page)) continue;
            int id = s.optInt("id");
            LayoutSection.Builder b = LayoutSection.newBuilder().setSubject(s.optString("subject")).setBgColor(s.optString("bgColor"))
                    .setMainTextColor(s.optString("mainTextColor")).setSecondaryTextColor(s.optString("secondaryTextColor"));
            switch (s.optString("kind")) {
                case "titles":
                    b.setTitleList(LayoutSection.TitleList.newBuilder().setLayoutValue(s.optInt("layout"))
                            .addAllTitles(titles(ints(s, "items")))).setSeeMoreLinkUrl("mangadoa://open/layout_section/title?id=" + id);
                    break;
                case "volumes":
                    b.setVolumeList(LayoutSection.VolumeList.newBuilder().setLayoutValue(s.optInt("layout"))
                            .addAllVolumes(volumes(ints(s, "items")))).setSeeMoreLinkUrl("mangadoa://open/layout_section/volume?id=" + id);
                    break;
                case "banners":
                    b.setBannerList(LayoutSection.BannerList.newBuilder().setLayoutValue(s.optInt("layout"))
                            .addAllBanners(banners(ints(s, "items"))));
                    break;
                case "title_ranking":
                    b.setTitleRanking(titleRanking()).setSeeMoreLinkUrl("mangadoa://open/ranking");
                    break;
                default:
                    b.setVolumeRanking(VolumeRanking.newBuilder().addAllRankingAll(volumes(rankedIds(volumes, "sales", v -> true)))
                            .addAllRankingTrending(volumes(rankedIds(volumes, "trend", v -> true))));
            }
            list.add(b.build());
        }
        return list;
    }

    private CommentListView.Builder commentList(int chapter) {
        CommentListView.Builder list = CommentListView.newBuilder();
        int index = 0;
        for (JSONObject c : comments) {
            if (c.optInt("chapter") != chapter) continue;
            list.addCommentList(Comment.newBuilder().setId(c.optInt("id")).setIndex(++index).setBody(c.optString("body"))
                    .setCreated(c.optString("created")).setNumberOfLikes(c.optInt("likes")).setIsMyComment(c.optBoolean("mine")));
        }
        return list;
    }

    private Title title(JSONObject t) {
        int id = t.optInt("id");
        JSONObject author = authors.get(t.optInt("author"));
        Title.Builder b = Title.newBuilder().setId(id).setTitleName(t.optString("name")).setTitleNameKana(t.optString("kana"))
                .setAuthorId(author.optInt("id")).setAuthorName(author.optString("name"))
                .setShortDescription(t.optString("description")).setLongDescription(t.optString("description"))
                .setSingleListThumbnailUrl(image("title", id)).setSpreadListThumbnailUrl(image("title-wide", id))
                .setVerticalThumbnailUrl(image("title-tall", id)).setIsCompleted(t.optBoolean("completed"))
                .setIsNotificationEnabled(notifications.contains(id)).setTicketAvailable(ticketAvailable(t))
                .setNextUpdateInfo(t.optBoolean("completed") ? "" : "Every " + t.optString("day"));
        if (ticketsUsed.contains(id)) b.setTimeToRecovery(23 * 3600).setTimeToWait(23 * 3600);
        return b.build();
    }

    private boolean ticketAvailable(JSONObject t) {
        return !ticketsUsed.contains(t.optInt("id")) && objects(t, "chapters").stream().anyMatch(c -> c.optString("type").equals("TICKET"));
    }

    private List<Chapter> chapters(JSONObject t) {
        return objects(t, "chapters").stream().map(this::chapter).collect(Collectors.toList());
    }

    private Chapter chapter(JSONObject c) {
        int id = c.optInt("id");
        String type = c.optString("type");
        Chapter.Builder b = Chapter.newBuilder().setId(id).setMainName(c.optString("name")).setSubName(c.optString("sub"))
                .setThumbnailUrl(image("chapter", id)).setReleasedDate(c.optString("date"))
                .setPublishingType(Chapter.PublishingType.valueOf(type)).setAlreadyViewed(viewed.contains(id)).setIsCommentable(true)
                .setIsVerticalOnly(c.optBoolean("vertical"));
        if (!type.equals("FREE") && !unlocked.contains(id)) {
            b.setPointConsumption(PointConsumption.newBuilder().setAmount(c.optInt("price"))
                    .setType(type.equals("PAY") ? PointConsumption.Type.PAID_ONLY : PointConsumption.Type.EVENT_OR_PAID));
        }
        return b.build();
    }

    private Volume volume(JSONObject v) {
        int id = v.optInt("id");
        JSONObject t = titles.get(v.optInt("title")), author = authors.get(t.optInt("author"));
        return Volume.newBuilder().setVolumeId(id).setTitleId(t.optInt("id")).setTitleName(t.optString("name"))
                .setVolumeName(v.optString("name")).setDescription(t.optString("description"))
                .setThumbnailImageUrl(image("volume", id)).setThumbnailWidth(200).setThumbnailHeight(284)
                .setAuthorTag(Tag.newBuilder().setId(author.optInt("id")).setName(author.optString("name")).setTagKindCode("author"))
                .setPointConsumption(PointConsumption.newBuilder().setAmount(v.optInt("price"))
                        .setType(PointConsumption.Type.valueOf(v.optString("pointType"))))
                .setTrialable(v.optInt("trialPages") > 0).setPurchased(purchased.contains(id)).build();
    }

    private Tag tag(JSONObject tag) {
        return Tag.newBuilder().setId(tag.optInt("id")).setName(tag.optString("name")).setTagKindCode(tag.optString("kind")).build();
    }

    private Genre genre(JSONObject tag) {
        return Genre.newBuilder().setId(tag.optInt("id")).setName(tag.optString("name"))
                .setImageUrl(image("genre", tag.optInt("id"))).setTag(tag(tag)).build();
    }

    private List<Banner> banners(Collection<Integer> ids) {
        return ids.stream().map(banners::get).map(b -> Banner.newBuilder().setId(b.optInt("id"))
                .setImageUrl(image("banner", b.optInt("id"))).setTransitionUrl(b.optString("url")).build()).collect(Collectors.toList());
    }

    private List<Title> titles(Collection<Integer> ids) {
        return ids.stream().map(titles::get).map(this::title).collect(Collectors.toList());
    }

    private List<Volume> volumes(Collection<Integer> ids) {
        return ids.stream().map(volumes::get).map(this::volume).collect(Collectors.toList());
    }

    private TitleListView.Builder titleList(String name, Collection<Integer> ids) {
        return TitleListView.newBuilder().setListName(name).addAllTitles(titles(ids));
    }

    private VolumeListView.Builder volumeList(String name, Collection<Integer> ids) {
        return VolumeListView.newBuilder().setListName(name).addAllVolumes(volumes(ids));
    }

    private MangaPage.Image page(String of, int number) {
        return MangaPage.Image.newBuilder().setImageUrl(base + "image/page/" + of + "/" + number + ".png")
                .setWidth(360).setHeight(512).setType(MangaPage.PageType.SINGLE).build();
    }

    private String image(String kind, int id) {
        return base + "image/" + kind + "/" + id + ".png";
    }

    /** The title moves to the top of the reading history and gains a view. */
    private void read(JSONObject t) {
        history.remove(Integer.valueOf(t.optInt("id")));
        history.add(0, t.optInt("id"));
        put(t, "views", t.optInt("views") + 1);
        put(t, "trend", t.optInt("trend") + 1);
    }

    private PointHistory record(String detail, int eventChange, int paidChange) {
        PointHistory entry = PointHistory.newBuilder().setDate(now()).setDetail(detail).setUserPoint(points(eventChange, paidChange)).build();
        pointHistory.add(entry);
        return entry;
    }

    /** The catalog's ad networks, in its order. */
    private AdNetworkList adNetworks() {
        AdNetworkList.Builder list = AdNetworkList.newBuilder();
        for (JSONObject n : objects(catalog, "adNetworks")) {
            AdNetwork.Builder network = AdNetwork.newBuilder();
            if (n.has("placementId")) network.setFacebook(AdNetwork.Facebook.newBuilder().setPlacementId(n.optString("placementId")));
            if (n.has("spotId")) network.setNend(AdNetwork.Nend.newBuilder().setSpotId(n.optString("spotId")).setApiKey(n.optString("apiKey")));
            if (n.has("appKey")) network.setIronsource(AdNetwork.Ironsource.newBuilder().setAppKey(n.optString("appKey")));
            list.addAdNetworks(network);
        }
        return list.build();
    }

    private static UserPoint points(int event, int paid) {
        return UserPoint.newBuilder().setEvent(event).setPaid(paid).build();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }

    private static Refusal notFound(String what, int id) {
        return new Refusal(ErrorResult.Action.DEFAULT, "Not found", "No " + what + " " + id + ".");
    }

    /** The id named by a query parameter, which must be in the map. */
    private static int id(Map<String, String> q, String name, Map<Integer, JSONObject> map) {
        int id = number(q, name);
        if (!map.containsKey(id)) throw notFound(name.replace("_id", "").replace('_', ' '), id);
        return id;
    }

    private static int number(Map<String, String> q, String name) {
        try {
            return Integer.parseInt(q.getOrDefault(name, "0"));
        } catch (NumberFormatException e) {
            throw new Refusal(ErrorResult.Action.DEFAULT, "Bad request", name + " is not a number.");
        }
    }

    private static List<Integer> ids(Map<Integer, JSONObject> map, Predicate<JSONObject> which) {
        return map.values().stream().filter(which).map(o -> o.optInt("id")).collect(Collectors.toList());
    }

    private static List<JSONObject> objects(JSONObject o, String name) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = o.optJSONArray(name);
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optJSONObject(i));
        return list;
    }

    private static List<Integer> ints(JSONObject o, String name) {
        List<Integer> list = new ArrayList<>();
        JSONArray array = o.optJSONArray(name);
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optInt(i));
        return list;
    }

    private static void put(JSONObject o, String name, Object value) {
        try {
            o.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A plain placeholder: a pale colour that depends on the path, and a frame. */
    private static byte[] png(String path) throws IOException {
        boolean page = path.startsWith("image/page/");
        int w = page ? 360 : 200, h = page ? 512 : 284;
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.3f, 0.95f));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.DARK_GRAY);
        g.drawRect(8, 8, w - 17, h - 17);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
