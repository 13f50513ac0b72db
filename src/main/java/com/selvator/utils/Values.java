/*
 * Turns pairs of string-array resources into lists of maps, one map per index with the keys "id"
 * (the Integer index), "name" (the title at that index) and "value" (the value at that index).
 * Most getters hand a title array and a value array straight to getPairValues. The price-wheel
 * getters first rewrite their value strings through convertWheel, which expands a short label into
 * a full digit string. Some of them then pass the result to getPairNominalValues, which uses
 * extractNominalPrice to keep only rows whose title carries a price inside given bounds. No state
 * is kept between calls.
 */
package com.selvator.utils;

import android.content.Context;

import com.selvator.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Values {
    /**
     * Iterates over value.length and reads title[i] at each step, so title must be at least as
     * long as value or an ArrayIndexOutOfBoundsException is thrown. An empty value array yields an
     * empty list. The ids are plain positions 0, 1, 2 and so on.
     */
    public static ArrayList<HashMap<String, Object>> getPairValues(String[] title, String[] value) {

        ArrayList<HashMap<String, Object>> data = new ArrayList<>();
        for (int i = 0; i < value.length; i++) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("id", i);
            hashMap.put("name", title[i]);
            hashMap.put("value", value[i]);
            data.add(hashMap);
        }
        return data;
    }

    public static ArrayList<HashMap<String, Object>> getPropertyType(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.property_type), context.getResources().getStringArray(R.array.property_type_value));
    }

    public static ArrayList<HashMap<String, Object>> getFilterPeriod(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.coupon_period), context.getResources().getStringArray(R.array.coupon_period_value));
    }

    public static ArrayList<HashMap<String, Object>> getFilterPeriod2(Context context) {
        // Shares coupon_period_value with getFilterPeriod but uses different titles, so both title
        // arrays must line up with that one value array.
        return getPairValues(context.getResources().getStringArray(R.array.coupon_period2), context.getResources().getStringArray(R.array.coupon_period_value));
    }

    public static ArrayList<HashMap<String, Object>> getFilterListing(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.filter), context.getResources().getStringArray(R.array.value_filter));
    }

    public static ArrayList<HashMap<String, Object>> getTypeListing(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.type), context.getResources().getStringArray(R.array.value_type));
    }

    public static ArrayList<HashMap<String, Object>> getTransactions(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.transaction), context.getResources().getStringArray(R.array.value_transaction));
    }

    public static ArrayList<HashMap<String, Object>> getOrientations(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.orientation), context.getResources().getStringArray(R.array.value_orientation));
    }

    public static ArrayList<HashMap<String, Object>> getPriceMin(Context context) {
        String[] title = context.getResources().getStringArray(R.array.title_wheel_1);
        String value[] = context.getResources().getStringArray(R.array.text_wheel_1);
        // The loop is bounded by title.length but writes value[i], so text_wheel_1 must be at
        // least as long as title_wheel_1. Every value is converted, including the first.
        for (int i = 0; i < title.length; i++) {
            value[i] = convertWheel(value[i]);
        }
        return getPairValues(title, value);
    }

    /**
     * Same rows as getPriceMin(Context), but getPairNominalValues keeps only rows whose title
     * price is strictly between 0 and minvalue. Rows whose title has no "Rp." price are dropped.
     */
    public static ArrayList<HashMap<String, Object>> getPriceMin(Context context, long minvalue) {
        String[] title = context.getResources().getStringArray(R.array.title_wheel_1);
        String value[] = context.getResources().getStringArray(R.array.text_wheel_1);
        for (int i = 0; i < title.length; i++) {
            value[i] = convertWheel(value[i]);
        }
        return getPairNominalValues(title, value, 0, minvalue);
    }

    public static ArrayList<HashMap<String, Object>> getPriceMin(Context context, String minTitle) {
        // Titles and values both come from text_wheel_1, so each value is derived from its own
        // label. The first label is replaced by minTitle and keeps the value "-1".
        String[] title = context.getResources().getStringArray(R.array.text_wheel_1);
        String value[] = context.getResources().getStringArray(R.array.text_wheel_1);
        // Titles and values both come from text_wheel_1. Only the first title is replaced, so the
        // other labels are shown as written.
        title[0] = minTitle;
        value[0] = "-1";
        // Starts at 1 so the "-1" stored at index 0 is kept. Each later value is derived from its
        // own label, for example "1,5 JT" becomes "1500000".
        for (int i = 1; i < title.length; i++) {
            value[i] = convertWheel(title[i]);
        }
        return getPairValues(title, value);
    }

    public static ArrayList<HashMap<String, Object>> getPriceMax(Context context) {
        String[] title = context.getResources().getStringArray(R.array.title_wheel_2);
        String value[] = context.getResources().getStringArray(R.array.text_wheel_2);
        // Index 0 keeps its text_wheel_2 string unchanged, and only the later entries go through
        // convertWheel.
        for (int i = 0; i < title.length; i++) {
            if (i > 0) {
                value[i] = convertWheel(value[i]);
            }
        }
        return getPairValues(title, value);
    }

    public static ArrayList<HashMap<String, Object>> getPriceMax(Context context, long maxvalue) {
        String[] title = context.getResources().getStringArray(R.array.title_wheel_2);
        String value[] = context.getResources().getStringArray(R.array.text_wheel_2);
        for (int i = 0; i < title.length; i++) {
            if (i > 0) {
                value[i] = convertWheel(value[i]);
            }
        }
        // Keeps rows whose title price is strictly greater than maxvalue. Long.MAX_VALUE as the
        // upper bound leaves that side open in practice.
        return getPairNominalValues(title, value, maxvalue, Long.MAX_VALUE);
    }

    // Keeps only entries whose title holds a nominal price above minValue and below maxValue
    public static ArrayList<HashMap<String, Object>> getPairNominalValues(String[] title, String[] value, long minValue, long maxValue) {
        // The id stays the row's position in the source arrays, so ids in the result can skip
        // numbers. Example: title "Rp. 2.500.000" gives 2500000; with bounds 1000000 and 5000000
        // it is kept, and with bounds 3000000 and Long.MAX_VALUE it is dropped.
        ArrayList<HashMap<String, Object>> data = new ArrayList<>();
        for (int i = 0; i < value.length; i++) {
            String strPrice = Values.extractNominalPrice(title[i]);
            if (strPrice != null && Long.parseLong(strPrice) > minValue && Long.parseLong(strPrice) < maxValue) {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("id", i);
                hashMap.put("name", title[i]);
                hashMap.put("value", value[i]);
                data.add(hashMap);
            }
        }
        return data;
    }

    /**
     * Finds the first "Rp." followed by optional spaces and a run of digits and dots, then strips
     * the dots as thousands separators: "Rp. 1.250.000" gives "1250000". It returns null when
     * there is no match. A run made only of dots gives an empty string, which Long.parseLong
     * rejects with a NumberFormatException.
     */
    public static String extractNominalPrice(String input) {
        Pattern pattern;
        pattern = Pattern.compile("Rp\\.\\s*([\\d\\.]+)");
        Matcher matcher = pattern.matcher(input);
        if (matcher.find()) {
            return matcher.group(1).replace(".", "");
        } else {
            return null;
        }
    }

    public static ArrayList<HashMap<String, Object>> getPriceMax(Context context, String maxTitle) {
        String[] title = context.getResources().getStringArray(R.array.text_wheel_2);
        String value[] = context.getResources().getStringArray(R.array.text_wheel_2);
        title[0] = maxTitle;
        value[0] = "-1";
        // Same scheme as getPriceMin(Context, String): the first title becomes maxTitle with value
        // "-1", and every later value is converted from its own label.
        for (int i = 0; i < title.length; i++) {
            if (i > 0) {
                value[i] = convertWheel(title[i]);
            }
        }
        return getPairValues(title, value);
    }

    public static ArrayList<HashMap<String, Object>> getCertificates(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.certificate), context.getResources().getStringArray(R.array.value_certificate));
    }

    public static ArrayList<HashMap<String, Object>> getPhoneLines(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.phone_line), context.getResources().getStringArray(R.array.value_phone_line));
    }

    public static ArrayList<HashMap<String, Object>> getElectricities(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.electricity), context.getResources().getStringArray(R.array.value_electricity));
    }

    public static ArrayList<HashMap<String, Object>> getBannerPurposes(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.purpose_banner), context.getResources().getStringArray(R.array.value_purpose_banner));
    }

    public static ArrayList<HashMap<String, Object>> getBannerPurposes2(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.purpose_banner2), context.getResources().getStringArray(R.array.value_purpose_banner2));
    }

    public static ArrayList<HashMap<String, Object>> getBannerTools(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.arr_tool), context.getResources().getStringArray(R.array.value_tool));
    }

    public static ArrayList<HashMap<String, Object>> getSellPriceRange(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.price_range_sell), context.getResources().getStringArray(R.array.price_range_sell_value));
    }

    public static ArrayList<HashMap<String, Object>> getRentPriceRange(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.price_range_rent), context.getResources().getStringArray(R.array.price_range_rent_value));
    }

    public static ArrayList<HashMap<String, Object>> getPaymentTransaction(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.arr_payment_transaction), context.getResources().getStringArray(R.array.arr_payment_transaction_value));
    }

    public static ArrayList<HashMap<String, Object>> getPaymentMethod(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.arr_payment_method), context.getResources().getStringArray(R.array.arr_payment_method_value));
    }

    public static ArrayList<HashMap<String, Object>> getMaritalStatus(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.arr_marital_status), context.getResources().getStringArray(R.array.arr_marital_status_value));
    }

    public static ArrayList<HashMap<String, Object>> getRelationType(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.arr_relation_type), context.getResources().getStringArray(R.array.arr_relation_type_value));
    }

    public static ArrayList<HashMap<String, Object>> getUserLabels(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.user_labels), context.getResources().getStringArray(R.array.user_label_values));
    }

    public static ArrayList<HashMap<String, Object>> getUserType(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.user_type), context.getResources().getStringArray(R.array.user_type_values));
    }

    public static ArrayList<HashMap<String, Object>> getUserResponse(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.user_response), context.getResources().getStringArray(R.array.user_response_values));
    }

    public static ArrayList<HashMap<String, Object>> getCooperates(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.cooperate), context.getResources().getStringArray(R.array.cooperate_values));
    }

    public static ArrayList<HashMap<String, Object>> getMainGroups(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.main_group), context.getResources().getStringArray(R.array.main_group_values));
    }

    public static ArrayList<HashMap<String, Object>> getStatusFurnish(Context context) {
        return getPairValues(context.getResources().getStringArray(R.array.furnish), context.getResources().getStringArray(R.array.furnish_values));
    }

    // Expands a wheel label such as "1,5 JT" into its full digit string
    public static String convertWheel(String building) {
        // Splits on single spaces. Input with no space, including an empty string, gives one
        // piece, and the method returns "". Only the first two pieces are read.
        String pieces[] = building.split(" ");
        if (pieces == null || pieces.length == 1) {
            return "";
        }
        int count = 0;
        String construct = pieces[0];
        // The suffix sets how many zeros to append: JT gives 6, M gives 9 and T gives 12, with
        // case ignored. Any other suffix leaves count at 0, so only the number part is returned.
        if (pieces[1].equalsIgnoreCase("JT")) {
            count = 6;
        } else if (pieces[1].equalsIgnoreCase("M")) {
            count = 9;
        } else if (pieces[1].equalsIgnoreCase("T")) {
            count = 12;
        }
        if (pieces[0].contains(",")) {
            // Digits after the comma already stand for some of the zeros, so that many are
            // subtracted. Example: "1,5 JT" gives 6 - (3 - 1 - 1) = 5, the comma is removed to
            // give "15", and five zeros are added to give "1500000".
            count = count - (pieces[0].length() - 1 - pieces[0].indexOf(","));
            construct = construct.replaceAll(",", "");
        }
        for (int i = 0; i < count; i++) {
            construct += "0";
        }
        return construct;
    }
}
