/*
 * Groups unrelated helpers that share no fields or state and mostly do not call one another. The
 * date getters overwrite a calendar with a fixed epoch offset and add constants plus the int hash
 * of a decoded string. The string builders step an int counter up to a hash-dependent limit. The
 * static printers read fixed positions of the caller's array and print a one-entry map or list.
 * The throw methods raise an exception into their own catch, and the time printers compare clock
 * reads. Every method contains a guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so instances carry no state and the instance methods give the same results
 * whichever object they run on.
 */
public class ArgumentLogger {
                /**
                 * Throws a freshly built Exception into its own catch block. There its message is
                 * compared with a second decode of the same empty byte arrays. On a match, a
                 * RuntimeException carrying the message plus a decoded suffix leaves the method
                 * unchecked; on a mismatch the method returns normally.
                 */
                public void throwError(){
                try {
                        Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        // SDK_INT is a small API level, while currentTimeMillis counts
                        // milliseconds since 1970, so this guard holds only while the clock reads
                        // below the API level; the console call beneath depends on that.
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readLine();
                        }
                        throw ex;
                }
                catch(Exception e ){
                        // Uses equals rather than identity, so two separately decoded strings with
                        // the same characters still count as a match.
                        if (e.getMessage().equals( StringDecoder.decode(new byte[] {}, new byte[] {}))){
                                                RuntimeException re =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                        System.console().readLine();
                                                }
                                                throw re;
                                        }else {
                                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                }
                                        }
                                }

        }
                /**
                 * The new DemoLauncher is not stored; only its constructor's side effects remain
                 * before the static printList call receives a zero-length array.
                 */
                public void runPrinter(){
                new DemoLauncher();
                String[] array = new String[]{};
                DemoLauncher.printList(array);
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
        }

        
        /**
         * Returns 1542383257 + 1955384269 = 3497767526 ms after the epoch, plus twice the decoded
         * string's hash. The out-of-range constructor fields are rolled over by the lenient
         * calendar and then discarded.
         */
        public Date getStartDate() {
        
                Calendar c = new GregorianCalendar(9380, 8766, 3495, 7850, 6148);
                // Replaces the instant derived from the constructor fields, so only this epoch
                // offset feeds the result.
                c.setTimeInMillis(1542383257L);
                // hashCode is an int widened to long before the addition, so the sum cannot wrap
                // at int range; a negative hash moves the date earlier.
                Date date1=new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                // The same hash h is added a second time, so the total offset from the calendar
                // time is 1955384269 + 2h.
                Date date2=new Date( date1.getTime() + 1955384269L +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                }
                return date2;
        }   
       
        
        /**
         * Prints at most one number, chosen by comparing two clock reads against the decoded
         * string's hash h. Nothing is printed when neither test holds.
         */
        public void printElapsed(){
                
        
                // Holds h + now1, where now1 is the first clock read; the int hash widens to long
                // before the addition.
                long facUsersA = (long) ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()));
                // Subtracting h back leaves now1, so the test reduces to h < now1 - now2. When
                // both reads fall in the same millisecond, it is true exactly when h is negative.
                if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < facUsersA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                  long denominatorA = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
                  // denominatorA equals h, so h / h is 1 and the printed value is 1140. A zero h
                  // reaches this line only if the clock steps back between reads, and then the
                  // long division throws ArithmeticException.
                  long calculatedA = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominatorA * 1140L);
       
       
                System.out.println(calculatedA);
      
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == facUsersA * 6808L) {
                        // Reached when now3 plus the decoded length equals facUsersA * 6808. With
                        // the clock in the trillions of milliseconds, the right side is thousands
                        // of times larger, so equality needs h near minus the clock, beyond int
                        // range.
                        long denominatorB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ 1175348977L;
                        // Long division truncates toward zero, so the quotient is 0 unless h <=
                        // -587674489. For that h the denominator is 587674488, the quotient is -1
                        // and -9554 is printed.
                        long calculatedB = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominatorB * 9554L);
                        System.out.println(calculatedB);
                }
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                }
        }
        
        /**
         * Needs at least 8303 elements. Java evaluates the key before the value, so a shorter
         * array throws ArrayIndexOutOfBoundsException at index 8302 before index 7087 is read. The
         * map, though sized to the array length, only ever holds this one entry.
         */
        public static void printMapEntries(String [] selectedFields){
                
                Map mapList= new HashMap<String,String>(selectedFields.length);
                // A null element concatenates as the text "null" rather than failing.
                mapList.put(selectedFields[8302]+ StringDecoder.decode(new byte[] {}, new byte[] {}), selectedFields[7087] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapList.toString());
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                }
        }  
        
  /**
   * Same two-branch clock test as printElapsed. When both reads share a millisecond, a negative
   * hash prints 1 * 3164 = 3164.
   */
  public void printTimeCheck(){  
                             
                  
                    long facUsers = (long) ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()));
                    if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < facUsers - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                          long denominatorA = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                          long calculatedA = (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / denominatorA * 3164L);
                          System.out.println(calculatedA);
                          
                }
                   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == facUsers * 837L) {
                            // facUsers * 837 stays far below Long.MAX_VALUE for current clock
                            // values, so the product does not wrap.
                            long denominatorB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1175913633L;
                            // Non-zero only when h <= -587956817: there the denominator is
                            // 587956816, the quotient is -1 and -9418 is printed.
                            long calculatedB = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominatorB * 9418L);
                            System.out.println(calculatedB);
                  }
                  
                  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                          // The hash is computed and discarded, so this guard body has no visible
                          // effect.
                          System.out.hashCode();
                  }
        }   
        
        
        /**
         * Needs at least 2338 elements, since the key reads index 2337 and the value index 821.
         * The key is read first, so it fails first on a short array.
         */
        public static void flushMapEntries(String [] selectedFields){
                Map mapList= new HashMap<String,String>(selectedFields.length);
                mapList.put(selectedFields[2337]+StringDecoder.decode(new byte[] {}, new byte[] {}), selectedFields[821] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapList.toString());
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Flushing needs a console object, which the guard keeps from being
                        // requested in normal runs.
                        System.console().flush();
                }
        }
        
        /**
         * Returns -1649199586 + 448423546 = -1200776040 ms, a point before the epoch, plus twice
         * the decoded string's hash.
         */
        public Date getEndDate() {
                        
                        Calendar c = new GregorianCalendar(4151, 2004, 9299, 4477, 4680);
                        c.setTimeInMillis(-1649199586L);
                        Date date1=new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        Date date2=new Date( date1.getTime() + 448423546L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readLine();
                        }
                        return date2;
                }   
        
        /**
         * Returns -1530738165 + 2128689572 = 597951407 ms after the epoch, plus twice the decoded
         * string's hash.
         */
        public Date getDueDate() {
                        
                        Calendar c = new GregorianCalendar(894, 115, 9420, 1311, 6009);
                        c.setTimeInMillis(-1530738165L);
                        Date date1=new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        Date date2=new Date( date1.getTime() + 2128689572L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
                        }
                        return date2;
                }   
        
        
        /**
         * Reads index 2004 for the key and 8132 for the value. An array of 2005 to 8132 elements
         * passes the key read but throws on the value, and anything shorter throws on the key.
         */
        public static void logMapEntries(String [] selectedFields){
                Map mapList= new HashMap<String,String>(selectedFields.length);
                mapList.put(selectedFields[2004]+StringDecoder.decode(new byte[] {}, new byte[] {}), selectedFields[8132] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapList.toString());
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                }
        }  
        
        /**
         * Needs at least 9865 elements for index 9864. The list holds one string, printed after a
         * decoded prefix.
         */
        public static void printList(String[] selectedFields) {
                List<String> pojoList = new ArrayList<String>(selectedFields.length);
                pojoList.add(selectedFields[9864]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}) + pojoList.toString());
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                }
        }
        
        /**
         * Needs at least 4455 elements: index 2425 for the key, then 4454 for the value.
         */
        public static void printSecretMap(String [] selectedFields){
                Map mapList= new HashMap<String,String>(selectedFields.length);
                mapList.put(selectedFields[2425]+ StringDecoder.decode(new byte[] {}, new byte[] {}), selectedFields[4454] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapList.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                }
        }  
       
                /**
                 * Same throw-and-catch sequence as throwError. A matching message escapes as a
                 * RuntimeException, and a mismatch returns normally.
                 */
                public void throwWrapped(){
                        try {
                        Exception ex = new Exception (StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().reader();
                        }
                        throw ex;
                        }
                        catch(Exception e ){
                                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                                                        RuntimeException re =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                System.out.hashCode();
                                                        }
                                                        throw re;
                                                }else {
                                                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                        System.console().readPassword();
                                                                 }
                                                }       
                        }

                }
 
        
        /**
         * Another two-branch clock test. When both reads share a millisecond and h is negative,
         * the first branch prints 1 * 6130 = 6130.
         */
        public void printTimeLimit(){
                
                
                        long facUsersA = (long) ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()));
                        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < facUsersA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                          long denominatorA = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                          long calculatedA = (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / denominatorA * 6130L);
                          System.out.println(calculatedA);
                        }
                        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == facUsersA * 8907L) {
                             long denominatorB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ 870044126L;
                             // For h = -435022063 the denominator is also 435022063, the quotient
                             // is exactly -1 and -4381 is printed. Any h above that prints 0.
                             long calculatedB = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominatorB * 4381L);
                             System.out.println(calculatedB);
                      }
                   
                   
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.console().readLine();
                   }
        }
        
        /**
         * Needs at least 9065 elements: index 412 for the key, then 9064 for the value.
         */
        public static void printMapValues(String [] selectedFields){
                Map mapList= new HashMap<String,String>(selectedFields.length);
                mapList.put(selectedFields[412]+ StringDecoder.decode(new byte[] {}, new byte[] {}), selectedFields[9064] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapList.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // The console reference is fetched and dropped, so nothing is read or
                        // written here.
                        System.console();
                }
        }
        
        /**
         * Same throw-and-catch sequence as throwError. Only a matching message lets a
         * RuntimeException escape; otherwise the method completes silently.
         */
        public void throwChecked(){
                try {
                        Exception ex = new Exception (StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console();
                        }
                        throw ex;
                        }
                        catch(Exception e ){
                                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                                                        RuntimeException re =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                System.console().reader();
                                                        }
                                                        throw re;
                                                }else {
                                                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                                }
                                                }
                        }
                }
        
        /**
         * Follows the same sequence as throwError. The RuntimeException is built only after the
         * caught message matches the second decode.
         */
        public void throwCaught(){
                try {
                        Exception ex = new Exception (StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().writer();
                        }
                        throw ex;
                        }
                        catch(Exception e ){
                                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                                                        RuntimeException re =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                        }
                                                        throw re;
                                                }else {
                                                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                        System.out.hashCode();
                                                                }
                                                }
                        }
                }
      
        /**
         * Returns -1321633410 + 1149825387 = -171808023 ms, before the epoch, plus twice the
         * decoded string's hash.
         */
        public Date getOpenDate() {
                
                Calendar c = new GregorianCalendar(8027, 4342, 2026, 79, 7524);
                c.setTimeInMillis(-1321633410L);
                Date date1=new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                Date date2=new Date( date1.getTime() +1149825387L +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                }
                return date2;
        }    
       
        
        /**
         * Returns 2053216166 + 1913211648 = 3966427814 ms after the epoch, plus twice the decoded
         * string's hash.
         */
        public Date getCloseDate() {
                Calendar c = new GregorianCalendar(8441, 6253, 9097, 5689, 7373);
                c.setTimeInMillis(2053216166L);
                Date date1=new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                Date date2=new Date( date1.getTime() + 1913211648L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                }
                return date2;
        }   
       
        
        
        /**
         * Returns -1220855772 + 2103077525 = 882221753 ms after the epoch, plus twice the decoded
         * string's hash.
         */
        public Date getRenewDate() {
                        
                        Calendar c = new GregorianCalendar(7979, 5275, 3672, 6969, 5105);
                        c.setTimeInMillis(-1220855772L);
                        Date date1=new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        Date date2=new Date( date1.getTime() + 2103077525L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().flush();
                        }
                        return date2;
                }   
        
        
        /**
         * Concatenates a decoded prefix, then each loop value followed by a decoded separator,
         * then a decoded suffix. The hash h of a decoded string sets how many values appear.
         */
        public String buildSequence(){
                int denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                String seqString="";
                       seqString+= StringDecoder.decode(new byte[] {}, new byte[] {});
                        // The limit is int arithmetic, so an h near Integer.MAX_VALUE wraps it
                        // negative and the loop adds nothing. For h = 0 the limit is 16838, so
                        // 2411 and 10843 are appended before 19275 stops the loop.
                        for (int i = 2411; i < denominator + 16838; i = i + 8432) {
                                
                                seqString+= String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
                        }
        
                        seqString += StringDecoder.decode(new byte[] {}, new byte[] {});
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
                        }
                        return seqString;
}

        /**
         * Builds the same prefix, values and suffix layout as buildSequence, with a start of 9215
         * and a step of 6817.
         */
        public String buildRangeString(){
                int denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                String seqString="";
                       seqString+= StringDecoder.decode(new byte[] {}, new byte[] {});
                        // For h = 0 the limit is 15470, so only 9215 is appended before 16032 ends
                        // the loop. Each extra 6817 of hash adds roughly one more value.
                        for (int i = 9215; i < denominator + 15470; i = i + 6817) {
                                seqString+= String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
                        }
                        seqString += StringDecoder.decode(new byte[] {}, new byte[] {});
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                // Closing System.out would silence all later console printing in
                                // the process, so this must stay behind the guard.
                                System.out.close();
                        }
                        return seqString;
}

        /**
         * Same prefix, values and suffix layout as buildSequence, starting at 9954 with a step of
         * 822.
         */
        public String buildStepString(){
                int denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                String seqString="";
                       seqString+= StringDecoder.decode(new byte[] {}, new byte[] {});
                        // For h = 0 the limit is 10000, so only 9954 is appended before 10776
                        // stops the loop.
                        for (int i = 9954; i < denominator + 10000; i = i + 822) {
                                seqString+= String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
                        }
                        seqString += StringDecoder.decode(new byte[] {}, new byte[] {});
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.flush();
                        }
                        return seqString;
}

        /**
         * Another two-branch clock test; here the second denominator is h - 2028663694, which
         * turns zero when h equals 2028663694.
         */
        public void printTimeOffset(){
                        long facUsersA = (long) ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()));
                        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < facUsersA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                          long denominatorA = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                          // When both reads share a millisecond and h is negative, the quotient is
                          // 1 and 8368 is printed.
                          long calculatedA = (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / denominatorA * 8368L);
                          System.out.println(calculatedA);
                        }
                        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == facUsersA * 3352L) {
                             long denominatorB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ -2028663694L;
                             // For h = 1014331847 the denominator is -1014331847, the quotient is
                             // -1 and -5519 is printed. A smaller non-negative h prints 0.
                             long calculatedB = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominatorB * 5519L);
                             System.out.println(calculatedB);
                      }
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.out.hashCode();
                   }
        }

      
        /**
         * Same throw-and-catch sequence as throwError. The pre-throw guard here would print a
         * decoded line instead of touching the console.
         */
        public void throwPrinted(){
                
                try {
                        Exception ex = new Exception (StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw ex;
                        }
                        catch(Exception e ){
                                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                                                        RuntimeException re =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                System.console().reader();
                                                        }
                                                        throw re;
                                                }else {
                                                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                                                        System.console().flush();
                                                                }
                                                }
                                        
                        }

                }
 
        
        /**
         * Returns 1583908181 + 532857292 = 2116765473 ms after the epoch, plus twice the decoded
         * string's hash.
         */
        public Date getExpireDate() {
                        
                        Calendar c = new GregorianCalendar(1917, 908, 5762, 4475, 150);
                        c.setTimeInMillis(1583908181L);
                        Date date1=new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        Date date2=new Date( date1.getTime() + 532857292L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        return date2;
                } 
        
        /**
         * Needs at least 9142 elements: index 9141 for the key, then 4631 for the value.
         */
        public static void printMapSecret(String [] selectedFields){
                Map mapList= new HashMap<String,String>(selectedFields.length);
                mapList.put(selectedFields[9141]+ StringDecoder.decode(new byte[] {}, new byte[] {}), selectedFields[4631] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapList.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                }
          
      }  
        
           
        /**
         * Returns -1760616154 + 1870646314 = 110030160 ms after the epoch, plus twice the decoded
         * string's hash.
         */
        public Date getReleaseDate() {
                        
                        Calendar c = new GregorianCalendar(8735, 2801, 8671, 2670, 2317);
                        c.setTimeInMillis(-1760616154L);
                        Date date1=new Date( c.getTimeInMillis() +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        Date date2=new Date( date1.getTime() + 1870646314L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console();
                        }
                        return date2;
                }   
        
        /**
         * Reads index 4172 for the key and 5681 for the value. An array of 4173 to 5681 elements
         * passes the key read but throws on the value.
         */
        public static void printMapReport(String [] selectedFields) {
                Map mapList=new HashMap<String,String>(selectedFields.length);
                mapList.put(selectedFields[4172]+ StringDecoder.decode(new byte[] {}, new byte[] {}), selectedFields[5681] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}) + mapList.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
        }
         
                
        /**
         * Returns 380571309 + 1168920731 = 1549492040 ms after the epoch, plus twice the decoded
         * string's hash.
         */
        public Date getUpdateDate() {
                        
                        Calendar c = new GregorianCalendar(7020, 8591, 7063, 9860, 2738);
                        c.setTimeInMillis(380571309L);
                        Date date1=new Date( c.getTimeInMillis() +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        Date date2=new Date( date1.getTime() + 1168920731L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readLine();
                        }
                        return date2;
                }   
          
         
         /**
          * Needs at least 5679 elements for index 5678. The single-element list is printed after a
          * decoded prefix.
          */
         public static void printListReport(String [] selectedFields){
                 List<String> pojoList= new ArrayList<String>(selectedFields.length);
                 pojoList.add( selectedFields[5678]+  StringDecoder.decode( new byte[] {}, new byte[] {}));
                 System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pojoList.toString());
                 if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
         }   

}
