/*
 * An Android activity that shows the ais layout, can open IngeniousXWherebyActivity, and passes
 * intents it receives while running to the Sensors Analytics push auto-track helper. The other
 * methods stand alone and share no state. Date getters turn fixed millisecond constants plus hash
 * offsets into a Date. Timing printers compare clock reads and may print a scaled quotient.
 * Argument printers read fixed indexes of a String array. Error methods throw and catch their own
 * exception. Sequence builders join loop counters into a string. No call order is needed beyond
 * the Activity lifecycle.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only from its arguments, the system clock and
 * StringDecoder results, and no method relies on another having run first.
 */
public class WardCTransitActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, and inflates R.layout.ais
     * as the whole screen; savedInstanceState is passed on but never read, so no values of this
     * class are restored after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ais);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts IngeniousXWherebyActivity with an explicit intent that carries no extras. Because
     * this is an Activity context, startActivity needs no FLAG_ACTIVITY_NEW_TASK, and this
     * activity stays on the back stack beneath the new one.
     */
    public void launchIngeniousActivity() {
        Intent intent = new Intent(this, IngeniousXWherebyActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7334 are
        // accepted and rolled over. The next line's setTimeInMillis replaces the whole instant, so
        // none of these constructor values reach the result.
        Calendar calendar = new GregorianCalendar(395,7334,1167, 1087, 4232);
        // Sets the instant to -2079739770 ms, about 24 days before the Unix epoch; this is an
        // absolute instant, so the calendar's time zone does not change it.
        calendar.setTimeInMillis(-2079739770L);
        // hashCode returns an int that is widened to long here, so each offset lies within about
        // plus or minus 24.8 days (2^31 ms).
        long offset = StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        long extraOffset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        // Before the two hash offsets are added, the result is -2079739770 + 193391020 =
        // -1886348750 ms from the epoch; long arithmetic cannot overflow at these sizes.
        Date result = new Date(date.getTime() + 193391020L + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads the clock several times and prints one of two scaled quotients, or nothing, depending
     * on how those reads compare with a saved base value.
     */
    public void printTimingA() {
        // base holds one clock read plus an int hash widened to long. The reads in the condition
        // come later, so the time that passes between calls enters the comparison.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            // The quotient is an int hash divided by a long divisor, done as long division that
            // truncates toward zero; a divisor of zero throws ArithmeticException instead of
            // printing.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor) * 8043L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == base * 5329L) {
            // This branch runs only when a clock read plus a string length exactly equals base
            // times 5329, using long multiplication that wraps silently on overflow. The divisor
            // is zero only when the hash equals 2089532081.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -2089532081L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor) * 2447L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[] {  }, new byte[] { }));
        }
    }

    public void printTimingB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor) * 8035L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == base * 2588L) {
            // The divisor adds 278445906 in long arithmetic, so it is zero only for a hash of
            // -278445906, and the division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 278445906L;
            System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor) * 9007L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimingC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() / divisor) * 8861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == base * 7336L) {
            // The divisor is zero only when the hash equals 1988062401; otherwise the long
            // quotient is scaled by 8554 and printed.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1988062401L;
            System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor) * 8554L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args to hold at least 2896 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListArgsA(String[] args) {
        // args.length only sizes the backing array. The list holds exactly one element, which
        // toString prints in the form [element].
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2895] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor) * 5255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == base * 7358L) {
            // Zero divisor, and so ArithmeticException, only for a hash of 1129842324.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1129842324L;
            System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor) * 5550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Throws a checked Exception that its own catch block receives, then either rethrows it as an
     * unchecked RuntimeException or returns normally, so callers need no throws clause.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.wait();
            }
            throw error;
        } catch (Exception caught) {
            // equals is called on the caught message, so a null message would throw
            // NullPointerException here; when the messages match, the rethrow path is taken.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] {  }))) {
                // Only the message text is carried over. The caught exception is not passed as the
                // cause, so the new exception's stack trace starts in this catch block.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                // When the messages differ, the exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }
        }
    }

    /**
     * Needs args.length above 8905. The key expression is evaluated before the value, so
     * args[8905] is read first, and a short array fails there before args[3336] is read.
     */
    public static void printMapArgsA(String[] args) {
        // The capacity argument only presizes the table. The map holds one entry, which toString
        // prints as {key=value}.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8905] + StringDecoder.decode(new byte[] {  }, new byte[] { }), args[3336] + StringDecoder.decode(new byte[] { }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5594 elements in args, or indexing throws ArrayIndexOutOfBoundsException
     * before printing.
     */
    public static void printListArgsB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5593] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string from a decoded prefix, then each loop counter written as decimal text
     * followed by a decoded separator, then a decoded ending.
     */
    public String buildSequenceA() {
        var hash = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        var sequence = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The bound hash + 12183 is int arithmetic. For a hash of 1000 the bound is 13183, so i
        // takes 1287 and 10362 and stops at 19437. A hash of -10896 or below gives no iterations,
        // leaving only prefix plus ending.
        for (var i = 1287; i < hash + 12183; i += 9075) {
            // The right side is an int plus a String, so Java joins them as text rather than
            // adding, and the counter appears as digits.
            sequence += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        var result = sequence + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern: the catch of type Exception receives the thrown error and also
     * anything else thrown inside the try.
     */
    public void rethrowWrappedErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw error;
        } catch (Exception caught) {
            // A match turns the caught exception into an unchecked RuntimeException whose message
            // is the original text plus a decoded suffix.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.print(StringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    public String buildSequenceB() {
        var hash = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        var sequence = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // For a hash of 1000 the bound is 11435, so i takes 6368 and stops at 12886. A hash of
        // -4067 or below skips the loop.
        for (var i = 6368; i < hash + 10435; i += 6518) {
            sequence += i + StringDecoder.decode(new byte[] {  }, new byte[] { });
        }
        var result = sequence + StringDecoder.decode(new byte[] {  }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 3071 elements in args; the printed list always has one entry.
     */
    public static void printListArgsC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3070] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getEndDate() {
        // As in the start date, leniency accepts these fields and setTimeInMillis below discards
        // them.
        Calendar calendar = new GregorianCalendar(8955, 9896, 1582, 1913, 1083);
        calendar.setTimeInMillis(-1914772677L);
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        long extraOffset = StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        // Before the hash offsets, the instant is -1914772677 + 1475303041 = -439469636 ms, about
        // 5.1 days before the epoch.
        Date result = new Date(date.getTime() + 1475303041L + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 5616 elements in args.
     */
    public static void printListArgsD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5615] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimingE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() / divisor) * 9998L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).length() == base * 2207L) {
            // Zero divisor only for a hash of 857684462; the earlier branch instead divides by the
            // raw hash, which throws when that hash is zero.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -857684462L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor) * 2991L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceC() {
        var hash = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        var sequence = StringDecoder.decode(new byte[] {  }, new byte[] { });
        // With a step of 2072 and a hash of 1000, the bound is 20116 and i runs through eight
        // values, 5150 to 19654. A hash of -13966 or below skips the loop.
        for (var i = 5150; i < hash + 19116; i += 2072) {
            sequence += i + StringDecoder.decode(new byte[] {  }, new byte[] { });
        }
        var result = sequence + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(6869, 1944, 1643, 9105, 331);
        calendar.setTimeInMillis(2108862953L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        long extraOffset = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
        // The sum 2108862953 + 1793548383 = 3902411336 ms would exceed int range, but
        // date.getTime() is a long, so the addition is done in long and stays exact.
        Date result = new Date(date.getTime() + 1793548383L + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The key reads args[1711] and the value reads args[8278], so the array must hold more than
     * 8278 elements for put to run.
     */
    public static void printMapArgsB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1711] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[8278] + StringDecoder.decode(new byte[] { }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern. Any exception raised inside the try is caught here as well, and its getMessage
     * result decides the path.
     */
    public void rethrowWrappedErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.close();
            }
            throw error;
        } catch (Exception caught) {
            // If getMessage returns null, this equals call throws NullPointerException out of the
            // catch block.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.checkError();
                }
            }
        }
    }

    public String buildSequenceD() {
        var hash = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        var sequence = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // For a hash of 1000 the bound is 19181, so i takes 2154, 9988 and 17822. A hash of -16027
        // or below skips the loop.
        for (var i = 2154; i < hash + 18181; i += 7834) {
            sequence += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        var result = sequence + StringDecoder.decode(new byte[] { }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9628, 3743, 8243, 5231, 226);
        calendar.setTimeInMillis(1092920412L);
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        long extraOffset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Before the offsets, the instant is 1092920412 + 1609929008 = 2702849420 ms, roughly 31
        // days after the epoch.
        Date result = new Date(date.getTime() + 1609929008L + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void printTimingF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor) * 1499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == base * 2978L) {
            // Zero divisor only for a hash of -272149159.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 272149159L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor) * 6040L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern; no cause is attached to the RuntimeException, and a mismatch returns normally.
     */
    public void rethrowWrappedErrorD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.getClass();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The key reads index 3485 and the value reads index 7558, so args must hold more than 7558
     * elements.
     */
    public static void printMapArgsC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3485] + StringDecoder.decode(new byte[] {  }, new byte[] { }), args[7558] + StringDecoder.decode(new byte[] { }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(7804, 4645, 5919, 2706, 1328);
        calendar.setTimeInMillis(-329117142L);
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        long extraOffset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        // Before the offsets, the instant is -329117142 + 1906092722 = 1576975580 ms, roughly 18
        // days after the epoch.
        Date result = new Date(date.getTime() + 1906092722L + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 5592 elements in args; the printed list always has one entry.
     */
    public static void printListArgsE(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5591] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public String buildSequenceE() {
        var hash = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        var sequence = StringDecoder.decode(new byte[] { }, new byte[] {  });
        // The small step of 615 makes this the longest loop. For a hash of 1000 the bound is
        // 19533, and i takes 25 values from 4597 to 19357. A hash of -13936 or below skips it.
        for (var i = 4597; i < hash + 18533; i += 615) {
            sequence += i + StringDecoder.decode(new byte[] {  }, new byte[] { });
        }
        var result = sequence + StringDecoder.decode(new byte[] { }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void printTimingG() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor) * 4647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == base * 7724L) {
            // Zero divisor only for a hash of -903244211; the branch needs an exact match with
            // base times 7724.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + 903244211L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() / divisor) * 2879L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[] {  }, new byte[] { }));
        }
    }

    public String buildSequenceF() {
        var hash = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        var sequence = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // For a hash of 1000 the bound is 14617, so i takes 2310 and 9217. A hash of -11307 or
        // below skips the loop.
        for (var i = 2310; i < hash + 13617; i += 6907) {
            sequence += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        var result = sequence + StringDecoder.decode(new byte[] { }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Runs when an already running instance receives a new intent. super.onNewIntent does not call
     * setIntent, so getIntent still returns the launching intent, while the new intent is handed
     * to the Sensors Analytics push auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
