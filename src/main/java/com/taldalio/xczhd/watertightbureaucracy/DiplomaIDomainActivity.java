/*
 * An Android activity that shows its layout, can open IdiomRRecipeActivity, and hands each new
 * intent to a push-tracking helper. The class has no fields, so the remaining public methods share
 * no state, need no call order and can be called repeatedly. Most of them take the hash code or
 * length of a StringDecoder.decode result, combine it with the system clock or fixed numbers, and
 * print or return a number, string or Date. The static print methods read fixed positions of their
 * args array into a one-entry map or list and print it. Nearly every method ends with a block
 * guarded by comparing the API level to the clock.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Each method works only on locals, the clock and decoder output, so calls from different threads
 * touch no shared activity state.
 */
public class DiplomaIDomainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, as the framework requires. No method in this class reads a
        // view from this layout.
        setContentView(R.layout.ayt);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970. So
        // this body, and every guard of the same form below, runs only when the device clock reads
        // fewer milliseconds than the API level. System.console() returns null when the process
        // has no interactive console, and then a chained call throws NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Passing this activity as the Context builds an explicit Intent, so the target is resolved by
     * class, not by action. Nothing here finishes the current activity, so it stays on the back
     * stack under the new one.
     */
    public void launchIdiomRecipe() {
        startActivity(new Intent(this, IdiomRRecipeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * baseTime is the first clock reading plus the decoded hash h. The test subtracts h again, so
     * it compares h plus a second clock reading with the first reading. The first branch is taken
     * only when h is negative by more than the milliseconds that passed between the two readings.
     */
    public void runArithmeticReport() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Both operands are the same h widened to long, so any nonzero h gives 1 and the
            // output is 8779. A zero h throws ArithmeticException before anything prints.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8779L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6992L
            ) {
                // Long division truncates toward zero. For example, h = 1,000,000,000 gives
                // divisor 290,721,322 and quotient 3, so 25878 is printed. An h of exactly
                // 709,278,678 would divide by zero.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -709278678L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded prefix, then each loop index followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequenceText() {
        int code = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The limit is int arithmetic. A hash above Integer.MAX_VALUE minus 11871 wraps to a
        // negative limit, and then no index is appended. For a hypothetical hash of 10,000 the
        // limit is 21,871, so 633, 7561, 14489 and 21417 are appended, and the loop stops at
        // 28345.
        for (int index = 633; index < (code + 11871); index += 6928) {
            text = (text + index) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // One more decode is appended after the loop, whether or not the loop ran.
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same two-branch shape as runArithmeticReport, with factors 1511, 1169 and 3096 and offset
     * -1727479371.
     */
    public void runTimedChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // A nonzero h prints 1511. A zero h throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1511L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*1169L
            ) {
                // The offset is a long literal, so the sum cannot wrap. For example, h =
                // 2,000,000,000 gives divisor 272,520,629 and quotient 7, so 21672 is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1727479371L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape again. The equality branch needs the later clock reading plus the decoded length
     * to equal 160 times baseTime.
     */
    public void runLengthChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 8233.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8233L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*160L
            ) {
                // For h = 1,000,000,000 the divisor is 523,192,474, so 4006 is printed. For h =
                // -1,000,000,000 the divisor is -1,476,807,526, the quotient truncates to 0, and 0
                // is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -476807526L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4006L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The checked exception is created and thrown inside the same try, so control always reaches
     * the catch block. No checked exception leaves this method.
     */
    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode. When they are equal, a RuntimeException
            // with the message plus one more decode propagates to the caller. Otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // RuntimeException is unchecked, so the method needs no throws clause.
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape, with the equality branch keyed to 779 times baseTime.
     */
    public void runOffsetChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 2516.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2516L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*779L
            ) {
                // For example, h = 2,000,000,000 gives divisor 365,691,840 and quotient 5, so 4400
                // is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1634308160L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*880L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * args must have at least 8347 elements, or ArrayIndexOutOfBoundsException is thrown before
     * anything prints. A null args throws NullPointerException at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        // args.length only sizes the initial table. The map receives exactly one entry.
        Map map = new HashMap<String, String>(args.length);
map.put(args[7942] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8346] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Unlike the others, this offset is positive, so a positive h makes the divisor larger than h.
     */
    public void runScaledChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 8807.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8807L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*346L
            ) {
                // For h = 1,000,000,000 the divisor is 1,367,926,153 and 0 is printed. For h =
                // -1,000,000,000 the divisor is -632,073,847, the quotient is 1, and 2560 is
                // printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 367926153L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2560L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args needs at least 2671 elements. The list holds one element and prints as [value] after a
     * decoded prefix.
     */
    public static void printListFromArgs(String[] args) {
        List list = new ArrayList<String>(args.length);
list.add(args[2670] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape, with the equality branch keyed to 7435 times baseTime.
     */
    public void runModuloChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 6573.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6573L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*7435L
            ) {
                // Because the offset is long, h = -2,000,000,000 gives an exact divisor of
                // -3,225,389,913 and prints 0. h = 2,000,000,000 gives divisor 774,610,087 and
                // quotient 2, so 19212 is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1225389913L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -1758175071 + 302819179 + 2h milliseconds, which is -1,455,355,892 + 2h, where
     * h is the decoded hash added twice.
     */
    public Date computeStartDate() {
        // The out-of-range fields are accepted because a GregorianCalendar is lenient by default.
        // setTimeInMillis then replaces the whole instant, so these fields do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(9136,3252,127,9029,5730) ;
        calendar.setTimeInMillis( -1758175071L );
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // All terms are long, so adding the int hash cannot wrap.
        Date date1 = new Date(date.getTime() + 302819179L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Same steps as computeStartDate. The result is -2125777165 + 874871904 + 2h, which is
     * -1,250,905,261 + 2h milliseconds.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(4233,8562,4374,7688,2329) ;
        calendar.setTimeInMillis( -2125777165L );
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 874871904L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Same shape, with the equality branch keyed to 4392 times baseTime.
     */
    public void runRatioChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 7313.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7313L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*4392L
            ) {
                // For example, h = 2,000,000,000 gives divisor 152,070,239 and quotient 13, so
                // 82615 is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1847929761L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same concatenation scheme as buildSequenceText, starting at 2849 with step 1962.
     */
    public String buildLabelText() {
        int code = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For a hypothetical hash of 1000 the limit is 14,523, so six indices are appended: 2849,
        // 4811, 6773, 8735, 10697 and 12659. The loop stops at 14621.
        for (int index = 2849; index < (code + 13523); index += 1962) {
            text = (text + index) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is 2038115213 + 1489093092 + 2h, which is 3,527,208,305 + 2h milliseconds. That
     * is beyond int range, so the long literals are needed.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(3983,7740,7752,4026,8112) ;
        calendar.setTimeInMillis( 2038115213L );
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1489093092L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * args needs at least 4115 elements, because positions 2053 and 4114 become the key and value.
     */
    public static void printMapFromArgsAlt(String[] args) {
        Map map = new HashMap<String, String>(args.length);
map.put(args[2053] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4114] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hypothetical hash of 500 the limit is 10,530, so 4284, 6319, 8354 and 10389 are
     * appended, and the loop stops at 12424.
     */
    public String buildCodeText() {
        int code = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 4284; index < (code + 10030); index += 2035) {
            text = (text + index) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap. Only a matching message escapes, as a
     * RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same shape, with the equality branch keyed to 5528 times baseTime.
     */
    public void runShiftChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 1120.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1120L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*5528L
            ) {
                // For example, h = 2,000,000,000 gives divisor 461,073,898 and quotient 4, so
                // 37680 is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1538926102L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Any hash at or below -2197 puts the limit at or under the start value 8453, so only the
     * prefix and suffix remain.
     */
    public String buildTokenText() {
        int code = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For a hypothetical hash of 100 the limit is 10,750, so 8453, 9386 and 10319 are
        // appended, and the loop stops at 11252.
        for (int index = 8453; index < (code + 10650); index += 933) {
            text = (text + index) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * The result is -23125350 + 1705958432 + 2h, which is 1,682,833,082 + 2h milliseconds.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3111,4778,2808,1385,6292) ;
        calendar.setTimeInMillis( -23125350L );
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1705958432L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Positive offset, as in runScaledChecks. The equality branch is keyed to 4373 times baseTime.
     */
    public void runDivisionChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 8564.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8564L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*4373L
            ) {
                // For h = 1,000,000,000 the divisor is 1,204,949,486 and 0 is printed. For h =
                // -1,000,000,000 the divisor is -795,050,514, and 2529 is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 204949486L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2529L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * args needs at least 7835 elements, for positions 7659 and 7834.
     */
    public static void printMapEntries(String[] args) {
        Map map = new HashMap<String, String>(args.length);
map.put(args[7659] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7834] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * args needs at least 697 elements. If the guard ever held, closing System.out would silence
     * every later println in the process.
     */
    public static void printListEntries(String[] args) {
        List list = new ArrayList<String>(args.length);
list.add(args[696] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape, with the equality branch keyed to 4757 times baseTime.
     */
    public void runFlushChecks() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero h prints 2637.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2637L);
        } else 
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*4757L
            ) {
                // For example, h = 2,000,000,000 gives divisor 856,303,777 and quotient 2, so
                // 13090 is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1143696223L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6545L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * args needs at least 7191 elements, for positions 2441 and 7190.
     */
    public static void printMapPairs(String[] args) {
        Map map = new HashMap<String, String>(args.length);
map.put(args[2441] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7190] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * A third copy of the throw, catch and compare flow. A non-matching message returns normally.
     */
    public void throwAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * args needs at least 6926 elements.
     */
    public static void printListItems(String[] args) {
        List list = new ArrayList<String>(args.length);
list.add(args[6925] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args needs at least 3616 elements.
     */
    public static void printListValues(String[] args) {
        List list = new ArrayList<String>(args.length);
list.add(args[3615] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * args needs at least 8190 elements.
     */
    public static void printListNames(String[] args) {
        List list = new ArrayList<String>(args.length);
list.add(args[8189] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework's handling runs first, then the activity and the new intent go to the push
        // tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
