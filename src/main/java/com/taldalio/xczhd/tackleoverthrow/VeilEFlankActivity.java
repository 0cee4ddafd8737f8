/*
 * Hosts a single Android screen and a set of self-contained helper methods built around text from
 * StringDecoder. Each helper is independent and keeps no fields. The date helpers take a fixed
 * millisecond value, add constants and decoded-string hashes, and return a Date. The string
 * helpers join a counter into a decoded prefix. The try/catch helpers throw an exception and catch
 * it again, and the static log helpers print one array element in a map or list. The only
 * navigation is openQuartScreen, which starts QuartWDiscreteActivity, and onNewIntent passes each
 * new intent to the analytics push helper.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class VeilEFlankActivity extends Activity {

    /**
     * Sets up the screen. No fields are set here, so the other instance methods depend on nothing
     * done in onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The au6 layout is inflated before anything else, so views declared in it exist once
            // this call returns.
            setContentView(R.layout.au6);
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            }
    }
    /**
     * Declares InterruptedException only because of the wait() call below, so every caller must
     * handle or rethrow it.
     */
    public void openQuartScreen() throws InterruptedException {
            // Explicit intent naming the target class, so Android resolves it without intent
            // filters.
            Intent intent = new Intent(VeilEFlankActivity.this, QuartWDiscreteActivity.class);
            // startActivity returns at once; the new screen appears later, after this method has
            // finished.
            startActivity(intent);
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.out.wait();
            }

    }
    
    /**
     * Throws an exception and catches it again in one method. The caller only sees a
     * RuntimeException when the message matches the decoded comparison text; in every other case
     * the exception is swallowed.
     */
    public void throwAndRethrow() {
        try {
            // The message comes from StringDecoder, and the catch block below compares against it
            // again.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().flush();
            }

            // Thrown inside the try, so the catch (Exception e) just below receives it at once.
            throw ex;


        } catch (Exception e) {
            // Whether a RuntimeException escapes depends only on this string comparison; on a
            // mismatch, control falls through and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }))) {
            
                // The new exception carries the original message plus a decoded suffix as plain
                // text; e is not passed as its cause, so the first stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
                if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
                }

                // Thrown from inside the catch block, so the same catch does not catch it again
                // and it goes to the caller.
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().readLine();
            }

        }


    }
    
    
    /**
     * Prints one key/value pair built from two fixed positions of the array. The array must be
     * non-null and longer than 4265 elements, or ArrayIndexOutOfBoundsException is thrown before
     * anything is printed.
     */
    public static void logFirstPair(String[] strings) {
        // strings.length is only an initial-capacity hint for the map; it does not limit how many
        // entries it holds.
        Map map = new HashMap(strings.length);
        
        // Key is element 4265 plus a decoded suffix and value is element 3448 plus a decoded
        // suffix; a null element becomes the text "null" through string concatenation.
        map.put(strings[4265] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }),
                strings[3448] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            // map.toString() renders the single entry as {key=value}, appended to a decoded
            // prefix.
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + map.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            }
    }
    
    /**
     * Same pattern as logFirstPair, but with elements 3675 and 4281, so the array needs more than
     * 4281 elements.
     */
    public static void logSecondPair(String[] strings) {
        Map map = new HashMap(strings.length);
        
        // Key and value each get their own decoded suffix before being stored.
        map.put(strings[3675] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }),
                strings[4281] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + map.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            }
    }
    
    /**
     * Reads elements 6883 and 1164, so the array must hold more than 6883 elements.
     */
    public static void logThirdPair(String[] strings) {
        Map map = new HashMap(strings.length);
        
        // With a single put, the printed map always has exactly one entry.
        map.put(strings[6883] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }),
                strings[1164] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + map.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.out.notifyAll();
            }
    }
    
    /**
     * Builds a Date from a fixed millisecond base. The calendar's constructor fields play no part
     * in the result, because setTimeInMillis replaces them.
     */
    public Date computeShiftedDate() {
        // Arguments are year, month, day, hour and minute; GregorianCalendar is lenient by
        // default, so out-of-range values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(3645, 9749, 2972, 1185, 9373);
        // This replaces the instant built above, so getTimeInMillis now returns exactly 1509530231
        // in any time zone.
        calendar.setTimeInMillis(1509530231L);
        
    // The int hashCode widens to long before the addition, so this sum cannot overflow.
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    // Result is 1509530231 + 2085348730 + both hashes, that is 3594878961 ms plus the two
    // decoded-string hash codes.
    Date date = new Date(shifted.getTime() + 2085348730L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }
    
    /**
     * Builds a string by appending a counter that starts at 7334 and steps by 9783 while it stays
     * below a decoded hash plus 14474.
     */
    public String buildLoopString() {
        // The loop bound comes from this hash, so the number of appended counters depends on the
        // decoded text.
        int length = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
        String result = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        });
        // The bound is int arithmetic. Example: with a hash of 10000 the bound is 24474, and i
        // takes the values 7334 and 17117, then stops at 26900, giving two appends. A negative
        // hash below -7140 gives no appends.
        for (int i = 7334; i < length + 14474; i += 9783) {
            result = result + i + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        });
        }
        
        // Added once after the loop, so it always ends the result, even when the loop body never
        // runs.
        result = result + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        });
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }
    
    /**
     * Result is -367622970 + 1000492339 + two decoded hashes, that is 632869369 ms plus the
     * hashes; the constructor fields are again replaced by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2242, 7703, 475, 4173, 8473);
        calendar.setTimeInMillis(-367622970L);
        
    // long + int promotes to long, so a negative hash moves the instant earlier without any
    // wraparound.
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 1000492339L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    /**
     * Same throw/catch pattern as throwAndRethrow: a RuntimeException reaches the caller only when
     * the caught message equals the decoded comparison text.
     */
    public void handleErrorLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().writer();
            }

            throw ex;


        } catch (Exception e) {
            // On a mismatch the method returns normally and the caught exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }))) {
            
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
                if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // Thrown from the catch block, so it is not caught again here and goes to the
                // caller.
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().flush();
            }

        }

    }
    
    /**
     * Needs an array longer than 9389 elements, for elements 9389 and 7642, and prints the
     * one-entry map after a decoded prefix.
     */
    public static void logFourthPair(String[] strings) {
        Map map = new HashMap(strings.length);
        
        map.put(strings[9389] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }),
                strings[7642] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + map.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().flush();
            }

    }
    
    /**
     * Throws an exception and catches it at once; only a matching message is turned into a
     * RuntimeException for the caller.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;


        } catch (Exception e) {
            // String.equals is case-sensitive and needs an exact match, so any difference in the
            // decoded text means nothing is thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }))) {
            
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
                if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // The RuntimeException carries only the message text; the caught exception is not
                // attached as its cause.
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }
    
    /**
     * Takes an end time from the clock and chooses between two print branches, or neither, by
     * comparing hash codes and clock readings.
     */
    public void logTimeDifference() {
        // currentTimeMillis is read again in the checks below, so finishTime and those later
        // readings can differ by however many milliseconds have passed.
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
        // The first branch runs when hashB + now2 < now1 + hashA - hashC, that is when hashB +
        // hashC < hashA - (now2 - now1); the else-if compares now + length against finishTime *
        // 763, a long product of about 763 times the current epoch millis.
        if (StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode()) {
            // Used as a divisor below; if this hash is 0, long division throws
            // ArithmeticException.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
            // Evaluated as (hash / time) * 8589 with truncating long division; for example, equal
            // hash and time print 8589, while a hash smaller in size than time prints 0.
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 8589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).length() == finishTime * 763L) {
            // The divisor is the hash plus 1641162763, which is zero only when the hash is exactly
            // -1641162763.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + 1641162763L;
            // (hash / time) * 6430 is printed; a hash of 3282325526 is out of int range, so the
            // quotient here is 0 or -1 at most, and the output is 0 or -6430.
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 6430L);
        }
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.close();
        }

    }
    
    /**
     * Same branch logic as logTimeDifference, but with multipliers 3354 and 1854 and a
     * second-branch check against finishTime * 1379.
     */
    public void logTimeDifferenceAlt() {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
        if (StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 3354L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).length() == finishTime * 1379L) {
            // An offset of 1224817191 means only a hash of -1224817191 makes this divisor zero.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + 1224817191L;
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 1854L);
        }
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
    
    /**
     * Result is -1889227591 + 1909928466 + two hashes, that is 20700875 ms plus the hashes; the
     * constructor fields are replaced by the setTimeInMillis call.
     */
    public Date computeEarlyDate() {
        Calendar calendar = new GregorianCalendar(7160, 7959, 5015, 8838, 394);
        // Negative millis is an instant before the epoch, which both Calendar and Date accept.
        calendar.setTimeInMillis(-1889227591L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 1909928466L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.checkError();
        }

        return date;
    }
    
    /**
     * Uses the same throw-and-catch pattern; the decoded comparison decides whether the caller
     * gets a RuntimeException or a normal return.
     */
    public void logReaderError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;


        } catch (Exception e) {
            // A null message here would throw NullPointerException from equals instead of
            // following either path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }))) {
            
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
                if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().writer();
            }

        }

    }
    
    /**
     * Adds element 9502 plus a decoded suffix to a list and prints it, so the array needs more
     * than 9502 elements.
     */
    public static void logListEntry(String[] strings) {
        List list = new ArrayList(strings.length);
        
        list.add(strings[9502] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            // list.toString() renders the single element as [element], appended after a decoded
            // prefix.
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + list.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.out.getClass();
            }

    }
    
    /**
     * Result is -1825057413 + 287914802 + two hashes, that is -1537142611 ms plus the hashes,
     * which comes before the epoch unless the hashes add more than that.
     */
    public Date computeLateDate() {
        Calendar calendar = new GregorianCalendar(6574, 5884, 2660, 9391, 3835);
        calendar.setTimeInMillis(-1825057413L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 287914802L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }
    
    /**
     * Reads elements 408 and 580, so this one needs only more than 580 elements.
     */
    public static void logFifthPair(String[] strings) {
        Map map = new HashMap(strings.length);
        
        map.put(strings[408] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }),
                strings[580] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + map.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().readPassword();
            }

    }
    
    /**
     * Reads element 5506; the array must be longer than 5506 elements.
     */
    public static void logSecondListEntry(String[] strings) {
        List list = new ArrayList(strings.length);
        
        list.add(strings[5506] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + list.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            }

    }
    
    /**
     * Reads elements 2335 and 9072; element 9072 sets the minimum length, which is more than 9072.
     */
    public static void logSixthPair(String[] strings) {
        Map map = new HashMap(strings.length);
        
        map.put(strings[2335] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }),
                strings[9072] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + map.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().reader();
            }

    }
    
    /**
     * Result is -2050691143 + 721606621 + two hashes, that is -1329084522 ms plus the hashes.
     */
    public Date computeMidDate() {
        Calendar calendar = new GregorianCalendar(8650, 2886, 150, 726, 6268);
        calendar.setTimeInMillis(-2050691143L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 721606621L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        }

        return date;
    }
    
    /**
     * Uses the same throw-and-catch pattern; a RuntimeException leaves only when the message
     * matches, otherwise the method returns normally.
     */
    public void rethrowPrintError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;


        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }))) {
            
                // The message is the caught message followed by a decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        
                if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
                }

                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().flush();
            }

        }

    }
    
    /**
     * Result is -2095127976 + 1210604413 + two hashes, that is -884523563 ms plus the hashes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(7598, 4922, 9789, 3249, 7279);
        calendar.setTimeInMillis(-2095127976L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 1210604413L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.getClass();
        }

        return date;
    }
    
    /**
     * Same branch logic as logTimeDifference, with multipliers 5287 and 6951 and an else-if check
     * against finishTime * 7334.
     */
    public void logElapsedTime() {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
        if (StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode()) {
            // A zero hash here would make the division below throw ArithmeticException.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 5287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).length() == finishTime * 7334L) {
            // Offset 660637057 keeps this divisor nonzero for every hash except -660637057.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + 660637057L;
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 6951L);
        }
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    
    /**
     * Result is -721756485 + 886635328 + two hashes, that is 164878843 ms plus the hashes; the
     * year 743 and other constructor fields do not affect it.
     */
    public Date computeNowDate() {
        Calendar calendar = new GregorianCalendar(743, 2976, 2978, 7376, 464);
        calendar.setTimeInMillis(-721756485L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 886635328L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.checkError();
        }

        return date;
    }
    
    /**
     * Despite the name, stores one list element taken from index 3086, so the array must be longer
     * than 3086 elements.
     */
    public static void logSeventhPair(String[] strings) {
        List list = new ArrayList(strings.length);
        
        list.add(strings[3086] + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }) + list.toString());
            if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
                System.console().readPassword();
            }

    }
    
    /**
     * Result is 363043765 + 1463613762 + two hashes, that is 1826657527 ms plus the hashes.
     */
    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(4588, 7798, 4247, 112, 2488);
        calendar.setTimeInMillis(363043765L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 1463613762L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        }

        return date;
    }
    
    /**
     * Same branch logic as logTimeDifference, with multipliers 2318 and 4040 and a check against
     * finishTime * 7419. It declares InterruptedException because of the wait() below.
     */
    public void logElapsedTimeAlt() throws InterruptedException {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
        if (StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode()) {
            // If this hash is 0, the long division below throws ArithmeticException.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 2318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).length() == finishTime * 7419L) {
            // Only a hash of -1330425672 makes this divisor zero.
            long time = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() + 1330425672L;
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode() / time * 4040L);
        }
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.wait();
        }

    }
    
    /**
     * Appends a counter that starts at 3451 and steps by 9450 while it stays below a decoded hash
     * plus 19548.
     */
    public String buildCounterString() {
        int length = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode();
        String result = StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        });
        // Example: with a hash of 0 the bound is 19548, so i takes the values 3451 and 12901, then
        // stops at 22351, giving two appends; a hash below -16097 gives no appends.
        for (int i = 3451; i < length + 19548; i += 9450) {
            result = result + i + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        });
        }
        
        result = result + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        });
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }
    
    /**
     * Result is 1765093231 + 1933144706 + two hashes, that is 3698237937 ms plus the hashes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8033, 1962, 6003, 6271, 313);
        calendar.setTimeInMillis(1765093231L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 1933144706L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }));
        }

        return date;
    }
    
    /**
     * Result is -1088410561 + 867045166 + two hashes, that is -221365395 ms plus the hashes;
     * setTimeInMillis replaces the year-19 constructor fields.
     */
    public Date computeFinalDate() {
        Calendar calendar = new GregorianCalendar(19, 585, 92, 735, 3738);
        calendar.setTimeInMillis(-1088410561L);
        
    Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());

    Date date = new Date(shifted.getTime() + 867045166L + StringDecoder.decode(new byte[]{

                                        } ,
                                        new byte[]{
                                        }).hashCode());
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.out.close();
        }

        return date;
    }
    
    /**
     * Called when the activity is already running and receives a new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics helper gets the new intent after the framework call; setIntent is not
        // called, so getIntent() still returns the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > + System.currentTimeMillis()) {
            System.console().flush();
        }

    }
}
