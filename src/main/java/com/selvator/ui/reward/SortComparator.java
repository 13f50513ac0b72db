/*
 * Orders CouponType values by ascending getSort() using that value's own compareTo; a null key on
 * the left throws.
 */
package com.selvator.ui.reward;

import com.selvator.data.network.model.reward.CouponType;

import java.util.Comparator;

public class SortComparator implements Comparator<CouponType> {
    @Override
    public int compare(CouponType type, CouponType t1) {
        return type.getSort().compareTo(t1.getSort());
    }
}
