/*
 * Hosts one screen. onCreate sets its layout, launchAxisFTimber opens AxisFTimberActivity, and
 * onNewIntent passes each new intent to PushAutoTrackHelper. The other methods share no state with
 * these methods or with each other. Each one builds strings, dates, lists or maps from
 * StringDecoder output, literal constants and the system clock, then prints, returns or throws the
 * result. The lifecycle methods shown call none of them, and the class declares no fields.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

// The SDK_INT > currentTimeMillis guards below can never be true, so their bodies never run.
public class UndermineUReapActivity extends Activity  {


    /**
     * Calls the superclass first, as Activity requires, then sets the content view from the layout
     * resource. Nothing is read back from savedInstanceState, so a recreated instance starts from
     * the layout alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pi); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }



    /**
     * Starts AxisFTimberActivity with an explicit intent whose context is this activity, and does
     * not finish this one. Pressing back on the new screen therefore returns here.
     */
    public void launchAxisFTimber() { Intent launchIntent = new Intent(this, AxisFTimberActivity.class); startActivity(launchIntent); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} }





    /**
     * Only index 7852 is read, so inputArray needs at least 7853 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The length passed to
     * ArrayList is only a capacity hint. The printed line is a decoded prefix followed by the
     * list's bracketed form, so an entry x with decoded suffix s appears as the prefix then [xs].
     */
    public static void printFirstListEntry(String[] inputArray) { List<String> result = new ArrayList<>(inputArray.length); result.add(inputArray[7852] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();} }




    /**
     * setTimeInMillis replaces every field given to the GregorianCalendar constructor, so only the
     * epoch value 1738873263 remains. The result is 1738873263 + 1355664107 = 3094537370
     * milliseconds, plus the decoded string's int hash code added twice, with each hash widened to
     * long before the addition.
     */
    public Date computeShiftedDate() { Calendar calendar = new GregorianCalendar(9924, 9418, 6961,  8866, 374); calendar.setTimeInMillis(1738873263L); Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); Date adjustedDate = new Date(baseDate.getTime() + 1355664107L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} return adjustedDate; }





    /**
     * Same shape as printFirstListEntry but reads index 3328, so inputArray must hold at least
     * 3329 elements.
     */
    public static void printSecondListEntry(String[] inputArray) { List<String> result = new ArrayList<>(inputArray.length); result.add(inputArray[3328] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} }




    /**
     * The exception is thrown and caught within the same try, so the catch always runs. If the
     * caught message equals a freshly decoded string, a RuntimeException is thrown with that
     * message plus a decoded suffix. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void rethrowChecked() { try { Exception checkedEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();} throw checkedEx; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} throw rethrown;} if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));} } }

    /**
     * The loop starts at 2105 and steps by 3984 while i is below the decoded hash plus 16411,
     * appending each i and a decoded separator. A trailing decoded string is appended after the
     * loop. With a hash of 1000, for example, the bound is 17411 and i takes 2105, 6089, 10073 and
     * 14057. If the int addition overflows, the bound wraps negative and the loop body never runs.
     */
    public String buildSequenceString() { int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); String str = StringDecoder.decode(new byte[] {}, new byte[] {}); for (int i = 2105; i < limit + 16411; i += 3984) { str += i + StringDecoder.decode(new byte[] {}, new byte[] {}); } str += StringDecoder.decode(new byte[] {}, new byte[] {}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} return str; }




    /**
     * Follows the same throw-and-catch path as rethrowChecked. A RuntimeException escapes only
     * when the caught message matches the newly decoded string; in every other case the method
     * ends quietly.
     */
    public void rethrowWrapped() { try { Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} throw ex; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} throw runtimeEx;} if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} } }





    /**
     * Reads index 4498, so input needs at least 4499 elements. One element is placed in the list
     * and printed in bracketed form after a decoded prefix.
     */
    public static void printThirdListEntry(String[] input) { List<String> result = new ArrayList<>(input.length); result.add(input[4498] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} }



    /**
     * The locally thrown Exception is always caught by the enclosing catch, so no checked
     * exception leaves this method. Only the RuntimeException branch can propagate to the caller.
     */
    public void probeException() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw fault;
        } catch (Exception e) {
            // Compares the caught message with a second decode call rather than with the first
            // one. The branch therefore depends on both calls yielding equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
                throw ex;
            }
            // Reached only when the messages differ. Falling out of the catch here returns
            // normally with nothing rethrown.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }




    /**
     * Reads index 4533, so input must have at least 4534 elements or the array access throws
     * before the print.
     */
    public static void printFourthListEntry(String[] input) { List<String> result = new ArrayList<>(input.length); result.add(input[4533] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} }




    /**
     * The key is read from index 7346 and the value from index 676, so elements needs at least
     * 7347 entries. The map holds one pair and prints as a decoded prefix followed by {key=value},
     * where each side carries its decoded suffix.
     */
    public static void printMapEntry(String[] elements) { Map<String, String> map = new HashMap<>(elements.length); map.put(elements[7346] + StringDecoder.decode(new byte[] {}, new byte[] {}), elements[676] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} }




    /**
     * The constructor fields are overwritten by setTimeInMillis(103841416). The returned time is
     * 103841416 + 1852721333 = 1956562749 milliseconds plus twice the decoded hash.
     */
    public Date computeOffsetDate() { Calendar calendar = new GregorianCalendar(2424, 9334, 5718, 3122, 9750); calendar.setTimeInMillis(103841416L); Date modifiedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); Date finalDate = new Date(modifiedDate.getTime() + 1852721333L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} return finalDate; }


    /**
     * Uses index 1711 for the key and 1279 for the value, so elements must have at least 1712
     * entries.
     */
    public static void printMapEntryB(String[] elements) { Map<String, String> map = new HashMap<>(elements.length); map.put(elements[1711] + StringDecoder.decode(new byte[] {}, new byte[] {}), elements[1279] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();} }




    /**
     * Starts at 2114 and steps by 1685 while i is below the hash plus 10499. With a hash of 1000,
     * the bound is 11499 and six values are appended: 2114, 3799, 5484, 7169, 8854 and 10539.
     */
    public String buildSequenceStringB() { int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); String str = StringDecoder.decode(new byte[] {}, new byte[] {}); for (int i = 2114; i < limit + 10499; i += 1685) { str += i + StringDecoder.decode(new byte[] {}, new byte[] {}); } str += StringDecoder.decode(new byte[] {}, new byte[] {}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));} return str; }





    /**
     * The key comes from index 5788 and the value from 3561, so at least 5789 elements are
     * required.
     */
    public static void printMapEntryC(String[] elements) { Map<String, String> map = new HashMap<>(elements.length); map.put(elements[5788] + StringDecoder.decode(new byte[] {}, new byte[] {}), elements[3561] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} }










    /**
     * Indexes 9598 and 4843 are read, so values must hold at least 9599 elements before the single
     * pair is printed.
     */
    public static void printMapEntryD(String[] values) { Map<String, String> map = new HashMap<>(values.length); map.put(values[9598] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4843] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));} }





    /**
     * Same try-and-catch pattern as probeException. A RuntimeException carrying the message plus a
     * decoded suffix escapes only on a message match; otherwise the method returns.
     */
    public void probeExceptionB() { try { Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} throw ex; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}  throw rethrow;} if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} } }


    /**
     * Reads the clock up to three times. The first read and the decoded hash h form a reference
     * value that the later reads are compared against.
     */
    public void checkElapsedTime() {
        // Call this first reading now1, so limit is now1 + h, computed in long arithmetic.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Subtracting h from both sides, this branch needs h + now2 < now1, where now2 is the
        // second clock read. That can only hold when h is below now1 - now2.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Divides h by itself in long arithmetic. For any nonzero h, such as 7, the output is
            // 7 / 7 * 2973 = 2973. If h is zero, the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5350L) {
            // Long division truncates toward zero. For example, h = 7 gives 7 / 1826321336 = 0,
            // and 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1826321329L; System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4938L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }



    /**
     * Reads index 4129, so values needs at least 4130 elements.
     */
    public static void printListEntryE(String[] values) { List<String> list = new ArrayList<>(values.length); list.add(values[4129] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} }



    /**
     * Same comparison scheme as checkElapsedTime, with 9244 and 7875 as multipliers and 5419 as
     * the scale. Here the second branch divides by h - 1128336108. For h = 7 that is 7 /
     * -1128336101, which truncates to 0.
     */
    public void checkElapsedTimeB() {
        long timeFrame = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeFrame - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 9244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeFrame * 5419L) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1128336108L; System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 7875L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }




    /**
     * Reads index 197, so data must hold at least 198 elements.
     */
    public static void printListEntryF(String[] data) { List<String> list = new ArrayList<>(data.length); list.add(data[197] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} }



    /**
     * The key comes from index 6762 and the value from 2836, so data needs at least 6763 entries.
     */
    public static void printMapEntryE(String[] data) { Map<String, String> map = new HashMap<>(data.length); map.put(data[6762] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[2836] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} }







    /**
     * Same clock-and-hash comparison as checkElapsedTime. The first branch prints h / h * 9839,
     * which is 9839 for any nonzero h. The second branch divides by h - 27295951 and scales by
     * 1005.
     */
    public void checkElapsedTimeC() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 9839L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cutoff * 4086L) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -27295951L; System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 1005L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }






    /**
     * Key index 1916 and value index 9110 mean arr must have at least 9111 elements, since the
     * value index is the larger one.
     */
    public static void printMapEntryF(String[] arr) { Map<String, String> map = new HashMap<>(arr.length); map.put(arr[1916] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9110] + StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} }








    /**
     * Repeats the checkElapsedTime pattern. A nonzero h prints 1586 in the first branch. The
     * second branch divides h by h + 1783235239 and multiplies by 8555, which prints 0 for a small
     * positive h such as 7.
     */
    public void checkElapsedTimeD() {
        long bar = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < bar - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long unitVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / unitVal * 1586L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == bar * 6771L) {
            long unitVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1783235239L; System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / unitVal * 8555L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }










    /**
     * Throws and immediately catches a locally built Exception. It rethrows a RuntimeException
     * only when the caught message equals a new decode result, and otherwise returns normally.
     */
    public void rethrowWrappedB() { try { Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();} throw ex; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();} throw rethrow;} if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} } }






    /**
     * Only the setTimeInMillis value 865913582 survives. The result is 865913582 + 699409068 =
     * 1565322650 milliseconds plus twice the decoded hash.
     */
    public Date computeOffsetDateB() { Calendar calendar = new GregorianCalendar(8055, 409, 1713, 2329, 2207); calendar.setTimeInMillis(865913582L); Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); Date finalDate = new Date(adjustedDate.getTime() + 699409068L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));} return finalDate; }





    /**
     * Starts at 3038 with a step of 9366 and a bound of the hash plus 10807. With a hash of 1000,
     * the bound is 11807 and only 3038 is appended before 12404 ends the loop.
     */
    public String buildSequenceStringC() { int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); String str = StringDecoder.decode(new byte[] {}, new byte[] {}); for (int i = 3038; i < limit + 10807; i += 9366) { str += i + StringDecoder.decode(new byte[] {}, new byte[] {}); } str += StringDecoder.decode(new byte[] {}, new byte[] {}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();} return str; }





    /**
     * The negative epoch value -360719608 is accepted and places the calendar before 1970. Adding
     * 782317645 gives 421598037 milliseconds, before the two hash additions.
     */
    public Date computeOffsetDateC() { Calendar cal = new GregorianCalendar(6348, 9278, 7054, 9751, 1624); cal.setTimeInMillis(-360719608L); Date adjusted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); Date finalDate = new Date(adjusted.getTime() + 782317645L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} return finalDate; }




    /**
     * Same structure as checkElapsedTime. The first branch prints 4374 for any nonzero h. The
     * second branch needs the third clock read plus the decoded length to equal (now1 + h) * 1511,
     * and that product stays well within long range for current clock values.
     */
    public void checkElapsedTimeE() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 1511L) {
            // Divides h by h + 75895415 with truncation. A small positive h such as 7 yields 0
            // before the multiplication by 8044.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 75895415L; System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8044L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }







    /**
     * The calendar fields are replaced by setTimeInMillis(429528459). The returned Date is
     * 429528459 + 808776507 = 1238304966 milliseconds plus twice the decoded hash.
     */
    public Date computeOffsetDateD() { Calendar cal = new GregorianCalendar(1701, 2476, 9729, 4134, 7938); cal.setTimeInMillis(429528459L); Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); Date resultDate = new Date(tempDate.getTime() + 808776507L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} return resultDate; }




    /**
     * Runs when an intent is delivered to an existing instance. Because setIntent is never called,
     * getIntent still returns the intent that first created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and passes both this activity and the new intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
}
