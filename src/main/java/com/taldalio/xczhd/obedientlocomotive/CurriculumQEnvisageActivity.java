/*
 * Shows a layout as an Android screen, passes each new intent to a push auto-track helper, and can
 * start DockXExpertiseActivity when asked. The other public methods stand alone. They build Dates,
 * strings, printed lines or thrown exceptions from StringDecoder.decode results and fixed numbers.
 * The class declares no fields, so these methods share no state and need no calling order. The six
 * static printArgs methods can run without an instance.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CurriculumQEnvisageActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called first; skipping it makes the framework throw
     * SuperNotCalledException. After that, setContentView inflates layout resource abw as the
     * whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts DockXExpertiseActivity with an explicit intent that uses this activity as context. No
     * flags are set and finish is not called, so this activity stays on the back stack underneath
     * it.
     */
    public void launchDockExpertise() {
        startActivity(new Intent(this, DockXExpertiseActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a Date from millisecond constants and decoded hash codes only; the calendar fields
     * passed to the constructor do not reach the result.
     */
    public java.util.Date createFirstDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6763, 1369,
                1329, 1389, 8423);
        // setTimeInMillis replaces whatever instant the lenient constructor fields produced, so
        // the year, month and other arguments above have no effect.
        cal.setTimeInMillis(-869095645L);
        // The int hash code is widened to long before the addition, so this sum and the one below
        // are computed in long arithmetic and cannot overflow int.
        java.util.Date base = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The net shift from the constants is -869095645 + 1648451695 = 779356050 ms, plus two
        // decoded hash codes. For small hashes that is about nine days after the epoch.
        java.util.Date shifted = new java.util.Date(
                base.getTime()
                        + 1648451695L
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shifted;
    }

    /**
     * A checked Exception is thrown and caught right away, so control always reaches the catch
     * block. The method then either escapes with a RuntimeException or returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded string given to the constructor. If it equals a
            // second decode result, a RuntimeException carrying both strings joined is thrown.
            // Otherwise the catch block ends and the method simply returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same construction as createFirstDate with other constants: -911083066 + 672859401 =
     * -238223665 ms before the two hash codes are added. For a small hash sum that is an instant
     * about 2.8 days before the epoch.
     */
    public java.util.Date createSecondDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1624, 4065,
                7837, 9916, 6520);
        // Only this millisecond value survives; it overwrites the constructor fields above.
        cal.setTimeInMillis(-911083066L);
        java.util.Date base = new java.util.Date(
                cal.getTimeInMillis()
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date shifted = new java.util.Date(
                base.getTime()
                        + 672859401L
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Concatenates a decoded prefix, then each loop index in decimal followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildIndexSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Indices start at 9262 and rise by 9722 while they stay below count + 10125. With count
        // 10000 the limit is 20125, which gives 9262 and 18984. If count + 10125 wraps past
        // Integer.MAX_VALUE to a negative number, no index is appended.
        for (int idx = 9262; idx < count + 10125; idx += 9722) {
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw, catch and compare steps as rethrowWithMessage. The local throw is always handled
     * by the Exception catch just below, so no checked exception leaves the method.
     */
    public void logAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            // Only the RuntimeException created here can leave the method. A message that differs
            // from the decode result lets the method return normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Starts at 8902 and steps by 4724 while below count + 18556. With count 100 the limit is
     * 18656, which gives 8902, 13626 and 18350.
     */
    public String buildStepSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 8902; idx < count + 18556; idx += 4724) {
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * args[679] is read unconditionally, so args must have at least 680 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printArgsList(String[] args) {
        // The capacity argument only sizes the backing array; the list ends up holding exactly one
        // element.
        java.util.List<String> arr = new java.util.ArrayList<String>(args.length);
        arr.add(args[679] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints a decoded label followed by the list's toString, which wraps the single element
        // in square brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same control flow as rethrowWithMessage: throw, catch, compare the message with a fresh
     * decode, and rethrow as RuntimeException only on a match.
     */
    public void checkConsoleAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same pattern again. On a match the RuntimeException message is the caught message with a
     * second decoded string appended.
     */
    public void flushAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, catch and compare pattern. A non-matching message ends the method without a
     * result or an exception.
     */
    public void printAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern once more. Only the match path throws, and it throws an unchecked
     * RuntimeException.
     */
    public void consoleWriteAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Takes a clock reading offset by a decoded hash, then compares a later reading against it. At
     * most one of the two branches prints, and neither changes any state.
     */
    public void checkElapsedTime() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Each side calls currentTimeMillis separately, so the comparison can shift by however
        // many milliseconds pass between the calls.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			// div is a decoded hash; if it is zero, the long division below throws
			// ArithmeticException.
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 2906L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tick * 2574L) {
			// Adding -485833088 makes this divisor zero only when the hash equals 485833088; in
			// that case the division throws ArithmeticException.
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -485833088L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 3931L);
		}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args[8751] is read, so args needs at least 8752 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printArgsListB(String[] args) {
        java.util.List<String> arr = new java.util.ArrayList<String>(args.length);
        arr.add(args[8751] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args[9204] supplies the key and args[3122] the value, so args must have at least 9205
     * elements. The map ends up with exactly one entry.
     */
    public static void printArgsMap(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[9204] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3122] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 7169 and steps by 6333 while below count + 12192. With count 100 the limit is
     * 12292, so only 7169 is appended.
     */
    public String buildCountSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 7169; idx < count + 12192; idx += 6333) {
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads args[6537], so args needs at least 6538 elements or the read throws before printing.
     */
    public static void printArgsListC(String[] args) {
        java.util.List<String> arr = new java.util.ArrayList<String>(args.length);
        arr.add(args[6537] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch check as checkElapsedTime, with multipliers 3163 and 4632, equality factor
     * 463 and divisor offset 443223581.
     */
    public void checkElapsedTimeAlt() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 3163L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tick * 463L) {
			// This divisor is zero only when the hash equals -443223581, and then the division
			// throws ArithmeticException.
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 443223581L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 4632L);
		}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * -598251175 + 1105764258 = 507513083 ms, plus the two hash codes. For small hashes that is
     * roughly 5.9 days after the epoch.
     */
    public java.util.Date createThirdDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4692, 1129,
                3860, 414, 609);
        // Overrides the calendar fields given to the constructor.
        cal.setTimeInMillis(-598251175L);
        java.util.Date base = new java.util.Date(
                cal.getTimeInMillis()
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date shifted = new java.util.Date(
                base.getTime()
                        + 1105764258L
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * -632212209 + 1491734631 = 859522422 ms, about 9.9 days after the epoch, before the hash
     * codes are added.
     */
    public java.util.Date createFourthDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4437, 6999,
                1950, 9007, 5264);
        cal.setTimeInMillis(-632212209L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date shifted = new java.util.Date(
                base.getTime()
                        + 1491734631L
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Variant of checkElapsedTime with multipliers 2124 and 8259, equality factor 6551 and divisor
     * offset -987317089.
     */
    public void checkElapsedTimeB() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 2124L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tick * 6551L) {
			// This divisor is zero when the hash equals 987317089; the division then throws
			// ArithmeticException.
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -987317089L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 8259L);
		}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Here both constants are positive: 1851215124 + 975706298 = 2826921422 ms, about 32.7 days
     * after the epoch, before the hashes are added.
     */
    public java.util.Date createFifthDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9275, 867,
                7440, 7250, 9509);
        cal.setTimeInMillis(1851215124L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date shifted = new java.util.Date(
                base.getTime()
                        + 975706298L
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    /**
     * Same throw, catch and compare pattern. Only a matching message produces the
     * RuntimeException.
     */
    public void writeAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * args[3761] is the largest index read and args[1355] supplies the key, so args needs at least
     * 3762 elements.
     */
    public static void printArgsMapB(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[1355] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3761] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 6893 and steps by 6606 while below count + 10157. With count 100 the limit is
     * 10257, giving the single index 6893.
     */
    public String buildRangeSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 6893; idx < count + 10157; idx += 6606) {
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The small step of 754 makes this the longest sequence. With count 100 the limit is 12251,
     * giving sixteen indices from 678 up to 11988.
     */
    public String buildOffsetSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 678; idx < count + 12151; idx += 754) {
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads args[6076], so args needs at least 6077 elements.
     */
    public static void printArgsListD(String[] args) {
        java.util.List<String> arr = new java.util.ArrayList<String>(args.length);
        arr.add(args[6076] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts at 7302 and steps by 5398 while below count + 15639. With count 100 the limit is
     * 15739, giving 7302 and 12700.
     */
    public String buildSpacedSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 7302; idx < count + 15639; idx += 5398) {
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Variant with multipliers 5483 and 4343, equality factor 1409 and divisor offset -1962554139.
     */
    public void checkElapsedTimeC() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 5483L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tick * 1409L) {
			long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1962554139L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 4343L);
		}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -1161865748 + 1719525696 = 557659948 ms, about 6.5 days after the epoch, plus the two hash
     * codes.
     */
    public java.util.Date createSixthDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1417, 1766,
                1495, 5828, 4409);
        cal.setTimeInMillis(-1161865748L);
        java.util.Date base = new java.util.Date(
                cal.getTimeInMillis()
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date shifted = new java.util.Date(
                base.getTime()
                        + 1719525696L
                        + StringDecoder
                                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * The throw, catch and compare steps sit inside an outer catch of Throwable. The
     * RuntimeException from a match, or any other throwable raised inside, is caught once more and
     * handed to sneakyRethrow.
     */
    public void nestedRethrow() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable undeclared) {
            // sneakyRethrow throws by itself, so this throw keyword never executes. It only tells
            // the compiler the catch block cannot complete normally.
            throw sneakyRethrow(undeclared);
        }
    }



    /**
     * Runs when an intent is delivered to an existing instance of this activity. super is called
     * first, then the activity and the new intent go to the push auto-track helper. getIntent
     * keeps returning the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged whatever its
        // class. The RuntimeException return type lets callers write throw sneakyRethrow(x).
        throw (T) thrown;
    }
}
