/*
 * Each category method returns a fresh list of two items of one AccItem type, and
 * getOutfitCategoryAll joins all six. Ids run from 1 to 12 with no repeats across categories, two
 * per category in the order the methods appear. Because each call builds new lists, changes a
 * caller makes never reach other callers.
 */
package com.selvator.ui.uni;

import com.selvator.R;
import com.selvator.data.network.model.uni.AccItem;

import java.util.ArrayList;

/**
 * The outfit catalogue kept in the app: the items of each category, built anew on each call. The
 * first item of each type starts selected, so every type always has one item worn.
 */
public final class DummyUniData {

    /**
     * Private, so the class serves only through its static methods.
     */
    private DummyUniData() {
    }

    public static ArrayList<AccItem> getOutfitCategoryCostume() {
        ArrayList<AccItem> items = new ArrayList<>();
        // The first item of each category uses the five-argument constructor, which passes the
        // drawable twice and ends with 1. The second item uses the three-argument form.
        items.add(new AccItem(1, R.drawable.ic_avatar_male_costume_1, R.drawable.ic_avatar_male_costume_1, AccItem.COSTUMES, 1));
        items.add(new AccItem(2, R.drawable.ic_avatar_female_costume_1, AccItem.COSTUMES));
        return items;
    }

    public static ArrayList<AccItem> getOutfitCategoryHair() {
        ArrayList<AccItem> items = new ArrayList<>();
        items.add(new AccItem(3, R.drawable.ic_avatar_male_hair_1, R.drawable.ic_avatar_male_hair_1, AccItem.HAIR, 1));
        items.add(new AccItem(4, R.drawable.ic_avatar_female_hair_1, AccItem.HAIR));
        return items;
    }

    public static ArrayList<AccItem> getOutfitCategoryAcc() {
        ArrayList<AccItem> items = new ArrayList<>();
        items.add(new AccItem(5, R.drawable.ic_acc_none, R.drawable.ic_acc_none, AccItem.ACC, 1));
        items.add(new AccItem(6, R.drawable.ic_acc_cap, AccItem.ACC));
        return items;
    }

    public static ArrayList<AccItem> getOutfitCategoryRobot() {
        ArrayList<AccItem> items = new ArrayList<>();
        items.add(new AccItem(7, R.drawable.ic_robot, R.drawable.ic_robot, AccItem.ROBOT, 1));
        items.add(new AccItem(8, R.drawable.ic_robot_2, AccItem.ROBOT));
        return items;
    }

    public static ArrayList<AccItem> getOutfitCategoryRocket() {
        ArrayList<AccItem> items = new ArrayList<>();
        items.add(new AccItem(9, R.drawable.ic_rocket, R.drawable.ic_rocket, AccItem.ROCKET, 1));
        items.add(new AccItem(10, R.drawable.ic_rocket_2, AccItem.ROCKET));
        return items;
    }

    public static ArrayList<AccItem> getOutfitCategoryBg() {
        ArrayList<AccItem> items = new ArrayList<>();
        items.add(new AccItem(11, R.drawable.bg_uni_1, R.drawable.bg_uni_1, AccItem.BACKGROUND, 1));
        items.add(new AccItem(12, R.drawable.bg_uni_2, AccItem.BACKGROUND));
        return items;
    }

    /**
     * Every item of every category.
     */
    public static ArrayList<AccItem> getOutfitCategoryAll() {
        // Appends the categories in the order costume, hair, acc, robot, rocket and background,
        // giving 12 items with ids 1 to 12 ascending. Each part comes from a new call, so the
        // result shares no objects with earlier lists.
        ArrayList<AccItem> items = new ArrayList<>();
        items.addAll(getOutfitCategoryCostume());
        items.addAll(getOutfitCategoryHair());
        items.addAll(getOutfitCategoryAcc());
        items.addAll(getOutfitCategoryRobot());
        items.addAll(getOutfitCategoryRocket());
        items.addAll(getOutfitCategoryBg());
        return items;
    }
}
