/*
 * An Android screen that shows layout aif, can open FoilCMisfortuneActivity, and passes each new
 * intent to a push-tracking helper. The other methods share no fields and call none of each other,
 * so no call order is needed beyond the Activity lifecycle. Most of them use StringDecoder.decode,
 * called afresh each time, as text, as a hash or as a length. The clock probes compare two
 * wall-clock readings, the step builders join loop counters into a string, and the static printers
 * put fixed-index array elements into a one-entry map or list. The Date makers and the
 * throw-and-catch methods both return a value or raise an error to the caller.
 */
package com.taldalio.xczhd.premiumimpulse;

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

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class RiotTRejoiceActivity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires, and the content view is set only after it.
     * Any view lookup added later must come after setContentView, or it finds nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aif);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent from this activity's context. startActivity returns at once and
     * the new screen appears once the system handles the request. This activity stays on the back
     * stack because finish is not called.
     */
    public void openFoilActivity() {
        startActivity(new Intent(this, FoilCMisfortuneActivity.class));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Reads the wall clock twice and chooses a branch from the two readings and h, the hash of a
     * decode result. The first branch prints a fixed number and the second prints a scaled
     * quotient; the guarded call at the end is evaluated in every case.
     */
    public void probeClockDrift() {
        // Stores the first reading plus h. The comparison below subtracts h back off, so its right
        // side comes down to the bare first reading.
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds when h plus the second reading is below the first reading. That needs a negative h
        // larger in size than the time elapsed between the reads, or a wall clock that stepped
        // backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
           long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
           // clockAnomaly equals h, so h / clockAnomaly is 1 for any nonzero h and this prints
           // 4192. If h is zero, the long division throws ArithmeticException.
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 4192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 7134L) {
            // Adding an int hash to this long constant cannot overflow. Example: with h =
            // -1000000000 the factor is 513195335, the quotient truncates to -1 and -4947 is
            // printed. With h = 1000 the quotient is 0, and with h = -1513195335 the divisor is
            // zero and the division throws.
            long tamperFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1513195335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tamperFactor * 4947L);
            }
            // Despite its indent this block sits outside the if/else chain. It is evaluated after
            // whichever branch ran, or after neither.
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
    }

    /**
     * The array must have at least 5703 elements, because index 5702 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at
     * strings.length. Because the capacity is taken from that length, the one-entry map never
     * resizes. The output is a decode prefix followed by the map in HashMap's {key=value} form.
     */
    public static void printFirstPairMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5702] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        java.lang.System.console().flush();
        }
    }

    /**
     * Joins counters 5161, 13572, … while they stay below limit + 10199. Example: with a limit of
     * 100 the bound is 10299, so only 5161 is appended and 13572 ends the loop.
     */
    public String buildStepSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result;
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. A limit of -5038 or less, or one close enough to
        // Integer.MAX_VALUE that adding 10199 wraps negative, makes the loop run zero times. The
        // result is then only the opening and closing decode pieces.
        for (int i = 5161; i < limit + 10199; i += 8411) {
         // i + decode(...) is string concatenation because the right operand is a String. Each
         // counter is therefore followed by a fresh decode result.
         result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            return result;
    }

    /**
     * Same shape as buildStepSequenceA, starting at 3996 with step 1441 and bound stepLimit +
     * 13741. Example: with a limit of 100 the bound is 13841 and seven counters are appended:
     * 3996, 5437, 6878, 8319, 9760, 11201 and 12642. The next value, 14083, ends the loop.
     */
    public String buildStepSequenceB() {
        int stepLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3996; i < stepLimit + 13741; i += 1441) {
                seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
        }
        return seq;
    }

    /**
     * Reads indices 9292 for the key and 3069 for the value, so the array needs at least 9293
     * elements. The printed form matches printFirstPairMap.
     */
    public static void printSecondPairMap(String[] named) {
        Map<String, String> registry = new HashMap<>(named.length);
        registry.put(named[9292] + StringDecoder.decode(new byte[]{}, new byte[]{}), named[3069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
            }
    }

    /**
     * Same two-read comparison as probeClockDrift. For nonzero h the first branch prints 9312. The
     * second branch divides h by h + 1956207939 and scales by 1903, so a positive h gives a
     * quotient of 0 and prints 0.
     */
    public void probeClockSkew() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 9312L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 5545L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1956207939L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1903L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Needs at least 7902 elements, because index 7901 is read. Prints the decode prefix followed
     * by the list in ArrayList's [element] form.
     */
    public static void printSingleList(String[] markers) {
        List<String> container = new ArrayList<>(markers.length);
        container.add(markers[7901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
            }
    }

    /**
     * Same comparison again. For nonzero h the first branch prints 5130. The second divides h by h
     * + 1433534871, which is zero only when h equals -1433534871, and scales by 5486.
     */
    public void probeClockRate() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 5130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 4105L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1433534871L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5486L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
            }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted. setTimeInMillis then replaces the instant, so the constructor arguments have no
     * effect on the result. The returned Date is -1831940805 + 1988193063 + 2h = 156252258 + 2h
     * milliseconds from the epoch, since h is added once per Date.
     */
    public Date makeShiftedDateA() {
        Calendar generator = new GregorianCalendar(9591, 7523, 3236, 7999, 1803);
        generator.setTimeInMillis(-1831940805L);
        Date generatedDate = new Date(generator.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date driftedTimestamp = new Date(generatedDate.getTime() + 1988193063L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
            }
            return driftedTimestamp;
    }

    /**
     * Starts at 5185 with step 7079 and bound stepLimit + 11418. Example: with a limit of 100 the
     * bound is 11518, so only 5185 is appended and 12264 stops the loop.
     */
    public String buildStepSequenceC() {
        int stepLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5185; i < stepLimit + 11418; i += 7079) {
                seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Builds a list, not a map, from index 4223, so the array needs at least 4224 elements. The
     * throws clause is needed because Object.wait declares InterruptedException.
     */
    public static void printThirdPairMap(String[] labels) throws InterruptedException {
        List<String> bucket = new ArrayList<>(labels.length);
        bucket.add(labels[4223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.wait();
            }
    }

    /**
     * Throws a checked Exception whose message is a decode result and catches it straight away. If
     * that message equals a fresh decode result, an unchecked RuntimeException carrying the
     * message plus a suffix leaves the method. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void throwWrappedError() {
        try{
           Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
           }
           throw ex;
          }catch(Exception e){
             if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
               RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               // The catch clause does not guard its own body, so this RuntimeException reaches
               // the caller and is not caught again here.
               throw wrapped;
             } else{
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
               }
             }
           }
    }

    /**
     * Same comparison as probeClockDrift. For nonzero h the first branch prints 4365. The second
     * divides h by h + 1996086992 and scales by 4805.
     */
    public void probeClockTrend() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 4365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 4960L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1996086992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4805L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same comparison. For nonzero h the first branch prints 2555. The second divides h by h +
     * 671727541 and scales by 498. Example: with h = 1500000000 the divisor is 2171727541, the
     * quotient is 0 and 0 is printed.
     */
    public void probeClockOffset() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 2555L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 6609L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 671727541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 498L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same throw, catch and compare flow as throwWrappedError. Only the statements inside the
     * guarded blocks differ.
     */
    public void rethrowWithMessage() {

            try{
           Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.notifyAll();
           }
           throw ex;
          }catch(Exception e){
             if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
               RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
               }
               throw wrapped;
             } else{
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().writer();
               }
             }
           }
    }

    /**
     * As in makeShiftedDateA, only the millisecond value passed to setTimeInMillis counts. The
     * result is -1644509302 + 962198874 + 2h = -682310428 + 2h milliseconds, so a small h gives an
     * instant before the epoch.
     */
    public Date makeShiftedDateB() {
        Calendar generator = new GregorianCalendar(2523, 1354, 2609, 5767, 7525);
        generator.setTimeInMillis(-1644509302L);
        Date generatedDate = new Date(generator.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date driftedTimestamp = new Date(generatedDate.getTime() + 962198874L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
            }
            return driftedTimestamp;
    }

    /**
     * Reads index 9300, so the array needs at least 9301 elements. Prints the decode prefix and
     * the one-element list.
     */
    public static void printSecondList(String[] identifiers) {
        List<String> pocket = new ArrayList<>(identifiers.length);
        pocket.add(identifiers[9300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pocket.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().writer();
            }
    }

    /**
     * Same flow as throwWrappedError. Either the wrapped RuntimeException reaches the caller, or
     * the method returns normally when the messages differ.
     */
    public void rethrowFlushed() {
        try{
           Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
           }
           throw ex;
          }catch(Exception e){
             if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
               RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
               }
               throw wrapped;
             } else{
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
               }
             }
           }
    }

    /**
     * Reads index 3779, so the array needs at least 3780 elements. Otherwise it matches
     * printSingleList.
     */
    public static void printFifthList(String[] tags) {
        List<String> collection = new ArrayList<>(tags.length);
        collection.add(tags[3779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
            }
    }

    /**
     * Same flow as throwWrappedError. Only the non-matching path returns normally; the matching
     * path ends in the unchecked RuntimeException.
     */
    public void rethrowClosed() {
        try{
           Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
           }
           throw ex;
          }catch(Exception e){
             if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
               RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
               }
               throw wrapped;
             } else{
               if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.close();
               }
             }
           }
    }

    /**
     * Only setTimeInMillis counts here. The result is 1843765641 + 365002255 + 2h = 2208767896 +
     * 2h milliseconds, which the long sum holds without overflow.
     */
    public Date makeShiftedDateC() {
        Calendar generator = new GregorianCalendar(5336, 3349, 1675, 6977, 3617);
        generator.setTimeInMillis(1843765641L);
        Date generatedDate = new Date(generator.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date driftedTimestamp = new Date(generatedDate.getTime() + 365002255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
            }
            return driftedTimestamp;
    }

    /**
     * Reads index 5914, so the array needs at least 5915 elements. Prints a one-element list.
     */
    public static void printFourthList(String[] ids) {
        List<String> pocket = new ArrayList<>(ids.length);
        pocket.add(ids[5914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pocket.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.checkError();
            }
    }

    /**
     * Builds a map despite the method's name. The key comes from index 8694 and the value from
     * 9194, so the array needs at least 9195 elements.
     */
    public static void printThirdList(String[] codes) {
        Map<String, String> catalog = new HashMap<>(codes.length);
        catalog.put(codes[8694] + StringDecoder.decode(new byte[]{}, new byte[]{}), codes[9194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + catalog.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
            }
    }

    /**
     * Same comparison. For nonzero h the first branch prints 6766. In the second branch the added
     * constant is negative: with h = 2000000000 the divisor is 785276675, the quotient is 2 and
     * 19758 is printed. With h = 1214723325 the divisor is zero and the division throws.
     */
    public void probeClockPhase() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 6766L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 6459L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1214723325L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9879L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
            }
    }

    /**
     * Same comparison. For nonzero h the first branch prints 8969. The second divides h by h +
     * 616406816 and scales by 9000.
     */
    public void probeClockSpan() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 8969L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 6102L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 616406816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9000L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().writer();
            }
    }

    /**
     * Same comparison. For nonzero h the first branch prints 5276. The second divides h by h +
     * 245411886 and scales by 6570.
     */
    public void probeClockGate() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 5276L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 2914L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 245411886L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6570L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.getClass();
            }
    }

    /**
     * Same comparison. For nonzero h the first branch prints 5636. The second divides h by h +
     * 482337336 and scales by 9682.
     */
    public void probeClockMark() {
        long systemTimeBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTimeBefore
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clockAnomaly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clockAnomaly * 5636L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTimeBefore * 5682L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 482337336L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9682L);
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
            }
    }

    /**
     * Starts at 8379 with the smallest step here, 288, and bound stepLimit + 14984. Example: with
     * a limit of 100 the bound is 15084, so 24 counters from 8379 to 15003 are appended. A larger
     * limit grows the string in proportion.
     */
    public String buildStepSequenceD() {
        int stepLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8379; i < stepLimit + 14984; i += 288) {
                seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
        }
        return seq;
    }

    /**
     * Only setTimeInMillis counts here. The result is 330393556 + 812798520 + 2h = 1143192076 + 2h
     * milliseconds.
     */
    public Date makeShiftedDateD() {
        Calendar generator = new GregorianCalendar(9402, 2083, 4235, 4737, 1140);
        generator.setTimeInMillis(330393556L);
        Date generatedDate = new Date(generator.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date driftedTimestamp = new Date(generatedDate.getTime() + 812798520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return driftedTimestamp;
    }

    /**
     * Reads index 1044, so the array needs at least 1045 elements. Prints a one-element list.
     */
    public static void printSixthList(String[] values) {
        List<String> compartment = new ArrayList<>(values.length);
        compartment.add(values[1044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compartment.toString());
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
            }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * super runs first, then the intent goes to the analytics SDK's push tracking. getIntent()
     * still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
    }
}
