/*
 * Groups independent routines that share no state and never call one another, so they can run in
 * any order. All but one build values from StringDecoder output combined with the clock, fixed
 * constants or entries of a caller's array, and then print, return or throw them. The timing
 * methods compare fresh clock reads against an earlier snapshot, the date builders return an
 * instant computed purely by arithmetic, and the map and list printers index deep into the given
 * array. Every method also carries a trailing block that tests the API level against epoch
 * milliseconds.
 */
package com.taldalio.xczhd.conceptionmedal;

/**
 * Filler routines; their console branches are guarded by a check that never holds at runtime.
 */
public class DiagnosticPrinter4 {

    
/**
* Prints a value derived from decoded text when the clock comparison holds.
*/
public void reportTimingDrift() {
// Takes the clock once as t1 and adds the hash h of the decoded text; the checks below compare
// later clock reads against this snapshot.
long shifted = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Since shifted - h cancels back to t1, this tests h + t2 < t1, where t2 is a later clock read;
// with a clock that does not step back only a negative h passes, for example h = -50 with t2 = t1
// + 2 gives t1 - 48 < t1.
if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  // Inside this branch h is negative and hence nonzero, so h / h is 1 and the printed value is
  // 3791; the division is long division because divisor is long.
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3791L);
} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 5116L) {
  // The divisor is h shifted by a fixed constant, so the quotient below truncates toward zero:
  // with h = 100 the divisor is -841509736, 100 / -841509736 is 0, and 0 is printed.
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -841509836L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8933L);
}
// SDK_INT is widened to long for this comparison against epoch milliseconds; the same guard shape
// appears in every method below.
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.checkError();
}
}

    
/**
* Creates a reporter and runs its static report with an empty array.
*/
public void runConsoleHelperReport() {
// The new instance is discarded at once, and report is static, so it runs without reference to
// that object; only construction side effects, if any, happen first.
new DebugReporter();
// An empty but non-null array is passed, so report always receives length zero.
DebugReporter.report(new String[]{});
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().flush();
}
}

    
/**
* Throws and catches an exception, rethrowing it as a RuntimeException when its message matches the decoded text.
*/
public void logAndRethrowError() {
try {
  // The checked exception carries the decoded text d as its message and is thrown immediately, so
  // control passes straight to the catch block below.
  Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  throw e;
} catch (Exception e) {
  // A second decode call is compared by equals with the stored message, so matching text from
  // separate calls is enough; identity is not required.
  if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    // The new message is the text twice over, d + d; the caught exception is not attached as
    // cause, so callers see only the message.
    RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Thrown from inside the catch block, this escapes the method because the try covers only its
    // own block; being unchecked, callers need not declare it.
    throw rt;
  }
  // Reached only when the messages differ, in which case the method returns normally and the
  // checked exception goes no further.
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
  }
}
}

    
/**
* Returns a date offset from a fixed calendar time.
*/
public java.util.Date buildOffsetDate() {
// The five constructor fields are out of range, which a default lenient GregorianCalendar accepts,
// and the next line replaces the instant anyway, so these values do not affect the result.
java.util.Calendar offsetCal = new java.util.GregorianCalendar(6076, 4610, 9232, 3304, 3374);
offsetCal.setTimeInMillis(1980015060L);
// The int hash h is widened to long before the addition, so this sum cannot overflow.
java.util.Date base = new java.util.Date(offsetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is 1980015060 + h + 1800783114 + h, which is 3780798174 + 2h milliseconds; with h =
// 10 that gives 3780798194.
java.util.Date result = new java.util.Date(base.getTime() + 1800783114L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return result;
}

    
/**
* Throws and catches an exception, rethrowing it as a RuntimeException when its message matches the decoded text.
*/
public void logAndRethrowReader() {
try {
  // Same throw-and-catch shape as logAndRethrowError: a checked exception with message d is raised
  // at once and handled just below.
  Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  throw e;
} catch (Exception e) {
  // When a fresh decode equals d the method ends in a RuntimeException with message d + d;
  // otherwise it returns quietly.
  if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    throw rt;
  }
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMap(String[] arr) {
// The map is sized to the array length though it receives a single entry; a null arr fails here
// with NullPointerException before any decode runs.
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Indexes 6100 and 9775 require at least 9776 entries, or ArrayIndexOutOfBoundsException is thrown
// and nothing prints; a null entry becomes the text null through concatenation.
map.put(arr[6100] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9775] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
// Map.toString renders the one entry as {key=value}, printed after a decoded prefix.
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapWithPrint(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Index 8459 is the larger read, so the array must hold at least 8460 entries.
map.put(arr[3138] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8459] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    
/**
* Throws and catches an exception, rethrowing it as a RuntimeException when its message matches the decoded text.
*/
public void logAndRethrowLine() {
try {
  // Same throw-and-catch shape again; the exception exists only to reach the catch block.
  Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  throw e;
} catch (Exception e) {
  // A match ends the method in a RuntimeException whose message is the text doubled; a mismatch
  // returns normally.
  if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    throw rt;
  }
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
}
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapWithPrintln(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Index 7629 is the larger read, so the array must hold at least 7630 entries.
map.put(arr[7629] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6146] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    
/**
* Prints a value derived from decoded text when the clock comparison holds.
*/
public void timingDriftWait() throws InterruptedException {
// Snapshot t1 plus hash h, as in reportTimingDrift; the branch tests that follow reduce to the
// same comparisons.
long shifted = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  // When this branch runs h is negative, so the quotient is 1 and 3331 is printed.
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3331L);
} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 2343L) {
  // With h = 100 the divisor is 787894848, 100 / 787894848 truncates to 0, and 0 is printed.
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 787894748L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4291L);
}
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  // This call is the reason the method declares InterruptedException.
  System.out.wait();
}
}

    
/**
* Prints a list built from one entry of the given array.
*/
public static void printStringListPassword(String[] arr) {
java.util.List<String> list = new java.util.ArrayList<String>(arr.length);
// Index 2175 requires at least 2176 entries; the list holds one element and prints as [element].
list.add(arr[2175] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapNoNewline(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Index 9975 is the larger read, so the array must hold at least 9976 entries.
map.put(arr[9975] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3551] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    
/**
* Returns a date offset from a fixed calendar time.
*/
public java.util.Date buildOffsetDateB() {
// As in buildOffsetDate, the out-of-range fields are replaced by the instant set on the next line.
java.util.Calendar offsetCal = new java.util.GregorianCalendar(6965, 6175, 9553, 4822, 1874);
offsetCal.setTimeInMillis(-2093714517L);
java.util.Date base = new java.util.Date(offsetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// -2093714517 + 1774333319 is -319381198, so the result is -319381198 + 2h milliseconds, which is
// before the epoch unless 2h exceeds 319381198.
java.util.Date result = new java.util.Date(base.getTime() + 1774333319L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return result;
}

    
/**
* Prints a value derived from decoded text when the clock comparison holds.
*/
public void timingDriftPrintln() {
long shifted = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  // When this branch runs h is negative and nonzero, so 1698 is printed.
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1698L);
} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 6968L) {
  // With h = 100 the divisor is 1376414508, the quotient truncates to 0, and 0 is printed.
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1376414408L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2747L);
}
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    
/**
* Throws and catches an exception, rethrowing it as a RuntimeException when its message matches the decoded text.
*/
public void logAndRethrowPrint() {
try {
  // The exception message is the decoded text; it is thrown at once so the catch block below
  // always handles it.
  Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  throw e;
} catch (Exception e) {
  // A matching message leads to the doubled-text RuntimeException; otherwise execution falls
  // through and the method returns.
  if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    throw rt;
  }
  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
}
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapWriter(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Index 4199 is the larger read, so the array must hold at least 4200 entries.
map.put(arr[3100] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4199] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
}

    
/**
* Prints a list built from one entry of the given array.
*/
public static void printStringListClassName(String[] arr) {
java.util.List<String> list = new java.util.ArrayList<String>(arr.length);
// Index 2246 requires at least 2247 entries before anything is printed.
list.add(arr[2246] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapWriterAlt(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Index 9721 is the larger read, so the array must hold at least 9722 entries.
map.put(arr[9721] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8953] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapReadLine(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// The value index 524 is lower than the key index 8310, so 8310 sets the minimum length of 8311.
map.put(arr[8310] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[524] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

    
/**
* Returns a date offset from a fixed calendar time.
*/
public java.util.Date buildOffsetDateC() {
java.util.Calendar offsetCal = new java.util.GregorianCalendar(2470, 4273, 3227, 8043, 6029);
offsetCal.setTimeInMillis(978436917L);
java.util.Date base = new java.util.Date(offsetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// 978436917 + 1893309637 is 2871746554, so the returned date is 2871746554 + 2h milliseconds.
java.util.Date result = new java.util.Date(base.getTime() + 1893309637L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
return result;
}

    
/**
* Prints a value derived from decoded text when the clock comparison holds.
*/
public void timingDriftFlush() {
long shifted = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  // When this branch runs h is negative and nonzero, so 8294 is printed.
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8294L);
} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 732L) {
  // With h = 100 the divisor is 1858813843, the quotient truncates to 0, and 0 is printed.
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1858813743L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4490L);
}
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().flush();
}
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapReadLineAlt(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Index 6678 is the larger read, so the array must hold at least 6679 entries.
map.put(arr[6678] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1621] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

    
/**
* Builds a string of loop counters joined with decoded text.
*/
public java.lang.String buildSequenceString() {
// h is an int, so h + 11374 below is int arithmetic and wraps to a negative limit if h is within
// 11374 of Integer.MAX_VALUE, which gives zero iterations.
int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
// With h = 10000 the limit is 21374, so i takes 5473, 10321, 15169 and 20017 and stops at 24865,
// giving four passes; if h is -5901 or lower the loop never runs.
for (int i = 5473; i < hashCode + 11374; i += 4848) {
  // Each pass appends the counter and a decoded separator, creating a new String through
  // concatenation.
  text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
}
// With no passes the result is just the starting text and the closing text joined.
java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return result;
}

    
/**
* Builds a string of loop counters joined with decoded text.
*/
public java.lang.String buildSequenceStringAlt() {
int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
// With h = 1000 the limit is 18426, so i takes 8547, 12421 and 16295 and stops at 20169, giving
// three passes.
for (int i = 8547; i < hashCode + 17426; i += 3874) {
  text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
}
java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return result;
}

    
/**
* Prints a value derived from decoded text when the clock comparison holds.
*/
public void timingDriftClose() {
long shifted = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  // When this branch runs h is negative and nonzero, so 7480 is printed.
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7480L);
} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 646L) {
  // With h = 100 the divisor is 1297206417, the quotient truncates to 0, and 0 is printed.
  long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1297206317L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7291L);
}
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.close();
}
}

    
/**
* Returns a date offset from a fixed calendar time.
*/
public java.util.Date buildOffsetDateD() {
java.util.Calendar offsetCal = new java.util.GregorianCalendar(995, 7091, 417, 9620, 3808);
offsetCal.setTimeInMillis(698587428L);
java.util.Date base = new java.util.Date(offsetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// 698587428 + 951998798 is 1650586226, so the returned date is 1650586226 + 2h milliseconds.
java.util.Date result = new java.util.Date(base.getTime() + 951998798L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
return result;
}

    
/**
* Returns a date offset from a fixed calendar time.
*/
public java.util.Date buildOffsetDateE() {
java.util.Calendar offsetCal = new java.util.GregorianCalendar(8216, 5914, 9781, 5696, 4224);
offsetCal.setTimeInMillis(320310803L);
java.util.Date base = new java.util.Date(offsetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// 320310803 + 1428676188 is 1748986991, so the returned date is 1748986991 + 2h milliseconds.
java.util.Date result = new java.util.Date(base.getTime() + 1428676188L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
return result;
}

    
/**
* Builds a string of loop counters joined with decoded text.
*/
public java.lang.String buildSequenceStringReader() {
int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
// With h = -5000 the limit is 13160, so i takes 11 and 9632 and stops at 19253, appending two
// counters.
for (int i = 11; i < hashCode + 18160; i += 9621) {
  text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
}
java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return result;
}

    
/**
* Prints a map built from two entries of the given array.
*/
public static void printStringMapReader(String[] arr) {
java.util.Map<String, Object> map = new java.util.HashMap<String, Object>(arr.length);
// Index 3233 is the larger read, so the array must hold at least 3234 entries.
map.put(arr[1637] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3233] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

    
/**
* Returns a date offset from a fixed calendar time.
*/
public java.util.Date buildOffsetDateF() {
java.util.Calendar offsetCal = new java.util.GregorianCalendar(1700, 6042, 9468, 8273, 2859);
offsetCal.setTimeInMillis(-1931745323L);
java.util.Date base = new java.util.Date(offsetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// -1931745323 + 1610641513 is -321103810, so the returned date is -321103810 + 2h milliseconds.
java.util.Date result = new java.util.Date(base.getTime() + 1610641513L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
return result;
}

    
/**
* Prints a list built from one entry of the given array.
*/
public static void printStringListClassNameAlt(String[] arr) {
java.util.List<String> list = new java.util.ArrayList<String>(arr.length);
// Index 985 requires at least 986 entries; the single element prints in brackets after the decoded
// prefix.
list.add(arr[985] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
}

}
