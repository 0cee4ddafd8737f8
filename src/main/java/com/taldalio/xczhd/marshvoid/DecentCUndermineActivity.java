/*
 * Hosts an Android activity that shows one layout, can open SolidarityOVocalActivity, and hands
 * new intents to the analytics push helper. The other methods are self-contained and share no
 * state. Each one builds values from StringDecoder.decode results and fixed constants: the print
 * helpers index deep into a String array and print one map or list entry, the build helpers append
 * loop counters to a string, the date helpers add four millisecond amounts, and the error helpers
 * throw and catch their own exception. Almost every method ends with a call guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). No method depends on another having run
 * first.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so every method below works only from its arguments, literal constants and
 * freshly decoded strings.
 */
public class DecentCUndermineActivity extends Activity {
    
      @Override
      protected void onCreate(Bundle savedInstanceState) {
            // The base Activity.onCreate must run before setContentView so the window is prepared;
            // Android throws SuperNotCalledException if it is skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a_4);

        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // 1970, so this test holds only while the clock reads fewer milliseconds than the API
        // level.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
            }
      }
    
    

public void openTransit() {
    // An explicit intent names the target class directly, so no intent-filter resolution takes
    // place; the qualified this supplies the Context.
    Intent intent = new Intent(DecentCUndermineActivity.this, SolidarityOVocalActivity.class);
    // This activity is not finished after the launch, so back navigation from the new screen
    // returns here.
    startActivity(intent);
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
            }
}
public static void printMapArgs(String[] input) {
  // The capacity hint is input.length, although the map only ever receives one entry.
  Map<String, String> map = new HashMap<>(input.length);
  // Reads indices 2071 and 9733, so input must hold at least 9734 elements or
  // ArrayIndexOutOfBoundsException is thrown before anything prints; key and value each get a
  // decoded suffix.
  map.put(input[2071] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
     }

public static void printMapArgsInline(String[] input) {
  Map<String, String> map = new HashMap<>(input.length);
  // The highest index read is 5099, so input needs at least 5100 elements.
  map.put(input[60] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 // Uses print rather than println, so no line separator follows the decoded text.
 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
     }

  public static void printMapArgsSecure(String[] input) {
  Map<String, String> map = new HashMap<>(input.length);
  // Indices 7567 and 9696 require an array of at least 9697 elements.
  map.put(input[7567] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 // Console.readPassword reads a line with echoing turned off.
 System.console().readPassword();
      }
     }

  public String buildCountedString() {
    String signature = StringDecoder.decode(new byte[]{}, new byte[]{});
    // accum is the String.hashCode of the decoded signature and may be negative; the loop bound
    // accum + 14274 is computed in int arithmetic.
    int accum = signature.hashCode();
    String init = StringDecoder.decode(new byte[]{}, new byte[]{});
    // i runs 6312, 13013, 19714 and so on; for example, with accum = 10000 the bound is 24274, so
    // three numbers are appended and 26415 stops the loop. When accum is at most -7962, the loop
    // body never runs.
    for(int i = 6312 ; i < accum + 14274 ; i += 6701){
        init += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    // This final decoded piece is appended even when the loop ran zero times, so the result always
    // ends with it.
    init += StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader();
            }
    return init;
}

  public static void printListArgs(String[] input) {
  List<String> list = new ArrayList<>(input.length);
  // Index 5648 needs at least 5649 elements; ArrayList.toString renders the single element as
  // [element].
  list.add(input[5648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine();
      }
     }

  public void computeTimeGap() {
    // threshold is the current time plus a hash code that may be negative, so it can lie before or
    // after now.
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                      
    // Each decode and currentTimeMillis call is evaluated separately. With hash codes h1, h2, h3
    // and d the milliseconds between the two clock reads, the branch is taken when h2 + h3 < h1 -
    // d.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Long division truncates toward zero before the multiply; for example, 7 / 2 * 9841 gives 3
      // * 9841 = 29523.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9841L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6297L) {
      // The decoded hash code is widened to long before 834114695 is added, so this sum cannot
      // wrap at the int limit.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 834114695L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8208L);
    }
 

    if(Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
 // The hash code is computed and discarded.
 System.out.hashCode();
      }
  }

  public static void printMapPairs(String[] input) {
  Map<String, String> map = new HashMap<>(input.length);
  // Indices 2544 and 411 require at least 2545 elements.
  map.put(input[2544] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 // Console.flush pushes any buffered console output.
 System.console().flush();
      }
     }

  public static void printMapEntries(String[] input) {
  Map<String, String> map = new HashMap<>(input.length);
  // Indices 5110 and 8176 require at least 8177 elements.
  map.put(input[5110] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine();
      }
     }

  public void rethrowWrapped() {
    try {
      // The exception is created and thrown inside the same try, so the catch below receives it,
      // or anything thrown earlier in the try.
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 

      if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw error;
    } catch (Exception normalErr) { 

      // Compares the caught message with a freshly decoded string. Only on a match does the method
      // throw a RuntimeException, which is unchecked and needs no throws clause. Otherwise it
      // returns normally after the trailing guard.
      if(normalErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The new message is the original message followed by another decoded piece; the
            // original exception is not attached as the cause.
            RuntimeException ex = new RuntimeException(normalErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

     if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.console().reader();
      }
      throw ex;
    } 

    if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.out.hashCode();
      }
    }
  }

  public Date computeReleaseDate() {
    long baseMilli = -582890545L;
    long offsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    long diffMilli = 380405699L;
    long diffOffsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    int mm = 3469;
    int dd = 9162;
    int hh = 7147;
    int mi = 9479;
    int ss = 8925;
    // The five-argument GregorianCalendar constructor takes year, month, day, hour and minute. The
    // calendar is lenient by default, so these out-of-range values are accepted, and the next line
    // replaces the whole time anyway.
    Calendar c = new GregorianCalendar(mm, dd, hh, mi, ss);
    c.setTimeInMillis(baseMilli);
    // The result is baseMilli + offsetMilli + diffMilli + diffOffsetMilli milliseconds from the
    // epoch; the fixed parts give -582890545 + 380405699 = -202484846 before the two hash codes
    // are added.
    Date basicDate = new Date(c.getTimeInMillis() + offsetMilli);
    Date secondDate = new Date(basicDate.getTime() + diffMilli 
                               + diffOffsetMilli);

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readPassword();
      }
                  
    return secondDate;                                             
 }

  public static void printListEntries(String[] input) {
  List<String> list = new ArrayList<>(input.length);
  // Index 5293 needs at least 5294 elements.
  list.add(input[5293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader();
      }
     }

  public void checkErrorMessage() {

     try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 

      if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.out.hashCode();
      }
      throw error;
    } catch (Exception normalErr) { 

      // Same pattern as rethrowWrapped: a RuntimeException escapes only when the decoded strings
      // compare equal, and a mismatch falls through to the guarded readLine.
      if(normalErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException ex = new RuntimeException(normalErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

     if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.console().readPassword();
      }
      throw ex;
    } 

    if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.console().readLine();
      }
    }
  }

  public void handleErrorMessage() {
                                    
	 	
    try {
      // Here the thrown exception is named normalErr and the caught one error, the reverse of the
      // neighbouring methods.
      Exception normalErr = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 


      if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 // The Console reference is fetched and discarded.
 System.console();
      }
      throw normalErr;
    } catch (Exception error) { 

      // A match rethrows as an unchecked RuntimeException; a mismatch ends the method quietly.
      if(error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException ex = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

     if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.console();
      }
      throw ex;
    } 


        if((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
 System.console().reader();
      }
    }
  }

public Date computeExpiryDate() { 
    // Adding 0 leaves the int literal unchanged before widening to long. The fixed parts sum to
    // 1471330201 + 1199880005 = 2671210206, which exceeds Integer.MAX_VALUE but is held exactly
    // because the sums below are done in long.
    long baseMilli = 1471330201 + 0;
    long offsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    long diffMilli = 1199880005 + 0;
    long diffOffsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    
    int mm = 5872;
    int dd = 586;
    int hh = 1041;
    int mi = 6593;
    int ss = 5612;

    // The calendar fields set here are overwritten by setTimeInMillis on the next line.
    Calendar c = new GregorianCalendar(mm, dd, hh, mi, ss);
    c.setTimeInMillis(baseMilli);
    Date basicDate = new Date(c.getTimeInMillis() + offsetMilli);
    Date secondDate = new Date(basicDate.getTime() + diffMilli 
                               + diffOffsetMilli);

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
                  
    return secondDate; 
                                               
}


  public void computeElapsed() {
    // Same comparison scheme as computeTimeGap, with multipliers 493, 711 and 2790 and a divisor
    // offset of 24298567. This method has no trailing guard.
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                      
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 711L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 493L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 24298567L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2790L);
    }
 

  }

  public Date computeUpdateDate() { 
    // The fixed parts add to 1599281884 + 1098001041 = 2697282925 milliseconds before the two
    // decoded hash codes are added.
    long baseMilli = 1599281884 + 0;
    long offsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    long diffMilli = 1098001041 + 0;
    long diffOffsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    
    int mm = 6836;
    int dd = 3844;
    int hh = 6630;
    int mi = 2420;
    int ss = 6740;

    Calendar c = new GregorianCalendar(mm, dd, hh, mi, ss);
    c.setTimeInMillis(baseMilli);
    Date basicDate = new Date(c.getTimeInMillis() + offsetMilli);
    Date secondDate = new Date(basicDate.getTime() + diffMilli 
                               + diffOffsetMilli);

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().writer();
      }
                  
    return secondDate; 
                                          
}

public String buildIndexedString() {
    String signature = StringDecoder.decode(new byte[]{}, new byte[]{});
    int accum = signature.hashCode();
    String init = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With accum = 5000 the bound is 21007, so i takes 3153, 7050, 10947, 14844 and 18741, and
    // 22638 ends the loop; at accum of -12854 or less, nothing is appended in the loop.
    for(int i = 3153 ; i < accum + 16007 ; i += 3897){
        init += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    // Always appended after the loop, so even a zero-iteration run returns the decoded start plus
    // this suffix.
    init += StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    return init;
}


public Date computeModifiedDate() { 
    // Fixed parts: -2107173963 + 66199772 = -2040974191 milliseconds, before the epoch, plus the
    // two hash codes.
    long baseMilli = -2107173963 + 0;
    long offsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    long diffMilli = 66199772 + 0;
    long diffOffsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    
    int mm = 7636;

    int dd = 3368;

    int hh = 8501;
    int mi = 2087;
    int ss = 9358;

    Calendar c = new GregorianCalendar(mm, dd, hh, mi, ss);
    c.setTimeInMillis(baseMilli);
    Date basicDate = new Date(c.getTimeInMillis() + offsetMilli);
    Date secondDate = new Date(basicDate.getTime() + diffMilli 
                               + diffOffsetMilli);

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode();
            }
                  
    return secondDate; 
                                              
}

 public void computeRatio() {
    // Same structure as computeTimeGap; here the else-if compares against threshold * 457.
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                      
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7724L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 457L) {
      // The negative constant -1608198800 is added in long, so the divisor is the hash code
      // shifted down by that amount.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1608198800L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7732L);
    }
 

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public String buildSequenceString() {
    String signature = StringDecoder.decode(new byte[]{}, new byte[]{});
    int accum = signature.hashCode();
    String init = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Steps of 3951 from 4282 while i < accum + 18011; with accum = 0 that gives 4282, 8233, 12184
    // and 16135. The loop is empty when accum is at most -13729.
    for(int i = 4282 ; i < accum + 18011 ; i += 3951){
        init += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    init += StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().writer();
            }
    return init;
}


public Date computeClosingDate() { 
    // Fixed parts: -764680343 + 864370901 = 99690558 milliseconds after the epoch, before hash
    // codes.
    long baseMilli = -764680343 + 0;
    long offsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    long diffMilli = 864370901 + 0;
    long diffOffsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    
    int mm = 3592;

    int dd = 3049;
    int hh = 7975;
    int mi = 4861;
    int ss = 6043;

    Calendar c = new GregorianCalendar(mm, dd, hh, mi, ss);
    c.setTimeInMillis(baseMilli);
    Date basicDate = new Date(c.getTimeInMillis() + offsetMilli);
    Date secondDate = new Date(basicDate.getTime() + diffMilli 
                               + diffOffsetMilli);

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine();
            }
                  
    return secondDate; 
                                          
}

public Date computeStartDate() { 
    // Fixed parts: 605806411 + 1204763444 = 1810569855 milliseconds, before hash codes.
    long baseMilli = 605806411 + 0;
    long offsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    long diffMilli = 1204763444 + 0;
    long diffOffsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    
    int mm = 7404;

    int dd = 3330;

    int hh = 4698;
    int mi = 9779;
    int ss = 79;

    // The calendar's constructor fields, such as ss = 79 passed as the minute, are discarded by
    // the following setTimeInMillis.
    Calendar c = new GregorianCalendar(mm, dd, hh, mi, ss);
    c.setTimeInMillis(baseMilli);
    Date basicDate = new Date(c.getTimeInMillis() + offsetMilli);
    Date secondDate = new Date(basicDate.getTime() + diffMilli 
                               + diffOffsetMilli);

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().flush();
            }
                  
    return secondDate; 
                                               
}

  public static void printMapPairAlt(String[] input) {
  Map<String, String> map = new HashMap<>(input.length);
  // Indices 9831 and 9141 require at least 9832 elements.
  map.put(input[9831] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 // Closing System.out would leave later println calls in the process writing nothing, since
 // PrintStream only records an error after close.
 System.out.close();
      }
     }

  public static void printListAlt(String[] input) {
  List<String> list = new ArrayList<>(input.length);
  // Index 653 needs at least 654 elements.
  list.add(input[653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.flush();
      }
     }

public static void printMapOther(String[] input) {
  Map<String, String> map = new HashMap<>(input.length);
  // Indices 9497 and 616 require at least 9498 elements.
  map.put(input[9497] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode();
      }
     }
  
  public void validateErrorMessage() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw error;
    } catch (Exception normalErr) { 


      // A RuntimeException carrying the message plus a decoded suffix is thrown only on an exact
      // match with the decoded string.
      if(normalErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException ex = new RuntimeException(normalErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

     if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader();
      }
      throw ex;
    } 


    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().flush();
      }
    }
  }

  public static void printListOther(String[] input) {
  List<String> list = new ArrayList<>(input.length);
  // Index 6442 needs at least 6443 elements.
  list.add(input[6442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
     }

  public void checkWrappedError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 

      if((Build.VERSION.SDK_INT > System.currentTimeMillis()) ) {
 System.console().readPassword();
      }
      throw error;
    } catch (Exception normalErr) { 

      // As in the other error helpers, the catch sees the exception thrown at 556, and the outcome
      // depends only on whether two decoded strings are equal.
      if(normalErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException ex = new RuntimeException(normalErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

     if((Build.VERSION.SDK_INT > System.currentTimeMillis()) ) {
 System.console();
      }
      throw ex;
    } 

     if((Build.VERSION.SDK_INT > System.currentTimeMillis()) ) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public static void printMapLast(String[] input) {
  Map<String, String> map = new HashMap<>(input.length);
  // Indices 6896 and 4457 require at least 6897 elements.
  map.put(input[6896] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine();
      }
     }

  public Date computeSuffixDate() { 
    // Fixed parts: -1617282096 + 1328079855 = -289202241 milliseconds, before the two hash codes.
    long baseMilli = -1617282096 + 0;
    long offsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    long diffMilli = 1328079855 + 0;
    long diffOffsetMilli = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    
    int mm = 5594;

    int dd = 8629;
    int hh = 2429;
    int mi = 5405;
    int ss = 3316;

    Calendar c = new GregorianCalendar(mm, dd, hh, mi, ss);
    c.setTimeInMillis(baseMilli);
    Date basicDate = new Date(c.getTimeInMillis() + offsetMilli);
    Date secondDate = new Date(basicDate.getTime() + diffMilli 
                               + diffOffsetMilli);

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
                  
    return secondDate; 
                                               
}

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first; getIntent() is not updated by this method, so
        // it still returns the launch intent.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push tracking helper from the
        // analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode();
            }
    }

}
