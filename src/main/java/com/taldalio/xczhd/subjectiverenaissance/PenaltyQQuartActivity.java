/*
 * Displays the apg layout, forwards intents that reach an already-running instance to the Sensors
 * Analytics push auto-track helper, and offers a public method that opens
 * SubtleWConvictionActivity. The other public methods stand alone and are not called from within
 * the class: stepped loops build strings, fixed epoch offsets build Dates, clock readings are
 * compared and printed, single entries are pulled from fixed array indexes, and exceptions are
 * thrown and wrapped. The class has no fields, so nothing is shared between calls and no call
 * order is required. Every method works only with its arguments, its locals and the text returned
 * by StringDecoder.decode.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Shows the apg layout. The other members are filler: their
 * {@code SDK_INT > currentTimeMillis()} branches never run.
 */
public class PenaltyQQuartActivity extends Activity {

    /**
     * Runs when the activity is created and sets apg as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises SuperNotCalledException
        // when onCreate does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apg);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses an explicit intent launched from this Activity's own context, so the new activity joins
     * the current task without needing FLAG_ACTIVITY_NEW_TASK.
     */
    public void startSubtleWConvictionActivity() {
        startActivity(new Intent(this, SubtleWConvictionActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends the values 963, 963+6777 and so on while they stay below 11559 plus the decoded
     * text's hash. For a hash of 100 the bound is 11659, so only 963 and 7740 are added before
     * 14517 ends the loop.
     */
    public String buildIndexedString() {
        // The bound sum is int arithmetic. A hash near Integer.MAX_VALUE wraps it negative, and a
        // bound at or below startIndex leaves the loop body unrun.
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 963;
        int increment = 6777;
            for (int i = startIndex; i < 11559 + hashBound; i += increment) {
                // Because decode returns a String, i + decoded is string concatenation, so each
                // step adds the decimal digits of i followed by the decoded text.
                indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        indexString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexString;
    }

    /**
     * Reads the clock twice and prints a quotient only when one of two narrow conditions holds. In
     * every other case, nothing is printed.
     */
    public void reportElapsedTiming() {
          // The first clock reading, offset by the decoded text's hash and held in long
          // arithmetic.
          long triggerTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          // If decode gives the same text on each call, the right side reduces to the first clock
          // reading. The test then holds only when the hash is negative by more than the
          // milliseconds that passed between the two reads.
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              // The hash divided by itself in long arithmetic is 1, so this prints 4025. It cannot
              // divide by zero here, because reaching this branch takes a negative hash.
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 4025L);

          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime2 * 6931L) {
              // The sum is a long, so it cannot overflow. The divisor is zero only when the hash
              // is exactly 1955801357.
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1955801357L;
              // Long division truncates toward zero, so a hash of 100 gives 100 / -1955801257 = 0
              // and prints 0.
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 1158L);
          }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same comparison as reportElapsedTiming, with multipliers 908 and 7235 and the
     * offset -1206319741. If decode repeats its text, the first branch prints 908.
     */
    public void reportDelayedTiming() {
          long triggerTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 908L);

          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime2 * 7235L) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1206319741L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 5658L);
          }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1747192249 + 619256067 = 2366448316 ms past the epoch, plus the hashes of two
     * decoded texts.
     */
    public Date createAdjustedDateA() {
        // Calendar is lenient by default, so these out-of-range fields do not throw.
        // setTimeInMillis then replaces the instant they produce, so they have no effect on the
        // result.
        Calendar calendar = new GregorianCalendar(1626, 2072, 7895, 9226, 5367);
        // Setting an absolute instant makes the result independent of the default time zone the
        // calendar was built with.
        calendar.setTimeInMillis(1747192249L);

        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalTime = new Date(adjustedDate.getTime() + 619256067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalTime;
    }

    /**
     * Uses the same comparison as reportElapsedTiming, with multipliers 9540 and 355 and the
     * offset 512481260.
     */
    public void reportTiming() {
          long triggerTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 9540L);

          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime2 * 355L) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 512481260L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 7434L);
          }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array of at least 1721 elements. The key at index 83 is read before the value at
     * index 1720, so a 100-element array fails on 1720 with ArrayIndexOutOfBoundsException, and a
     * null array fails on words.length.
     */
    public static void logMapFromArray(String[] words) {
        // The capacity only pre-sizes the table. The map always holds the one entry put below.
        Map<String, String> results = new HashMap<>(words.length);
        results.put(
                words[83] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[1720] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The printed form is the decoded prefix followed by HashMap.toString, such as
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -1539149733 + 333517421 = -1205632312 ms, an instant before the epoch, plus two
     * decoded-text hashes. The constructor fields are again overwritten by setTimeInMillis.
     */
    public Date createAdjustedDateB() {
        Calendar calendar = new GregorianCalendar(5742, 2438, 3211, 6335, 8969);
        calendar.setTimeInMillis(-1539149733L);

        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalTime = new Date(adjustedDate.getTime() + 333517421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalTime;
    }

    /**
     * Needs at least 5174 elements, because index 3168 supplies the key and index 5173 the value.
     */
    public static void logMapEntries(String[] inputs) {
        Map<String, String> resultMap = new HashMap<>(inputs.length);
        resultMap.put(
                inputs[3168] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[5173] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison as reportElapsedTiming, with multipliers 1307 and 5816 and the
     * offset 184636622.
     */
    public void reportScheduledTiming() {
          long triggerTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 1307L);

          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime2 * 5816L) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 184636622L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 8676L);
          }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -145721198 + 1672367735 = 1526646537 ms, plus two decoded-text hashes.
     */
    public Date createAdjustedDateC() {
        Calendar calendar = new GregorianCalendar(6781, 8314, 9970, 5749, 6348);
        calendar.setTimeInMillis(-145721198L);

        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalTime = new Date(adjustedDate.getTime() + 1672367735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalTime;
    }

    /**
     * Throws an Exception and catches it again in the same method. A message equal to the decoded
     * text leads to a RuntimeException carrying that message plus a decoded suffix, and otherwise
     * the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception e) {
                // This calls equals on the message, so it relies on decode returning non-null
                // text. A null message would raise NullPointerException here.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The outer catch of Throwable also catches this RuntimeException and passes
                    // it to sneakyThrow, which rethrows it unchanged to the caller.
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrows unchanged, letting wait()'s checked exception through without a throws clause
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns -755855013 + 1658757652 = 902902639 ms, plus two decoded-text hashes.
     */
    public Date createAdjustedDateD() {
        Calendar calendar = new GregorianCalendar(5075, 5245, 7299, 2073, 2151);
        calendar.setTimeInMillis(-755855013L);

        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalTime = new Date(adjustedDate.getTime() + 1658757652L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalTime;
    }

    /**
     * Despite the List in its name, it builds a map keyed by index 3509 with the value at index
     * 4632. The array must hold at least 4633 elements.
     */
    public static void logListValues(String[] contents) {
        Map<String, String> results = new HashMap<>(contents.length);
        results.put(contents[3509] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                contents[4632] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison as reportElapsedTiming, with multipliers 4881 and 3313 and the
     * offset -1402798883.
     */
    public void reportCountTiming() {
          long triggerTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 4881L);

          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime2 * 3313L) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1402798883L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 3122L);
          }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3086 elements. It prints a one-element list formatted by ArrayList.toString
     * as [element].
     */
    public static void logListEntries(String[] lines) {
        List<String> dataList = new ArrayList<>(lines.length);
        dataList.add(lines[3085] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 1925 by 2614 below 18563 plus the hash. With a hash of 100 the bound is 18663, so
     * seven values are added: 1925, 4539, 7153, 9767, 12381, 14995 and 17609.
     */
    public String buildSeparatedString() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 1925;
        int increment = 2614;
            for (int i = startIndex; i < 18563 + hashBound; i += increment) {
                indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        indexString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexString;
    }

    /**
     * With a hash of 100 the bound is 11463, so only 9596 is added. Any hash of -1767 or less puts
     * the bound at or below 9596 and adds nothing.
     */
    public String buildNumberedString() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 9596;
        int increment = 6660;
            for (int i = startIndex; i < 11363 + hashBound; i += increment) {
                indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        indexString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return indexString;
    }

    /**
     * With a hash of 100 the bound is 11257, so three values are added: 1496, 5744 and 9992.
     */
    public String buildTaggedString() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 1496;
        int increment = 4248;
            for (int i = startIndex; i < 11157 + hashBound; i += increment) {
                indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        indexString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return indexString;
    }

    /**
     * Returns -1446319983 + 1688591977 = 242271994 ms, plus two decoded-text hashes.
     */
    public Date createAdjustedDateE() {
        Calendar calendar = new GregorianCalendar(5611, 956, 1029, 9398, 7455);
        calendar.setTimeInMillis(-1446319983L);

        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalTime = new Date(adjustedDate.getTime() + 1688591977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalTime;
    }

    /**
     * Uses the same comparison as reportElapsedTiming, with multipliers 2633 and 5876 and the
     * offset -464395965.
     */
    public void reportRatioTiming() {
          long triggerTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 2633L);

          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime2 * 5876L) {
              long triggerTime22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -464395965L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / triggerTime22 * 381L);
          }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * This has the same throw-and-match flow as rethrowWrapped, but without the outer Throwable
     * catch. The catch clause does not cover exceptions thrown from inside itself, so the wrapped
     * RuntimeException reaches the caller directly.
     */
    public void throwAndHandleA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * With a hash of 100 the bound is 14138, so two values are added: 3367 and 11128.
     */
    public String buildSuffixedString() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 3367;
        int increment = 7761;
            for (int i = startIndex; i < 14038 + hashBound; i += increment) {
                indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        indexString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return indexString;
    }

    /**
     * Returns -1100198318 + 516814517 = -583383801 ms, plus two decoded-text hashes.
     */
    public Date createAdjustedDateF() {
        Calendar calendar = new GregorianCalendar(4018, 7431, 9616, 1507, 1518);
        calendar.setTimeInMillis(-1100198318L);

        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalTime = new Date(adjustedDate.getTime() + 516814517L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalTime;
    }

    /**
     * Follows the same flow as throwAndHandleA. A matching message propagates the wrapped
     * RuntimeException, and a mismatch returns normally.
     */
    public void throwAndHandleB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * With a hash of 100 the bound is 10112, so five values are added: 3116, 4771, 6426, 8081 and
     * 9736.
     */
    public String buildRangeString() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 3116;
        int increment = 1655;
            for (int i = startIndex; i < 10012 + hashBound; i += increment) {
                indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        indexString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return indexString;
    }

    /**
     * Follows the same flow as throwAndHandleA, differing only in the guarded calls.
     */
    public void throwAndHandleC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Follows the same flow as throwAndHandleA, differing only in the guarded calls.
     */
    public void throwAndHandleD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 1357 elements. The key index 1356 is read before the value index 1192, so it
     * is the first one to go out of range.
     */
    public static void logMapPairs(String[] data) {
        Map<String, String> results = new HashMap<>(data.length);
        results.put(
                data[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1192] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a hash of 100 the bound is 19275, so three values are added: 3558, 10464 and 17370.
     */
    public String buildPrintedString() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 3558;
        int increment = 6906;
            for (int i = startIndex; i < 19175 + hashBound; i += increment) {
                indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        indexString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexString;
    }

    /**
     * Needs at least 5166 elements, because only index 5165 is read.
     */
    public static void logListEntriesWithFlush(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[5165] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent reaches an instance that is already running instead of creating a new
     * one. getIntent keeps returning the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passing the intent on lets the push auto-track helper see pushes delivered to this
        // running instance, not only those that started it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
     * clause. The cast is erased at runtime, so the original throwable, checked or not, is thrown
     * as it is. The RuntimeException return type only lets callers write throw sneakyThrow(...),
     * since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
