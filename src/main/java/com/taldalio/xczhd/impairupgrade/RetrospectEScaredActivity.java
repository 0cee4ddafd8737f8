/*
 * Hosts an Android screen that inflates one layout, passes each new intent to a push auto-track
 * helper and can start EthnicZInaugurateActivity. The other methods keep no fields and share no
 * state, and each one recomputes its values from StringDecoder.decode results and fixed constants
 * on every call. The date getters build a Date from a fixed millisecond sum plus twice a decoded
 * hash. The string builders append an arithmetic run of ints between decoded pieces, and the
 * static printers read fixed positions of the array they receive. The remaining methods throw an
 * exception and inspect its message in the same method, and many statements sit behind a guard
 * that compares the int SDK level with the epoch clock.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class RetrospectEScaredActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate during creation, and the platform throws
        // SuperNotCalledException if it is left out, so it runs before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_retrospect_escared);

        // SDK_INT is an int, so it can exceed currentTimeMillis only while the clock reads fewer
        // than Integer.MAX_VALUE milliseconds after the epoch; the same comparison guards the side
        // calls throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

    }
    public void openInaugurateActivity(){
        // The new activity is pushed on top of this one, and this activity stays on the back stack
        // because finish is not called.
        startActivity(new Intent(this, EthnicZInaugurateActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimestampDelta() {
        // peg is the first clock read t1 plus the decoded hash h, and both branch tests below
        // measure against it.
        long peg = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanding peg, the test becomes h + t2 < t1, where t2 is the second clock read; when the
        // two reads are equal it holds only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < peg - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // div equals the same hash h, so when the reads are equal h is nonzero here, h / div
            // is 1 and the printed value is 9797.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9797);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == peg * 3270) {
            // The offset is added as a long, so the sum cannot wrap; long division truncates
            // toward zero, so the print is 0 unless the hash's magnitude reaches that of div.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2022390462L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9653);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown and caught inside this method, so its checked type never
            // escapes and no throws clause is needed.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode of the same bytes; when decode returns
            // an equal string the method ends by throwing below, and otherwise it returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by a second decoded
                // piece, and the caught exception is not attached as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

            }
        }
    }

    public Date getStartDate() {
        // The five lenient, out-of-range constructor fields are overwritten by setTimeInMillis, so
        // only that millisecond value reaches the result.
        Calendar calendar = new GregorianCalendar(2896, 2849, 5583, 4674, 9371);
        calendar.setTimeInMillis(-46254315);
        Date startDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded hash, the result is -46254315 + 184661322 + 2h = 138407007 + 2h
        // milliseconds; the sums run in long arithmetic, so they cannot overflow int.
        Date builtDate = new Date(startDate.getTime() + 184661322 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return builtDate;
    }

    public Date getEndDate() {
        // As in getStartDate, setTimeInMillis discards these constructor fields.
        Calendar calendar = new GregorianCalendar(4563, 9569, 4198, 9164, 550);
        calendar.setTimeInMillis(-116563385);
        Date startDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -116563385 + 952743918 + 2h = 836180533 + 2h milliseconds after the epoch.
        Date builtDate = new Date(startDate.getTime() + 952743918 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builtDate;
    }

    public static void printFirstArgList(String[] args) {
        // The capacity only sizes the list; reading index 2507 needs at least 2508 entries, or
        // ArrayIndexOutOfBoundsException is thrown, and a null array throws NullPointerException.
        List argList = new ArrayList(args.length);
        argList.add(args[2507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    public static void printSecondArgList(String[] args) {
        List argList = new ArrayList(args.length);
        // Index 7747 needs at least 7748 entries in args.
        argList.add(args[7747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 3875, 5487, 7099 and onward in steps of 1612 while below h + 11303, each
        // followed by a decoded separator; nothing is appended when that bound is at most 3875,
        // including when the int sum overflows to a negative value.
        for (int base = 3875; base < limit + 11303; base += 1612) sb.append(base).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return sb.toString();
    }

    public String buildStepSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 3083, 4073, 5063 and onward in steps of 990 while below h + 10203; no terms are
        // appended when the bound is at most 3083.
        for (int base = 3083; base < limit + 10203; base += 990) sb.append(base).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return sb.toString();
    }

    public void rethrowChecked() {
        try {
            // Same throw-and-inspect pattern as rethrowWrapped, differing only in the guarded side
            // calls.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw e;
        } catch (Exception e) {
            // A matching message ends the method with the RuntimeException; a mismatch is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

            }
        }
    }

    public void throwAndCatchLog() {
        try {
            // The exception never leaves this method in checked form; only the wrapper can escape.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

            throw e;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(rethrow.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * The throws clause is needed because Object.wait below declares InterruptedException.
     */
    public static void printWaitList(String[] args) throws InterruptedException {
        List argList = new ArrayList(args.length);
        // Index 6886 needs at least 6887 entries in args.
        argList.add(args[6886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();

    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6173, 5851, 9416, 4026, 3566);
        // The constructor fields above have no effect, because this call replaces the calendar
        // time.
        calendar.setTimeInMillis(1150361450);
        Date startDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1150361450 + 990647066 + 2h = 2141008516 + 2h milliseconds.
        Date builtDate = new Date(startDate.getTime() + 990647066 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builtDate;
    }

    public static void printThirdArgList(String[] args) {
        List argList = new ArrayList(args.length);
        // Index 8655 needs at least 8656 entries in args.
        argList.add(args[8655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

            throw e;
        } catch (Exception e) {
            // When decode returns an equal message the method throws the wrapper, and otherwise it
            // returns without output unless the guard passes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    public void computeElapsedTime() {
        // Same two-branch test as computeTimestampDelta, with multipliers 4472 and 2023 and offset
        // -1778290068.
        long peg = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < peg - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4472);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == peg * 7732) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1778290068L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2023);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5313, 4757, 7304, 4316, 2709);
        calendar.setTimeInMillis(-1354146259);
        Date startDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1354146259 + 1867714319 + 2h = 513568060 + 2h milliseconds.
        Date builtDate = new Date(startDate.getTime() + 1867714319 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builtDate;
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 4934, 7819, 10704 and onward in steps of 2885 while below h + 17490.
        for (int base = 4934; base < limit + 17490; base += 2885) sb.append(base).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return sb.toString();
    }

    public static void printMapArgs(String[] args) {
        Map argMap = new HashMap(args.length);
        // The key comes from index 510 and the value from index 4533, so args needs at least 4534
        // entries; the output is the decoded prefix followed by {key=value}.
        argMap.put(args[510] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps by 9869 from 3524, giving 3524, 13393, 23262 and onward while below h + 14007.
        for (int base = 3524; base < limit + 14007; base += 9869) sb.append(base).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return sb.toString();
    }

    public static void printFlaggedMapArgs(String[] args) {
        Map argMap = new HashMap(args.length);
        // The key uses index 5837 and the value uses index 3837, so args needs at least 5838
        // entries.
        argMap.put(args[5837] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3837] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

    }

    public static void printFourthArgList(String[] args) {
        List argList = new ArrayList(args.length);
        // Index 390 needs at least 391 entries in args.
        argList.add(args[390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    public void handleErrorFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

            throw e;
        } catch (Exception e) {
            // A matching message turns into an unchecked RuntimeException, and the mismatch path
            // only runs the guarded print.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 6952, 8659, 10366 and onward in steps of 1707 while below h + 19575.
        for (int base = 6952; base < limit + 19575; base += 1707) sb.append(base).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return sb.toString();
    }

    public void rethrowNested() {
        try {
            // The inner try wraps or swallows the exception, and the outer catch passes on
            // whatever escapes, including the InterruptedException that wait can raise.
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

                throw e;
            } catch (Exception re) {
                if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapper = new RuntimeException(re.getMessage() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                    throw wrapper;
                } else {
                    // wait declares InterruptedException, which is why the outer catch of
                    // Throwable exists: it lets the method omit a throws clause.
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();

                }
            }
        } catch (Throwable fail) {
            // sneakyRethrow never returns normally, so the throw keyword only satisfies the
            // compiler, and the caught throwable, including the inner wrapper, propagates
            // unchanged.
            throw sneakyRethrow(fail);
        }
    }

    public String buildOffsetString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 8999, 10013, 11027 and onward in steps of 1014 while below h + 19832.
        for (int base = 8999; base < limit + 19832; base += 1014) sb.append(base).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

        return sb.toString();
    }

    public static void printFifthArgList(String[] args) {
        List argList = new ArrayList(args.length);
        // Index 3047 needs at least 3048 entries in args.
        argList.add(args[3047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }

    public void checkTimingWait() throws InterruptedException {
        // Same branch arithmetic as computeTimestampDelta, with multipliers 5885 and 7253 and
        // offset 1268061377; the throws clause comes from wait below.
        long peg = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < peg - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5885);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == peg * 6314) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1268061377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7253);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();

    }

    public void checkTimingConsole() {
        // Same branch arithmetic again, with multipliers 2912 and 8198 and offset 1548749444.
        long peg = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < peg - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2912);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == peg * 1287) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1548749444L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8198);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    }

    public void catchAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw e;
        } catch (Exception e) {
            // Equal messages end the method with a RuntimeException, and unequal ones return after
            // the guarded console call.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

            }
        }
    }

    public void catchAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

            throw e;
        } catch (Exception e) {
            // The outcome depends only on the decoded message comparison, as in the other
            // throw-and-inspect methods.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first; getIntent is not updated by onNewIntent, so later getIntent
        // calls return the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is;
        // callers infer T as an unchecked type, so checked exceptions pass without a throws
        // clause.
        throw (T) e;
    }
}
