/*
 * An Android screen that shows the layout ow when created, can open MutterHOxideActivity, and
 * hands each new intent to the analytics SDK's push auto-track helper. Its other public methods
 * stand alone. Some build strings from decoded text and an arithmetic run of numbers. Some take
 * elements at fixed indexes of an argument array into a one-entry map or list and print it. Others
 * throw and catch an Exception, compute dates from fixed millisecond offsets, or print quotients
 * from clock readings. The class declares no fields, so these helpers share no state and need no
 * call order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

/**
 * The framework creates this activity and drives onCreate and onNewIntent; the remaining public
 * methods run only when code calls them on an instance or, for the static ones, on the class.
 */
public class IncredibleAGlideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in layout ow can be looked up only after this inflation.
        setContentView(R.layout.ow);
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
    }

    /**
     * Opens MutterHOxideActivity with an explicit intent that names the class. startActivity uses
     * this activity as its context, so the instance must already be attached by the framework.
     */
    public void openMutterScreen() {
        startActivity(new Intent(this, MutterHOxideActivity.class));
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
    }

    /**
     * Throws a fresh Exception inside its own try, so control passes straight to the catch. If the
     * caught message equals a second decoded string, a RuntimeException escapes to the caller;
     * otherwise the method returns normally.
     */
    public void raiseDecodedException() {
        try {
            // Any Exception raised in this try block is caught below, including one from this
            // decode call itself.
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw ex;
        } catch (Exception e) {
            // If the message is null, equals throws NullPointerException. That exception comes
            // from the catch block, so it leaves the method uncaught.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper carries only the joined message, not the caught Exception as its
                // cause, so the original stack trace does not travel with it.
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 6778 elements in args, since index 6777 is read first. With fewer,
     * ArrayIndexOutOfBoundsException is thrown before anything is printed. A null args throws
     * NullPointerException at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The moduli leave the indexes unchanged: 6777 % 7065 = 6777 and 1682 % 7404 = 1682. The
        // key index is evaluated before the value index.
        map.put(args[(6777 % 7065)] + StringDecoder.decode(
            new byte[] {}, new byte[] {}
        ), args[(1682 % 7404)] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The map holds exactly one entry, so HashMap.toString yields the form {key=value} after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().reader(); }
    }

    /**
     * Same throw, catch and compare sequence as raiseDecodedException. It rethrows a
     * RuntimeException only when the caught message matches the decoded text, and otherwise
     * returns.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 8556 elements: the key comes from index 8555 % 8724 = 8555 and the value from
     * 230 % 7736 = 230. A shorter array throws ArrayIndexOutOfBoundsException on the key lookup.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[(8555 % 8724)] + StringDecoder.decode(
            new byte[] {}, new byte[] {}
        ), args[(230 % 7736)] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
    }

    /**
     * Joins a decoded prefix, the numbers 4525, 6324, 8123 and so on, each followed by a decoded
     * separator, and a decoded suffix. The count depends on the hash of base. For a hash of 100
     * the bound is 13798, giving six numbers, the last being 13520.
     */
    public String buildSequenceString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder();
        int len = base.hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The bound is an int sum. A hash within 13698 of Integer.MAX_VALUE wraps it negative, and
        // then no numbers are appended.
        for (int i = 4525; i < len + 13698; i += 1799) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        return result;
    }

    /**
     * Repeats the raiseDecodedException pattern: a RuntimeException with the message plus a
     * decoded suffix escapes only on a message match.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().reader(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same pattern again. The only way out with an exception is the matching branch, or a
     * NullPointerException if the caught message is null.
     */
    public void throwIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().reader(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Prints at most one quotient, chosen by comparing clock readings offset by decoded-string
     * hashes; when neither branch matches, nothing is printed.
     */
    public void printTimingResults() {
        // The threshold is the first clock reading plus a hash; int widens to long before the
        // addition, so it cannot overflow here.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decoded hash equals h, the test reduces to second reading < first reading. This
        // branch therefore needs the clock to step back between the two calls.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Integer division runs before the multiply. Equal nonzero hashes give 1 * 4047 =
            // 4047, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4047L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2977L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2022843948L;
            // With a hash of 100 the divisor is 2022844048, so 100 / 2022844048 truncates to 0 and
            // 0 is printed. A hash of -2022843948 makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7363L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
    }

    /**
     * Follows the same throw and compare pattern as raiseDecodedException; the non-matching branch
     * returns normally.
     */
    public void handleConsoleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console();
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same shape as buildSequenceString with start 1773, step 1923 and bound hash + 12339. A hash
     * of 100 gives 1773, 3696, 5619, 7542, 9465 and 11388.
     */
    public String buildIndexedString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder();
        int len = base.hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 1773; i < len + 12339; i += 1923) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        return result;
    }

    /**
     * Needs at least 2264 elements, since the value index is 2263 % 7524 = 2263; the key index is
     * 1271 % 7951 = 1271. The key is read first, but the value index sets the length requirement.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[(1271 % 7951)] + StringDecoder.decode(
            new byte[] {}, new byte[] {}
        ), args[(2263 % 7524)] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().writer(); }
    }

    /**
     * Reads index 9639 directly, so args needs at least 9640 elements. The list gets one element,
     * printed in the bracketed form of List.toString.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9639] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Start 752, step 4722, bound hash + 19158. A hash of 100 gives four numbers: 752, 5474, 10196
     * and 14918; the next, 19640, passes the bound.
     */
    public String buildTaggedString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder();
        int len = base.hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 752; i < len + 19158; i += 4722) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.hashCode(); }
        return result;
    }

    /**
     * Same decision structure as printTimingResults, with multipliers 7873 and 118 and threshold
     * factor 4484.
     */
    public void printComputedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4484L) {
            // The constant is negative. A hash of 100 gives divisor -699394430, a quotient
            // truncated to 0, and a printed 0. A hash of exactly 699394530 makes the divisor zero
            // and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -699394530L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 118L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Another copy of the throw and compare pattern. On a match the RuntimeException escapes;
     * otherwise control falls off the end of the catch.
     */
    public void rethrowLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().writer(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Start 5207, step 4433, bound hash + 18210. A hash of 100 yields three numbers, 5207, 9640
     * and 14073, because 18506 exceeds the bound 18310.
     */
    public String buildCountedString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder();
        int len = base.hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 5207; i < len + 18210; i += 4433) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.close(); }
        return result;
    }

    /**
     * Needs at least 2842 elements: the key is 2841 % 8642 = 2841 and the value is 620 % 8339 =
     * 620.
     */
    public static void printFirstPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[(2841 % 8642)] + StringDecoder.decode(
            new byte[] {}, new byte[] {}
        ), args[(620 % 8339)] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.flush(); }
    }

    /**
     * Same structure as printTimingResults, with multipliers 818 and 1567 and threshold factor
     * 2182.
     */
    public void printDerivedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2182L) {
            // A hash of -698057760 makes this divisor zero and throws ArithmeticException. For
            // small hashes the quotient truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 698057760L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1567L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.hashCode(); }
    }

    /**
     * Returns an instant fixed in epoch milliseconds, so the time zone and locale behind the
     * calendar do not change it. With the two decoded hashes equal to h, the result is 1807775836
     * + 1480063166 + 2h = 3287839002 + 2h milliseconds.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(7142, 9713, 6956, 1586, 591);
        // setTimeInMillis sets the calendar's absolute instant, so from here on the fields given
        // to the constructor no longer shape the value read back.
        cal.setTimeInMillis(1807775836L);
        Date created = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Each int hash widens to long before being added, so these sums cannot overflow for any
        // hash.
        Date cprOffset = new Date(created.getTime() + 1480063166L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
        return cprOffset;
    }

    /**
     * Repeats the throw and compare pattern; only the matching branch propagates an exception.
     */
    public void throwPrintedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same throw and compare pattern. A RuntimeException escapes only when the caught message
     * equals the decoded comparison text.
     */
    public void throwReaderError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().readPassword(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Works like getBaseDate with different constants. The result is -1749316718 + 1021857594 + 2h
     * = -727459124 + 2h milliseconds, where h is the shared hash. This lies before the epoch
     * unless h is large enough.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6742, 7311, 8778, 2036, 2071);
        cal.setTimeInMillis(-1749316718L);
        Date created = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date cprOffset = new Date(created.getTime() + 1021857594L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.hashCode(); }
        return cprOffset;
    }

    /**
     * Needs at least 9270 elements because the value reads index 9269 directly. The key index is
     * 2547 % 6057 = 2547 and is read first.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[(2547 % 6057)] + StringDecoder.decode(
            new byte[] {}, new byte[] {}
        ), args[9269] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().flush(); }
    }

    /**
     * Throw and compare pattern once more; a mismatch returns normally without printing.
     */
    public void throwPrintError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same structure as printTimingResults, with multipliers 993 and 8270 and threshold factor
     * 989.
     */
    public void printArithmeticResults() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 989L) {
            // A hash of 317949920 cancels the negative constant and makes the divisor zero,
            // throwing ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -317949920L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8270L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.out.hashCode(); }
    }

    /**
     * Start 2852, step 7586, bound hash + 18594. A hash of 100 gives 2852, 10438 and 18024, since
     * 18024 < 18694 but 25610 is not.
     */
    public String buildRangeString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder();
        int len = base.hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 2852; i < len + 18594; i += 7586) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().readPassword(); }
        return result;
    }

    /**
     * Throw and compare pattern; on a match the RuntimeException carries the message followed by a
     * decoded suffix.
     */
    public void throwHashError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}
            ));
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) { System.console().reader(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Start 3265, step 3685, bound hash + 10760. A hash of 100 gives 3265, 6950 and 10635; 14320
     * ends the loop.
     */
    public String buildSegmentString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder();
        int len = base.hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3265; i < len + 10760; i += 3685) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().readLine(); }
        return result;
    }

    /**
     * Needs at least 5987 elements because index 5986 % 8952 = 5986. The printed list has one
     * element.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[(5986 % 8952)] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console(); }
    }

    /**
     * Start 7030, step 6146, bound hash + 10800. A hash of 100 gives just 7030, and a hash of
     * -3770 or lower makes the bound at most 7030, so no number is appended.
     */
    public String buildOffsetString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder();
        int len = base.hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 7030; i < len + 10800; i += 6146) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console(); }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first. This method does not call setIntent, so getIntent()
        // keeps returning the intent that first launched the activity.
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics SDK's push helper; launches that arrive through
        // onNewIntent are passed to it only here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) { System.console().reader(); }
    }
}
