/*
 * Shows a layout, can open RitualEFiniteActivity, passes new intents to an analytics push-tracking
 * helper, and holds many self-contained public helpers that work on strings from
 * StringDecoder.decode. The helpers build strings in stepped loops, compute dates from fixed
 * millisecond offsets, print one-entry lists or maps built from fixed array indexes, compare two
 * clock readings, and throw and catch exceptions whose messages are compared. None of the helpers
 * calls another and the class keeps no fields, so they can be called in any order. Most methods
 * end with a guard that compares the API level with the wall clock.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Keeps no instance or static fields, so no method's result depends on an earlier call to another
 * method.
 */
public class CylinderKFixtureActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Activity throws
     * SuperNotCalledException when a subclass skips it; the layout is inflated once per creation
     * and is not restored from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahl);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so only RitualEFiniteActivity
     * can receive it; the target must be declared in the manifest or startActivity throws
     * ActivityNotFoundException, and this activity stays on the back stack because finish is not
     * called.
     */
    public void openRitualEFinite(){
        Intent intent = new Intent(this,   RitualEFiniteActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Concatenates the loop counter values, each followed by a decoded piece, between a decoded
     * prefix and suffix; how many values appear depends only on the hash code of the first decoded
     * string.
     */
    public java.lang.String buildSequenceString () {
        java.lang.String s =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        // The hash code can be any int, including a negative one, and it moves the loop's upper
        // bound up or down.
        int l = s.hashCode() ;
        java.lang.String a =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        // With l = 1000 the bound is 11294, so i takes 2145, 5719 and 9293 and stops at 12867; if
        // l + 10294 overflows to a negative int, or l is below -8149, the body never runs.
        for (  int i = 2145 ;i < l + 10294 ; i += 3574) {
            a += i +  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        }
        // Runs after the loop even when it had no iterations, so the result is then just the
        // decoded prefix plus this suffix.
        a += StringDecoder.decode( new byte[] {  },  new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return a ;
    }


    /**
     * Throws an exception and catches it at once, then compares its message with another decoded
     * string; on a match a RuntimeException leaves the method, otherwise the method returns
     * normally.
     */
    public void verifyExceptionChain() {
        try {
            // Decoding happens inside the try, so an exception thrown by decode itself is also
            // caught below, and its message may be different.
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (java.lang.Exception e) {
            // equals is called on the message, so the message must not be null; an equal message
            // picks the rethrow path.
            if (e.getMessage().equals(StringDecoder.decode( new byte[] {  },  new byte[] {  }))) {
                // The new message is the caught message with a decoded suffix appended; no cause
                // is attached, so the original stack trace is dropped.
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                }
                // This throw comes from inside the catch block, so the same try does not catch it
                // and it reaches the caller.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * Reads the clock twice and compares the readings, each shifted by decoded-string hash codes,
     * then prints a scaled quotient from whichever branch matches; if neither branch matches,
     * nothing is printed.
     */
    public void printElapsedRatioA(){
        // endTime is a long, so adding an int hash code cannot overflow here.
        long endTime = System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
        // The second clock read can be later than the one stored in endTime, so the outcome can
        // change between calls even with the same hash codes.
        if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() < endTime -  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode()) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
            // Long division truncates before the multiplication, so with hash 7 and bigNumber 3
            // the output is 2 * 9099 = 18198; a bigNumber of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 9099l);
        } else if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).length() == endTime * 2247l) {
            // The divisor becomes zero, which throws ArithmeticException, exactly when the hash
            // code equals 677764171.
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() - 677764171l;
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 791l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as verifyExceptionChain: a matching
     * message escapes as an unchecked RuntimeException, and any other message is swallowed.
     */
    public void verifyExceptionConsole() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[] {  },  new byte[] {  }))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * values must be non-null and have at least 5547 elements, or the access below throws
     * NullPointerException or ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArrayList(java.lang.String[] values) {
        // The capacity only presizes the backing array; the list still holds a single element.
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(values.length);
        list.add(values[5546] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        // List.toString wraps the one element in square brackets, so the output is a decoded
        // prefix followed by "[element]".
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Returns a date built from a fixed base of milliseconds plus two decoded-string hash codes
     * and a fixed offset; the calendar's constructor fields do not affect the result.
     */
    public java.util.Date computeOffsetDate() {
        // setTimeInMillis on the next line replaces every field set by this constructor, so these
        // out-of-range arguments never reach the returned value.
        java.util.Calendar cal = new java.util.GregorianCalendar(983, 1282, 4586, 718, 3276);
        cal.setTimeInMillis(1485222610l);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode());
        // The total is 1485222610 + 2037821256 = 3523043866 milliseconds after the epoch, plus
        // both hash codes; all the sums are done in long arithmetic.
        java.util.Date finalDate = new java.util.Date(date.getTime() + 2037821256l + StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * values must have at least 3363 elements, since indexes 331 and 3362 are read; the map ends
     * up with a single entry.
     */
    public static void printArrayMap(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(values.length);
        map.put(values[331] + StringDecoder.decode( new byte[] {  },  new byte[] {  }), values[3362] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        // Map.toString prints the single entry as "{key=value}" after the decoded prefix.
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same exception round trip as verifyExceptionChain; only the unreachable guarded
     * calls differ.
     */
    public void verifyExceptionFlush() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[] {  },  new byte[] {  }))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same construction as computeOffsetDate, but the base time is negative and so falls before
     * the epoch.
     */
    public java.util.Date computeBiasedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7112, 2930, 8572, 8700, 9422);
        // -2028088845 ms is about 23.5 days before 1970-01-01 UTC, and it overrides the
        // constructor's fields.
        cal.setTimeInMillis(-2028088845l);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode());
        // The result is -2028088845 + 209899334 = -1818189511 ms plus both hash codes, which is
        // still before the epoch unless the hash codes are large and positive.
        java.util.Date finalDate = new java.util.Date(date.getTime() + 209899334l + StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same two-branch clock comparison as printElapsedRatioA, with multipliers 8873 and 792 and an
     * endTime factor of 6415.
     */
    public void printElapsedRatioB(){
        long endTime = System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
        if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() < endTime -  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode()) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 8873l);
        } else if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).length() == endTime * 6415l) {
            // Adds rather than subtracts, so the divisor is zero, and throws ArithmeticException,
            // only when the hash code is -1289445719.
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() + 1289445719l;
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 792l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 910 elements and prints one bracketed element after a decoded prefix.
     */
    public static void printSecondList(java.lang.String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(values.length);
        list.add(values[909] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        }
    }
    /**
     * Uses the same loop pattern as buildSequenceString but with a large step: with l = 1000 the
     * bound is 16273, so only i = 7916 is appended before 17801 ends the loop.
     */
    public java.lang.String buildStepSequence () {
        java.lang.String s =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        int l = s.hashCode() ;
        java.lang.String a =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        for (  int i = 7916 ;i < l + 15273 ; i += 9885) {
            a += i +  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        }
        a += StringDecoder.decode( new byte[] {  },  new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return a ;
    }

    /**
     * Requires at least 6090 elements, since index 6089 is read.
     */
    public static void printThirdList(java.lang.String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(values.length);
        list.add(values[6089] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as printElapsedRatioA, with multipliers 3911 and 2723 and an endTime
     * factor of 9275.
     */
    public void printElapsedRatioC(){
        long endTime = System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
        if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() < endTime -  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode()) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 3911l);
        } else if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).length() == endTime * 9275l) {
            // The divisor is zero when the hash code equals 1631675606.
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() - 1631675606l;
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 2723l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 7994 elements, since index 7993 is read.
     */
    public static void printFourthList(java.lang.String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(values.length);
        list.add(values[7993] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Starts near zero with a step of 8139: with l = 1000 the bound is 19637, so i = 47, 8186 and
     * 16325 are appended and 24464 ends the loop.
     */
    public java.lang.String buildLinearSequence () {
        java.lang.String s =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        int l = s.hashCode() ;
        java.lang.String a =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        for (  int i = 47 ;i < l + 18637 ; i += 8139) {
            a += i +  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        }
        a += StringDecoder.decode( new byte[] {  },  new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return a ;
    }
    /**
     * With l = 1000 the bound is 14272, so i = 4366, 7585, 10804 and 14023 are appended and 17242
     * stops the loop.
     */
    public java.lang.String buildOffsetSequence () {
        java.lang.String s =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        int l = s.hashCode() ;
        java.lang.String a =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        for (  int i = 4366 ;i < l + 13272 ; i += 3219) {
            a += i +  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        }
        a += StringDecoder.decode( new byte[] {  },  new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        }
        return a ;
    }


    /**
     * Same exception round trip as verifyExceptionChain, with different unreachable guarded calls.
     */
    public void verifyExceptionOutput() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[] {  },  new byte[] {  }))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            }
        }
    }

    /**
     * Same clock comparison as printElapsedRatioA, with multipliers 2161 and 467 and an endTime
     * factor of 193.
     */
    public void printElapsedRatioD(){
        long endTime = System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
        if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() < endTime -  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode()) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 2161l);
        } else if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).length() == endTime * 193l) {
            // The divisor is zero when the hash code equals -594977850.
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() + 594977850l;
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 467l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 8457 elements, since index 8456 supplies the value.
     */
    public static void printSecondMap(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(values.length);
        map.put(values[6779] + StringDecoder.decode( new byte[] {  },  new byte[] {  }), values[8456] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison, with multipliers 1792 and 2122; the second divisor is zero when the
     * hash code equals -992997785.
     */
    public void printElapsedRatioE(){
        long endTime = System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
        if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() < endTime -  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode()) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 1792l);
        } else if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).length() == endTime * 6604l) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() + 992997785l;
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 2122l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same clock comparison, with multipliers 3907 and 2537; the second divisor is zero when the
     * hash code equals -505431782.
     */
    public void printElapsedRatioF(){
        long endTime = System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
        if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() < endTime -  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode()) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 3907l);
        } else if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).length() == endTime * 9180l) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() + 505431782l;
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 2537l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Requires at least 6372 elements, because index 6371 supplies the key and index 111 the
     * value.
     */
    public static void printThirdMap(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(values.length);
        map.put(values[6371] + StringDecoder.decode( new byte[] {  },  new byte[] {  }), values[111] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same exception round trip as verifyExceptionChain: a match escapes as a RuntimeException,
     * and anything else returns normally.
     */
    public void verifyExceptionPassword() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[] {  },  new byte[] {  }))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * With l = 1000 the bound is 14389, so only 9716 is appended before 14497; if l is below -3673
     * the start value already fails the test and nothing is appended.
     */
    public java.lang.String buildSteppedSequence () {
        java.lang.String s =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        int l = s.hashCode() ;
        java.lang.String a =  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        for (  int i = 9716 ;i < l + 13389 ; i += 4781) {
            a += i +  StringDecoder.decode( new byte[] {  },  new byte[] {  });
        }
        a += StringDecoder.decode( new byte[] {  },  new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        }
        return a ;
    }

    /**
     * Same construction as computeOffsetDate: the base of 1081797968 ms overrides the
     * constructor's fields, and adding 1268177829 gives 2349975797 ms plus both hash codes.
     */
    public java.util.Date computeShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1906, 2697, 8121, 8525, 2640);
        cal.setTimeInMillis(1081797968l);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode());
        java.util.Date finalDate = new java.util.Date(date.getTime() + 1268177829l + StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return finalDate;
    }


    /**
     * Requires at least 9291 elements, because index 9290 supplies the key and index 5376 the
     * value.
     */
    public static void printFourthMap(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(values.length);
        map.put(values[9290] + StringDecoder.decode( new byte[] {  },  new byte[] {  }), values[5376] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same exception round trip as verifyExceptionChain, with different guarded output calls.
     */
    public void verifyExceptionWriter() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
            }
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[] {  },  new byte[] {  }))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Requires at least 7724 elements, since index 7723 is read.
     */
    public static void printFifthList(java.lang.String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(values.length);
        list.add(values[7723] + StringDecoder.decode( new byte[] {  },  new byte[] {  }));
        java.lang.System.out.println( StringDecoder.decode( new byte[] {  },  new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison, with multipliers 6351 and 3104; the second divisor is zero when the
     * hash code equals 438658989.
     */
    public void printElapsedRatioG(){
        long endTime = System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
        if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() < endTime -  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode()) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 6351l);
        } else if (System.currentTimeMillis() +  StringDecoder.decode( new byte[] {  },  new byte[] {  }).length() == endTime * 4182l) {
            long bigNumber =  StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() - 438658989l;
            System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }).hashCode() / bigNumber * 3104l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of a new one
     * being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics push-tracking helper after the
        // framework call, so the helper sees each intent that arrives this way.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
