/*
 * Formats text for TextViews and spans. setTextAutoWrap and setTextWrapped break text by hand,
 * character by character, to fit a pixel width, after cleaning it with normalizeText. The span
 * builders apply size, color or strikethrough styles to parts of the text. formatPrice and
 * formatTwoDecimals round to two decimals and then pass through formatDouble. The two abbreviate
 * methods shorten numeric strings above fixed thresholds, using format strings from StringDecoder.
 */
package com.syvetor.base.utils;

import android.graphics.Paint;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class TextFormatUtils {
    /**
     * 按 TextView 的可用宽度逐字符手动换行后设置文本
     *
     * @param textView
     * @param content
     */
    public static void setTextAutoWrap(TextView textView, String content) {
        // A wrap length of 0 tells setTextWrapped to derive the width from the view itself.
        setTextWrapped(textView, content, 0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * wrapLength is the usable width in pixels, or 0 to measure the view; when no positive width
     * results, the raw content is shown unwrapped. Each source line that fits is copied whole; a
     * longer line is cut wherever adding the next character would exceed the width.
     */
    public static void setTextWrapped(TextView textView, String content, int wrapLength) {
        String wrappedContent = normalizeText(content);
        Paint paint = textView.getPaint();
        int textViewWidth = wrapLength;
        if (textViewWidth == 0) {
            // Use the laid-out width; before layout, measure the view unconstrained to obtain its content width.
            textView.setText(content);
            int measureSpecW = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            textView.measure(measureSpecW, measureSpecW);
            // Horizontal padding is subtracted because text can only occupy the space between the
            // paddings.
            textViewWidth = (textView.getWidth() > 0 ? textView.getWidth() : textView.getMeasuredWidth()) - textView.getPaddingLeft() - textView.getPaddingRight();
        }
        if (textViewWidth <= 0) {
            textView.setText(content);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        float width = textViewWidth;
        String lines[] = wrappedContent.replaceAll("\r", "").split("\n");

        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            // Measuring the whole line first avoids per-character measurement for lines that
            // already fit.
            if (paint.measureText(line) <= width) {
                sb.append(line);
            } else {
                float lineWidth = 0;
                for (int cnt = 0; cnt != line.length(); ++cnt) {
                    char ch = line.charAt(cnt);
                    float charWidth = paint.measureText(String.valueOf(ch));
                    lineWidth += charWidth;
                    // A character wider than the line still gets its own line.
                    if (lineWidth <= width || lineWidth == charWidth) {
                        sb.append(ch);
                    } else {
                        sb.append("\n");
                        lineWidth = 0;
                        // Decrementing cnt makes the loop re-read the same character, which then
                        // starts the new line. For example, with width 100 and characters 30 px
                        // wide, each line holds three characters, since the fourth reaches 120.
                        --cnt;
                    }
                }
            }

            // Every source line, wrapped or not, ends with a newline here, so the builder is never
            // empty.
            sb.append("\n");
        }

        // Remove last newline.
        if (!wrappedContent.endsWith("\n")) {
            sb.deleteCharAt(sb.length() - 1);
        }
        textView.setText(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Applies four regex replacements in order, deletes every match of a fifth pattern, then trims
     * characters up to U+0020 from both ends; a null text throws.
     */
    public static String normalizeText(String text) {
        String result = text.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String re1 = pattern.matcher(result).replaceAll("").trim();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return re1;
    }

    public static boolean matchesPattern(String text) {
        // matches() requires the pattern to cover the whole string, not just part of it.
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean matches = pattern.matcher(text).matches();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return matches;
    }

    /**
     * When the string form of d ends with the decoded suffix, returns the int cast instead, which
     * truncates toward zero and clamps to the int range.
     */
    public static String formatDouble(double d) {
        String text = String.valueOf(d);
        if (text.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String res = String.valueOf((int) d);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return res;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public static SpannableStringBuilder createSizedText(CharSequence text, int aTextSize) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(SpannableString.valueOf(text));
        // Text of zero or one character is returned without any span.
        if (ssb.length() > 1) {
            ssb.setSpan(new AbsoluteSizeSpan(aTextSize), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return ssb;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return ssb;
        }
    }

    /**
     * The first size covers text1 and the second covers everything after it, so the split point is
     * text1.length().
     */
    public static SpannableStringBuilder createTwoSizeText(CharSequence text1, int textSize1, CharSequence text2, int textSize2) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(SpannableString.valueOf(text1)).append(SpannableString.valueOf(text2));
        if (ssb.length() > 1) {
            AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(textSize1);
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(textSize2);
            ssb.setSpan(sizeSpan1, 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(sizeSpan2, text1.length(), ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return ssb;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return ssb;
        }
    }

    /**
     * breakPosition must lie between 0 and the text length. For example, "ab12" with break 2
     * colors "ab" with color1 and "12" with color2.
     */
    public static SpannableStringBuilder createTwoColorText(CharSequence text, int breakPosition, int color1, int color2) {
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(text);
        if (text.length() > 1) {
            ForegroundColorSpan span1 = new ForegroundColorSpan(color1);
            ForegroundColorSpan span2 = new ForegroundColorSpan(color2);
            ssb.setSpan(span1, 0, breakPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(span2, breakPosition, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return ssb;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ssb;
        }
    }

    /**
     * Strikes through only the second part, starting at the end of the first; totals of one
     * character or less come back as a plain String without the span.
     */
    public static CharSequence createStrikethroughText(CharSequence notStrikethroughText, CharSequence strikethroughText) {
        String result = "" + notStrikethroughText + strikethroughText;
        if (result.length() > 1) {
            SpannableString text = new SpannableString(result);
            StrikethroughSpan span = new StrikethroughSpan();
            text.setSpan(span, notStrikethroughText.length(), result.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return text;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    public static CharSequence formatPrice(double price) {
        // Also catches NaN, since !(NaN > 0) is true, which keeps new BigDecimal from rejecting
        // it; negative prices become 0.
        if (!(price > 0)) {
            price = 0.00;
        }
        // HALF_UP at scale 2 rounds, for example, 3.006 to 3.01 before formatDouble.
        String format = formatDouble(new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return format;
    }

    public static CharSequence formatTwoDecimals(double price) {
        // Unlike formatPrice there is no clamp, so negative values keep their sign and NaN or
        // infinity make new BigDecimal throw.
        String format = formatDouble(new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return format;
    }

    /**
     * Counts of 1,000,000 or more are divided by a million, counts from 10,000 up are divided by
     * 10,000, and smaller or negative counts come back unchanged; for example, 25000 passes 2.5 to
     * the format string.
     */
    public static String abbreviateCount(String count) {
        try {
            int num = Integer.parseInt(count);
            String res;
            if (num >= 1000000) {
                double n = (double) num / 1000000;
                res = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), n);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return res;
            }
            if (num < 10000) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return count;
            }
            double n = (double) num / 10000.0;
            res = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), n);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return "";
        }
    }

    /**
     * Same as abbreviateCount but without the million tier, so 1,500,000 is formatted from 150.0.
     */
    public static String abbreviateWan(String count) {
        try {
            int num = Integer.parseInt(count);
            if (num < 10000) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return count;
            }
            double n = (double) num / 10000.0;
            String res = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), n);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
    }
}
