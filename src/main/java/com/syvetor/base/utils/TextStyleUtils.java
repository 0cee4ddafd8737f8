/*
 * Changes how a TextView's glyphs are drawn by editing the view's Paint directly. The methods add
 * fake bold, thicken outlines with a stroke, or strike through the text. applyStrokeWidth1 to
 * applyStrokeWidth4 are fixed-width shortcuts into applyStrokeWidth.
 */
package com.syvetor.base.utils;

import android.graphics.Paint;
import android.os.Build;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

public class TextStyleUtils {

    public static void applyFakeBold(TextView textView) {
        // Edits the TextView's own Paint in place; nothing here requests a relayout or a redraw.
        textView.getPaint().setFakeBoldText(true);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
    }

    public static void removeFakeBold(TextView textView) {
        textView.getPaint().setFakeBoldText(false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
    }

    public static void applyStrokeWidth1(TextView textView) {
        applyStrokeWidth(textView, 1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

        }
    }

    public static void applyStrokeWidth2(TextView textView) {
        applyStrokeWidth(textView, 2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));

        }
    }

    public static void applyStrokeWidth3(TextView textView) {
        applyStrokeWidth(textView, 3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();

        }
    }

    public static void applyStrokeWidth4(TextView textView) {
        applyStrokeWidth(textView, 4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();

        }
    }

    /**
     * Negative widths are clamped to 0. FILL_AND_STROKE keeps the glyph fill and adds a stroke of
     * the given width in pixels around it, so text grows bolder as the width rises.
     */
    public static void applyStrokeWidth(TextView textView, int strokeWidth) {
        if (strokeWidth < 0) {
            strokeWidth = 0;
        }
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(strokeWidth);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
    }

    public static void clearStroke(TextView textView){
        // Leaves the style at FILL_AND_STROKE with width 0, so glyphs draw as a fill plus a
        // hairline stroke rather than going back to plain FILL.
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();

        }
    }

    public static void applyStrikeThrough(TextView textView){
        // setFlags replaces every paint flag with just these two, so flags set earlier are
        // cleared, fake bold and underline among them.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();

        }
    }
}
