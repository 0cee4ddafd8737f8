/*
 * An Android activity that shows a fixed layout, can open a second activity, and passes each
 * re-delivered intent to an analytics push tracker. Apart from those lifecycle methods, each
 * method stands alone: static print helpers read fixed indexes of a string array and print a
 * one-element list or map, date builders compute an instant from an epoch offset plus constants
 * and hash codes, and string builders append a stepped integer series. Several helpers throw and
 * catch an exception inside the same method. The class holds no fields, so the helpers share no
 * state and need no call order.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
     * An activity with no instance fields, so every helper below works only from its arguments,
     * literal constants and decoder output, and gives the same kind of result whatever was called
     * before it.
     */
    public class ImitationEInsightActivity extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is inflated only after the superclass has finished its own creation work,
            // which Android requires before the window can be filled.
            setContentView(R.layout.a0d);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        public void startDualAEntry() {
            // The explicit intent names the target class, so it resolves inside this app without a
            // filter; this activity is not finished, so pressing back returns here.
            startActivity(new Intent(this, DualAFellowshipActivity.class));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
        public static void printSampleList(String[] parameters) {
            // The capacity is only a pre-allocation hint taken from the array length; the list
            // still ends up holding exactly one element.
            List<String> list = new ArrayList<>(parameters.length);
            // Index 3785 is read directly, so the caller must pass at least 3786 elements or an
            // ArrayIndexOutOfBoundsException is thrown before anything prints.
            list.add(parameters[3785] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // List.toString wraps the single element in brackets, so an element "ab" prints as
            // "[ab]" after the decoded prefix.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        public Date buildExpiryDate() {
            // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and
            // minute roll over into later fields instead of throwing.
            Calendar calendar = new GregorianCalendar(3644, 3950, 6423, 9883, 9209);
            // Setting the millisecond value replaces every field the constructor set, so the
            // returned date depends only on this value and the offsets added below.
            calendar.setTimeInMillis(-856100597L);

            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // The result is -856100597 + 233904564 = -622196033 ms, plus two hash codes; each int
            // hash is widened to long, so a negative hash moves the date earlier.
            Date shiftedDate = new Date(baseDate.getTime() + 233904564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return shiftedDate;

        }
        public static void printIndexedList(String[] parameters) {
            List<String> list = new ArrayList<>(parameters.length);
            // Reads index 7483 directly, so the array needs at least 7484 elements.
            list.add(parameters[7483] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Printed in List.toString form, one bracketed element after the decoded prefix.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
        public String buildSequenceString() {
            // The hash code of the decoded text shifts the loop's upper bound, so the count of
            // numbers appended depends on that text.
            int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a seed of 10000 the bound is 26802, so 5050, 13886 and 22722 are appended and
            // 31558 stops the loop; the bound is int arithmetic, so a seed within 16802 of
            // Integer.MAX_VALUE wraps negative and appends nothing.
            for(int i=5050; i < seed + 16802; i+=8836) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The closing decoded text goes on after the loop, so it is present even when no
            // numbers were appended.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String result = builder.toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return result;

        }
        public void throwAndWrap() {
            try {
                // The exception is created and thrown in the same try block, so the catch below
                // always receives this exact object.
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;

            } catch (Exception caught) {

                // The caught message is compared with a second decode of the same bytes; only when
                // the two strings are equal is the failure escalated.
                if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the original message with decoded text appended. The
                    // checked cause is not attached, so callers see only an unchecked
                    // RuntimeException with that text.
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    // On a mismatch the caught exception is dropped and the method returns
                    // normally to its caller.
                    return;
                }
            }
        }
        public Date buildStartDate() {
            Calendar calendar = new GregorianCalendar(385, 6766, 9459, 9328, 4557);
            // As above, this millisecond value overrides the constructor's fields.
            calendar.setTimeInMillis(2098694192L);

            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Gives 2098694192 + 253543321 = 2352237513 ms before the two hash offsets are added.
            Date shiftedDate = new Date(baseDate.getTime() + 253543321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return shiftedDate;

        }
        public String buildLabel() {
            int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a seed of 10000 the bound is 27388, so 7012, 11652, 16292, 20932 and 25572 are
            // appended and 30212 ends the loop.
            for(int i=7012; i < seed + 17388; i+=4640) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String result = builder.toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }
        public static void printIndexedMap(String[] parameters) {
            // A HashMap holding one entry; the capacity argument only pre-sizes the table.
            Map<String, String> map = new HashMap<>(parameters.length);
            // Needs at least 6338 elements, since both index 1708 and index 6337 are read; the key
            // and the value each get decoded text appended.
            map.put(parameters[1708] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[6337] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Map.toString prints the entry in braces as key=value, for example "{k=v}".
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
        public static void printKeyedMap(String[] parameters) {
            Map<String, String> map = new HashMap<>(parameters.length);
            // Reads indexes 7724 and 4211, so the array needs at least 7725 elements.
            map.put(parameters[7724] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[4211] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
        public Date buildEndDate() {
            // The rolled-over constructor fields are again discarded by setTimeInMillis below.
            Calendar calendar = new GregorianCalendar(719, 5383, 2467, 6043, 8440);
            calendar.setTimeInMillis(1024142940L);

            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Yields 1024142940 + 2122923176 = 3147066116 ms plus two hash offsets; the sum stays
            // in long range, so it does not overflow.
            Date shiftedDate = new Date(baseDate.getTime() + 2122923176L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return shiftedDate;

        }
        public void checkTimeDrift() {
            // The threshold is the current time pushed forward or back by one hash code; the clock
            // is read again in each comparison, so both branches can see a later time.
            long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The first branch is taken when the hash plus the fresh time is below the threshold
            // minus another hash.
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {

                // A zero divisor makes the division below throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Integer division truncates toward zero before the multiply, so a hash of 9000
                // over a divisor of 4000 gives 2, and 2 × 4495 prints 8990.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4495L);

            } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *1416L) {

                // The divisor is the hash shifted by -1149602478; a hash of 149602478 gives
                // -1000000000, and because the numerator is smaller in size the printed product is
                // 0.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1149602478L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2424L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
        public void handleFailure() {
            try {
                // Same throw-and-catch pattern as throwAndWrap: the exception never leaves the
                // method unchanged.
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;

            } catch (Exception caught) {

                // Equal messages lead to an unchecked rethrow with extra text; unequal ones end
                // the method quietly.
                if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }
            }
        }
        public void checkTimeDriftAlt() {
            long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The test has the same form as checkTimeDrift; only the multiplier constants in both
            // branches differ.
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {

                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 436L);

            } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *5753L) {

                // Shifting by 1176300908 makes the divisor zero only for a hash of -1176300908,
                // which would throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1176300908L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6768L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
        public static void printListHead(String[] parameters) {
            // Despite the method's name, this builds a one-entry map, not a list.
            Map<String, String> map = new HashMap<>(parameters.length);
            // Needs at least 8494 elements, since index 8493 is the highest read.
            map.put(parameters[2641] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[8493] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
        public Date buildReleaseDate() {
            Calendar calendar = new GregorianCalendar(4986, 6577, 2498, 6381, 6721);
            calendar.setTimeInMillis(1073362132L);

            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Gives 1073362132 + 1459380508 = 2532742640 ms before the hash offsets.
            Date shiftedDate = new Date(baseDate.getTime() + 1459380508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return shiftedDate;

        }
        public String buildTagString() {
            int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a seed of 1000 the bound is 15019, so 9845, 11060, 12275, 13490 and 14705 are
            // appended; with a seed of -5000 the bound 9019 is already below 9845, and only the
            // opening and closing text remain.
            for(int i=9845; i < seed + 14019; i+=1215) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String result = builder.toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return result;

        }
        public Date buildDueDate() {
            Calendar calendar = new GregorianCalendar(3110, 9464, 1600, 2309, 5673);
            calendar.setTimeInMillis(2069998088L);

            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Gives 2069998088 + 1580660564 = 3650658652 ms before the hash offsets.
            Date shiftedDate = new Date(baseDate.getTime() + 1580660564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return shiftedDate;

        }
        public static void printMapValues(String[] parameters) {
            Map<String, String> map = new HashMap<>(parameters.length);
            // Reads indexes 5663 and 1384, so at least 5664 elements are needed.
            map.put(parameters[5663] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[1384] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
        public void checkElapsedWindow() {
            // The same threshold scheme as checkTimeDrift, with multipliers 8401 and 1121 and a
            // divisor shift of 1120314560.
            long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {

                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8401L);

            } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *4357L) {

                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1120314560L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1121L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

        }
        public static void printListDetails(String[] parameters) {
            List<String> list = new ArrayList<>(parameters.length);
            // Needs at least 4878 elements.
            list.add(parameters[4877] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
        public static void printListSummary(String[] parameters) {
            List<String> list = new ArrayList<>(parameters.length);
            // Needs at least 9383 elements.
            list.add(parameters[9382] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        public Date buildCutoffDate() {
            Calendar calendar = new GregorianCalendar(7516, 6913, 78, 6813, 2392);
            // The negative value places the instant before the epoch.
            calendar.setTimeInMillis(-1433697742L);

            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Gives -1433697742 + 1318021346 = -115676396 ms, still before the epoch unless the
            // hash offsets add more than 115676396.
            Date shiftedDate = new Date(baseDate.getTime() + 1318021346L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return shiftedDate;

        }
        public static void printListTail(String[] parameters) {
            List<String> list = new ArrayList<>(parameters.length);
            // Index 9800 is the largest fixed index in the class, so this helper needs at least
            // 9801 elements.
            list.add(parameters[9800] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

        public static void printMapSummary(String[] parameters) {
            // Despite the name, this builds and prints a one-element list, not a map.
            List<String> list = new ArrayList<>(parameters.length);
            list.add(parameters[3408] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        public String buildSuffixString() {
            int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a seed of 10000 the bound is 25480, so 3723, 9451, 15179 and 20907 are appended
            // and 26635 ends the loop.
            for(int i=3723; i < seed + 15480; i+=5728) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String result = builder.toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return result;

        }
        public static void printMapKeys(String[] parameters) {
            Map<String, String> map = new HashMap<>(parameters.length);
            // Reads indexes 7230 and 1565, so at least 7231 elements are needed.
            map.put(parameters[7230] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[1565] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
        public void handleErrorPath() {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;

            } catch (Exception caught) {

                // When the two decodes match, an unchecked exception carrying the extended message
                // leaves the method; otherwise it returns.
                if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
        }
        public static void printMapEntries(String[] parameters) {
            Map<String, String> map = new HashMap<>(parameters.length);
            // Reads indexes 6394 and 3197, so at least 6395 elements are needed.
            map.put(parameters[6394] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[3197] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
        public static void printMapDetails(String[] parameters) {
            Map<String, String> map = new HashMap<>(parameters.length);
            // Reads indexes 8165 and 4450, so at least 8166 elements are needed.
            map.put(parameters[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[4450] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        public Date buildRenewalDate() {
            Calendar calendar = new GregorianCalendar(2439, 519, 286, 6469, 8973);
            calendar.setTimeInMillis(-232454240L);

            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Gives -232454240 + 706444060 = 473989820 ms, a positive instant, before the hash
            // offsets.
            Date shiftedDate = new Date(baseDate.getTime() + 706444060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return shiftedDate;

        }

        @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Called after the superclass has handled the intent, so the tracker sees the intent
            // this activity was re-launched with.
            PushAutoTrackHelper.onNewIntent(this, intent);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
