/*
 * Builds strings by appending loop counters, prints one-element lists and maps built from fixed
 * indexes of an argument array, throws and conditionally rethrows exceptions, and derives a Date
 * and timing figures, with nearly every text piece taken from StringDecoder.decode. The class has
 * no fields and no method calls another, so each can be called alone and in any order. The string
 * builders set a loop bound from a decoded string's hash code and step a counter toward it. The
 * exception methods throw a checked Exception into their own catch and turn it into an unchecked
 * RuntimeException only when its message matches a second decoded string.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their branches never run.
public class PreferenceReader {

    /**
     * Returns the decoded start text, then one counter value plus decoded text per loop pass, then
     * decoded closing text; buildSuffix, buildMarker, buildTail, buildHeader, buildFooter,
     * buildBody, buildSeparator and buildStamp work the same way with their own start, bound and
     * step.
     */
    public String buildPrefix() {
        // The hash code shifts the loop bound, so the number of passes depends on what decode
        // returns; adding it to the constant is int arithmetic and wraps for hash codes near
        // Integer.MAX_VALUE.
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a marker of 0 gives one pass here: s = 8991 is below 13502, and the next
        // value, 13563, is not; a negative marker below -4511 gives no passes.
        for (int s = 8991; s < marker + 13502; s += 4572) {
            // The int counter is converted to its decimal text by string concatenation before the
            // decoded piece is appended.
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().readLine();
		}
		// The result is built only from decoded pieces and counter values; no instance state is
		// read or changed.
		return frame;
        }

    /**
     * The ConsoleProbe instance is discarded at once; only the static call that follows passes
     * data, and it passes an empty array.
     */
    public void runDelegate() {
            new ConsoleProbe();
            ConsoleProbe.printMapEntries(new String[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.console().readLine();
			}
			}

    /**
     * With a marker of 0 the bound is 17206, so s takes 7266, 8807 and so on up to 16511, which is
     * 7 passes.
     */
    public String buildSuffix() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 7266; s < marker + 17206; s += 1541) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return frame;
        }

    /**
     * With a marker of 0 the bound is 14606, so s = 5619 gives one pass and 13764 a second; 21909
     * ends the loop.
     */
    public String buildMarker() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 5619; s < marker + 14606; s += 8145) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return frame;
        }

    /**
     * Ends normally when the caught message differs from the second decoded string and throws an
     * unchecked RuntimeException when it matches.
     */
    public void rethrowIfMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw is always caught by the catch below, because Exception covers it; the try
            // exists only to route the message into that comparison.
            throw error;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so the outcome depends
            // only on whether the two decode calls yield equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with one more decoded piece appended;
                // the original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A throw from inside a catch block is not caught by that same try, so this
                // RuntimeException reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.console().readLine();
			}
			}
    }

    /**
     * Requires args to have at least 6562 elements, or the index below throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // args.length sets only the initial capacity; the list is still empty, so the single add
        // places its element at index 0.
        List items = new ArrayList(args.length);
        items.add(args[6561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the printed line is the decoded label
        // followed by a one-item list in the form [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.hashCode();
		}
		}

    /**
     * Needs args long enough for indexes 4988 and 1676; the key is read first, so a too-short
     * array fails on that index.
     */
    public static void printMap(String[] args) {
        Map maps = new HashMap(args.length);
        maps.put(args[4988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().flush();
		}
		}

    /**
     * Same throw, match and wrap sequence as rethrowIfMatch; only the code inside the guarded
     * branches differs.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.console().reader();
			}
			}
    }

    /**
     * Same throw, match and wrap sequence as rethrowIfMatch, with the exception created directly
     * in the throw statement.
     */
    public void rethrowWithClone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.console().reader();
			}
			}
    }

    /**
     * With a marker of 0 the bound is 16754, so s runs 7580, 9309, 11038, 12767, 14496 and 16225,
     * which is 6 passes.
     */
    public String buildTail() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 7580; s < marker + 16754; s += 1729) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        return frame;
        }

    /**
     * Same throw, match and wrap sequence as rethrowIfMatch.
     */
    public void rethrowWithPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.console().readLine();
			}
			}
    }

    /**
     * Requires at least 7200 elements in args; prints the decoded label and a one-item list, with
     * no guarded branch.
     */
    public static void printListConsole(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[7199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Same throw, match and wrap sequence as rethrowWithClone.
     */
    public void rethrowWithReader() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			}
    }

    /**
     * Reads the key from index 6710 and the value from 7319, so args needs at least 7320 elements.
     */
    public static void printMapWriter(String[] args) {
        Map maps = new HashMap(args.length);
        maps.put(args[6710] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().writer();
		}
		}

    /**
     * Unlike the other rethrow methods, this one builds and throws the RuntimeException in one
     * statement.
     */
    public void rethrowWithPrintln() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			}
    }

    /**
     * With a marker of 0 the bound is 12420, so s = 3185 gives one pass and 12039 a second before
     * 20893 ends the loop.
     */
    public String buildHeader() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 3185; s < marker + 12420; s += 8854) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().writer();
		}
		return frame;
        }

    /**
     * Needs indexes 118 and 8631, so args must hold at least 8632 elements.
     */
    public static void printMapPrint(String[] args) {
        Map maps = new HashMap(args.length);
        maps.put(args[118] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().readLine();
		}
		}

    /**
     * With a marker of 0 the bound is 15354, so s = 6360 gives the only pass.
     */
    public String buildFooter() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 6360; s < marker + 15354; s += 8906) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().flush();
		}
		return frame;
        }

    /**
     * Needs indexes 8201 and 9811, so args must hold at least 9812 elements.
     */
    public static void printMapClose(String[] args) {
        Map maps = new HashMap(args.length);
        maps.put(args[8201] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.close();
		}
		}

    /**
     * The result is a fixed offset from the epoch plus two decoded hash codes and does not depend
     * on the current time.
     */
    public Date buildDate() {
        // These constructor fields play no part in the result, because the next line replaces the
        // calendar's time outright.
        Calendar calendar = new GregorianCalendar(7879, 9219, 7125, 801, 3198);
        // After this call getTimeInMillis returns exactly -1028920347.
        calendar.setTimeInMillis(-1028920347L);
        // The int hash code is widened to long before the addition, so this sum cannot overflow.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hash codes at 0, the total is -1028920347 + 581146425 = -447773922
        // milliseconds, a moment before the epoch.
        Date date = new Date(base.getTime() + 581146425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.flush();
		}
		return date;
        }

    /**
     * Prints at most one number and prints nothing when neither condition holds; each decode call
     * is made afresh, so the result depends on what each call returns.
     */
    public void reportTiming() {
            // The current time is read here and again in each condition, so the comparisons below
            // also depend on how much time passes between the reads.
            long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hash codes h and no time passing, this reads h + now < now + h - h, which
            // holds only when h is negative.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Long division truncates before the multiplication, so 10 / 3 * 591 gives 3 * 591
                // = 1773; a divisor of 0 throws ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 591L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4395L) {
                // The negative constant is added in long arithmetic, so the sum cannot wrap; with
                // a hash code of 751157430 it is 0 and the division throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -751157430L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8191L);
            }
    }

    /**
     * Needs args to hold at least 7723 elements.
     */
    public static void printListPrintln(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[7722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}

    /**
     * Needs args to hold at least 2764 elements.
     */
    public static void printListReader(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[2763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().reader();
		}
		}

    /**
     * Same throw, match and wrap sequence as rethrowIfMatch.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.console().readPassword();
			}
			}
    }

    /**
     * Returns the same kind of counter text as buildPrefix but has no guarded branch.
     */
    public String buildBody() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 467 is the smallest of these builders, so this loop makes the most passes:
        // 26 with a marker of 0, since s climbs from 5224 to 16898 below 17166.
        for (int s = 5224; s < marker + 17166; s += 467) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        return frame;
        }

    /**
     * Needs args to hold at least 7043 elements.
     */
    public static void printListConsoleOut(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[7042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}

    /**
     * With a marker of 0 the bound is 19893, so s runs from 4199 to 19719 in steps of 970, which
     * is 17 passes.
     */
    public String buildSeparator() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 4199; s < marker + 19893; s += 970) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.console().readLine();
		}
		return frame;
        }

    /**
     * With a marker of 0 the bound is 17381, so s = 223 and 9491 give 2 passes.
     */
    public String buildStamp() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 223; s < marker + 17381; s += 9268) {
            frame += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return frame;
        }

    /**
     * Needs args to hold at least 2640 elements; there is no guarded branch.
     */
    public static void printListClone(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[2639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Needs indexes 9092 and 6886, so args must hold at least 9093 elements.
     */
    public static void printMapPrintOut(String[] args) {
        Map maps = new HashMap(args.length);
        maps.put(args[9092] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}

    /**
     * Same throw, match and wrap sequence as rethrowIfMatch.
     */
    public void rethrowWithPrintOut() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				  System.console().reader();
			}
			}
    }
}
