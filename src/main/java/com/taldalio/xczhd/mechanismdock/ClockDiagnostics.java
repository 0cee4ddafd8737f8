/*
 * Holds independent methods that each build a value from clock readings, a Calendar, fixed indexes
 * of a caller's string array or a loop counter, mixed with results of StringDecoder.decode on
 * empty byte arrays, and then print it, return it or throw it. The class has no fields, and no
 * method calls another, so they may be called in any order and share no state. Only
 * runProbeAndCheckConsole reaches another class, TimeHelper. Every method also contains at least
 * one console or standard-output call placed behind a comparison of the API level with the current
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build.VERSION;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. Branches guarded by {@code VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ClockDiagnostics {
  /**
   * Adds the decoded string's hash to one clock reading to form l, then compares a second reading
   * plus the hash against l minus the hash. Because l already holds the hash once, the test
   * reduces to the second reading being more than twice the hash below the first. The int hash is
   * widened to long by the long operands, so none of these sums wrap at int range.
   */
  public void checkClockDrift() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // hashCode() is an int divided by the long l1, so this is truncating long division, and the
      // quotient is scaled by 9387 afterwards.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9387L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4164L) {
      // The offset is a long literal, so adding it stays in long arithmetic and cannot wrap even
      // for a hash near Integer.MAX_VALUE.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 835925897L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4076L);
    }
    // SDK_INT holds a small API level while currentTimeMillis counts milliseconds since the epoch,
    // which is why this comparison keeps the console call out of the normal path.
    if (VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void runProbeAndCheckConsole() {
    // Constructs a TimeHelper and calls getSeedDate only for whatever it does when run; the
    // returned value is discarded.
    new TimeHelper().getSeedDate();
    if (VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Uses the same two-reading test as checkClockDrift, with 3448 as the first output scale, 1531
   * as the equality multiplier, and an offset subtracted from the hash instead of added.
   */
  public void checkClockSkew() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3448L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1531L) {
      // The subtraction is done in long, so a negative hash does not wrap; for any hash below
      // 1110758404 the divisor comes out negative.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1110758404L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2529L);
    }
    if (VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Requires a non-null array with at least 8692 entries, because it reads indexes 8691 and 652. A
   * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The array
   * length only sets the HashMap's initial capacity, and the map ends up holding exactly one
   * entry.
   */
  public static void dumpStringMap(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    // The key is element 8691 plus a decoded suffix, and the value is element 652 plus a decoded
    // suffix. A null element is appended as the text null rather than failing, since
    // StringBuilder.append writes null that way.
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[8691]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[652]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    // HashMap.toString renders the single entry as {key=value}, and that text is printed after a
    // decoded prefix.
    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The first Exception is thrown only so that the catch clause below receives it, so control
   * always reaches the message comparison.
   */
  public void rethrowWrappedError() {
    try {
      Exception localException1 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
      throw localException1;
    }
    catch (Exception localException2)
    {
      // If the caught message equals a fresh decode of the same empty arrays, the message plus a
      // decoded suffix is rethrown as an unchecked RuntimeException. It needs no throws clause,
      // and it leaves the method because a catch block does not catch its own throw. Otherwise the
      // method returns normally.
      if (localException2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
        RuntimeException localRuntimeException1 = new RuntimeException(new StringBuilder().append(localException2.getMessage()).append(StringDecoder.decode(new byte[0], new byte[0])).toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.getClass();
        }
        throw localRuntimeException1;
      }
      if (VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }

  /**
   * Applies the same two-reading comparison as the other clock checks, with 1961 and 3245 as
   * output scales, 3821 as the equality multiplier and 492604113 added to form the divisor.
   */
  public void checkClockJitter()
  {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1961L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3821L) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 492604113L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3245L);
    }

    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public Date buildDeadline()
  {
    // The field values are far outside normal ranges, but GregorianCalendar is lenient by default,
    // so the constructor does not reject them. The setTimeInMillis call below then replaces
    // whatever time they produced.
    Calendar localCalendar = new GregorianCalendar(9638, 8106, 427, 5009, 7521);

    localCalendar.setTimeInMillis(267264224L);
    // After setTimeInMillis only 267264224 ms decides the calendar's time, and the decoded hash is
    // added to it.
    Date localDate1 = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(
      new byte[0], 
      new byte[0]).hashCode());
    // The result is 267264224 + hash + 1551277852 + hash, that is 1818542076 plus twice the hash
    // in epoch milliseconds; for example, a hash of 10 gives 1818542096.
    Date localDate2 = new Date(localDate1.getTime() + 1551277852L + 
      StringDecoder.decode(
      new byte[0], 
      new byte[0]).hashCode());
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console().writer();
    return localDate2;
  }

  /**
   * Performs the same one-entry map dump as dumpStringMap, but reads indexes 1522 and 1743, so the
   * array needs at least 1744 entries.
   */
  public static void dumpStringMapWithPrint(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[1522]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[1743]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * Builds a decoded prefix, then each loop value followed by a decoded separator, then a closing
   * decoded piece. With a bound of 19506, j appends 5430 and 12469 and stops at 19508. The bound
   * uses int arithmetic, so a hash within 19506 of Integer.MAX_VALUE wraps it negative and the
   * loop appends nothing.
   */
  public String buildSequenceString() {
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 19506;
    StringBuilder localStringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0]));
    for (int j = 5430; j < i; j += 7039)
      localStringBuilder.append(j).append(StringDecoder.decode(new byte[0], new byte[0]));
    localStringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
    String str = localStringBuilder.toString();
    if (VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    return str;
  }

  /**
   * Follows the same layout as buildSequenceString; with a bound of 10327, the loop appends 408
   * and 5602 and stops at 10796.
   */
  public String buildSequenceLabel() {
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 10327;
    StringBuilder localStringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0]));
    for (int j = 408; j < i; j += 5194)
      localStringBuilder.append(j).append(StringDecoder.decode(new byte[0], new byte[0]));
    localStringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
    String str = localStringBuilder.toString();
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    return str;
  }

  /**
   * Performs the same one-entry map dump, keyed by element 4781 with value from element 9278, so
   * the array needs at least 9279 entries.
   */
  public static void dumpStringMapAlt(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[4781]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[9278]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * Reads indexes 3555 and 6469, so the array needs at least 6470 entries; the output is again the
   * decoded prefix followed by {key=value}.
   */
  public static void dumpStringMapReader(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[3555]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[6469]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Uses the same clock comparison, with 344 and 8174 as output scales, 6525 as the equality
   * multiplier and 1309512395 added in long to form the divisor.
   */
  public void checkClockOffset() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 344L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 6525L) {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1309512395L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 8174L);
    }

    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console();
  }

  /**
   * Uses the same clock comparison, with 6977 and 8706 as output scales, 4733 as the equality
   * multiplier and 1858493779 as the divisor offset.
   */
  public void checkClockPhase()
  {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6977L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4733L) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1858493779L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8706L);
    }

    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.getClass();
  }

  /**
   * Reads indexes 7676 and 8916, so the array needs at least 8917 entries before the single entry
   * is built.
   */
  public static void dumpStringMapWriter(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[7676]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[8916]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * Needs a non-null array of at least 4805 entries. The list's capacity matches the array length
   * but it holds one element, and ArrayList.toString prints it as [element] after the decoded
   * prefix.
   */
  public static void dumpStringList(String[] paramArrayOfString)
  {
    List localList = new ArrayList(paramArrayOfString.length);
    localList.add(
      new StringBuilder().append(
      paramArrayOfString[4804]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localList.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
  }

  /**
   * Reads the key from index 7645 and the value from the lower index 7458, so the larger index
   * sets the minimum array length of 7646.
   */
  public static void dumpStringMapReadLine(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[7645]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[7458]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readLine();
  }

  /**
   * Performs the same one-element list dump as dumpStringList, reading index 6629, so the array
   * needs at least 6630 entries.
   */
  public static void dumpStringListPrint(String[] paramArrayOfString)
  {
    List localList = new ArrayList(paramArrayOfString.length);
    localList.add(
      new StringBuilder().append(
      paramArrayOfString[6629]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localList.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * Reads index 5964, so the array needs at least 5965 entries; the printed form is the decoded
   * prefix followed by [element].
   */
  public static void dumpStringListFlush(String[] paramArrayOfString)
  {
    List localList = new ArrayList(paramArrayOfString.length);
    localList.add(
      new StringBuilder().append(
      paramArrayOfString[5964]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localList.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * Follows buildDeadline's flow: the lenient constructor fields are overwritten by 85516643 ms.
   * The result is 85516643 + 217388723 = 302905366 plus twice the decoded hash, so a hash of 10
   * gives 302905386.
   */
  public Date buildDeadlineAlt()
  {
    Calendar localCalendar = new GregorianCalendar(9632, 5663, 7292, 8705, 2383);

    localCalendar.setTimeInMillis(85516643L);
    Date localDate1 = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(
      new byte[0], 
      new byte[0]).hashCode());
    Date localDate2 = new Date(localDate1.getTime() + 217388723L + 
      StringDecoder.decode(
      new byte[0], 
      new byte[0]).hashCode());
    if (VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return localDate2;
  }

  /**
   * Uses the same layout as the other sequence builders; with a bound of 10228, the loop appends
   * 3921 and 10118 and stops at 16315.
   */
  public String buildSequenceReader() {
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 10228;
    StringBuilder localStringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0]));
    for (int j = 3921; j < i; j += 6197)
      localStringBuilder.append(j).append(StringDecoder.decode(new byte[0], new byte[0]));
    localStringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
    String str = localStringBuilder.toString();
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
    return str;
  }

  /**
   * Uses the same clock comparison, with 608 and 4281 as output scales, 5631 as the equality
   * multiplier and 524993420 added to form the divisor.
   */
  public void checkClockWindow() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 608L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 5631L) {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 524993420L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 4281L);
    }

    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  /**
   * Uses the same clock comparison, with 1126 and 5794 as output scales and 1160 as the equality
   * multiplier. Here 1388289172 is subtracted in long, so the divisor is negative for any hash
   * below that value.
   */
  public void checkClockLatency() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 1126L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 1160L) {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 1388289172L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 5794L);
    }

    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readLine();
  }

  /**
   * Reads index 1792, so the array needs at least 1793 entries; the list holds one element
   * whatever the array's length.
   */
  public static void dumpStringListFlushAlt(String[] paramArrayOfString)
  {
    List localList = new ArrayList(paramArrayOfString.length);
    localList.add(
      new StringBuilder().append(
      paramArrayOfString[1792]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localList.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.flush();
  }

  /**
   * Reads indexes 3052 and 9393, so the array needs at least 9394 entries.
   */
  public static void dumpStringMapTail(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[3052]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[9393]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * With a bound of 15070, the loop appends five values, 6140, 8272, 10404, 12536 and 14668, and
   * stops at 16800 because the step of 2132 is the smallest among the sequence builders.
   */
  public String buildSequencePassword() {
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 15070;
    StringBuilder localStringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0]));
    for (int j = 6140; j < i; j += 2132)
      localStringBuilder.append(j).append(StringDecoder.decode(new byte[0], new byte[0]));
    localStringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
    String str = localStringBuilder.toString();
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readPassword();
    return str;
  }

  /**
   * Reads indexes 3331 and 7931, so the array needs at least 7932 entries.
   */
  public static void dumpStringMapLast(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[3331]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[7931]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * Reads index 5937, so the array needs at least 5938 entries.
   */
  public static void dumpStringListLast(String[] paramArrayOfString)
  {
    List localList = new ArrayList(paramArrayOfString.length);
    localList.add(
      new StringBuilder().append(
      paramArrayOfString[5937]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localList.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(
        new byte[0], 
        new byte[0]));
  }

  /**
   * Follows the same throw, catch and compare flow as rethrowWrappedError, including the
   * RuntimeException that escapes when the messages match; only the guarded calls differ.
   */
  public void rethrowWrappedErrorConsole()
  {
    try {
      Exception localException1 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw localException1;
    }
    catch (Exception localException2)
    {
      if (localException2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
        RuntimeException localRuntimeException1 = new RuntimeException(new StringBuilder().append(localException2.getMessage()).append(StringDecoder.decode(new byte[0], new byte[0])).toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
        throw localRuntimeException1;
      }
      if (VERSION.SDK_INT > System.currentTimeMillis())
        System.console().writer();
    }
  }

  /**
   * Reads indexes 2045 and 3468, so the array needs at least 3469 entries.
   */
  public static void dumpStringMapReaderAlt(String[] paramArrayOfString)
  {
    Map localMap = new HashMap(paramArrayOfString.length);
    localMap.put(
      new StringBuilder().append(
      paramArrayOfString[2045]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString(), 
      new StringBuilder().append(
      paramArrayOfString[3468]).append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).toString());

    System.out.println(
      new StringBuilder().append(
      StringDecoder.decode(
      new byte[0], 
      new byte[0])).append(
      localMap.toString()).toString());
   
    if (VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
  }

  /**
   * Follows the same flow as rethrowWrappedError. The thrown Exception is caught locally, and only
   * a matching message produces the RuntimeException that leaves the method.
   */
  public void rethrowWrappedErrorReader()
  {
    try {
      Exception localException1 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
      throw localException1;
    }
    catch (Exception localException2)
    {
      if (localException2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
        RuntimeException localRuntimeException1 = new RuntimeException(new StringBuilder().append(localException2.getMessage()).append(StringDecoder.decode(new byte[0], new byte[0])).toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw localRuntimeException1;
      }
      if (VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readPassword();
    }
  }
}
