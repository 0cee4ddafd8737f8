/*
 * Shows layout a42 as an Android activity, can start CombatECiteActivity, and passes each new
 * intent to the push auto-track helper before returning. Every other method stands alone: none
 * calls another, and no state is shared between them. Each one works only from its array argument,
 * the system clock, fixed numbers and text returned by StringDecoder.decode. The static helpers
 * read fixed positions of the array they are given and print one small collection. The instance
 * helpers either build a string of numbers, compute a Date, print a quotient, or throw and catch
 * their own exception.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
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
 * Declares no fields, so calls can come in any order and no call changes what a later call sees.
 */
public class AllianceIPresideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs, so any later view lookups in this
        // activity find their views.
        setContentView(R.layout.a42);
        if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readLine();
      }


    public void openCombatActivity() {
      // Explicit intent naming the target class directly, with no extras or flags, so the new
      // screen opens on top of this one in the current task.
      Intent intent = new Intent(this, CombatECiteActivity.class);
      startActivity(intent);
      if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readLine();
    }


public static void printMappedPair(String[] strValues) {
                                // The capacity hint is the array length, but only one entry is
                                // ever put, so the map holds a single pair. A null array throws
                                // NullPointerException here, before any index is read.
                                Map<String, String> mapData = new HashMap<>(strValues.length);
                                // Reads indices 2843 and 7625, so the array needs at least 7,626
                                // elements or an ArrayIndexOutOfBoundsException is thrown. A null
                                // element joins the text as "null" through string concatenation.
                                mapData.put(strValues[2843] + StringDecoder.decode(new byte[]{},new byte[]{}), strValues[7625] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        // HashMap.toString prints the one pair in the form {key=value} after the
                        // decoded prefix.
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapData.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }

                    
                        public void printComputedValues() {
                            // Casting the hash h to long before adding keeps the sum from wrapping
                            // at int range.
                            long elapsedMillis = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                            long result;
                            if ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + System.currentTimeMillis() < elapsedMillis - (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
                                long delta = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                                // Divides h by itself. When every decode call gives the same hash,
                                // the quotient is 1 for any nonzero h and the line below prints
                                // 8280. When h is 0, long division throws ArithmeticException.
                                result = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / delta);
                                System.out.println(result * 8280L);
                        } else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == elapsedMillis * 9734L) {
                                // The divisor is zero only when h equals 2,137,931,089. For h =
                                // 1,000 the divisor is −2,137,930,089, the quotient truncates to
                                // 0, and 0 is printed.
                                long delta = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -2137931089;
                                result = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / delta);
                                System.out.println(result * 6128L);
                                }
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                
                            public Date getCalendarDate() {
                                // GregorianCalendar is lenient by default, so these out-of-range
                                // fields roll over instead of throwing. The next line replaces the
                                // time outright, so they do not reach the result.
                                Calendar calendar = new GregorianCalendar(2788, 1845, 7672, 6743, 3556);
                                // The int literal widens to long, and getTimeInMillis returns
                                // exactly this value.
                                calendar.setTimeInMillis(-1778780617);
                                long millis = calendar.getTimeInMillis();
                                Date date = new Date(millis + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                // The result is −1,778,780,617 + 1,596,189,070 + 2h = −182,591,547
                                // + 2h milliseconds from the epoch. Adding to the long from
                                // getTime keeps the sum from overflowing.
                                Date result = new Date(date.getTime() + 1596189070 + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readPassword();
                                return result;
                            }
                
                    public static void printListEntry(String[] array) {
                                // A one-element list; its toString prints as [value].
                                List<String> result = new ArrayList<>(array.length);
                                // Reads index 1724, so the array needs at least 1,725 elements.
                                result.add(array[1724] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().reader();
                            }

                    
                            public Date getShiftedDate() {
                                // As in getCalendarDate, the lenient constructor fields are
                                // overwritten by setTimeInMillis below.
                                Calendar calendar = new GregorianCalendar(6983, 3935, 3924, 5694, 4622);
                                calendar.setTimeInMillis(-1775230504);
                                long millis = calendar.getTimeInMillis();
                                Date date = new Date(millis + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                // The result is −1,775,230,504 + 1,442,313,140 + 2h = −332,917,364
                                // + 2h milliseconds.
                                Date result = new Date(date.getTime() + 1442313140 + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readLine();
                                return result;
                            }
                
                public void throwAndRethrow() {
                            // The checked Exception thrown here is caught by the catch below, so
                            // the method needs no throws clause.
                            try {
                                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.hashCode();
                                throw ex;
                            } catch (Exception ex) {
                                // Compares the message with a fresh decode call. If both calls
                                // give equal text, a RuntimeException is thrown; otherwise the
                                // method returns normally. A null message would throw
                                // NullPointerException at equals.
                                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
                                {
                                    // RuntimeException is unchecked, so it leaves the method
                                    // without a throws clause. Its message is the caught message
                                    // plus a decoded suffix, and the original exception is not
                                    // attached as a cause.
                                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                                    if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                        System.console().flush();
                                    throw wrapped;
                                }
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readLine();
                        }
                }
                    public static void printFirstListEntry(String[] data) {
                                List<String> list = new ArrayList<>(data.length);
                                // Reads index 5920, so the array needs at least 5,921 elements.
                                list.add(data[5920] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }

                    public static void printSecondListEntry(String[] data) {
                                List<String> list = new ArrayList<>(data.length);
                                // Reads index 3704, so the array needs at least 3,705 elements.
                                list.add(data[3704] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().reader();
                            }

                    public static void printThirdListEntry(String[] data) {
                                List<String> list = new ArrayList<>(data.length);
                                // Reads index 7583, so the array needs at least 7,584 elements.
                                list.add(data[7583] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.hashCode();
                            }

                    public String buildSequenceString() {
                            // The hash h sets the loop bound below. The bound is h + 11863 in int
                            // arithmetic, so an h within 11,863 of Integer.MAX_VALUE wraps the
                            // bound negative and no numbers are appended.
                            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            StringBuilder sb = new StringBuilder(128).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                // Appends 9092, 15489, 21886 and so on while each stays below h +
                                // 11863. With h = 1,000 the bound is 12,863, so only 9092 is
                                // appended. When h ≤ −2,771, nothing is appended between the
                                // prefix and suffix.
                                for (int i = 9092; i < limit + 11863; i += 6397) {
                                    sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readPassword();
                                return sb.toString();
                            }

                    public static void printFourthListEntry(String[] data) {
                                List<String> list = new ArrayList<>(data.length);
                                // Reads index 8348, so the array needs at least 8,349 elements.
                                list.add(data[8348] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().reader();
                            }

                    public void handleWrappedError() {
                            try {
                                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.hashCode();
                                throw ex;
                            } catch (Exception ex) {
                                // Follows the same path as throwAndRethrow. The wrapped exception
                                // is thrown only when the two decode calls give equal text;
                                // otherwise the call returns normally.
                                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
                                {
                                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                                    if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                        System.console().readPassword();
                                    throw wrapped;
                                }
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readLine();
                            }
                        }

                    public static void printMappedPairTwo(String[] params) {
                                Map<String, String> map = new HashMap<>(params.length);
                                // Reads indices 8234 and 5615, so the array needs at least 8,235
                                // elements.
                                map.put(params[8234] + StringDecoder.decode(new byte[]{},new byte[]{}), params[5615] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console();
                            }

                    public String buildSequenceStringTwo() {
                            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            StringBuilder sb = new StringBuilder(128).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                // Steps by 6192 from 3494 up to h + 16913. With h = 1,000 the
                                // bound is 17,913, and 3494, 9686 and 15878 are appended. When h ≤
                                // −13,419, nothing is appended.
                                for (int i = 3494; i < limit + 16913; i += 6192) {
                                    sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console();
                                return sb.toString();
                            }

                    public void rethrowWrappedError() {
                                try {
                                    Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                                    if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                        System.console().reader();
                                    throw ex;
                                } catch (Exception ex) {
                                    // Same pattern as throwAndRethrow: the exception is thrown and
                                    // caught locally, and it is rethrown wrapped only when the
                                    // messages match.
                                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
                                    {
                                        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                                        if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                                        throw wrapped;
                                    }
                                    if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().writer();
                            }
                    }

                    public String buildSequenceStringThree() {
                            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            StringBuilder sb = new StringBuilder(128).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                // Steps by 2101 from 8648 up to h + 16191. With h = 1,000 the
                                // bound is 17,191, giving 8648, 10749, 12850, 14951 and 17052.
                                // When h ≤ −7,543, nothing is appended.
                                for (int i = 8648; i < limit + 16191; i += 2101) {
                                    sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                                return sb.toString();
                            }

                    public String buildSequenceStringFour() {
                            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            StringBuilder sb = new StringBuilder(128).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                // Steps by 3940 from 7692 up to h + 14115. With h = 1,000 the
                                // bound is 15,115, giving 7692 and 11632. When h ≤ −6,423, nothing
                                // is appended.
                                for (int i = 7692; i < limit + 14115; i += 3940) {
                                    sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.hashCode();
                                return sb.toString();
                            }

                    public static void printMappedPairThree(String[] strArray) {
                                Map<String, String> dataMap = new HashMap<>(strArray.length);
                                // Reads indices 5339 and 4266, so the array needs at least 5,340
                                // elements.
                                dataMap.put(strArray[5339] + StringDecoder.decode(new byte[]{},new byte[]{}), strArray[4266] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataMap.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }

                    public void printComputedValuesTwo() {
                            long baseTime = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                            long computed;
                            // Uses the same branch test as printComputedValues, with baseTime
                            // standing in for elapsedMillis.
                            if ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + System.currentTimeMillis() < baseTime - (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
                                long factor = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                                // For nonzero h with equal hashes this is 1, so 3735 is printed.
                                // When h is 0, ArithmeticException is thrown.
                                computed = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / factor);
                                System.out.println(computed * 3735L);
                        } else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 8877L) {
                                // The divisor is zero when h equals −1,577,468,969. For h = 1,000
                                // the quotient truncates to 0.
                                long factor = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 1577468969;
                                computed = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / factor);
                                System.out.println(computed * 3883L);
                                }
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().writer();
                            }

                    public static void printMappedPairFour(String[] strArrayData) {
                                Map<String, String> data = new HashMap<>(strArrayData.length);
                                // Reads indices 8026 and 641, so the array needs at least 8,027
                                // elements.
                                data.put(strArrayData[8026] + StringDecoder.decode(new byte[]{},new byte[]{}), strArrayData[641] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readLine();
                            }

                    public void printComputedValuesThree() {
                            long startTimestamp = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                            long computed;
                            if ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + System.currentTimeMillis() < startTimestamp - (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
                                long baseValue = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                                // For nonzero h with equal hashes this is 1, so 3304 is printed.
                                computed = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / baseValue);
                                System.out.println(computed * 3304L);
                        } else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == startTimestamp * 1820L) {
                                // The divisor is zero when h equals −600,752,191. For h = 1,000 it
                                // is 600,753,191, and 1,000 divided by it is 0.
                                long baseValue = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 600752191;
                                computed = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / baseValue);
                                System.out.println(computed * 6984L);
                                }
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().flush();
                            }

                    public void closeAndRethrow() {
                                try {
                                    Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                                    if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                        System.out.close();
                                    throw e;
                                } catch (Exception e) {
                                    // Same pattern as throwAndRethrow: the exception is rethrown
                                    // as a RuntimeException only when the messages match, and
                                    // otherwise the call returns.
                                    if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
                                    {
                                        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                                        if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                            System.out.flush();
                                        throw re;
                                    }
                                    if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                        System.out.hashCode();
                                }
                            }

public Date getCalendarDateTwo()
                            {
                                Calendar calendar = new GregorianCalendar(1689, 3573, 2736, 3772, 7466);
// This value replaces the lenient constructor fields above, so getTimeInMillis returns
// 1,298,734,050.
calendar.setTimeInMillis(1298734050);
                                long calendarUtcMillis = calendar.getTimeInMillis();
                                Date date = new Date(calendarUtcMillis+ (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                // The result is 1,298,734,050 + 721,729,913 + 2h = 2,020,463,963 +
                                // 2h milliseconds. The sum exceeds int range but is computed in
                                // long through getTime.
                                Date calendardate = new Date(date.getTime() + 721729913 + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                                return calendardate;
                            }

                    public void throwWrappedError() {
                                try {
                                    // Throws and catches directly, with no other work before the
                                    // throw.
                                    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                                } catch (Exception ex) {
                                    // When the two decode calls give equal text, a wrapped
                                    // RuntimeException escapes; otherwise the method returns
                                    // normally.
                                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
                                    {
                                        RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                                        throw wrapper;
                                    }
                                }
                            }

public Date getCalendarDateThree()
                            {
                                Calendar calendar = new GregorianCalendar(6298, 9504, 5851, 9026, 7450);
// This value replaces the constructor fields, so getTimeInMillis returns −1,236,748,605.
calendar.setTimeInMillis(-1236748605);
                                long calendarUtcMillis = calendar.getTimeInMillis();
                                Date date = new Date(calendarUtcMillis+ (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                // The result is −1,236,748,605 + 1,745,179,649 + 2h = 508,431,044
                                // + 2h milliseconds.
                                Date calendardate = new Date(date.getTime() + 1745179649 + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().reader();
                                return calendardate;
                            }

                    public static void printMappedPairFive(String[] strParams) {
                                Map<String, String> map = new HashMap<>(strParams.length);
                                // Reads indices 6724 and 6402, so the array needs at least 6,725
                                // elements.
                                map.put(strParams[6724] + StringDecoder.decode(new byte[]{},new byte[]{}), strParams[6402] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().flush();
                            }

                    public String buildSequenceStringFive() {
                            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            StringBuilder sb = new StringBuilder(128).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                // Steps by 2094 from 7653 up to h + 18909. With h = 1,000 the
                                // bound is 19,909, giving 7653, 9747, 11841, 13935, 16029 and
                                // 18123. When h ≤ −11,256, nothing is appended.
                                for (int i = 7653; i < limit + 18909; i += 2094) {
                                    sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                                return sb.toString();
                            }

                    public void printComputedValuesFour() {
                            long currentTime = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                            long computedValue;
                            if ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
                                long length = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                                // For nonzero h with equal hashes this is 1, so 8857 is printed.
                                computedValue = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / length);
                                System.out.println(computedValue * 8857L);
                        } else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == currentTime * 8469L) {
                                // The divisor is zero when h equals −153,942,642. For h = 1,000
                                // the quotient truncates to 0.
                                long length = (long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 153942642;
                                computedValue = ((long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / length);
                                System.out.println(computedValue * 5467L);
                                }
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readPassword();
                            }

                    public static void printListEntryFive(String[] strValues) {
                                List<String> list = new ArrayList<>(strValues.length);
                                // Reads index 934, so the array needs at least 935 elements.
                                list.add(strValues[934] + StringDecoder.decode(new byte[]{},new byte[]{}));
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console();
                            }

                    public String buildSequenceStringSix() {
                            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            StringBuilder sb = new StringBuilder(128).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                // Steps by 5723 from 8193 up to h + 10933. With h = 1,000 the
                                // bound is 11,933, so only 8193 is appended. When h ≤ −2,740,
                                // nothing is appended.
                                for (int i = 8193; i < limit + 10933; i += 5723) {
                                    sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                                return sb.toString();
                            }

                        @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched
        // this activity, not the one passed here.
        super.onNewIntent(intent);

        // Hands the new intent to the analytics SDK's push tracking so it can record a push-opened
        // launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ((android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()))
                                    System.console().readLine();
    }
}
