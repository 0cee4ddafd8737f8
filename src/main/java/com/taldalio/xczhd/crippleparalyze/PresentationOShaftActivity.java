/*
 * An Android activity that shows layout s8 when created, can start NotoriousPSueActivity on
 * request, and passes each new intent it receives to the Sensors Analytics push tracking helper.
 * Next to those lifecycle methods sit public helpers. Some build Dates from a fixed millisecond
 * value plus decoded-string hash codes. Some join loop counters between pieces of decoded text.
 * Some copy fixed indices of a caller's String array into a one-entry map or list and print it.
 * Others throw, catch and maybe rethrow an exception. The class has no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class PresentationOShaftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires; the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the s8 layout as this activity's whole view; nothing here looks up or binds its
        // child views.
        setContentView(R.layout.s8);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void openNotoriousActivity() {
        // An explicit intent aimed at NotoriousPSueActivity, with this activity as the context
        // that resolves the target class.
        Intent intent = new Intent(PresentationOShaftActivity.this, NotoriousPSueActivity.class);
        // Started from an Activity context, so FLAG_ACTIVITY_NEW_TASK is not needed. This activity
        // is not finished, so it stays on the back stack beneath the new one.
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Returns 830448089 + 178020974 = 1008469063 ms after the epoch, plus the hash codes of two
     * decoded strings. Each hash is an int widened into the long sum, so the total cannot overflow
     * a long.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient, so these out-of-range fields are normalised without an
        // exception. The next line replaces that moment entirely, so these arguments never reach
        // the result.
        Calendar calendar = new GregorianCalendar(3498, 1288, 9596, 6744, 5553);
        // setTimeInMillis fixes the instant directly, so the default time zone has no effect on
        // getTimeInMillis below.
        calendar.setTimeInMillis(830448089L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        // Adds a second fixed offset and a second hash code on top of base. Base exists only as
        // this intermediate value.
        Date result = new Date(base.getTime() + 178020974L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return result;
    }

    /**
     * Prints at most one number. The clock is read again inside each condition, so both tests
     * compare readings taken at slightly different moments. If neither branch matches, nothing is
     * printed.
     */
    public void printTimeDelta() {
        long current = System.currentTimeMillis();
        // compare is the first clock reading shifted by a decoded-string hash. The first test is
        // therefore roughly h2 + now' < now + h1 - h3, with each h being a hash code.
        long compare = current + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // The int hash widens to long. If it is 0, the division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
            // Long division truncates toward zero before the multiply. For example, 10 / 3 * 7692
            // gives 3 * 7692 = 23076, not 25640.
            long value = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() / divisor * 7692L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == compare * 3203L) {
            long divisorBase = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
            // The divisor becomes 0, and the next division throws ArithmeticException, exactly
            // when the hash equals 710249810.
            long divisor = -710249810L + divisorBase;
            long value = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() / divisor * 4482L;
            System.out.println(value);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Same shape as computeStartDate. Its result is 1835942773 + 682502607 = 2518445380 ms after
     * the epoch, plus two decoded-string hash codes.
     */
    public Date computeEndDate() {
        // Lenient normalisation of these fields is discarded at once, because setTimeInMillis on
        // the next line sets the instant outright.
        Calendar calendar = new GregorianCalendar(8449, 6235, 5235, 9915, 9359);
        calendar.setTimeInMillis(1835942773L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date result = new Date(base.getTime() + 682502607L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * keys must be non-null, or keys.length throws NullPointerException. It must also have at
     * least 8298 elements, or reading index 8297 throws ArrayIndexOutOfBoundsException.
     */
    public static void buildLookupMapA(String[] keys) {
        // keys.length is only an initial capacity hint. The map never holds more than one entry.
        Map<String, String> map = new HashMap<String, String>(keys.length);
        // The key index is read before the value index. With a 5000-element array, this read
        // succeeds and the failure comes from index 8297.
        String key = keys[4803] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // A null array element is not rejected. String concatenation turns it into the text "null"
        // ahead of the decoded suffix.
        String value = keys[8297] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 5049 elements, because index 5048 is read directly.
     */
    public static void buildLookupListB(String[] keys) {
        List<String> list = new ArrayList<String>(keys.length);
        String value = keys[5048] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        list.add(value);
        // ArrayList.toString renders the one element as [value].
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Joins the counters 1550, 5406, 9262 and onward in steps of 3856 between a decoded prefix and
     * suffix, with decoded text after each counter.
     */
    public String buildNumberStringE() {
        int base = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // The addition is int arithmetic and wraps if base is within 17149 of Integer.MAX_VALUE. A
        // negative limit means the loop body never runs.
        int limit = base + 17149;
        String prefix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String builder = prefix;
        // Example: if base were 1000, then limit is 18149 and i takes 1550, 5406, 9262, 13118 and
        // 16974. The next value, 20830, ends the loop, so five counters are appended.
        for (int i = 1550; i < limit; i = i + 3856) {
            builder = builder + i + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // If limit is at most 1550, the result is just prefix followed by suffix.
        builder = builder + suffix;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return builder;
    }

    /**
     * Needs at least 7168 elements, because the larger index read is 7167. The key index is read
     * first.
     */
    public static void buildLookupMapC(String[] keys) {
        Map<String, String> map = new HashMap<String, String>(keys.length);
        String key = keys[7167] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String value = keys[5176] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        map.put(key, value);
        // The printed text is the decoded prefix followed by the map's {key=value} form.
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7086 elements to reach index 7085. A shorter array of 5000 passes the key
     * read at 4143 and then fails on the value read.
     */
    public static void buildLookupMapD(String[] keys) {
        Map<String, String> map = new HashMap<String, String>(keys.length);
        String key = keys[4143] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String value = keys[7085] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Fixed part of the result is -1537343068 + 1874851357 = 337508289 ms after the epoch, plus
     * two decoded-string hash codes. The negative start is legal for Date.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(3978, 6686, 5696, 9036, 5422);
        // setTimeInMillis accepts instants before the epoch, so this negative value is used as is.
        calendar.setTimeInMillis(-1537343068L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date result = new Date(base.getTime() + 1874851357L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return result;
    }

    /**
     * Always builds and throws a checked Exception inside the try and catches it at once. After
     * the block, cause holds whatever Exception left the try.
     */
    public void checkWrappedErrorG() {
        Exception cause = null;
        try {
            Exception error1 = new Exception(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            // The throw is unconditional, so the catch runs on every call.
            throw error1;
        } catch (Exception error) {
            cause = error;
        }
        // getMessage returns the text given to the Exception constructor above.
        String message = cause.getMessage();
        // String.equals compares content, not identity, so two separately decoded strings with the
        // same text still match.
        boolean shouldWrap = message.equals(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        if (shouldWrap) {
            String causeMessage = cause.getMessage();
            // RuntimeException is unchecked, so the method needs no throws clause. The original
            // exception is not attached as the cause; only its message text carries over.
            RuntimeException wrapError = new RuntimeException(causeMessage + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw wrapError;
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same two-branch structure as printTimeDelta, with multipliers 6033 and 5996 and a 126 factor
     * in the equality test.
     */
    public void printTimeDeltaH() {
        long current = System.currentTimeMillis();
        long compare = current + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
            long value = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() / divisor * 6033L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == compare * 126L) {
            long divisorBase = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
            // The divisor is 0, and the division below throws ArithmeticException, exactly when
            // the hash equals 2106842628. That value is still within int range.
            long divisor = -2106842628L + divisorBase;
            long value = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() / divisor * 5996L;
            System.out.println(value);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4431 elements, because index 4430 is read. Null keys throws
     * NullPointerException at keys.length first.
     */
    public static void buildLookupListE(String[] keys) {
        List<String> list = new ArrayList<String>(keys.length);
        String value = keys[4430] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        list.add(value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Throw-catch-compare pattern: the caught exception's message is matched against decoded text.
     * On a match, a RuntimeException carrying that message plus a decoded suffix escapes to the
     * caller; otherwise the method returns normally.
     */
    public void checkWrappedErrorI() {
        Exception cause = null;
        try {
            Exception error1 = new Exception(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            // Caught just below, so this exception never reaches the caller directly.
            throw error1;
        } catch (Exception error) {
            cause = error;
        }
        String message = cause.getMessage();
        boolean shouldWrap = message.equals(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        if (shouldWrap) {
            String causeMessage = cause.getMessage();
            // Only this wrapped exception can leave the method, and only when the messages
            // matched.
            RuntimeException wrapError = new RuntimeException(causeMessage + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw wrapError;
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
        }
    }

    /**
     * Fixed part of the result is 172827131 + 829592566 = 1002419697 ms after the epoch, plus two
     * decoded-string hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1335, 5685, 2184, 5173, 1776);
        calendar.setTimeInMillis(172827131L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date result = new Date(base.getTime() + 829592566L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return result;
    }

    /**
     * Needs at least 990 elements for index 989. It is the smallest array any of the list or map
     * builders here can accept.
     */
    public static void buildLookupListF(String[] keys) {
        List<String> list = new ArrayList<String>(keys.length);
        String value = keys[989] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        list.add(value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2898 elements. Index 486 is read for the key and 2897 for the value.
     */
    public static void buildLookupMapG(String[] keys) {
        Map<String, String> map = new HashMap<String, String>(keys.length);
        String key = keys[486] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String value = keys[2897] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // A single put, so no duplicate-key handling ever applies. The map printed always has
        // exactly one entry.
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Fixed part is -1272801748 + 902557378 = -370244370 ms, so without the hashes the Date lies
     * before the epoch.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9047, 6988, 4485, 5285, 1398);
        calendar.setTimeInMillis(-1272801748L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date result = new Date(base.getTime() + 902557378L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Fixed part is -1810691773 + 157971445 = -1652720328 ms, plus two decoded-string hash codes.
     * Hashes can move the result to either side of the epoch.
     */
    public Date computeAlarmDate() {
        Calendar calendar = new GregorianCalendar(8918, 4726, 5903, 1814, 3567);
        calendar.setTimeInMillis(-1810691773L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date result = new Date(base.getTime() + 157971445L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return result;
    }

    /**
     * Same pattern as checkWrappedErrorG. Callers must be ready for an unchecked RuntimeException
     * when the caught message equals the decoded comparison text.
     */
    public void checkWrappedErrorM() {
        Exception cause = null;
        try {
            Exception error1 = new Exception(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw error1;
        } catch (Exception error) {
            cause = error;
        }
        String message = cause.getMessage();
        boolean shouldWrap = message.equals(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // The wrapped message is built from the caught message, so it starts with the text that
        // just matched.
        if (shouldWrap) {
            String causeMessage = cause.getMessage();
            RuntimeException wrapError = new RuntimeException(causeMessage + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            }
            throw wrapError;
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }

    /**
     * Same structure as printTimeDelta, with multipliers 8145 and 4661 and a factor of 1312 in the
     * equality test.
     */
    public void printTimeDeltaN() {
        long current = System.currentTimeMillis();
        long compare = current + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
            long value = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() / divisor * 8145L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == compare * 1312L) {
            long divisorBase = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
            // The divisor is 0 exactly when the hash equals -1307693012. Any other hash gives a
            // nonzero long divisor.
            long divisor = 1307693012L + divisorBase;
            long value = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() / divisor * 4661L;
            System.out.println(value);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches one Exception, then either rethrows its message wrapped in a
     * RuntimeException or returns, depending on a string comparison.
     */
    public void checkWrappedErrorO() {
        Exception cause = null;
        try {
            Exception error1 = new Exception(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw error1;
        } catch (Exception error) {
            cause = error;
        }
        String message = cause.getMessage();
        // A message that differs from the decoded text, even only in case, takes the else branch
        // and the method returns normally.
        boolean shouldWrap = message.equals(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        if (shouldWrap) {
            String causeMessage = cause.getMessage();
            RuntimeException wrapError = new RuntimeException(causeMessage + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw wrapError;
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
        }
    }

    /**
     * Needs at least 5610 elements. The key index 5609 is the larger of the two, so a short array
     * fails on the first read.
     */
    public static void buildLookupMapH(String[] keys) {
        Map<String, String> map = new HashMap<String, String>(keys.length);
        String key = keys[5609] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String value = keys[3863] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Joins counters 543, 2271, 3999 and onward in steps of 1728 between decoded prefix and suffix
     * text.
     */
    public String buildTokenStringP() {
        int base = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // int addition that wraps near Integer.MAX_VALUE. The limit bounds the counter, not the
        // number of iterations directly.
        int limit = base + 11387;
        String prefix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String builder = prefix;
        // Example: with base 1000, limit is 12387 and i takes 543, 2271, 3999, 5727, 7455, 9183
        // and 10911. The next value, 12639, stops the loop, so seven counters are appended.
        for (int i = 543; i < limit; i = i + 1728) {
            builder = builder + i + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        builder = builder + suffix;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return builder;
    }

    /**
     * Same shape, with counters starting at 5243 and stepping 1841 below base + 15358.
     */
    public String buildTokenStringQ() {
        int base = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        int limit = base + 15358;
        String prefix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String builder = prefix;
        // Example: with base 1000, limit is 16358 and i runs 5243, 7084, 8925, 10766, 12607, 14448
        // and 16289. The next value, 18130, exceeds the limit, so seven counters are appended.
        for (int i = 5243; i < limit; i = i + 1841) {
            builder = builder + i + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        builder = builder + suffix;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return builder;
    }

    /**
     * Needs at least 7671 elements. The key is read from 7670 before the value from 1397.
     */
    public static void buildLookupMapI(String[] keys) {
        Map<String, String> map = new HashMap<String, String>(keys.length);
        String key = keys[7670] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String value = keys[1397] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7323 elements, for indices 4072 (key) and 7322 (value).
     */
    public static void buildLookupMapJ(String[] keys) {
        Map<String, String> map = new HashMap<String, String>(keys.length);
        String key = keys[4072] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String value = keys[7322] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Counters start at 9446 and step by 6927 while below base + 18545. If the limit is 9446 or
     * less, only prefix and suffix are returned.
     */
    public String buildTokenStringR() {
        int base = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        int limit = base + 18545;
        String prefix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String builder = prefix;
        // Example: with base 1000, limit is 19545 and i takes 9446 and 16373. The next value,
        // 23300, stops the loop, so two counters are appended.
        for (int i = 9446; i < limit; i = i + 6927) {
            builder = builder + i + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        builder = builder + suffix;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return builder;
    }

    /**
     * Needs at least 9293 elements, the largest array required by any of the list builders here.
     */
    public static void buildLookupListK(String[] keys) {
        List<String> list = new ArrayList<String>(keys.length);
        String value = keys[9292] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        list.add(value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Same throw-catch-compare pattern. A match raises an unchecked RuntimeException to the
     * caller; a mismatch returns without output beyond the guarded print.
     */
    public void checkWrappedErrorS() {
        Exception cause = null;
        try {
            Exception error1 = new Exception(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            }
            throw error1;
        } catch (Exception error) {
            cause = error;
        }
        String message = cause.getMessage();
        // If getMessage returned null, this equals call would throw NullPointerException instead
        // of choosing a branch.
        boolean shouldWrap = message.equals(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        if (shouldWrap) {
            String causeMessage = cause.getMessage();
            RuntimeException wrapError = new RuntimeException(causeMessage + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw wrapError;
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            }
        }
    }

    /**
     * Needs at least 8497 elements. Index 3098 supplies the key and 8496 the value.
     */
    public static void buildLookupMapL(String[] keys) {
        Map<String, String> map = new HashMap<String, String>(keys.length);
        String key = keys[3098] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        String value = keys[8496] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString();
        System.out.println(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Called by the platform when an existing instance is reused for a new intent, for example
     * under singleTop or singleTask launch modes, instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics push auto-tracking helper. setIntent is
        // not called, so getIntent still returns the intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
}
