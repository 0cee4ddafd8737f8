/*
 * Shows the awo layout when created, opens InletBSurvivalActivity on request, and passes each new
 * intent to the analytics SDK's push auto-tracking helper. The class has no fields, so its methods
 * share no state and can be called in any order. Most other methods read only their arguments, the
 * clock, the build version and StringDecoder results. Some turn fixed millisecond offsets plus
 * string hashes into Date values, and some join loop indices into a string. Some print one chosen
 * array element inside a list or map, and some throw an exception and then catch it in the same
 * method.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Extends the plain platform Activity rather than a support-library class, so the only lifecycle
 * hooks are the platform ones overridden here.
 */
public class QualificationLRefreshmentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity's window exists before the layout is inflated
        // into it as the whole content view.
        setContentView(R.layout.awo);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void openInletActivity() {
        // An explicit intent naming the target class, so no intent resolution is involved and only
        // that activity can start.
        Intent intent = new Intent(QualificationLRefreshmentActivity.this, InletBSurvivalActivity.class);
        // No finish() follows, so this activity stays under the new one on the back stack and Back
        // returns here.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public Date computeDeadline() {
        // Month, day, hour and minute are far out of range, and a lenient calendar rolls them over
        // instead of rejecting them. None of this matters, because the next line replaces the
        // instant.
        GregorianCalendar freshCalendar = new GregorianCalendar(6185, 8699, 7203, 1154, 4394);
        // setTimeInMillis discards everything the constructor set, so the result depends only on
        // this constant and the hashes added below. A negative value is an instant before the
        // epoch.
        freshCalendar.setTimeInMillis(-659622214L);
        // hashCode() returns an int that is widened to long here, so adding it to the millisecond
        // value cannot overflow in int arithmetic.
        Date tempAlpha = new Date(freshCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        // The result is -659622214 + 1721764571 = 1062142357 milliseconds after the epoch, plus
        // the hashes of the two decoded strings.
        Date tempBeta = new Date(tempAlpha.getTime() + 1721764571L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        return tempBeta;
    }

    public static void printArrayFirst(String[] tempArgs) {
        // The length is only an initial capacity. The list stays empty until the add below, so it
        // ends with exactly one element whatever the array size.
        List tempContainer = new ArrayList(tempArgs.length);
        // Needs at least 1521 elements, because index 1520 is read directly. A shorter array
        // throws ArrayIndexOutOfBoundsException, and a null array fails earlier on
        // tempArgs.length.
        tempContainer.add(tempArgs[1520] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the output is the
        // decoded prefix followed by "[" plus the element plus "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempContainer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void rethrowWrappedError() {
        try {
            // The exception is created and then thrown inside the same try, so the catch below
            // always receives this instance and its message.
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw t;
        } catch (Exception t) {
            // Whether the method throws depends only on whether this message equals the string
            // returned by this second decode call.
            if (t.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tx = new RuntimeException(t.getMessage() + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // RuntimeException is unchecked, so the method can throw it without declaring it.
                // The caller sees a new exception with no cause attached, and the original is
                // dropped.
                throw tx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, 
                            new byte[]{}));
                }
                // On a mismatch the caught exception is swallowed, and the method returns normally
                // with no output.
                return;
            }
        }
    }

    public String buildIndexedString() {
        // The hash sets the loop bound. A negative hash can push the bound below 4421, and then
        // the loop runs zero times.
        int tempMagic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String partsBuder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, with a hash of 1000 the bound is 11853, so 4421 and then 11264 are
        // appended, and 18107 stops the loop. The addition is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps negative and also gives zero iterations.
        for (int index = 4421; index < tempMagic + 10853; index += 6843) {
            // Each += builds a new String: the index digits, then the decoded separator, in that
            // order.
            partsBuder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        partsBuder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        // The result is the decoded start text, the joined indices, then the decoded end text.
        return partsBuder;
    }

    public static void printArraySecond(String[] arg) {
        List list = new ArrayList(arg.length);
        // Needs at least 7702 elements, because index 7701 is read.
        list.add(arg[7701] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public Date computeExpiry() {
        // As in computeDeadline, these out-of-range fields are overwritten at once by
        // setTimeInMillis.
        GregorianCalendar timerCalendar = new GregorianCalendar(7606, 1266, 6817, 6573, 7663);
        timerCalendar.setTimeInMillis(-1036490012L);
        Date dateA = new Date(timerCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        // The result is -1036490012 + 1206037192 = 169547180 milliseconds after the epoch, plus
        // two decoded-string hashes.
        Date dateB = new Date(dateA.getTime() + 1206037192L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateB;
    }

    public void rethrowWrappedMessage() {
        try {
            Exception thr = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thr;
        } catch (Exception thr) {
            if (thr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(thr.getMessage() + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, 
                            new byte[]{}));
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, 
                            new byte[]{}));
                }
                return;
            }
        }
    }

    public String buildSpacedString() {
        // The hash only moves the loop bound. It is never used as a value in the output.
        int tempMagic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String partsBuder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, with a hash of 5000 the bound is 18937, so 2791 and 12198 are appended, and
        // 21605 ends the loop.
        for (int index = 2791; index < tempMagic + 13937; index += 9407) {
            partsBuder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        partsBuder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        return partsBuder;
    }

    public void checkElapsedTime() {
        // The checkpoint is one clock read shifted by a string hash. The clocks read later in this
        // method can only be equal to it or later.
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        // The first branch runs only when a later clock reading plus one hash is below the
        // checkpoint minus another hash. With matching hashes, that means the later clock reading
        // is below the earlier one.
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            // The hash is widened to long, so this is long division. A zero divisor throws
            // ArithmeticException, and a nonzero one truncates the quotient toward zero before the
            // multiply.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 5292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == nowTime * 503L) {
            // The offset is added before dividing. For example, a hash of 1000 gives 1000 /
            // 457963070 = 0, so 0 * 206 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 457962070L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 206L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArrayThird(String[] paramArgs) {
        List listObj = new ArrayList(paramArgs.length);
        // Needs at least 4589 elements, because index 4588 is read.
        listObj.add(paramArgs[4588] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArrayFourth(String[] aArgs) {
        List varBuilder = new ArrayList(aArgs.length);
        // Needs at least 3373 elements, because index 3372 is read.
        varBuilder.add(aArgs[3372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + varBuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printArrayFifth(String[] oArgs) {
        List gBuilder = new ArrayList(oArgs.length);
        // Needs at least 2467 elements, because index 2466 is read.
        gBuilder.add(oArgs[2466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gBuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedOnce() {
        try {
            // Same throw-and-catch pattern as rethrowWrappedError. Only the equality of the two
            // decoded strings decides between throwing and returning.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public String buildOffsetString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String lines = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, with a hash of 1000 the bound is 15035, so 3616, 6663, 9710 and 12757 are
        // appended, and 15804 stops the loop.
        for (int index = 3616; index < baseHash + 14035; index += 3047) {
            lines += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        lines += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return lines;
    }

    public Date computeDueDate() {
        GregorianCalendar busyCalendar = new GregorianCalendar(2554, 4516, 2476, 9589, 5121);
        // Unlike the other date builders, this starting instant is positive, so the result lies
        // after the epoch unless the hashes pull it back.
        busyCalendar.setTimeInMillis(1170141000L);
        Date leftDate = new Date(busyCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        // The result is 1170141000 + 1580857323 = 2750998323 milliseconds, plus two hashes. This
        // total exceeds the int range, and it is computed in long.
        Date rightDate = new Date(leftDate.getTime() + 1580857323L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rightDate;
    }

    public void rethrowWrappedCheck() {
        try {
            Exception thrContainer = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrContainer;
        } catch (Exception thrContainer) {
            if (thrContainer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus the decoded suffix.
                RuntimeException inner = new RuntimeException(thrContainer.getMessage() + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, 
                            new byte[]{}));
                }
                throw inner;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, 
                            new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printArraySixth(String[] args) {
        List temp = new ArrayList(args.length);
        // Needs at least 3253 elements, because index 3252 is read.
        temp.add(args[3252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildStepString() {
        int sepHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blocks = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, with a hash of 1000 the bound is 19117, so 8461 and 16894 are appended, and
        // 25327 ends the loop.
        for (int index = 8461; index < sepHash + 18117; index += 8433) {
            blocks += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        blocks += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return blocks;
    }

    public void checkElapsedLong() {
        long checkPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        // Same comparison as checkElapsedTime: both sides are shifted by a hash, so the branch
        // hinges on the order of two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkPoint - StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkPoint * 8685L) {
            // For example, a hash of 1000 gives 1000 / 1495301035 = 0 in long division, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1495300035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5928L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }


    public void checkElapsedShort() {
        // The checkpoint is built the same way as in the other elapsed checks.
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5585L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 5015L) {
            // For example, a hash of 1000 gives 1000 / 48662239 = 0 in long division, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 48661239L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5859L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public static void printArraySeventh(String[] argsArr) {
        List nums = new ArrayList(argsArr.length);
        // Needs at least 6631 elements, because index 6630 is read.
        nums.add(argsArr[6630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nums.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkElapsedMid() {
        // The checkpoint is built the same way as in the other elapsed checks.
        long checkMidRaw = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < checkMidRaw - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 9298L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == checkMidRaw * 4150L) {
            // For example, a hash of 1000 gives 1000 / 2040916223 = 0 in long division, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2040915223L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 8992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArrayAsMap(String[] dataSwap) {
        // The length is an initial capacity only, and the map ends with one entry.
        Map mapping = new HashMap(dataSwap.length);
        // Reads index 7912 for the key and index 9316 for the value, so the array needs at least
        // 9317 elements. HashMap.toString prints the entry as {key=value}.
        mapping.put(dataSwap[7912] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                dataSwap[9316] + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrappedGuard() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {

            // A match throws, and a mismatch returns normally after the guarded block.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public static void printArrayEighth(String[] vals) {
        List head = new ArrayList(vals.length);
        // Needs at least 8433 elements, because index 8432 is read.
        head.add(vals[8432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + head.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public Date computeRenewalDate() {
        GregorianCalendar calendarR = new GregorianCalendar(4037, 637, 1739, 250, 6389);
        // The instant is before the epoch, and it stays so after the offset below unless the
        // hashes are large.
        calendarR.setTimeInMillis(-1793956854L);
        Date dateleft = new Date(calendarR.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        // The result is -1793956854 + 1016552360 = -777404494 milliseconds, so before the epoch,
        // plus two hashes.
        Date dateRight = new Date(dateleft.getTime() + 1016552360L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateRight;
    }

    public String buildRangeString() {
        int rangeHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labels = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, with a hash of 1000 the bound is 13257, so only 6336 is appended, because
        // 14220 is already past it.
        for (int index = 6336; index < rangeHash + 12257; index += 7884) {
            labels += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        labels += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return labels;
    }

    public static void printArrayNinth(String[] values) {
        List sequence = new ArrayList(values.length);
        // Needs at least 3863 elements, because index 3862 is read.
        sequence.add(values[3862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArrayTenth(String[] entries) {
        List flat = new ArrayList(entries.length);
        // Needs at least 4003 elements, because index 4002 is read.
        flat.add(entries[4002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flat.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {

            // A match throws e2, and e is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;

            } else {
                // This branch has no return statement, but it is the last statement in the method,
                // so control falls off the end with the same effect as the explicit returns in the
                // other rethrow methods.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // With the default launch mode, the system calls this instead of onCreate when an intent
        // is delivered to this existing instance. The intent does not replace the one from
        // getIntent().
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the analytics helper sees the intent only after the
        // platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
