/*
 * Hosts an Android screen that inflates one layout, can launch one other activity, and passes new
 * intents to a push auto-track helper. The other public methods do not depend on each other, share
 * no fields and need no call order. They print or return values built from fixed constants, clock
 * readings, and the strings, hash codes and lengths that StringDecoder.decode returns, so their
 * exact output depends on decode. Each method also has a branch guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(), which compares a small API level with milliseconds since the Unix
 * epoch, so it runs only when the clock reads below that level.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only from its arguments, literals and the clock; the
 * static print helpers need no instance.
 */
public class LiteralJHurlActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
                // Android throws SuperNotCalledException if an Activity subclass skips
                // super.onCreate, so this call has to stay.
                super.onCreate(savedInstanceState);
                // Replaces the window content with the inflated layout.
                setContentView(R.layout.ama);

                // Empty branch under the clock guard: entered only when currentTimeMillis returns
                // a value below the API level.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    }
        }


        /**
         * Launches DepressionPNotoriousActivity with an explicit intent built from this context.
         * This activity is not finished, so it stays on the back stack under the new one.
         */
        public void startDepressionActivity()
        {
                // The target has to be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(this, DepressionPNotoriousActivity .class));
                // Runs after the launch request, so even when entered it only writes to standard
                // output and does not affect the new screen.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }


    /**
     * Builds a map from two entries of the given array and prints it.
     *
     * @param initialValues the values the map entry is taken from
     */
    public static void printMapEntries(final String[] initialValues) {
                // initialValues must be non-null and hold at least 5579 entries, because indices
                // 2628 and 5578 are read; a shorter array throws ArrayIndexOutOfBoundsException
                // before anything prints. The map is sized from the array length but receives a
                // single put.
                final Map<String, String> tempMap = new HashMap<>(initialValues.length);
                // Key and value each get a decoded suffix; a null element becomes the text null
                // through string concatenation instead of throwing.
                tempMap.put(initialValues[2628] + StringDecoder.decode(new byte[] {}, new byte[] {}), initialValues[5578] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // HashMap.toString renders the one entry as {key=value}, printed after a decoded
                // prefix.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // System.console() returns null when the process has no console, and then this
                    // flush call throws NullPointerException.
                    System.console().flush();
                }
        }

    /**
     * Returns a decoded prefix, then each counter value from 9614 in steps of 3524 while below the
     * decoded hash plus 16550, each followed by a decoded separator, then a decoded tail. For a
     * hash of 1000 the bound is 17550 and the values are 9614, 13138 and 16662; the next one,
     * 20186, ends the loop.
     */
    public String buildSequenceString() {
                int example = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                // The bound is int arithmetic: a hash that pushes example + 16550 past
                // Integer.MAX_VALUE wraps it negative, and the loop then adds nothing.
                for (int sampleItem = 9614; sampleItem < example+16550; sampleItem+=3524) {
                        // sampleItem is an int, so it is appended as its decimal digits.
                        result += sampleItem + StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                result += StringDecoder.decode(new byte[] {}, new byte[] {});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return result;

        }

    /**
     * Returns a Date whose millisecond value is 2092193220 + 1731837885 plus two decoded hash
     * codes. If both hashes equal h, that is 3824031105 + 2h.
     */
    public Date getShiftedDate() {
                // GregorianCalendar is lenient by default, so out-of-range fields such as month
                // 3194 are accepted and normalized rather than rejected.
                GregorianCalendar closeCalendar = new GregorianCalendar(3855, 3194, 5204,
                                                                                                   9566,
                                                                                                   3057);
                // Overwrites the instant set by the constructor, so the constructor fields have no
                // effect on the result.
                closeCalendar.setTimeInMillis(2092193220);
                // getTimeInMillis is a long, so the int hash code is widened and the sum cannot
                // overflow here.
                Date closeDate = new Date(closeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                // Adds a second fixed offset and a second decoded hash on top of closeDate.
                Date nearDate = new Date(closeDate.getTime() + 1731837885L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return nearDate;

        }

    /**
     * Prints at most one scaled quotient, chosen by comparing two clock readings shifted by
     * decoded hash codes.
     */
    public void reportElapsedMillis() {
                // tmOne is the first clock reading t1 shifted by a decoded hash h.
                long tmOne = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    // If both decode calls give the same h, tmOne - h equals t1, so the test is h
                    // + t2 < t1. With a clock that does not run backwards this holds only for a
                    // negative h larger in magnitude than the elapsed time, for example h = -5
                    // when t2 = t1 + 2.
                    if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()+System.currentTimeMillis() < tmOne-(StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
                                // With equal nonzero hashes, h / h is 1 and the line prints 1347;
                                // a zero divisor throws ArithmeticException.
                                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                                System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (1347) );
                            } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[] {}, new byte[] {})).length() == tmOne*(1971)) {
                // Reached only when the second reading plus the decoded length equals exactly 1971
                // times tmOne. The division is long division that truncates toward zero, and a
                // hash of 439607481 makes the divisor zero and throws ArithmeticException.
                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + (-439607481L);
            System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (916) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds a map from two entries of the given array and prints it.
     *
     * @param initialValues the values the map entry is taken from
     */
    public static void printPairMap(final String[] initialValues) {
                // Needs an array of at least 8655 entries, because indices 7546 and 8654 are read;
                // both are evaluated before the put, so a short array fails before the map
                // changes.
                final Map<String, String> tempMap = new HashMap<>(initialValues.length);
                // The decoded suffixes are appended before insertion, so the stored key differs
                // from the raw array element.
                tempMap.put(initialValues[7546] + StringDecoder.decode(new byte[] {}, new byte[] {}), initialValues[8654] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // System.out.flush only flushes the standard stream; it does not print
                    // anything.
                    System.out.flush();
                }

        }

    /**
     * Same scheme as getShiftedDate, but the base is negative. The result is -411824393 +
     * 185799356 + 2h = -226025037 + 2h milliseconds when both hashes equal h, which gives an
     * instant before the epoch unless h exceeds 113012518.
     */
    public Date getAdjustedDate() {
                GregorianCalendar nearCalendar = new GregorianCalendar(5384, 4567, 8014,
                                                                                                   4913,
                                                                                                   5041);
                // Again replaces the normalized constructor fields, so only this millisecond value
                // counts.
                nearCalendar.setTimeInMillis(-411824393);
                Date nearDate = new Date(nearCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                Date farDate = new Date(nearDate.getTime() + 185799356L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    }
                return farDate;

        }

    /**
     * Throws a checked Exception with a decoded message and catches it at once. If that message
     * equals a second decoded string, a RuntimeException carrying the message plus a decoded
     * suffix leaves the method; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
                try {
                Exception tError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Always caught by the handler below, which is why the method declares no throws
                // clause. The same handler would also catch a NullPointerException from the
                // guarded console call.
                throw tError;
            }
            catch (Exception errObj) {
                    // A null message from decode makes this equals call throw
                    // NullPointerException, which propagates to the caller.
                    if (errObj.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) )  {
                // Created without the caught exception as its cause, so its stack trace starts in
                // this catch block.
                RuntimeException sampleError = new RuntimeException (errObj.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw sampleError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            }
        }

    /**
     * Same two-branch clock comparison as reportElapsedMillis. With equal nonzero hashes, the
     * first branch prints 9504.
     */
    public void reportScaledElapsed() {
                long tmOne = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()+System.currentTimeMillis() < tmOne-(StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
                                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                                System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (9504) );
                            } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[] {}, new byte[] {})).length() == tmOne*(75)) {
                // Entered only when the second reading plus the decoded length equals 75 times
                // tmOne. A hash of 2028994722 makes this divisor zero and throws
                // ArithmeticException.
                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + (-2028994722L);
            System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (555) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Checked exception thrown and caught locally; only a matching decoded message turns into an
     * unchecked exception seen by the caller.
     */
    public void rethrowIfMatch() {
                try {
                Exception tError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw tError;
            }
            catch (Exception errObj) {
                    // Comparing the message with a fresh decode result decides whether the caller
                    // sees a RuntimeException or a normal return.
                    if (errObj.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) )  {
                RuntimeException sampleError = new RuntimeException (errObj.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw sampleError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
            }
        }

    /**
     * Builds a list from one entry of the given array and prints it.
     *
     * @param initialValues the values the list entry is taken from
     */
    public static void printListEntries(final String[] initialValues) {
                // Needs at least 3670 entries for index 3669. The list is sized from the array
                // length but holds one element.
                final List<String> tempList = new ArrayList<>(initialValues.length);
                tempList.add(initialValues[3669] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // ArrayList.toString renders the single element as [value] after a decoded prefix.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
        }

    /**
     * Builds a map from two entries of the given array and prints it.
     *
     * @param initialValues the values the map entry is taken from
     */
    public static void printMapSummary(final String[] initialValues) {
                // Needs at least 6558 entries, because indices 6557 and 4640 are read.
                final Map<String, String> tempMap = new HashMap<>(initialValues.length);
                tempMap.put(initialValues[6557] + StringDecoder.decode(new byte[] {}, new byte[] {}), initialValues[4640] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

        }

    /**
     * Builds a map from two entries of the given array and prints it.
     *
     * @param initialValues the values the map entry is taken from
     */
    public static void printMapDump(final String[] initialValues) {
                // Needs at least 5793 entries, because indices 5792 and 1178 are read.
                final Map<String, String> tempMap = new HashMap<>(initialValues.length);
                tempMap.put(initialValues[5792] + StringDecoder.decode(new byte[] {}, new byte[] {}), initialValues[1178] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
        }

    /**
     * Returns 2078871609 + 664000764 plus two decoded hashes, that is 2742872373 + 2h milliseconds
     * when both hashes equal h.
     */
    public Date getDerivedDate() {
                GregorianCalendar derivedCalendar = new GregorianCalendar(4673, 147, 7450,
                                                                                                   103,
                                                                                                   8715);
                // Discards the normalized constructor fields and sets the instant directly.
                derivedCalendar.setTimeInMillis(2078871609);
                Date derivedDate = new Date(derivedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                Date validDate = new Date(derivedDate.getTime() + 664000764L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return validDate;

        }

    /**
     * Same builder shape as buildSequenceString, starting at 6406 in steps of 7388 below hash +
     * 10039. For a hash of 1000 the bound is 11039 and only 6406 is appended; for a hash of -7000
     * the bound 3039 is below the start, so nothing is.
     */
    public String buildStepString() {
                int example = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                for (int sampleItem = 6406; sampleItem < example+10039; sampleItem+=7388) {
                        result += sampleItem + StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                result += StringDecoder.decode(new byte[] {}, new byte[] {});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return result;

        }

    /**
     * With equal nonzero hashes, the first branch prints 244.
     */
    public void reportTimestampRatio() {
                long tmOne = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()+System.currentTimeMillis() < tmOne-(StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
                                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                                System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (244) );
                            } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[] {}, new byte[] {})).length() == tmOne*(7126)) {
                // A hash of -1731792769 makes this divisor zero and throws ArithmeticException;
                // any other value gives a truncated long quotient times 8013.
                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + (1731792769L);
            System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (8013) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * If the two decoded strings match, it throws a RuntimeException whose message has a decoded
     * suffix; otherwise it returns normally.
     */
    public void rethrowAfterFlush() {
                try {
                Exception tError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw tError;
            }
            catch (Exception errObj) {
                    // Whether this method throws depends only on what decode returns, not on any
                    // argument or state.
                    if (errObj.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) )  {
                RuntimeException sampleError = new RuntimeException (errObj.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw sampleError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
            }
        }

    /**
     * With equal nonzero hashes, the first branch prints 9992.
     */
    public void reportTimeWindow() {
                long tmOne = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()+System.currentTimeMillis() < tmOne-(StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
                                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                                System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (9992) );
                            } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[] {}, new byte[] {})).length() == tmOne*(3277)) {
                // The second branch needs the second reading plus the decoded length to equal 3277
                // times tmOne. A hash of -25818320 makes this divisor zero.
                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + (25818320L);
            System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (3490) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Builds a map from two entries of the given array and prints it.
     *
     * @param initialValues the values the map entry is taken from
     */
    public static void printIndexedPairs(final String[] initialValues) {
                // Needs at least 3422 entries, because indices 2396 and 3421 are read.
                final Map<String, String> tempMap = new HashMap<>(initialValues.length);
                tempMap.put(initialValues[2396] + StringDecoder.decode(new byte[] {}, new byte[] {}), initialValues[3421] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // readPassword would block for console input if a console existed; the clock
                    // guard keeps it from running unless the clock reads below the API level.
                    System.console().readPassword();
                }

        }

    /**
     * With equal nonzero hashes, the first branch prints 653.
     */
    public void reportTimeBucket() {
                long tmOne = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()+System.currentTimeMillis() < tmOne-(StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
                                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                                System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (653) );
                            } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[] {}, new byte[] {})).length() == tmOne*(5578)) {
                // A hash of -69968957 makes this divisor zero and throws ArithmeticException.
                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + (69968957L);
            System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (5977) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Builds a list from one entry of the given array and prints it.
     *
     * @param initialValues the values the list entry is taken from
     */
    public static void printListDump(final String[] initialValues) {
                // Needs at least 2319 entries for index 2318.
                final List<String> tempList = new ArrayList<>(initialValues.length);
                tempList.add(initialValues[2318] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

        }

    /**
     * Builds a list from one entry of the given array and prints it.
     *
     * @param initialValues the values the list entry is taken from
     */
    public static void printListStatus(final String[] initialValues) {
                // Needs at least 1602 entries for index 1601.
                final List<String> tempList = new ArrayList<>(initialValues.length);
                tempList.add(initialValues[1601] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

        }

    /**
     * Starts at 172 and steps by 2776 below hash + 12968. For a hash of 1000 the bound is 13968,
     * giving 172, 2948, 5724, 8500 and 11276 before 14052 ends the loop.
     */
    public String buildOffsetString() {
                int example = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                for (int sampleItem = 172; sampleItem < example+12968; sampleItem+=2776) {
                        result += sampleItem + StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                result += StringDecoder.decode(new byte[] {}, new byte[] {});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    }
                return result;

        }

    /**
     * With equal nonzero hashes, the first branch prints 3866.
     */
    public void reportTimeSkew() {
                long tmOne = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()+System.currentTimeMillis() < tmOne-(StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
                                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                                System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (3866) );
                            } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[] {}, new byte[] {})).length() == tmOne*(4278)) {
                // A hash of -1735415049 makes this divisor zero; otherwise the truncated quotient
                // is multiplied by 1271.
                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + (1735415049L);
            System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (1271) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Builds a list from one entry of the given array and prints it.
     *
     * @param initialValues the values the list entry is taken from
     */
    public static void printListSummary(final String[] initialValues) {
                // Needs at least 3793 entries for index 3792.
                final List<String> tempList = new ArrayList<>(initialValues.length);
                tempList.add(initialValues[3792] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

        }

    /**
     * With equal nonzero hashes, the first branch prints 236.
     */
    public void reportDurationRatio() {
                long tmOne = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()+System.currentTimeMillis() < tmOne-(StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
                                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                                System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (236) );
                            } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[] {}, new byte[] {})).length() == tmOne*(1920)) {
                // A hash of 1102160842 makes this divisor zero and throws ArithmeticException.
                long tmDivisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + (-1102160842L);
            System.out.println( (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode())/tmDivisor) * (5612) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Builds a list from one entry of the given array and prints it.
     *
     * @param initialValues the values the list entry is taken from
     */
    public static void printListReport(final String[] initialValues) {
                // Needs at least 1109 entries for index 1108.
                final List<String> tempList = new ArrayList<>(initialValues.length);
                tempList.add(initialValues[1108] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

        }

    /**
     * Starts at 2910 and steps by 3970 below hash + 14940. For a hash of 1000 the bound is 15940,
     * giving 2910, 6880, 10850 and 14820 before 18790 ends the loop.
     */
    public String buildCounterString() {
                int example = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                for (int sampleItem = 2910; sampleItem < example+14940; sampleItem+=3970) {
                        result += sampleItem + StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                result += StringDecoder.decode(new byte[] {}, new byte[] {});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return result;

        }

    /**
     * Builds a map from two entries of the given array and prints it.
     *
     * @param initialValues the values the map entry is taken from
     */
    public static void printMapStatus(final String[] initialValues) {
                // Needs at least 5207 entries, because indices 5206 and 3533 are read.
                final Map<String, String> tempMap = new HashMap<>(initialValues.length);
                tempMap.put(initialValues[5206] + StringDecoder.decode(new byte[] {}, new byte[] {}), initialValues[3533] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

        }

    /**
     * A decoded-message match rethrows as an unchecked RuntimeException; a mismatch returns
     * quietly.
     */
    public void rethrowChecked() {
                try {
                Exception tError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw tError;
            }
            catch (Exception errObj) {
                    if (errObj.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) )  {
                RuntimeException sampleError = new RuntimeException (errObj.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw sampleError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
            }
        }

    /**
     * The checked exception never escapes; the caller sees either a RuntimeException or a normal
     * return.
     */
    public void rethrowWithOutput() {
                try {
                Exception tError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw tError;
            }
            catch (Exception errObj) {
                    if (errObj.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) )  {
                RuntimeException sampleError = new RuntimeException (errObj.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw sampleError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            }
        }

    /**
     * Runs when an existing instance receives a new intent, for example under singleTop launch
     * mode, instead of a fresh onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
       // The base call runs before the helper sees the intent. setIntent is not called, so
       // getIntent() still returns the intent that created this activity.
       super.onNewIntent(intent);
       // Hands the new intent and this activity to the push auto-track helper so that push-driven
       // reopenings of an existing screen are also reported.
       PushAutoTrackHelper.onNewIntent(this, intent);
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().writer();
              }
    }


}
