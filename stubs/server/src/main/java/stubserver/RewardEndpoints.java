// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the reward
// screens. A member's coupons ("coupons", by MemberID) come from transactions (their "Transaction")
// or from redeeming a code ("couponCodes": each gives Count coupons of its Type and Period, once per
// member). The summary counts them per type; the coupon periods are "couponPeriods".
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.fail;

final class RewardEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";

    /**
     * The summary's order: the tiers, then Vaganza and the grand prize. The agent's summary screen
     * drops the fourth and fifth entries (Vaganza, then the grand prize after it has read it), and
     * every other screen reads Vaganza by its code, so each always comes.
     */
    private static final String[][] TYPES = {{"PLATINUM", "Platinum"}, {"GOLD", "Gold"}, {"SILVER", "Silver"},
            {"VAGANZA", "Vaganza"}, {"GRANDPRIZE", "Grand prize"}};

    private RewardEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/reward/search", call -> coupons(store, call));
        server.route("/reward/summary", call -> summary(store, call));
        server.route("/reward/redeem", call -> redeem(store, call));
        server.route("/reward/periods", call -> Store.ok("Data", store.list("couponPeriods")));
        server.route("/reward/addresses", call -> addresses(store, call));
        server.route("/reward/cekjumlahkupon", call -> count(store, call));
    }

    /** The member's coupons of a Type, in a Period, from a transaction (TransaksiID). */
    private static List<Map<String, Object>> couponsOf(Store store, Object memberId, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> coupon : store.list("coupons")) {
            if (!String.valueOf(memberId).equals(String.valueOf(coupon.get("MemberID")))) continue;
            if (call.param("Type") != null && !call.param("Type").equals(coupon.get("Type"))) continue;
            if (call.param("Period") != null && !call.param("Period").equals(coupon.get("Period"))) continue;
            if (call.param("TransaksiID") != null && !call.param("TransaksiID").equals(String.valueOf(coupon.get("TransaksiID")))) continue;
            found.add(coupon);
        }
        return found;
    }

    /** How many coupons the member (UserID, as the agent's account tab sends it) holds. */
    private static Map<String, Object> count(Store store, StubServer.Call call) {
        synchronized (store) {
            return Store.ok("Data", couponsOf(store, call.param("UserID"), call).size());
        }
    }

    /** The member's coupons, newest first, paged. */
    private static Map<String, Object> coupons(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> found = couponsOf(store, member.get("ID"), call);
            Store.sort(found, "Created", true);
            List<Map<String, Object>> page = new ArrayList<>();
            for (Map<String, Object> coupon : Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10))) {
                page.add(Store.without(coupon, "MemberID"));
            }
            return Store.ok("Data", page);
        }
    }

    /**
     * How many coupons the member has of each type, in the period PeriodID when given. The grand
     * prize's SumCount is the number of tier coupons, which count towards it.
     */
    private static Map<String, Object> summary(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            String period = call.param("PeriodID");
            int tiers = 0;
            List<Map<String, Object>> types = new ArrayList<>();
            for (String[] type : TYPES) {
                int count = 0;
                for (Map<String, Object> coupon : store.list("coupons")) {
                    if (String.valueOf(member.get("ID")).equals(String.valueOf(coupon.get("MemberID")))
                            && type[0].equals(coupon.get("Type")) && (period == null || period.equals(coupon.get("Period")))) count++;
                }
                if (types.size() < 3) tiers += count;
                Map<String, Object> summary = new LinkedHashMap<>();
                summary.put("Code", type[0]);
                summary.put("Title", type[1]);
                summary.put("Count", count);
                summary.put("SumCount", String.valueOf("GRANDPRIZE".equals(type[0]) ? tiers : count));
                types.add(summary);
            }
            return Store.ok("Data", types);
        }
    }

    /** Redeems a code (ID) once per member: its coupons are the member's from then on. */
    private static Map<String, Object> redeem(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            if (call.param("ID") == null) return fail(400, "Please enter a code.");
            String code = call.param("ID").trim().toUpperCase(Locale.ROOT);
            Map<String, Object> entry = Store.find(store.list("couponCodes"), "Code", code);
            if (entry == null) return fail(404, "This code is not found.");
            @SuppressWarnings("unchecked")
            List<Object> redeemed = (List<Object>) entry.computeIfAbsent("RedeemedBy", key -> new ArrayList<>());
            if (redeemed.contains(member.get("ID"))) return fail(400, "You have already redeemed this code.");
            redeemed.add(member.get("ID"));
            List<Map<String, Object>> given = new ArrayList<>();
            for (int i = 0; i < Store.number(entry.get("Count")).intValue(); i++) {
                Map<String, Object> coupon = new LinkedHashMap<>();
                coupon.put("MemberID", member.get("ID"));
                coupon.put("Type", entry.get("Type"));
                coupon.put("Period", entry.get("Period"));
                coupon.put("Code", code + "-" + (i + 1));
                coupon.put("Notes", "REDEEM");
                coupon.put("StartDate", entry.get("StartDate"));
                coupon.put("EndDate", entry.get("EndDate"));
                given.add(Store.without(store.add("coupons", coupon), "MemberID"));
            }
            return Store.ok("Data", given);
        }
    }

    /** The transactions the member's coupons (of a Type, in a Period) came from, each once. */
    private static Map<String, Object> addresses(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> transactions = new ArrayList<>();
            List<Object> seen = new ArrayList<>();
            for (Map<String, Object> coupon : couponsOf(store, member.get("ID"), call)) {
                Object transaction = coupon.get("Transaction");
                if (!(transaction instanceof Map)) continue;
                Object id = ((Map<?, ?>) transaction).get("ID");
                if (seen.contains(id)) continue;
                seen.add(id);
                @SuppressWarnings("unchecked")
                Map<String, Object> record = (Map<String, Object>) transaction;
                transactions.add(record);
            }
            return Store.ok("Data", transactions);
        }
    }
}
