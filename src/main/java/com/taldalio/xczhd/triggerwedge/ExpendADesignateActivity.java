/*
 * An Android Activity that shows one layout, passes each new intent to the Sensors Analytics push
 * helper, and can open ReservationUSpongeActivity. The class has no fields, and its methods share
 * no state and need no call order. The other methods build values from StringDecoder.decode
 * results and fixed numbers: dates from a millisecond base plus hash codes, strings from counted
 * loops, and one-entry maps and lists taken from fixed indexes of a caller's array. Some throw and
 * catch an exception inside the same method. Every method but sneakyThrow has a step that runs
 * only when Build.VERSION.SDK_INT exceeds System.currentTimeMillis(); some write this as an early
 * return on the opposite test. sneakyThrow lets two methods rethrow checked exceptions they do not
 * declare.
 */
package com.taldalio.xczhd.triggerwedge;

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

public class ExpendADesignateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.axl as this screen's content view.
        setContentView(R.layout.axl);
        // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the epoch,
        // so this holds only when the clock reads fewer milliseconds than the API level number.
        // Every guard of this form below works the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openReservationActivity() {
        // An explicit intent names the target class, so no intent filter is consulted, and
        // startActivity returns before the new screen appears.
        startActivity(new Intent(this, ReservationUSpongeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeDeadlineDate() {
        // The lenient calendar normalizes the out-of-range field values, but the next line
        // replaces the whole time, so only the millisecond value set there reaches the result.
        Calendar calendar = new GregorianCalendar(1453, 4556, 6136, 9249, 8536);
        calendar.setTimeInMillis(-272321635L);
        // Adds the decoded string's int hash code h, widened to long, to -272321635 ms.
        Date firstAdjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With both hash codes equal to h, the returned Date holds 1622733524 + 2h ms (-272321635
        // + 1895055159 + 2h), counted in UTC as Date always is.
        Date date = new Date(firstAdjustedDate.getTime() + 1895055159L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public String buildTokenString() {
        // The limit upperBound + 15819 is computed in int arithmetic from a decoded string's hash
        // code.
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Appends each i from 3219 upward in steps of 3606 while i stays below the limit, each
        // followed by a decoded suffix. For example, upperBound 1000 gives a limit of 16819 and
        // appends 3219, 6825, 10431 and 14037. A limit at or below 3219 skips the loop.
        for (int i = 3219; i < upperBound + 15819; i += 3606) {
            result = (result + i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // One more decoded suffix ends the string after the loop.
        String finalResult = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalResult;
    }

    public static void printMapOfStrings(String[] strings) {
        // strings.length sets the map's initial capacity, so a null array throws
        // NullPointerException here before any index is read.
        Map<String, String> map = new HashMap<>(strings.length);
        // Reads indexes 2412 and 7159, so the array needs at least 7160 elements or
        // ArrayIndexOutOfBoundsException is thrown. The map ends with a single entry.
        map.put(
            strings[2412] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            strings[7159] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        // HashMap.toString renders the single entry as {key=value}, after a decoded label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowMessageCheck() {
        try {
            // The message is a decoded string. The exception is thrown and caught within this
            // method and never reaches the caller as is.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception ex) {
            // If decode returned null, getMessage() is null and equals throws NullPointerException
            // out of the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // An unchecked RuntimeException lets the method fail without a throws clause. Its
                // message is the original one plus a decoded suffix.
                RuntimeException wrapped = new RuntimeException(
                    ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Uses the same throw, compare and wrap steps as rethrowMessageCheck; only the guarded console
     * and stream calls differ.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public static void printMapEntries(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Index 9266 is read before index 7061, so the array needs at least 9267 elements.
        map.put(
            strings[9266] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            strings[7061] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // Returns early in the usual case, so checkError runs only when SDK_INT exceeds the clock.
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return;
        }
        System.out.checkError();
    }

    public static void printMapSummary(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Indexes 203 and 5877 require at least 5878 elements.
        map.put(
            strings[203] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            strings[5877] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The outer catch covers the checked InterruptedException that System.out.wait() declares,
     * which this method does not list.
     */
    public void guardedErrorCheck() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                    );
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    // The outer Throwable handler catches this RuntimeException and rethrows the
                    // same object through sneakyThrow.
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        } catch (Throwable throwable) {
            // Writing throw here tells the compiler this path always ends, even though sneakyThrow
            // itself never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    public static void printListItems(String[] strings) {
        // The list is sized to strings.length. Index 2290 needs at least 2291 elements, and the
        // list holds one element.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2290] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString prints the single element as [element], after a decoded label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListSummary(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 5837 needs at least 5838 elements.
        list.add(strings[5837] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkAndWriteError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            // Equal messages throw a RuntimeException with the message plus a suffix; otherwise
            // the caught exception is dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void flushErrorCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
                return;
            }
            // System.out is one stream for the whole process, so closing it affects every later
            // System.out write anywhere.
            System.out.close();
        }
    }

    public void computeElapsedTimestamp() {
        // The base time is the clock plus a hash code h, computed in long so the int hash is
        // widened before adding.
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here. With all three hash codes equal to h, the test reduces to
        // secondRead + h < firstRead, so it holds only when h is below the difference between the
        // two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A zero divisor would throw ArithmeticException from the long division on the next
            // line.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is widened to long and divided with truncation toward zero before
            // scaling. For example, 100 / 30 gives 3 and prints 16104.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offsetTime * 1722L) {
            // With both hash codes equal to h, any non-negative h is smaller than the divisor, so
            // the quotient and the printed value are 0. An h of -2025117046 makes the divisor 0
            // and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2025117046L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1635L);
        }

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return;
        }
        System.console().readLine();
    }

    public Date computeExpiryTime() {
        // As in the other date builders, setTimeInMillis on the next line replaces these
        // constructor fields.
        Calendar calendar = new GregorianCalendar(2298, 3540, 8346, 5707, 3);
        calendar.setTimeInMillis(867940891L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With both hash codes equal to h, the result is 1096768544 + 2h ms (867940891 + 228827653
        // + 2h).
        Date date2 = new Date(date.getTime() + 228827653L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public static void printMapDetails(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Indexes 2241 and 6463 require at least 6464 elements.
        map.put(
            strings[2241] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            strings[6463] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing the shared System.out affects every later write to it in the process.
            System.out.close();
        }
    }

    public static void printListDetails(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[248] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedString() {
        // The loop limit index + 10863 is computed in int arithmetic. The counter starts at 4294
        // and steps by 4821.
        int index = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For example, index 1000 gives a limit of 11863 and appends 4294 and 9115, each followed
        // by a decoded suffix.
        for (int limit = 4294; limit < index + 10863; limit += 4821) {
            String string2 = string + limit;
            string = string2 + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String string3 = string + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return string3;
    }

    public static void printListEntries(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 3537 needs at least 3538 elements.
        list.add(strings[3537] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            // A match rethrows the message plus a suffix as a RuntimeException. A mismatch falls
            // through to the guarded flush.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
                return;
            }
            System.console().flush();
        }
    }

    public void checkStreamError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception ex) {
            // The same compare-and-wrap step as the methods above; on a mismatch only the guarded
            // checkError remains.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
                return;
            }
            System.out.checkError();
        }
    }

    public static void printMapPairs(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Indexes 1099 and 6529 require at least 6530 elements.
        map.put(
            strings[1099] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            strings[6529] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return;
        }
        System.console().readPassword();
    }

    public static void printMapLines(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Indexes 6030 and 7644 require at least 7645 elements.
        map.put(
            strings[6030] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            strings[7644] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Declares InterruptedException because Object.wait declares it and nothing here catches it.
     */
    public static void printMapWithWait(String[] strings) throws InterruptedException {
        Map<String, String> map = new HashMap<>(strings.length);
        // Indexes 917 and 2123 require at least 2124 elements.
        map.put(
            strings[917] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            strings[2123] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void computeTimestampRatio() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Same reduction as in computeElapsedTimestamp: the branch needs h below the gap
            // between the two clock reads, and h of 0 would divide by zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offsetTime * 2543L) {
            // With both hash codes equal to h, h = 498777384 gives divisor 249388692, quotient 2
            // and output 954. h = 249388692 makes the divisor 0 and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -249388692L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 477L);
        }

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return;
        }
        System.console().readPassword();
    }

    public void computeTimestampOffset() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 247L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offsetTime * 7244L) {
            // With both hash codes equal to h, any non-negative h is below this divisor, so the
            // printed value is 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1955475116L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2114L);
        }

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date computeCutoffDate() {
        // setTimeInMillis on the next line replaces these constructor fields.
        Calendar calendar = new GregorianCalendar(2873, 8737, 2768, 2789, 883);
        calendar.setTimeInMillis(-1864296227L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With both hash codes equal to h, the result is -1595765781 + 2h ms (-1864296227 +
        // 268530446 + 2h).
        Date date2 = new Date(date.getTime() + 268530446L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Both branches return the same date2; the other branch closes System.out first.
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return date2;
        }
        System.out.close();
        return date2;
    }

    public String buildSuffixedString() {
        // The limit n + 19358 is int arithmetic, starting at 6781 with step 7486. For example, n =
        // 1000 gives a limit of 20358 and appends 6781 and 14267.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String target8 = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int loopCounter = 6781; loopCounter < n + 19358; loopCounter += 7486) {
            String target9 = target8 + loopCounter;
            target8 = target9 + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String string = target8 + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return string;
    }

    public void checkPasswordError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // The InterruptedException declared by wait() is handled by the catch (Exception)
                // block below, like the exception thrown on purpose.
                System.out.wait();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            // A mismatched message ends here in the usual case, before the console reader call.
            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
                return;
            }
            System.console().reader();
        }
    }

    public void computeScaledTimestamp() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offsetTime * 3637L) {
            // With both hash codes equal to h, h = 2000000000 gives divisor 301451749, quotient 6
            // and output 6234. h = 1698548251 makes the divisor 0 and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1698548251L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1039L);
        }

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
            return;
        }
        System.console();
    }

    public void computeTimedValue() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8637L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offsetTime * 553L) {
            // With both hash codes equal to h, any non-negative h is below this divisor, so the
            // quotient and the printed value are 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2101513708L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9400L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The catch exists because System.out.wait() throws the checked InterruptedException,
        // which an override of onNewIntent cannot declare. Any throwable from the framework or the
        // helper also passes through unchanged.
        try {
            super.onNewIntent(intent);
            // Runs after the framework has handled the intent and passes the same intent to the
            // analytics SDK's push tracking helper.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown unchanged. Callers infer T as RuntimeException, and the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
