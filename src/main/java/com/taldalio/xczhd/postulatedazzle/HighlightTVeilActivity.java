/*
 * Hosts an Android screen that inflates its layout on creation, can open
 * RepertoireZRetentionActivity, and passes each new intent to PushAutoTrackHelper. The other
 * methods stand alone. They build strings, dates, maps and lists from StringDecoder.decode
 * results, array elements and fixed integers, print to standard output, or throw and catch
 * exceptions. They share no fields or state with each other or with the lifecycle callbacks, and
 * none needs to be called before another. Each method contains the same guard, which compares the
 * wall-clock time in milliseconds with the SDK level integer before calling System.out or
 * System.console.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Declares no fields, so every method works only on its parameters, its locals and static calls,
 * and the methods cannot affect each other through instance state.
 */
public class HighlightTVeilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.agg and makes it the screen's content view.
        setContentView(R.layout.agg);
        // The console call runs only if System.currentTimeMillis(), a count of milliseconds since
        // the Unix epoch, is below Build.VERSION.SDK_INT, a small API level number. On a clock set
        // to a present-day time the millisecond count is far larger, so the branch is skipped.
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

    }

    /**
     * Uses no state of this activity other than its Context, so it can be called at any point
     * after creation.
     */
    public void openRepertoire() {
        // An explicit intent names the target class, so the system starts exactly that activity
        // instead of resolving one by action.
        Intent intent = new Intent(this, RepertoireZRetentionActivity.class);
        // finish() is not called, so with default launch behaviour this activity stays in the back
        // stack under the new screen.
        startActivity(intent);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

    }

    /**
     * Builds a one-entry HashMap and prints a decoded prefix followed by the map's toString, which
     * renders the entry as {key=value}. The key is args[6017] plus a decoded string and the value
     * is args[1325] plus another. args must have at least 6018 elements, or the lookup throws
     * ArrayIndexOutOfBoundsException. A null array throws at args.length. The capacity args.length
     * is only a sizing hint, because the map never holds more than one entry.
     */
    public static void printStringMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6017] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1325] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    }

    /**
     * Same shape as printStringMap, but reads args[3135] for the key and args[2137] for the value,
     * so it needs at least 3136 elements.
     */
    public static void printStringMapInline(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3135] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2137] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    }

    /**
     * Builds a string by starting from a decoded string and appending i plus a decoded separator
     * while i runs from 2815 upward in steps of 1735 and stays below limit + 14322. A decoded
     * suffix is added last. The term count depends on limit. For example, if limit were 1000 the
     * bound is 15322 and i takes 2815, 4550, 6285, 8020, 9755, 11490, 13225 and 14960, eight
     * terms. If limit + 14322 overflows int and wraps negative, the loop body never runs.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2815; i < (limit + 14322); i += 1735) {
            // Each += allocates a new String, so the cost grows with the number of terms.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The suffix is appended once after the loop, including when the loop ran zero times.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readPassword();}

        return result;
    }

    /**
     * Takes base as the current time plus the hash code h1 of a decoded string. The first branch
     * runs when h2 + now < base - h3; with equal clock reads this reduces to h2 + h3 < h1. The
     * second clock read may be a later millisecond, which shifts the comparison. Otherwise it
     * tests whether now + length equals base * 7558, which holds only for very specific values. At
     * most one line is printed.
     */
    public void logTimeArithmeticA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply. For example, a hash of 7
            // over a divisor of 2 gives 3, and 3 * 7903 prints 23709.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7903L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (base * 7558L)) {
            // This branch's divisor is a hash code shifted by -66806272, computed in long so the
            // sum cannot overflow.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -66806272L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 930L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().reader();}

    }

    /**
     * Same loop as buildSequenceA with start 9961, step 5780 and bound limit + 11814. If limit
     * were 1000 the bound is 12814, and only 9961 is appended before 15741 ends the loop.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9961; i < (limit + 11814); i += 5780) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

        return result;
    }

    /**
     * Same shape as logTimeArithmeticA, with multiplier 4686 in the first branch, factor 8512 in
     * the equality test, and divisor offset 1548947099 with multiplier 6014 in the second branch.
     */
    public void logTimeArithmeticB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4686L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (base * 8512L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1548947099L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6014L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.hashCode();}

    }

    /**
     * Builds a one-element ArrayList from args[9164] plus a decoded string and prints it after a
     * decoded prefix as [element]. It requires at least 9165 array elements.
     */
    public static void printStringList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9164] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().flush();}

    }

    /**
     * Start 5849, step 5321, bound limit + 14716. If limit were 1000, i takes 5849 and 11170, and
     * 16491 stops the loop.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5849; i < (limit + 14716); i += 5321) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

        return result;
    }

    /**
     * The calendar's constructor fields are out of range, which the lenient default calendar
     * accepts. setTimeInMillis then replaces all of them, so only -1558918480, a moment before the
     * Unix epoch, carries into the result. Two hash codes and 866693725 are added in long
     * arithmetic. For example, if both hashes were 10, the result is -1558918480 + 10 + 866693725
     * + 10 = -692224735 milliseconds.
     */
    public Date buildShiftedDateA() {
        Calendar epoch = new GregorianCalendar(7866, 3750, 8423, 3172, 1471);
        epoch.setTimeInMillis(-1558918480L);
        Date result = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        result = new Date(result.getTime() + 866693725L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

        return result;
    }

    /**
     * Same shape as printStringMap, using args[2402] and args[6519], so it needs at least 6520
     * elements.
     */
    public static void printStringMapWriter(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2402] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6519] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().reader();}

    }

    /**
     * Same shape as printStringList, reading args[1554], so it needs at least 1555 elements.
     */
    public static void printStringListClone(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1554] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.flush();}

    }

    /**
     * Start 3598, step 8555, bound limit + 12834. If limit were 1000, i takes 3598 and 12153
     * before 20708 exceeds 13834.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3598; i < (limit + 12834); i += 8555) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readPassword();}

        return result;
    }

    /**
     * Same shape as logTimeArithmeticA, with multipliers 5203 and 6677, equality factor 4986 and
     * divisor offset -1270275516.
     */
    public void logTimeArithmeticC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5203L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (base * 4986L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1270275516L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6677L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().reader();}

    }

    /**
     * Same shape as logTimeArithmeticA, with multipliers 4377 and 5047, equality factor 4638 and
     * divisor offset 284527532.
     */
    public void logTimeArithmeticD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4377L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (base * 4638L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 284527532L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5047L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.hashCode();}

    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. If the message equals
     * a second decoded string, it throws an unchecked RuntimeException, so the method needs no
     * throws clause; otherwise it returns normally. The catch also receives anything thrown by the
     * guarded call inside the try.
     */
    public void rethrowWithMessageA() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readPassword();}

            throw inner;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The outer exception carries only the joined message text, not the inner
                // exception as its cause.
                RuntimeException outer = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

                throw outer;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console();}

            }
        }
    }

    /**
     * Start 4484, step 3081, bound limit + 18323. If limit were 1000, five values are appended,
     * 4484 through 16808, and 19889 ends the loop.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4484; i < (limit + 18323); i += 3081) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console();}

        return result;
    }

    /**
     * The small step of 383 gives many terms. If limit were 1000 the bound is 19058, and i = 2093
     * + 383k for k from 0 to 44 appends 45 values.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2093; i < (limit + 18058); i += 383) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().reader();}

        return result;
    }

    /**
     * As in buildShiftedDateA, setTimeInMillis discards the constructor fields, so only -803961086
     * matters. If both hashes were 10, the result is -803961086 + 10 + 1483011550 + 10 = 679050484
     * milliseconds.
     */
    public Date buildShiftedDateB() {
        Calendar epoch = new GregorianCalendar(3751, 1568, 5748, 6752, 2524);
        epoch.setTimeInMillis(-803961086L);
        Date result = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        result = new Date(result.getTime() + 1483011550L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}

        return result;
    }

    /**
     * Same shape as printStringMap, using args[4043] and args[7541], so it needs at least 7542
     * elements.
     */
    public static void printStringMapConsole(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4043] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7541] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().writer();}

    }

    /**
     * Same shape as logTimeArithmeticA, with multipliers 541 and 2246, equality factor 2224 and
     * divisor offset -1725828077.
     */
    public void logTimeArithmeticE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 541L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (base * 2224L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1725828077L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2246L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

    }

    /**
     * Start 3119, step 1342, bound limit + 16414. If limit were 1000 the bound is 17414, giving
     * eleven terms from 3119 to 16539.
     */
    public String buildSequenceG() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3119; i < (limit + 16414); i += 1342) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.flush();}

        return result;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessageA; only the guarded calls differ.
     */
    public void rethrowWithMessageB() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

            throw inner;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException outer = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().writer();}

                throw outer;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

            }
        }
    }

    /**
     * Start 5214, step 2034, bound limit + 13714. If limit were 1000, five values from 5214 to
     * 13350 are appended.
     */
    public String buildSequenceH() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5214; i < (limit + 13714); i += 2034) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

        return result;
    }

    /**
     * Same shape as printStringMap, using args[7840] and args[2936], so it needs at least 7841
     * elements.
     */
    public static void printStringMapReadLine(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7840] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2936] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

    }

    /**
     * Start 5618, step 844, bound limit + 15961. If limit were 1000 the bound is 16961, giving
     * fourteen terms from 5618 to 16590.
     */
    public String buildSequenceI() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5618; i < (limit + 15961); i += 844) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

        return result;
    }

    /**
     * Same flow as rethrowWithMessageA: the RuntimeException escapes only when the caught message
     * matches the second decoded string.
     */
    public void rethrowWithMessageC() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}

            throw inner;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException outer = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readPassword();}

                throw outer;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().reader();}

            }
        }
    }

    /**
     * Same shape as logTimeArithmeticA, with multipliers 4011 and 5576, equality factor 6223 and
     * divisor offset -1253704953.
     */
    public void logTimeArithmeticF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4011L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (base * 6223L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1253704953L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5576L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

    }

    /**
     * Same flow as rethrowWithMessageA, differing only in the guarded calls on each path.
     */
    public void rethrowWithMessageD() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.hashCode();}

            throw inner;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException outer = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().flush();}

                throw outer;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readLine();}

            }
        }
    }

    /**
     * Same flow as rethrowWithMessageA; on a match the joined message escapes as a
     * RuntimeException, otherwise the method returns quietly.
     */
    public void rethrowWithMessageE() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

            throw inner;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException outer = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().reader();}

                throw outer;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.out.flush();}

            }
        }
    }

    /**
     * Same shape as printStringMap, using args[5395] and args[2165], so it needs at least 5396
     * elements.
     */
    public static void printStringMapPassword(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5395] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2165] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().readPassword();}

    }


    /**
     * Android calls this instead of creating a new instance when an existing one receives an
     * intent, for example under singleTop. getIntent() still returns the original intent because
     * setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper.onNewIntent, after the
        // base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){System.console().reader();}

    }
}
