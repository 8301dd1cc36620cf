package merchantbackend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.github.promeg.pinyinhelper.Pinyin;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.AppConfigProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the merchant HTTP backend (not part of the app, which only knows it through the
 * environment it is pointed at). It listens on 127.0.0.1 on a free port through OkHttp's
 * mockwebserver and answers every path the app's Retrofit interfaces declare, found by reflection
 * over the compiled interfaces at start. Answers are the BaseResponse envelope (code 0) with data
 * of the declared shape; nothing is canned: writes are kept per resource, reads give back what was
 * kept, sign-in makes a session from the request, pay paths stay unpaid and the software-service
 * expiry is this object's state, both changed only by a caller (a test). A merchant is enabled once
 * it has finished entering (markEntered) until the back office disables it (disableMerchant, a
 * caller's call too); its name is what its entering application or store-info edit wrote.
 */
public class MerchantBackend {

    private static final Set<String> WRITE_WORDS = new HashSet<>(Arrays.asList(
            "add", "create", "save", "insert", "update", "edit", "modify", "delete", "del", "remove", "invite", "issue"));
    private static final Set<String> READ_WORDS = new HashSet<>(Arrays.asList(
            "list", "page", "query", "detail", "details", "get", "info", "find", "search", "select", "check", "hierarchy", "has"));
    private static final Set<String> DELETE_WORDS = new HashSet<>(Arrays.asList("delete", "del", "remove"));
    private static final Set<String> CHANGE_WORDS = new HashSet<>(Arrays.asList("update", "edit", "modify"));
    private static final Set<String> PAY_WORDS = new HashSet<>(Arrays.asList(
            "pay", "prepay", "recharge", "renew", "renewal", "cashier"));
    private static final String ACCESS_TOKEN = "/v1/sso/oauth2/access_token";
    private static final String ACCESS_TOKEN_V2 = "/v1/sso/oauth2/v2/access_token";
    private static final String REFRESH_TOKEN = "/v1/sso/oauth2/refresh_token";
    private static final String VERIFY_SMS = "/v1/sso/verify/sms";
    private static final String TERMINAL_INIT = "/v1/basic/system/terminal/init";
    private static final String ENQUIRY = "/v1/merchant/accessory/enquiry/";
    private static final String PLATFORM = "/v1/basic/platform/";
    private static final long TOKEN_SECONDS = 7200;
    private static final String CAR_CIRCLE = "/v1/merchant/car-circle/dynamic/";
    private static final String QUESTION_TYPE = "/v1/carowner/car-circle/getQuestionType";
    private static final String CAR_BRANDS = "/v1/basic/car-brand/getAllCarBrands";
    private static final String CAR_SERIES = "/v1/basic/car-series/getCarSeriesByCarBrandId";
    private static final String CAR_MODELS = "/v1/basic/es/carInfo/queryCarModelBySeriesId";
    private static final String INTENTION_LABELS = "/v1/basic/merchant/crm/common/getIntentionLabelList";
    private static final String PRODUCTS = "/v1/basic/product/manager/";
    private static final String PRODUCT_CATALOGS = "/v1/basic/product/catalog";
    private static final String LEAD_MARKET = "/v1/basic/platform/lead/merchant/search/simplePage";
    private static final String CUSTOMER_INFO = "/v1/basic/merchant/crm-customer/info";
    private static final String CUSTOMERS = "/v1/basic/merchant/crm-customer/my";
    private static final String PRIVACY_WALLET = "/v1/merchant-icm/merchantWallet/";
    private static final String LEAD_PICK_UP = "/v1/basic/lead/pickUpLead";
    private static final String BOOK_BALANCE = "/v2/basic/finance/account/query/book/balance";
    private static final String ENCRYPTED = "encrypted request: the stand-in holds no RSA key to read it";
    /**
     * The signed-in merchant's own data: its entering application (settled/apply), its store info
     * (info/update|query/merchant-store, info/update/merchant) and its profile.
     */
    private static final Pattern OWN_MERCHANT = Pattern.compile(
            ".*/(settled/apply/\\w+|info/(update|query)/merchant(-store)?|user/merchant/profile)");

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong();
    /** Exact paths, then templated ones ({id} …), each with the method that declares it. */
    private final Map<String, Method> exactRoutes = new HashMap<>();
    private final Map<Pattern, Method> templateRoutes = new LinkedHashMap<>();
    private final Map<Method, String> templates = new HashMap<>();
    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    /** access and refresh tokens → phone */
    private final Map<String, String> sessions = new HashMap<>();
    private final Set<String> paidOrders = new HashSet<>();
    private final Set<String> enteredMerchants = new HashSet<>();
    private final Set<String> disabledMerchants = new HashSet<>();
    /** phone → the merchant name its entering or store-info edit wrote */
    private final Map<String, String> merchantNames = new HashMap<>();
    /** Car-circle dynamics (questions among them, dynamicType 3) and their comments (answers), newest last. */
    private final List<JsonObject> dynamics = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    /** The car circle's question types (the platform's own list, which no merchant call writes). */
    private final JsonArray questionTypes = new JsonArray();
    /** Leads published to the platform's lead market by car owners (publishLead). */
    private final List<JsonObject> leads = new ArrayList<>();
    /** The merchant's lead accounts (leads it may take) by item code, bought outside the app (addLeadBalance). */
    private final Map<String, Integer> leadBalances = new HashMap<>();
    private int softwareExpire = 1; // SoftwareExpireStatusEnum.NORMAL
    /** The platform's back-category tree (its own catalogue, which no merchant call writes), by code. */
    private final Map<String, JsonObject> platformCategories = new LinkedHashMap<>();
    /** Accessory enquiries the merchant published, oldest first. */
    private final List<JsonObject> enquiries = new ArrayList<>();
    /** The merchant's privacy-number wallet: what the back office registered and the switches the app set. */
    private final JsonObject privacyWallet = new JsonObject();
    /** The privacy numbers the back office bound to the merchant, by kind (2 order, 3 marketing). */
    private final Map<Integer, String> privacyNumbers = new HashMap<>();
    /**
     * The platform's car library (its own data, which no merchant call writes): brands by name,
     * series by brand and series name, and models, oldest first.
     */
    private final Map<String, JsonObject> carBrands = new LinkedHashMap<>();
    private final Map<String, JsonObject> carSeries = new LinkedHashMap<>();
    private final List<JsonObject> carModels = new ArrayList<>();
    /** The CRM's intention labels (the platform's own list, which no merchant call writes). */
    private final JsonArray intentionLabels = new JsonArray();

    /** Reads the Retrofit interfaces built so far and starts listening on 127.0.0.1. */
    public MerchantBackend start() throws IOException {
        discoverRoutes();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return this;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** Base URL, http://127.0.0.1:port, without a trailing slash. */
    public String url() {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    public MockWebServer server() {
        return server;
    }

    public int routeCount() {
        return templates.size();
    }

    /**
     * Puts this server's URL into the app's CONFIG_MAP entry for the environment and selects that
     * environment as the debug dialog does (the stored type; app id and login info cleared), then
     * reads it in with initAppConfig. The entry keeps its own isEncrypt flag. Run it after the
     * app's start-up config (AppConfigProvider refills the map) and before its Retrofit is built.
     */
    public void pointAppAt(String envName) {
        if (AppEnvConfig.CONFIG_MAP.get(envName) == null) {
            AppConfigProvider.init();
        }
        AppEnvConfig.CONFIG_MAP.get(envName).setHttpHost(url());
        KvManager.accessor.setAppConfigType(envName);
        KvManager.accessor.removeAppId();
        AppPrefs.removeLoginInfo();
        AppEnvConfig.initAppConfig();
    }

    /** What a test reads where a person would read the text message. */
    public synchronized String smsCodeFor(String phone) {
        return smsCodes.get(phone);
    }

    /** Marks an order (by its number or id, as the app sends it) paid. */
    public synchronized void markPaid(String order) {
        paidOrders.add(order);
    }

    /**
     * Marks the merchant of this number as entered (its onboarding, which runs in the uni-app and
     * not in this tree, finished); its profile then says so. Until then the app sends it to enter.
     */
    public synchronized void markEntered(String phone) {
        enteredMerchants.add(phone);
    }

    /** As markEntered, for a merchant whose entering application outside the app wrote this name. */
    public synchronized void markEntered(String phone, String merchantName) {
        markEntered(phone);
        merchantNames.put(phone, merchantName);
    }

    /** The back office disables the merchant of this number: its login info then says it is not enabled. */
    public synchronized void disableMerchant(String phone) {
        disabledMerchants.add(phone);
    }

    /**
     * The back office registers the merchant's privacy-number package of a kind (2 order, 3
     * marketing, as the app's PageTypeEnum) once its order is paid: it binds the number, switches it
     * on and credits call times. The app's own package orders stay unpaid, so only a caller does this.
     */
    public synchronized void registerPrivacy(int kind, String number, int times) {
        String name = kind == 2 ? "Order" : "Marketing";
        privacyWallet.addProperty("isRegisterPrivacy" + name, 1); // PackageStateEnum.NORMAL
        privacyWallet.addProperty("isOpenPrivacy" + name, 1);
        privacyWallet.addProperty("merchant" + name + "Count", times);
        privacyNumbers.put(kind, number);
    }

    /** A merchant that has finished entering and that the back office has not disabled is enabled. */
    private boolean merchantEnabled(String phone) {
        return enteredMerchants.contains(phone) && !disabledMerchants.contains(phone);
    }

    /** Adds a question type to the car circle's list of question types. */
    public synchronized void addQuestionType(String questionTypeId, String questionTypeName) {
        JsonObject type = new JsonObject();
        type.addProperty("questionTypeId", questionTypeId);
        type.addProperty("questionTypeName", questionTypeName);
        questionTypes.add(type);
    }

    /**
     * Puts a category into the platform's back-category tree of an industry, under the category
     * of parentCode (null: a first-level one). A category with no children is a leaf.
     */
    public synchronized void addPlatformCategory(String industryCode, String industryName, String parentCode, String code, String name) {
        JsonObject category = new JsonObject();
        JsonObject parent = parentCode == null ? null : platformCategories.get(parentCode);
        category.addProperty("id", ids.incrementAndGet());
        category.addProperty("industryCode", industryCode);
        category.addProperty("industryName", industryName);
        category.addProperty("code", code);
        category.addProperty("name", name);
        category.addProperty("parentCode", parentCode);
        category.addProperty("level", parent == null ? 1 : parent.get("level").getAsInt() + 1);
        if (parent != null) {
            category.addProperty("parentId", parent.get("id").getAsLong());
        }
        platformCategories.put(code, category);
    }

    /**
     * Puts a model into the platform's car library under its brand and series (made when first
     * named, each with an id of this stand-in's), as the brand, series and model selectors read it.
     * A model named "2024款 …" belongs to the year 2024.
     */
    public synchronized void addCarModel(String brand, String series, String model) {
        JsonObject carBrand = carBrands.get(brand);
        if (carBrand == null) {
            carBrand = new JsonObject();
            carBrand.addProperty("id", ids.incrementAndGet());
            carBrand.addProperty("brandName", brand);
            carBrand.addProperty("name", brand);
            carBrand.addProperty("firstletter", Pinyin.toPinyin(brand.charAt(0)).substring(0, 1).toUpperCase(Locale.ROOT));
            carBrand.addProperty("logo", "");
            carBrands.put(brand, carBrand);
        }
        JsonObject seriesEntry = carSeries.get(brand + "/" + series);
        if (seriesEntry == null) {
            seriesEntry = new JsonObject();
            seriesEntry.addProperty("id", ids.incrementAndGet());
            seriesEntry.add("brandId", carBrand.get("id"));
            seriesEntry.addProperty("brandName", brand);
            seriesEntry.addProperty("carSeriesName", series);
            seriesEntry.addProperty("name", series);
            seriesEntry.addProperty("fullName", series);
            carSeries.put(brand + "/" + series, seriesEntry);
        }
        Matcher year = Pattern.compile("^(\\d{4})款").matcher(model);
        JsonObject carModel = new JsonObject();
        carModel.addProperty("modelId", ids.incrementAndGet());
        carModel.addProperty("modelName", model);
        carModel.addProperty("modelFullName", series + " " + model);
        carModel.add("brandId", carBrand.get("id"));
        carModel.addProperty("brandName", brand);
        carModel.add("seriesId", seriesEntry.get("id"));
        carModel.addProperty("seriesName", series);
        carModel.addProperty("seriesFullName", series);
        carModel.addProperty("year", year.find() ? year.group(1) : null);
        carModels.add(carModel);
    }

    /** Adds a label to the CRM's list of intention labels a customer is tagged with. */
    public synchronized void addIntentionLabel(String code, String name) {
        JsonObject label = new JsonObject();
        label.addProperty("code", code);
        label.addProperty("label", name);
        intentionLabels.add(label);
    }

    /**
     * Publishes a car owner's enquiry to the platform's lead market (made outside this app), open
     * to every merchant for a week; the market's open pool lists it. Returns its id.
     */
    public synchronized long publishLead(String brand, String series, String cityName, String interactionMode) {
        long id = ids.incrementAndGet();
        JsonObject lead = new JsonObject();
        lead.addProperty("id", id);
        lead.addProperty("code", "lead" + id);
        lead.addProperty("interactionMode", interactionMode);
        lead.addProperty("createTime", System.currentTimeMillis());
        lead.addProperty("deadlineTime", System.currentTimeMillis() + 7L * 24 * 3600 * 1000);
        JsonArray texts = new JsonArray();
        String[][] refs = {{"car_brand_id", brand}, {"car_series_id", series}, {"city_code", cityName}};
        for (String[] ref : refs) {
            JsonObject text = new JsonObject();
            text.addProperty("ref", ref[0]);
            text.addProperty("text", ref[1]);
            texts.add(text);
        }
        lead.add("fieldTexts", texts);
        leads.add(lead);
        return id;
    }

    /**
     * Adds leads to the merchant's lead account of this item code (10200010 phone leads, 10200020 IM
     * leads), as a purchase in the value-added services (a uni-app page, outside this tree) does.
     */
    public synchronized void addLeadBalance(String itemCode, int count) {
        leadBalances.merge(itemCode, count, Integer::sum);
    }

    /** Sets the software-service expiry status the app gates on (SoftwareExpireStatusEnum type). */
    public synchronized void setSoftwareExpire(int status) {
        softwareExpire = status;
    }

    // ---------------------------------------------------------------- routes

    private void discoverRoutes() throws IOException {
        URL self = MerchantBackend.class.getResource("MerchantBackend.class");
        File root = new File(self.getPath().replace("%20", " ")).getParentFile().getParentFile();
        ClassLoader loader = MerchantBackend.class.getClassLoader();
        byte[] marker = "Lretrofit2/http/".getBytes(StandardCharsets.US_ASCII);
        List<File> files = new ArrayList<>();
        collect(root, files);
        for (File file : files) {
            if (!contains(Files.readAllBytes(file.toPath()), marker)) {
                continue;
            }
            String rel = root.toPath().relativize(file.toPath()).toString();
            String name = rel.substring(0, rel.length() - ".class".length()).replace(File.separatorChar, '.');
            Class<?> type;
            try {
                type = Class.forName(name, false, loader);
            } catch (Throwable e) {
                continue;
            }
            if (!type.isInterface()) {
                continue;
            }
            Method[] methods;
            try {
                methods = type.getDeclaredMethods();
            } catch (Throwable e) {
                continue;
            }
            for (Method method : methods) {
                String path = declaredPath(method);
                if (path == null || path.isEmpty() || path.startsWith("http")) {
                    continue;
                }
                path = (path.startsWith("/") ? path : "/" + path).split("\\?")[0];
                templates.put(method, path);
                if (path.contains("{")) {
                    templateRoutes.putIfAbsent(Pattern.compile(path.replaceAll("\\{[^/}]+\\}", "[^/]+")), method);
                } else {
                    exactRoutes.putIfAbsent(path, method);
                }
            }
        }
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (child.getName().endsWith(".class")) {
                out.add(child);
            }
        }
    }

    private static boolean contains(byte[] bytes, byte[] marker) {
        outer:
        for (int i = 0; i <= bytes.length - marker.length; i++) {
            for (int j = 0; j < marker.length; j++) {
                if (bytes[i + j] != marker[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    private static String declaredPath(Method method) {
        try {
            if (method.isAnnotationPresent(retrofit2.http.GET.class)) return method.getAnnotation(retrofit2.http.GET.class).value();
            if (method.isAnnotationPresent(retrofit2.http.POST.class)) return method.getAnnotation(retrofit2.http.POST.class).value();
            if (method.isAnnotationPresent(retrofit2.http.PUT.class)) return method.getAnnotation(retrofit2.http.PUT.class).value();
            if (method.isAnnotationPresent(retrofit2.http.DELETE.class)) return method.getAnnotation(retrofit2.http.DELETE.class).value();
            if (method.isAnnotationPresent(retrofit2.http.PATCH.class)) return method.getAnnotation(retrofit2.http.PATCH.class).value();
            if (method.isAnnotationPresent(retrofit2.http.HTTP.class)) return method.getAnnotation(retrofit2.http.HTTP.class).path();
        } catch (Throwable e) {
            // an interface whose types are not all built yet
        }
        return null;
    }

    private Method route(String path) {
        Method method = exactRoutes.get(path);
        if (method != null) {
            return method;
        }
        for (Map.Entry<Pattern, Method> entry : templateRoutes.entrySet()) {
            if (entry.getKey().matcher(path).matches()) {
                return entry.getValue();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- answers

    private synchronized MockResponse answer(RecordedRequest request) {
        try {
            return answerFor(request);
        } catch (RuntimeException | LinkageError e) {
            return error(500, "stand-in: " + e);
        }
    }

    private MockResponse answerFor(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        Method method = route(path);
        if (method == null) {
            return new MockResponse().setResponseCode(404).setBody("{\"code\":404,\"message\":\"Not Found\"}");
        }
        // The app sends plain bodies with yc-is-debug: 1 where the environment's isEncrypt is off
        // (and for init and uploads). Otherwise bodies are AES under a key sent only to the real
        // server's RSA key, which this stand-in does not hold.
        boolean plain = "1".equals(request.getHeader("yc-is-debug")) || TERMINAL_INIT.equals(path)
                || path.startsWith("/files/") || request.getBodySize() == 0;
        JsonObject params = plain ? params(request, url, templates.get(method)) : new JsonObject();
        Type data = dataType(method);
        switch (path) {
            case VERIFY_SMS:
                return sendCode(params, plain, data);
            case ACCESS_TOKEN:
            case ACCESS_TOKEN_V2:
                return signIn(params, plain);
            case REFRESH_TOKEN:
                return refresh(params);
            case TERMINAL_INIT:
                JsonObject init = new JsonObject();
                init.addProperty("ts", request.getHeader("yc-ts"));
                init.addProperty("uniqueId", UUID.randomUUID().toString().replace("-", ""));
                return ok(init);
            case QUESTION_TYPE:
                return ok(questionTypes.deepCopy());
            case CAR_BRANDS:
            case CAR_SERIES:
            case CAR_MODELS:
                return ok(carLibrary(path, params));
            case INTENTION_LABELS:
                JsonObject labels = new JsonObject();
                labels.add("tagList", intentionLabels.deepCopy());
                return ok(labels);
            default:
                break;
        }
        if (path.startsWith(CAR_CIRCLE)) {
            // The caller: the number its token signed in with, else the token it sends.
            String token = request.getHeader("Authorization") == null ? null : request.getHeader("Authorization").replace("Bearer ", "");
            String author = sessions.getOrDefault(token, token);
            MockResponse circle = carCircle(path.substring(CAR_CIRCLE.length()), params, plain, author);
            if (circle != null) {
                return circle;
            }
        }
        if (path.startsWith(PLATFORM)) {
            JsonElement categories = platform(path.substring(PLATFORM.length()), params);
            if (categories != null) {
                return ok(categories);
            }
        }
        if (path.startsWith(ENQUIRY)) {
            JsonElement enquiry = enquiry(path.substring(ENQUIRY.length()), params);
            if (enquiry != null) {
                return ok(enquiry);
            }
        }
        JsonElement privacy = privacy(path, params);
        if (privacy != null) {
            return ok(privacy);
        }
        String template = templates.get(method);
        if (path.startsWith(PRODUCTS) && plain) {
            return ok(product(path.substring(PRODUCTS.length()), resource(template), params, data));
        }
        if (path.equals(LEAD_MARKET) && plain) {
            return ok(leadMarket(params, data));
        }
        if (path.equals(BOOK_BALANCE) && plain) {
            return ok(new JsonPrimitive(leadBalances.getOrDefault(string(params, "itemCode"), 0)));
        }
        if (path.equals(LEAD_PICK_UP) && plain) {
            return pickUpLead(string(params, "leadId"));
        }
        List<String> words = words(template);
        String verb = verb(words);
        if (words.contains("send") && (words.contains("sms") || words.contains("tel"))) {
            return sendCode(params, plain, data);
        }
        // A telephone with its SMS code is checked against the code sent to that number.
        String phone = string(params, "telephone");
        String code = params.has("smsCode") ? string(params, "smsCode") : words.contains("verify") ? string(params, "code") : null;
        if (phone != null && code != null) {
            if (!code.equals(smsCodes.get(phone))) {
                return error(1, "验证码错误");
            }
            if (raw(data) == Boolean.class || raw(data) == boolean.class) {
                return ok(new JsonPrimitive(true));
            }
        }
        JsonElement body;
        if (template.equals(CUSTOMER_INFO)) {
            // A customer's detail: the customer the merchant added (crm-customer/my/add) under that id.
            JsonObject customer = find(store.getOrDefault(CUSTOMERS, new ArrayList<>()), string(params, "id"));
            body = customer == null ? shape(data) : customer.deepCopy();
            if (customer != null) {
                // with the follow records and plans added for it (my/follow/add, my/plan/add)
                body.getAsJsonObject().add("recordList", followsOf(CUSTOMERS + "/follow", customer));
                body.getAsJsonObject().add("planList", followsOf(CUSTOMERS + "/plan", customer));
            }
        } else if (WRITE_WORDS.contains(verb)) {
            if (!plain) {
                return error(1, ENCRYPTED);
            }
            if (template.equals(CUSTOMERS + "/follow/add") || template.equals(CUSTOMERS + "/plan/add")) {
                keepFollow(params);
            }
            body = write(resource(template), verb, params, data, bodyType(method));
            if (template.equals(CUSTOMERS + "/add") || template.equals(CUSTOMERS + "/update")) {
                keepCustomer(params, body);
            }
        } else if (READ_WORDS.contains(verb)) {
            body = read(resource(template), params, data);
            // A has-question (isMerchantHasSign) answers in its has-flags whether the resource holds a record.
            for (Field field : words.contains("has") && body.isJsonObject() ? fields(raw(data)) : new ArrayList<Field>()) {
                if ((field.getType() == boolean.class || field.getType() == Boolean.class)
                        && field.getName().toLowerCase(Locale.ROOT).contains("has")) {
                    body.getAsJsonObject().addProperty(field.getName(), !store.getOrDefault(resource(template), new ArrayList<>()).isEmpty());
                }
            }
        } else {
            body = shape(data);
        }
        // The signed-in user's own profile carries the number that signed in.
        String user = sessions.get(String.valueOf(request.getHeader("Authorization")).replace("Bearer ", ""));
        if (words.contains("profile") && user != null && body.isJsonObject() && hasField(raw(data), "telephone")) {
            body.getAsJsonObject().addProperty("telephone", user);
            if (enteredMerchants.contains(user) && hasField(raw(data), "merchantApplyStatus")) {
                body.getAsJsonObject().addProperty("merchantApplyStatus", EnumMerchantApplyStatusRepair.FINISH.getProcess());
            }
        }
        // The login and store info say whether the signed-in merchant is enabled.
        if (user != null && body.isJsonObject() && hasField(raw(data), "merchantEnable")) {
            body.getAsJsonObject().addProperty("merchantEnable", merchantEnabled(user));
        }
        // The merchant's name is what its entering or store-info edit wrote; its own data answers it.
        if (user != null && OWN_MERCHANT.matcher(template).matches()) {
            if (string(params, "merchantName") != null && !string(params, "merchantName").isEmpty()) {
                merchantNames.put(user, string(params, "merchantName"));
            }
            if (merchantNames.containsKey(user) && body.isJsonObject() && hasField(raw(data), "merchantName")) {
                body.getAsJsonObject().addProperty("merchantName", merchantNames.get(user));
            }
        }
        if (words.stream().anyMatch(PAY_WORDS::contains)) {
            markPayState(body, params, raw(data));
        }
        return ok(body);
    }

    /**
     * A customer the store adds or changes itself (crm-customer/my/add, my/update): its detail
     * (StandardClientDetailBean) and its list row (StandardClientInfo) read the fields it was sent
     * with under data (phone, car, budget …), and its origin is 1 (门店线索), the store's own.
     */
    private void keepCustomer(JsonObject sent, JsonElement written) {
        JsonObject customer = written.isJsonObject()
                ? find(store.getOrDefault(CUSTOMERS, new ArrayList<>()), string(written.getAsJsonObject(), "id")) : null;
        if (customer == null) {
            return;
        }
        JsonObject fields = customer.has("data") && customer.get("data").isJsonObject() ? customer.getAsJsonObject("data") : new JsonObject();
        for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
            fields.add(entry.getKey(), entry.getValue());
        }
        customer.add("data", fields);
        customer.addProperty("origin", 1);
    }

    /**
     * A follow record or plan is sent with its customer's id (id): it is kept as a new row that
     * names that customer (merchantCustomerId); a record's follow time is when it was kept.
     */
    private void keepFollow(JsonObject sent) {
        sent.add("merchantCustomerId", sent.remove("id"));
        if (!sent.has("followTime")) {
            sent.addProperty("followTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date()));
        }
    }

    /** The rows of a follow resource (records or plans) kept for a customer, oldest first. */
    private JsonArray followsOf(String resource, JsonObject customer) {
        JsonArray rows = new JsonArray();
        for (JsonObject row : store.getOrDefault(resource, new ArrayList<>())) {
            if (string(customer, "id").equals(string(row, "merchantCustomerId"))) {
                rows.add(row.deepCopy());
            }
        }
        return rows;
    }

    /**
     * The privacy wallet (its status read and the app's on/off switch) and a privacy call
     * (ContactType.PRIVATE, 1): a customer is called through the merchant's marketing number while
     * that is registered and on; otherwise the answer says the service is not open.
     */
    private JsonElement privacy(String path, JsonObject params) {
        if (path.equals(PRIVACY_WALLET + "getMerchantWalletById")) {
            return privacyWallet.deepCopy();
        }
        if (path.equals(PRIVACY_WALLET + "updateMerchantPrivacyStatusById")) {
            for (String name : new String[] {"isOpenPrivacyOrder", "isOpenPrivacyMarketing"}) {
                if (params.has(name) && !params.get(name).isJsonNull()) {
                    privacyWallet.add(name, params.get(name));
                }
            }
            return JsonNull.INSTANCE;
        }
        if (!path.endsWith("/queryPrivateTelOrIM") || !"1".equals(string(params, "queryType"))) {
            return null;
        }
        boolean open = privacyNumbers.containsKey(3) && "1".equals(string(privacyWallet, "isRegisterPrivacyMarketing"))
                && "1".equals(string(privacyWallet, "isOpenPrivacyMarketing"));
        JsonObject call = new JsonObject();
        call.addProperty("openTel", open);
        call.addProperty("queryType", 1);
        if (open) {
            call.addProperty("telephone", privacyNumbers.get(3));
        }
        return call;
    }

    /**
     * The platform's car library: every brand (carBrandsOVOS, the selector groups them by
     * firstletter), a brand's series (one page, one group under the brand's name) or a series'
     * models grouped by year.
     */
    private JsonElement carLibrary(String path, JsonObject params) {
        if (path.equals(CAR_BRANDS)) {
            JsonArray brands = new JsonArray();
            carBrands.values().forEach(brand -> brands.add(brand.deepCopy()));
            JsonObject all = new JsonObject();
            all.add("carBrandsOVOS", brands);
            return all;
        }
        if (path.equals(CAR_SERIES)) {
            JsonArray series = new JsonArray();
            JsonArray groups = new JsonArray();
            for (JsonObject entry : carSeries.values()) {
                if (entry.get("brandId").getAsString().equals(string(params, "brandId"))) {
                    series.add(entry.deepCopy());
                }
            }
            if (series.size() > 0) {
                JsonObject group = new JsonObject();
                group.add("carSeriesDTOS", series);
                group.add("factoryName", series.get(0).getAsJsonObject().get("brandName"));
                groups.add(group);
            }
            JsonObject page = new JsonObject();
            page.addProperty("total", groups.size());
            page.addProperty("pageNum", 1);
            page.addProperty("pageSize", groups.size());
            page.addProperty("totalPage", groups.size() == 0 ? 0 : 1);
            page.add("list", groups);
            return page;
        }
        Map<String, JsonObject> years = new LinkedHashMap<>();
        for (JsonObject model : carModels) {
            if (model.get("seriesId").getAsString().equals(string(params, "seriesId"))) {
                JsonObject year = years.computeIfAbsent(String.valueOf(string(model, "year")), key -> {
                    JsonObject byYear = new JsonObject();
                    byYear.add("brandId", model.get("brandId"));
                    byYear.add("brandName", model.get("brandName"));
                    byYear.add("seriesId", model.get("seriesId"));
                    byYear.add("seriesName", model.get("seriesName"));
                    byYear.add("year", model.get("year"));
                    byYear.add("carBaseDTOS", new JsonArray());
                    return byYear;
                });
                year.getAsJsonArray("carBaseDTOS").add(model.deepCopy());
            }
        }
        JsonArray answer = new JsonArray();
        years.values().forEach(answer::add);
        return answer;
    }

    /** The industries of the platform's tree, its first-level categories, or a category's children. */
    private JsonElement platform(String call, JsonObject params) {
        boolean industries = call.equals("biz/listIndustry");
        boolean first = call.equals("back-category/getFirstLevelListByRelation");
        if (!industries && !first && !call.equals("back-category/getNextLevelListByCode")) {
            return null;
        }
        JsonArray answer = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonObject category : platformCategories.values()) {
            String parent = string(category, "parentCode");
            if (industries) {
                if (seen.add(string(category, "industryCode"))) {
                    JsonObject industry = new JsonObject();
                    industry.add("industryCode", category.get("industryCode"));
                    industry.add("industryName", category.get("industryName"));
                    answer.add(industry);
                }
            } else if (first ? parent == null && string(category, "industryCode").equals(string(params, "industryCode"))
                    : parent != null && parent.equals(string(params, "code"))) {
                JsonObject item = category.deepCopy();
                item.addProperty("leaf", platformCategories.values().stream()
                        .noneMatch(child -> category.get("code").getAsString().equals(string(child, "parentCode"))));
                answer.add(item);
            }
        }
        return answer;
    }

    /**
     * The merchant's accessory enquiries: a published one waits for quotes (未报价, 100) under the
     * names of its categories; the record tabs list them by status group (tab 1: 1xx, 2: 2xx, 3: 3xx);
     * quit stops one (101), anew publishes it again (100), abort ends its quoting (201).
     */
    private JsonElement enquiry(String call, JsonObject params) {
        switch (call) {
            case "accurate-enquiry-submit": {
                List<String> names = new ArrayList<>();
                JsonArray items = params.has("items") ? params.getAsJsonArray("items") : new JsonArray();
                for (JsonElement item : items) {
                    JsonObject category = platformCategories.get(string(item.getAsJsonObject(), "categoryCode"));
                    names.add(category == null ? string(item.getAsJsonObject(), "categoryCode") : string(category, "name"));
                }
                JsonObject enquiry = new JsonObject();
                enquiry.addProperty("enquiryId", ids.incrementAndGet());
                enquiry.addProperty("enquiryStatus", 100);
                enquiry.addProperty("enquirySubject", String.join("、", names));
                enquiry.addProperty("enquiryNum", items.size());
                enquiry.addProperty("quoteCount", 0);
                enquiry.addProperty("carVin", string(params, "carVin"));
                enquiry.addProperty("enquiryTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date()));
                enquiries.add(enquiry);
                return enquiry.get("enquiryId");
            }
            case "query": {
                JsonArray list = new JsonArray();
                for (int i = enquiries.size() - 1; i >= 0; i--) {
                    if (String.valueOf(enquiries.get(i).get("enquiryStatus").getAsInt() / 100).equals(string(params, "tab"))) {
                        list.add(enquiries.get(i).deepCopy());
                    }
                }
                JsonObject page = new JsonObject();
                page.addProperty("total", list.size());
                page.addProperty("pageNum", 1);
                page.addProperty("pageSize", list.size());
                page.addProperty("totalPage", list.isEmpty() ? 0 : 1);
                // One page holds every record; a later page is empty.
                page.add("list", "1".equals(String.valueOf(string(params, "pageNum"))) ? list : new JsonArray());
                return page;
            }
            case "quit":
            case "anew":
            case "abort":
                for (JsonObject enquiry : enquiries) {
                    if (enquiry.get("enquiryId").getAsString().equals(string(params, "id"))) {
                        enquiry.addProperty("enquiryStatus", call.equals("quit") ? 101 : call.equals("anew") ? 100 : 201);
                    }
                }
                return new JsonPrimitive(true);
            default:
                return null;
        }
    }

    /** Sends (prints) a new code to the number; it comes back in data.code where that field exists. */
    private MockResponse sendCode(JsonObject params, boolean plain, Type data) {
        if (!plain) {
            return error(1, ENCRYPTED);
        }
        String phone = string(params, "telephone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return error(1, "手机号码格式不正确");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        // The real backend texts the code to the phone. This one only prints it and keeps it for
        // smsCodeFor.
        System.out.println("merchant backend stand-in: SMS code for " + phone + " is " + code);
        JsonElement info = shape(data);
        // The app fills the code in for itself outside the encrypted environments.
        if (info.isJsonObject() && hasField(raw(data), "code")) {
            info.getAsJsonObject().addProperty("code", code);
        }
        return ok(info);
    }

    /**
     * The product module's products. The create and edit forms send name and salePrice where the
     * list and detail read productName and productPrice, keyed by productId; a new product waits
     * to be shelved, and the list filters by the query's category, state, vehicle type and name.
     */
    private JsonElement product(String op, String resource, JsonObject params, Type data) {
        List<JsonObject> products = store.computeIfAbsent(resource, k -> new ArrayList<>());
        Set<String> chosen = new HashSet<>();
        collectIds(params.has("productIds") ? params.get("productIds") : new JsonArray(), chosen);
        switch (op) {
            case "insert":
                JsonObject created = new JsonObject();
                long id = ids.incrementAndGet();
                created.addProperty("id", id);
                created.addProperty("productId", id);
                created.add("state", wireValue(ProductStatusEnum.TO_BE_SHELVE));
                products.add(fillProduct(created, params));
                return new JsonPrimitive(id);
            case "edit":
                JsonObject edited = find(products, string(params, "productId"));
                return edited == null ? shape(data) : fillProduct(edited, params).deepCopy();
            case "delete":
                products.removeIf(product -> chosen.contains(string(product, "productId")));
                return shape(data);
            case "upAndDown":
                products.stream().filter(product -> chosen.contains(string(product, "productId")))
                        .forEach(product -> product.add("state", params.get("state")));
                return shape(data);
            case "queryDetail":
                JsonObject one = find(products, string(params, "id"));
                return one == null ? shape(data) : one.deepCopy();
            default:
                JsonArray list = new JsonArray();
                for (JsonObject product : products) {
                    String name = string(params, "productName");
                    String type = string(params, "type");
                    if ((!params.has("catalogId") || string(params, "catalogId").equals(string(product, "catalogId")))
                            && (!params.has("state") || string(params, "state").equals(string(product, "state")))
                            && (type == null || type.equals("0") || type.equals(string(product, "productType")))
                            && (name == null || String.valueOf(string(product, "productName")).contains(name))) {
                        list.add(product.deepCopy());
                    }
                }
                return page(data, list);
        }
    }

    /** Copies a product form's fields into the stored product, under the names the list reads. */
    private JsonObject fillProduct(JsonObject product, JsonObject form) {
        String[][] names = {{"name", "productName"}, {"salePrice", "productPrice"}, {"wholesalePrice", "wholesalePrice"},
                {"catalogId", "catalogId"}, {"brief", "brief"}, {"images", "images"}};
        for (String[] name : names) {
            if (form.has(name[0])) {
                product.add(name[1], form.get(name[0]));
            }
        }
        JsonObject catalog = find(store.getOrDefault(PRODUCT_CATALOGS, new ArrayList<>()), string(product, "catalogId"));
        if (catalog != null) {
            product.add("catalogName", catalog.get("name"));
        }
        JsonArray images = product.has("images") && product.get("images").isJsonArray() ? product.getAsJsonArray("images") : new JsonArray();
        product.add("images", images);
        if (images.size() > 0) {
            product.add("mainImage", images.get(0));
        }
        return product;
    }

    /**
     * The lead market: the open pool (no poolStatus asked) or the leads this merchant paid for,
     * those still open (beginDeadlineTime asked) or past their deadline (endDeadlineTime).
     */
    private JsonElement leadMarket(JsonObject params, Type data) {
        boolean paid = "PAID".equals(string(params, "poolStatus"));
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (JsonObject lead : leads) {
            boolean open = lead.get("deadlineTime").getAsLong() >= now;
            if (paid == "PAID".equals(string(lead, "poolStatus"))
                    && (!params.has("beginDeadlineTime") || open) && (!params.has("endDeadlineTime") || !open)) {
                list.add(lead.deepCopy());
            }
        }
        return page(data, list);
    }

    /**
     * The merchant takes an open lead: one lead is charged to the account of its interaction mode
     * (phone, else IM); the lead is then the merchant's (PAID), taken now under an order number.
     */
    private MockResponse pickUpLead(String leadId) {
        for (JsonObject lead : leads) {
            if (lead.get("id").getAsString().equals(leadId) && !lead.has("poolStatus")) {
                String account = "PHONE".equals(string(lead, "interactionMode")) ? "10200010" : "10200020";
                if (leadBalances.getOrDefault(account, 0) < 1) {
                    return error(1, "线索余额不足");
                }
                leadBalances.merge(account, -1, Integer::sum);
                lead.addProperty("poolStatus", "PAID");
                JsonArray ext = new JsonArray();
                String[][] items = {{"pull_down_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                        .format(new java.util.Date())}, {"order_no", "LO" + leadId}};
                for (String[] item : items) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("key", item[0]);
                    entry.addProperty("value", item[1]);
                    ext.add(entry);
                }
                JsonObject hit = new JsonObject();
                hit.add("list", ext);
                lead.add("hitAssignedExtInfos", hit);
                return ok(new JsonPrimitive(true));
            }
        }
        return error(1, "线索已被领取");
    }

    /** One page holding the whole list, in the declared page bean's shape. */
    private JsonElement page(Type data, JsonArray list) {
        JsonObject page = shape(data).getAsJsonObject();
        page.add("list", list);
        page.addProperty("total", list.size());
        page.addProperty("pageNum", 1);
        page.addProperty("totalPage", Math.min(list.size(), 1));
        return page;
    }

    /** The class of the method's @Body parameter, or null. */
    private static Class<?> bodyType(Method method) {
        java.lang.annotation.Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (java.lang.annotation.Annotation annotation : annotations[i]) {
                if (annotation instanceof retrofit2.http.Body) {
                    return method.getParameterTypes()[i];
                }
            }
        }
        return null;
    }

    private static boolean hasField(Class<?> raw, String name) {
        return raw != null && fields(raw).stream().anyMatch(field -> field.getName().equals(name));
    }

    private MockResponse signIn(JsonObject params, boolean plain) {
        String grantType = string(params, "grantType");
        String phone = string(params, "provider");
        String code = string(params, "credentials");
        if (!plain) {
            return error(1, ENCRYPTED);
        }
        if (!"MOBILE".equals(grantType)) {
            // No passwords or third-party accounts exist on the stand-in.
            return error(1, "账号或密码错误");
        }
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) {
            return error(1, "验证码错误");
        }
        smsCodes.remove(phone);
        return ok(session(phone));
    }

    private MockResponse refresh(JsonObject params) {
        String phone = sessions.remove(string(params, "refreshToken"));
        if (phone == null) {
            return error(401, "refresh_token无效");
        }
        return ok(session(phone));
    }

    private JsonObject session(String phone) {
        String refreshToken = UUID.randomUUID().toString().replace("-", "");
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        sessions.put(refreshToken, phone);
        sessions.put(accessToken, phone);
        JsonObject session = new JsonObject();
        session.addProperty("access_token", accessToken);
        session.addProperty("refresh_token", refreshToken);
        session.addProperty("token_type", "bearer");
        // Both expiry fields are only reported, and nothing here ever refuses an old access token.
        // An OAuth2 server stops accepting it after expires_in seconds.
        session.addProperty("expires_in", TOKEN_SECONDS);
        session.addProperty("expiresTime", System.currentTimeMillis() + TOKEN_SECONDS * 1000);
        JsonObject details = new JsonObject();
        details.addProperty("telephone", phone);
        details.addProperty("username", phone);
        details.addProperty("softwareExpire", softwareExpire);
        details.addProperty("softwareExpireStatus", softwareExpire == 3);
        details.addProperty("merchantEnable", merchantEnabled(phone));
        if (merchantNames.containsKey(phone)) {
            details.addProperty("merchantName", merchantNames.get(phone));
        }
        session.add("details", details);
        return session;
    }

    private JsonElement write(String resource, String verb, JsonObject params, Type data, Class<?> sent) {
        boolean delete = DELETE_WORDS.contains(verb);
        List<JsonObject> items = store.computeIfAbsent(resource, k -> new ArrayList<>());
        JsonObject item = params.deepCopy();
        if (delete) {
            Set<String> gone = new HashSet<>();
            for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
                if (entry.getKey().equalsIgnoreCase("id") || entry.getKey().equalsIgnoreCase("ids")
                        || entry.getValue().isJsonArray()) {
                    collectIds(entry.getValue(), gone);
                }
            }
            items.removeIf(stored -> stored.has("id") && gone.contains(stored.get("id").getAsString()));
        } else {
            JsonObject old = find(items, params.has("id") ? params.get("id").getAsString() : null);
            if (old != null) {
                for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
                    old.add(entry.getKey(), entry.getValue());
                }
                item = old;
            } else if (CHANGE_WORDS.contains(verb) && !"0".equals(string(params, "id"))) {
                // nothing stored under that id to change (id 0 is a record not saved yet: the change saves it)
                return shape(data);
            } else {
                if (!item.has("id") || "0".equals(string(item, "id"))) {
                    item.addProperty("id", ids.incrementAndGet());
                }
                // A new record starts in the first state of each status enum the request leaves out.
                for (Field field : sent == null ? new ArrayList<Field>() : fields(sent)) {
                    if (field.getType().isEnum() && field.getName().toLowerCase(Locale.ROOT).contains("status")
                            && !item.has(field.getName()) && field.getType().getEnumConstants().length > 0) {
                        item.add(field.getName(), wireValue(field.getType().getEnumConstants()[0]));
                    }
                }
                items.add(item);
            }
        }
        Class<?> raw = raw(data);
        if (raw == Boolean.class || raw == boolean.class) {
            return new JsonPrimitive(true);
        }
        if (raw != null && (Number.class.isAssignableFrom(raw) || raw == String.class || raw.isPrimitive())
                && item.has("id")) {
            return item.get("id");
        }
        if (raw != null && !isList(raw) && !raw.isPrimitive() && raw != String.class && !delete) {
            return item.deepCopy();
        }
        return shape(data);
    }

    private JsonElement read(String resource, JsonObject params, Type data) {
        List<JsonObject> items = store.getOrDefault(resource, new ArrayList<>());
        JsonArray all = new JsonArray();
        Class<?> element = elementOf(data);
        items.forEach(item -> all.add(inFirstState(item.deepCopy(), element)));
        Class<?> raw = raw(data);
        if (raw == null) {
            return JsonNull.INSTANCE;
        }
        if (isList(raw)) {
            return all;
        }
        JsonElement shaped = shape(data);
        if (!shaped.isJsonObject() || Map.class.isAssignableFrom(raw) || raw == Object.class) {
            return shaped;
        }
        JsonObject object = shaped.getAsJsonObject();
        boolean page = false;
        for (Field field : fields(raw)) {
            if (isList(field.getType())) {
                object.add(field.getName(), all);
                page = true;
            }
        }
        if (page) {
            for (Field field : fields(raw)) {
                String name = field.getName().toLowerCase(Locale.ROOT);
                if (!name.startsWith("total") || !(field.getType() == int.class || field.getType() == long.class
                        || field.getType() == Integer.class || field.getType() == Long.class)) {
                    continue;
                }
                // One page holds everything stored.
                object.addProperty(field.getName(), name.contains("page") ? Math.min(items.size(), 1) : items.size());
            }
            return object;
        }
        JsonObject one = find(items, params.has("id") ? params.get("id").getAsString() : null);
        if (one == null && !items.isEmpty() && !params.has("id")) {
            one = items.get(items.size() - 1);
        }
        return one == null ? object : one.deepCopy();
    }

    /**
     * A record listed as a bean whose status field it lacks (the request that made it carried
     * none) reads in the first state: an enum's first constant, a number code's 0.
     */
    private static JsonObject inFirstState(JsonObject item, Class<?> element) {
        for (Field field : element == null ? new ArrayList<Field>() : fields(element)) {
            Class<?> type = field.getType();
            if (!field.getName().toLowerCase(Locale.ROOT).contains("status") || item.has(field.getName())) {
                continue;
            }
            if (type.isEnum() && type.getEnumConstants().length > 0) {
                item.add(field.getName(), wireValue(type.getEnumConstants()[0]));
            } else if (type == Integer.class || type == int.class || type == Long.class || type == long.class) {
                item.addProperty(field.getName(), 0);
            }
        }
        return item;
    }

    /** The bean a list answer holds: T of a List<T>, or of the list field of a page bean like ListWrapper<T>. */
    private static Class<?> elementOf(Type data) {
        Class<?> raw = raw(data);
        if (raw == null) {
            return null;
        }
        if (isList(raw)) {
            return data instanceof ParameterizedType ? raw(((ParameterizedType) data).getActualTypeArguments()[0]) : null;
        }
        for (Field field : fields(raw)) {
            if (!isList(field.getType()) || !(field.getGenericType() instanceof ParameterizedType)) {
                continue;
            }
            Type arg = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            // Kotlin declares a List<T> property's field as List<? extends T>.
            arg = arg instanceof WildcardType ? ((WildcardType) arg).getUpperBounds()[0] : arg;
            TypeVariable<?>[] vars = raw.getTypeParameters();
            for (int i = 0; i < vars.length && data instanceof ParameterizedType; i++) {
                if (arg instanceof TypeVariable && vars[i].getName().equals(((TypeVariable<?>) arg).getName())) {
                    arg = ((ParameterizedType) data).getActualTypeArguments()[i];
                }
            }
            return raw(arg);
        }
        return null;
    }

    private static JsonObject find(List<JsonObject> items, String id) {
        if (id == null) {
            return null;
        }
        for (JsonObject item : items) {
            if (item.has("id") && id.equals(item.get("id").getAsString())) {
                return item;
            }
        }
        return null;
    }

    private static void collectIds(JsonElement value, Set<String> out) {
        if (value.isJsonArray()) {
            value.getAsJsonArray().forEach(element -> collectIds(element, out));
        } else if (value.isJsonPrimitive()) {
            out.add(value.getAsString());
        } else if (value.isJsonObject() && value.getAsJsonObject().has("id")) {
            out.add(value.getAsJsonObject().get("id").getAsString());
        }
    }

    /**
     * Pay, recharge and renewal answers stay unpaid unless a caller marked the order paid: the
     * declared bean's paid flags, need-pay flags and pay-status enums (sent as their type code).
     */
    private void markPayState(JsonElement body, JsonObject params, Class<?> raw) {
        if (raw == null || !body.isJsonObject()) {
            return;
        }
        boolean paid = false;
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            if (entry.getValue().isJsonPrimitive() && paidOrders.contains(entry.getValue().getAsString())) {
                paid = true;
            }
        }
        JsonObject object = body.getAsJsonObject();
        for (Field field : fields(raw)) {
            String name = field.getName().toLowerCase(Locale.ROOT);
            Class<?> type = field.getType();
            if (type == boolean.class || type == Boolean.class) {
                if (name.contains("needpay")) {
                    object.addProperty(field.getName(), !paid);
                } else if (name.contains("paid") || name.equals("ispay") || name.contains("paysuccess")) {
                    object.addProperty(field.getName(), paid);
                }
            } else if (type.isEnum() && (name.contains("status") || name.contains("result") || name.contains("state"))) {
                String wanted = paid ? "(PAY_?)?SUCCESS|PAID|PAYED" : "UN_?PAY(ED)?|UNPAID|NOT_PAY|NO_PAY|WAIT_PAY|TO_PAY";
                for (Object constant : type.getEnumConstants()) {
                    if (((Enum<?>) constant).name().matches(wanted)) {
                        object.add(field.getName(), wireValue(constant));
                    }
                }
            }
        }
    }

    /** The app's Gson sends its BaseEnum constants as their getType() code, other enums by name. */
    private static JsonElement wireValue(Object constant) {
        if (constant instanceof BaseEnum && ((BaseEnum) constant).getType() instanceof Number) {
            return new JsonPrimitive((Number) ((BaseEnum) constant).getType());
        }
        return new JsonPrimitive(((Enum<?>) constant).name());
    }

    // ---------------------------------------------------------------- car circle (questions and answers)

    /**
     * The car circle's dynamics and comments: a published dynamic (a question when its dynamicType
     * is 3) is listed, by everyone or by its author (queryDynamicType 1 ALL, 2 MY) and by its type,
     * and read back by its id ("code"); a comment (an answer) is listed under its dynamic, or by its
     * author's IM id, and counted on the dynamic; likes and dislikes change a comment's counts.
     * Lists are newest first. Null for a path this does not keep (the generic answer then runs).
     */
    private MockResponse carCircle(String name, JsonObject params, boolean plain, String author) {
        switch (name) {
            case "publish-dynamic":
            case "publishDynamicQuestion":
            case "publishDynamicComment": {
                if (!plain) {
                    return error(1, ENCRYPTED);
                }
                JsonObject dynamic = params.deepCopy();
                dynamic.addProperty("dynamicId", String.valueOf(ids.incrementAndGet()));
                dynamic.addProperty("createTime", System.currentTimeMillis());
                dynamic.addProperty("userNick", author);
                dynamic.addProperty("userImId", author);
                dynamic.addProperty("commentNum", 0);
                dynamic.addProperty("likeNum", 0);
                dynamics.add(dynamic);
                return ok(dynamic.deepCopy());
            }
            case "getCarCircleDynamicList": {
                String type = string(params, "dynamicType");
                boolean mine = "2".equals(string(params, "queryDynamicType"));
                String series = string(params, "carSeriesId");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject dynamic : dynamics) {
                    if ((type == null || type.equals(string(dynamic, "dynamicType")))
                            && (!mine || (author != null && author.equals(string(dynamic, "userImId"))))
                            && (series == null || series.equals(string(dynamic, "carSeriesId")))) {
                        found.add(dynamic);
                    }
                }
                return ok(page(found, params));
            }
            case "getCarCircleDynamic": {
                JsonObject dynamic = dynamic(string(params, "code"));
                return dynamic == null ? error(1, "动态不存在") : ok(dynamic.deepCopy());
            }
            case "dynamic-reply-list": {
                String dynamicId = string(params, "dynamicId");
                String commenter = string(params, "commentImId");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject comment : comments) {
                    if ((dynamicId == null || dynamicId.equals(string(comment, "dynamicId")))
                            && (commenter == null || commenter.equals(string(comment, "commentImId")))) {
                        found.add(comment);
                    }
                }
                return ok(page(found, params));
            }
            case "comment-dynamic": {
                if (!plain) {
                    return error(1, ENCRYPTED);
                }
                JsonObject dynamic = dynamic(string(params, "dynamicId"));
                if (dynamic == null) {
                    return error(1, "动态不存在");
                }
                if (params.has("commentId")) {
                    return null;
                }
                JsonObject comment = new JsonObject();
                comment.addProperty("dynamicCommentId", String.valueOf(ids.incrementAndGet()));
                comment.addProperty("dynamicId", string(dynamic, "dynamicId"));
                comment.addProperty("title", string(dynamic, "title"));
                comment.addProperty("commentContent", string(params, "commentContent"));
                comment.addProperty("commentTime", System.currentTimeMillis());
                comment.addProperty("commentName", author);
                comment.addProperty("commentImId", author);
                comment.addProperty("likeNum", 0);
                comment.addProperty("disLikeNum", 0);
                comments.add(comment);
                dynamic.addProperty("commentNum", dynamic.get("commentNum").getAsInt() + 1);
                dynamic.addProperty("lastCommentContent", string(params, "commentContent"));
                dynamic.addProperty("lastCommentUserName", author);
                return ok(comment.deepCopy());
            }
            case "praiseComment":
            case "disLikeComment": {
                String id = string(params, "commentId");
                for (JsonObject comment : comments) {
                    if (id != null && id.equals(string(comment, "dynamicCommentId"))) {
                        String field = name.equals("praiseComment") ? "operation" : "disLikeOperation";
                        String count = name.equals("praiseComment") ? "likeNum" : "disLikeNum";
                        int now = params.has(field) ? params.get(field).getAsInt() : 0;
                        int was = comment.has(field) ? comment.get(field).getAsInt() : 0;
                        comment.addProperty(count, comment.get(count).getAsInt() + (now == 1 ? 1 : 0) - (was == 1 ? 1 : 0));
                        comment.addProperty(field, now);
                        return ok(JsonNull.INSTANCE);
                    }
                }
                return error(1, "评论不存在");
            }
            default:
                return null;
        }
    }

    private JsonObject dynamic(String id) {
        for (JsonObject dynamic : dynamics) {
            if (id != null && id.equals(string(dynamic, "dynamicId"))) {
                return dynamic;
            }
        }
        return null;
    }

    /** One page (pageNum from 1, pageSize) of the items, newest first, as a ListWrapper. */
    private static JsonObject page(List<JsonObject> items, JsonObject params) {
        int pageNum = params.has("pageNum") ? params.get("pageNum").getAsInt() : 1;
        int pageSize = params.has("pageSize") ? params.get("pageSize").getAsInt() : 10;
        JsonArray list = new JsonArray();
        for (int i = items.size() - 1 - (pageNum - 1) * pageSize, n = 0; i >= 0 && n < pageSize; i--, n++) {
            list.add(items.get(i).deepCopy());
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", items.size());
        page.addProperty("pageSize", pageSize);
        page.addProperty("pageNum", pageNum);
        page.addProperty("totalPage", (items.size() + pageSize - 1) / pageSize);
        page.add("list", list);
        return page;
    }

    // ---------------------------------------------------------------- shapes

    /** data's declared type: BaseResponse<T> → T, through Observable, Call, suspend and the like. */
    private static Type dataType(Method method) {
        Type type = method.getGenericReturnType();
        Type[] params = method.getGenericParameterTypes();
        if (params.length > 0 && raw(params[params.length - 1]) != null
                && raw(params[params.length - 1]).getName().equals("kotlin.coroutines.Continuation")) {
            type = ((ParameterizedType) params[params.length - 1]).getActualTypeArguments()[0];
            if (type instanceof WildcardType) {
                type = ((WildcardType) type).getLowerBounds()[0];
            }
        }
        for (int depth = 0; depth < 6; depth++) {
            Class<?> raw = raw(type);
            if (raw == null) {
                return null;
            }
            if (BaseResponse.class.isAssignableFrom(raw)) {
                if (raw == BaseResponse.class) {
                    return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
                }
                Type sup = raw.getGenericSuperclass();
                return sup instanceof ParameterizedType ? ((ParameterizedType) sup).getActualTypeArguments()[0] : null;
            }
            if (type instanceof ParameterizedType && raw.getName().matches(
                    "(io\\.reactivex.*|retrofit2\\.(Call|Response)|kotlinx\\.coroutines.*|androidx\\.lifecycle.*)")) {
                type = ((ParameterizedType) type).getActualTypeArguments()[0];
                continue;
            }
            return null;
        }
        return null;
    }

    /** The empty value of a type: [] for lists, {} for objects and maps, 0, false, "". */
    private JsonElement shape(Type type) {
        Class<?> raw = raw(type);
        if (raw == null || raw == Void.class || raw.isEnum() || java.util.Date.class.isAssignableFrom(raw)) {
            return JsonNull.INSTANCE;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return new JsonPrimitive(false);
        }
        if (Number.class.isAssignableFrom(raw) || (raw.isPrimitive() && raw != char.class)) {
            return new JsonPrimitive(0);
        }
        if (CharSequence.class.isAssignableFrom(raw) || raw == char.class || raw == Character.class) {
            return new JsonPrimitive("");
        }
        if (isList(raw)) {
            return new JsonArray();
        }
        JsonObject object = new JsonObject();
        for (Field field : fields(raw)) {
            if (field.getName().equals("softwareExpire") && field.getType() == int.class) {
                object.addProperty("softwareExpire", softwareExpire);
            } else if (field.getName().equals("softwareExpireStatus")) {
                object.addProperty("softwareExpireStatus", softwareExpire == 3);
            }
        }
        return object;
    }

    private static boolean isList(Class<?> raw) {
        return raw.isArray() || Collection.class.isAssignableFrom(raw) || raw.getName().equals("com.alibaba.fastjson.JSONArray")
                || raw.getName().equals("com.google.gson.JsonArray");
    }

    private static List<Field> fields(Class<?> raw) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = raw; c != null && c != Object.class && !c.getName().startsWith("java."); c = c.getSuperclass()) {
            try {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        fields.add(field);
                    }
                }
            } catch (Throwable e) {
                break;
            }
        }
        return fields;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return raw(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return raw(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return Object[].class;
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        return null;
    }

    // ---------------------------------------------------------------- requests

    /** The JSON or form body, the query and the path's {name} parts, as one object. */
    private static JsonObject params(RecordedRequest request, HttpUrl url, String template) {
        JsonObject params = new JsonObject();
        // A copy: the recorded body stays for whoever reads the request after (a test).
        String text = request.getBody().clone().readUtf8();
        String type = String.valueOf(request.getHeader("Content-Type"));
        if (type.contains("json") && !text.isEmpty()) {
            try {
                JsonElement body = JsonParser.parseString(text);
                if (body.isJsonObject()) {
                    params = body.getAsJsonObject();
                } else if (body.isJsonArray()) {
                    params.add("list", body);
                }
            } catch (RuntimeException e) {
                // not JSON after all
            }
        } else if (type.contains("x-www-form-urlencoded")) {
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
        }
        for (String name : url.queryParameterNames()) {
            params.addProperty(name, url.queryParameter(name));
        }
        String[] names = template.split("/");
        String[] values = url.encodedPath().split("/");
        for (int i = 0; i < names.length && i < values.length; i++) {
            if (names[i].startsWith("{")) {
                params.addProperty(names[i].substring(1, names[i].length() - 1), URLDecoder.decode(values[i], StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String resource(String template) {
        List<String> segments = new ArrayList<>(Arrays.asList(template.split("/")));
        while (!segments.isEmpty() && (segments.get(segments.size() - 1).startsWith("{")
                || segments.get(segments.size() - 1).isEmpty())) {
            segments.remove(segments.size() - 1);
        }
        if (!segments.isEmpty()) {
            segments.remove(segments.size() - 1);
        }
        // …/customer/list/page and …/customer/add name the same resource.
        while (!segments.isEmpty() && !words(segments.get(segments.size() - 1)).isEmpty() && words(segments.get(segments.size() - 1))
                .stream().allMatch(word -> READ_WORDS.contains(word) || WRITE_WORDS.contains(word))) {
            segments.remove(segments.size() - 1);
        }
        return String.join("/", segments);
    }

    /** Words of the path's last named segment: addCustomer, add-customer → add, customer. */
    private static List<String> words(String template) {
        List<String> words = new ArrayList<>();
        String[] segments = template.split("/");
        for (int i = segments.length - 1; i >= 0; i--) {
            if (!segments[i].isEmpty() && !segments[i].startsWith("{")) {
                Matcher matcher = Pattern.compile("[A-Z]?[a-z]+|[A-Z]+(?![a-z])").matcher(segments[i]);
                while (matcher.find()) {
                    words.add(matcher.group().toLowerCase(Locale.ROOT));
                }
                break;
            }
        }
        return words;
    }

    private static String verb(List<String> words) {
        for (String word : words) {
            if (WRITE_WORDS.contains(word) || READ_WORDS.contains(word)) {
                return word;
            }
        }
        return "";
    }

    private static String string(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || !value.isJsonPrimitive() ? null : value.getAsString();
    }

    private MockResponse ok(JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("message", "success");
        envelope.add("data", data);
        return json(envelope);
    }

    private MockResponse error(int code, String message) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        return json(envelope);
    }

    private MockResponse json(JsonObject envelope) {
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(gson.toJson(envelope));
    }
}
