/*
 * An Android activity that shows layout b08, can start JunctionDRegimeActivity on request, and
 * passes each new intent to the analytics SDK's push auto-track helper. Alongside these it holds
 * many stand-alone helpers. Some build Date values from a Calendar plus decoded-string hash codes,
 * and some build strings by joining loop counters with StringDecoder.decode output. Others print a
 * one-entry list or map taken from fixed indexes of a names array, or throw and catch an exception
 * built from decoded text. The class keeps no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no instance fields, so each method's result comes only from its arguments, the clock,
 * constants and StringDecoder.decode.
 */
public class DiplomaNReciteActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate before any other work; setContentView then inflates
        // R.layout.b08 as this screen's content.
        setContentView(R.layout.b08);

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        public void launchJunctionActivity() {
        // An explicit intent naming the target class; started from an Activity context, so no
        // new-task flag is needed.
        Intent intent = new Intent(this,JunctionDRegimeActivity.class);
        startActivity(intent);

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        }

        public Date getStartDate()
        {
        // The constructor's out-of-range fields would roll over under the default lenient
        // calendar, but setTimeInMillis on the next line replaces that time, so only the
        // millisecond constant shapes the result.
        Calendar calendar = new GregorianCalendar(5127, 2933, 2815, 621, 9607);
        calendar.setTimeInMillis(571565796L);
        // The int hash code widens to long before the addition, so this sum cannot wrap in int
        // arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 571565796 + 125496139 = 697061935 ms past the epoch, plus the two decoded
        // hash codes.
        Date shiftedDate = new Date(date.getTime() + 125496139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
        }

        /**
         * Builds its result as decoded text, then each loop counter in decimal followed by decoded
         * text, then a final decoded suffix.
         */
        public String buildSequenceString() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                // hashCode + 18875 is int addition, so the bound wraps for hashes near
                // Integer.MAX_VALUE. Example: with a hash of 10000 the bound is 28875 and i takes
                // 6363, 11246, 16129, 21012 and 25895, giving five passes. With a bound at or
                // below 6363 the body never runs.
                for(int i = 6363;i<hashCode+18875;i+=4883) {
        // String concatenation appends i in decimal form before each decoded piece.
        text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
                String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }

                return result;
        }

        public Date getDeadline()
        {
        Calendar calendar = new GregorianCalendar(5675, 70, 383, 2932, 8052);
        calendar.setTimeInMillis(1153433085L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1153433085 + 1044019376 = 2197452461 ms, plus the two decoded hash codes.
        Date shiftedDate = new Date(date.getTime() + 1044019376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
        }

        return shiftedDate;
        }


        /**
         * Returns normally or throws RuntimeException, depending only on whether the decoded
         * message matches a second decoded string.
         */
        public void throwIfFailed() {
                try {

                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                        }

                        // Throwing here always transfers control to the catch below, so the try
                        // block never completes normally.
                        throw e;

                        } catch(Exception e) {

                        // Compares the caught message with freshly decoded text. On a match the
                        // method throws, and otherwise it returns quietly.
                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        // The wrapper's message is the original message followed by more decoded
                        // text. It is unchecked, so the method needs no throws clause.
                        RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));

                                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                        }

                        throw wrapped;

                        } else {

                                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                        }

                        return;
                        }
                        }
        }

        /**
         * If every decode call yields the same hash h and the clock does not move, the first test
         * reduces to h + now < now, so it holds only for negative h. Example: with h = -5 the
         * first branch prints -5 / -5 * 7432 = 7432.
         */
        public void printTimingReport() {
                // deadline is the current time plus a decoded hash. The int hash widens to long.
                long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Long division truncates toward zero before the multiply. The divisor is
                        // zero only when the hash is zero, and then ArithmeticException is thrown.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7432L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3514L) {
                        // This divisor is zero only when the hash equals -57454343. The branch
                        // needs the current time plus a length to equal deadline times 3514.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 57454343L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7289L);
                }

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Requires a non-null names with more than 5413 elements. Otherwise names.length throws
         * NullPointerException or the index throws ArrayIndexOutOfBoundsException. Declares
         * InterruptedException because Object.wait below can throw it.
         */
        public static void printArrayList(String[] names) throws InterruptedException {
        // names.length only sets the initial capacity. The list still holds just one element.
        List<String> list = new ArrayList<String>(names.length);
        list.add(names[5413] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                // List.toString renders the single element inside square brackets, after a decoded
                // prefix.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
        }
        }

        /**
         * Needs names.length above 7663, the larger of the two indexes read. It prints a one-entry
         * map, which HashMap.toString shows as {key=value}.
         */
        public static void printMapEntry(String[] names) {
        Map<String, String> map = new HashMap<String, String>(names.length);
        map.put(names[2895] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[7663] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        }

        /**
         * Needs names.length above 8044. The key comes from index 2534 and the value from 8044,
         * each with decoded text appended.
         */
        public static void printMapSummary(String[] names) {
        Map<String, String> map = new HashMap<String, String>(names.length);
        map.put(names[2534] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[8044] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * The checked InterruptedException that Object.wait can throw is not declared. The outer
         * catch of Throwable passes every throwable to sneakyThrow, which rethrows it unchanged.
         */
        public void runGuardedCheck() {
                try {
                try {
                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
                        }

                        throw e;

                        } catch(Exception e) {

                        // A matching message leads to the RuntimeException below, which the outer
                        // catch rethrows unchanged. Otherwise control reaches the return.
                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));

                                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                        }

                        throw wrapped;

                        }
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.wait();
        }
                        return;
        }
        } catch (Throwable t) {
        // sneakyThrow never returns. The throw keyword only tells the compiler that this path
        // ends.
        throw sneakyThrow(t);
        }
        }

        /**
         * Follows the same steps as getStartDate.
         */
        public Date getCutoffDate()
        {
        Calendar calendar = new GregorianCalendar(2498, 5355, 886, 2279, 1648);
        calendar.setTimeInMillis(1210560693L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1210560693 + 99220125 = 1309780818 ms, plus the two decoded hash codes.
        Date shiftedDate = new Date(date.getTime() + 99220125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }

        return shiftedDate;
        }

        /**
         * Builds a HashMap, not a list. Needs names.length above 9687 for the indexes 2243 and
         * 9687.
         */
        public static void printListValues(String[] names) {
        Map<String, String> map = new HashMap<String, String>(names.length);
        map.put(names[2243] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[9687] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        }

        /**
         * Example: with a hash of 1000 the bound is 15440, and i takes 9633, 11037, 12441, 13845
         * and 15249, giving five counters in the text.
         */
        public String buildIndexedText() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 9633;i<hashCode+14440;i+=1404) {
        text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
                String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }

                return result;
        }

        /**
         * Example: with a hash of 1000 the bound is 13678, and i takes 7844 and 10768; the next
         * value, 13692, stops the loop.
         */
        public String buildTokenString() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 7844;i<hashCode+12678;i+=2924) {
        text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
                String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

                return result;
        }

        /**
         * InterruptedException is declared because Object.wait inside this method can throw it.
         */
        public Date getRenewalDate()
                throws InterruptedException {
        Calendar calendar = new GregorianCalendar(2906, 7475, 4640, 9063, 4817);
        calendar.setTimeInMillis(718348223L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 718348223 + 715884732 = 1434232955 ms, plus the two decoded hash codes.
        Date shiftedDate = new Date(date.getTime() + 715884732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
        }

        return shiftedDate;
        }

        /**
         * Has the same shape as printTimingReport. The first branch prints h / h * 739, and the
         * second uses divisor h + 238908869, multiplier 4942 and deadline factor 1014.
         */
        public void printDelayReport() {
                long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 739L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1014L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 238908869L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4942L);
                }

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }
        }

        public Date getEventDate()
        {
        Calendar calendar = new GregorianCalendar(8671, 1435, 2813, 2044, 9361);
        calendar.setTimeInMillis(1395473449L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1395473449 + 641155628 = 2036629077 ms, plus the two decoded hash codes.
        Date shiftedDate = new Date(date.getTime() + 641155628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }

        return shiftedDate;
        }

        /**
         * Same shape as printTimingReport, with multipliers 8973 and 675 and deadline factor 1450.
         * The second divisor is zero when the hash is 736513690, and then long division throws
         * ArithmeticException.
         */
        public void printIntervalReport() {
                long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8973L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1450L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -736513690L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 675L);
                }

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }
        }

        public Date getDueDate()
        {
        Calendar calendar = new GregorianCalendar(5161, 8351, 3274, 7493, 7262);
        calendar.setTimeInMillis(1749051915L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1749051915 + 487671705 = 2236723620 ms, plus the two decoded hash codes.
        Date shiftedDate = new Date(date.getTime() + 487671705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
        }

        /**
         * Needs names.length above 6889. The key comes from index 6889 and the value from 6677.
         */
        public static void printMapPairs(String[] names) {
        Map<String, String> map = new HashMap<String, String>(names.length);
        map.put(names[6889] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[6677] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        }

        public Date getClosingDate()
        {
        Calendar calendar = new GregorianCalendar(5457, 5259, 2751, 3484, 5166);
        calendar.setTimeInMillis(162658731L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 162658731 + 625700986 = 788359717 ms, plus the two decoded hash codes.
        Date shiftedDate = new Date(date.getTime() + 625700986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
                }

        return shiftedDate;
        }

        /**
         * Needs names.length above 4688 and prints a one-element list.
         */
        public static void printListEntries(String[] names) {
        List<String> list = new ArrayList<String>(names.length);
        list.add(names[4688] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Same shape as printTimingReport, with multipliers 5157 and 2200 and deadline factor
         * 3862. The second divisor is zero when the hash is 543924213.
         */
        public void printWindowReport() {
                long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5157L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3862L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -543924213L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2200L);
                }

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Example: with a hash of 1000 the bound is 14831, and a step of 9225 from 6500 allows one
         * pass, because 15725 stops the loop.
         */
        public String buildNumberedLabel() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 6500;i<hashCode+13831;i+=9225) {
        text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
                String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

                return result;
        }

        /**
         * Same shape as printTimingReport, with multipliers 8288 and 9250 and deadline factor
         * 7498. The second divisor is zero when the hash is 1710249011.
         */
        public void printFlushReport() {
                long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8288L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7498L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1710249011L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9250L);
                }

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
        }
        }

        public Date getStatusDate()
        {
        Calendar calendar = new GregorianCalendar(6909, 8552, 326, 6331, 6607);
        calendar.setTimeInMillis(2116341205L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2116341205 + 1241578569 = 3357919774 ms, plus the two decoded hash codes.
        Date shiftedDate = new Date(date.getTime() + 1241578569L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }

        return shiftedDate;
        }

        /**
         * Needs names.length above 2408 and prints a one-element list.
         */
        public static void printListItems(String[] names) {
        List<String> list = new ArrayList<String>(names.length);
        list.add(names[2408] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
                }
        }

        /**
         * Example: with a hash of 1000 the bound is 18888, and i takes 6740 and 14800; the next
         * value, 22860, stops the loop.
         */
        public String buildSerialText() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 6740;i<hashCode+17888;i+=8060) {
        text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
                String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
                }

                return result;
        }

        /**
         * Same shape as printTimingReport, with multipliers 2983 and 936 and deadline factor 2930.
         * The second divisor is zero when the hash is 211357479.
         */
        public void printRateReport() {
                long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2983L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2930L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -211357479L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 936L);
                }

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Builds an ArrayList, not a map. Needs names.length above 4930.
         */
        public static void printMapContents(String[] names) {
        List<String> list = new ArrayList<String>(names.length);
        list.add(names[4930] + StringDecoder.decode(new byte[]{}, new byte[]{}));

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }
        }

        /**
         * Example: with a hash of 1000 the bound is 17107, and a step of 2124 from 1511 gives
         * eight counters, the last being 16379.
         */
        public String buildChainedString() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 1511;i<hashCode+16107;i+=2124) {
        text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
                String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }

        return result;
        }

        @Override
        protected void onNewIntent(Intent intent) {
                // onNewIntent does not change getIntent(). Code that reads the intent later still
                // sees the original one unless setIntent is called.
                super.onNewIntent(intent);
                // Runs after the framework has handled the intent, so the push auto-track helper
                // gets each intent delivered to this existing instance.
                com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
                }
        }

        // Rethrows any throwable without declaring checked exceptions.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased, so it never throws ClassCastException. At the call site
                // T is inferred as RuntimeException, which lets checked throwables pass without a
                // throws clause.
                throw (T) thrown;
        }
}
