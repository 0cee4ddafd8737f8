/*
 * Shows layout j7 when created, opens DiluteHConvictActivity on request, and passes each new
 * intent to the analytics SDK's push tracking. The class has no fields, so the other methods share
 * no state and need no call order. The date getters build a Date from a fixed millisecond value
 * plus decoded hash codes. The build methods grow a string in a counting loop, and the static
 * print methods log entries read at fixed indexes of the argument array. The logTiming and
 * handleError methods branch on clock readings and decoded values.
 */
package com.taldalio.xczhd.bleakdisposition;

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

// The checks comparing SDK_INT with the current time are never true, so their bodies never run.
public class FraudRCorrodeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call, and throws SuperNotCalledException without it; it also has
    // to run before setContentView installs the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.j7);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public void startDiluteActivity() {
    // The intent names its target class, so no intent filter is involved, and starting it from an
    // Activity context needs no FLAG_ACTIVITY_NEW_TASK.
    Intent intent = new Intent(this, DiluteHConvictActivity.class);
    startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date getStartDate() {
    // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next line
    // replaces them all, so only that millisecond value reaches the result.
    Calendar calendar = new GregorianCalendar(7520,4128,8107,7665,7056);
    calendar.setTimeInMillis(1008258438);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    // The added constant is in milliseconds, as Date counts them, and the sum is done in long so
    // it cannot wrap like int. Leaving out the two hash codes, 1008258438 + 1738632085 =
    // 2746890523 ms.
    long plusSeconds = date.getTime() + 1738632085 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date start = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return start;
  }

  public static void printMapEntryA(String[] params) {
    // The map is sized to params.length but gets one entry. params must be non-null with at least
    // 7017 elements, or the lookups throw ArrayIndexOutOfBoundsException before anything prints. A
    // null element is concatenated as "null" rather than throwing.
    Map<String, String> log = new HashMap<>(params.length);
    log.put(params[7016] + StringDecoder.decode(new byte[]{},new byte[]{}), params[5367] + StringDecoder.decode(new byte[]{},new byte[]{}));
    // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + log.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }

  public String buildSequence() {
    // batch is an int hash code, so batch + 10626 wraps when the hash is near Integer.MAX_VALUE,
    // and the bound can then end the loop at once.
    int batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String key = StringDecoder.decode(new byte[]{},new byte[]{});
    // i runs 611, 9132, 17653 and so on. With a batch of 10000 the bound is 20626, so three values
    // are appended and 26174 ends the loop. If the bound is 611 or less, nothing is appended.
    for (int i = 611; i < batch + 10626; i += 8521) {
      // The right operand is a String, so + concatenates and i is appended as decimal digits
      // rather than added numerically.
      key += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    String encoded = key + StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return encoded;
  }

  public void logTimingA() {
    // The int hash code widens to long before it is added to the clock value.
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    // The clock is read a second time here, so the outcome also depends on the time elapsed since
    // threshold was taken.
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      // The long division runs before the multiplication and truncates toward zero, and a zero
      // batch would throw ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / batch * 7185L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3068L) {
      long total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 924895711L;
      // A hash of 1000 gives 1000 / 924896711, which truncates to 0, so 0 * 7721 prints 0.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / total * 7721L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void printMapEntryB(String[] params) {
    Map<String, String> log = new HashMap<>(params.length);
    // params needs at least 1046 elements to reach indexes 358 and 1045.
    log.put(params[358] + StringDecoder.decode(new byte[]{},new byte[]{}), params[1045] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + log.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void handleErrorA() {
    // The checked Exception is thrown and caught inside this method, so it needs no throws clause.
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw exception;
    } catch (Exception e) {
      // equals compares the caught message with a fresh decode. On a match, the RuntimeException
      // thrown from this catch block is not caught by the same try, so it reaches the caller;
      // otherwise the method returns normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw exception;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
      }
    }
  }

  public Date getEndDate() {
    // As in getStartDate, setTimeInMillis overwrites the fields. -1457110757 + 647183963 =
    // -809926794 ms before the hash codes, a time before the epoch that Date accepts.
    Calendar calendar = new GregorianCalendar(6024,1534,9628,8187,9820);
    calendar.setTimeInMillis(-1457110757);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    long plusSeconds = date.getTime() + 647183963 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date end = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return end;
  }

  public static void printListEntryA(String[] args) {
    // The list is sized to args.length but holds one element. args needs at least 5397 elements,
    // and toString prints it as [element].
    List<String> entries = new ArrayList<>(args.length);
    entries.add(args[5396] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildKey() {
    int batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String key = StringDecoder.decode(new byte[]{},new byte[]{});
    // With a batch of 10000 the bound is 23819, so 9390 and 17822 are appended and 26254 stops the
    // loop.
    for (int i = 9390; i < batch + 13819; i += 8432) {
      key += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    String encoded = key + StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return encoded;
  }

  public String buildToken() {
    int batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String key = StringDecoder.decode(new byte[]{},new byte[]{});
    // With a batch of 1000 the bound is 17757, and i = 2109 + 1304k stays below it for k = 0 to
    // 11. That appends twelve values; 17757 itself stops the loop because the test is strict.
    for (int i = 2109; i < batch + 16757; i += 1304) {
      key += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    String encoded = key + StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return encoded;
  }

  public Date getReleaseDate() {
    Calendar calendar = new GregorianCalendar(2340,1874,4743,1843,8863);
    calendar.setTimeInMillis(455397244);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    // Leaving out the hash codes, 455397244 + 1575013923 = 2030411167 ms.
    long plusSeconds = date.getTime() + 1575013923 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date release = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return release;
  }

  public static void printMapEntryC(String[] args) {
    Map<String, String> log = new HashMap<>(args.length);
    // args needs at least 8820 elements to reach index 8819.
    log.put(args[8819] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1924] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + log.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public Date getDeadline() {
    Calendar calendar = new GregorianCalendar(6699,3503,6670,8894,909);
    calendar.setTimeInMillis(-462711484);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    // The base value is -462711484 + 649575529 = 186864045 ms plus the two hash codes.
    long plusSeconds = date.getTime() + 649575529 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date deadline = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return deadline;
  }

  public static void printListEntryB(String[] args) {
    List<String> entries = new ArrayList<>(args.length);
    // args needs at least 7796 elements.
    entries.add(args[7795] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * InterruptedException is declared only because the guarded branch calls Object.wait on
   * System.out.
   */
  public String buildLabel() throws InterruptedException {
    int batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String key = StringDecoder.decode(new byte[]{},new byte[]{});
    // With a batch of 10000 the bound is 22467, so 7999, 12408, 16817 and 21226 are appended and
    // 25635 stops the loop.
    for (int i = 7999; i < batch + 12467; i += 4409) {
      key += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    String encoded = key + StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
    return encoded;
  }

  public Date getDueDate() {
    Calendar calendar = new GregorianCalendar(9999,3669,2626,1049,2455);
    calendar.setTimeInMillis(-883620313);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    // The base value is -883620313 + 130714835 = -752905478 ms before the hash codes.
    long plusSeconds = date.getTime() + 130714835 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date due = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return due;
  }

  public void logTimingB() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / batch * 5542L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9046L) {
      long total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1397532798L;
      // A hash of 1000 divided by 1397533798 truncates to 0, so 0 is printed.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / total * 2148L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void printListEntryC(String[] args) {
    List<String> entries = new ArrayList<>(args.length);
    // args needs at least 5078 elements.
    entries.add(args[5077] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public Date getExpiryDate() {
    Calendar calendar = new GregorianCalendar(5286,8196,7325,7257,4398);
    calendar.setTimeInMillis(-1932398214);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    // The base value is -1932398214 + 122536615 = -1809861599 ms before the hash codes.
    long plusSeconds = date.getTime() + 122536615 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date expiry = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return expiry;
  }

  public static void printListEntryD(String[] args) {
    List<String> entries = new ArrayList<>(args.length);
    // args needs at least 6571 elements.
    entries.add(args[6570] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void logTimingC() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / batch * 7220L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3035L) {
      long total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1605600237L;
      // The divisor is the hash plus 1605600237 in long arithmetic, so a small hash gives a
      // quotient of 0.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / total * 6922L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.notifyAll();
    }
  }

  public Date getCreatedDate() {
    Calendar calendar = new GregorianCalendar(4866,2112,190,2198,5639);
    calendar.setTimeInMillis(-135499918);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    // The base value is -135499918 + 2084415449 = 1948915531 ms before the hash codes.
    long plusSeconds = date.getTime() + 2084415449 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date created = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return created;
  }

  public Date getUpdatedDate() {
    Calendar calendar = new GregorianCalendar(230,2351,5516,2355,6927);
    calendar.setTimeInMillis(-550024175);
    long milli = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date date = new Date(milli);
    // The base value is -550024175 + 664256958 = 114232783 ms before the hash codes.
    long plusSeconds = date.getTime() + 664256958 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date updated = new Date(plusSeconds);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return updated;
  }

  public static void printListEntryE(String[] args) {
    List<String> entries = new ArrayList<>(args.length);
    // args needs at least 6597 elements.
    entries.add(args[6596] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public static void printListEntryF(String[] args) {
    List<String> entries = new ArrayList<>(args.length);
    // args needs at least 8106 elements.
    entries.add(args[8105] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public void logTimingD() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / batch * 5364L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9888L) {
      // The constant is negative, so the divisor is negative for any hash below 2013793816 and the
      // printed quotient's sign flips. Long arithmetic keeps the sum from wrapping.
      long total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2013793816L;
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / total * 9801L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void logTimingE() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / batch * 6513L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 6567L) {
      long total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 201496559L;
      // With a hash of 1000 the divisor is 201497559, and the truncated quotient is 0.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / total * 3037L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public void handleErrorB() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw exception;
    } catch (Exception e) {
      // This follows handleErrorA: a matching message escapes as an unchecked RuntimeException,
      // and any other message is swallowed and the method returns normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw exception;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      }
    }
  }

  public void logTimingF() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long batch = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / batch * 8884L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3549L) {
      long total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1634319211L;
      // The divisor is the hash plus 1634319211, and the division truncates before the
      // multiplication by 3063.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / total * 3063L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printListEntryG(String[] args) {
    List<String> entries = new ArrayList<>(args.length);
    // args needs at least 6167 elements.
    entries.add(args[6166] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the superclass call. getIntent() still returns the original intent, because
    // setIntent is not called here.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }
}
