/*
 * Shows one layout screen, forwards to ComplicationEShabbyActivity on request, and hands repeated
 * launch intents to the Sensors Analytics push auto-track helper. The class declares no fields, so
 * its methods share no state and can be called in any order. Each public helper works only on its
 * locals, the array it is given, the clock, and strings returned by StringDecoder.decode. The
 * helpers take four forms: throw-and-catch routines that either throw a RuntimeException or
 * return, loops that append stepped integers to a string, static methods that put fixed array
 * slots into a list or map and print it, and date builders that return a fixed instant shifted by
 * decoded hashes.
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

/**
 * Extends the framework Activity directly rather than a compat base class, so only platform
 * lifecycle callbacks are overridden here.
 */
public class QuarterlyDSymposiumActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the framework has set up the window before
     * R.layout.aqv is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqv);

        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent with this activity as context and does not call finish, so this
     * screen stays under the new one on the back stack and Back returns here. It must be called on
     * an attached activity, because startActivity needs a live context.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ComplicationEShabbyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds an exception whose message comes from StringDecoder.decode and throws it inside the
     * same try, so its own catch block receives it. The catch compares that message with a second
     * decoded string. When they match, a RuntimeException carrying the message plus a decoded
     * suffix escapes to the caller. Otherwise the method returns normally. handleError,
     * handleFault, recoverFromError, guardAction, verifyState, safeRun, handleAbort, runGuarded
     * and recoverFailure follow this same path.
     */
    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            // equals is called on the caught message, so the thrown text is the receiver. The
            // RuntimeException is built from a String only, so the caught exception is not
            // attached as its cause and its stack trace is lost.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * data must hold at least 8164 elements because slot 8163 is read directly; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The list is sized to
     * data.length but gets just one entry, and List.toString wraps that entry in square brackets
     * after a decoded prefix.
     */
    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8163] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowError, so callers must be ready for a
     * RuntimeException when the two decoded strings match.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // Only an equal message leads to the throw; a mismatch falls out of the catch and the
            // method returns without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Starts from one decoded string, appends each loop value followed by a decoded separator,
     * then appends a closing decoded piece. i starts at 9770 and steps by 9926 while below seed +
     * 10725. With a seed of 10000 the bound is 20725, so i takes 9770 and 19696 before 29622 stops
     * the loop. A seed at or below -955 gives no iterations.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9770; i < seed + 10725; i += 9926) {
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    /**
     * Same construction as buildSequence with start 3904, step 4752 and bound seed + 19556. A seed
     * of 1000 gives bound 20556, so 3904, 8656, 13408 and 18160 are appended before 22912 ends the
     * loop. A seed at or below -15652 appends no numbers.
     */
    public String buildToken() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3904; i < seed + 19556; i += 4752) {
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Reads slots 3604 and 5217, so data needs at least 5218 elements. The single put makes a
     * one-entry map, and HashMap.toString prints it as braces around key=value.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3604] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[5217] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the rethrowError sequence; the caught exception is discarded unless its message
     * matches the decoded string.
     */
    public void handleFault() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw fault;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw out;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * endDelay is the clock reading plus a decoded string's hashCode, widened to long. The first
     * branch compares a decoded hash plus a fresh clock reading with endDelay minus another
     * decoded hash. The else branch needs the clock plus a decoded length to equal endDelay times
     * 7362. Either taken branch prints a long quotient, truncated toward zero before the multiply.
     * computeTimeout, measureElapsed and checkInterval repeat this shape with their own constants.
     */
    public void computeDelay() {
        long endDelay = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endDelay - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long out = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / out * 5373);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endDelay * 7362) {
            long exp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1852484194L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / exp * 8525);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 2435 and 2517 of items, so it needs at least 2518 elements. The key and the
     * value each get a decoded suffix before the one-entry map is printed.
     */
    public static void dumpList(String[] items) {
        Map<String, String> aux = new HashMap<>(items.length);
        aux.put(items[2435] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[2517] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + aux.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as computeDelay, but the else test multiplies endDelay by 2144 and the
     * printed quotients are scaled by 2950 or 9198.
     */
    public void computeTimeout() {
        long endDelay = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endDelay - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long out = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / out * 2950);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endDelay * 2144) {
            long exp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -233418020L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / exp * 9198);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Another instance of the rethrowError sequence: either a RuntimeException escapes or the
     * method returns normally.
     */
    public void recoverFromError() {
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
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Follows the rethrowError sequence; the caught exception never propagates itself, only the
     * newly built RuntimeException can.
     */
    public void guardAction() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Reads slot 5438, so values must have at least 5439 elements; one suffixed entry is printed
     * inside list brackets.
     */
    public static void logList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[5438] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as computeDelay except the else test multiplies endDelay by 950, and the second divisor
     * adds 1522232857 to a decoded hash in long arithmetic.
     */
    public void measureElapsed() {
        long endDelay = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endDelay - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long amount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / amount * 7746);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endDelay * 950) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1522232857L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 250);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * setTimeInMillis replaces the instant set up by the GregorianCalendar constructor, so the
     * constructor arguments have no effect and getTimeInMillis returns -1402683761. The result is
     * that instant plus 2101576834 plus two decoded hash offsets. When both decodes give the same
     * hash h, that is 698893073 + 2h milliseconds. The sums are long because getTime returns long.
     */
    public Date calculateDeadline() {
        Calendar cal = new GregorianCalendar(9251, 2508, 3279, 865, 5143);
        cal.setTimeInMillis(-1402683761);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(dt.getTime() + 2101576834 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return end;
    }

    /**
     * Follows the rethrowError sequence; which way it leaves depends only on whether the two
     * decoded strings are equal.
     */
    public void verifyState() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same as computeDelay with multiplier 9114 in the else test; the divisor there is a decoded
     * hash plus 905733488, computed as long.
     */
    public void checkInterval() {
        long endDelay = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endDelay - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long out = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / out * 9970);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endDelay * 9114) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 905733488L; System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2673);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare path as rethrowError; a RuntimeException escapes only on a
     * matching message.
     */
    public void safeRun() {
        try {
            Exception exec = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exec;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same construction as buildSequence with start 9288, step 1062 and bound s + 15646. With s at
     * -5000 the bound is 10646, so 9288 and 10350 are appended before 11412 ends the loop.
     */
    public String buildLabel() {
        int s = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String val = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9288; i < s + 15646; i += 1062) {
            val += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        val += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return val;
    }

    /**
     * Same construction with start 8701, step 9219 and bound key + 16310. A key of 2000 gives
     * bound 18310, so 8701 and 17920 are appended before 27139 ends the loop.
     */
    public String buildKey() {
        int key = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String k = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8701; i < key + 16310; i += 9219) {
            k += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        k += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return k;
    }

    /**
     * Reads slots 6543 and 421, so arr needs at least 6544 elements even though the value comes
     * from a low index.
     */
    public static void logPairs(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[6543] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[421] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 8296 and 7251, so items needs at least 8297 elements before the one-entry map is
     * printed.
     */
    public static void dumpMap(String[] items) {
        Map<String, String> result = new HashMap<>(items.length);
        result.put(items[8296] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[7251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * As in calculateDeadline, the constructor fields are overridden by setTimeInMillis. The
     * result is 1792989641 + 1819113745 plus two hash offsets, which is 3612103386 + 2h for equal
     * hashes. That is past the int range, so the long addition is what keeps it exact.
     */
    public Date calculateExpiry() {
        Calendar cl = new GregorianCalendar(4280, 614, 7860, 470, 3829);
        cl.setTimeInMillis(1792989641);
        Date base = new Date(cl.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date due = new Date(base.getTime() + 1819113745 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return due;
    }

    /**
     * Reads slot 3995, so vals needs at least 3996 elements; the bracketed one-entry list follows
     * a decoded prefix.
     */
    public static void dumpItems(String[] vals) {
        List<String> arr = new ArrayList<>(vals.length);
        arr.add(vals[3995] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arr.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads slot 8151, so dataset needs at least 8152 elements before the one-entry list is
     * printed.
     */
    public static void printItemsAlt(String[] dataset) {
        List<String> temp = new ArrayList<>(dataset.length);
        temp.add(dataset[8151] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the rethrowError sequence; the RuntimeException named wrapper holds only the message
     * text, not the caught exception.
     */
    public void handleAbort() {
        try {
            Exception crash = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw crash;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same construction with start 3360, step 1808 and bound seed + 18795. A seed of -10000 gives
     * bound 8795, so 3360, 5168, 6976 and 8784 are appended before 10592 ends the loop.
     */
    public String buildTag() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3360; i < seed + 18795; i += 1808) {
            tag += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        tag += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tag;
    }

    /**
     * Same throw, catch and compare path as rethrowError; the outcome is either a normal return or
     * one RuntimeException.
     */
    public void runGuarded() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is -1740820695 +
     * 775437155 plus two hash offsets, which is -965383540 + 2h milliseconds for equal hashes, an
     * instant before the epoch.
     */
    public Date calculateStart() {
        Calendar cl = new GregorianCalendar(346, 4299, 202, 5364, 4228);
        cl.setTimeInMillis(-1740820695);
        Date base = new Date(cl.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date start = new Date(base.getTime() + 775437155 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return start;
    }

    /**
     * Follows the rethrowError sequence; a match throws a RuntimeException built from the message
     * plus a decoded suffix.
     */
    public void recoverFailure() {
        try {
            Exception fail = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw fail;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Runs when an existing instance receives a new launch intent instead of a new instance being
     * created. super runs first, then the intent goes to PushAutoTrackHelper for push click
     * tracking. setIntent is not called, so getIntent still returns the intent that first started
     * the activity.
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
