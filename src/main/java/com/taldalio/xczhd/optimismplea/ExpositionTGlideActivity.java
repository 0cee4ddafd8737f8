/*
 * An Android activity that shows the adj layout, starts FittingJEntityActivity when
 * navigateToFitting is called, and passes each new intent to PushAutoTrackHelper. Its other public
 * methods each combine the results of StringDecoder.decode with fixed numbers to build text, build
 * dates, print a one-entry list or map, or run a throw-and-catch sequence. The class has no
 * fields, so no method shares state with another and they can be called in any order. The only
 * call between them is from rethrowWrapped to rethrowUnchecked.
 */
package com.taldalio.xczhd.optimismplea;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded blocks below never run.
public class ExpositionTGlideActivity extends Activity {
    /**
     * The layout is set only after super.onCreate has run, because Activity requires the
     * superclass call before the window is used. The while loop is exited by its break, so the
     * body can run at most once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adj);
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            break;
        }
    }

    /**
     * Launches the next screen with an explicit intent that carries no extras and asks for no
     * result. The current activity stays on the back stack.
     */
    public void navigateToFitting() {
        Intent intent = new Intent(this, FittingJEntityActivity.class);

        startActivity(intent);
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.getClass();
            break;
        }
    }

    /**
     * Starts from one decoded string and appends each loop index followed by another decoded
     * string, then one final decoded suffix. The number of indexes depends on seed. With a seed of
     * 1000 the bound is 19035, so the indexes run 5809, 6441, … 18449, which is 21 passes. Any
     * seed of -12226 or below, or a seed + 18035 that wraps to a negative int, gives no passes.
     */
    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5809; index < seed + 18035; index += 632) {
            label = label + index +
                    StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        label = label + StringDecoder.decode(new byte[] {}, new byte[] {});
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            break;
        }
        return label;
    }

    /**
     * Needs values.length greater than 5466, or the array read throws
     * ArrayIndexOutOfBoundsException. The map's capacity comes from the array length, but it only
     * ever holds one entry. String concatenation turns a null element into "null", and the output
     * has the form prefix{key=value}.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1045] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[5466] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.checkError();
            break;
        }
    }

    /**
     * The calendar's constructor fields are replaced by setTimeInMillis, so the lenient
     * out-of-range month and day have no effect on the result.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(6724, 589, 6819, 4992, 7330);
        calendar.setTimeInMillis(-1769564049L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The total is -1769564049 + 611247132 = -1158316917 ms plus the two decoded hash codes.
        // Each int hash code is widened to long before it is added, so this sum cannot overflow an
        // int.
        Date result = new Date(date.getTime() + 611247132L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
            break;
        }
        return result;
    }

    /**
     * Built the same way as buildLabel, but with a larger step. With a seed of 1000 the bound is
     * 12406, so only 5529 and 9038 are appended; the next index, 12547, is past the bound.
     */
    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String summary = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5529; index < seed + 11406; index += 3509) {
            summary = summary +
                    index
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        summary = summary + StringDecoder.decode(new byte[] {}, new byte[] {});
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            break;
        }
        return summary;
    }

    /**
     * The throws clause is required because the guarded System.out.wait call throws the checked
     * InterruptedException.
     */
    public void runTimedCheck() throws InterruptedException {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // deadline - h3 expands to now + h1 - h3, so this branch is taken when h2 + the current
        // time is less than the earlier time + h1 - h3. Because the clock is read again here, a
        // few elapsed milliseconds can change the outcome.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < deadline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash code is promoted to long for the division, which truncates before the
            // multiply. For example, 1000 / 300 * 678 = 3 * 678 = 2034. A divisor of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 678L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == deadline * 4188L) {
            // The offset -17873449 changes which hash value would give a zero divisor, so the
            // division fails only when the hash code is exactly 17873449.
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            + -17873449L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 176L);
        }
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.wait();
            break;
        }
    }

    /**
     * Follows the same two-branch comparison as runTimedCheck with different multipliers. It
     * declares no exception because its guarded call, readPassword, throws no checked exception.
     */
    public void runDelayedCheck() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    divisor * 5794L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                deadline * 2188L)) {
            // Adding 282415461 to the int hash code in long arithmetic cannot overflow. The
            // divisor is zero only for a hash code of -282415461.
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 282415461L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    divisor * 3633L);
        }
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
            break;
        }
    }

    /**
     * Needs an array longer than 8675 elements. Prints the decoded prefix followed by the list in
     * the form [element].
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8675] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            break;
        }
    }

    /**
     * With a seed of 1000 the bound is 15623, so the indexes are 2869, 7705 and 12541, which is
     * three passes.
     */
    public String buildTitle() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 2869; index < seed + 14623; index += 4836) {
            title = title + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        title = title + StringDecoder.decode(new byte[] {}, new byte[] {});
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.close();
            break;
        }
        return title;
    }

    /**
     * The small step of 486 makes this the longest of the text builders. With a seed of 1000 the
     * bound is 16428, which gives 29 passes from 2752 to 16360.
     */
    public String buildFooter() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String footer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 2752; index < seed + 15428; index += 486) {
            footer = footer + index +
                    StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        footer = footer +
                StringDecoder.decode(new byte[] {}, new byte[] {});
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            break;
        }
        return footer;
    }

    /**
     * The else-if branch compares the current time plus the decoded length with 280 times the
     * deadline. With a deadline in the trillions of milliseconds, that product still fits in a
     * long.
     */
    public void runThrottledCheck() throws InterruptedException {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9488L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == deadline * 280L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1928652169L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor *
                            1595L);
        }
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.wait();
            break;
        }
    }

    /**
     * Every path starts by throwing error, which the catch below receives at once, so the method's
     * result is decided only by the message comparison.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readPassword();
                break;
            }
            throw error;
        } catch (Exception caught) {
            // If the decoded message were null, getMessage would return null and this equals call
            // would throw NullPointerException instead of choosing a branch.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new RuntimeException carries only the combined text and no cause, so the
                // stack trace of caught is not kept. If the messages do not match, the method
                // returns normally.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

                while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                    break;
                }
                throw wrapped;
            } else {

                while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console();
                    break;
                }
            }
        }
    }

    /**
     * The inner try has the same shape as checkErrorMessage. The outer catch of Throwable is what
     * lets the inner catch block call System.out.wait, which throws the checked
     * InterruptedException, without a throws clause on this method.
     */
    public void rethrowWrapped() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                }
                throw error;
            } catch (Exception caught) {
                if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                            StringDecoder.decode(new byte[] {},
                                    new byte[] {}));

                    while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                        System.out.wait();
                        break;
                    }
                    throw wrapped;
                } else {
                    while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                        System.console().writer();
                        break;
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword is there so the compiler treats
            // this line as ending the method, and the same throwable, such as wrapped, reaches the
            // caller unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same sequence as checkErrorMessage, except that the message is first held in a local
     * variable.
     */
    public void handleError() {
        try {
            String message =
                    StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception error = new Exception(message);
            while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().writer();
                break;
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

                while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                    break;
                }
                throw wrapped;
            } else {
                while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                }
            }
        }
    }

    /**
     * The constructor fields are again discarded. The result is 699709698 + 1640621363 =
     * 2340331061 ms plus two decoded hash codes, and that sum is above the int range, so the long
     * arithmetic is needed.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(3444, 2916, 6393, 1578, 9731);
        calendar.setTimeInMillis(699709698L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1640621363L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
            break;
        }
        return result;
    }

    /**
     * Needs more than 1383 elements. Its output differs from printListEntries only in the element
     * read and the decoded prefix.
     */
    public static void printListWithPrefix(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1383] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            break;
        }
    }

    /**
     * Uses the compound += for the final suffix, which is the same string concatenation the other
     * builders spell out. With a seed of 1000 the bound is 14167, giving 26 passes.
     */
    public String buildDetail() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String detail = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5599; index < seed + 13167; index += 340) {
            detail = detail + index +
                    StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        detail += StringDecoder.decode(new byte[] {}, new byte[] {});
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            break;
        }
        return detail;
    }

    /**
     * Follows the same pattern as runTimedCheck. Both of its guarded statements print instead of
     * waiting, so it declares no exception.
     */
    public void logTimedValue() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    divisor * 2552L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                deadline * 5974L) {
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 81308382L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8860L);
        }
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            break;
        }
    }

    /**
     * The else-if offset -1004182024 makes the divisor zero only when the hash code is 1004182024.
     */
    public void logDelayedValue() {
        long deadline = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    divisor * 8062L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                deadline * 7551L) {
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1004182024L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    divisor * 3654L);
        }
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            break;
        }
    }

    /**
     * The key comes from index 3290 and the value from index 726, so the array must be longer than
     * 3290.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3290] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[726] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.flush();
            break;
        }
    }

    /**
     * Needs more than 3023 elements. Prints a single-element list.
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3023] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
            break;
        }
    }

    /**
     * Needs more than 7721 elements.
     */
    public static void printListHeader(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7721] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.close();
            break;
        }
    }

    /**
     * The value index 9787 is the largest index any of these helpers reads, so this method needs
     * at least 9788 elements.
     */
    public static void printMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6711] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9787] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            break;
        }
    }

    /**
     * The key is read from index 8540 and the value from 3621.
     */
    public static void printMapDetail(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8540] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), values[3621] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            break;
        }
    }

    /**
     * Needs more than 3541 elements.
     */
    public static void printListDetail(String[] values) {
        List<String> list =
                new ArrayList<>(values.length);
        list.add(values[3541] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().writer();
            break;
        }
    }

    /**
     * The else-if branch needs the current time plus the decoded length to equal exactly 7135
     * times the deadline. The divisor offset of 685421984 becomes zero only for a hash code of
     * -685421984.
     */
    public void checkTimeWindow() {
        long deadline = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    divisor * 508L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                deadline * 7135L) {
            long divisor =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 685421984L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    divisor * 6114L);
        }
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
            break;
        }
    }

    /**
     * The step of 4527 keeps the output short. With a seed of 1000 the bound is 19220, so 5557,
     * 10084, 14611 and 19138 are appended; the next index, 23665, stops the loop.
     */
    public String buildCaption() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String caption = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5557; index < seed + 18220; index += 4527) {
            caption = caption +
                    index +
                    StringDecoder.decode(new byte[] {},
                            new byte[] {});
        }
        caption = caption + StringDecoder.decode(new byte[] {}, new byte[] {});
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            break;
        }
        return caption;
    }

    /**
     * Only the millis from setTimeInMillis survive. The result is -665040630 + 939098328 =
     * 274057698 ms plus the two hash codes, which is a few days after the epoch when the hash
     * codes are small.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(2851, 9821, 3676, 3792, 9338);
        calendar.setTimeInMillis(-665040630L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 939098328L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.notifyAll();
            break;
        }
        return result;
    }

    /**
     * Both the key index 6148 and the value index 6329 must be in range, so the array needs more
     * than 6329 elements.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6148] + StringDecoder.decode(new byte[] {},
                new byte[] {}), values[6329] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
            break;
        }
    }

    /**
     * The result is 1190028363 + 246531388 = 1436559751 ms plus two decoded hash codes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(7484, 6956, 8375, 6851, 428);
        calendar.setTimeInMillis(1190028363L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 246531388L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.flush();
            break;
        }
        return result;
    }

    /**
     * Needs more than 6178 elements.
     */
    public static void printListValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6178] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());

        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
            break;
        }
    }

    /**
     * super.onNewIntent is called before the tracker sees the intent. Because Activity does not
     * replace the value of getIntent here, the tracker receives the new intent directly as a
     * parameter.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        while ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.getClass();
            break;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at runtime and raises no
        // ClassCastException. Java enforces checked exceptions only at compile time, so the
        // original throwable travels up unchanged.
        throw (T) thrown;
    }
}
