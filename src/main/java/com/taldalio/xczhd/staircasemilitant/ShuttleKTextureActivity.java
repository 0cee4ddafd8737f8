/*
 * Shows the ao7 layout, starts RimFFuriousActivity when withThisBrate is called, and passes each
 * new intent to PushAutoTrackHelper. The class declares no fields, so its methods share no state
 * and can be called in any order. The other public methods work from StringDecoder.decode results
 * through hash codes, lengths, equality checks or concatenation. Some of them also mix in
 * System.currentTimeMillis and fixed constants. They then print, return a Date or String, throw,
 * or simply return. The static printMaze methods need an args array long enough for fixed indices.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends android.app.Activity directly. The system creates it and calls onCreate and onNewIntent,
 * while the public methods run only when other code calls them.
 */
public class ShuttleKTextureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, because the platform throws if an Activity skips it.
        // The view inflated from R.layout.ao7 then becomes the whole content of the window.
        setContentView(R.layout.ao7);

        // SDK_INT never exceeds the current time, so guards like this never run
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    public void withThisBrate() {
        // Builds an explicit intent with this activity as the context. Nothing calls finish, so
        // this activity stays on the back stack beneath RimFFuriousActivity.
        startActivity(new Intent(this, RimFFuriousActivity.class));

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    public void rimfire() {
        // base is the clock plus one decoded string's hash. Later lines read the clock again, so
        // each read can differ from the one in base by the milliseconds that have passed.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The int hashes are widened to long by the long clock value, so these sums and
        // differences cannot overflow int.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
                            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {

            // ivar1 is a long taken from an int hash, so the division below is long division, and
            // a zero divisor throws ArithmeticException instead of printing.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode();
            // Division runs before the multiplication and truncates toward zero. Equal hashes give
            // 1 * 6499 = 6499, while a numerator smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 6499L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            .length() == base * 9788L)) {

            // The hash is shifted by -680116680 in long arithmetic, so this divisor is zero only
            // when the hash equals 680116680.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() + -680116680L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 2558L);
        }

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 980505166 ms, the sum of -1162995565 and 2143500731, plus the hash codes of
     * two decoded strings. Each hash lies in the int range, so together they move the result by at
     * most about 4.3 billion ms either way.
     */
    public Date getUntoastedSpindryDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the whole instant, so they have no effect on the result.
        GregorianCalendar tmp = new GregorianCalendar(1007, 7283, 7036, 2843, 3528);
        tmp.setTimeInMillis(-1162995565L);

        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic. tmpd
        // is only an intermediate step.
        Date tmpd = new Date(tmp.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        Date ret = new Date(tmpd.getTime() + 2143500731L + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return ret;
    }

    public void bolstered() {
        // A checked Exception is thrown and caught inside this method. What the caller sees
        // depends only on the message comparison in the catch block.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().readPassword();
            }
            // The catch (Exception e) below receives this same instance. The checked exception
            // therefore never leaves the method, which is why no throws clause is needed.
            throw e;
        } catch (Exception e) {
            // The message is compared with a second decode result. On a match, a RuntimeException
            // holding the message plus a decoded suffix reaches the caller, because a throw inside
            // catch is not caught by the same try. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console().reader();
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads indices 7136 and 746, so args must hold at least 7137 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length.
     */
    public static void printMaze(String args[]) {
        // A raw HashMap sized to args.length. It holds one entry, and a null array element still
        // concatenates as the text null.
        Map map = new HashMap(args.length);

        map.put(args[7136] + StringDecoder.decode(new byte[] {}, new byte[] {})  , 
        				args[746] + StringDecoder.decode(new byte[] {}, new byte[] {}) );
        // Map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 3368 elements in args because it reads index 3367. The list holds that one
     * element with a decoded suffix.
     */
    public static void printMaze2(String args[]) {
        List list = new ArrayList(args.length);

        list.add(args[3367] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().flush();
        }
    }

    /**
     * Returns 2684228981 ms, the sum of 580092091 and 2104136890, plus two decoded hash codes. The
     * calendar fields are overwritten by setTimeInMillis and do not matter.
     */
    public Date getControlledPiebaldDate() {
        GregorianCalendar tmp = new GregorianCalendar(6083, 4657, 1929, 3778, 6236);
        tmp.setTimeInMillis(580092091L);

        Date tmpd = new Date(tmp.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        Date ret = new Date(tmpd.getTime() + 2104136890L + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
        return ret;
    }

    /**
     * Needs args of length 4580 or more for index 4579. It prints a one-element list behind a
     * decoded prefix.
     */
    public static void printMaze3(String args[]) {
        List list = new ArrayList(args.length);

        list.add(args[4579] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same throw-and-catch pattern as bolstered. It throws RuntimeException only when
     * the message equals a fresh decode result, and otherwise returns.
     */
    public void interrupt3() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.getClass();
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * A checked exception is thrown and caught at once. Only a matching message lets an unchecked
     * RuntimeException escape.
     */
    public void tertialClipping() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.hashCode();
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Uses the same clock comparison as rimfire, with multipliers 3855 and 9326.
     */
    public void blid() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
                            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {

            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 3855L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            .length() == base * 9326L)) {

            // This divisor is zero only when the hash equals 1136982214, because -1136982214 is
            // added in long arithmetic.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() + -1136982214L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 1929L);
        }

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    /**
     * Returns normally unless the thrown message equals a new decode result. In that case it
     * throws RuntimeException with a decoded suffix appended.
     */
    public void interrupt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console();
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().reader();
            }
            return;
        }
    }

    public String buildCounterString() {
        // seed is an int hash, so seed + 12750 below is int arithmetic.
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // i starts at 8870 and steps by 1784 while below seed + 12750. For a seed of 1000 the
        // bound is 13750, so i takes 8870, 10654 and 12438, three passes. A seed of -3880 or lower
        // puts the bound at or below 8870, so the loop does not run.
        for (int i = 8870; i < seed + 12750; i += 1784) {
            // Each pass appends the counter, then a decoded separator. The result is a decoded
            // prefix, the numbers with separators, and a decoded suffix from the next line.
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public String buildStepString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // i starts at 3943 and steps by 3323 under seed + 13441. For a seed of 1000 the bound is
        // 14441, giving 3943, 7266, 10589 and 13912, four passes. A seed of -9498 or lower gives
        // none.
        for (int i = 3943; i < seed + 13441; i += 3323) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().writer();
        }
        return result;
    }

    /**
     * The catch receives the exception thrown just above. The method throws RuntimeException only
     * when the message matches a second decode result.
     */
    public void squelchy() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.getClass();
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Returns 2848709571 ms, the sum of 1437266593 and 1411442978, plus two decoded hashes added
     * in long arithmetic.
     */
    public Date getOffsetDate() {
        GregorianCalendar tmp = new GregorianCalendar(1173, 4890, 8828, 49, 7789);
        tmp.setTimeInMillis(1437266593L);

        Date tmpd = new Date(tmp.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        Date ret = new Date(tmpd.getTime() + 1411442978L + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().writer();
        }
        return ret;
    }

    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step of 9958 is large. For a seed of 1000 the bound is 11715 and only 2780 is
        // appended, because a second pass needs a seed above 2023 to pass 12738. A seed of -7935
        // or lower gives no passes.
        for (int i = 2780; i < seed + 10715; i += 9958) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws and catches its own checked exception. A RuntimeException reaches the caller only on
     * a message match.
     */
    public void jittery1() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.close();
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Uses the same pattern as interrupt. A match between the message and the decoded string
     * rethrows as RuntimeException, and otherwise the method returns quietly.
     */
    public void interrupt1() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Returns 2929473778 ms, the sum of 2102727598 and 826746180, plus two decoded hashes. The
     * calendar fields are discarded by setTimeInMillis.
     */
    public Date getUnwaveredEmulganceDate() {
        GregorianCalendar tmp = new GregorianCalendar(9754, 5, 4338, 7, 4968);
        tmp.setTimeInMillis(2102727598L);

        Date tmpd = new Date(tmp.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        Date ret = new Date(tmpd.getTime() + 826746180L + StringDecoder.decode(new byte[] {}, new byte[] {})
        .hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().flush();
        }
        return ret;
    }

    /**
     * Uses the clock comparison from rimfire, with multipliers 1599 and 1550.
     */
    public void jittery2() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
                            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {

            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 1599L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            .length() == base * 1550L)) {

            // This divisor is zero only when the hash equals -57754176.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() + 57754176L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 8148L);
        }

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Only a matching message makes this method throw RuntimeException. Otherwise the checked
     * exception is swallowed by its own catch.
     */
    public void tertialClipping1() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console();
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Reads indices 8191 and 7807, so args needs at least 8192 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMaze5(String args[]) {
        Map map = new HashMap(args.length);

        map.put(args[8191] + StringDecoder.decode(new byte[] {}, new byte[] {})  , 
        				args[7807] + StringDecoder.decode(new byte[] {}, new byte[] {}) );
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    /**
     * Needs args of length 2069 or more for index 2068.
     */
    public static void printMaze6(String args[]) {
        List list = new ArrayList(args.length);

        list.add(args[2068] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildIndexString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // i starts at 5390 and steps by 9211 under seed + 12427. One pass is made for any seed
        // from -7036 up to 2174. A second pass needs the bound to exceed 14601, and a seed of
        // -7037 or lower gives none.
        for (int i = 5390; i < seed + 12427; i += 9211) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.getClass();
        }
        return result;
    }

    /**
     * Uses rimfire's clock comparison with multipliers 8729 and 9203.
     */
    public void destationMap() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
                            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {

            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 8729L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            .length() == base * 9203L)) {

            // The divisor is zero only when the hash equals 686849451.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() + -686849451L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 8118L);
        }

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns normally unless the message equals another decode result, which turns it into a
     * RuntimeException.
     */
    public void interrupt2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rethrown;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Uses rimfire's clock comparison with multipliers 5327 and 8724.
     */
    public void jittery5() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
                            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {

            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 5327L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            .length() == base * 8724L)) {

            // The divisor is zero only when the hash equals -832492548.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() + 832492548L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 1691L);
        }

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    /**
     * Uses rimfire's clock comparison with multipliers 4434 and 5186.
     */
    public void howtoGit() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
                            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {

            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 4434L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            .length() == base * 5186L)) {

            // The divisor is zero only when the hash equals 1224558454.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() + -1224558454L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 3591L);
        }

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.flush();
        }
    }

    /**
     * Reads indices 6924 and 1274, so args must hold at least 6925 elements.
     */
    public static void printMaze4(String args[]) {
        Map map = new HashMap(args.length);

        map.put(args[6924] + StringDecoder.decode(new byte[] {}, new byte[] {})  , 
        				args[1274] + StringDecoder.decode(new byte[] {}, new byte[] {}) );
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console();
        }
    }

    /**
     * Uses rimfire's clock comparison with multipliers 6578 and 2284.
     */
    public void jittery4() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
                            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {

            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 6578L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            .length() == base * 2284L)) {

            // The divisor is zero only when the hash equals -485881014.
            long ivar1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() + 485881014L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ivar1 * 5980L);
        }

        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, then the same intent goes to PushAutoTrackHelper with this activity.
        // setIntent is not called, so getIntent still returns the intent that started the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.getClass();
        }
    }

}
