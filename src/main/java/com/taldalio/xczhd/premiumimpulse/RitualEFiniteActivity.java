/*
 * Android activity that shows the aig layout, can start OverlapHExtinctActivity, and hands new
 * intents to the analytics SDK's push tracking helper. The class has no fields, so its other
 * public methods share no state and need no call order. Each builds its values from
 * StringDecoder.decode results, the clock or fixed numbers, and then returns a Date or String,
 * prints to standard output, or throws. The date getters reset a GregorianCalendar to a fixed
 * epoch offset and add decoded hash codes. The static print helpers copy fixed indexes of the
 * caller's array into a one-entry map or list, and the exception helpers throw and catch their own
 * exception, rethrowing only when the messages match.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class RitualEFiniteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the aig layout as the whole window content; it has to follow super.onCreate,
        // which sets up the activity and its window.
        setContentView(R.layout.aig);

        // SDK_INT is never greater than the current time in millis, so such guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
    }

    /**
     * Starts OverlapHExtinctActivity with an explicit intent built from this activity as the
     * context; the new screen is started after this call returns, not inside it.
     */
    public void launchOverlapActivity() {
        startActivity(new Intent(this, OverlapHExtinctActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a date built only from fixed numbers and decoded hash codes; the calendar's
     * constructor fields never reach the result.
     */
    public Date getOpenDate() {
        Calendar calendar =
            new GregorianCalendar(5423, 5961,
                    1689, 827, 2443);
        // The calendar is lenient by default, so the out-of-range constructor fields (month 5961,
        // day 1689 and so on) do not throw, and this call then replaces them with an instant
        // 1015120944 ms after the epoch.
        calendar.setTimeInMillis(1015120944L);
        // The decoded string's int hash code is widened to long before the add, so a negative hash
        // moves the date earlier.
        Date date =
            new Date(calendar.getTimeInMillis() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode());
        // Worked total: 1015120944 + 380189741 = 1395310685 ms, plus the hash codes of the two
        // decoded strings; the L suffix keeps the whole sum in long arithmetic.
        date = new Date(date.getTime() +
                380189741L +
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
        return date;
    }

    /**
     * Prints one key/value pair taken from fixed slots of param; index 7324 is read first, so an
     * array shorter than 7325 elements throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printPairMap(final String[] param) {
        // param.length only sets the initial capacity; the map ends up with a single entry, and a
        // null param throws NullPointerException here.
        final Map<String, String> map = new HashMap<>(param.length);
        // String concatenation turns a null array element into the text null instead of throwing.
        map.put(param[7324] +
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                ),
                param[5] +
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        )
        );

        // HashMap.toString renders the one entry as {key=value}, printed after the decoded prefix.
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) +
                    map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same one-entry print as printPairMap, but from indexes 1090 and 8129, so param needs at
     * least 8130 elements; a shorter array fails on the value read before printing.
     */
    public static void dumpPairMap(final String[] param) {
        final Map<String, String> map = new HashMap<>(param.length);
        map.put(param[1090] +
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                param[8129] +
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        )
        );

        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) +
                    map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Throws and catches its own Exception, so the result depends only on whether the decoded
     * message equals a second decoded string. On a match it throws an unchecked RuntimeException;
     * otherwise the exception is dropped and the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }

        catch (Exception iException) {
            // getMessage returns the text given to the constructor, so this compares the first
            // decoded string with a second one.
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {})
            )) {
                // The caught exception is not passed as the cause, so a stack trace of this
                // wrapper shows only its own message: the original text plus a decoded suffix.
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                              new byte[] {}, new byte[] {}
                          )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // RuntimeException is unchecked, which is why no throws clause is needed.
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Picks one of two printed ratios by comparing the clock with tDelay, and prints nothing from
     * them when neither test holds.
     */
    public void printTimingReport() {
        // tDelay is the current time plus a decoded hash code; the test below reads the clock
        // again, so the two readings can differ by the time that has passed between them.
        long tDelay =
            System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode();
        // Rearranged, the test is h2 + now2 < now1 + h1 - h3, where h1, h2 and h3 are the hash
        // codes of three separate decode calls, so the branch depends on those hashes and on how
        // far the clock moved.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                System.currentTimeMillis() <
                (tDelay -
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        ).hashCode())) {
            // Division runs before multiplication and is long integer division: a hash of 7 over
            // t1 of 2 gives 3, printed as 3 * 5138 = 15414; a t1 of zero throws
            // ArithmeticException.
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() / t1 * 5138L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                tDelay * 2303L) {
            // Reached only when the clock plus the decoded string's length equals 2303 times
            // tDelay; t1 adds 243517972 in long arithmetic, so the sum does not wrap at the int
            // limit.
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode() + 243517972L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() /
                    t1 * 4614L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
    }

    /**
     * Same throw, catch and match pattern as throwWrappedException; the guarded Object.wait call
     * sits inside the try, so its checked InterruptedException is covered by the catch below and
     * needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                             new byte[] {}, new byte[] {}
                    )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
    }

    /**
     * Same construction as getOpenDate: the calendar's fields are replaced by 298726023 ms, and
     * 298726023 + 1006898976 = 1305624999 ms is returned plus two decoded hash codes.
     */
    public Date getCloseDate() {
        Calendar calendar =
            new GregorianCalendar(4038, 3970,
                    5876, 9159, 6090);
        calendar.setTimeInMillis(298726023L);
        Date date =
            new Date(calendar.getTimeInMillis() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}).
                            hashCode());
        date = new Date(date.getTime() +
                1006898976L +
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Same two-branch shape as printTimingReport, with tOffset as the clock-plus-hash basis; a
     * hash of 7 over t1 of 2 in the first branch prints 3 * 7585 = 22755.
     */
    public void printScaledTiming() {
        long tOffset =
            System.currentTimeMillis() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}).
                            hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                System.currentTimeMillis() <
                (tOffset -
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        ).hashCode())) {
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() / t1 * 7585L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                tOffset * 6786L) {
            // The second branch needs the clock plus the decoded length to equal 6786 times
            // tOffset; t1 adds 1022909103 in long arithmetic before the division.
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode() + 1022909103L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() /
                    t1 * 4429L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The throws clause is needed because the guarded block at the end calls Object.wait outside
     * any try, and that call declares the checked InterruptedException.
     */
    public void printDelayedTiming()
            throws InterruptedException {
        long tDelay =
            System.currentTimeMillis() + StringDecoder.decode(
                 new byte[] {},
                    new byte[] {}
             ).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                System.currentTimeMillis() <
                (tDelay -
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        ).hashCode())) {
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() / t1 * 6149L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                tDelay * 8991L) {
            // Adding the negative constant makes t1 negative for any hash below 1773372644, so the
            // printed quotient is zero or has the opposite sign to the numerator hash.
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode() + -1773372644L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() /
                    t1 * 6965L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Fixed part: 659927947 + 2091594343 = 2751522290 ms, which is beyond Integer.MAX_VALUE; the
     * long literal keeps the sum exact before the two decoded hash codes are added.
     */
    public Date getRenewalDate() {
        Calendar calendar =
            new GregorianCalendar(808, 9003,
                    8762, 2158, 8412);
        calendar.setTimeInMillis(659927947L);
        Date date =
            new Date(calendar.getTimeInMillis() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}).
                            hashCode());
        date = new Date(date.getTime() +
                2091594343L +
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Throws its own exception and rethrows a RuntimeException only when the decoded message
     * matches the second decoded string; when they differ it returns normally.
     */
    public void checkErrorPrint() {
        try {
            Exception exception = new Exception(
                  StringDecoder.decode(
                      new byte[] {}, new byte[] {}
                  )
                );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                              new byte[] {}, new byte[] {}
                  )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
    }

    /**
     * Same match-and-rethrow pattern; the guarded Object.wait call inside the try would have any
     * exception it raises handled by the catch below, like the one thrown here.
     */
    public void checkErrorWriter() {
        try {
            Exception exception = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                              new byte[] {}, new byte[] {}
                  )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as printTimingReport: the first branch prints hash / t1 * 1698, and the second
     * needs the clock plus the decoded length to equal 2043 times tDelay.
     */
    public void printCountedTiming() {
        long tDelay =
            System.currentTimeMillis() + StringDecoder.decode(
                 new byte[] {},
                    new byte[] {}
             ).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                System.currentTimeMillis() <
                (tDelay -
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        ).hashCode())) {
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() / t1 * 1698L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                tDelay * 2043L) {
            // A negative constant is added, so t1 is negative for any hash below 529443516 and the
            // printed quotient is zero or flips sign.
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode() + -529443516L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() /
                    t1 * 3177L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same match-and-rethrow pattern; the print inside the try, if reached, comes before the
     * throw, so it does not change which exception is caught.
     */
    public void checkErrorReadLine() {
        try {
            Exception exception = new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                    )
                );
            }
            throw exception;
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                              new byte[] {}, new byte[] {}
                  )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a string made of a decoded start, one decoded separator after each loop index, and a
     * decoded ending; how many indexes appear depends on a decoded hash code.
     */
    public String buildSequenceString() {
        // The limit is an int hash code, so it can be negative, which shortens or skips the loop.
        int limit = StringDecoder.decode(new byte[] {},
                new byte[] {}
          ).hashCode();
        String str =
            StringDecoder.decode(new byte[] {},
                new byte[] {}
          );
        // Visits 9429, 18299, 27169, ... while below limit + 12640: a limit of 0 gives the bound
        // 12640, so only 9429 is added; a limit of 20000 gives 32640 and adds three indexes; a
        // limit of -3211 or less adds none.
        for (int setIndex = 9429;
                 setIndex < limit +
                         12640;
                    setIndex += 8870) {
            // str is rebuilt on each pass, so the work grows with the number of passes and the
            // length of the text so far.
            str = str + setIndex + StringDecoder.decode(
                new byte[] {}, new byte[] {}
            );
        }

        String key =
            str + StringDecoder.decode(new byte[] {},
                    new byte[] {}
          );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
        return key;
    }

    /**
     * One-entry map from indexes 3312 (key) and 2589 (value), so param needs at least 3313
     * elements; the key is read first.
     */
    public static void logPairMap(final String[] param) {
        final Map<String, String> map = new HashMap<>(param.length);
        map.put(param[3312] +
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                param[2589] +
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        )
        );

        System.out.println(
            StringDecoder.decode(new byte[] {},
              new byte[] {}
            ) + map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }

    }

    /**
     * Same match-and-rethrow pattern: a RuntimeException escapes only when the two decoded strings
     * are equal.
     */
    public void checkErrorFlush() {
        try {
            Exception exception = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                    )
                );
            }
            throw exception;
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                              new byte[] {}, new byte[] {}
                  )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Fixed part: 1050658399 + 284041642 = 1334700041 ms after the epoch, with the calendar's
     * constructor fields replaced by setTimeInMillis before anything is added.
     */
    public Date getExpiryDate() {
        Calendar calendar =
            new GregorianCalendar(8165, 8663,
                    5034, 1315, 3626);
        calendar.setTimeInMillis(1050658399L);
        Date date =
            new Date(calendar.getTimeInMillis() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}).
                            hashCode());
        date = new Date(date.getTime() +
                284041642L +
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Same two-branch ratio print with basis as the clock-plus-hash value; a hash of 7 over t1 of
     * 2 in the first branch prints 3 * 1320 = 3960.
     */
    public void printRatioTiming() {
        long basis =
            System.currentTimeMillis() + StringDecoder.decode(
                 new byte[] {},
                    new byte[] {}
             ).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                System.currentTimeMillis() <
                (basis -
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        ).hashCode())) {
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() / t1 * 1320L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                basis * 4224L) {
            // The second branch needs the clock plus the decoded length to equal 4224 times basis;
            // t1 adds 989865347 in long arithmetic before the division.
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode() + 989865347L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() /
                    t1 * 6282L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch ratio print: the first branch multiplies the truncated quotient by 7918, the
     * second needs a match against 9802 times basis.
     */
    public void printOffsetTiming() {
        long basis =
            System.currentTimeMillis() + StringDecoder.decode(
                 new byte[] {},
                    new byte[] {}
             ).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                System.currentTimeMillis() <
                (basis -
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        ).hashCode())) {
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() / t1 * 7918L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                basis * 9802L) {
            // t1 adds 1217642352; the quotient is truncated toward zero before the multiply by
            // 5641, so any hash smaller in size than t1 prints 0.
            long t1 = StringDecoder.decode(new byte[] {}, new byte[] {}).
                    hashCode() + 1217642352L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ).hashCode() /
                    t1 * 5641L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
    }

    /**
     * One-entry map from indexes 4939 (key) and 9249 (value), so param needs at least 9250
     * elements for the print to be reached.
     */
    public static void showPairMap(final String[] param) {
        final Map<String, String> map = new HashMap<>(param.length);
        map.put(param[4939] +
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                param[9249] +
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        )
        );

        System.out.println(
            StringDecoder.decode(new byte[] {},
              new byte[] {}) +
                    map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-and-match logic as the other exception helpers, written with no local variables
     * and no guarded blocks.
     */
    public void throwIfMatched() {
        try {
            throw new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {})
            );
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                throw new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                              new byte[] {}, new byte[] {}
                  )
                );
            }
        }
    }

    /**
     * Prints a one-item list built from param[4164], so param needs at least 4165 elements;
     * ArrayList.toString shows it as [item] after the decoded prefix.
     */
    public static void printItemList(final String[] param) {
        final List<String> list = new ArrayList<>(param.length);
        list.add(param[4164] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(
                  new byte[] {},
                    new byte[] {}
            ) +
                    list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Despite the name, this throws only when the two decoded strings are equal and returns
     * normally when they differ.
     */
    public void rethrowMismatched() {
        try {
            Exception exception = new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                             new byte[] {}, new byte[] {}
              )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map from indexes 2517 (key) and 3925 (value), so param needs at least 3926
     * elements; a null param fails at param.length first.
     */
    public static void displayPairMap(final String[] param) {
        final Map<String, String> map = new HashMap<>(param.length);
        map.put(param[2517] +
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                ),
                param[3925] +
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                        )
        );

        System.out.println(
            StringDecoder.decode(new byte[] {},
              new byte[] {}) +
                    map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same match-and-rethrow pattern; the wrapped message is the original decoded text followed by
     * a decoded suffix.
     */
    public void logMismatchError() {
        try {
            Exception exception = new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }

        catch (Exception iException) {
            if (iException.getMessage().equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                  iException.getMessage() +
                          StringDecoder.decode(
                              new byte[] {}, new byte[] {}
                  )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from index 7694 and value from index 1917; the key is read first, so an array of 1918 to
     * 7694 elements still fails before printing.
     */
    public static void outputPairMap(final String[] param) {
        final Map<String, String> map = new HashMap<>(param.length);
        map.put(param[7694] +
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                param[1917] +
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                )
        );

        System.out.println(
            StringDecoder.decode(
                  new byte[] {},
                    new byte[] {}
            ) +
                    map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }
    }

    /**
     * One-item list from param[2630], so param needs at least 2631 elements.
     */
    public static void dumpItemList(final String[] param) {
        final List<String> list = new ArrayList<>(param.length);
        list.add(param[2630] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ) +
                    list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * One-item list from param[2830], so param needs at least 2831 elements.
     */
    public static void logItemList(final String[] param) {
        final List<String> list = new ArrayList<>(param.length);
        list.add(param[2830] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                ) +
                    list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}
                )
            );
        }

    }

    /**
     * One-item list from param[5166], so param needs at least 5167 elements.
     */
    public static void showItemList(final String[] param) {
        final List<String> list = new ArrayList<>(param.length);
        list.add(param[5166] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ) +
                    list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Runs when an intent is delivered to this existing instance; super runs first, then the push
     * helper records the intent for push-open tracking. setIntent is not called, so getIntent
     * still returns the intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

}
