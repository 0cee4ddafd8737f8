/*
 * An Android activity that shows the `are` layout, can start TickHUnanimousActivity, and passes
 * each new intent on to the push auto-track helper. The class has no fields, and none of its
 * methods calls another, so they share no state and need no call order. Most methods take their
 * text from StringDecoder.decode with empty byte arrays and then build strings, print argument
 * lists, compute Dates from fixed millisecond offsets, throw and catch an exception, or compare
 * two clock reads. Every method contains an `if` that compares the API level with the current
 * epoch time.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class AdministerEScriptActivity extends Activity {

    // Lifecycle & Navigation

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the whole content view; no views are looked up afterwards,
        // so only the layout's own attributes decide what is shown.
        setContentView(R.layout.are);

        // SDK_INT is widened to long and compared with epoch milliseconds, so the body runs only
        // if the clock reports a time below the API level number; every later guard of this form
        // has the same condition.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();        // never true
        }
    }

    public void openTargetActivity() {
        // An explicit intent with no extras or flags; this activity is not finished, so Back
        // returns to it.
        Intent intent = new Intent(AdministerEScriptActivity.this, TickHUnanimousActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();    // never true
        }
    }

    // String & Array Utilities

    public static void printArgList(String[] arg) {
        // The argument length only presizes the list; the list ends up holding one element.
        List<String> nameList = new ArrayList<String>(arg.length);
        // Requires arg.length of at least 7398, or ArrayIndexOutOfBoundsException is thrown before
        // anything is printed; a null element is concatenated as "null".
        nameList.add(arg[7397] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by the list's toString form, a single bracketed
        // element such as "[x...]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + nameList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildLabel() {
        // targetLen is a hash code, not a length; its only use is to shift the loop bound.
        int targetLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultLabel = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100, for example, the bound is 15287, so i takes 8357 and 12634 and stops
        // at 16911; two numbers are appended. If targetLen + 15187 overflows to a negative int,
        // the loop does not run.
        for (int i = 8357; i < (targetLen + 15187 ); i += 4277) {
            resultLabel += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // This suffix is appended even when the loop does not run, for example when targetLen is
        // -6830 or lower.
        resultLabel += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return resultLabel;
    }

    public static void logArgList(String[] arg) {
        List<String> itemList = new ArrayList<String>(arg.length);
        // Requires arg.length of at least 893.
        itemList.add(arg[892] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();    // never true
        }
    }

    public String buildToken() {
        int targetLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 13892, so i takes 3172 and 11546 and stops at 19920.
        for (int i = 3172; i < targetLen + 13792; i += 8374) {
            tokenResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        tokenResult += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();  // never true
        }

        return tokenResult;
    }

    // Error Handling

    public void throwWrappedError() {
        try {
            // The exception is thrown inside the same try, so the catch below always receives it,
            // because it catches every Exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode result; on a match a RuntimeException
            // with the message plus a suffix escapes to the caller, and otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();  // never true
                }
                throw nested;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();   // never true
            }
            // otherwise swallow silently
        }
    }

    // Date & Time

    public Date calculateExpiry() {
        // The calendar is lenient by default, so the out-of-range month, day, hour and minute are
        // rolled over; setTimeInMillis on the next line replaces that time, so these arguments do
        // not affect the result.
        Calendar baseCal = new GregorianCalendar(3039, 8861, 3270, 6205, 6109);
        baseCal.setTimeInMillis(1364437386);
        // A long plus an int hash, so the sum is computed in long.
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // The addition runs left to right in long, so there is no int overflow. For example,
        // 1364437386 + 1538953676 = 2903391062 ms, about 33.6 days after the epoch, plus the two
        // hash offsets.
        Date result = new Date(baseDate.getTime() + 1538953676 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();    // never true
        }

        return result;
    }

    // Conditional Logic

    public void checkTiming() {
        // maxEpoch is the first clock read shifted by the hash h.
        long maxEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If both decodes give the same hash h, the test reduces to h plus the second clock read
        // being less than the first read, so it holds only when h is more negative than the
        // milliseconds that passed between the two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (maxEpoch - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // With the same h, long division gives h / h = 1, so 8838 is printed; h is nonzero
            // here because the branch needs a negative h.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 8838);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (maxEpoch * 1564)) {
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 809123031L);
            // This is integer division: with h = 1000 the quotient 1000 / 809124031 is 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 831);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // String & Array Utilities cont.

    public String buildPath() {
        int targetLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String pathResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 14231, so i takes 2410 and 8552 and stops at 14694.
        for (int i = 2410; i < (targetLen + 14131); i += 6142) {
            pathResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        pathResult += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();  // never true
        }

        return pathResult;
    }

    public static void dumpArgList(String[] arg) {
        List<String> list = new ArrayList<String>(arg.length);
        // Requires arg.length of at least 9488.
        list.add(arg[9487] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush(); // never true
        }
    }

    // Error Handling cont.

    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception e) {
            // Same pattern as throwWrappedError: a matching message escapes as a RuntimeException,
            // and otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();  // never true
                }
                throw nested;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();  // never true
            }
        }
    }

    // String & Array Utilities cont.

    public static void printArgListD(String[] arg) {
        List<String> items = new ArrayList<String>(arg.length);
        // Requires arg.length of at least 1758.
        items.add(arg[1757] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();    // never true
        }
    }

    public String buildKey() {
        int targetLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 15171, so i takes 8336 and 13061 and stops at 17786.
        for (int i = 8336; i < (targetLen + 15071); i +=  4725) {
            keyResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        keyResult += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();    // never true
        }

        return keyResult;
    }

    // Date & Time cont.

    public Date calculateDeadline() {
        Calendar baseCal = new GregorianCalendar(1228, 7291, 4501, 6181, 4826);
        // The constructor fields above are overwritten here, as in calculateExpiry.
        baseCal.setTimeInMillis(1963694534);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // 1963694534 + 1328682922 = 3292377456 ms, about 38.1 days after the epoch, plus the two
        // hash offsets.
        Date result = new Date(baseDate.getTime() + 1328682922 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();   // never true
        }

        return result;
    }

    public Date calculateReminder() {
        Calendar baseCal = new GregorianCalendar(9082, 3552, 5535, 9093, 5542);
        // A negative value is valid and lies before the epoch.
        baseCal.setTimeInMillis(-919113090);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // -919113090 + 1305642471 = 386529381 ms, about 4.5 days after the epoch, before the hash
        // offsets.
        Date result = new Date(baseDate.getTime() + 1305642471 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();   // never true
        }

        return result;
    }

    // String & Array Utilities cont.

    public static void printArgListE(String[] arg) {
        List<String> itemSet = new ArrayList<String>(arg.length);
        // Requires arg.length of at least 9217.
        itemSet.add(arg[9216] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemSet.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();  // never true
        }
    }

    // Date & Time cont.

    public Date calculateDueDate() {
        Calendar baseCal = new GregorianCalendar(8443, 3100, 4323, 8661, 4061);
        baseCal.setTimeInMillis(31783949);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // 31783949 + 1860869540 = 1892653489 ms, about 21.9 days, plus the hash offsets.
        Date result = new Date(baseDate.getTime() + 1860869540 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    // Conditional Logic cont.

    public void checkElapsed() {
        long maxEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The test reduces as in checkTiming: it holds only for a hash more negative than the
        // milliseconds elapsed between the clock reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (maxEpoch - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // With the same nonzero h this prints 9428.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 9428);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (maxEpoch * 4484)) {
            // Adding a negative constant lets the divisor reach zero when h is exactly 1400041977,
            // and long division by zero throws ArithmeticException.
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1400041977L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 3240);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();  // never true
        }
    }

    // String & Array Utilities cont.

    public String buildIdentifier() {
        int targetLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String identifierResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 12760, and the small step of 944 gives nine numbers,
        // from 4450 to 12002, before 12946 ends the loop.
        for (int i = 4450; i < (targetLen + 12660); i += 944) {
            identifierResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        identifierResult += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return identifierResult;
    }

    // Error Handling cont.

    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();     // never true
            }
            throw exception;
        } catch (Exception e) {
            // On a match the wrapped RuntimeException propagates, and otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw nested;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();    // never true
            }
        }
    }

    public void guardAction() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Same match-then-rethrow rule as handleFailure.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();     // never true
                }
                throw nested;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();    // never true
            }
        }
    }

    // String & Array Utilities cont.

    public static void printArgListF(String[] arg) {
        List<String> elementCollection = new ArrayList<String>(arg.length);
        // Requires arg.length of at least 3632.
        elementCollection.add(arg[3631] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elementCollection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush(); // never true
        }
    }

    // Error Handling cont.

    public void guardActionQ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();     // never true
            }
            throw exception;
        } catch (Exception e) {
            // Same match-then-rethrow rule as handleFailure.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw nested;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();    // never true
            }
        }
    }

    // Date & Time cont.

    public Date calculateStartDate() {
        Calendar baseCal = new GregorianCalendar(4396, 7174, 373, 6857, 9859);
        // This overwrites the rolled-over constructor fields, as in calculateExpiry.
        baseCal.setTimeInMillis(-296434621);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // -296434621 + 1245195952 = 948761331 ms, about 11 days, plus the hash offsets.
        Date result = new Date(baseDate.getTime() + 1245195952 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();   // never true
        }

        return result;
    }

    public Date calculateEndDate() {
        Calendar baseCal = new GregorianCalendar(4607, 5923, 8180, 3558, 9764);
        baseCal.setTimeInMillis(-486439434);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // -486439434 + 1602415305 = 1115975871 ms, about 12.9 days, plus the hash offsets.
        Date result = new Date(baseDate.getTime() + 1602415305 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    // String & Array Utilities cont.

    public String buildSignature() {
        int targetLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String signatureResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 10991, so i takes 744 and 6477 and stops at 12210.
        for (int i = 744; i < (targetLen + 10891); i += 5733) {
            signatureResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        signatureResult += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return signatureResult;
    }

    public static void printArgMap(String[] arg) {
        Map<String, String> nameMap = new HashMap<String, String>(arg.length);
        // Requires arg.length of at least 828, because of index 827; the map receives one entry,
        // the key from index 827 and the value from index 808.
        nameMap.put(arg[827] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[808] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + nameMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();   // never true
        }
    }

    public static void printArgMapH(String[] arg) {
        Map<String, String> fieldMap = new HashMap<String, String>(arg.length);
        // Requires arg.length of at least 9752, because of index 9751.
        fieldMap.put(arg[6665] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[9751] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fieldMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Conditional Logic cont.

    public void verifyInterval() {
        long maxEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Reduces as in checkTiming; with the same nonzero h the branch prints 8615.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (maxEpoch - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 8615);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (maxEpoch * 2217)) {
            // The divisor is h + 591152816, so for most hashes of smaller size the quotient is 0.
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 591152816L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 7626);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();    // never true
        }
    }

    public void verifyWindow() {
        long maxEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Reduces as in checkTiming; with the same nonzero h the branch prints 255.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (maxEpoch - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 255);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (maxEpoch * 9654)) {
            long windowSize = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 240640314L);
            // The divisor is h + 240640314; for example, h = 1000 gives 0, which prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / windowSize * 4335);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Date & Time cont.

    public Date calculateRenewalDate() {
        Calendar baseCal = new GregorianCalendar(5040, 5943, 7477, 809, 4853);
        baseCal.setTimeInMillis(-1350127270);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -1350127270 + 1358085670 = 7958400 ms, about 2.2 hours after the epoch, plus the hash
        // offsets.
        Date result = new Date(baseDate.getTime() + 1358085670 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();     // never true
        }

        return result;
    }

    // Intent & System Hooks

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        super.onNewIntent(intent);
        // The new intent reaches the analytics SDK's push auto-track helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
