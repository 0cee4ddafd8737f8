/*
 * Shows a layout when this Activity is created, can start CylinderXAuthoritativeActivity on
 * request, and passes each intent delivered to an existing instance to the Sensors Analytics
 * push-tracking helper. The class has no fields, so no state passes between its methods, and
 * neither onCreate nor onNewIntent calls any of the other public methods. Those methods each stand
 * alone. They combine StringDecoder.decode results with fixed constants, clock readings or
 * elements of a caller-supplied array, then print or return the outcome. Most end with a block
 * guarded by comparing the platform API level to the current epoch milliseconds.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends the framework Activity directly and declares no instance fields, so every method works
 * only on its arguments, locals and static calls.
 */
public class DispatchFContemplateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set; skipping it makes
        // the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; view lookups are only
        // valid after this call.
        setContentView(R.layout.a4k);
        // SDK_INT is an int widened to long for the comparison, so the body runs only when the API
        // level number is larger than the millisecond clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Builds an explicit Intent naming the target class, so resolution needs no intent filter, but
     * the target must be declared in the manifest or startActivity throws
     * ActivityNotFoundException. Because it starts from an Activity context, no
     * FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins this task's back stack.
     */
    public void launchCylinderXAuthoritative() {
        Intent intent = new Intent(this, CylinderXAuthoritativeActivity.class);
        startActivity(intent);
        // startActivity only queues the launch, so this method keeps running and returns before
        // the new activity appears.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
            /**
             * The result is one decoded value, then each loop index followed by another decoded
             * value, then a final decoded value. The loop bound shifts with the seed's hash: with
             * a seedHash of 0, i takes 232, 1029, and so on up to 17766, which is 23 numbers,
             * because 232 + 797 × 22 = 17766 and the next value, 18563, is not below 18090.
             */
            public String buildNumberedText() {
                String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
                int seedHash = seed.hashCode();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                // 18090 + seedHash is int arithmetic, so a large positive hash wraps to a negative
                // bound and skips the loop, and a negative hash shortens the range.
                for (int i = 232; i < 18090+seedHash; i += 797) {
                    // The right operand is a String, so i is turned into decimal text and
                    // concatenated rather than added. Each += builds a new String, so the cost
                    // grows with the number of iterations.
                    result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                result += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                return result;
            }
        /**
         * Throws its own Exception and catches it at once, so the catch decides the outcome. If
         * the message equals a second decoded value, a RuntimeException carrying that message plus
         * a decoded suffix leaves the method. Otherwise the exception is dropped and the method
         * returns normally. RuntimeException is unchecked, so the method needs no throws clause.
         */
        public void rethrowMatchingException() {
                    try {
                        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                        throw exception;
                    } catch (Exception e) {
                        // The catch takes any Exception raised in the try block, including one
                        // from the guarded console call, and tests each by its message in the same
                        // way.
                        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                            throw ex;
                        }else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                        }
                    }
                }
            /**
             * Reads indexes 6955 and 7941, so args needs at least 7942 elements; a shorter array
             * throws ArrayIndexOutOfBoundsException before anything prints. The map holds one
             * entry. args.length is only an initial-capacity hint, and the output is a decoded
             * prefix followed by HashMap's {key=value} text.
             */
            public static void printPairMap(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[6955] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            }
        /**
         * GregorianCalendar accepts the out-of-range constructor fields leniently, but
         * setTimeInMillis then replaces the instant, so only the millisecond constant reaches the
         * result. With both decoded hashes equal to h, the result is -802886372 + 1903575262 + 2h
         * = 1100688890 + 2h milliseconds since the epoch.
         */
        public java.util.Date computeShiftedDateA() {
                java.util.Calendar calendar = new java.util.GregorianCalendar(5915, 9746, 5357 ,6104 ,698);
                calendar.setTimeInMillis(-802886372L);
                // getTimeInMillis returns the instant just set. The int hash is widened to long
                // before the addition, so this sum cannot overflow int.
                java.util.Date dateX = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // Evaluation runs left to right and stays in long, so the large constant and the
                // hash are added without int wrap-around.
                java.util.Date dateY = new java.util.Date(dateX.getTime() + 1903575262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return dateY;
            }

        /**
         * Both timestamps are a clock reading plus a decoded hash. Writing c0 and c1 for the
         * readings and h1, h2 and h3 for the three hashes, the first branch runs when c1 + h2 < c0
         * + h1 - h3. Since c1 is read just after c0, the hashes mostly decide which branch runs,
         * if any.
         */
        public void logTimeArithmetic() {
                long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(t1 < (t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long dl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // Long division truncates toward zero before the multiply: ol 7 and dl 2 give
                    // 3, and 3 × 7977 prints 23931. A dl of 0 throws ArithmeticException.
                    System.out.println(ol / dl * 7977L);
                }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (t0 * 8993L)) {
                    // The offset keeps dl away from zero unless the hash equals 762132927; for
                    // example, a hash of 0 gives a dl of -762132927.
                    long dl = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -762132927L);
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 720L);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        /**
         * Needs at least 9275 elements, because the key comes from index 9274 and the value from
         * index 7273. Unlike printPairMap, it has no guarded block after printing.
         */
        public static void printEntryMap(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[9274] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }
        /**
         * 2113991171 + 433861368 = 2547852539 plus the two hashes. This passes Integer.MAX_VALUE,
         * which works only because every term is added as a long.
         */
        public java.util.Date computeShiftedDateB() {
                java.util.Calendar calendar = new java.util.GregorianCalendar(1106, 8690, 3056 ,8425 ,1753);
                calendar.setTimeInMillis(2113991171L);
                java.util.Date dateX = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                java.util.Date dateY = new java.util.Date(dateX.getTime() + 433861368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                return dateY;
            }
        /**
         * The loop starts at 4419 and steps by 7240. With a seedHash of 0 it appends 4419, 11659
         * and 18899, then stops at 26139, which is three numbers.
         */
        public String buildNumberedTextB() {
                String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
                int seedHash = seed.hashCode();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 4419; i < 19736+seedHash; i += 7240) {
                    result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                result += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                return result;
            }
        /**
         * The fixed part of the result is 612022435 + 718380320 = 1330402755 milliseconds, and the
         * two decoded hashes are added to it.
         */
        public java.util.Date computeShiftedDateC() {
                java.util.Calendar calendar = new java.util.GregorianCalendar(2003, 4864, 2760 ,7458 ,213);
                calendar.setTimeInMillis(612022435L);
                java.util.Date dateX = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                java.util.Date dateY = new java.util.Date(dateX.getTime() + 718380320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                return dateY;
            }
        /**
         * The starting instant -129587548 lies before the epoch, which setTimeInMillis accepts.
         * Adding 1104056578 gives 974469030 plus the two hashes.
         */
        public java.util.Date computeShiftedDateD() {
                java.util.Calendar calendar = new java.util.GregorianCalendar(7929, 958, 755 ,2032 ,1017);
                calendar.setTimeInMillis(-129587548L);
                java.util.Date dateX = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                java.util.Date dateY = new java.util.Date(dateX.getTime() + 1104056578L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                return dateY;
            }
        /**
         * Follows the same throw-and-catch test as rethrowMatchingException. Only the guarded
         * statement in the matched branch and the else branch differs.
         */
        public void rethrowMatchingExceptionB() {
                    try {
                        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                        throw exception;
                    } catch (Exception e) {
                        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                            throw ex;
                        }else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
                        }
                    }
                }
            /**
             * Uses index 359 for the key and 8247 for the value, so args must hold at least 8248
             * elements.
             */
            public static void printIndexedMap(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[359] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            }
        /**
         * Reads index 9100, so args must hold at least 9101 elements. The one-element list prints
         * as [element] after a decoded prefix.
         */
        public static void printListOfFirst(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[9100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        /**
         * Uses the same branch tests as logTimeArithmetic, with multipliers 5778, 4147 and 6387
         * and the offset -529132403.
         */
        public void logTimeArithmeticB() {
                long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(t1 < (t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long dl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 5778L);
                }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (t0 * 4147L)) {
                    long dl = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -529132403L);
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 6387L);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        /**
         * Takes the key from index 6289 and the value from index 3639, so it needs at least 6290
         * elements.
         */
        public static void printMapOfPairs(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[6289] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }
        /**
         * Reads indexes 871 and 7569, so it needs at least 7570 elements.
         */
        public static void printPairMapD(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[871] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            }
        /**
         * Reads indexes 6980 and 9697, so it needs at least 9698 elements.
         */
        public static void printPairMapE(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[6980] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        /**
         * Here the key index, 9504, is the larger one, so it needs at least 9505 elements.
         */
        public static void printPairMapF(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[9504] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            }
        /**
         * Reads index 7800, so it needs at least 7801 elements.
         */
        public static void printListFirstB(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[7800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        /**
         * Reads index 2545, so it needs at least 2546 elements.
         */
        public static void printListFirstC(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[2545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            }
        /**
         * Reads index 1601, so it needs at least 1602 elements.
         */
        public static void printListFirstD(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[1601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            }
        /**
         * Uses multipliers 906, 9902 and 5070; the offset 1332072941 makes dl zero only when the
         * hash is -1332072941.
         */
        public void logTimeArithmeticC() {
                long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(t1 < (t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long dl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 906L);
                }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (t0 * 9902L)) {
                    long dl = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1332072941L);
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 5070L);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            }
        /**
         * Reads indexes 4510 and 1878, so it needs at least 4511 elements. If the guarded close
         * ever ran, later writes to System.out would be lost for the whole process.
         */
        public static void printPairMapG(String[] args) {
                Map<String, String> map = new HashMap<>(args.length);
                map.put(args[4510] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
            }
        /**
         * Reads index 9543, so it needs at least 9544 elements.
         */
        public static void printListFirstE(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[9543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            }
        /**
         * Reads index 3736, so it needs at least 3737 elements.
         */
        public static void printListFirstF(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[3736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            }
        /**
         * With a seedHash of 0, i takes 9521 and then 10817; the next value, 12113, is past 11418,
         * so two numbers are appended.
         */
        public String buildNumberedTextC() {
                String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
                int seedHash = seed.hashCode();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 9521; i < 11418+seedHash; i += 1296) {
                    result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                result += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return result;
            }
        /**
         * Uses multipliers 4582, 3849 and 2591 and the offset 1453209975.
         */
        public void logTimeArithmeticD() {
                long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(t1 < (t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long dl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 4582L);
                }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (t0 * 3849L)) {
                    long dl = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1453209975L);
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 2591L);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        /**
         * Uses multipliers 2409, 4473 and 4440 and the offset 1326566958.
         */
        public void logTimeArithmeticE() {
                long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(t1 < (t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long dl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 2409L);
                }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (t0 * 4473L)) {
                    long dl = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1326566958L);
                    long ol = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(ol / dl * 4440L);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            }
        /**
         * With a seedHash of 0, i takes 9337, 11655 and 13973, and stops at 16291, so three
         * numbers are appended.
         */
        public String buildNumberedTextD() {
                String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
                int seedHash = seed.hashCode();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 9337; i < 15501+seedHash; i += 2318) {
                    result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                result += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return result;
            }
        /**
         * Reads index 6020, so it needs at least 6021 elements.
         */
        public static void printListFirstG(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[6020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            }

    /**
     * The framework calls this when it reuses this existing instance for a new launch instead of
     * creating another one.
     */
    @Override
     protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         // getIntent still returns the original launch intent, because setIntent is never called,
         // so only the tracking helper sees the new intent.
         PushAutoTrackHelper.onNewIntent(this, intent);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
     }

}
