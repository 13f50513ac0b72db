// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the
// member screens. Login checks the password of a registered member ("members"; an email or a phone
// number names the member); registering stores a member whose phone is then verified with a code;
// social logins only find members already linked to that Google or Facebook id. Codes, new
// passwords and new PINs go to the member's phone or mailbox: here they are kept in the "outbox"
// records (To, Text) and printed, as the SMS and mail gateways are not part of this server.
package stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.fail;

final class MemberEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String SESSION_ENDED = "Your session has ended, please log in again.";

    private MemberEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/agent-api/login", call -> login(store, call));
        server.route("/agent-api/logingoogle", call -> socialLogin(store, call, "GoogleID"));
        server.route("/agent-api/loginfacebook", call -> socialLogin(store, call, "FacebookID"));
        server.route("/agent-api/registermember", call -> registerMember(store, call));
        server.route("/agent-api/checkotp", call -> checkOtp(store, call));
        server.route("/agent-api/addpin", call -> addPin(store, call));
        server.route("/agent-api/forgotpin", call -> forgotPin(store, call));
        server.route("/agent-api/forgotpassword", call -> forgotPassword(store, call));
        server.route("/agent-api/logout", call -> logout(store, call));
        server.route("/agent-api/profile", call -> profile(store, call));
        server.route("/agent-api/edit", call -> editAgent(store, call));
        server.route("/agent-api/editmember", call -> editMember(store, call));
        server.route("/agent-api/checkinfo", call -> checkInfo(store, call));
        server.route("/search/address", call -> addresses(store, call));
    }

    // Members

    /** Digits only, a leading 0 read as the country code 62: "0812-3" and "+62 8123" are one number. */
    static String phoneKey(Object phone) {
        if (phone == null) return "";
        String digits = phone.toString().replaceAll("\\D", "");
        return digits.startsWith("0") ? "62" + digits.substring(1) : digits;
    }

    /** The member an email address or a phone number names, or null. */
    private static Map<String, Object> findMember(Store store, String emailOrPhone) {
        if (emailOrPhone == null) return null;
        String key = phoneKey(emailOrPhone);
        for (Map<String, Object> member : store.list("members")) {
            if (emailOrPhone.trim().equalsIgnoreCase(String.valueOf(member.get("Email")))) return member;
            if (!key.isEmpty() && !emailOrPhone.contains("@") && key.equals(phoneKey(member.get("Phone")))) return member;
        }
        return null;
    }

    /**
     * The member as the app reads it (MemberData): an agent's record first, the member's own fields
     * over it, with Telephone and the OTP flag (the phone still has to be verified); secrets left out.
     */
    static Map<String, Object> memberData(Store store, Map<String, Object> member) {
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> agent = member.get("AgentID") == null ? null : Store.find(store.list("agents"), "ID", member.get("AgentID"));
        if (agent != null) data.putAll(agent);
        data.putAll(Store.without(member, "Password", "AccessToken", "PendingOTP"));
        data.put("Telephone", member.get("Phone"));
        data.put("OTP", Boolean.FALSE.equals(member.get("PhoneVerified")));
        return data;
    }

    private static Map<String, Object> signedIn(Store store, Map<String, Object> member) {
        String token = store.login(member);
        return Store.ok("Data", memberData(store, member), "AccessToken", token);
    }

    private static boolean resigned(Map<String, Object> member) {
        return "Resigned".equalsIgnoreCase(String.valueOf(member.get("Status")));
    }

    /** "Phone" is the email address or phone number the member typed. */
    private static Map<String, Object> login(Store store, StubServer.Call call) {
        if (call.param("Phone") == null || call.param("Password") == null) {
            return fail(400, "Please enter your email or phone number and your password.");
        }
        synchronized (store) {
            Map<String, Object> member = findMember(store, call.param("Phone"));
            if (member == null || !call.param("Password").equals(member.get("Password"))) {
                return fail(400, "The email, phone number or password is wrong.");
            }
            if (resigned(member)) return fail(403, "This account is no longer active.");
            return signedIn(store, member);
        }
    }

    /** A member linked to this Google or Facebook id with this email; anyone else gets 490: register first. */
    private static Map<String, Object> socialLogin(Store store, StubServer.Call call, String idField) {
        if (call.param(idField) == null || call.param("Email") == null) {
            return fail(400, "The account gave no id or email.");
        }
        synchronized (store) {
            Map<String, Object> member = Store.find(store.list("members"), idField, call.param(idField));
            if (member == null || !call.param("Email").equalsIgnoreCase(String.valueOf(member.get("Email")))) {
                return fail(490, "This account is not registered yet.");
            }
            if (resigned(member)) return fail(403, "This account is no longer active.");
            return signedIn(store, member);
        }
    }

    /** A new visitor member; its phone is verified next (checkotp), and it can log in from now on. */
    private static Map<String, Object> registerMember(Store store, StubServer.Call call) {
        String name = call.param("Name"), email = call.param("Email"), phone = call.param("Phone"), password = call.param("Password");
        if (name == null || email == null || phone == null || password == null) {
            return fail(400, "Name, email, phone number and password are required.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(400, "This email address is not valid.");
        if (phoneKey(phone).length() < 8) return fail(400, "This phone number is not valid.");
        synchronized (store) {
            if (findMember(store, email) != null) return fail(409, "This email address is already registered.");
            if (findMember(store, phone) != null) return fail(409, "This phone number is already registered.");
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("Name", name.trim());
            member.put("Email", email.trim());
            member.put("Phone", phone.trim());
            member.put("Password", password);
            member.put("Level", "MEMBER");
            member.put("Status", "Active");
            member.put("PhoneVerified", false);
            if (call.param("Latitude") != null) member.put("Latitude", call.param("Latitude"));
            if (call.param("Longitude") != null) member.put("Longitude", call.param("Longitude"));
            if (call.param("VoucherCode") != null) member.put("VoucherCode", call.param("VoucherCode"));
            store.add("members", member);
            return signedIn(store, member);
        }
    }

    /**
     * Without OTP: sends a new four-digit code to the phone. With OTP: checks the code last sent to
     * that phone; a right one marks the phone verified and makes it the member's number.
     */
    private static Map<String, Object> checkOtp(Store store, StubServer.Call call) {
        String phone = call.param("Phone");
        if (phone == null) return fail(400, "Please enter your phone number.");
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            if (call.param("OTP") == null) {
                Map<String, Object> other = findMember(store, phone);
                if (other != null && other != member) return fail(409, "This phone number is already registered.");
                String code = String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
                Map<String, Object> pending = new LinkedHashMap<>();
                pending.put("Phone", phoneKey(phone));
                pending.put("Code", code);
                member.put("PendingOTP", pending);
                send(store, phone, "Brighton " + code + " to verify your phone number. "
                        + (call.param("AppSignature") == null ? "" : call.param("AppSignature")));
                return Store.ok();
            }
            Object pending = member.get("PendingOTP");
            if (!(pending instanceof Map) || !phoneKey(phone).equals(((Map<?, ?>) pending).get("Phone"))
                    || !call.param("OTP").equals(((Map<?, ?>) pending).get("Code"))) {
                return fail(400, "The code is wrong.");
            }
            member.remove("PendingOTP");
            member.put("Phone", phone);
            member.put("PhoneVerified", true);
            return Store.ok("Data", memberData(store, member), "AccessToken", member.get("AccessToken"));
        }
    }

    private static Map<String, Object> addPin(Store store, StubServer.Call call) {
        String pin = call.param("Pin");
        if (pin == null || !pin.matches("\\d{6}")) return fail(400, "The PIN is six digits.");
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            member.put("PIN", pin);
            return Store.ok("Data", memberData(store, member), "AccessToken", member.get("AccessToken"));
        }
    }

    /** A new PIN for the member with this phone number, sent to that phone. */
    private static Map<String, Object> forgotPin(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = call.param("Phone") == null || call.param("Phone").contains("@")
                    ? null : findMember(store, call.param("Phone"));
            if (member == null) return fail(404, "No member has this phone number.");
            String pin = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000));
            member.put("PIN", pin);
            send(store, String.valueOf(member.get("Phone")), "Your new PIN is " + pin + ".");
            return Store.ok();
        }
    }

    /** A new password for the member with this email or phone number, sent there. */
    private static Map<String, Object> forgotPassword(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = findMember(store, call.param("Phone"));
            if (member == null) return fail(404, "No member has this email or phone number.");
            StringBuilder password = new StringBuilder();
            String letters = "abcdefghjkmnpqrstuvwxyz23456789";
            for (int i = 0; i < 8; i++) password.append(letters.charAt(RANDOM.nextInt(letters.length())));
            member.put("Password", password.toString());
            send(store, call.param("Phone"), "Your new password is " + password + ".");
            return Store.ok();
        }
    }

    private static Map<String, Object> logout(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            member.remove("AccessToken");
            return Store.ok();
        }
    }

    private static void send(Store store, String to, String text) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("To", to);
        message.put("Text", text);
        store.add("outbox", message);
        System.out.println("[outbox] to " + to + ": " + text);
    }

    // Profile

    /** The signed-in agent's profile (an agent record); a member who is no agent has none. */
    private static Map<String, Object> profile(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            if (member.get("AgentID") == null) return fail(404, "This member has no agent profile.");
            return Store.ok("Data", memberData(store, member));
        }
    }

    private static void setIfGiven(Map<String, Object> member, StubServer.Call call, String... fields) {
        for (String field : fields) {
            if (call.param(field) != null) member.put(field, call.param(field).trim());
        }
    }

    /** A new number must have been verified first (checkotp makes it the member's number). */
    private static String changedPhone(Map<String, Object> member, StubServer.Call call) {
        String phone = call.param("Phone");
        if (phone == null || phoneKey(phone).equals(phoneKey(member.get("Phone")))) return null;
        return "Please verify the new phone number first.";
    }

    /**
     * An agent's own fields. The tax number may be replaced, not removed, and its fields change
     * once only; bank details are set once.
     */
    private static Map<String, Object> editAgent(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            String refused = changedPhone(member, call);
            if (refused != null) return fail(400, refused);
            setIfGiven(member, call, "Name", "Address", "PIN");
            if (call.params.containsKey("Caption")) member.put("Caption", call.params.get("Caption"));
            if (call.param("ShowLocation") != null) member.put("ShowLocation", call.flag("ShowLocation"));
            for (String field : new String[]{"Latitude", "Longitude"}) {
                String value = call.param(field);
                if (value != null) member.put(field, "null".equals(value) ? null : value);
            }
            if (call.param("NPWP") != null && !call.param("NPWP").equals(member.get("NPWP"))) {
                if (Store.number(member.get("NPWPEditCounter")).intValue() > 0) {
                    return fail(400, "The tax number can be changed only once.");
                }
                if (member.get("NPWP") != null && !member.get("NPWP").toString().isEmpty()) {
                    member.put("NPWPEditCounter", Store.number(member.get("NPWPEditCounter")).intValue() + 1);
                }
                setIfGiven(member, call, "NPWP", "NPWPName", "NPWPAddress");
            }
            for (String field : new String[]{"BankNumber", "AccName", "BankName"}) {
                Object held = member.get(field);
                if (held == null || held.toString().isEmpty()) setIfGiven(member, call, field);
            }
            return Store.ok();
        }
    }

    /** A member's name, address, phone (verified first), password and photo. */
    private static Map<String, Object> editMember(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            String refused = changedPhone(member, call);
            if (refused != null) return fail(400, refused);
            if (call.params.containsKey("Name") && call.param("Name") == null) return fail(400, "Please enter your name.");
            setIfGiven(member, call, "Name", "Address", "Password");
            byte[] photo = call.files.get("Photo");
            if (photo != null && photo.length > 0) {
                int number = Store.number(member.get("PhotoCount")).intValue() + 1;
                String path = "assets/Uploads/member-" + member.get("ID") + "-" + number + ".jpg";
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("ID", number);
                record.put("Original", path);
                record.put("Medium", path);
                record.put("Small", path);
                member.put("PhotoCount", number);
                member.put("Photo", record);
            }
            return Store.ok("Data", memberData(store, member), "AccessToken", member.get("AccessToken"));
        }
    }

    // Account tab and address search

    /** The newest info for the member's screen named by Tag (passive infos with that Tag). */
    private static Map<String, Object> checkInfo(Store store, StubServer.Call call) {
        synchronized (store) {
            if (store.member(call.param("AccessToken")) == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> infos = new ArrayList<>();
            for (Map<String, Object> info : store.list("passiveInfos")) {
                if (call.param("Tag") == null || call.param("Tag").equalsIgnoreCase(String.valueOf(info.get("Tag")))) infos.add(info);
            }
            Store.sort(infos, "Created", true);
            return infos.isEmpty() ? Store.ok() : Store.ok("Data", infos.get(0));
        }
    }

    /** Addresses of the listings and projects that hold the keyword, each once, at most ten. */
    private static Map<String, Object> addresses(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        List<Map<String, Object>> places = new ArrayList<>(store.list("secondaries"));
        places.addAll(store.list("primaries"));
        for (Map<String, Object> place : Store.search(places, call.param("Keyword"), "Address")) {
            Object address = place.get("Address");
            if (address == null || seen.contains(address.toString().toLowerCase(Locale.ROOT))) continue;
            seen.add(address.toString().toLowerCase(Locale.ROOT));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Address", address);
            found.add(item);
        }
        return Store.ok("Data", Store.page(found, 0, 10));
    }
}
