/*
 * An Android activity that shows a layout when created, can start HypothesisVEdibleActivity, and
 * passes each new intent to the push auto-track helper after the framework has handled it. The
 * class holds no fields, so its other methods share no state and can be called in any order. They
 * fall into groups: date builders that add fixed offsets and decoded-text hashes to a calendar
 * instant, string builders that append stepped integers, static printers that put array elements
 * into a List or Map and print it, and methods that throw an exception and rethrow only some.
 * Nearly every method ends with a console or stdout call behind a guard that compares the SDK
 * level with the epoch-millisecond clock.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * The instance helpers read only the clock, the SDK level and text from StringDecoder.decode. The
 * static print helpers depend only on their array argument.
 */
public class PeriodicKDescendantActivity extends Activity {


    /**
     * The superclass runs first, as Activity requires, before the layout resource is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uu);

        // Build.VERSION.SDK_INT is an int widened to long for this comparison with milliseconds
        // since the epoch. The console read inside runs only if the clock reads lower than the API
        // level number. The same guard shape closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * Starts HypothesisVEdibleActivity with an explicit intent that carries no extras or flags.
     * startActivity returns before the new screen appears, so the guarded block after it runs
     * while the launch is still pending.
     */
    public void navigateToHypothesis() {
        startActivity(new Intent(this, HypothesisVEdibleActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds an Exception whose message is decoded text and throws it straight into its own catch
     * block, so the try section never completes normally. The catch picks one of two exits. It
     * compares the message with a fresh decode of the same byte arrays. If they match, it throws
     * an unchecked RuntimeException whose message is the original text followed by a decoded
     * suffix. Otherwise it swallows the exception and the method returns normally.
     */
    public void rethrowDecodedError() {
        try {
            String message = StringDecoder.decode(new byte[] { },new byte[] { });
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
            }
            throw exception;
        } catch (Exception e) {
            // Decode is called again here instead of reusing message. This test is therefore taken
            // whenever decode returns equal text for equal input bytes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { },new byte[] { }));
                }
                // This throw needs no throws clause only because RuntimeException is unchecked.
                // The caller sees this new exception, not the original checked one.
                throw  exception;
            } else {
                // On this path the checked Exception stops here: nothing is rethrown or recorded,
                // so the caller cannot tell it was thrown.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * The result is a fixed instant plus two offsets. With h1 and h2 as the hashCodes of the two
     * decodes, it comes to 1357533224 + 947713217 + h1 + h2 = 2305246441 + h1 + h2 ms after the
     * epoch. With h1 = h2 = 10, that is 2305246461 ms.
     */
    public Date getAdjustedDate() {
        // Month 4134, day 4938 and the other out-of-range fields are accepted because
        // GregorianCalendar is lenient by default. The next line replaces the instant, so these
        // fields do not affect the result.
        Calendar calendar =  new GregorianCalendar(6995,4134,4938,7827,3927);
        calendar.setTimeInMillis(1357533224);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        // The sum is evaluated left to right, starting from the long returned by getTime(). Both
        // int addends are therefore widened and cannot overflow as ints.
        date = new Date(date.getTime() +947713217+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Needs a non-null array with at least 1777 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is pre-sized to the
     * array length but holds only element 1776 with decoded text appended. List.toString prints it
     * as [element] after a decoded prefix.
     */
    public static void printListEntry(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[1776] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }






    /**
     * Follows the same derivation as getAdjustedDate: 712814630 + 1417948709 = 2130763339 ms, plus
     * both hashCodes.
     */
    public Date getShiftedDate() {
        Calendar calendar =  new GregorianCalendar(831,9061,6155,9326,8395);
        calendar.setTimeInMillis(712814630);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        date = new Date(date.getTime() +1417948709+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }


    /**
     * Reads indices 5910 and 715, so the array needs at least 5911 elements. It stores one entry,
     * with the key taken from index 5910 and the value from index 715, each with decoded text
     * appended. It prints the map in {key=value} form. A null element is joined as the text null
     * instead of throwing.
     */
    public static void printStringMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[5910] + StringDecoder.decode(new byte[] { },new byte[] { }),array[715] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }




    /**
     * Uses the same throw-then-filter logic as rethrowDecodedError; only the guarded side calls
     * differ. This rethrow rule is repeated in each rethrow method, so the copies must match for
     * the methods to behave alike.
     */
    public void rethrowLoggedError() {
        try {
            String message = StringDecoder.decode(new byte[] { },new byte[] { });
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                }
                throw  exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Starts from -1441220100 ms, an instant before the epoch. Adding 659339191 gives -781880909
     * ms plus the two hashCodes. The returned Date therefore stays before the epoch unless the
     * hashes add up to more than 781880909.
     */
    public Date getOffsetDate() {
        Calendar calendar =  new GregorianCalendar(6045,96,1450,9997,787);
        calendar.setTimeInMillis(-1441220100);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        date = new Date(date.getTime() +659339191+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }


    /**
     * The offsets sum to 1871017967 + 1019718024 = 2890735991 ms. This exceeds Integer.MAX_VALUE,
     * which the long arithmetic holds without wrapping.
     */
    public Date getDelayedDate() {
        Calendar calendar =  new GregorianCalendar(2761,6764,4931,4461,2122);
        calendar.setTimeInMillis(1871017967);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        date = new Date(date.getTime() +1019718024+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }



    /**
     * Rethrows only when the caught message equals a fresh decode; any other case returns
     * normally.
     */
    public void rethrowPrintedError() {
        try {
            String message = StringDecoder.decode(new byte[] { },new byte[] { });
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw  exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Reads indices 283 and 6752, so the array must have at least 6753 elements. The key comes
     * from the lower index and the value from the higher one.
     */
    public static void printMapEntry(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[283] + StringDecoder.decode(new byte[] { },new byte[] { }),array[6752] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }





    /**
     * Gives 1328410359 + 1264406568 = 2592816927 ms, plus both hashCodes.
     */
    public Date getPostponedDate() {
        Calendar calendar =  new GregorianCalendar(5825,1686,1982,505,414);
        calendar.setTimeInMillis(1328410359);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        date = new Date(date.getTime() +1264406568+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The System.console() result is discarded; the call has no effect beyond looking up
            // the console.
            System.console();
        }
        return date;
    }


    /**
     * Gives 81878279 + 408588963 = 490467242 ms, plus both hashCodes. This is the smallest fixed
     * base among the date builders.
     */
    public Date getDeferredDate() {
        Calendar calendar =  new GregorianCalendar(4071,5113,5273,868,650);
        calendar.setTimeInMillis(81878279);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        date = new Date(date.getTime() +408588963+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }







    /**
     * Follows the same throw-then-filter rule as the other rethrow methods.
     */
    public void rethrowWriterError() {
        try {
            String message = StringDecoder.decode(new byte[] { },new byte[] { });
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { },new byte[] { }));
                }
                throw  exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * Sets endTime to the clock plus a hash h. The first test compares h + now with endTime - h.
     * When the hashes are equal, this becomes now2 + h < now1, which holds only for a negative h
     * larger in magnitude than the time between clock reads. Example: h = -50 with an unchanged
     * clock gives t - 50 < t, so divisor = -50 and the method prints (-50 / -50) * 5109 = 5109.
     */
    public void logElapsedRatio() {
        long endTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if ((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) + System.currentTimeMillis() < endTime - (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 5109L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).length()) == endTime * 7757L) {
            // Adding 889876711 makes the divisor zero only when the hash equals -889876711. Long
            // division truncates, so any numerator smaller in magnitude than the divisor gives 0
            // before the multiply.
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + 889876711L;
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 8873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }


    /**
     * Reads index 8531, so the array needs at least 8532 elements.
     */
    public static void printListSuffix(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[8531] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }




    /**
     * Reads indices 2328 and 1137, so the array needs at least 2329 elements.
     */
    public static void printMapPair(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[2328] + StringDecoder.decode(new byte[] { },new byte[] { }),array[1137] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }

    }


    /**
     * Gives 1962344949 + 1809407487 = 3771752436 ms, plus both hashCodes. This is the largest base
     * among the date builders.
     */
    public Date getExpiredDate() {
        Calendar calendar =  new GregorianCalendar(7155,257,6956,9670,7101);
        calendar.setTimeInMillis(1962344949);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        date = new Date(date.getTime() +1809407487+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }



    /**
     * Reads indices 3262 and 1945, so the array needs at least 3263 elements.
     */
    public static void printMapLine(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[3262] + StringDecoder.decode(new byte[] { },new byte[] { }),array[1945] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }






    /**
     * The value index 8811 is the higher of the two, so the array needs at least 8812 elements.
     */
    public static void printMapValue(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[3972] + StringDecoder.decode(new byte[] { },new byte[] { }),array[8811] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Uses the same ratio logic as logElapsedRatio with multipliers 4351, 5874 and 3769 and
     * divisor offset 2023328739.
     */
    public void logScaledRatio() {
        long endTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if ((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) + System.currentTimeMillis() < endTime - (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 4351L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).length()) == endTime * 5874L) {
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + 2023328739L;
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 3769L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this close ever ran, System.out would stay closed for the whole process. Later
            // prints anywhere would then be dropped silently, since PrintStream reports failures
            // only through checkError.
            System.out.close();
        }
    }





    /**
     * Reads indices 8596 and 2594, so the array needs at least 8597 elements.
     */
    public static void printMapFlush(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[8596] + StringDecoder.decode(new byte[] { },new byte[] { }),array[2594] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }





    /**
     * Gives 717452420 + 464285569 = 1181737989 ms, plus both hashCodes.
     */
    public Date getRetainedDate() {
        Calendar calendar =  new GregorianCalendar(4487,8592,3736,894,798);
        calendar.setTimeInMillis(717452420);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()));
        date = new Date(date.getTime() +464285569+ StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }





    /**
     * Rethrows as RuntimeException on a message match and otherwise returns normally.
     */
    public void rethrowFlushedError() {
        try {
            String message = StringDecoder.decode(new byte[] { },new byte[] { });
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw  exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * Uses the same ratio logic with multipliers 1393, 2855 and 4932 and divisor offset 814145338.
     */
    public void logShiftedRatio() {
        long endTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if ((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) + System.currentTimeMillis() < endTime - (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 1393L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).length()) == endTime * 2855L) {
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + 814145338L;
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 4932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }


    /**
     * Appends integers starting at 9604 in steps of 5202 while they stay below the hash L plus
     * 10008. Each integer is followed by decoded separator text, and a decoded tail is added at
     * the end. Example: L = 6000 gives a bound of 16008, so 9604 and 14806 are appended and 20008
     * ends the loop. If L + 10008 overflows int, the bound turns negative and no integer is
     * appended.
     */
    public String buildSequenceString() {
        int loopCount = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        String intString = StringDecoder.decode(new byte[] { },new byte[] { });
        int step = 5202;
        for (int i=9604;i<loopCount+10008;i += step) {
            intString += i + StringDecoder.decode(new byte[] { },new byte[] { });
        }
        intString += StringDecoder.decode(new byte[] { },new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return intString;
    }


    /**
     * Uses the same ratio logic with multipliers 9545, 4756 and 9676 and divisor offset
     * 1270953509.
     */
    public void logBoundedRatio() {
        long endTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if ((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) + System.currentTimeMillis() < endTime - (StringDecoder.decode(new byte[] { },new byte[] { }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 9545L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] { },new byte[] { }).length()) == endTime * 4756L) {
            long divisor = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + 1270953509L;
            System.out.println((StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) / divisor * 9676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



    /**
     * Reads index 6768, so the array needs at least 6769 elements.
     */
    public static void printListEntryTail(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6768] + StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }





    /**
     * Like the other rethrow methods, only a matching message escapes, as a RuntimeException.
     */
    public void rethrowCloseError() {
        try {
            String message = StringDecoder.decode(new byte[] { },new byte[] { });
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                }
                throw  exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Counts from 8150 in steps of 463 up to the hash L plus 18237, and has no trailing guard.
     * Example: L = -9000 gives a bound of 9237, so 8150, 8613 and 9076 are appended and 9539 stops
     * the loop.
     */
    public String buildIndexedString() {
        int loopCount = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        String intString = StringDecoder.decode(new byte[] { },new byte[] { });
        int step = 463;
        for (int i=8150;i<loopCount+18237;i += step) {
            intString += i + StringDecoder.decode(new byte[] { },new byte[] { });
        }
        return intString + StringDecoder.decode(new byte[] { },new byte[] { });
    }


    /**
     * Counts from 3077 in steps of 2422 below L + 10116. Example: L = 1000 gives a bound of 11116,
     * so 3077, 5499, 7921 and 10343 are appended and 12765 stops the loop.
     */
    public String buildNumberedString() {
        int loopCount = StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { },new byte[] { });
        int step = 2422;
        for (int i=3077;i<loopCount+10116;i += step) {
            str += i + StringDecoder.decode(new byte[] { },new byte[] { });
        }
        str += StringDecoder.decode(new byte[] { },new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
        return str;
    }



    /**
     * Runs the superclass first, then passes this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
     * intent that launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
