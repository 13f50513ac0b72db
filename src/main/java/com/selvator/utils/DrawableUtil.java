/*
 * Builds a square placeholder drawable showing the first character of text on a random Material
 * colour, sized by the icon_placeholder_width dimension; empty text makes charAt(0) throw.
 */
package com.selvator.utils;

import android.content.Context;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.selvator.R;

public class DrawableUtil {


    public static TextDrawable getTextDrawable(Context context, String text) {

        ColorGenerator generator = ColorGenerator.MATERIAL;

        // getDimension returns pixels as a float, which the cast truncates; the same value sets
        // the height so the shape stays square.
        int width = (int) context.getResources().getDimension(R.dimen.icon_placeholder_width);

        // text drawable
        return TextDrawable.builder()
                .beginConfig()
                .width(width)
                .height(width)
                .endConfig()
                .buildRect(String.valueOf(text.charAt(0)), generator.getRandomColor());
    }
}
