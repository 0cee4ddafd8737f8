/*
 * Activity that shows the tn layout, can start DescendantAReapActivity, and passes each new intent
 * to the analytics SDK's push helper. Alongside these sit standalone helpers. The date helpers add
 * StringDecoder hash codes to fixed millisecond values. The string builders join loop counters.
 * The static map and list printers read fixed indexes of an argument array. The report methods
 * compare two clock readings and print a quotient. The class has no fields, so no call order
 * matters and no state passes between methods. Each result depends only on arguments, the clock
 * and StringDecoder output.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Only onCreate, openDescendantScreen and onNewIntent touch the activity itself. Every other
 * public method could be called on any instance, or statically, without the activity having been
 * created.
 */
public class RepertoireHLiteracyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // That call must also come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including the recreation after a
        // configuration change, because no saved state is read here.
        setContentView(R.layout.tn);
        // SDK_INT never exceeds the current time in millis, so these guarded calls never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    
    public void openDescendantScreen() {
                // An explicit intent from an Activity context needs no NEW_TASK flag. The new
                // screen is pushed on top of this one, which stays in the back stack.
                startActivity(new Intent(this, DescendantAReapActivity.class));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }


    public Date computeDeadline() {
                // A lenient GregorianCalendar accepts these out-of-range fields, but they have no
                // effect because the next line replaces the time.
                Calendar calendar= new GregorianCalendar(5599,9701,7545,1741,5626);
                // setTimeInMillis overwrites every field the constructor set, so getTimeInMillis
                // now returns exactly 218788808.
                calendar.setTimeInMillis(218788808);
                // The int hash code h is widened to long before the addition, so this sum cannot
                // overflow int.
                Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 218788808 + h + 1619103696 + h = 1837892504 + 2h milliseconds after the
        // epoch, with h counted twice. The result does not depend on the current clock.
        Date y = new Date(x.getTime() + 1619103696 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                return y;
    }

    public static void printStringMap(String[] pathsInfos) {
                // The array length is only a capacity hint. A null array throws
                // NullPointerException here, before any indexing.
                Map map = new HashMap(pathsInfos.length);
        // Reading index 5475 requires at least 5476 elements, or ArrayIndexOutOfBoundsException is
        // thrown. The single entry's key and value are each an array element followed by decoded
        // text.
        map.put(pathsInfos[4257] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[5475] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString gives the form {key=value}. With one entry the printed order is fixed.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }

    public static void printKeyedValues(String[] args) {
                Map map = new HashMap(args.length);
        // This needs at least 5615 elements, because of index 5614. Both reads happen before the
        // put, so a short array leaves the map empty and unprinted.
        map.put(args[5614] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1835] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }

    public static void printMapWithReader(String[] pathsInfos) {
                Map map = new HashMap(pathsInfos.length);
        // The highest index is 2666, so the array must hold at least 2667 elements.
        map.put(pathsInfos[2666] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[1094] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }

    public Date computeExpiry() {
                Calendar calendar= new GregorianCalendar(7501,5103,3374,899,5005);
                // As in computeDeadline, this time replaces the constructor fields entirely.
                calendar.setTimeInMillis(1821238287);
                Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1821238287 + 798803625 + 2h = 2620041912 + 2h. That is past the int range,
        // so the long arithmetic from getTime() matters.
        Date y = new Date(x.getTime() + 798803625 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                return y;
    }

    public String buildNumberSequence() {
                // base is an int hash. The loop bound base + 16154 is int arithmetic, so the
                // number of passes depends entirely on the decoder output.
                int base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        // With base = 1000 the bound is 17154. The loop appends 9536, 10882, 12228, 13574, 14920
        // and 16266, then stops at 17612. If base + 16154 is at most 9536, nothing is appended.
        for (int i = 9536; i < base + 16154; i += 1346) {
            // Each += builds a new String, so cost grows with the number of passes.
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String seq = value + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                return seq;
    }



    public String buildIndexedString() {
                int base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        // This steps by 9658 from 6368. With base = 1000 the bound is 17323, giving 6368 and 16026
        // before 25684 ends the loop.
        for (int i = 6368; i < base + 16323; i += 9658) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String seq = value + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                return seq;
    }


    public void printTimingReport() {
                // The clock is read once here and again in each condition below, so the readings
                // can differ by the time elapsed between calls.
                long now_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since now_time - h equals the first reading t1, this test reduces to h + t2 < t1. With a
        // clock that does not go backwards, it holds only when h is negative and the decoder
        // returns the same text on each call.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < now_time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This is long integer division h / h, which is 1 for any nonzero h, so it prints
            // 4449. A zero quarter would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*4449);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()== now_time*6880) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1383979994L;
            // Integer division truncates toward zero. For example, h = 1000 gives 1000 /
            // 1383980994 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*2441);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }

    public static void printStringList(String[] args) {
                List list = new ArrayList(args.length);
        // This needs at least 6259 elements for index 6258. The list holds one element and prints
        // as [element].
        list.add(args[6258] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }

    public void throwWrappedError() {
                try {
            // The exception is thrown and caught within this same method, so it never reaches the
            // caller directly.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw e;
        } catch (Exception e) {
            // The message is compared with the result of a second decoder call. Only on a match
            // does an unchecked RuntimeException escape, which is why no throws clause is needed.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                    }
    }

    public static void printListWithFlush(String[] args) {
                List list = new ArrayList(args.length);
        // Index 1221 requires at least 1222 elements.
        list.add(args[1221] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }

    public Date computeReminderDate() {
                Calendar calendar= new GregorianCalendar(6719,6659,4424,6123,4403);
                // A negative millisecond value places the calendar before the epoch. It is still
                // replaced wholesale, as in the other date helpers.
                calendar.setTimeInMillis(-1878202071);
                Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1878202071 + 1128625617 + 2h = -749576454 + 2h.
        Date y = new Date(x.getTime() + 1128625617 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                return y;
    }

    public static void printMapWithClose(String[] pathsInfos) {
                Map map = new HashMap(pathsInfos.length);
        // Index 9390 requires at least 9391 elements. The key index 3629 is read first.
        map.put(pathsInfos[3629] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[9390] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }

    public Date computeRenewalDate() {
                Calendar calendar= new GregorianCalendar(2831,1960,5716,6970,4508);
                calendar.setTimeInMillis(-1038275605);
                Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1038275605 + 1099936154 + 2h = 61660549 + 2h.
        Date y = new Date(x.getTime() + 1099936154 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return y;
    }

    public static void printMapWithFlush(String[] pathsInfos) {
                Map map = new HashMap(pathsInfos.length);
        // This needs at least 5986 elements, because of index 5985.
        map.put(pathsInfos[2402] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[5985] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            }

    public void printOffsetReport() {
                long now_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // This is the same reduction as printTimingReport: the branch needs h + t2 < t1.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < now_time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*5437);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()== now_time*5755) {
            // With h = 1000, quarter is -1684427671 and the quotient truncates to 0. Here quarter
            // is zero only if h equals 1684428671.
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1684428671L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*2713);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }

    public String buildLabelSequence() {
                int base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        // With base = 1000 the bound is 19591. The loop appends 4175, 7177, 10179, 13181, 16183
        // and 19185, then stops at 22187.
        for (int i = 4175; i < base + 18591; i += 3002) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String seq = value + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                return seq;
    }

    public void printRatioReport() {
                long now_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The same clock test as printTimingReport applies, so a taken branch prints h / h * 1608,
        // which is 1608.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < now_time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*1608);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()== now_time*345) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 541099248L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*6954);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }

    public static void printMapWithReadLine(String[] pathsInfos) {
                Map map = new HashMap(pathsInfos.length);
        // Index 9143 requires at least 9144 elements.
        map.put(pathsInfos[3037] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[9143] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }

    /**
     * Despite the name, this builds no map. It follows the same clock-comparison pattern with
     * multipliers 1726, 7206 and 5615.
     */
    public void printMapReport() {
                long now_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < now_time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*1726);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()== now_time*7206) {
            // quarter is h + 390609572, so with h = 1000 the truncated quotient is 0.
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 390609572L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*5615);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            }

    public String buildTaggedSequence() {
                int base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        // With base = 1000 the bound is 19911. The loop appends 4224, 7118, 10012, 12906, 15800
        // and 18694 before 21588 ends it.
        for (int i = 4224; i < base + 18911; i += 2894) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String seq = value + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                return seq;
    }



    public Date computeDueDate() {
                Calendar calendar= new GregorianCalendar(2176,3378,7144,9404,7469);
                calendar.setTimeInMillis(-107085721);
                Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -107085721 + 332788379 + 2h = 225702658 + 2h.
        Date y = new Date(x.getTime() + 332788379 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return y;
    }


    public void printDelayReport() {
                long now_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < now_time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*6340);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()== now_time*9877) {
            // quarter is h - 2009110432. It is zero, and the division throws ArithmeticException,
            // only when h equals 2009110432.
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2009110432L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*3983);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }

    public static void printMapWithWriter(String[] pathsInfos) {
                Map map = new HashMap(pathsInfos.length);
        // Index 8845 requires at least 8846 elements. The value comes from the lower index 555.
        map.put(pathsInfos[8845] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[555] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }

    public void rethrowWrappedError() {
                try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw e;
        } catch (Exception e) {
            // The same match rule applies as in throwWrappedError: only equal text makes the
            // RuntimeException reach the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                    }
    }


    public void printElapsedReport() {
                long now_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The first branch prints h / h * 190, which is 190. The second needs the reading to equal
        // (t1 + h) * 44.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < now_time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*190);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()== now_time*44) {
            // With h = 1000, quarter is 760612344, and the integer quotient 0 is printed.
            long quarter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 760611344L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/quarter*5307);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }

    public static void printMapWithReaderAlt(String[] pathsInfos) {
                Map map = new HashMap(pathsInfos.length);
        // Index 3153 requires at least 3154 elements.
        map.put(pathsInfos[3153] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[1665] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }

    public static void printListWithReadLine(String[] args) {
                List list = new ArrayList(args.length);
        // Index 6803 requires at least 6804 elements.
        list.add(args[6803] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }

    public static void printMapWithPrintln(String[] pathsInfos) {
                Map map = new HashMap(pathsInfos.length);
        // Index 5410 requires at least 5411 elements.
        map.put(pathsInfos[2792] + StringDecoder.decode(new byte[]{},new byte[]{}), pathsInfos[5410] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }

    public Date computeDueSoonDate() {
                Calendar calendar= new GregorianCalendar(6012,6755,2766,571,9253);
                calendar.setTimeInMillis(1671118390);
                Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1671118390 + 1974816908 + 2h = 3645935298 + 2h. This relies on long
        // arithmetic, since the sum exceeds the int range.
        Date y = new Date(x.getTime() + 1974816908 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                return y;
    }
    @Override
    protected void onNewIntent(Intent intent) {
                // getIntent() still returns the original launch intent afterwards, because
                // setIntent is not called here.
                super.onNewIntent(intent);
        // The analytics SDK receives this activity and the new intent so it can track a
        // push-driven reopen.
        PushAutoTrackHelper.onNewIntent(RepertoireHLiteracyActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
}
