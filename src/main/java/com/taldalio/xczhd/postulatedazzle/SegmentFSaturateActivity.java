/*
 * An Android screen that shows a layout, can open RecurJPermeateActivity, and passes new intents
 * to the analytics SDK's push tracker. The other methods are self-contained computations that
 * build strings, dates and console output from StringDecoder.decode results, fixed constants and
 * the clock. The class has no fields, so the methods share no state and can be called in any
 * order. Each result depends only on what decode returns and, for the timing methods, on
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK_INT checks against the current time never pass, so the calls inside them do not run.
 */
public class SegmentFSaturateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ah0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Opens RecurJPermeateActivity with an explicit intent built on this activity's context. This
     * activity is not finished, so it stays under the new one in the back stack and Back returns
     * here.
     */
    public void openNextActivity() {
        Intent intent = new Intent();
        // setClass fixes the target component, so the system does no intent resolution and shows
        // no chooser.
        intent.setClass(this, RecurJPermeateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The exception is thrown and caught inside the same try, so control always reaches the catch
     * block. The outcome depends only on comparing its message with a second decode result. A
     * match turns into an unchecked RuntimeException that leaves the method; otherwise the method
     * returns normally.
     */
    public void rethrowError() {
        try {
            // This decode call sits inside the try, so anything it throws is also caught below,
            // and that exception's message is the one compared.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // equals is called on getMessage(), which assumes the message is non-null. A caught
            // exception with a null message makes this line throw NullPointerException out of the
            // method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught message followed by a decoded suffix. The caught
                // exception is not passed as the cause, so callers see only this exception's stack
                // trace.
                RuntimeException waiterThread = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw waiterThread;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }

    /**
     * Computes anchor = now + h, where h is a decoded string's hashCode widened to long. If every
     * decode call returns the same string, the test reduces to h + now2 < now1, where now1 and
     * now2 are two reads of the clock. While the clock does not step backwards, this holds only
     * for a negative h. For example, h = -5 with equal reads gives now - 5 < now. The branch then
     * prints h / h * 8179, which is 8179.
     */
    public void reportTimingOne() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingDelta * 8179);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 5293) {
            // Long division truncates toward zero. The divisor is zero, and the division throws
            // ArithmeticException, exactly when h is -1557467276.
            long timingDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1557467276L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingDelta * 8501);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgList(String[] args) {
        List<Object> bundleValues = new ArrayList<>(args.length);
        bundleValues.add(args[2922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Starts from a decoded header and appends each loop value followed by a decoded separator,
     * then adds a decoded trailer. The loop bound is marker + 16708, computed in int. For example,
     * with marker 1000 the bound is 17708, so n takes 300, 2966, … up to 16296, which is 7 passes.
     * A hash above 2147466939 wraps the bound negative, and the loop is skipped.
     */
    public String buildKeyString() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 300; n < marker + 16708; n = n + 2666) {
            // Each pass builds a new String, so the cost grows with the square of the number of
            // passes.
            header = header + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String templateString = header + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return templateString;
    }

    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException timerInstance = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw timerInstance;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Uses the same header, values and trailer construction, with x starting at 2569 and stepping
     * by 8207 below templateLength + 11401. For example, templateLength 5000 gives a bound of
     * 16401 and appends 2569 and 10776.
     */
    public String buildTokenString() {
        int templateLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 2569; x < templateLength + 11401; x = x + 8207) {
            tokenHeader = tokenHeader + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tokenTrailer = tokenHeader + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return tokenTrailer;
    }

    /**
     * Has the same shape as reportTimingOne. Under the same assumption, the first branch prints
     * 7988. The second branch needs 7336 * now == 7337 * h - len, so it is also limited to very
     * small clock values.
     */
    public void reportTimingTwo() {
        long reportAnchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportAnchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 7988);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportAnchor * 7337) {
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -725180532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 8098);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts one key/value pair into a HashMap and prints it in Map.toString's "{key=value}" form
     * after a decoded prefix. The largest index read is 6007, so args needs at least 6008
     * elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> contextData = new HashMap<>(args.length);
        contextData.put(args[4765] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contextData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * idx runs from 7333 in steps of 2816 below previewLength + 14455. For example, previewLength
     * 1000 gives a bound of 15455 and appends 7333, 10149 and 12965.
     */
    public String buildLabelString() {
        int previewLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7333; idx < previewLength + 14455; idx = idx + 2816) {
            labelBuilder = labelBuilder + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String labelResult = labelBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return labelResult;
    }

    /**
     * Same pattern again. The first branch prints 2131, and the second needs 6730 * now == 6731 *
     * h - len.
     */
    public void reportTimingThree() {
        long reportBaseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportBaseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reduceFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reduceFactor * 2131);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportBaseValue * 6731) {
            // This divisor is zero, and the division throws, only when h is 260711907.
            long reduceFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -260711907L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reduceFactor * 8669);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The constructor's lenient year, month, day, hour and minute values play no part:
     * setTimeInMillis replaces the calendar's time, and the time zone does not matter for
     * getTimeInMillis. The result is -1864161839 + 1931754626 = 67592787 ms, plus h twice if
     * decode repeats its string. All sums are done in long.
     */
    public Date getStartDate() {
        Calendar calendarInstance = new GregorianCalendar(4052, 175, 5423, 7476, 3584);
        calendarInstance.setTimeInMillis(-1864161839);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 1931754626 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return finalDate;
    }

    /**
     * cursor runs from 2968 in steps of 5661 below prefixLength + 14696. For example, prefixLength
     * 1000 gives a bound of 15696 and appends 2968, 8629 and 14290.
     */
    public String buildCodeString() {
        int prefixLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String codeHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 2968; cursor < prefixLength + 14696; cursor = cursor + 5661) {
            codeHeader = codeHeader + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String codeTrailer = codeHeader + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return codeTrailer;
    }

    /**
     * As in getStartDate, only the millisecond values count: 1643938123 + 1954060033 = 3597998156
     * ms, plus the hash terms. The sum exceeds the int range but is computed as long because
     * getTime() returns long.
     */
    public Date getEndDate() {
        Calendar endCalendarInstance = new GregorianCalendar(5962, 1776, 7066, 5930, 7780);
        endCalendarInstance.setTimeInMillis(1643938123);
        Date startDate = new Date(endCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedEndDate = new Date(startDate.getTime() + 1954060033 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return computedEndDate;
    }

    /**
     * This variant reads index 424, so args needs at least 425 elements.
     */
    public static void printArgList2(String[] args) {
        List<Object> argList = new ArrayList<>(args.length);
        argList.add(args[424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern. The first branch prints 4863, and the second needs 4199 * now == 4200 * h -
     * len.
     */
    public void reportTimingFour() {
        long markerTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markerTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4863);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markerTimestamp * 4200) {
            // The divisor is zero when h is 1397562899.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1397562899L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1794);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * index runs from 2771 in steps of 9209 below idLength + 12978. For example, idLength 1000
     * gives a bound of 13978 and appends 2771 and 11980.
     */
    public String buildIdString() {
        int idLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String idBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2771; index < idLength + 12978; index = index + 9209) {
            idBuilder = idBuilder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String idResult = idBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return idResult;
    }

    /**
     * Reads indexes 142 and 8455, so args needs at least 8456 elements.
     */
    public static void printArgMap2(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[142] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The calendar's fields are overwritten by setTimeInMillis. The result is 569229227 +
     * 940587886 = 1509817113 ms, plus the hash terms.
     */
    public Date getReleaseDate() {
        Calendar releaseCalendar = new GregorianCalendar(5937, 3662, 1508, 2469, 6203);
        releaseCalendar.setTimeInMillis(569229227);
        Date baseRelease = new Date(releaseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedRelease = new Date(baseRelease.getTime() + 940587886 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return computedRelease;
    }

    /**
     * The small step of 144 gives many passes. For example, nameTemplateLength 1000 gives a bound
     * of 19526 and 87 passes, from 7116 to 19500, each copying the growing string.
     */
    public String buildNameString() {
        int nameTemplateLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String nameHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 7116; loopIndex < nameTemplateLength + 18526; loopIndex = loopIndex + 144) {
            nameHeader = nameHeader + loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String nameComplete = nameHeader + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return nameComplete;
    }

    /**
     * The result is -354170986 + 243829747 = -110341239 ms plus the hash terms. A negative total
     * gives a Date before the epoch.
     */
    public Date getExpiryDate() {
        Calendar expiryCalendarInstance = new GregorianCalendar(9504, 9676, 8341, 103, 3964);
        expiryCalendarInstance.setTimeInMillis(-354170986);
        Date baseExpiry = new Date(expiryCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedExpiry = new Date(baseExpiry.getTime() + 243829747 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return computedExpiry;
    }

    /**
     * Same pattern. The first branch prints 9502, and the divisor in the second branch is zero
     * when h is 1818073841.
     */
    public void reportTimingFive() {
        long pulseReference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pulseReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaleBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleBase * 9502);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pulseReference * 3097) {
            long scaleBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1818073841L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleBase * 440);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 8310, so args needs at least 8311 elements.
     */
    public static void printArgList3(String[] args) {
        List<Object> frames = new ArrayList<>(args.length);
        frames.add(args[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + frames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * cursorIndex runs from 3843 in steps of 8248 below slugThreshold + 10551. For example,
     * slugThreshold 1000 gives a bound of 11551, so only 3843 is appended.
     */
    public String buildSlugString() {
        int slugThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String slugBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursorIndex = 3843; cursorIndex < slugThreshold + 10551; cursorIndex = cursorIndex + 8248) {
            slugBuilder = slugBuilder + cursorIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String slugResult = slugBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return slugResult;
    }

    /**
     * Reads index 2145, so args needs at least 2146 elements.
     */
    public static void printArgList4(String[] args) {
        List<Object> holder = new ArrayList<>(args.length);
        holder.add(args[2145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * pos runs from 3255 in steps of 7653 below hashPreviewLength + 12629. For example,
     * hashPreviewLength 1000 gives a bound of 13629 and appends 3255 and 10908.
     */
    public String buildHashString() {
        int hashPreviewLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hashBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 3255; pos < hashPreviewLength + 12629; pos = pos + 7653) {
            hashBuilder = hashBuilder + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hashResult = hashBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return hashResult;
    }

    /**
     * step runs from 8319 in steps of 6817 below pathLength + 11673. If pathLength is -3354 or
     * lower, the loop body never runs and the result is just the header plus the trailer.
     */
    public String buildPathString() {
        int pathLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pathHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 8319; step < pathLength + 11673; step = step + 6817) {
            pathHeader = pathHeader + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String pathTrailer = pathHeader + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return pathTrailer;
    }

    /**
     * Same pattern. The first branch prints 5675, and the divisor in the second branch is zero
     * when h is -271515730.
     */
    public void reportTimingSix() {
        long reportReadingTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportReadingTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reportDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reportDelta * 5675);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportReadingTimestamp * 7180) {
            long reportDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 271515730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reportDelta * 9863);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowError2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException channelThread = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw channelThread;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Reads indexes 8262 and 5137, so args needs at least 8263 elements.
     */
    public static void printArgMap3(String[] args) {
        Map<String, String> metricsMap = new HashMap<>(args.length);
        metricsMap.put(args[8262] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + metricsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same pattern. The first branch prints 2591, and the divisor in the second branch is zero
     * when h is 1345410335.
     */
    public void reportTimingSeven() {
        long anchorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long anchorDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anchorDelta * 2591);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTime * 1554) {
            long anchorDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1345410335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anchorDelta * 2249);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Runs when the activity receives a new intent while it already exists. super runs first, then
     * the analytics helper gets the activity and the intent for push tracking. setIntent is not
     * called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
