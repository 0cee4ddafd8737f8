/*
 * An Activity that shows one layout and can start IgniteISimultaneousActivity; its other methods
 * are standalone helpers that build strings and dates or print one-entry collections. Every string
 * they use comes from StringDecoder.decode. The helpers share no fields and do not call one
 * another, so they can be called in any order. The static printers read fixed, large positions of
 * their argument array. The lifecycle overrides call the superclass first and then do their own
 * work.
 */
package com.taldalio.xczhd.wretchedpresume;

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

// The "SDK_INT > currentTimeMillis()" checks are never true, so the calls they guard never run.
public class PrecedeEWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before setContentView; skipping it makes the
        // platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.b0x as the whole window content; no views are looked up afterwards, so
        // the layout is shown as-is.
        setContentView(R.layout.b0x);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void openIgniteActivity() {
        // Explicit intent naming the target class, so only that activity in this app can receive
        // it.
        Intent intent = new Intent(PrecedeEWebActivity.this, IgniteISimultaneousActivity.class);
        // startActivity returns at once; the new activity appears after this one pauses, and this
        // Activity stays on the back stack.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSeriesString() {
        // The loop bound below depends on this hash, so how many numbers get appended follows from
        // the decoded text.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Runs only when hash + 12067 is above 2243, that is when the hash is above -9824. With a
        // hash of 100 the bound is 12167, and i takes the nine values 2243, 3431, … 11747. The sum
        // is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and the loop is
        // skipped.
        for (int i = 2243; i < hashCode + 12067; i += 1188) {
            // Each pass appends the decimal form of i and then a decoded separator.
            s += (i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // A decoded suffix is appended once, after all the numbers.
        s += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s;
    }

    public static void printPairMap(String[] args) {
        // The capacity is only a sizing hint. A null array throws NullPointerException here,
        // before any element is read.
        Map<String, String> pairs = new HashMap<>(args.length);
        // 0*0+1086+3157 evaluates to 4243, so args must hold at least 4244 elements. A shorter
        // array throws ArrayIndexOutOfBoundsException, because the key also reads args[1730].
        pairs.put(args[1730] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[0*0+1086+3157] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields would roll over,
        // but the next line replaces the time entirely.
        Calendar cal = new GregorianCalendar(2263, 6751, 2705, 4925, 5177);
        // From here on the calendar holds exactly 2041898642 ms after the epoch, whatever the
        // constructor fields were.
        cal.setTimeInMillis(2041898642L);
        // The int hash widens to long before the addition, so adding it cannot overflow.
        Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 2041898642 + 1706409468 = 3748308110 ms plus the two hash terms. The added
        // 1706409468 ms is about 19.75 days.
        Date nextYear = new Date(date.getTime()+1706409468L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextYear;
    }

    public String buildCodeString() {
        // As in buildSeriesString, this hash shifts the loop bound.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step of 9882 is large. With a hash of 100 the bound is 10532, so only i = 4423 is
        // appended, and the next value, 14305, stops the loop. A hash at or below -6009 appends
        // nothing.
        for (int i = 4423; i < hashCode + 10432; i += 9882) {
            s += (i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        s += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return s;
    }



    public void logElapsedTime() {
        // Reads the clock once and stores it; the tests below read it again, so the two readings
        // can differ by the time taken in between.
        long time = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // time - hash gives back the first reading whenever the decoded strings hash alike. The
        // test then asks whether hash plus a later reading is below the earlier reading.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If the hash is 0, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is divided by a long, so the division is done in long arithmetic and
            // the quotient is then scaled by 5945.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5945L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time*8983L) {
            // Here the divisor is the hash plus 1963198569, so it is zero only when the hash
            // equals -1963198569.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1963198569L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9789L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printPairMapWithReader(String[] args) {
        // A null args throws NullPointerException here.
        Map<String, String> pairs = new HashMap<>(args.length);
        // The indices evaluate to 4409 and 9020, so args needs at least 9021 elements.
        pairs.put(args[0+1826+2583] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[0+6677+2343] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printItemList(String[] args) {
        // The capacity is only a hint; the list ends up holding a single element.
        List<String> items = new ArrayList<>(args.length);
        // 0+2248+1697 is 3945, so args must hold at least 3946 elements.
        items.add(args[0+2248+1697] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeAdjustedDate() {
        // These constructor fields have no effect, because setTimeInMillis on the next line
        // overwrites the time.
        Calendar cal = new GregorianCalendar(3023, 7038, 1437, 7337, 1104);
        cal.setTimeInMillis(1139429484L);
        // The base is 1139429484 ms plus the widened hash.
        Date date = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1139429484 + 1887350152 = 3026779636 ms plus twice the hash, assuming both
        // decodes hash alike.
        Date nextYear = new Date(date.getTime()+1887350152L+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return nextYear;
    }

    public void throwAndRethrow() {
        try {
            // The exception carries a decoded message and is thrown straight into this method's
            // own catch block.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;
        } catch (Exception ex) {
            // getMessage returns the decoded text set above, so the branch depends only on whether
            // the two decoded strings are equal.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Wraps the message plus a decoded suffix in an unchecked exception, so callers
                // need no throws clause.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                // Only this path lets an exception leave the method; the else path swallows the
                // caught exception and returns normally.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void logTimedElapsed() {
        // The same clock-and-hash tests as in logElapsedTime, with different multipliers.
        long time = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If the hash is 0, the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5302L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time*4467L) {
            // The divisor is zero only when the hash equals 574843849.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -574843849L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7251L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwAndHandle() {
        try {
            // Same throw-catch-rethrow flow as throwAndRethrow: a RuntimeException escapes only
            // when the two decoded strings are equal.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The RuntimeException message is the caught message followed by a decoded suffix.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date computeDelayedDate() {
        // The constructor fields are discarded when setTimeInMillis runs next.
        Calendar cal = new GregorianCalendar(89, 3315, 9077, 3754, 9192);
        // The negative time lies before the epoch; Calendar accepts it.
        cal.setTimeInMillis(-1315046448L);
        Date date = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -1315046448 + 360421640 = -954624808 ms plus the hash terms, which is
        // still before the epoch.
        Date nextYear = new Date(date.getTime()+360421640L+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return nextYear;
    }

    public Date computeTimedDate() {
        // The constructor fields are overwritten by the next line.
        Calendar cal = new GregorianCalendar(9404, 4601, 9276, 7562, 1510);
        cal.setTimeInMillis(-901215801L);
        Date date = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -901215801 + 1066930784 = 165714983 ms plus the hash terms.
        Date nextYear = new Date(date.getTime()+1066930784L+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return nextYear;
    }

    public static void printItemListWithReader(String[] args) {
        // A null args throws NullPointerException at this line.
        List<String> items = new ArrayList<>(args.length);
        // -5606+5606 cancels out, leaving 6140+3399 = 9539, so args needs at least 9540 elements.
        items.add(args[-5606+5606+6140+3399] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printItemListFlush(String[] args) {
        // The capacity is only a hint.
        List<String> items = new ArrayList<>(args.length);
        // This reads args[3712], so the array needs at least 3713 elements.
        items.add(args[3712] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedItems() {
        // The same two clock tests as logElapsedTime, with multipliers 6894 and 3799.
        long time = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If the hash is 0, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6894L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time*5367L) {
            // The divisor is zero only when the hash equals -114657723.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 114657723L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3799L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printItemListOutput(String[] args) {
        // The capacity is only a hint.
        List<String> items = new ArrayList<>(args.length);
        // This reads args[8048], so at least 8049 elements are needed.
        items.add(args[8048] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairMapRead(String[] args) {
        // The capacity is only a hint.
        Map<String, String> pairs = new HashMap<>(args.length);
        // The indices evaluate to 3124 and 3206, so args needs at least 3207 elements.
        pairs.put(args[0+1808+1316] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3206] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate() {
        // The constructor fields are overwritten by setTimeInMillis.
        Calendar cal = new GregorianCalendar(470, 8307, 6162, 6672, 8310);
        cal.setTimeInMillis(-1705517160L);
        Date date = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -1705517160 + 1522650779 = -182866381 ms plus the hash terms.
        Date nextYear = new Date(date.getTime()+1522650779L+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return nextYear;
    }

    public void logTimedStatus() {
        // The same pattern as logElapsedTime, with multipliers 9633 and 8637.
        long time = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If the hash is 0, the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9633L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time*2390L) {
            // The divisor is zero only when the hash equals -1670702407.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1670702407L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8637L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwAndWrite() {
        try {
            // Throws into its own catch block. The outcome is a RuntimeException when the decoded
            // strings match, and a normal return otherwise.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The caught message followed by a decoded suffix becomes the new exception's
                // message.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSeededString() {
        // The hash shifts the loop bound below.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 15448, and i takes 351, 4808, 9265 and 13722, four
        // values. A hash at or below -14997 appends nothing.
        for (int i = 351; i < hashCode + 15348; i += 4457) {
            s += (i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // A decoded suffix closes the string after the loop.
        s += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return s;
    }

    public void logTimedRead() {
        // The same pattern as logElapsedTime, with multipliers 7667 and 7318.
        long time = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If the hash is 0, the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7667L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time*5873L) {
            // The divisor is zero only when the hash equals 1700222770.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1700222770L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7318L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapPassword(String[] args) {
        // The capacity is only a hint.
        Map<String, String> pairs = new HashMap<>(args.length);
        // The indices are 4765 and 5061, so args needs at least 5062 elements.
        pairs.put(args[1304+3461] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3746+1315] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMapConsole(String[] args) {
        // The capacity is only a hint.
        Map<String, String> pairs = new HashMap<>(args.length);
        // The indices evaluate to 8403 and 9376, so args needs at least 9377 elements.
        pairs.put(args[0+586+7817] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[0+5285+4091] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndPassword() {
        try {
            // The same self-caught exception flow as throwAndRethrow.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // This is thrown only when the message equals the second decoded string.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void throwAndPrint() {
        try {
            // The same self-caught exception flow as throwAndRethrow.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Thrown on the equal-strings path; the other path returns normally.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void logTimedFlush() {
        // The same pattern as logElapsedTime, with multipliers 1620 and 1340.
        long time = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If the hash is 0, the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1620L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time*7620L) {
            // The divisor is zero only when the hash equals 535859504.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -535859504L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1340L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printItemListPassword(String[] args) {
        // The capacity is only a hint.
        List<String> items = new ArrayList<>(args.length);
        // This reads args[2634], so at least 2635 elements are needed.
        items.add(args[2634] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTaggedString() {
        // The hash shifts the loop bound below.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 15439, so i takes 5439 and 13533 before 21627 ends the
        // loop. A hash at or below -9900 appends nothing.
        for (int i = 5439; i < hashCode + 15339; i += 8094) {
            s += (i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // A decoded suffix is appended once, after the numbers.
        s += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return s;
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(); without a setIntent call, getIntent keeps
        // returning the intent that first created this Activity.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics helper so that an open from a push notification is
        // recorded when an already-running instance is reused.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
