/*
 * Builds the app's menu entries as AppMenu items, choosing and ordering them by who is logged in:
 * null for a guest, Member.isAgent() for agents, and the level string for agent-only tools. Each
 * static factory makes a fresh list on every call, and the order of its add calls is the order of
 * the returned list. Every factory entry uses the constructor that takes a string resource id, so
 * those entries keep an empty title. The factories read only a few fields of the member and never
 * change it.
 */
package com.selvator.data.network.model.mainmenu;

import com.selvator.R;
import com.selvator.member.Member;

import java.util.ArrayList;

/**
 * One menu entry that pairs a navigation id with an icon resource and a title given either as text
 * or as a string resource id.
 */
public class AppMenu {
    private int id;
    /**
     * Resource id of the icon; the factories pass both drawable and mipmap resources here.
     */
    private int icon;
    private String title;
    /**
     * Title string resource id; it stays 0 when the entry was built from a text title.
     */
    private int titleId;
    /**
     * notifCount, onlyBadge and bgColor start at 0 or false in both constructors and change only
     * through their setters.
     */
    private int notifCount;
    private boolean onlyBadge;
    private int bgColor;

    /**
     * Text-title constructor, so titleId stays 0.
     */
    public AppMenu(int id, int icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.titleId = 0;
        this.notifCount = 0;
        this.onlyBadge = false;
        this.bgColor = 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public int getNotifCount() {
        return notifCount;
    }

    public void setNotifCount(int notifCount) {
        this.notifCount = notifCount;
    }

    public boolean isOnlyBadge() {
        return onlyBadge;
    }

    public void setOnlyBadge(boolean onlyBadge) {
        this.onlyBadge = onlyBadge;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * Resource-title constructor; the title is set to an empty string rather than left null.
     */
    public AppMenu(int id, int icon, int titleId) {
        this.id = id;
        this.icon = icon;
        this.titleId = titleId;
        this.title = "";
        this.notifCount = 0;
        this.onlyBadge = false;
        this.bgColor = 0;
    }

    /**
     * A guest or non-agent member gets four entries, while an agent gets a separate list of seven.
     */
    public static ArrayList<AppMenu> mainNew(Member loginMember) {
        ArrayList<AppMenu> res = new ArrayList<>();
        res.add(new AppMenu(R.id.nav_project, R.drawable.ic_menu_color_primary_project, R.string.label_new_project));
        res.add(new AppMenu(R.id.nav_titip_property, R.drawable.ic_titip_property, R.string.label_titip_property));
        res.add(new AppMenu(R.id.nav_open_house, R.drawable.ic_open_house_48, R.string.label_grand_open_house));
        res.add(new AppMenu(R.id.nav_events, R.drawable.ic_event_48, R.string.label_events));

        // For an agent the default list is replaced, not extended, so none of the four default
        // entries carry over and the events id is labelled as a calendar instead.
        if (loginMember != null && loginMember.isAgent()) {
            res = new ArrayList<>();
            res.add(new AppMenu(R.id.nav_events, R.drawable.ic_event_48, R.string.label_calendar));
            res.add(new AppMenu(R.id.nav_forum, R.drawable.ic_forum_48, R.string.label_forum));
            res.add(new AppMenu(R.id.nav_lead_management, R.drawable.ic_leads_48, R.string.label_leads2));

            res.add(new AppMenu(R.id.nav_open_house, R.drawable.ic_open_house_48, R.string.label_grand_open_house));
            res.add(new AppMenu(R.id.nav_brighton_oxygent, R.drawable.ic_oxygen_48, R.string.label_brighton_oxygen));
            res.add(new AppMenu(R.id.nav_classroom, R.drawable.ic_uni_48, R.string.label_brighton_uni));
            res.add(new AppMenu(R.id.nav_business_b2b, R.drawable.ic_b2b_partnership, R.string.label_brighton_priviledge));
        }

        return res;
    }

    /**
     * Three outcomes: a guest gets registration and login (2 entries), a non-agent member gets 4,
     * and an agent gets 9.
     */
    public static ArrayList<AppMenu> main(Member loginMember) {
        ArrayList<AppMenu> res = new ArrayList<>();
        if (loginMember != null) {
            // Reward is checked apart from the agent block so that it comes first in an agent's
            // list.
            if (loginMember.isAgent())
                res.add(new AppMenu(R.id.nav_my_reward, R.drawable.ic_menu_reward, R.string.label_my_reward));

            if (loginMember.isAgent()) {
                res.add(new AppMenu(R.id.nav_brighton_oxygent, R.drawable.ic_oxygen_48, R.string.label_brighton_oxygen));
                res.add(new AppMenu(R.id.nav_forum, R.drawable.ic_forum_48, R.string.label_forum));
                res.add(new AppMenu(R.id.nav_internal_info, R.drawable.ic_info_internal, R.string.label_internal_info));
                res.add(new AppMenu(R.id.nav_project, R.drawable.ic_icon_project_primary, R.string.label_project));
            }
            // Added for any logged-in member, after the agent-only entries.
            res.add(new AppMenu(R.id.nav_open_house, R.drawable.ic_open_house_48, R.string.label_grand_open_house));


            res.add(new AppMenu(R.id.nav_last_view, R.drawable.ic_last_view, R.string.label_last_view));
            res.add(new AppMenu(R.id.nav_agent, R.drawable.ic_search_agent, R.string.label_search_agent));
            res.add(new AppMenu(R.id.nav_our_office, R.drawable.ic_our_office, R.string.label_search_office));
        } else {
            // Guests get only registration and login, with mipmap icons rather than the drawables
            // used elsewhere.
            res.add(new AppMenu(R.id.nav_agent_registration, R.mipmap.ic_agent_registration, R.string.label_new_registration_member));
            res.add(new AppMenu(R.id.nav_login, R.mipmap.ic_assignment_grey600_24dp, R.string.label_login));

        }
        return res;
    }

    /**
     * Agents get 7 entries, non-agent members 9 and guests 2; contact, agent registration and
     * titip property are for non-agents only, and MOU listing is for agents only.
     */
    public static ArrayList<AppMenu> account(Member loginMember) {
        ArrayList<AppMenu> res = new ArrayList<>();

        if (loginMember != null) {
            loginMember.getLevel().equalsIgnoreCase("MEMBER");
            res.add(new AppMenu(R.id.nav_about, R.drawable.ic_color_about_us, R.string.label_about_us));
            // Agents get no contact entry in this list.
            if (!loginMember.isAgent())
                res.add(new AppMenu(R.id.nav_contact, R.drawable.ic_contact_us, R.string.label_contact_us));
            res.add(new AppMenu(R.id.nav_feedback, R.drawable.ic_services, R.string.label_feedback));
            res.add(new AppMenu(R.id.nav_settings, R.drawable.ic_settings, R.string.label_settings));
            if (loginMember.isAgent())
                res.add(new AppMenu(R.id.nav_mou_listing, R.drawable.ic_mou_listing, R.string.label_mou));
            res.add(new AppMenu(R.id.nav_career, R.drawable.ic_carreer, R.string.label_career));
            res.add(new AppMenu(R.id.nav_term_condition, R.drawable.ic_terms_n_cond, R.string.label_terms_conditions));
            res.add(new AppMenu(R.id.nav_choose_bahasa, R.drawable.ic_language, R.string.label_language));
            // These two go at the end of a non-agent's list, after language.
            if (!loginMember.isAgent()) {
                res.add(new AppMenu(R.id.nav_agent_registration, R.drawable.ic_registrasi_agent, R.string.label_agent_registration));
                res.add(new AppMenu(R.id.nav_titip_property, R.drawable.ic_titip_properti, R.string.label_titip_property));
            }

        } else {
            res.add(new AppMenu(R.id.nav_agent_registration, R.mipmap.ic_agent_registration, R.string.label_new_registration_member));
            res.add(new AppMenu(R.id.nav_login, R.mipmap.ic_assignment_grey600_24dp, R.string.label_login));

        }

        return res;
    }

    /**
     * A null member goes to the else branch, as a non-agent does, so both get business opportunity
     * before the three shared entries (4 in all), while an agent gets 5.
     */
    public static ArrayList<AppMenu> settings(Member loginMember){
        ArrayList<AppMenu> res = new ArrayList<>();

        if(loginMember != null && loginMember.isAgent()){
            res.add(new AppMenu(R.id.nav_our_office, R.drawable.ic_color_office, R.string.label_brighton_branch_office));
            res.add(new AppMenu(R.id.nav_agent_info, R.drawable.ic_color_info_outline_24, R.string.label_agent_info));
        }else{
            res.add(new AppMenu(R.id.nav_business_oportunity, R.drawable.ic_color_shirt_circle, R.string.label_business_oportunity));
        }

        // These three come after the role-specific entries for every caller.
        res.add(new AppMenu(R.id.nav_settings, R.drawable.ic_color_settings, R.string.label_settings));
        res.add(new AppMenu(R.id.nav_contact, R.drawable.ic_contact_us, R.string.label_contact_us));
        res.add(new AppMenu(R.id.nav_about, R.drawable.ic_color_about_us, R.string.label_about_us));

        return res;
    }

    /**
     * Returns the same three saved and recently viewed entries for any argument, null included,
     * because the member is never read.
     */
    public static ArrayList<AppMenu> visitor(Member loginMember){
        ArrayList<AppMenu> res = new ArrayList<>();

        res.add(new AppMenu(R.id.nav_favorite_property, R.drawable.baseline_bookmark_border_black_24, R.string.label_saved_property));
        res.add(new AppMenu(R.id.nav_favorite_primary, R.drawable.baseline_bookmark_border_black_24, R.string.label_saved_project));
        res.add(new AppMenu(R.id.nav_last_view, R.drawable.ic_color_last_view, R.string.label_last_seen_property));

        return res;
    }

    /**
     * A guest gets registration and login. A member whose level equals "MEMBER", ignoring case,
     * gets an empty list. Any other level gets 16 entries, plus team birthday and coaching report
     * when the level matches. A non-null member must have a non-null level here, or the
     * equalsIgnoreCase call throws.
     */
    public static ArrayList<AppMenu> agent(Member loginMember) {
        ArrayList<AppMenu> res = new ArrayList<>();
        if (loginMember != null) {
            if (!loginMember.getLevel().equalsIgnoreCase("MEMBER")) {
                res.add(new AppMenu(R.id.nav_absence, R.drawable.ic_fingerprint_24, R.string.label_presence));

                // This substring test is case-sensitive: "SENIOR_PRINCIPAL" contains "PRINCIPAL"
                // and so matches, but a level of "advisor_leader" in lower case does not.
                if (loginMember.getLevel().contains("PRINCIPAL")
                        || loginMember.getLevel().contains("SENIOR_PRINCIPAL")
                        || loginMember.getLevel().contains("ADVISOR_LEADER")) {
                    res.add(new AppMenu(R.id.nav_team_birthday, R.drawable.ic_outline_cake_24, R.string.label_team_birthday));
                }

                // Same three saved and last-seen entries as visitor(), placed after presence and
                // the optional team birthday.
                res.add(new AppMenu(R.id.nav_favorite_property, R.drawable.baseline_bookmark_border_black_24, R.string.label_saved_property));
                res.add(new AppMenu(R.id.nav_favorite_primary, R.drawable.baseline_bookmark_border_black_24, R.string.label_saved_project));
                res.add(new AppMenu(R.id.nav_last_view, R.drawable.ic_color_last_view, R.string.label_last_seen_property));

                res.add(new AppMenu(R.id.nav_banner_plank, R.drawable.ic_color_banner_plank, R.string.label_banner_plang));
                res.add(new AppMenu(R.id.nav_iklan, R.drawable.ic_color_ads, R.string.label_ads));
                res.add(new AppMenu(R.id.nav_kartu_nama, R.drawable.ic_color_id_card, R.string.label_kartu_nama_id_flyer));
                res.add(new AppMenu(R.id.nav_report_aktivitas, R.drawable.ic_color_report_activity, R.string.label_development_journal));
                res.add(new AppMenu(R.id.nav_merchandise, R.drawable.ic_color_merchandise, R.string.label_merchandise));
                res.add(new AppMenu(R.id.nav_my_vendor, R.drawable.ic_color_my_vendor, R.string.label_my_vendor));
                res.add(new AppMenu(R.id.nav_notaris, R.drawable.ic_color_my_vendor, R.string.label_notaris));
                res.add(new AppMenu(R.id.nav_mou_listing, R.drawable.ic_color_mou, R.string.label_mou_online));
                // Both sides are lowercased, so any casing matches. For example, "ADVISOR_LEADER"
                // becomes "advisor_leader" and adds coaching, and "SENIOR_PRINCIPAL" becomes
                // "senior_principal", which contains "principal".
                if (loginMember.getLevel().toLowerCase().contains("Advisor_Leader".toLowerCase())
                        || loginMember.getLevel().toLowerCase().contains("Principal".toLowerCase())) {
                    res.add(new AppMenu(R.id.nav_report_coaching, R.drawable.ic_color_report_coaching, R.string.label_report_coaching));
                }

                // These four always close the list for levels other than "MEMBER", after the
                // optional coaching report.
                res.add(new AppMenu(R.id.nav_twibbons, R.drawable.ic_color_banner_plank, R.string.label_twibbons));
                res.add(new AppMenu(R.id.nav_recruit, R.drawable.ic_color_share_oh, R.string.label_recruit));
                res.add(new AppMenu(R.id.nav_pap, R.drawable.ic_letter_form, R.string.title_menu_pap));
                res.add(new AppMenu(R.id.nav_coupon_vaganza, R.drawable.ic_coupon_border_black_24, R.string.title_coupon_vaganza));
            }
        } else {
            // Shown only when no member is logged in; a logged-in "MEMBER" level falls through to
            // the empty list instead.
            res.add(new AppMenu(R.id.nav_agent_registration, R.mipmap.ic_agent_registration, R.string.label_new_registration_member));
            res.add(new AppMenu(R.id.nav_login, R.mipmap.ic_assignment_grey600_24dp, R.string.label_login));
        }
        return res;
    }

}
