/*
 * An Android activity that shows the layout resource adv, can open CompetitiveBExpireActivity, and
 * passes each redelivered intent to the Sensors Data push tracking helper. The class declares no
 * fields, so no method reads state set by another. Each remaining helper works only on its
 * arguments, the system clock, Calendar and Date, and separate StringDecoder.decode calls, and
 * each one finishes by printing, returning a value or throwing. Android drives onCreate and
 * onNewIntent, and the other methods need no call order among themselves.
 */
package com.taldalio.xczhd.optimismplea;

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

public class ImpairCSuspensionActivity extends Activity {
    /**
     * Calls through to Activity.onCreate before anything else, which Android requires of every
     * override. It then inflates the layout resource adv as the whole content view. No saved state
     * is restored here, so a recreated activity starts from the same layout each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an explicit intent that names its target class directly, so it resolves only to
     * CompetitiveBExpireActivity. Nothing calls finish() and no intent flags are set, so this
     * activity stays on the back stack and Back returns to it.
     */
    public void startCompetitiveExpire() {
        Intent intent = new Intent(this, CompetitiveBExpireActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a map with exactly one entry and prints it after a decoded prefix, so the output
     * reads like "prefix{key=value}". Callers must pass an array of at least 7704 elements,
     * because indices 4258 and 7703 are read directly and a shorter array throws
     * ArrayIndexOutOfBoundsException. The capacity argument only sizes the table up front and
     * limits nothing.
     */
    public static void printPairMap(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        // Each side is an array element plus its own decoded suffix. String concatenation turns a
        // null element into the text "null" instead of failing, so only a short array makes this
        // line throw.
        map.put(names[4258] + StringDecoder.decode(new byte[] {}, new byte[] {}), names[7703] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets a deadline from the current time plus a decoded string's hash, then picks at most one
     * of two print branches. Every decode call is made separately, and each hashCode is taken from
     * that call's own result. Each int hash is widened to long before it meets
     * currentTimeMillis(), so the sums and differences are done in 64-bit arithmetic. The clock is
     * read again in each test, so the comparisons use a later time than the deadline did.
     */
    public void logTimedResultA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long integer division truncates toward zero before the multiply. For example, a hash
            // of 7 over a value of 2 gives 3, and 3 * 5054 prints 15162. A value of 0 would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 2970L) {
            // The offset is added in long arithmetic, so the int hash cannot overflow here before
            // the division on the next line.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1667123692L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 3519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same single-entry map print as printPairMap, but with indices 7582 and 3755, so the array
     * must hold at least 7583 elements.
     */
    public static void printPairMapFlush(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[7582] + StringDecoder.decode(new byte[] {}, new byte[] {}), names[3755] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a string by appending each loop index, followed by a decoded separator, to a decoded
     * start. A decoded tail is appended after the loop and the whole string is returned. Each +=
     * creates a new String, which is acceptable only because the loop runs a handful of times.
     */
    public String buildLabelString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound depends on the hash read just above. With a hypothetical limit of 1000, the
        // bound is 20554 and index takes 8953 and then 16333 before 23713 ends the loop, so two
        // numbers are appended. If limit + 19554 is 8953 or less, the body never runs and only the
        // start and tail remain.
        for (int index = 8953; index < limit + 19554; index += 7380) {
            text += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * Prints one map entry from indices 7043 and 6247, so the array needs at least 7044 elements.
     */
    public static void printPairMapReadLine(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[7043] + StringDecoder.decode(new byte[] {}, new byte[] {}), names[6247] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has the same structure as logTimedResultA, with the constants 634, 9190, 762755964 and 2655.
     * Only which branch runs, and the printed product, can differ.
     */
    public void logTimedResultB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 9190L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 762755964L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 2655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends numbered pieces in the same way as buildLabelString, starting at 1702 and stepping
     * by 9295. With a hypothetical limit of 1000, the bound is 18530, so 1702 and 10997 are
     * appended and 20292 stops the loop.
     */
    public String buildCodeString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 1702; index < limit + 17530; index += 9295) {
            text += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * The five constructor fields are out of their usual ranges, and the lenient GregorianCalendar
     * accepts them. setTimeInMillis then replaces that instant, so only -1834650416 decides the
     * result, a moment before the epoch. The returned Date is -1834650416 + h1 + 1481214941 + h2,
     * which is -353435475 + h1 + h2 milliseconds, where h1 and h2 are the hashes of two separate
     * decode calls. The intermediate Date first is not returned.
     */
    public Date fixedCalendarDate() {
        Calendar calendar = new GregorianCalendar(4024, 6337, 7480, 7587, 5176);
        calendar.setTimeInMillis(-1834650416L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date second = new Date(first.getTime() + 1481214941L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * Creates an exception, throws it and catches it within the same method. Whether anything
     * leaves the method depends on the catch block's comparison. getMessage() returns the string
     * given to the constructor, which is compared with a second, separate decode result. If they
     * are equal, an unchecked RuntimeException escapes, which is why no throws clause is needed.
     * Otherwise the method returns normally.
     */
    public void guardedRunOne() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries only the joined message text and is given no cause, so
                // the caught exception's stack trace is not chained to it.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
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
     * Follows the logTimedResultA pattern with 5561, 6468 and 5600. The offset here is negative
     * (-133236918), so value can cross zero for a large enough hash.
     */
    public void logTimedResultC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5561L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6468L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -133236918L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5600L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats guardedRunOne's throw, catch and compare. The caller sees a RuntimeException only
     * when the caught message equals the freshly decoded string, and a normal return otherwise.
     */
    public void guardedRunTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
     * Uses the shared deadline pattern with multipliers 76 and 3986. The equality branch compares
     * against deadline * 3872 and uses the offset 1230166665.
     */
    public void logTimedResultD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 76L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 3872L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1230166665L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 3986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the shared deadline pattern with 755 and 482. The equality branch compares against
     * deadline * 9062, and value adds 1481922621 to the hash.
     */
    public void logTimedResultE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 755L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 9062L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1481922621L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 482L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * As in fixedCalendarDate, setTimeInMillis overrides the constructor fields, so the start is
     * 1084224280 ms. The result is 1084224280 + 1990922075 + h1 + h2, which is 3075146355 + h1 +
     * h2 milliseconds, with each h taken from its own decode call.
     */
    public Date offsetCalendarDate() {
        Calendar calendar = new GregorianCalendar(397, 2637, 894, 1771, 3539);
        calendar.setTimeInMillis(1084224280L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date second = new Date(first.getTime() + 1990922075L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * Prints a single entry read from indices 5944 and 3136, so the array length must be at least
     * 5945.
     */
    public static void printPairMapConsole(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[5944] + StringDecoder.decode(new byte[] {}, new byte[] {}), names[3136] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw-then-catch flow. A matching message makes the method throw a
     * RuntimeException whose message is the original text followed by a decoded suffix, and a
     * mismatch returns quietly.
     */
    public void guardedRunThree() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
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
     * Appends indices starting at 8200 and stepping by 4354 up to limit + 17632. With a
     * hypothetical limit of 1000, the bound is 18632, so 8200, 12554 and 16908 are appended and
     * 21262 ends the loop.
     */
    public String buildKeyString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8200; index < limit + 17632; index += 4354) {
            text += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Throws and catches its own exception. The result depends only on whether the message equals
     * the second decode call, which escalates to an unchecked exception or returns.
     */
    public void guardedRunFour() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Uses the deadline pattern with 6817 and 3335. The equality branch uses deadline * 6751 and a
     * negative offset of -822339910 on the hash.
     */
    public void logTimedResultF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 6817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6751L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -822339910L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 3335L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws, catches and compares in the same way as the other guardedRun methods. A caller that
     * must not see a RuntimeException has to catch it here, since nothing is declared.
     */
    public void guardedRunFive() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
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
     * Uses the same self-thrown exception and message comparison. Its only way out other than
     * returning is the rethrown RuntimeException with the extended message.
     */
    public void guardedRunSix() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Puts one element, built from index 3068 plus a decoded suffix, into a list and prints it
     * after a decoded prefix, in the form "prefix[element]". The array must hold at least 3069
     * elements.
     */
    public static void printListEntry(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[3068] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same self-contained throw and catch. Equal strings propagate a RuntimeException,
     * and unequal strings let the method finish normally.
     */
    public void guardedRunSeven() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Uses the deadline pattern with 4751 and 5104. The exact-match test is against deadline *
     * 5325, and value is the hash plus 1883231386.
     */
    public void logTimedResultG() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 4751L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 5325L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1883231386L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one entry from indices 5367 and 9651, which makes 9652 the smallest array length that
     * avoids an index exception.
     */
    public static void printPairMapFlushThree(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[5367] + StringDecoder.decode(new byte[] {}, new byte[] {}), names[9651] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one entry from indices 4348 and 9896, so the array needs at least 9897 elements, the
     * largest requirement of the map printers.
     */
    public static void printPairMapFlushFour(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[4348] + StringDecoder.decode(new byte[] {}, new byte[] {}), names[9896] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends indices starting at 4113 and stepping by 4096 below limit + 16418. With a
     * hypothetical limit of 1000, the bound is 17418, so 4113, 8209, 12305 and 16401 are appended
     * and 20497 stops the loop.
     */
    public String buildTagString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 4113; index < limit + 16418; index += 4096) {
            text += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * Prints a one-element list taken from index 1453, so the array must hold at least 1454
     * elements.
     */
    public static void printListEntryFlush(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[1453] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the deadline pattern with 1273 and 7653. The equality branch multiplies the deadline by
     * 2499 and adds 1656172201 to the hash for the divisor.
     */
    public void logTimedResultH() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 1273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 2499L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1656172201L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 7653L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Has the same catch-and-compare logic as the other guardedRun methods, and the thrown
     * RuntimeException again carries no cause.
     */
    public void guardedRunEight() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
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
     * Calls through to the superclass first, then gives the new intent to the Sensors Data push
     * tracking helper so it can record the delivery. setIntent is not called, so getIntent() still
     * returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
