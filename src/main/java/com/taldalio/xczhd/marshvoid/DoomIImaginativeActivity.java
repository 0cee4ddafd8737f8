/*
 * An Android activity that shows a fixed layout, can open IntegralJDoomActivity, and forwards each
 * new intent to the Sensors Analytics push tracking helper. Around those sit many self-contained
 * helper methods. Each builds a string, date, map, list or console line from strings returned by
 * StringDecoder.decode and from fixed numbers. None of them reads or writes instance fields, so
 * their call order does not matter. Every method ends with a guard that compares
 * Build.VERSION.SDK_INT, an API level, with System.currentTimeMillis(), the epoch time in
 * milliseconds, and calls a System.out or System.console member only when the API level is the
 * larger of the two.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so every helper below works only from its arguments, its literals and
 * decoded strings, and calls between methods share no state.
 */
public class DoomIImaginativeActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set right after super.onCreate and before any view lookup; the
        // resource name is used as it stands.
        setContentView(R.layout.a__);

            // Compares the platform API level, a small integer, with the current epoch time in
            // milliseconds, and reads a console line only if the API level is greater.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
/**
 * Opens the next screen on demand; it has no arguments and returns nothing, so the caller gets no
 * result back from the started activity.
 */
public void openIntegralPage() {
        // An explicit intent built from this activity's context, so only IntegralJDoomActivity is
        // resolved and no intent filter matching takes place.
        Intent intent = new Intent(DoomIImaginativeActivity.this, IntegralJDoomActivity.class);
        startActivity(intent);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
/**
 * Requires arr to have at least 9484 elements, because it indexes positions 1629 and 9483; a
 * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
 */
public static void printMapPairs(String[] arr) {
            // Each element is concatenated with a decoded suffix; a null element becomes the text
            // "null" followed by the suffix, because string concatenation turns null into "null".
            String first = arr[1629] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String second = arr[9483] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            // The capacity hint is the array length, although only one entry is ever put in; for
            // an array of 10000 elements the map is sized for 10000 with a single pair stored.
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(first, second);
            // Prints a decoded prefix followed by HashMap.toString(), which has the form
            // {key=value} for the one pair.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }
/**
 * Builds a checked exception, throws it and catches it again in the same method. Only when the
 * message equals a second decoded string does a RuntimeException escape to the caller; otherwise
 * the method returns normally.
 */
public void rethrowError() {
            try {
                Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
                }

                // The throw goes straight to the catch below, so the exception never leaves the
                // method in its checked form.
                throw e;
            } catch (Exception e) {
                // Compares the message by string equality with a freshly decoded value; if the two
                // decoded strings differ, the catch falls through and nothing is rethrown.
                if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }))) {
                    // The unchecked wrapper carries the original message plus a decoded suffix but
                    // not the original exception as its cause, so the stack trace of e is lost.
                    RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }

                    throw re;
                }

                // Reached only when the message did not match, that is, when the exception is
                // swallowed.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
    }
/**
 * Same shape as printMapPairs but needs arr.length of at least 9374 for indices 4140 and 9373.
 */
public static void printMapEntries(String[] arr) {
            String first = arr[4140] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String second = arr[9373] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            // The capacity follows arr.length; the map still ends up holding exactly one entry.
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(first, second);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
/**
 * Builds a string by appending loop counters with a decoded separator between a decoded head and
 * tail. With a base hash of 0, the threshold is 13452: 7060 is appended, then 11897, and the loop
 * stops at 16734.
 */
public String buildSequence() {
            // The base is the String.hashCode of a decoded value, so it can be any int, negative
            // ones included.
            int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // Int addition can overflow: a base within 13452 of Integer.MAX_VALUE wraps to a
            // negative threshold, the loop body never runs, and the result is just head plus tail.
            int threshold = base + 13452;
            int startIndex = 7060;
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            // Runs zero times whenever the threshold is 7060 or less, for example when the base
            // hash is below -6392.
            while (startIndex < threshold) {
                result = result + startIndex + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
                // The step is positive and startIndex only grows, so the loop ends once it passes
                // the threshold; with a threshold near Integer.MAX_VALUE, startIndex can overflow
                // to a negative value and the loop keeps going.
                startIndex += 4837;
            }
            // The tail is appended after the loop has finished, so it comes once even when no
            // counters were written.
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return result;
    }
/**
 * Same scheme as buildSequence with start 6645, step 2884 and threshold base + 12276. With a base
 * of 0 it appends 6645 and 9529, then stops at 12413.
 */
public String buildTag() {
            int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // Subject to the same int overflow as in buildSequence if the hash is close to
            // Integer.MAX_VALUE.
            int threshold = base + 12276;
            int startIndex = 6645;
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            // Skipped entirely when base + 12276 is 6645 or less.
            while (startIndex < threshold) {
                result = result + startIndex + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
                startIndex += 2884;
            }
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return result;
    }
/**
 * Returns a Date whose epoch milliseconds are 435932010 + 561873880 = 997805890 plus two decoded
 * hash codes; the calendar fields given to the constructor have no effect on the result.
 */
public Date computeDate() {
            int y = 1577;
            int m = 1769;
            int d = 8262;
            int hr = 1727;
            int min = 4131;
            // GregorianCalendar is lenient by default, so out-of-range fields such as month 1769
            // and day 8262 are rolled over rather than rejected.
            Calendar c = new GregorianCalendar(y, m, d, hr, min);
            // Replaces the instant set by the constructor, so from here on only this millisecond
            // value counts.
            c.setTimeInMillis(435932010L);
            int extra = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // The int hash is widened to long before the addition, so the sum cannot overflow even
            // for extreme hash values.
            Date start = new Date(c.getTimeInMillis() + extra);
            long span = 561873880L;
            int constant = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // Adds the span and a second hash; for two hashes of 0 the result would be 997805890
            // ms after the epoch.
            Date result = new Date(start.getTime() + span + constant);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return result;
    }
/**
 * Reads the clock, shifts it by a decoded hash, and prints one of two products depending on two
 * comparisons that also read the clock; if neither comparison holds, only the final guard runs.
 */
public void logTiming() {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // The hash is an int widened to long, so currentTime differs from the clock reading at
            // that moment by at most about 2.1 billion ms in either direction.
            long currentTime = System.currentTimeMillis() + offset;
            long interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();

            // The clock is read again here, so a few milliseconds may have passed since
            // currentTime was taken; in effect the test is h1 + h2 < offset + (earlier clock minus
            // later clock).
            if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() < 
                    currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode()) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
                long factor2 = 3958L;
                // Long division comes before multiplication, so the fraction is truncated: an
                // interval of 10 and a factor1 of 3 give 3 * 3958 = 11874. A factor1 of 0 throws
                // ArithmeticException.
                System.out.println((interval / factor1) * factor2);

            } else if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).length() == 
                    currentTime * 7629L) {

                // The hash is added to a long literal, so this sum does not overflow; it is zero
                // only when the hash equals -1351546927.
                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() + 1351546927L;
                long factor2 = 3733L;
                // Integer division truncates toward zero, so a negative interval gives a negative
                // or zero result.
                System.out.println((interval / factor1) * factor2);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }

    /**
     * Same throw-and-catch pattern as rethrowError: a RuntimeException escapes only when the
     * message matches the second decoded string, and otherwise the exception is swallowed.
     */
    public void checkAndThrow() {
        try {

            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // If the decoded message were null, calling equals on it would throw a
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            }
            // Only reached on the path where no wrapper was thrown.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
/**
 * Reads indices 5771 and 687, so arr must have at least 5772 elements; it prints the decoded
 * prefix and the one-entry map.
 */
public static void printMapKeys(String[] arr) {
            String key = arr[5771] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[687] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            // When the key and value strings collide as keys, it does not matter here, because
            // only one put is made.
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
/**
 * Same loop scheme with start 6302, step 2410 and threshold base + 11231. With a base of 0 it
 * appends 6302 and 8712, then stops at 11122 because 11122 < 11231 still holds, so 11122 is
 * appended as well and the loop ends at 13532.
 */
public String buildLabel() {
            int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // Overflows to a negative threshold if the hash is within 11231 of Integer.MAX_VALUE.
            int threshold = base + 11231;
            int startIndex = 6302;
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            while (startIndex < threshold) {
                result = result + startIndex + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
                startIndex += 2410;
            }
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return result;
    }
/**
 * Needs arr.length of at least 4335 for indices 4334 and 144.
 */
public static void printMapSummary(String[] arr) {
            String key = arr[4334] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[144] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
    }
/**
 * Needs arr.length of at least 9414 for indices 9413 and 9153.
 */
public static void printMapDetails(String[] arr) {
            String key = arr[9413] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[9153] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
/**
 * Result in epoch milliseconds: -630564982 + 258600057 = -371964925 plus two decoded hash codes,
 * which is a moment before the epoch when the hashes are small.
 */
public Date computeExpiry() {
            int y = 2938;
            int m = 1212;
            int d = 9145;
            int hr = 5093;
            int min = 1392;
            Calendar c = new GregorianCalendar(y, m, d, hr, min);
            // A negative value is allowed and places the calendar before the epoch; it overrides
            // the lenient constructor fields.
            c.setTimeInMillis(-630564982L);
            int extra = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            Date start = new Date(c.getTimeInMillis() + extra);
            long span = 258600057L;
            int constant = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // Long arithmetic throughout, so no overflow with int hash codes.
            Date result = new Date(start.getTime() + span + constant);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            return result;
    }
/**
 * Same loop scheme with start 3522, step 9575 and threshold base + 11424. With a base of 0 it
 * appends 3522 and 13097, then 13097 + 9575 = 22672 ends the loop.
 */
public String buildCode() {
            int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            // Wraps negative when the hash exceeds Integer.MAX_VALUE - 11424, leaving the loop
            // unexecuted.
            int threshold = base + 11424;
            int startIndex = 3522;
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            while (startIndex < threshold) {
                result = result + startIndex + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
                // The large step means only one or two counters appear for small base values.
                startIndex += 9575;
            }
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            return result;
    }
/**
 * Same structure as logTiming with factors 8256 in the first branch and hash + 1852669587 with
 * factor 4082 in the second; the second equality test multiplies currentTime by 1460.
 */
public void logElapsed() {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            long currentTime = System.currentTimeMillis() + offset;
            long interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();

            // The left side reads the clock afresh, so the branch can differ between two calls
            // even with the same decoded values.
            if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() < 
                    currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode()) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
                long factor2 = 8256L;
                System.out.println((interval / factor1) * factor2);

            } else if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).length() == 
                    currentTime * 1460L) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() + 1852669587L;
                long factor2 = 4082L;
                System.out.println((interval / factor1) * factor2);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
/**
 * Needs at least 3228 elements for index 3227; it prints the decoded prefix followed by
 * ArrayList.toString(), which has the form [item].
 */
public static void printListItems(String[] arr) {
            String item = arr[3227] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            // Capacity follows arr.length, although the list holds a single item.
            List<String> list = new ArrayList<>(arr.length);
            list.add(item);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }
/**
 * Same structure as logTiming with factor2 values 9802 and 4550 and the multiplier 9819.
 */
public void logDuration() {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            long currentTime = System.currentTimeMillis() + offset;
            long interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();

            if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() < 
                    currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode()) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
                long factor2 = 9802L;
                System.out.println((interval / factor1) * factor2);

            } else if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).length() == 
                    currentTime * 9819L) {

                // Adding a negative long literal means factor1 is zero when the hash equals
                // 1903561820, and then the division below throws ArithmeticException.
                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() + -1903561820L;
                long factor2 = 4550L;
                System.out.println((interval / factor1) * factor2);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
    }
/**
 * Same structure with factor2 values 1862 and 1954; the equality test multiplies currentTime by
 * 18.
 */
public void logRate() {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            long currentTime = System.currentTimeMillis() + offset;
            long interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();

            if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() < 
                    currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode()) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
                long factor2 = 1862L;
                System.out.println((interval / factor1) * factor2);

            } else if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).length() == 
                    currentTime * 18L) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() + 1048021829L;
                long factor2 = 1954L;
                System.out.println((interval / factor1) * factor2);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }
/**
 * Same loop scheme with start 2714, step 5526 and threshold base + 10479. With a base of 0 it
 * appends 2714 and 8240, then stops at 13766.
 */
public String buildToken() {
            int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            int threshold = base + 10479;
            int startIndex = 2714;
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            while (startIndex < threshold) {
                result = result + startIndex + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
                startIndex += 5526;
            }
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return result;
    }
/**
 * Same structure as logTiming with factor2 values 6869 and 278; the second factor1 is the hash
 * plus -1666793085, which is zero when the hash equals 1666793085.
 */
public void logCount() {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            long currentTime = System.currentTimeMillis() + offset;
            long interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();

            if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() < 
                    currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode()) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
                long factor2 = 6869L;
                System.out.println((interval / factor1) * factor2);

            } else if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).length() == 
                    currentTime * 6974L) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() + -1666793085L;
                long factor2 = 278L;
                System.out.println((interval / factor1) * factor2);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }
/**
 * Needs at least 468 elements for indices 467 and 455.
 */
public static void printMapStats(String[] arr) {
            String key = arr[467] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[455] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
    }
/**
 * Same structure with factor2 values 9366 and 1162 and the multiplier 4124.
 */
public void logRatio() {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            long currentTime = System.currentTimeMillis() + offset;
            long interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();

            if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() < 
                    currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode()) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
                long factor2 = 9366L;
                System.out.println((interval / factor1) * factor2);

            } else if (System.currentTimeMillis() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).length() == 
                    currentTime * 4124L) {

                long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode() + 1206676495L;
                long factor2 = 1162L;
                System.out.println((interval / factor1) * factor2);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
/**
 * Same throw-and-catch pattern as rethrowError. If the guard in the matching branch were ever
 * taken, it would close System.out before the RuntimeException is thrown, and later println calls
 * would have no effect.
 */
public void closeAndRethrow() {
            try {
                Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }))) {
                    RuntimeException rte = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
                    }
                    throw rte;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
    }
/**
 * Needs at least 9336 elements for indices 9335 and 2975.
 */
public static void printMapItems(String[] arr) {
            String key = arr[9335] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[2975] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
    }
/**
 * Needs at least 3117 elements for index 3116 and prints the one-item list.
 */
public static void printListSummary(String[] arr) {
            String item = arr[3116] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            List<String> list = new ArrayList<>(arr.length);
            list.add(item);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }
/**
 * Needs at least 6573 elements for indices 6572 and 1683.
 */
public static void printMapTotals(String[] arr) {
            String key = arr[6572] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[1683] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
/**
 * Needs at least 9404 elements for index 9403.
 */
public static void printListStats(String[] arr) {
            String item = arr[9403] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            List<String> list = new ArrayList<>(arr.length);
            list.add(item);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
    }
/**
 * Needs at least 8364 elements for indices 8363 and 7700.
 */
public static void printMapPairsAlt(String[] arr) {
            String key = arr[8363] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[7700] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }
/**
 * Result in epoch milliseconds: 91351856 + 2097097044 = 2188448900 plus two decoded hashes. The
 * span alone exceeds Integer.MAX_VALUE, which is why it is held in a long.
 */
public Date computeDeadline() {
            int y = 9236;
            int m = 5603;
            int d = 3193;
            int hr = 4662;
            int min = 7661;
            Calendar c = new GregorianCalendar(y, m, d, hr, min);
            // Overrides the lenient calendar fields set by the constructor.
            c.setTimeInMillis(91351856L);
            int extra = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            Date start = new Date(c.getTimeInMillis() + extra);
            long span = 2097097044L;
            int constant = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }).hashCode();
            Date result = new Date(start.getTime() + span + constant);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return result;
    }
/**
 * Needs at least 7355 elements for indices 324 and 7354.
 */
public static void printMapValues(String[] arr) {
            String key = arr[324] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            String value = arr[7354] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  });
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(key, value);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }

    /**
     * Runs when an already running instance of this activity receives a new intent instead of a
     * fresh instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, before the intent is passed on to the tracking helper.
        super.onNewIntent(intent);

        //sensorsData
        PushAutoTrackHelper.onNewIntent(this, intent);

            // Prints a decoded line only when the API level exceeds the current epoch
            // milliseconds.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
            }
    }


}
