/*
 * An Android activity that inflates the qo layout when created, can start
 * BreakdownYAmbiguousActivity on request, and passes each intent delivered to a running instance
 * on to PushAutoTrackHelper. The class declares no fields, so each method works only from its
 * arguments, fixed constants, the system clock and strings returned by StringDecoder.decode. No
 * method here calls another, and none depends on an earlier call. The other public methods fall
 * into five groups: printing one-element lists or maps built from a caller's array, building Date
 * values from offsets, joining counting sequences into strings, comparing two clock readings, and
 * throwing an exception only to catch it again.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the statements inside them never run.
 */
public class OptimismMMessActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets the content view from
     * R.layout.qo, so views from that layout can be looked up only after this step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts BreakdownYAmbiguousActivity with an explicit intent that uses this activity as the
     * context. startActivity returns at once, and the new screen appears after this method has
     * finished.
     */
    public void startBreakdownActivity() {
        Intent intent = new Intent(this, BreakdownYAmbiguousActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints args[340] plus a decoded suffix as a one-element list, after a decoded prefix. args
     * must hold at least 341 entries, or the read throws ArrayIndexOutOfBoundsException. The
     * capacity of args.length only sizes the list's storage; it does not limit the list.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[340];
        item += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        list.add(item);
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // List.toString puts the single entry in brackets. An element x with suffix s therefore
        // prints as the prefix followed by [xs].
        output += list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map from args[1182] and args[4904], each with a decoded suffix, and
     * prints it after a decoded prefix. Both reads succeed only when args holds at least 4905
     * entries.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[1182];
        key += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String value = args[4904];
        value += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        map.put(key, value);
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // HashMap.toString renders the single pair as {key=value}. For example, elements k and v
        // with suffixes s1 and s2 print as {ks1=vs2} after the prefix.
        output += map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a checked exception with a decoded message and throws it, only so that the catch
     * block below receives it. If that message equals a second decoded string, the method leaves
     * by throwing a RuntimeException whose message has a third decoded piece appended. Otherwise
     * the exception is dropped and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw original;
        } catch (Exception e) {
            final boolean cond = e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            if (cond) {
                String insideValue = e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                // The wrapper carries only the text, not the caught exception as its cause.
                // Because it is unchecked, the method needs no throws clause. It is thrown from
                // inside the catch block, so this try statement does not catch it again.
                RuntimeException runError = new RuntimeException(insideValue);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns a Date of -1740711667 + 2068408915 + h1 + h2 milliseconds, that is 327697248 + h1 +
     * h2, where h1 and h2 are the hash codes of the two decoded strings below.
     */
    public Date getStartDate() {
        final int year = 2957;
        final int month = 9247;
        final int dayOfMonth = 2951;
        final int hourOfDay = 6885;
        final int minute = 2893;
        Calendar cal = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        final long timeBase = -1740711667L;
        // setTimeInMillis replaces the instant built from the five constructor fields. Those
        // fields therefore have no effect, and getTimeInMillis reads back exactly timeBase.
        cal.setTimeInMillis(timeBase);

        long time = cal.getTimeInMillis();
        // The int hash code is widened to long before the addition, so the sums in this method do
        // not wrap at int range.
        long startMillis = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + time;
        Date result = new Date(startMillis);
        long endMillis = result.getTime() + 2068408915L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        result = new Date(endMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrappedError. Here the wrapper's message is
     * built with += on a local copy of the caught message.
     */
    public void rethrowCheckedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            throw original;
        } catch (Exception e) {
            final boolean cond = e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (cond) {
                String message = e.getMessage();
                message += StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException runError = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                throw runError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Works like printMap but reads args[3068] and args[9578], so args needs at least 9579
     * entries.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[3068];
        key += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String value = args[9578];
        value += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        map.put(key, value);
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        output += map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock twice and picks one of two prints by comparing the readings against
     * decoded-string hash codes. Nothing prints when neither condition holds.
     */
    public void logElapsedTime() {
        long monitorTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        // Call the first reading t1 and this one t2, and suppose every decoded string hashes to
        // the same h. The test is then h + t2 < t1 + h - h, that is t2 + h < t1. While the clock
        // does not go back, this holds only when h is below the negative of the elapsed
        // milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < monitorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            // With that shared h, which this branch requires to be negative and so nonzero, h /
            // divisor is 1 and the line prints 6245.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == monitorTime * 4758L) {
            // This branch needs t2 + length to equal threshold * 4758. With readings near 1.7e12
            // ms the product is near 8.1e15. An int hash can shift threshold by at most about
            // 2.1e9, so for present-day clock values the two sides cannot meet.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 1270896696L;
            // Uses integer division. For a hash of 1000 the divisor is 1270897696 and the quotient
            // is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 587L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printList, reading args[6514], so args needs at least 6515 entries.
     */
    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        int firstElementIndex = 6514;
        String first = args[firstElementIndex];
        first += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        list.add(first);
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        output += list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same pattern as rethrowWrappedError, except that the decoded message is kept in errorMessage
     * before the exception is built.
     */
    public void rethrowFlushedError() {
        try {
            final String errorMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Exception original = new Exception(errorMessage);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            throw original;
        } catch (Exception e) {
            final boolean cond = e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (cond) {
                String message = e.getMessage();
                message += StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException runError = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                throw runError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Joins a decoded start, then each value 7915, 11477, 15039 and so on that stays below limit,
     * each followed by a decoded separator, and finally a decoded end.
     */
    public String buildString() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        // If the hash were 1000, limit would be 16658 and the loop would append 7915, 11477 and
        // 15039, stopping at 18601. Any hash of -7743 or lower leaves limit at or below 7915, so
        // the loop body never runs.
        limit += 15658;
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int index = 7915;
        int step = 3562;
        while (index < limit) {
            String append = String.valueOf(index);
            append += StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            // Each += creates a new string, so the work grows with the number of terms already
            // joined.
            result += append;
            index += step;
        }
        String output = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Computed like getStartDate, with the calendar fields again overridden by setTimeInMillis.
     * The result is 903888217 + 1904224161 + h1 + h2, that is 2808112378 + h1 + h2 milliseconds.
     */
    public Date getEndDate() {
        final int year = 7254;
        final int month = 2823;
        final int date = 9634;
        final int hour = 3802;
        final int minute = 2870;
        Calendar cal = new GregorianCalendar(year, month, date, hour, minute);
        final long timeBase = 903888217L;
        cal.setTimeInMillis(timeBase);

        long time = cal.getTimeInMillis();
        long startMillis = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + time;
        Date result = new Date(startMillis);
        long endMillis = result.getTime() + 1904224161L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        result = new Date(endMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Appends values from 4588 upward in steps of 1724 while they stay below the hash plus 17870.
     * With a hash of 1000 the limit is 18870, so nine values from 4588 to 18380 are joined and the
     * loop stops at 20104.
     */
    public String buildSequence() {
        int upperLimit = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + 17870;
        String sequence = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int current = 4588;
        int step = 1724;
        while (current < upperLimit) {
            String currentString = String.valueOf(current);
            currentString += StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            sequence += currentString;
            current += step;
        }
        String post = sequence + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return post;
    }

    /**
     * Returns 1600130739 + 1236353212 + h1 + h2, that is 2836483951 + h1 + h2 milliseconds. Unlike
     * the other date methods, it has no trailing guard.
     */
    public Date getDeadline() {
        final int year = 1716;
        final int month = 2835;
        final int date = 4084;
        final int hour = 5968;
        final int minute = 3884;
        Calendar cal = new GregorianCalendar(year, month, date, hour, minute);
        final long time = 1600130739L;
        cal.setTimeInMillis(time);

        long calendarMillis = cal.getTimeInMillis();
        long startMillis = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + calendarMillis;
        Date result = new Date(startMillis);
        long endMillis = result.getTime() + 1236353212L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        result = new Date(endMillis);
        return result;
    }

    /**
     * Copies args[9283] into a second variable before appending, so itemAlpha keeps the unchanged
     * element. args needs at least 9284 entries.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        final String itemAlpha = args[9283];
        String itemBeta = itemAlpha;
        itemBeta += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        list.add(itemBeta);
        String prefix = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        prefix += list.toString();
        System.out.println(prefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another instance of the throw, catch and compare pattern. The wrapper's message is built in
     * a single concatenation.
     */
    public void rethrowPasswordError() {
        try {
            Exception original = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw original;
        } catch (Exception e) {
            final boolean cond = e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            if (cond) {
                String content = e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException runError = new RuntimeException(content);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                throw runError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same clock comparison as logElapsedTime with different factors. Under a shared nonzero hash,
     * the first branch prints 1626. The second branch requires t2 + length == threshold * 3230 and
     * prints hash / (hash + 589368187) * 2760, which is 0 for a hash of 1000.
     */
    public void logElapsedMillis() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1626L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 3230L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 589368187L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Follows the rethrowWrappedError pattern, keeping the decoded message in a local before
     * building the exception and testing the comparison through a named flag.
     */
    public void rethrowConsoleError() {
        try {
            final String insideErrorString = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Exception original = new Exception(insideErrorString);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            throw original;
        } catch (Exception ex) {
            final boolean flag = ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (flag) {
                String concatenated = ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException rex = new RuntimeException(concatenated);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same computation as the other date methods: 1151775002 + 1353905627 = 2505680629
     * milliseconds, plus h1 + h2.
     */
    public Date getReleaseDate() {
        final int year = 9729;
        final int month = 9034;
        final int dayOfMonth = 3510;
        final int hourOfDay = 4677;
        final int minute = 7601;
        Calendar cal = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        final long timeValue = 1151775002L;
        cal.setTimeInMillis(timeValue);

        long time = cal.getTimeInMillis();
        long startMillis = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + time;
        Date result = new Date(startMillis);
        long endMillis = result.getTime() + 1353905627L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        result = new Date(endMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw, catch and compare pattern. The wrapper's message is again extended with += on a
     * copy of the caught message.
     */
    public void rethrowReaderError() {
        try {
            Exception original = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw original;
        } catch (Exception e) {
            final boolean cond = e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (cond) {
                String message = e.getMessage();
                message += StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException runError = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                throw runError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Here the second branch divides by hash - 266148493. For a hash of 1000 that is -266147493,
     * and the quotient truncates toward zero to 0. Under a shared nonzero hash, the first branch
     * prints 6533.
     */
    public void logElapsedDelta() {
        long elapsedInitially = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < elapsedInitially - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedInitially * 6677L) {
            final long offset = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + -266148493L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * args[800] becomes the key and args[9001] the value, so args needs at least 9002 entries.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String first = args[800];
        first += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String second = args[9001];
        second += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        map.put(first, second);
        String prefix = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        prefix += map.toString();
        System.out.println(prefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The first branch prints 6328 under a shared nonzero hash. The second needs t2 + length ==
     * threshold * 8129 and divides by hash + 1546186064, giving 0 for a hash of 1000.
     */
    public void logElapsedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 8129L) {
            final long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1546186064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 4808 and steps by 8959 while below the hash plus 15291. With a hash of 1000 the
     * limit is 16291, so only 4808 and 13767 are joined before 22726 ends the loop.
     */
    public String buildKeySequence() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + 15291;
        String seq = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int i = 4808;
        int step = 8959;
        while (i < limit) {
            String num = String.valueOf(i);
            num += StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            seq += num;
            i += step;
        }
        String keySeq = seq + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return keySeq;
    }

    /**
     * The first branch prints 903 under a shared nonzero hash. The second needs t2 + length ==
     * threshold * 6129 and divides by hash - 1018637072, which for a hash of 1000 truncates to 0.
     */
    public void logElapsedScaled() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 6129L) {
            long sum = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + -1018637072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw, catch and compare pattern. The only change is in the guarded statements around
     * each step.
     */
    public void rethrowLoggedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw original;
        } catch (Exception e) {
            final boolean cond = e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            if (cond) {
                String message = e.getMessage();
                message += StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException runError = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                throw runError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
    }

    /**
     * Adds the first hash directly inside the Date constructor. The result is 736604973 +
     * 1942555210 + h1 + h2, that is 2679160183 + h1 + h2 milliseconds.
     */
    public Date getCreatedDate() {
        final int year = 3281;
        final int month = 522;
        final int dayOfMonth = 6576;
        final int hour = 7754;
        final int minute = 7799;
        Calendar cal = new GregorianCalendar(year, month, dayOfMonth, hour, minute);
        final long createdX = 736604973L;
        cal.setTimeInMillis(createdX);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        long delay = 1942555210L;
        long additional = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        result = new Date(result.getTime() + delay + additional);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Tests the caught message inline rather than through a local flag. Otherwise the throw, catch
     * and compare logic matches the other rethrow methods.
     */
    public void rethrowReadError() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                String msg = ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException runtimeException = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape as printList, reading args[3470], so args needs at least 3471 entries.
     */
    public static void printListNotify(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String elem = args[3470];
        elem += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        list.add(elem);
        String prefix = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        prefix += list.toString();
        System.out.println(prefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Inline-test variant of the throw, catch and compare pattern, matching rethrowReadError apart
     * from the guarded statements.
     */
    public void rethrowLineError() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                String errorMsg = e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                RuntimeException runtimeException = new RuntimeException(errorMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts at 2929 and steps by 6975 while below the hash plus 19910. With a hash of 1000 the
     * limit is 20910, so 2929, 9904 and 16879 are joined before 23854 ends the loop.
     */
    public String buildIndexString() {
        int upperLimit = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        upperLimit += 19910;
        String indexString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int idx = 2929;
        int increment = 6975;
        while (idx < upperLimit) {
            String entry = String.valueOf(idx);
            entry += StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            indexString += entry;
            idx += increment;
        }
        String result = indexString + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Runs when an intent reaches this activity while it is already running. The superclass call
     * comes first, then this activity and the intent are handed to PushAutoTrackHelper.
     * getIntent() still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
