// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the
// mortgage, MoU and notary screens. Banks are the "mortgageBanks" records; a member's mortgage
// applications the "mortgageApplications" records (OwnerID: the member's ID); MoUs the "mous"
// records, one per listing (ListingID), written by the member in AgentID; notaries the "notaries"
// records, found by words of their name or address and by their city (Location).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static stubserver.Store.fail;

final class MortgageEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";

    private MortgageEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/property-api/listbankkpr", call -> banks(store, call));
        server.route("/property-api/addkpr", call -> addApplication(store, call));
        server.route("/property-api/listkpr", call -> applications(store, call));
        server.route("/property-api/viewkpr", call -> application(store, call));
        server.route("/mou-api/search", call -> mous(store, call));
        server.route("/mou-api/detail", call -> mou(store, call));
        server.route("/mou-api/write", call -> writeMou(store, call));
        server.route("/mou-api/document", call -> mouDocument(store, call));
        server.route("/notaris-api/search", call -> notaries(store, call));
        server.route("/notaris-api/avaliablelocation", call -> notaryCities(store));
    }

    // Mortgage

    /** Every bank, by name; IsRent asks for the banks that finance rent. */
    private static Map<String, Object> banks(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> bank : store.list("mortgageBanks")) {
            if (call.flag("IsRent") && !Boolean.TRUE.equals(bank.get("IsRent"))) continue;
            found.add(bank);
        }
        Store.sort(found, "Name", false);
        return Store.ok("Data", found);
    }

    /**
     * A new application. The form sends, in the request's fields: Name and Phone of the debtor,
     * Email the loan amount (digits), PlaceOfBirth the guarantee type, Address the guarantee's
     * address, PostalCode the marketing email, Purpose the marketing name, LoanAmount the
     * marketing agent's ID, LoanTerm the agent's office ID; then PropertyID, BankID and Status,
     * and the ID card (IDCard, required), family card and cover letter files.
     */
    private static Map<String, Object> addApplication(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            if (call.param("Name") == null) return fail(400, "Please enter the debtor's name.");
            if (call.param("Phone") == null) return fail(400, "Please enter the debtor's phone number.");
            if (Store.number(call.param("Email")).doubleValue() <= 0) return fail(400, "Please enter the loan amount.");
            if (call.files.get("IDCard") == null || call.files.get("IDCard").length == 0) return fail(400, "Please attach the ID card.");
            Map<String, Object> bank = Store.find(store.list("mortgageBanks"), "ID", call.param("BankID"));
            if (bank == null) return fail(404, "The bank was not found.");
            if (Boolean.FALSE.equals(bank.get("IsAvailableKpr"))) return fail(400, "This bank offers no mortgage yet.");
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("ClassName", "KprApplication");
            record.put("OwnerID", member.get("ID"));
            record.put("Name", call.param("Name"));
            record.put("Phone", call.param("Phone"));
            record.put("Nominal", Store.number(call.param("Email")));
            record.put("JenisJaminan", call.param("PlaceOfBirth"));
            record.put("Address", call.param("Address"));
            record.put("MarketingEmail", call.param("PostalCode"));
            record.put("MarketingName", call.param("Purpose"));
            record.put("MarketingID", call.intParam("LoanAmount", 0));
            Map<String, Object> office = Store.find(store.list("offices"), "ID", call.param("LoanTerm"));
            record.put("MarketingOffice", office != null ? office.get("Name") : call.param("LoanTerm"));
            record.put("PropertyID", call.intParam("PropertyID", 0));
            record.put("Status", call.param("Status") == null ? "Pending" : call.param("Status"));
            record.put("Bank", bank);
            store.add("mortgageApplications", record);
            record.put("Ktp", file(record, "ktp"));
            if (call.files.get("FamilyIDCard") != null) record.put("Sertifikat", file(record, "document"));
            if (call.files.get("FinanceStatement") != null) record.put("SuratBroker", file(record, "cover"));
            record.put("LastEdited", record.get("Created"));
            return Store.ok("Data", Store.without(record, "OwnerID"));
        }
    }

    private static Map<String, Object> file(Map<String, Object> record, String kind) {
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("URL", "assets/Uploads/kpr-" + record.get("ID") + "-" + kind);
        return file;
    }

    /** The member's applications, newest first, paged by Start and Count. */
    private static Map<String, Object> applications(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : store.list("mortgageApplications")) {
            if (String.valueOf(member.get("ID")).equals(String.valueOf(record.get("OwnerID")))) found.add(Store.without(record, "OwnerID"));
        }
        Store.sort(found, "ID", true);
        // The app asks for a window: Start to Count, as (10, 20) after (0, 10).
        int start = call.intParam("Start", 0);
        return Store.ok("Data", Store.page(found, start, call.intParam("Count", start + 10) - start));
    }

    private static Map<String, Object> application(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        Map<String, Object> record = Store.find(store.list("mortgageApplications"), "ID", call.param("ID"));
        if (record == null || !String.valueOf(member.get("ID")).equals(String.valueOf(record.get("OwnerID")))) {
            return fail(404, "The application was not found.");
        }
        return Store.ok("Data", Store.without(record, "OwnerID"));
    }

    // MoU

    /** The MoUs the member wrote, newest first, paged by Start and Count. */
    private static Map<String, Object> mous(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> mou : store.list("mous")) {
            if (String.valueOf(member.get("ID")).equals(String.valueOf(mou.get("AgentID")))) found.add(withLink(mou, call));
        }
        Store.sort(found, "ID", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** The MoU's document is read on this server, at /mou-api/document/{UrlKey}. */
    private static Map<String, Object> withLink(Map<String, Object> mou, StubServer.Call call) {
        Map<String, Object> answer = new LinkedHashMap<>(mou);
        answer.put("DocLink", call.root() + "/mou-api/document/" + mou.get("UrlKey"));
        return answer;
    }

    /** The MoU of the listing ID names; 404 when the listing has none yet. */
    private static Map<String, Object> mou(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        Map<String, Object> mou = Store.find(store.list("mous"), "ListingID", call.param("ID"));
        if (mou == null) return fail(404, "This listing has no MoU yet.");
        return Store.ok("Data", withLink(mou, call));
    }

    /**
     * Writes the MoU of ListingID: the first write makes a draft with its number; every field
     * sent is kept. A complete MoU is not changed any more.
     */
    private static Map<String, Object> writeMou(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            if (call.param("ListingID") == null) return fail(400, "ListingID is required.");
            Map<String, Object> mou = Store.find(store.list("mous"), "ListingID", call.param("ListingID"));
            if (mou == null) {
                mou = new LinkedHashMap<>();
                mou.put("ListingID", call.intParam("ListingID", 0));
                mou.put("AgentID", member.get("ID"));
                mou.put("Status", "DRAFT");
                mou.put("UrlKey", UUID.randomUUID().toString());
                store.add("mous", mou);
                mou.put("No", "MOU/" + Store.now().substring(0, 4) + "/" + mou.get("ID"));
            } else if (!String.valueOf(member.get("ID")).equals(String.valueOf(mou.get("AgentID")))) {
                return fail(403, "This MoU belongs to another agent.");
            } else if ("COMPLETE".equalsIgnoreCase(String.valueOf(mou.get("Status")))) {
                return fail(400, "A complete MoU can't be changed.");
            }
            for (Map.Entry<String, String> field : call.params.entrySet()) {
                String name = field.getKey();
                if (name.equals("AccessToken") || name.equals("ID") || name.equals("ListingID") || name.equals("AgentID")
                        || name.equals("No") || name.equals("UrlKey") || name.startsWith("Client")) continue;
                mou.put(name, name.equals("Status") ? field.getValue().toUpperCase(Locale.ROOT) : field.getValue());
            }
            mou.put("LastEdited", Store.now());
            return Store.ok("Data", withLink(mou, call));
        }
    }

    private static Map<String, Object> mouDocument(Store store, StubServer.Call call) {
        Map<String, Object> mou = Store.find(store.list("mous"), "UrlKey", call.id);
        if (mou == null) return fail(404, "The MoU was not found.");
        return Store.ok("Data", withLink(mou, call));
    }

    // Notaries

    /** Notaries by Keyword (name or address) and city (Location), by name, paged by Start and Count. */
    private static Map<String, Object> notaries(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> notary : Store.search(store.list("notaries"), call.param("Keyword"), "Name", "Address")) {
            if (call.param("Location") != null && !call.param("Location").equalsIgnoreCase(String.valueOf(notary.get("Location")))) continue;
            found.add(notary);
        }
        Store.sort(found, "Name", false);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** The cities notaries are in, by name. */
    private static Map<String, Object> notaryCities(Store store) {
        List<Map<String, Object>> cities = new ArrayList<>();
        for (Map<String, Object> notary : store.list("notaries")) {
            if (notary.get("Location") == null || Store.find(cities, "Title", notary.get("Location")) != null) continue;
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("ID", cities.size() + 1);
            city.put("Title", notary.get("Location"));
            cities.add(city);
        }
        Store.sort(cities, "Title", false);
        return Store.ok("Data", cities);
    }
}
