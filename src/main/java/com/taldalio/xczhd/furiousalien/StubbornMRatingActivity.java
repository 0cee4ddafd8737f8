/*
 * An Android activity that shows one layout, can open a second screen, and passes each new intent
 * to a push auto-tracking helper. Around these it has independent helpers. String builders append
 * loop counters against a bound taken from a decoded string's hash. Date factories add fixed
 * millisecond offsets to hashes. Static printers read fixed indices of an argument array.
 * Exception raisers catch their own exception. Clock comparisons print long quotients. The class
 * has no fields, so no call depends on another, and almost every method ends with a guard
 * comparing the API level against the wall clock.
 */
package com.taldalio.xczhd.furiousalien;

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

public class StubbornMRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no view inside it is looked up or bound in this class.
        setContentView(R.layout.activity_stubborn_m_rating);
        // The int API level is widened to long and compared with epoch milliseconds, so this body
        // runs only while the clock reads fewer milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDiscrepancyScreen() {
        // The explicit intent names the target class directly, and this activity is not finished,
        // so it stays on the back stack below the new screen.
        startActivity(new Intent(this, DiscrepancyTCompulsoryActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildHeaderText() {
        // The hash is an int and may be negative: a hash of -6588 or lower puts the bound at or
        // below 4179 and skips the loop, as does a hash near Integer.MAX_VALUE, whose int sum
        // wraps negative.
        int headerModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String headerLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11767: i = 4179 and 11275 are appended, then 18371 ends
        // the loop, so two passes.
        for (int i = 4179; i < headerModulus + 10767; i += 7096) {
            // Because the right operand is a String, the int counter becomes its decimal text, and
            // each += builds a new String.
            headerLine += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        headerLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return headerLine;
    }

    public Date createStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of failing.
        GregorianCalendar startGregorianCalendar = new GregorianCalendar(4010, 9584, 1327, 1244, 5891);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the result.
        startGregorianCalendar.setTimeInMillis(1687832101L);
        // The int hash is widened to long before the add, so the sum cannot overflow.
        Date startDate = new Date(startGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base and offset total 1687832101 + 166758684 = 1854590785 ms, about 21.5 days after
        // the epoch, plus two decoded hashes.
        Date startDate2 = new Date(startDate.getTime() + 166758684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return startDate2;
    }

    public static void printListItems(String[] args) {
        // print all the elements in the array list
        List<String> arrayList = new ArrayList<>(args.length);
        // The list capacity only sizes storage and the list holds one element, so args needs at
        // least 9231 entries, or ArrayIndexOutOfBoundsException is thrown; a null args fails
        // earlier at args.length.
        arrayList.add(args[9230] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public String buildFooterText() {
        int footerModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footerLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 19220: 7863 and 13920 are appended, then 19977 stops the
        // loop.
        for (int i = 7863; i < footerModulus + 18720; i += 6057) {
            footerLine += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        footerLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return footerLine;
    }

    public String buildMessageText() {
        int messageModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String messageLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 16264: 2252 and 10372 are appended, then 18492 stops the
        // loop.
        for (int i = 2252; i < messageModulus + 15764; i += 8120) {
            messageLine += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        messageLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return messageLine;
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads only args[8764], so the array needs at least 8765 entries.
        list.add(args[8764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createEndDate() {
        GregorianCalendar endGregorianCalendar = new GregorianCalendar(8250, 7662, 5591, 9193, 7201);
        endGregorianCalendar.setTimeInMillis(306211622L);
        Date endDate = new Date(endGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base and offset total 306211622 + 1744646484 = 2050858106 ms, about 23.7 days after
        // the epoch, plus two decoded hashes.
        Date endDate2 = new Date(endDate.getTime() + 1744646484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate2;
    }

    public String buildTitleText() {
        int titleModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String titleLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 15062: 6613 and 11135 are appended, then 15657 stops the
        // loop.
        for (int i = 6613; i < titleModulus + 14562; i += 4522) {
            titleLine += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        titleLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return titleLine;
    }

    public static void printListSummary(String[] args) {
        // print all the elements in the array list
        List<String> arrayList = new ArrayList<>(args.length);
        // Reads only args[3430], so the array needs at least 3431 entries.
        arrayList.add(args[3430] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds and throws a checked Exception, then catches it at once. It rethrows as unchecked
     * only when the message matches a second decode result; otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void raiseChecked() {
        try {
            Exception checkedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw checkedException;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares the results
            // of two separate decode calls by content.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // An exception thrown inside a catch block is not caught by that same block, so it
                // reaches the caller, with no cause attached.
                throw rethrow;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date createDeadlineDate() {
        GregorianCalendar deadlineGregorianCalendar = new GregorianCalendar(6563, 3640, 8844, 4728, 6071);
        deadlineGregorianCalendar.setTimeInMillis(108266527L);
        Date deadlineDate = new Date(deadlineGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base and offset total 108266527 + 1807350428 = 1915616955 ms, about 22.2 days after
        // the epoch, plus two decoded hashes.
        Date deadlineDate2 = new Date(deadlineDate.getTime() + 1807350428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadlineDate2;
    }

    public static void printListDetails(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads only args[9315], so the array needs at least 9316 entries.
        list.add(args[9315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildBodyText() {
        int bodyModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bodyLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 13090: 1531 and 9552 are appended, then 17573 stops the
        // loop.
        for (int i = 1531; i < bodyModulus + 12590; i += 8021) {
            bodyLine += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        bodyLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return bodyLine;
    }

    public void checkElapsedTime() {
        // Holds the first clock reading plus a decoded hash as a long; the later comparisons
        // measure against it.
        long validDurationCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If every decode here hashes to the same h, this test reduces to h + t2 < t1 for two
        // successive clock reads. On a clock that does not go back, it holds only for a negative h
        // larger in size than the milliseconds elapsed between the reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis())
                < validDurationCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            validDurationCheck = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode());
            // The variable now equals h, so with equal hashes the long division gives 1 and 9986
            // is printed. On this path h is nonzero under that assumption, so no division by zero
            // occurs.
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())
                    / validDurationCheck * 9986);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == validDurationCheck * 2399) {
            // Reached only when the clock plus a decoded length equals 2399 times the stored
            // clock-plus-hash value; the stored value is then replaced by the hash plus
            // 2010432338.
            validDurationCheck = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2010432338L);
            // Long division truncates toward zero: for a hash of 1000 the divisor is 2010433338
            // and 0 is printed. A hash of -2010432338 makes the divisor zero and throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())
                    / validDurationCheck * 7130);
        }
    }

    public String buildCaptionText() {
        int captionModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String captionLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 593 gives many passes: with a hash of 500 the bound is 13101, and i
        // runs from 4757 to 13059, 15 appends in all.
        for (int i = 4757; i < captionModulus + 12601; i += 593) {
            captionLine += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        captionLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return captionLine;
    }

    public void raiseGuarded() {
        try {
            Exception guardedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw guardedException;
        } catch (Exception exception) {
            // Same decision as in raiseChecked: a match rethrows as RuntimeException, and any
            // other message lets the method return normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw rethrow;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index is evaluated before the value index, so args needs at least 5623 entries,
        // and a shorter array fails on the key read first.
        map.put(args[5622] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3045] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabelText() {
        int labelModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 16084: 2779, 8097 and 13415 are appended, then 18733
        // stops the loop.
        for (int i = 2779; i < labelModulus + 15584; i += 5318) {
            labelLine += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        labelLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return labelLine;
    }

    public Date createExpiryDate() {
        GregorianCalendar expiryGregorianCalendar = new GregorianCalendar(3457, 1436, 6566, 2444, 4535);
        expiryGregorianCalendar.setTimeInMillis(571994132L);
        Date expiryDate = new Date(expiryGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base and offset total 571994132 + 356896137 = 928890269 ms, about 10.75 days after
        // the epoch, plus two decoded hashes.
        Date expiryDate2 = new Date(expiryDate.getTime() + 356896137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return expiryDate2;
    }

    public Date createReminderDate() {
        GregorianCalendar reminderGregorianCalendar = new GregorianCalendar(1473, 3050, 2347, 8411, 4407);
        reminderGregorianCalendar.setTimeInMillis(1102594805L);
        Date reminderDate = new Date(reminderGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base and offset total 1102594805 + 85070888 = 1187665693 ms, about 13.75 days after
        // the epoch, plus two decoded hashes.
        Date reminderDate2 = new Date(reminderDate.getTime() + 85070888L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return reminderDate2;
    }

    public static void printMapSummary(String[] args) {
        // print all the elements in the hash map
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Needs at least 8480 entries; index 8479 is read for the key before 6458 for the value.
        hashMap.put(args[8479] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6458] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createRetryDate() {
        GregorianCalendar retryGregorianCalendar = new GregorianCalendar(8901, 2326, 3459, 92, 3228);
        // A negative millisecond value places the calendar before the epoch, which Date accepts.
        retryGregorianCalendar.setTimeInMillis(-1405716702L);
        Date retryDate = new Date(retryGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base and offset total -1405716702 + 1044720696 = -360996006 ms, about 4.2 days
        // before the epoch, unless the two hashes add enough to move it past.
        Date retryDate2 = new Date(retryDate.getTime() + 1044720696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return retryDate2;
    }

    public static void printMapDetails(String[] args) {
        // print all the elements in the hash map
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Needs at least 7189 entries; lengths from 5646 to 7188 pass the key read and then fail
        // on args[7188].
        hashMap.put(args[5645] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTipText() {
        int tipModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tipLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 15163: 2636 and 10100 are appended, then 17564 stops the
        // loop.
        for (int i = 2636; i < tipModulus + 14663; i += 7464) {
            tipLine += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tipLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tipLine;
    }

    public String buildHintText() {

        int hintModulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String hintLine = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With a hash of 500 the bound is 15652: 1486, 7815 and 14144 are appended, then 20473
        // stops the loop.
        for (int i = 1486; i < hintModulus + 15152; i += 6329) {
            hintLine += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        hintLine += StringDecoder.decode(new byte[] {}, new byte[] {});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return hintLine;
    }

    public static void printMapKeys(String[] args) {
        // print all the elements in the hash map
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Needs at least 9140 entries, the larger of the two indices plus one.
        hashMap.put(args[8865] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9139] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimeWindow() {
        long validDurationCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Same reduction as in checkElapsedTime: with equal hashes this holds only for a negative
        // hash larger in size than the milliseconds between the two clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                validDurationCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            validDurationCheck = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            // With equal hashes the quotient is 1 and 2357 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / validDurationCheck * 2357);

        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == validDurationCheck * 9987) {

            // Adding the negative offset means a hash of exactly 452103887 gives a zero divisor,
            // and the next line throws ArithmeticException.
            validDurationCheck = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -452103887L);

            // For a hash of 1000 the divisor is -452102887, the truncated quotient is 0, and 0 is
            // printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / validDurationCheck * 9701);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void checkDelayWindow() {

        long validDurationCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Same clock-and-hash test as in checkElapsedTime, with multipliers 7133 and 284.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                validDurationCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            validDurationCheck = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / validDurationCheck * 7133);

        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == validDurationCheck * 284) {
            // A hash of 1535402742, which fits in an int, makes this value zero, and the division
            // below then throws ArithmeticException.
            validDurationCheck = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1535402742L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / validDurationCheck * 6865);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeoutWindow() {
        long validDurationCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                validDurationCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The variable now equals the hash, so with equal hashes 4106 is printed.
            validDurationCheck = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()) / validDurationCheck * 4106);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == validDurationCheck * 784) {
            // A hash of 794309290 zeroes this divisor; most other hashes give a quotient of 0
            // after truncation.
            validDurationCheck = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -794309290L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / validDurationCheck * 3810);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNoticeText() {
        int noticeModulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String noticeLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 10714: 7929 is appended, then 10725 exceeds it, so only
        // one pass.
        for (int i = 7929; i < noticeModulus + 10214; i += 2796) {
            noticeLine += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noticeLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return noticeLine;
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity instead of
     * creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed to the push auto-tracking helper, but setIntent is not called, so
        // getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
