/*
 * Hosts a screen that inflates one layout, can start a second activity, and passes each intent
 * redelivered to a running instance on to a push auto-track helper. The other methods stand alone:
 * each builds a list, map, string, date or exception from values returned by StringDecoder.decode,
 * then prints it, returns it or throws it. Each method ends with a guarded branch like the one in
 * onCreate. The class declares no fields, so no method depends on another having run first. The
 * two lifecycle methods call none of the helpers.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class DiscriminateOVocationalActivity extends Activity {

    /**
     * Calls super.onCreate first, which the framework checks for, and then inflates layout aru so
     * its views exist for any later lookup. The activity keeps no saved state, so
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.aru);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DiminishELoftyActivity with an explicit intent built from this activity's context.
     * The call returns at once and does not finish this activity.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, DiminishELoftyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must hold at least 2083 elements because index 2082 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArrayListHead(String[] data) {
        // The initial capacity data.length only presizes the backing array. The list still ends up
        // with exactly one element.
        List<String> list = new ArrayList<>(data.length);
        // The single element is that array entry with a decoded suffix appended by string
        // concatenation.
        list.add(data[2082] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the element in square brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception thrown inside the try always lands in this method's own catch, because
     * catch (Exception) matches it. Control therefore always reaches the message comparison.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. On a match, the
            // RuntimeException thrown from the catch block sits outside any try, so it propagates
            // to the caller; that is the only way the method ends abnormally. Otherwise it returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message plus a decoded suffix. No cause is
                // passed, so the new exception's stack trace starts at this line rather than at
                // ex.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The array must hold at least 5106 elements for index 5105. Otherwise this works like
     * printArrayListHead: one element is added, then it is printed in brackets after a decoded
     * prefix.
     */
    public static void printArrayListWithLabel(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5105] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. On a message match it
     * throws an unchecked RuntimeException to the caller; otherwise it returns normally.
     */
    public void throwAndReadConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The array must hold at least 8376 elements. The key expression is evaluated before the value
     * and both are evaluated before put, so a bad index on either leaves the map empty and nothing
     * printed.
     */
    public static void printArrayMapHead(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8375] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[1641] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Each int hash code is widened to long before it is added to a clock reading. Neither branch
     * changes any state; at most one line is printed.
     */
    public void computeAndPrintValues() {
        long now = System.currentTimeMillis();
        long futureTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If the three hash codes are equal to h, the test reduces to now2 + h < now, where now2
        // is the second clock reading taken on this line.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Both operands are long, so the division truncates toward zero before the product
            // with 5459 is taken. An interval of 0 makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 5459);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 7689) {
            // Adding 1843189041L keeps interval a long. The interval is zero only when the hash
            // code equals -1843189041.
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1843189041L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 1184);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The array must hold at least 3950 elements for index 3949. The printed form is the decoded
     * prefix followed by the single element in brackets.
     */
    public static void printArrayListWithTail(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3949] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The array must hold at least 1827 elements for index 1826. Otherwise this matches the other
     * single-element list printers.
     */
    public static void printArrayListFlush(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1826] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. Only the message-match
     * case leaves the method by throwing a RuntimeException.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. Callers must be ready
     * for an unchecked RuntimeException when the messages match.
     */
    public void throwAndFlushStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Indexes 5472 and 8140 are both read, so the array needs at least 8141 elements. With 6000
     * elements, the key is built and then data[8140] throws, so nothing is put or printed.
     */
    public static void printArrayMapWithLabel(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5472] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[8140] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. A message match
     * rethrows as a RuntimeException; otherwise the method returns normally.
     */
    public void throwAndLogConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The array must hold at least 6403 elements for index 6402. It prints the decoded prefix and
     * the bracketed single-element list.
     */
    public static void printArrayListWithPrint(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6402] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor arguments do not affect the result, because setTimeInMillis overwrites the
     * calendar's whole instant. The returned Date depends only on the constant shift, the added
     * constant and two decoded hash codes.
     */
    public Date computeShiftedDate() {
        long shift = 1789505964;
        // GregorianCalendar is lenient by default, so field values far outside their normal ranges
        // are accepted here and simply normalised.
        Calendar cal = new GregorianCalendar(4763, 3239, 7377, 880, 2405);
        // After this call, getTimeInMillis returns exactly 1789505964, whatever the constructor
        // fields and the default time zone were.
        cal.setTimeInMillis(shift);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1789505964 + 640692758 + h1 + h2 = 2430198722 + h1 + h2 milliseconds after
        // the epoch. h1 and h2 are the two hash codes. Because getTime returns long, the sum does
        // not overflow even though it passes Integer.MAX_VALUE.
        Date further = new Date(shifted.getTime() + 640692758 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return further;
    }

    /**
     * Indexes 2772 and 4496 are read, so the array needs at least 4497 elements. The one entry
     * prints as {key=value} after the decoded prefix.
     */
    public static void printArrayMapWithPrint(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2772] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[4496] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a string of the form decoded start, then numbers each followed by a decoded
     * separator, then a decoded ending. The numbers form an arithmetic run that begins at 3444
     * with a step of 7586.
     */
    public String buildSequenceString() {
        // This addition is int arithmetic, so it wraps if the hash code exceeds Integer.MAX_VALUE
        // minus 13983.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13983;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash code of 5000 the limit is 18983, so i takes the values 3444, 11030 and
        // 18616. The next value, 26202, fails the test. If the limit is 3444 or less, the body
        // never runs.
        for (int i = 3444; i < limit; i+= 7586) {
            // Each pass appends i in decimal plus a decoded separator. Every += creates a new
            // String.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The ending is appended once, after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. The RuntimeException
     * escapes only on a message match.
     */
    public void throwAndFlushConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. The only difference
     * lies in what the guarded branches call.
     */
    public void throwAndCloseStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The returned instant is -1638616898 + 1034569494 + h1 + h2 = -604047404 + h1 + h2
     * milliseconds. A negative total is a moment before the epoch.
     */
    public Date computeOffsetDate() {
        long base = 1638616898;
        Calendar cal = new GregorianCalendar(2573, 7396, 3472, 250, 8702);
        // The negated base replaces everything set by the constructor, so getTimeInMillis returns
        // exactly -1638616898.
        cal.setTimeInMillis(-base);
        Date offset = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date extended = new Date(offset.getTime() + 1034569494 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return extended;
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. It either returns
     * normally or throws a RuntimeException carrying the extended message.
     */
    public void throwAndReadStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Makes the same clock comparison as computeAndPrintValues, with multipliers 7065, 6911 and
     * 4200. At most one line is printed.
     */
    public void computeAndReadPassword() {
        long now = System.currentTimeMillis();
        long futureTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 7065);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 6911) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 125869960L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 4200);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Makes the same clock comparison as computeAndPrintValues, with multipliers 4024, 3941 and
     * 9499.
     */
    public void computeAndLogConsole() {
        long now = System.currentTimeMillis();
        long futureTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 4024);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 3941) {
            // Adding the negative offset -919665892L gives an interval of zero only when the hash
            // code equals 919665892. A zero interval makes the next division throw
            // ArithmeticException.
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -919665892L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 9499);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage. On a mismatch the
     * method returns normally.
     */
    public void throwAndPrintLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Works like buildSequenceString, starting at 3821 with a step of 7921 and a limit of hash +
     * 16957.
     */
    public String buildSequenceStringFlush() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16957;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash code of 1000 the limit is 17957, so i takes 3821 and 11742. The next value,
        // 19663, stops the loop.
        for (int i = 3821; i < limit; i+= 7921) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Works like buildSequenceString, but the small step produces many numbers.
     */
    public String buildSequenceStringConsole() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12982;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash code of 18 the limit is 13000, so i runs 1171, 1933 and so on through 12601:
        // sixteen values in all. The next value, 13363, ends the loop.
        for (int i = 1171; i < limit; i+= 762) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The returned instant is -2038683221 + 751474888 + h1 + h2 = -1287208333 + h1 + h2
     * milliseconds. The calendar fields are again overwritten by setTimeInMillis.
     */
    public Date computeDateReader() {
        long shift = 2038683221;
        Calendar cal = new GregorianCalendar(6631, 3747, 9348, 5619, 9335);
        cal.setTimeInMillis(-shift);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(shifted.getTime() + 751474888 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * The returned instant is -344334601 + 171406306 + h1 + h2 = -172928295 + h1 + h2
     * milliseconds. None of the constructor arguments has any effect.
     */
    public Date computeDateReadLine() {
        long shift = 344334601;
        Calendar cal = new GregorianCalendar(8683, 7134, 6820, 8743, 1171);
        cal.setTimeInMillis(-shift);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(shifted.getTime() + 171406306 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Makes the same clock comparison as computeAndPrintValues, with multipliers 2287, 9988 and
     * 3005. The second interval is zero only when the hash code equals -695946087.
     */
    public void computeAndFlushStream() {
        long now = System.currentTimeMillis();
        long futureTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 2287);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 9988) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 695946087L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 3005);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Makes the same clock comparison as computeAndPrintValues, with multipliers 986, 9275 and
     * 3442. The second interval is zero only when the hash code equals 553330312.
     */
    public void computeAndLogConsole2() {
        long now = System.currentTimeMillis();
        long futureTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 986);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 9275) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -553330312L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 3442);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Makes the same clock comparison as computeAndPrintValues, with multipliers 2499, 3563 and
     * 7099. The second interval is zero only when the hash code equals -954144222.
     */
    public void computeAndReadLineConsole() {
        long now = System.currentTimeMillis();
        long futureTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 2499);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 3563) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 954144222L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 7099);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Android calls this instead of creating a new instance when a running instance receives an
     * intent. setIntent is not called, so getIntent still returns the intent that first started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper. This
        // is the only place in the class where the helper is used.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
