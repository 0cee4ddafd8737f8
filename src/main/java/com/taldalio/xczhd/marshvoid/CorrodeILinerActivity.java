/*
 * An Android screen that shows its layout, can open AggravateCReignActivity, and hands each new
 * intent to PushAutoTrackHelper. Alongside sit independent helpers that take their text and
 * numeric offsets from StringDecoder.decode: exception round-trips that may escape as
 * RuntimeException, builders that join a counted sequence of numbers into a string, printers that
 * read fixed positions of a String array, date builders from fixed millisecond values, and timed
 * logging that compares clock readings. The class keeps no fields, so no helper depends on another
 * having run. The only call between members is rethrowWaitFailure handing its throwables to
 * sneakyThrow.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Declares no fields, so each method works only from its arguments, the decoded values and the
 * system clock. The Android framework creates instances when the activity is launched.
 */
public class CorrodeILinerActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call has to come first. Activity requires it, and the framework throws
        // SuperNotCalledException when an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.activity_corrode_i_liner);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{
                            

                    }
            ));
        }
    }

    /**
     * Builds an explicit intent naming AggravateCReignActivity, with this activity as the context,
     * and asks the system to start it. startActivity returns at once, before the new screen
     * appears.
     */
    public void openAggravateScreen() {
        startActivity(new android.content.Intent(this, AggravateCReignActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Creates an exception, throws it, and catches it in the same method, so the outcome depends
     * only on the decoded values. If the thrown message equals a second decoded value, a
     * RuntimeException escapes. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void checkConsoleError() {
        try {
            // The message comes from decode. The catch block below compares this same message, so
            // changing either decoded value changes whether the method throws.
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            


                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The thrown object is a checked Exception, so the catch (Exception e) just below
            // always receives it. No throws clause is needed because it never leaves the try.
            throw scheduleError;
        } catch (Exception e) {
            // equals is called on the message itself, so a null message would throw
            // NullPointerException from inside the catch block instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ))) {
                // The new message is the caught message followed by a decoded suffix. The original
                // exception is not passed as a cause, so its stack trace is not carried along.
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // A throw inside the catch block is not caught by the same try, so this
                // RuntimeException leaves the method. Being unchecked, it needs no throws clause.
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch shape as checkConsoleError, with its own decoded message, comparison
     * value and suffix. A match makes a RuntimeException escape; no match returns normally.
     */
    public void verifyConsoleRead() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Always lands in the catch below, since Exception matches the thrown type.
            throw scheduleError;
        } catch (Exception e) {
            // The message is compared against its own decoded value, independent of the values
            // used by the other exception helpers.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                


                        },
                        new byte[]{
                                


                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Wraps one element into a list and prints it after a decoded prefix. marker must be non-null,
     * or marker.length throws NullPointerException. It must also hold at least 6723 elements, or
     * reading index 6722 throws ArrayIndexOutOfBoundsException.
     */
    public static void printIndexedList(String[] marker) {
        // The capacity only reserves room; the list ends up holding exactly one element, whatever
        // the array length.
        java.util.List<String> computed = new java.util.ArrayList<>(marker.length);
        
        computed.add(marker[6722] + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ));
        // List.toString renders the single element in brackets. For example, if the element were
        // "ab", the printed line is the decoded prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printIndexedList, but it reads index 6487, so marker needs at least 6488
     * elements. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printTaggedList(String[] marker) {
        java.util.List<String> computed = new java.util.ArrayList<>(marker.length);
        
        computed.add(marker[6487] + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ));
        }
    }

    /**
     * Another throw-and-catch round-trip. The decoded message decides whether a RuntimeException
     * with an appended suffix escapes or whether the method simply returns.
     */
    public void checkReaderFailure() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Caught just below, because the thrown type is Exception.
            throw scheduleError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns a decoded head, then one numeric segment per loop step each followed by a decoded
     * separator, then a decoded tail. The number of segments depends on the hash code of a decoded
     * string.
     */
    public String buildPatternString() {
        // The hash code widens the loop bound; a negative hash narrows it. stepCount is any int.
        int stepCount = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode();
        String patternSegments = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        // i runs 6769, 11109, 15449 and so on, while below 14198 + stepCount. If stepCount were 0,
        // only 6769 and 11109 qualify, giving two segments. If stepCount is -7429 or less, the
        // loop runs zero times. If 14198 + stepCount exceeds Integer.MAX_VALUE, the sum wraps
        // negative and the loop also runs zero times.
        for (int i = 6769; i < 14198 + stepCount; i += 4340) {
            // i + decoded string is string concatenation, so each step appends the decimal form of
            // i and then the separator.
            patternSegments += i + StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            );
        }
        // The tail is appended once after the loop, even when the loop ran zero times.
        patternSegments += StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return patternSegments;
    }

    /**
     * Reads the clock, shifts it by decoded hash codes, and prints a scaled quotient in at most
     * one of two branches. The two tests read the clock again, so the branch taken can vary
     * between calls.
     */
    public void logTimedValues() {
        // The first clock reading. The branch tests below compare later readings against this
        // base.
        long countdownBase = (long) System.currentTimeMillis();
        // The int hash code widens to long here, so adding it to the millisecond count cannot
        // overflow.
        countdownBase += StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).hashCode();
        // Simplified, this tests whether the time elapsed since the base reading, plus this hash,
        // stays below the first hash minus the third. The outcome therefore depends mostly on the
        // decoded values, plus a few milliseconds of clock drift between reads.
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).hashCode()) < (countdownBase - StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).hashCode())) {
            // Zero is possible if the decoded hash code is 0, and then the long division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode();
            // The division happens before the multiplication and truncates toward zero. For
            // example, a hash of 7 over a divisor of 2 gives 3, printed as 3 × 3054 = 9162; -7
            // over 2 gives -3, printed as -9162.
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode() / divisor * 3054L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).length()) == (countdownBase * 268)){
            // The constant is a long literal, so the sum is computed in long and cannot wrap. The
            // divisor is zero only when the hash code equals -2107345545.
            long divisor = StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode() + 2107345545L;
            // Same truncating division followed by scaling, here by 4103 instead of 3054.
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode() / divisor * 4103L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ));
        }
    }

    /**
     * Same structure as logTimedValues, with different multipliers and constants. At most one
     * branch prints, and which one depends on the decoded hashes and the clock readings.
     */
    public void logTimedTotals() {
        long countdownBase = (long) System.currentTimeMillis();
        countdownBase += StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).hashCode();
        // Compares the elapsed clock time, shifted by the decoded hashes, exactly as in
        // logTimedValues.
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).hashCode()) < (countdownBase - StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).hashCode())) {
            // A hash code of 0 makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode();
            // For example, a hash of 20 over a divisor of 3 truncates to 6, and the printed value
            // is 6 × 9799 = 58794.
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode() / divisor * 9799L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).length()) == (countdownBase * 1904)){
            // Adding a negative long constant lowers the divisor. It is zero only when the hash
            // code equals 402885243, which would make the division below throw.
            long divisor = StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode() + -402885243L;
            // Truncating long division, then scaling by 9889.
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ).hashCode() / divisor * 9889L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throw-and-catch round-trip with its own decoded message, comparison value and suffix. On a
     * match the wrapped RuntimeException escapes; otherwise the method returns normally.
     */
    public void handleMonitorFailure() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Always caught below as an Exception.
            throw scheduleError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ))) {
                // Appends the decoded suffix to the caught message. No cause is attached.
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                


                        },
                        new byte[]{
                                


                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * One-element list printer reading index 1697, so marker needs at least 1698 elements. A null
     * array throws NullPointerException at marker.length.
     */
    public static void printSingleList(String[] marker) {
        java.util.List<String> computed = new java.util.ArrayList<>(marker.length);
        
        computed.add(marker[1697] + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date computed purely from fixed millisecond constants plus two decoded hash codes.
     * The calendar's construction fields play no part in the result.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // instead of rejected. The next line overwrites the resulting time anyway.
        Calendar calObj = new GregorianCalendar(5591, 8012, 3964, 6310, 8865);
        // Replaces the calendar's time with 1833091610 ms after the epoch, so getTimeInMillis
        // returns exactly this value whatever the fields or time zone were.
        calObj.setTimeInMillis(1833091610L);
        // The int hash code widens to long before the addition.
        Date startDate = new Date(calObj.getTimeInMillis() + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode());
        // The sum is evaluated left to right as long, so no int overflow occurs. If both hashes
        // were 0, the result is 1833091610 + 403222089 = 2236313699 ms after the epoch.
        startDate = new Date(startDate.getTime() + 403222089 + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
        }
        return startDate;
    }

    /**
     * Same construction as computeStartDate, with its own constants. Only the setTimeInMillis
     * value and the added constant affect the returned Date.
     */
    public Date computeDeadlineDate() {
        // Lenient normalization of these fields has no effect, because the time is replaced on the
        // next line.
        Calendar calObj = new GregorianCalendar(1545, 4241, 8567, 5262, 6224);
        // A negative value places the instant before the epoch; Date and Calendar accept negative
        // milliseconds.
        calObj.setTimeInMillis(-2028295539L);
        Date deadlineDate = new Date(calObj.getTimeInMillis() + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode());
        // If both hashes were 0, the result is -2028295539 + 2093004914 = 64709375 ms, so the
        // added constant moves the date back to after the epoch.
        deadlineDate = new Date(deadlineDate.getTime() + 2093004914 + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
        }
        return deadlineDate;
    }

    /**
     * Third fixed-constant date builder. Its result is 685084908 ms plus a constant plus two
     * decoded hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calObj = new GregorianCalendar(8184, 2875, 6162, 3754, 3163);
        // Overwrites whatever the lenient constructor produced.
        calObj.setTimeInMillis(685084908L);
        Date releaseDate = new Date(calObj.getTimeInMillis() + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode());
        // If both hashes were 0, the result is 685084908 + 1448001732 = 2133086640 ms after the
        // epoch. A negative hash sum moves it earlier by that many milliseconds.
        releaseDate = new Date(releaseDate.getTime() + 1448001732 + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return releaseDate;
    }

    /**
     * Same head, segments and tail layout as buildPatternString, with different loop constants.
     */
    public String buildIndexString() {
        int stepCount = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode();
        String patternSegments = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        // With stepCount 0, i takes 7557; the next value, 16603, is past 10566, so one segment is
        // written. The loop is skipped entirely when stepCount is -3009 or less.
        for (int i = 7557; i < 10566 + stepCount; i += 9046) {
            patternSegments += i + StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            );
        }
        // The tail is appended whether or not the loop ran.
        patternSegments += StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return patternSegments;
    }

    /**
     * Head, segments and tail builder like buildPatternString, with its own start, bound and step.
     */
    public String buildLimitString() {
        int stepCount = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode();
        String patternSegments = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        // With stepCount 0, i takes 4040, 9566 and 15092 before 20618 passes 17751, giving three
        // segments. stepCount of -13711 or less skips the loop.
        for (int i = 4040; i < 17751 + stepCount; i += 5526) {
            patternSegments += i + StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            );
        }
        patternSegments += StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return patternSegments;
    }

    /**
     * Builds a one-entry HashMap from two array positions, each joined to a decoded suffix, and
     * prints it. marker needs at least 6614 elements, because index 6613 is read for the value.
     */
    public static void printMapEntries(String[] marker) {
        // The initial capacity is only a sizing hint; the map ends up holding one entry.
        java.util.Map<String, String> computed = new java.util.HashMap<>(marker.length);
        
        // The key is read first, so an array with 6120 to 6613 elements fails on the value lookup
        // after the key has already been built.
        computed.put(marker[6119] + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ), marker[6613] + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            ));
        }
    }

    /**
     * Round-trip of a decoded exception. A match against the comparison value lets a
     * RuntimeException escape; anything else is swallowed.
     */
    public void wrapWaitFailure() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            // Caught just below, since Exception matches.
            throw scheduleError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
            }
        }
    }

    /**
     * Same round-trip pattern, with its own three decoded values: the message, the comparison
     * value and the suffix.
     */
    public void checkPrintFailure() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Always ends in the catch below.
            throw scheduleError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{
                                    

                            },
                            new byte[]{
                                    

                            }
                    ));
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Runs the same round-trip inside an outer catch of Throwable. Whatever escapes the inner
     * block, including the wrapped RuntimeException, is rethrown unchanged through sneakyThrow.
     */
    public void rethrowWaitFailure() {
        try {
            try {
                Exception scheduleError = new Exception(StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Caught by the inner catch, not the outer one.
                throw scheduleError;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ))) {
                    RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                            new byte[]{
                                    

                            },
                            new byte[]{
                                    

                            }
                    ));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrappedError;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Reached when the message does not match. The method then ends normally without
                // touching the outer catch.
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler the path
            // ends, and the original throwable propagates without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decoded exception round-trip; a matching message becomes an escaping RuntimeException with a
     * suffix, and a non-matching one is discarded.
     */
    public void checkLineFailure() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Lands in the catch below.
            throw scheduleError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
            }
        }
    }

    /**
     * One-element list printer reading index 5958, so marker needs at least 5959 elements.
     */
    public static void printListWithReader(String[] marker) {
        java.util.List<String> computed = new java.util.ArrayList<>(marker.length);
        
        computed.add(marker[5958] + StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Round-trip like checkConsoleError, with its own decoded message, comparison value and
     * suffix.
     */
    public void checkFlushFailure() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
            }
            // Always caught below.
            throw scheduleError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Head, segments and tail builder with a small step, so it can emit many segments.
     */
    public String buildTokenString() {
        int stepCount = StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        ).hashCode();
        String patternSegments = StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        );
        // With stepCount 0, i runs from 6444 in steps of 142 up to 11840, since 6444 + 38 × 142 =
        // 11840 < 11842. That gives 39 segments. stepCount of -5398 or less skips the loop, and a
        // larger stepCount adds roughly one segment per 142.
        for (int i = 6444; i < 11842 + stepCount; i += 142) {
            patternSegments += i + StringDecoder.decode(
                    new byte[]{
                            


                    },
                    new byte[]{
                            


                    }
            );
        }
        patternSegments += StringDecoder.decode(
                new byte[]{
                        


                },
                new byte[]{
                        


                }
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return patternSegments;
    }

    /**
     * One-element list printer reading index 9106, so marker needs at least 9107 elements.
     */
    public static void printListWithPassword(String[] marker) {
        java.util.List<String> computed = new java.util.ArrayList<>(marker.length);
        
        computed.add(marker[9106] + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Decoded exception round-trip; only an exact message match lets the wrapped RuntimeException
     * leave the method.
     */
    public void checkWriterFailure() {
        try {
            Exception scheduleError = new Exception(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            // Always caught below.
            throw scheduleError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{
                                

                        },
                        new byte[]{
                                

                        }
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedError;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Head, segments and tail builder like buildPatternString.
     */
    public String buildConsoleString() {
        int stepCount = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode();
        String patternSegments = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        // With stepCount 0, i takes 2656 and 11268 before 19880 passes 12789, giving two segments.
        // stepCount of -10133 or less gives none.
        for (int i = 2656; i < 12789 + stepCount; i += 8612) {
            patternSegments += i + StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            );
        }
        patternSegments += StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return patternSegments;
    }

    /**
     * One-entry map printer reading indices 7717 and 8661, so marker needs at least 8662 elements.
     */
    public static void printMapWithPrint(String[] marker) {
        java.util.Map<String, String> computed = new java.util.HashMap<>(marker.length);
        
        computed.put(marker[7717] + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ), marker[8661] + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
        }
    }

    /**
     * Head, segments and tail builder with its own constants.
     */
    public String buildCounterString() {
        int stepCount = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ).hashCode();
        String patternSegments = StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        // With stepCount 0, i takes 1574 and 7545 before 13516 passes 12096, giving two segments.
        // stepCount of -10522 or less gives none.
        for (int i = 1574; i < 12096 + stepCount; i += 5971) {
            patternSegments += i + StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            );
        }
        patternSegments += StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return patternSegments;
    }

    /**
     * One-entry map printer reading indices 1868 and 7745, so marker needs at least 7746 elements.
     */
    public static void printMapAndClose(String[] marker) {
        java.util.Map<String, String> computed = new java.util.HashMap<>(marker.length);
        
        computed.put(marker[1868] + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ), marker[7745] + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ) + computed.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * One-entry map printer reading indices 170 and 2949, so marker needs at least 2950 elements.
     */
    public static void printMapWithFlush(String[] marker) {
        java.util.Map<String, String> computed = new java.util.HashMap<>(marker.length);
        
        computed.put(marker[170] + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ), marker[2949] + StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{
                        

                },
                new byte[]{
                        

                }
        ) + computed.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                            

                    },
                    new byte[]{
                            

                    }
            ));
        }
    }

    /**
     * Called when the activity is already running and receives another intent. No setIntent call
     * is made, so getIntent() keeps returning the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, passing both the activity and the new
        // intent to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable propagates
        // exactly as it is, checked or not. The RuntimeException return type is never produced; it
        // lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
