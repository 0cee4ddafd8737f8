/*
 * An Android activity that inflates one layout, passes each newly delivered intent to a push
 * auto-tracking helper, and can open TherapyLDisplaceActivity. The other public methods are
 * self-contained: they turn StringDecoder results, clock readings and fixed constants into thrown
 * exceptions, built strings, dates or console output. The class has no fields, so no method
 * depends on state left by another and they may be called in any order. The static methods read
 * fixed positions of the array they are given, so each expects a very large array.
 */
package com.taldalio.xczhd.suecynical;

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

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class RepublicanJAptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the content view is set, so this call
        // has to come first.
        super.onCreate(savedInstanceState);
        // The whole screen comes from the aqw layout resource; nothing else in this class builds
        // or finds views.
        setContentView(R.layout.aqw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the base class has handled the intent, so it sees each intent
        // delivered to an instance that is already running. setIntent is not called, so
        // getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void startTherapyDisplay() {
        // An explicit intent with no extras or flags, so the new activity is pushed onto the
        // current task and this one stays below it in the back stack.
        Intent intent = new Intent(this, TherapyLDisplaceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrowWrapped() {
        // The try block ends in an unconditional throw, so control always reaches the catch below.
        // That catch takes any Exception, including a RuntimeException thrown by
        // StringDecoder.decode inside this block.
        try {
            byte[] o = new byte[] {};
            byte[] p = new byte[] {};
            // The stack trace is recorded when the Exception is constructed, that is here, not at
            // the throw further down.
            Exception e = new Exception(StringDecoder.decode(o, p));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Caught at once by the enclosing catch, because its type is Exception; it never
            // leaves the method in this form.
            throw e;
        } catch (Exception e) {
            // Only the message text decides the outcome. A match leads to a new unchecked
            // exception; a mismatch lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The caught exception is not passed as the cause, so only its message text
                // survives, with the decoded suffix appended after it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // The wrapped exception is unchecked, so callers need no throws clause and must
                // catch RuntimeException to recover.
                throw wrapped;
            } else {
                // On this path the caught exception is discarded and the method returns without a
                // result or a signal to its caller.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same throw-then-catch shape as throwAndRethrowWrapped. Whether the caller sees a
     * RuntimeException depends only on whether the constructed message equals the decoded
     * comparison string.
     */
    public void throwAndRethrowReader() {
        try {
            byte[] p = new byte[] {};
            byte[] c = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(p, c));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // equals is called on the message, so the comparison is case-sensitive and exact.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same pattern again: one checked exception is built and thrown, caught here, and turned into
     * an unchecked one only when its message matches.
     */
    public void throwAndRethrowFlush() {
        try {
            byte[] w = new byte[] {};
            byte[] x = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(w, x));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the old message with a second decoded string appended after
                // it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, one number per loop pass, and a decoded suffix. The
     * loop bound depends on the hash of a decoded string. For example, with a seed of 100 the
     * bound is 18476, so i takes 6962 and then 12753; the next value, 18544, ends the loop, giving
     * two appended numbers. A seed below -11414 pushes the bound under 6962 and the loop does not
     * run at all.
     */
    public String buildLoopedStringE() {
        byte[] x = new byte[] {};
        byte[] y = new byte[] {};
        int seed = StringDecoder.decode(x, y).hashCode();
        byte[] a = new byte[] {};
        byte[] b = new byte[] {};
        String s = StringDecoder.decode(a, b);
        for (int i = 6962; i < seed + 18376; i += 5791) {
            // Each pass appends the decimal form of i and then a decoded separator. Repeated +=
            // copies the whole string on every pass.
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        byte[] c = new byte[] {};
        byte[] q = new byte[] {};
        s += StringDecoder.decode(c, q);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Same throw-then-catch shape; the result is either a RuntimeException built from the matched
     * message or a normal return.
     */
    public void throwAndRethrowPassword() {
        try {
            byte[] r = new byte[] {};
            byte[] s = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(r, s));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Shares the same structure: the checked exception never escapes, and only a matching message
     * causes a throw.
     */
    public void throwAndRethrowLine() {
        try {
            byte[] t = new byte[] {};
            byte[] u = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(t, u));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same structure as buildLoopedStringE with start 5694, step 6521 and bound seed + 10167. With
     * a seed of 100 the bound is 10267, so only 5694 is appended before 12215 stops the loop. A
     * seed of 5000 gives a bound of 15167, so 5694 and 12215 are both appended.
     */
    public String buildLoopedStringH() {
        byte[] c = new byte[] {};
        byte[] d = new byte[] {};
        int seed = StringDecoder.decode(c, d).hashCode();
        byte[] e = new byte[] {};
        byte[] f = new byte[] {};
        String s = StringDecoder.decode(e, f);
        for (int i = 5694; i < seed + 10167; i += 6521) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        byte[] g = new byte[] {};
        byte[] h = new byte[] {};
        s += StringDecoder.decode(g, h);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return s;
    }

    /**
     * Same throw-then-catch shape; the catch either rethrows as RuntimeException or returns
     * silently.
     */
    public void throwAndRethrowPrint() {
        try {
            byte[] k = new byte[] {};
            byte[] l = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(k, l));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Prints at most one number, picked by comparing clock readings offset by decoded-string
     * hashes. The clock is read separately in each expression, so time can advance between the
     * readings.
     */
    public void printTimedHashRatioJ() {
        byte[] w = new byte[] {};
        byte[] x = new byte[] {};
        // listTime is a long, so adding the int hash cannot overflow here.
        long listTime = System.currentTimeMillis() + StringDecoder.decode(w, x).hashCode();
        byte[] y = new byte[] {};
        byte[] z = new byte[] {};
        // After expanding listTime, this holds when the second hash plus the time elapsed since
        // the first reading is less than the first hash minus the third hash.
        if (StringDecoder.decode(y, z).hashCode() + System.currentTimeMillis() < listTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            byte[] a = new byte[] {};
            byte[] b = new byte[] {};
            long baseIndex = StringDecoder.decode(a, b).hashCode();
            byte[] c = new byte[] {};
            byte[] d = new byte[] {};
            // An int hash is divided by a long, so the division is long and truncates before the
            // multiplication. For example, 5000 / 3 gives 1666, and times 2238 gives 3728508. A
            // zero baseIndex throws ArithmeticException.
            System.out.println(StringDecoder.decode(c, d).hashCode() / baseIndex * 2238);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == listTime * 1170) {
            byte[] e = new byte[] {};
            byte[] f = new byte[] {};
            // The negative constant is added in long arithmetic, so the int hash plus this offset
            // cannot overflow.
            long baseIndex = StringDecoder.decode(e, f).hashCode() + -494111453L;
            byte[] g = new byte[] {};
            byte[] h = new byte[] {};
            System.out.println(StringDecoder.decode(g, h).hashCode() / baseIndex * 71);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure with start 5513, step 731 and bound seed + 10311. The small step gives many
     * passes: with a seed of 100 the bound is 10411, and i takes seven values, 5513, 6244, 6975,
     * 7706, 8437, 9168 and 9899, before 10630 ends the loop.
     */
    public String buildLoopedStringK() {
        byte[] d = new byte[] {};
        byte[] e = new byte[] {};
        int seed = StringDecoder.decode(d, e).hashCode();
        byte[] f = new byte[] {};
        byte[] g = new byte[] {};
        String s = StringDecoder.decode(f, g);
        for (int i = 5513; i < seed + 10311; i += 731) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        byte[] h = new byte[] {};
        byte[] k = new byte[] {};
        s += StringDecoder.decode(h, k);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Same structure with start 6781, step 4485 and bound seed + 11216. With a seed of 100 the
     * bound is 11316, so 6781 and 11266 are appended and 15751 stops the loop.
     */
    public String buildLoopedStringL() {
        byte[] l = new byte[] {};
        byte[] m = new byte[] {};
        int seed = StringDecoder.decode(l, m).hashCode();
        byte[] y = new byte[] {};
        byte[] z = new byte[] {};
        String s = StringDecoder.decode(y, z);
        for (int i = 6781; i < seed + 11216; i += 4485) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        byte[] a = new byte[] {};
        byte[] b = new byte[] {};
        s += StringDecoder.decode(a, b);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * The lenient calendar accepts the out-of-range constructor fields, but setTimeInMillis
     * replaces the time at once, so those fields have no effect on the result.
     */
    public Date buildCalendarDateM() {
        Calendar c = new GregorianCalendar(9465, 6956, 4857, 1038, 1649);
        c.setTimeInMillis(1835178882);
        // The result is 1835178882 plus two decoded hashes. The second step adds 1525106509, for
        // 3360285391 + h1 + h2 milliseconds since the epoch. All the arithmetic is long because
        // getTime() is long and the additions run left to right.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1525106509 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless args holds at least 1162 elements. A null array
     * fails at args.length before anything is printed.
     */
    public static void printArgList(String[] args) {
        // The length is only an initial capacity; the list ends up holding exactly one element.
        List<String> l = new ArrayList<>(args.length);
        l.add(args[1161] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString prints the element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7195 elements. The key index 5828 is read before the value index 7194, so an
     * array of 5829 to 7194 elements fails on the value.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5828] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7194] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Map.toString prints the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like buildCalendarDateM: 1696260443 + 1116101866 gives 2812362309 ms plus two decoded
     * hashes.
     */
    public Date buildCalendarDateN() {
        Calendar c = new GregorianCalendar(8627, 1552, 834, 2676, 4534);
        c.setTimeInMillis(1696260443);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1116101866 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d;
    }

    /**
     * Works like buildCalendarDateM: 863970247 + 1827386087 gives 2691356334 ms plus two decoded
     * hashes.
     */
    public Date buildCalendarDateO() {
        Calendar c = new GregorianCalendar(5993, 9546, 7040, 8132, 5246);
        c.setTimeInMillis(863970247);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1827386087 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Same throw-then-catch shape; the local exception is named m here, and the catch parameter e
     * refers to it.
     */
    public void throwAndRethrowClone() {
        try {
            byte[] e = new byte[] {};
            byte[] f = new byte[] {};
            Exception m = new Exception(StringDecoder.decode(e, f));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw m;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same logic as printTimedHashRatioJ, but every decoded value comes from inline empty arrays,
     * and the constants are 4956, 354, 1326761959 and 5907.
     */
    public void printTimedHashRatioQ() {
        long listTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < listTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long baseIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates first and then scales by 4956; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseIndex * 4956);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == listTime * 354) {
            long baseIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1326761959L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseIndex * 5907);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like buildCalendarDateM: 1496398016 + 804120452 gives 2300518468 ms plus two decoded
     * hashes.
     */
    public Date buildCalendarDateR() {
        Calendar c = new GregorianCalendar(1890, 5888, 478, 8827, 112);
        c.setTimeInMillis(1496398016);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 804120452 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Same throw-then-catch shape; the catch rethrows a RuntimeException only on a matching
     * message.
     */
    public void throwAndRethrowConsole() {
        try {
            byte[] i = new byte[] {};
            byte[] j = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(i, j));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless args holds at least 4867 elements. It prints
     * the single element in list brackets after a decoded prefix.
     */
    public static void printArgListC(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[4866] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8379 elements. Index 4665 is read for the key first, so an array of 4666 to
     * 8378 elements fails on the value.
     */
    public static void printArgMapD(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[4665] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8378] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as printTimedHashRatioJ with multipliers 3872 and 7307, equality factor 1732 and
     * offset 2052223898.
     */
    public void printTimedHashRatioT() {
        byte[] i = new byte[] {};
        byte[] j = new byte[] {};
        long listTime = System.currentTimeMillis() + StringDecoder.decode(i, j).hashCode();
        byte[] k = new byte[] {};
        byte[] l = new byte[] {};
        if (StringDecoder.decode(k, l).hashCode() + System.currentTimeMillis() < listTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            byte[] m = new byte[] {};
            byte[] n = new byte[] {};
            long baseIndex = StringDecoder.decode(m, n).hashCode();
            byte[] o = new byte[] {};
            byte[] p = new byte[] {};
            System.out.println(StringDecoder.decode(o, p).hashCode() / baseIndex * 3872);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == listTime * 1732) {
            byte[] q = new byte[] {};
            byte[] r = new byte[] {};
            // Adding the offset in long keeps the sum exact; in int it could overflow past
            // Integer.MAX_VALUE.
            long baseIndex = StringDecoder.decode(q, r).hashCode() + 2052223898L;
            byte[] s = new byte[] {};
            byte[] t = new byte[] {};
            System.out.println(StringDecoder.decode(s, t).hashCode() / baseIndex * 7307);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The time is set to a negative value, which is a moment before the epoch. Adding 1730668774
     * gives 739176765 ms plus two decoded hashes.
     */
    public Date buildCalendarDateU() {
        Calendar c = new GregorianCalendar(5513, 7637, 4286, 2789, 1619);
        c.setTimeInMillis(-991492009);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1730668774 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d;
    }

    /**
     * Same logic as printTimedHashRatioJ with multipliers 6372 and 8765, equality factor 101 and
     * offset 1320742695.
     */
    public void printTimedHashRatioV() {
        byte[] m = new byte[] {};
        byte[] n = new byte[] {};
        long listTime = System.currentTimeMillis() + StringDecoder.decode(m, n).hashCode();
        byte[] o = new byte[] {};
        byte[] p = new byte[] {};
        if (StringDecoder.decode(o, p).hashCode() + System.currentTimeMillis() < listTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            byte[] q = new byte[] {};
            byte[] r = new byte[] {};
            long baseIndex = StringDecoder.decode(q, r).hashCode();
            byte[] s = new byte[] {};
            byte[] t = new byte[] {};
            System.out.println(StringDecoder.decode(s, t).hashCode() / baseIndex * 6372);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == listTime * 101) {
            byte[] u = new byte[] {};
            byte[] v = new byte[] {};
            long baseIndex = StringDecoder.decode(u, v).hashCode() + 1320742695L;
            byte[] w = new byte[] {};
            byte[] x = new byte[] {};
            System.out.println(StringDecoder.decode(w, x).hashCode() / baseIndex * 8765);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-then-catch shape; the outcome depends only on the exact message comparison.
     */
    public void throwAndRethrowWriter() {
        try {
            byte[] y = new byte[] {};
            byte[] z = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(y, z));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw-then-catch shape as the others; a non-matching message ends the method normally.
     */
    public void throwAndRethrowClose() {
        try {
            byte[] a = new byte[] {};
            byte[] b = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(a, b));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same throw-then-catch shape; only the wrapped RuntimeException can reach the caller.
     */
    public void throwAndRethrowOutput() {
        try {
            byte[] c = new byte[] {};
            byte[] d = new byte[] {};
            Exception e = new Exception(StringDecoder.decode(c, d));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7709 elements for index 7708, or ArrayIndexOutOfBoundsException is thrown
     * before printing.
     */
    public static void printArgListE(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7708] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure with start 2976, step 8182 and bound seed + 19039. With a seed of 100 the
     * bound is 19139, so 2976 and 11158 are appended and 19340 ends the loop.
     */
    public String buildLoopedStringZ() {
        byte[] m = new byte[] {};
        byte[] n = new byte[] {};
        int seed = StringDecoder.decode(m, n).hashCode();
        byte[] o = new byte[] {};
        byte[] p = new byte[] {};
        String s = StringDecoder.decode(o, p);
        for (int i = 2976; i < seed + 19039; i += 8182) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        byte[] q = new byte[] {};
        byte[] r = new byte[] {};
        s += StringDecoder.decode(q, r);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }

}
