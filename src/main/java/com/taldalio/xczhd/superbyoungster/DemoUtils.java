/*
 * Utility methods that build strings, Dates and console output from values returned by
 * StringDecoder.decode, plus a few fixed numeric constants. The class has no fields and shares no
 * state, so each method stands alone and they can be called in any order. The string builders
 * append a counted run of integers, and the timed checks compare clock readings before printing a
 * quotient. The wrappers throw a checked Exception and catch it themselves, turning it into a
 * RuntimeException only on a message match. The collection printers read fixed indexes of the
 * caller's array, and the date methods add offsets to a fixed epoch value.
 */
package com.taldalio.xczhd.superbyoungster;

import com.syvetor.vipgift.StringDecoder;

// Branches guarded by SDK_INT > currentTimeMillis() can never run.
public class DemoUtils {

    /**
     * Returns a string that begins with one decoded prefix, then, for each loop value of i, i
     * followed by a decoded separator, then a decoded suffix.
     */
    public String buildSequence() {
// Only the hash of the decoded text matters here; it shifts the loop bound, so it decides how many
// numbers are appended.
int enc = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
String out = StringDecoder.decode(new byte[] {  }, new byte[]{  });
// The loop runs while i < enc + 19180, starting at 8 in steps of 2337. If enc were 1000, the bound
// would be 20180 and i would take 8, 2345, 4682, 7019, 9356, 11693, 14030, 16367 and 18704, which
// is nine values. If enc + 19180 is 8 or less, nothing is appended.
for (int i = 8;
 i < enc + 19180;
 i += 2337) {
// String concatenation turns i into its decimal text, so each number is followed directly by the
// decoded separator.
out = out + i + StringDecoder.decode(new byte[] {  }, new byte[]{  });
}
// The suffix is added once after the loop, even when the loop never ran.
out = out + StringDecoder.decode(new byte[] {  }, new byte[]{  });

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                        // The returned value is a fresh string built by concatenation on every
                        // call.
                        return out;

    }

    /**
     * Creates a new Reporter on each call and runs its throwWrapped method. There is no try block,
     * so anything that method throws leaves this method unchanged.
     */
    public void runYProbe() {
Reporter reporterY = new Reporter();

                        reporterY.throwWrapped();

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }

    /**
     * Throws inside its own try block and catches the result. It ends with a RuntimeException only
     * when the caught message equals a second decoded string. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
        // This line is inside the try, so an exception thrown by decode itself is also caught
        // below and goes through the same message check.
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));
 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
 // Control always jumps from here to the catch clause, because the enclosing catch takes any
 // Exception.
 throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
// The new message is the original message with a decoded suffix added. The original exception is
// not attached as a cause, so its stack trace is lost.
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
// This unchecked exception lets the method keep its signature free of a throws clause.
throw wrapped;
}
}
{ if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }; }

    }

    /**
     * Prints a one-entry map built from two fixed positions of items. The array must hold at least
     * 5517 elements, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapOne(String[] items) {
        // The capacity passed in is only a sizing hint. It has no effect on the single entry
        // stored.
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(items.length);
// A null array element becomes the text "null" when concatenated, so the key and value are never
// null.
map.put(items[5516] + StringDecoder.decode(new byte[] {  }, new byte[]{  }), items[2262] + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
// HashMap.toString prints the map as {key=value}, placed after a decoded label.
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }) + map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

    }

    /**
     * Reads the clock more than once, so which branch runs depends on the elapsed milliseconds as
     * well as on the decoded hashes. The method prints at most one line.
     */
    public void computeTimedCheck() {
// limit is a long: the int hash is widened before the addition, so the sum cannot overflow int.
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
// Rearranged, the test is h2 + later time < earlier time + h1 - h3. It passes when h1 - h2 - h3
// exceeds the milliseconds elapsed between the two clock reads.
if (StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode()) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
// An int divided by a long is long division, and it runs before the multiply. For example, 5 / 2 *
// 1766 gives 2 * 1766 = 3532. A denom of zero throws ArithmeticException.
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 1766);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).length() == limit * 3101) {
// Reached only when the first test fails and the later time plus the decoded length equals exactly
// limit * 3101. The added constant is a long, so this sum is computed without int overflow.
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + 643043431L;
// Same truncating order as above: the quotient is truncated toward zero first, then multiplied by
// 3275.
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 3275);
}

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped: a match on the decoded message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void rethrowWrappedAlt() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

                        // The throw always lands in the catch clause just below.
                        throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
// The wrapped message is the caught message plus a decoded suffix, with no cause attached.
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
throw wrapped;
}
}
{

                        // This block runs only when the catch clause did not rethrow.
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }

; }

    }

    /**
     * Same shape as printMapOne, but it reads items[5956] and items[1445], so the array needs at
     * least 5957 elements.
     */
    public static void printMapTwo(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(items.length);
// Both operands are concatenated with decoded text before insertion, so a null element is stored
// as the text "null".
map.put(items[5956] + StringDecoder.decode(new byte[] {  }, new byte[]{  }), items[1445] + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }) + map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

    }

    /**
     * Same builder pattern as buildSequence, with a start of 9530, a step of 6241 and a bound of
     * enc + 17607.
     */
    public String buildSequenceB() {
int enc = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
String out = StringDecoder.decode(new byte[] {  }, new byte[]{  });
// With enc = 1000 the bound is 18607, so i takes 9530 and 15771; the next value, 22012, stops the
// loop after two numbers.
for (int i = 9530;
 i < enc + 17607;
 i += 6241) {
out = out + i + StringDecoder.decode(new byte[] {  }, new byte[]{  });
}
out = out + StringDecoder.decode(new byte[] {  }, new byte[]{  });

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

                        return out;

    }

    /**
     * Same two-branch timed comparison as computeTimedCheck, with multipliers 2109 and 180 and the
     * long offset -1090912604.
     */
    public void computeTimedCheckB() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
if (StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode()) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 2109);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).length() == limit * 180) {
// Adding a negative long offset can bring denom to zero for one hash value, which would make the
// division below throw ArithmeticException.
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + -1090912604L;
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 7263);
}

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }

    /**
     * Same catch-and-wrap flow: the RuntimeException escapes only on a message match, and every
     * other case returns normally.
     */
    public void rethrowWrappedB() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

                        throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }
throw wrapped;
}
}
{ if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }; }

    }

    /**
     * Same timed comparison as computeTimedCheck, with multipliers 734 and 9903, an offset of
     * 1948970950 and a final multiplier of 6577.
     */
    public void computeTimedCheckC() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
if (StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode()) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 734);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).length() == limit * 9903) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + 1948970950L;
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 6577);
}

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    /**
     * Same timed comparison, with multipliers 7490 and 1423, an offset of -2126872670 and a final
     * multiplier of 2387.
     */
    public void computeTimedCheckD() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
if (StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode()) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 7490);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).length() == limit * 1423) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + -2126872670L;
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 2387);
}

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * Despite the name, it follows the same throw, catch and conditional-wrap sequence as
     * rethrowWrapped.
     */
    public void guardedFlush() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }

                        throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
throw wrapped;
}
}
{ if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }; }

    }

    /**
     * Same throw, catch and conditional-wrap sequence; output happens only in the guarded
     * statements.
     */
    public void guardedPrint() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

                        throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
throw wrapped;
}
}
{ if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }; }

    }

    /**
     * Same builder pattern, with a start of 1145, a step of 4810 and a bound of enc + 19985.
     */
    public String buildSequenceC() {
int enc = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
String out = StringDecoder.decode(new byte[] {  }, new byte[]{  });
// With enc = 1000 the bound is 20985, giving 1145, 5955, 10765, 15575 and 20385, which is five
// numbers before 25195 ends the loop.
for (int i = 1145;
 i < enc + 19985;
 i += 4810) {
out = out + i + StringDecoder.decode(new byte[] {  }, new byte[]{  });
}
out = out + StringDecoder.decode(new byte[] {  }, new byte[]{  });

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

                        return out;

    }

    /**
     * Reads items[834] and items[8961], so the array needs at least 8962 elements.
     */
    public static void printMapThree(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(items.length);
// Only one map entry is ever stored, even when items is large.
map.put(items[834] + StringDecoder.decode(new byte[] {  }, new byte[]{  }), items[8961] + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }) + map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

    }

    /**
     * Same builder pattern, with a start of 2553, a step of 5504 and a bound of enc + 13999.
     */
    public String buildSequenceD() {
int enc = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
String out = StringDecoder.decode(new byte[] {  }, new byte[]{  });
// With enc = 1000 the bound is 14999, giving 2553, 8057 and 13561, which is three numbers.
for (int i = 2553;
 i < enc + 13999;
 i += 5504) {
out = out + i + StringDecoder.decode(new byte[] {  }, new byte[]{  });
}
out = out + StringDecoder.decode(new byte[] {  }, new byte[]{  });

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                        return out;

    }

    /**
     * Prints a one-element list. The array must hold at least 9678 elements for index 9677 to be
     * valid.
     */
    public static void printListOne(String[] items) {
        java.util.List<String> list = new java.util.ArrayList<String>(items.length);
// ArrayList.toString prints the single element inside square brackets after the decoded label.
list.add(items[9677] + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }) + list.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }

    }

    /**
     * Same builder pattern, with a start of 5002, a step of 3812 and a bound of enc + 15622.
     */
    public String buildSequenceE() {
int enc = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
String out = StringDecoder.decode(new byte[] {  }, new byte[]{  });
// With enc = 1000 the bound is 16622, giving 5002, 8814, 12626 and 16438, which is four numbers.
for (int i = 5002;
 i < enc + 15622;
 i += 3812) {
out = out + i + StringDecoder.decode(new byte[] {  }, new byte[]{  });
}
out = out + StringDecoder.decode(new byte[] {  }, new byte[]{  });

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

                        return out;

    }

    /**
     * Returns a Date whose millisecond value is 1593487935 + 1469115952 + h1 + h2 = 3062603887 +
     * h1 + h2, where h1 and h2 are the two decoded hashes.
     */
    public java.util.Date computeDateA() {
// The constructor fields do not matter: setTimeInMillis on the next line replaces the calendar's
// whole time, so only that value carries forward.
java.util.Calendar c = new java.util.GregorianCalendar(1427, 4953, 5864, 4550, 5418);
c.setTimeInMillis(1593487935);
// getTimeInMillis returns a long, so adding the int hash is done in long arithmetic.
java.util.Date base1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode());
// The int literal is widened to long in this sum, so no int overflow occurs.
java.util.Date base2 = new java.util.Date(base1.getTime() + 1469115952);
// base1 is reassigned. The first Date serves only as an intermediate step.
base1 = new java.util.Date(base2.getTime() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                        // A new Date object is created and returned on each call.
                        return base1;

    }

    /**
     * Same throw, catch and conditional-wrap sequence as rethrowWrapped.
     */
    public void guardedReader() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

                        throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
throw wrapped;
}
}
{ if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }; }

    }

    /**
     * Same throw, catch and conditional-wrap sequence. The guarded statements are its only other
     * content.
     */
    public void guardedWriter() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                        throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
throw wrapped;
}
}
{ if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }; }

    }

    /**
     * Same throw, catch and conditional-wrap sequence as rethrowWrapped.
     */
    public void guardedCheckError() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[]{  }));

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                        throw e;
        } catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[]{  }))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }
throw wrapped;
}
}
{

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }

; }

    }

    /**
     * The result is 1742288934 + 1750302171 = 3492591105 plus the two decoded hashes, in
     * milliseconds.
     */
    public java.util.Date computeDateB() {
java.util.Calendar c = new java.util.GregorianCalendar(5137, 8111, 851, 687, 7375);
// This replaces the time set by the constructor, so the out-of-range constructor arguments have no
// effect on the result.
c.setTimeInMillis(1742288934);
java.util.Date base1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode());
java.util.Date base2 = new java.util.Date(base1.getTime() + 1750302171);
base1 = new java.util.Date(base2.getTime() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

                        return base1;

    }

    /**
     * The result is 1301333990 + 1557301677 = 2858635667 plus the two decoded hashes, in
     * milliseconds.
     */
    public java.util.Date computeDateC() {
java.util.Calendar c = new java.util.GregorianCalendar(116, 7293, 7114, 5439, 504);
// As in computeDateA, only this epoch value carries forward from the calendar.
c.setTimeInMillis(1301333990);
java.util.Date base1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode());
java.util.Date base2 = new java.util.Date(base1.getTime() + 1557301677);
base1 = new java.util.Date(base2.getTime() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

                        return base1;

    }

    /**
     * Reads items[4915], so the array needs at least 4916 elements.
     */
    public static void printListTwo(String[] items) {
        java.util.List<String> list = new java.util.ArrayList<String>(items.length);
// The list holds just this one concatenated string.
list.add(items[4915] + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }) + list.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[]{  })); }

    }

    /**
     * Same timed comparison, with multipliers 6050 and 4118, an offset of 1835655735 and a final
     * multiplier of 4884.
     */
    public void computeTimedCheckE() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
if (StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode()) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 6050);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).length() == limit * 4118) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + 1835655735L;
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 4884);
}

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

    }

    /**
     * Reads items[3504], so the array needs at least 3505 elements.
     */
    public static void printListThree(String[] items) {
        java.util.List<String> list = new java.util.ArrayList<String>(items.length);
// The element is the array value plus decoded text, and a null element becomes "null".
list.add(items[3504] + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }) + list.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }

    /**
     * Same timed comparison, with multipliers 5548 and 7511, an offset of 1372718393 and a final
     * multiplier of 4795.
     */
    public void computeTimedCheckF() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
if (StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode()) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 5548);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[]{  }).length() == limit * 7511) {
long denom = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() + 1372718393L;
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode() / denom * 4795);
}

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    /**
     * Same builder pattern, with a start of 6679, a step of 6789 and a bound of enc + 12500.
     */
    public String buildSequenceF() {
int enc = StringDecoder.decode(new byte[] {  }, new byte[]{  }).hashCode();
String out = StringDecoder.decode(new byte[] {  }, new byte[]{  });
// With enc = 1000 the bound is 13500, giving 6679 and 13468; the next value, 20257, stops the
// loop.
for (int i = 6679;
 i < enc + 12500;
 i += 6789) {
out = out + i + StringDecoder.decode(new byte[] {  }, new byte[]{  });
}
out = out + StringDecoder.decode(new byte[] {  }, new byte[]{  });

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                        return out;

    }

    /**
     * Reads items[6829] and items[7034], so the array needs at least 7035 elements.
     */
    public static void printMapFour(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(items.length);
// The key and value each get their own decoded suffix before the single put.
map.put(items[6829] + StringDecoder.decode(new byte[] {  }, new byte[]{  }), items[7034] + StringDecoder.decode(new byte[] {  }, new byte[]{  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[]{  }) + map.toString());

                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

}
