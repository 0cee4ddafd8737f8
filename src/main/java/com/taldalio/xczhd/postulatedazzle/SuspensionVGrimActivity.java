/*
 * Android activity that sets its layout on creation, can start AllocateRDistilActivity, and passes
 * new intents to the Sensors Data analytics SDK. Its other public helpers are self-contained: they
 * build strings, dates, lists and maps from StringDecoder.decode results and clock readings, and
 * print them to standard output. The class declares no fields, so the helpers share no state and
 * need no call order. Most methods end with the same SDK_INT-versus-clock guard. The exception
 * helpers throw and catch inside one call, so only a wrapped RuntimeException can reach the
 * caller.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends android.app.Activity directly, so the lifecycle callbacks below override the framework
 * base class and not a support-library one.
 */
public class SuspensionVGrimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it;
        // making it first lets the base class restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ah7);
        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // 1970. The body runs only when the clock reads fewer milliseconds than that level, and
        // the same comparison guards most methods below.
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchAllocateActivity() {
        // An explicit intent built from this activity's context; starting it from an Activity
        // needs no new-task flag.
        Intent intent = new Intent(this, AllocateRDistilActivity.class);
        startActivity(intent);
        // The launch is already requested before this guard, so the early return cannot cancel it.
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console();
            return;
        }
    }

    public void printTimedValuesA() {
        // hashCode is an int that widens to long when added to the clock reading, so the sum is
        // computed in long arithmetic.
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If both decode calls give the same hash h, this reduces to h plus a later clock reading
        // being below base's reading. That can hold only when h is negative enough to outweigh the
        // elapsed time: h = -5 with readings 1000 and 1002 gives 997 < 1000.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This divisor is a raw hash, so a hash of 0 makes the long division on the next line
            // throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes in numerator and divisor, chosen is 1 and the line below
            // prints 1208.
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(chosen * 1208L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6509L) {
            // The offset keeps the divisor nonzero unless h equals -965813854. For h = 1000 the
            // quotient 1000 / 965814854 truncates to 0, so 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 965813854L;
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(chosen * 9084L);
        }
        // The return ends the method either way, since nothing follows this block.
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
            return;
        }
    }

    public Date createEarlierDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar c = new GregorianCalendar(4313, 5069, 3300, 5284, 3536);
        // setTimeInMillis replaces whatever the constructor computed, so the result depends only
        // on this constant and the hashes below, not on the constructor arguments or the time
        // zone.
        c.setTimeInMillis(-737364928L);
        // The int hash widens to long before adding, so no int overflow occurs here.
        Date d1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, d is -737364928 + 1439514412 + 2h = 702149484 + 2h milliseconds
        // after the epoch.
        Date d = new Date(d1.getTime() + 1439514412L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The guard has no effect on d, which is returned on both paths.
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().writer();
        }
        return d;
    }

    public void printTimedValuesB() {
        // The same clock-plus-hash base as printTimedValuesA; only the multipliers and offsets
        // below differ.
        long baseB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            // Reached only when the hash test holds; a zero hash in divisor throws
            // ArithmeticException first.
            System.out.println(chosen * 7107L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseB * 6218L) {
            // An int hash can reach 2028576674, which would make this divisor zero. For h = 1000
            // the quotient truncates toward zero and 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2028576674L;
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(chosen * 8925L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
            return;
        }
    }

    public String buildSequenceStringA() {
        // loop bound depends on the hash of a decoded string
        int UBOUND = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11774;
        // Each += below allocates a new String, so the cost grows with the number of iterations.
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // gen starts at 215 and steps by 4251 while below UBOUND. A bound of 10000 yields 215,
        // 4466 and 8717, three passes; a bound of 215 or less yields none.
        for (int gen = 215; gen < UBOUND; gen += 4251) {
            // Because the right operand is a String, gen is converted to decimal text rather than
            // added numerically.
            out += gen + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // This suffix is appended after the loop whether or not the loop ran.
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both paths return the same out, so the guard never changes the result.
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.checkError();
            return out;
        }
        return out;
    }

    public String buildSequenceStringB() {
        // loop bound depends on the hash of a decoded string
        int UBOUND = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12329;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 13000, only 8953 is appended, since the next value 13595 is not below
        // it.
        for (int gen = 8953; gen < UBOUND; gen += 4642) {
            out += gen + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
            return out;
        }
        return out;
    }

    public static void printListArgsA(String[] a) {
        // Reading a.length throws NullPointerException for a null array; the capacity only
        // presizes, and the list stays empty until the add below.
        List<String> list = new ArrayList<>(a.length);
        // The array needs at least 3331 elements, or ArrayIndexOutOfBoundsException is thrown. A
        // null element is concatenated as the text null.
        list.add(a[3330] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // list.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public void throwAndCatchA() {
        // two-stage exception wrap
        try {
            // E1 is thrown on both branches and caught by the catch below in the same method, so
            // no checked exception leaves it.
            Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw E1;
            } else {
                throw E1;
            }
        } catch (Exception e) {
            // getMessage returns the text given to E1, so equality holds whenever both decode
            // calls produce equal strings. A null message would make this call throw
            // NullPointerException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String middlePrefix = e.getMessage();
                String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                // E2 joins E1's message with a second decoded string. It does not take E1 as its
                // cause, so callers see only E2's own stack trace.
                RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.notifyAll();
                    throw E2;
                } else {
                    // RuntimeException is unchecked, so throwing it from the catch block needs no
                    // throws clause and reaches the caller.
                    throw E2;
                }
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                    return;
                } else {
                    // On a mismatch the method returns normally and E1 is discarded.
                    return;
                }
            }
        }
    }

    public static void printListArgsB(String[] a) {
        List<String> list = new ArrayList<>(a.length);
        // The array needs at least 9289 elements for this index.
        list.add(a[9288] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            return;
        }
    }

    public static void printMapArgsA(String[] a) {
        // a.length is only a capacity hint; the map holds exactly one entry after the put below,
        // or none if the index check throws first.
        Map<String, String> map = new HashMap<>(a.length);
        // Needs at least 9047 elements, the larger of the two indexes. A repeated key would
        // overwrite, but only one put is made.
        map.put(a[9046] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[6180] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as braces around key=value.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); // basic concat print
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            return;
        }
    }

    public String buildSequenceStringC() {
        // loop bound depends on the hash of a decoded string
        int UBOUND = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19943;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 699 means more passes: a bound of 6000 yields 4448, 5147 and 5846.
        for (int gen = 4448; gen < UBOUND; gen += 699) {
            out += gen + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
            return out;
        }
        return out;
    }

    public void throwAndCatchB() {
        // two-stage exception wrap
        try {
            // Identical flow to throwAndCatchA: the checked E1 never escapes, because the catch
            // below covers Exception.
            Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readLine();
                throw E1;
            } else {
                throw E1;
            }
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String middlePrefix = e.getMessage();
                String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only this unchecked wrapper can leave the method; the other branch returns
                // normally.
                RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                    throw E2;
                } else {
                    throw E2;
                }
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.checkError();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public void throwAndCatchC() {
        // two-stage exception wrap
        try {
            // Again E1 is always caught locally, since both branches throw it into the same catch.
            Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().reader();
                throw E1;
            } else {
                throw E1;
            }
        } catch (Exception e) {
            // The match decides between propagating E2 and returning quietly.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String middlePrefix = e.getMessage();
                String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                    throw E2;
                } else {
                    throw E2;
                }
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.getClass();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public void throwAndCatchD() {
        // two-stage exception wrap
        try {
            // The same throw-and-catch pattern, with a different side call inside the guard.
            Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().flush();
                throw E1;
            } else {
                throw E1;
            }
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String middlePrefix = e.getMessage();
                String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                // E2's message is E1's text plus a decoded suffix, and it is thrown to the caller
                // on both guard branches.
                RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw E2;
                } else {
                    throw E2;
                }
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public String buildSequenceStringD() {
        // loop bound depends on the hash of a decoded string
        int UBOUND = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10669;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 12000, only 9952 is appended; the next value, 14493, ends the loop.
        for (int gen = 9952; gen < UBOUND; gen += 4541) {
            out += gen + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
            return out;
        }
        return out;
    }

    public void printTimedValuesC() {
        // The pattern matches printTimedValuesA, with the scale factor 2931 and offset 1621684094
        // below.
        long baseC = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseC - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(chosen * 9029L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseC * 2931L) {
            // The divisor is zero only when h equals -1621684094; otherwise a small h gives a
            // quotient of 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1621684094L;
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(chosen * 1372L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.getClass();
            return;
        }
    }

    public void throwAndCatchE() {
        // two-stage exception wrap
        try {
            // E1 is caught in this method on both branches.
            Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.checkError();
                throw E1;
            } else {
                throw E1;
            }
        } catch (Exception e) {
            // A mismatch returns normally, so the caller cannot tell whether E1 was raised.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String middlePrefix = e.getMessage();
                String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                    throw E2;
                } else {
                    throw E2;
                }
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public static void printListArgsC(String[] a) {
        List<String> list = new ArrayList<>(a.length);
        // The array needs at least 9850 elements.
        list.add(a[9849] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
            return;
        }
    }

    public void throwAndCatchNested() {
        // The outer catch of Throwable exists because Object.wait below throws the checked
        // InterruptedException, which this method does not declare.
        try {
            // two-stage exception wrap
            try {
                Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw E1;
                } else {
                    throw E1;
                }
            } catch (Exception e) {
                if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String middlePrefix = e.getMessage();
                    String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                    // E2 also passes through the outer catch, and sneakyThrow rethrows it
                    // unchanged.
                    RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                        System.out.close();
                        throw E2;
                    } else {
                        throw E2;
                    }
                } else {
                    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                        System.out.wait();
                        return;
                    } else {
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only tells the compiler that
            // control ends, so the method needs no return after it.
            throw sneakyThrow(thrown);
        }
    }

    public static void printListArgsD(String[] a) {
        List<String> list = new ArrayList<>(a.length);
        // Needs at least 30 elements, the smallest index among these helpers.
        list.add(a[29] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
            return;
        }
    }

    public String buildSequenceStringE() {
        // loop bound depends on the hash of a decoded string
        int UBOUND = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16298;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 16000, only 6701 is appended, since 16086 is not below it; a bound of
        // 17000 yields two values.
        for (int gen = 6701; gen < UBOUND; gen += 9385) {
            out += gen + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console();
            return out;
        }
        return out;
    }

    /**
     * The throws clause is needed because Object.wait in the guard declares the checked
     * InterruptedException.
     */
    public static void printListArgsE(String[] a) throws InterruptedException {
        List<String> list = new ArrayList<>(a.length);
        // The array needs at least 7647 elements.
        list.add(a[7646] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.wait();
            return;
        }
    }

    public Date createEarlierDateB() {
        Calendar c = new GregorianCalendar(8899, 3171, 6745, 609, 6154);
        // As in createEarlierDate, this constant replaces the time from the lenient constructor.
        c.setTimeInMillis(-1944126453L);
        Date d1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, d is -1944126453 + 1589989463 + 2h = -354136990 + 2h, so a small h
        // puts d before the epoch.
        Date d = new Date(d1.getTime() + 1589989463L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().writer();
        }
        return d;
    }

    public void throwAndCatchF() {
        // two-stage exception wrap
        try {
            // Caught locally on both branches, like the other throwAndCatch variants.
            Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().writer();
                throw E1;
            } else {
                throw E1;
            }
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String middlePrefix = e.getMessage();
                String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                // Thrown to the caller on both guard branches when the messages match.
                RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw E2;
                } else {
                    throw E2;
                }
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public String buildSequenceStringF() {
        // loop bound depends on the hash of a decoded string
        int UBOUND = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11947;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 11000, gen takes 3796, 5918, 8040 and 10162, four passes; 12284 stops
        // the loop.
        for (int gen = 3796; gen < UBOUND; gen += 2122) {
            out += gen + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return out;
        }
        return out;
    }

    public Date createDateC() {
        Calendar c = new GregorianCalendar(7752, 7155, 1122, 382, 3344);
        // Again this millisecond value replaces whatever the constructor fields produced.
        c.setTimeInMillis(1318151045L);
        Date d1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, d is 1318151045 + 307079017 + 2h = 1625230062 + 2h milliseconds
        // after the epoch.
        Date d = new Date(d1.getTime() + 307079017L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public static void printListArgsF(String[] a) {
        List<String> list = new ArrayList<>(a.length);
        // The array needs at least 3911 elements.
        list.add(a[3910] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.flush();
            return;
        }
    }

    public void printTimedValuesD() {
        // The same clock-plus-hash base; the scale factor below is 5581.
        long baseD = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseD - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(chosen * 6000L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseD * 5581L) {
            // The divisor is zero only when h equals 643683183, which an int hash can reach.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -643683183L;
            long chosen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(chosen * 4413L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.close();
            return;
        }
    }

    public static void printMapArgsB(String[] a) {
        Map<String, String> map = new HashMap<>(a.length);
        // Needs at least 9077 elements to satisfy both indexes.
        map.put(a[3836] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[9076] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); // basic concat print
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
            return;
        }
    }

    public static void printMapArgsC(String[] a) {
        Map<String, String> map = new HashMap<>(a.length);
        // Needs at least 6212 elements, for the 6211 index.
        map.put(a[5348] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[6211] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); // basic concat print
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public void throwAndCatchG() {
        // two-stage exception wrap
        try {
            // E1 is caught locally on both branches, like the other variants.
            Exception E1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().writer();
                throw E1;
            } else {
                throw E1;
            }
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String middlePrefix = e.getMessage();
                String middleSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                // Thrown to the caller only when the decoded message matches.
                RuntimeException E2 = new RuntimeException(middlePrefix + middleSuffix);
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                    throw E2;
                } else {
                    throw E2;
                }
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first; the new intent is not stored with setIntent, so getIntent
        // still returns the intent that started the activity.
        super.onNewIntent(intent);
        // Hands the delivered intent to the Sensors Data push auto-track helper, so pushes that
        // reopen this activity reach the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.notifyAll();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates as it
        // is. At the call site T is inferred as RuntimeException, which is why callers need no
        // throws clause.
        throw (T) thrown;
    }
}
