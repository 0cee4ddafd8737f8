/*
 * Shows the b0c layout as a plain Activity, offers a public method that opens
 * BlazeRShipmentActivity, and passes each intent delivered to a running instance on to the
 * analytics SDK's push tracking helper. The other methods keep no instance state and none of them
 * calls another. The static printers copy one or two entries from the caller's array into a list
 * or map and print it. The date methods return a Date built from fixed millisecond offsets plus
 * hash codes of decoded strings, the identifier methods join loop counters into a string, and the
 * exception methods throw and catch their own Exception.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Besides the screen setup, most members are filler: the SDK_INT checks compare
 * against the current time and never hold.
 */
public class GambleJEternalActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of every onCreate override, then inflates
     * b0c as the content view. Views from that layout can only be looked up after setContentView
     * returns.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.b0c);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts BlazeRShipmentActivity with an explicit intent built from this context. This activity
     * is not finished, so pressing back on the new screen returns here.
     */
    public void openShipmentScreen() {
        Intent goToShipment = new Intent(this, BlazeRShipmentActivity.class);
        startActivity(goToShipment);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs items to have at least 4955 elements, because reading index 4954 otherwise throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is sized to the whole
     * array but holds one element, that entry with a decoded suffix, so the output is a decoded
     * prefix followed by a one-item bracketed form such as [entry].
     */
    public static void printSingleList(String[] items) {
        List<String> dataList = new ArrayList<>(items.length);
        dataList.add(items[4954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Returns a Date at 2441177381 ms (943916308 plus 1497261073) plus the hash codes of two
     * decoded strings.
     */
    public Date calculateStartDate() {
        // setTimeInMillis on the next line replaces the year, month, day, hour and minute passed
        // here, so out-of-range arguments such as month 6111 never reach the result.
        Calendar cal = new GregorianCalendar(1647, 6111, 4867, 3888, 1429);
        cal.setTimeInMillis(943916308L);

        // getTimeInMillis returns a long, so the int hash code is widened before the addition and
        // the sum cannot wrap at int range.
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1497261073L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }

    /**
     * Reads args[7888] as the key and args[8663] as the value, so args needs at least 8664
     * elements. Each gets a decoded suffix, and the single-entry map prints as {key=value} after a
     * decoded prefix.
     */
    public static void printMapOne(String[] args) {
        Map<String, String> detailMap = new HashMap<>(args.length);
        detailMap.put(args[7888] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception with a decoded message and throws it straight into its own catch block,
     * where that message is compared with a second decoded string.
     */
    public void verifyException() {
        RuntimeException customException = null;
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw first;
        } catch (Exception e) {
            // On a match, the message with a decoded suffix is thrown again as an unchecked
            // RuntimeException, which needs no throws clause. On no match the method returns
            // normally and the checked exception goes no further.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                customException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw customException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same single-entry map printer as printMapOne, keyed from values[9635] with the value from
     * values[2715]; values needs at least 9636 elements.
     */
    public static void printMapTwo(String[] values) {
        Map<String, String> itemMap = new HashMap<>(values.length);
        itemMap.put(values[9635] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as verifyException. Whether the caller gets a
     * RuntimeException depends only on whether the decoded message equals the decoded string it is
     * compared with.
     */
    public void rethrowException() {
        RuntimeException newException = null;
        try {
            Exception detailedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw detailedException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads data[9826] as the key and data[5821] as the value, so data must hold at least 9827
     * elements.
     */
    public static void printMapThree(String[] data) {
        Map<String, String> infoMap = new HashMap<>(data.length);
        infoMap.put(data[9826] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Single-element list printer reading entries[1588]; entries must have at least 1589 elements.
     */
    public static void printSingleEntry(String[] entries) {
        List<String> singleList = new ArrayList<>(entries.length);
        singleList.add(entries[1588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + singleList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }




    /**
     * Same pattern as verifyException. The RuntimeException, when thrown, carries the caught
     * message followed by a decoded suffix.
     */
    public void guardException() {
        RuntimeException err = null;
        try {
            Exception newError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw newError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The first test compares a fresh clock reading plus one hash code with the earlier reading
     * plus a hash code minus another. Its outcome depends on those three hash codes and on how
     * much time passes between the two reads.
     */
    public void logTimingOne() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws ArithmeticException, so this branch fails when that
            // hash code is zero. Otherwise the quotient is truncated toward zero before it is
            // multiplied by 963.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3581L) {
            // The divisor is the hash code shifted by -1606800257, so it is zero only when the
            // hash code equals 1606800257.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1606800257L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7114L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Map printer keyed from params[3912] with the value from params[1913]; params needs at least
     * 3913 elements.
     */
    public static void printMapFour(String[] params) {
        Map<String, String> pairsMap = new HashMap<>(params.length);
        pairsMap.put(params[3912] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[1913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairsMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Reads elements[215], so the array needs at least 216 elements. The list capacity still
     * follows the full array length.
     */
    public static void printListItem(String[] elements) {
        List<String> detailList = new ArrayList<>(elements.length);
        detailList.add(elements[215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same structure as logTimingOne, with factors 5056, 8717 and 878. Its second divisor adds
     * 1178266799, so that divisor is zero when the hash code is -1178266799.
     */
    public void logTimingTwo() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8717L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1178266799L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 878L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as verifyException. The prints in its guarded blocks are the
     * only places it writes output.
     */
    public void validateException() {
        RuntimeException exception = null;
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same structure as logTimingOne, with factors 7588, 3012 and 8778. The offset -462781517
     * makes the second divisor zero when the hash code is 462781517.
     */
    public void logTimingThree() {
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 3012L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -462781517L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8778L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name this fills a HashMap, not a list. The key comes from arguments[577] and the
     * value from arguments[5225], so at least 5226 elements are needed.
     */
    public static void printListElement(String[] arguments) {
        Map<String, String> sectionMap = new HashMap<>(arguments.length);
        sectionMap.put(arguments[577] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arguments[5225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sectionMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();

        }
    }

    /**
     * Single-element list printer reading elements[7547]; elements needs at least 7548 entries.
     */
    public static void printListEntry(String[] elements) {
        List<String> entryList = new ArrayList<>(elements.length);
        entryList.add(elements[7547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string from a decoded start, then each loop counter followed by a decoded
     * separator, then a decoded tail. For example, if end were 1000 the bound is 16071 and i takes
     * 1304, 5366, 9428 and 13490, so four numbers are appended before 17552 stops the loop.
     */
    public String buildIdentifierOne() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // end + 15071 is int arithmetic. If end is within 15071 of Integer.MAX_VALUE the bound
        // wraps negative and the loop body never runs.
        for (int i = 1304; i < end+15071; i+=4062) {
            // Concatenating an int appends its decimal digits, so 1304 adds the four characters
            // 1304.
            baseKey +=i;
            baseKey +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseKey += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return baseKey;
    }
    /**
     * Same scheme as calculateStartDate. The constructor fields are discarded, and the result is
     * 1484229562 ms (1184233797 plus 299995765) plus two hash codes.
     */
    public Date calculateEndDate() {
        Calendar cal3 = new GregorianCalendar(8738, 895, 9062, 5260, 1268);
        cal3.setTimeInMillis(1184233797L);
        Date firstDate2 = new Date(cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate2 = new Date(firstDate2.getTime() + 299995765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate2;
    }
    /**
     * Reads pieces[7451] into a one-element list; pieces must have at least 7452 elements.
     */
    public static void printListSummary(String[] pieces) {
        List<String> textList = new ArrayList<>(pieces.length);
        textList.add(pieces[7451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + textList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Starts from -583418389 ms, before the epoch, which Date and Calendar accept. Adding
     * 864032463 gives a base of 280614074 ms before the two hash codes are added.
     */
    public Date calculateRenewalDate() {
        Calendar renewal = new GregorianCalendar(7163, 6870, 3175, 1959, 3316);
        renewal.setTimeInMillis(-583418389L);
        Date firstRenewal = new Date(renewal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondRenewal = new Date(firstRenewal.getTime() + 864032463L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondRenewal;
    }



    /**
     * Same loop scheme as buildIdentifierOne, starting at 6050 with a step of 7801. With enormous
     * at 1000 the bound is 15120, so 6050 and 13851 are appended and 21652 ends the loop.
     */
    public String buildIdentifierTwo() {
        int enormous = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aboutorno = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 6050; j < enormous+14120; j+=7801) {
            aboutorno +=j;
            aboutorno +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aboutorno += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aboutorno;
    }
    /**
     * Starts at 7725 with a step of 6596. With hello at 1000 the bound is 18173, so 7725 and 14321
     * are appended before 20917 stops the loop.
     */
    public String buildIdentifierThree() {
        int hello = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hot = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7725; k < hello+17173; k+=6596) {
            hot +=k;
            hot +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        hot += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return hot;
    }



    /**
     * Setting the millis discards the calendar fields. The result is 1574030503 ms (1219448988
     * plus 354581515) plus two hash codes.
     */
    public Date calculateDueDate() {
        Calendar cal5 = new GregorianCalendar(7075, 1611, 6038, 9372, 2007);
        cal5.setTimeInMillis(1219448988L);
        Date firstDate3 = new Date(cal5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate3 = new Date(firstDate3.getTime() + 354581515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate3;
    }


    /**
     * Single-element list printer reading params[1157]; params needs at least 1158 elements.
     */
    public static void printListValue(String[] params) {
        List<String> infoList = new ArrayList<>(params.length);
        infoList.add(params[1157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern as verifyException. A mismatch leaves the method without output
     * apart from its guarded prints.
     */
    public void inspectException() {
        RuntimeException problem = null;
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw newEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                problem = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw problem;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads values[5735] as the key and values[5654] as the value. Only one put runs, so the map
     * never holds duplicate keys, and values needs at least 5736 elements.
     */
    public static void printMapFive(String[] values) {
        Map<String, String> listMap = new HashMap<>(values.length);
        listMap.put(values[5735] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is -1794442874 plus 1276125997, which is -518316877 ms, before the epoch; the hash
     * codes of two decoded strings are added to it.
     */
    public Date calculateExpiryDate() {
        Calendar expiry = new GregorianCalendar(9667, 9441, 9874, 5385, 6401);
        expiry.setTimeInMillis(-1794442874L);
        Date firstExpiry = new Date(expiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondExpiry = new Date(firstExpiry.getTime() + 1276125997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondExpiry;
    }

    /**
     * Same structure as logTimingOne, with factors 6963, 9304 and 9921. Adding 19354279 makes the
     * second divisor zero when the hash code is -19354279.
     */
    public void logTimingFour() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9304L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19354279L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9921L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads items[7969] into a one-element list; items must have at least 7970 elements.
     */
    public static void printListDetail(String[] items) {
        List<String> textList = new ArrayList<>(items.length);
        textList.add(items[7969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + textList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs instead of onCreate when an intent reaches an instance that is already running, for
     * example under singleTop or singleTask launch modes. The superclass runs first, then the push
     * helper receives the intent. getIntent still returns the original intent, because setIntent
     * is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
