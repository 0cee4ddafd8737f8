/*
 * Supplies an Activity that shows one layout on creation and passes each new intent to the push
 * analytics helper, plus public helpers that nothing in this class calls. The helpers fall into
 * families: date builders that return a fixed instant offset by hash codes, timing printers that
 * may print a quotient, exception methods that throw and catch their own exception, list and map
 * printers that read fixed positions of an argument array, and sequence builders that join counter
 * values into a string. The class has no fields, so no helper shares state with another or depends
 * on call order. Each helper works only from its arguments, the clock and StringDecoder.decode
 * results, and many end with a block guarded by the API level exceeding the clock.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * Extends the framework Activity directly rather than a compat subclass, so only platform
 * lifecycle callbacks apply here.
 */
public class NotionYSparkleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips the super
        // call, so this line must stay before anything else in the method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xo);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // this body runs only when the device clock reads at most a few dozen milliseconds after
        // the epoch or earlier; every later block with this test follows the same rule.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void launchWarrantActivity() {
        // The intent names the target class, so it resolves without any intent filter; the new
        // screen is started on top and this activity stays on the back stack.
        Intent intent = new Intent(this, WarrantQGlareActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public Date getReleaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // normalised rather than rejected, and the next line overwrites the whole result anyway.
        Calendar calendar = new GregorianCalendar(6771, 6384, 7114, 8556, 3489);
        // Replaces every field set by the constructor, so only this millisecond value feeds the
        // date arithmetic below.
        calendar.setTimeInMillis(-1475801818L);
        // The int hash code widens to long before the addition, so the sum cannot wrap for any
        // hash value.
        Date date1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        // The result is -1475801818 + 1231466632 = -244335186 milliseconds, plus the hash codes
        // from both decode calls, which is an instant shortly before 1970 when the hashes are
        // small.
        Date date2 = new Date(date1.getTime() + 1231466632L + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void printTimingReport() {
        // endTime is one clock read shifted by a hash code and serves as the reference for both
        // branch tests below.
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        long duration = 0;

        // Compares a later clock read plus one hash against endTime minus another hash, so the
        // outcome depends on those hashes and on how far the clock advanced between the two reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode();
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division truncated toward zero; for example result
            // 7 and total -2 give -3, times 3654 gives -10962, and a total of zero throws
            // ArithmeticException.
            duration = result / total * 3654L;
            System.out.println(duration);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 933L) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode() + -676896766L;
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            duration = result / total * 694L;
            System.out.println(duration);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public Date getDeadlineDate() {
        // Same pattern as getReleaseDate: the constructor fields are discarded by setTimeInMillis
        // on the next line.
        Calendar calendar = new GregorianCalendar(8151, 3627, 480, 793, 9685);
        calendar.setTimeInMillis(-911610193L);
        Date date1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        // Yields -911610193 + 1298386949 = 386776756 milliseconds plus both hash codes.
        Date date2 = new Date(date1.getTime() + 1298386949L + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    public static void printMapEntry(String[] args) {
        // The initial capacity only sizes the table; it does not cap the map, which here holds at
        // most one entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Needs an array of at least 7767 elements, or the index throws
        // ArrayIndexOutOfBoundsException before the map is touched; a null args throws
        // NullPointerException already on the line above.
        map.put(args[7766] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[1429] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after the prefix
        // string.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 5878 elements; a null element is still appended, because string
        // concatenation renders it as "null".
        list.add(args[5877] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        // ArrayList.toString wraps the one element in square brackets.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void raiseAndRecover() {
        // The exception is created and thrown only to be caught by the catch clause below in the
        // same method, so the caller never sees the checked Exception.
        try {
            Exception _e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            }
            throw _e;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor, so msg is the first decode
            // result.
            String msg = e.getMessage();
            // If that message were null, this equals call would throw NullPointerException out of
            // the catch block.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message with a suffix but not the caught exception as
                // its cause, so the original stack trace is lost.
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift
                        .StringDecoder.decode(new byte[]{}, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // RuntimeException is unchecked, so the method can throw it without a throws
                // clause; callers get it whenever the two decode results match.
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date getExpiryDate() {
        // Same construction again; only the millisecond value on the next line matters.
        Calendar calendar = new GregorianCalendar(6256, 1893, 5035, 66, 9359);
        calendar.setTimeInMillis(-511617186L);
        Date date1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        // Yields -511617186 + 1810487098 = 1298869912 milliseconds plus both hash codes.
        Date date2 = new Date(date1.getTime() + 1810487098L + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    public static void printListEntryTwo(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 5389 elements in args.
        list.add(args[5388] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimingSummary() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        long duration = 0;

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode();
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same structure as printTimingReport with multiplier 9696; result 10 over total 3
            // gives 3, then 29088.
            duration = result / total * 9696L;
            System.out.println(duration);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 8054L) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode() + -1355751943L;
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            duration = result / total * 273L;
            System.out.println(duration);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as raiseAndRecover; only the guarded side
     * effects differ.
     */
    public void rethrowWrapped() {
        try {
            Exception _e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw _e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // A match rethrows as unchecked; a mismatch ends the method silently.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift
                        .StringDecoder.decode(new byte[]{}, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
                    }));
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
                    }));
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape; the exception never leaves the try block unwrapped.
     */
    public void rethrowWrappedQuiet() {
        try {
            Exception _e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw _e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // The comparison decides between throwing the wrapper and returning normally.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift
                        .StringDecoder.decode(new byte[]{}, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Another instance of the self-caught exception pattern, with printing in the guarded blocks.
     */
    public void rethrowAndLog() {
        try {
            Exception _e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            }
            throw _e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // Equal messages lead to a RuntimeException; otherwise control falls through to
            // return.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift
                        .StringDecoder.decode(new byte[]{}, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
                    }));
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
                    }));
                }
            }
        }
    }

    public void printTimingAlt() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        long duration = 0;

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode();
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Multiplier 2914; result -9 over total 4 truncates to -2, giving -5828.
            duration = result / total * 2914L;
            System.out.println(duration);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 255L) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode() + -1152795697L;
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            duration = result / total * 6383L;
            System.out.println(duration);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapEntryTwo(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The larger index governs: args must hold at least 5792 elements.
        map.put(args[1748] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[5791] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntryThree(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 1912 elements.
        list.add(args[1911] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntryFour(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 1009 elements.
        list.add(args[1008] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public Date getScheduledDate() {
        // Constructor values are again overwritten on the next line.
        Calendar calendar = new GregorianCalendar(609, 1687, 2745, 141, 9468);
        calendar.setTimeInMillis(987594079L);
        Date date1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        // Here the base is positive: 987594079 + 794689519 = 1782283598 milliseconds plus both
        // hash codes.
        Date date2 = new Date(date1.getTime() + 794689519L + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public static void printListEntryFive(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 3075 elements.
        list.add(args[3074] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapEntryThree(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key index is the larger, so args needs at least 3294 elements.
        map.put(args[3293] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[813] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public void printTimingSecond() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        long duration = 0;

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode();
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Multiplier 7005; result 12 over total 5 gives 2, then 14010.
            duration = result / total * 7005L;
            System.out.println(duration);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 4640L) {
            long total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode() + -780585259L;
            int result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            duration = result / total * 4774L;
            System.out.println(duration);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        // The hash shifts the loop bound, so it decides how many numbers are appended.
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        StringBuilder result = new StringBuilder();
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        // For a hash of 1000 the bound is 16469, so i takes 3925, 4828 and onward in steps of 903
        // up to 15664, appending 14 values; the bound is int arithmetic, so a hash within 15469 of
        // Integer.MAX_VALUE wraps it negative and the body never runs.
        for (int i = 3925; i < hashCode + 15469; i += 903) {
            // Each number is followed by the same separator, so the last number also has one
            // before the closing suffix.
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended even when the loop ran zero times, leaving just prefix plus
        // suffix.
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
        return result.toString();
    }

    public static void printMapEntryFour(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 9540 elements.
        map.put(args[9539] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[3617] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public static void printMapEntryFive(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 9763 elements.
        map.put(args[9762] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[3955] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceAlt() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        StringBuilder result = new StringBuilder();
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        // For a hash of 1000 the bound is 18374, so i takes 2405, 6561, 10717 and 14873, four
        // values.
        for (int i = 2405; i < hashCode + 17374; i += 4156) {
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result.toString();
    }

    public String buildSequenceTwo() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        StringBuilder result = new StringBuilder();
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        // For a hash of 1000 the bound is 18630, so i runs from 8837 in steps of 1542 up to 18089,
        // seven values.
        for (int i = 8837; i < hashCode + 17630; i += 1542) {
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result.toString();
    }

    /**
     * The same self-caught exception pattern once more: a thrown checked Exception is intercepted
     * immediately.
     */
    public void guardedRethrow() {
        try {
            Exception _e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw _e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // Matching messages rethrow an unchecked wrapper; otherwise the method returns.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift
                        .StringDecoder.decode(new byte[]{}, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
                    }));
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printMapEntrySix(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 4066 elements.
        map.put(args[2480] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[4065] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public static void printMapEntrySeven(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 3674 elements.
        map.put(args[3039] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[3673] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public static void printMapEntryEight(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 8560 elements.
        map.put(args[8497] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[8559] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapEntryNine(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 9595 elements.
        map.put(args[9594] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }), args[929] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call, so the framework has processed the intent before the
        // analytics helper sees it; getIntent still returns the original intent because setIntent
        // is not called.
        PushAutoTrackHelper.onNewIntent(NotionYSparkleActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
