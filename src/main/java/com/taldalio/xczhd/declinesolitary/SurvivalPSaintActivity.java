/*
 * Hosts a screen that inflates one layout in onCreate, can open FlankWDisperseActivity through an
 * explicit intent, and passes each redelivered intent to the analytics push helper. The remaining
 * methods keep no instance state and share only StringDecoder, whose decoded strings feed every
 * piece of text, hash and comparison they build. They fall into four repeated shapes: static
 * printers that read fixed slots of args, date builders that add fixed offsets and decoded hashes
 * to a millisecond count, text builders that join loop counters, and probes that throw and catch
 * an exception by message. No method calls another, so they can run in any order.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class SurvivalPSaintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the platform throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
         // setContentView makes the tw layout the whole content of the window, replacing any view
         // set before.
         setContentView(R.layout.tw);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void launchFlankActivity() {
        // FlankWDisperseActivity needs no import because it sits in this package, and this
        // activity serves as the Context, so the call is only valid while the activity is alive.
        Intent intent = new Intent(this, FlankWDisperseActivity.class);
         // startActivity returns at once and the target opens after this method ends, with this
         // screen kept below it on the back stack.
         startActivity(intent);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
     public static void printArgList(String[] args) {
        // A null args throws NullPointerException here at args.length. The list gets a capacity of
        // args.length but only ever holds the one element added next.
        final List<String> argList = new ArrayList<String>(args.length);
        // args must hold at least 6815 entries, or this index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        argList.add(args[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its elements in brackets, so a list holding x prints as [x]
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    public String buildSequenceText() {
        // Any int can come out of hashCode, including a negative one, and it moves the loop's
        // upper bound by that much.
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With loops of 1000 the bound is 20650, so i takes 8420, 11854, 15288 and 18722 and the
        // loop makes four passes. If the bound is 8420 or less, which happens when loops is
        // negative enough, the loop makes no pass.
        for (int i = 8420; i < (19650 + loops); i += 3434) {
            // An int added to a String is string concatenation, so each pass appends the counter
            // in decimal and then a decoded separator. String += copies the whole text on every
            // pass.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended even when the loop made no pass, so the result always
        // holds at least the starting and closing decoded pieces.
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }
    public Date deriveStartDate() {
        // The lenient calendar would roll these out-of-range field values over, but the next line
        // replaces them all.
        Calendar pivot = new GregorianCalendar(9489, 2754, 1868, 7403, 5651);
         // setTimeInMillis overwrites every field set by the constructor, so only this millisecond
         // value carries into the result.
         pivot.setTimeInMillis(-1858259065L);
        Date d = new Date(pivot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         // The two fixed offsets sum to -920454458 ms, and the decoded hash is added once on each
         // of these two lines. Because the int hash widens to long, neither sum wraps.
         d = new Date(d.getTime() + 937804607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }
     public static void printArgSummary(String[] args) {
        final List<String> argList = new ArrayList<String>(args.length);
        // args needs at least 9163 entries; a shorter array throws ArrayIndexOutOfBoundsException
        // before printing.
        argList.add(args[9162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
     public static void printArgEcho(String[] args) {
        final List<String> argList = new ArrayList<String>(args.length);
        // args needs at least 5105 entries for this index to succeed.
        argList.add(args[5104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date deriveEndDate() {
        Calendar pivot = new GregorianCalendar(3688, 3846, 929, 1363, 1348);
         // As in deriveStartDate, this value replaces the constructor fields before anything is
         // read.
         pivot.setTimeInMillis(-1255324234L);
        Date d = new Date(pivot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         // The fixed offsets give -1255324234 + 134893156 = -1120431078 ms, and the decoded hash
         // is added once here and once on the line above.
         d = new Date(d.getTime() + 134893156L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }
    public void printTimingLog() {
        // pivot is the first clock reading, t1, plus the decoded hash h.
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because pivot minus h is t1, the test reduces to h + t2 < t1, where t2 is the clock read
        // here after t1. It holds only when h is below t1 - t2, which is zero or less unless the
        // wall clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If the decoded strings match, r equals the numerator's hash, so any non-zero hash
            // gives a quotient of 1 and a printed 5977. A zero r throws ArithmeticException from
            // the long division.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 5977L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 4760L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 211801041L;
            // Long division truncates, so when the hash is smaller in magnitude than r, the
            // quotient is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printArgMap(String[] args) {
        // The map is sized from args.length, which throws NullPointerException for a null array,
        // but it receives a single entry.
        final Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key comes from slot 4526 and the value from slot 4364, so args needs at least 4527
        // entries. HashMap.toString prints the entry as {key=value}.
        argMap.put(args[4526] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }
    public Date deriveExpiryDate() {
        Calendar pivot = new GregorianCalendar(7476, 8979, 2164, 2090, 4273);
         // The long literal makes the sum below 1648993766 + 2048341460 = 3697335226 ms before the
         // hashes. That total is past int range but does not wrap in long.
         pivot.setTimeInMillis(1648993766L);
        Date d = new Date(pivot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         d = new Date(d.getTime() + 2048341460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }
    public static void printArgMapEcho(String[] args) {
        final Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key comes from slot 7483 and the value from slot 2294, so args needs at least 7484
        // entries.
        argMap.put(args[7483] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    public String buildIndexedText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With loops of 1000 the bound is 12058, so i takes 3609, 6814 and 10019, three passes.
        // The next value, 13224, ends the loop.
        for (int i = 3609; i < (11058 + loops); i += 3205) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;
    }
    public void printTimingSummary() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same test as in printTimingLog: it holds only when the hash is below the
        // first clock reading minus the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For matching decoded strings and a non-zero hash this prints 2280. A zero r throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 2280L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 9578L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 828516144L;
            // r is the hash plus 828516144, so a hash of 100 gives 100 / 828516244, which
            // truncates to 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 2641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void probeErrorPathA() {
        try {
            // The exception is built with a decoded message and thrown right away, so control
            // always reaches the catch below, which handles Exception.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (final Exception e) {
            // The thrown message is compared with a second decoded string. Only when they are
            // equal does the method end abnormally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it propagates to the caller without a throws
                // clause. Its message is the caught message with a decoded suffix.
                final RuntimeException rue = new RuntimeException(e
                        .getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rue;
            } else {
                 // When the messages differ, the exception is swallowed and the method returns
                 // normally.
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void probeErrorPathB() {
        try {
            // This has the same throw-and-catch flow as probeErrorPathA. A RuntimeException
            // escapes only when the two decoded messages are equal.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rue = new RuntimeException(e
                        .getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rue;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    public void probeErrorPathC() {
        try {
            // This follows the probeErrorPathA pattern: a local throw that is always caught, then
            // a message comparison that decides between rethrowing unchecked and returning
            // quietly.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rue = new RuntimeException(e
                        .getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rue;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void printTimingDetail() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch test reduces to hash + later clock < earlier clock, as in the other timing
        // printers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 3986L) {
            // Adding the negative constant gives r = hash - 23773606. A hash of 23773606 makes r
            // zero, and the division then throws ArithmeticException.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -23773606L;
            // With a hash of 100, r is -23773506, and 100 / r truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9981L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public Date deriveRenewalDate() {
        Calendar pivot = new GregorianCalendar(8159, 4963, 4066, 7269, 7698);
         // This value replaces the constructor fields. With the offset below, the fixed part is
         // 1191885589 + 287874678 = 1479760267 ms.
         pivot.setTimeInMillis(1191885589L);
        Date d = new Date(pivot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         d = new Date(d.getTime() + 287874678L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }
     public static void printArgNotice(String[] args) {
        final List<String> argList = new ArrayList<String>(args.length);
        // args needs at least 3154 entries, or this throws ArrayIndexOutOfBoundsException before
        // printing.
        argList.add(args[3153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    public void probeErrorPathD() {
        try {
            // This repeats the probeErrorPathA flow: the exception is always caught locally, and
            // equal decoded messages turn it into an unchecked RuntimeException.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rue = new RuntimeException(e
                        .getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rue;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public Date deriveBillingDate() {
        Calendar pivot = new GregorianCalendar(4128, 9837, 2069, 83, 3653);
         // The fixed part of the result is 1378956946 + 240059556 = 1619016502 ms, to which the
         // two decoded hashes are added.
         pivot.setTimeInMillis(1378956946L);
        Date d = new Date(pivot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         d = new Date(d.getTime() + 240059556L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }
    public String buildRangeText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With loops of 1000 the bound is 17256, so i takes 8253, 11524 and 14795, three passes.
        for (int i = 8253; i < (16256 + loops); i += 3271) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }
    public String buildSpacedText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The wide step of 9703 gives only 2263 and 11966 when loops is 1000, because the next
        // value, 21669, passes 15333.
        for (int i = 2263; i < (14333 + loops); i += 9703) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seq;
    }
    public String buildStepText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With loops of 1000 the bound is 14295, so i takes 168, 2824, 5480, 8136, 10792 and
        // 13448, six passes, the most of these builders.
        for (int i = 168; i < (13295 + loops); i += 2656) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }
    public String buildTaggedText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With loops of 1000 the bound is 20028, so i takes 2967, 9160 and 15353, three passes.
        for (int i = 2967; i < (19028 + loops); i += 6193) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seq;
    }
    public void probeErrorPathE() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rue = new RuntimeException(e
                        .getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rue;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public Date deriveReminderDate() {
        Calendar pivot = new GregorianCalendar(7017, 7683, 9592, 5909, 7973);
         // The offsets here sum to -584516669 + 676923345 = 92406676 ms, which turns positive
         // before the hashes are added.
         pivot.setTimeInMillis(-584516669L);
        Date d = new Date(pivot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         d = new Date(d.getTime() + 676923345L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }
    public void printTimingTrace() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This holds only when the hash is below the first clock reading minus the second. The
        // same decoded hash is added and then taken away, so it cancels on the right side.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9796L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 8001L) {
            // r is the hash minus 1005311134, so a hash of that exact value gives a zero divisor
            // and an ArithmeticException on the next line.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1005311134L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 478L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void probeErrorPathF() {
        try {
            // This is the same local throw-and-catch as in the other probes, and the outcome
            // depends only on whether the two decoded messages match.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rue = new RuntimeException(e
                        .getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rue;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
     public static void printArgMapEchoNotice(String[] args) {
        final Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key comes from slot 2688 and the value from slot 4684, so args needs at least 4685
        // entries.
        argMap.put(args[2688] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    public void probeErrorPathG() {
        try {
            // This follows the probeErrorPathA pattern once more: an unchecked RuntimeException on
            // equal messages, otherwise a normal return.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rue = new RuntimeException(e
                        .getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rue;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super, with this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
