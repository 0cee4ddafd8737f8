/*
 * Groups standalone methods that share no fields and, apart from the private rethrow helper, do
 * not call one another. Each method builds values from decode results, their hash codes, fixed
 * numbers, the clock or the args array, and then prints, returns or throws them. The exception
 * methods throw an Exception and catch it at once, then either wrap its message in a
 * RuntimeException or return, depending on a string comparison. The map and list printers read
 * fixed positions in args, so they need very large arrays. The sequence builders join loop
 * counters into a string, and the date methods offset a fixed instant.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards never hold, so their bodies never run.
public class PathContent
{
    /**
     * Throws an Exception whose message comes from decode and catches it at once, so the catch
     * block always runs. The outer catch of Throwable lets the checked InterruptedException from
     * the guarded Object.wait call go undeclared. It rethrows through sneakyThrow, so the
     * RuntimeException from the inner branch leaves this method as the same object.
     */
    public void throwAndReport ()
    {
        try
        {
            try
            {
                Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.checkError();
                throw exception;
            } catch(Exception e)
            {
                // equals compares content, not identity. On a match the message is wrapped and
                // thrown; otherwise the method returns normally without printing anything.
                if(e.getMessage ( ).equals ( decode ( new byte[] {}, new byte[] {} ) ))
                {
                    // The new message is the caught message followed by a second decoded string.
                    // The caught exception is not attached as a cause.
                    RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                          + decode ( new byte[] {}, new byte[] {} ) );
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
                    throw rex;
                } else
                {
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis ( ))  System.out.wait();
                    return;
                }
            }
        } catch(Throwable thrown)
        {
            // Writing throw here tells the compiler this block ends abruptly. sneakyThrow itself
            // throws the caught object, so its return value is never used.
            throw sneakyThrow ( thrown );
        }
        
    }
    
    /**
     * Any exception from throwWrapped propagates out of this method and skips the guarded print
     * below.
     */
    public void printStatus ()
    {
        new DiagnosticReporter3( ).throwWrapped ( );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.println ( decode ( new byte[] {}, new byte[] {} ) );
    }
    
    /**
     * Same throw, catch and compare sequence as throwAndReport, but with no outer Throwable
     * handler, because none of its guarded calls declares a checked exception. The
     * RuntimeException escapes directly.
     */
    public void throwAndReportAlt ()
    {
        try
        {
            Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.print ( decode ( new byte[] {}, new byte[] {} ) );
            throw exception;
        } catch(Exception e)
        {
            if(e.getMessage ( ).equals ( decode ( new byte[] {}, new byte[] {} ) ))
            {
                RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                      + decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
                throw rex;
            } else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( ))  System.console();
                return;
            }
        }
        
    }
    
    /**
     * Indexes args[5988] and args[378], so args needs at least 5989 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The args.length capacity
     * only sizes the table. The map holds a single entry, so toString yields one key=value pair
     * inside braces.
     */
    public static void printMapOne (String[] args)
    {
        Map<String, String> argsMapOne = new HashMap<String, String>( args.length );   
        argsMapOne.put ( args[5988] + decode ( new byte[] {}, new byte[] {} ), args[378]
                                             + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapOne.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
    }
    
    /**
     * Needs at least 6582 elements because of args[6581]. The key is built from args[2552]; the
     * rest of the flow matches printMapOne.
     */
    public static void printMapTwo (String[] args)
    {
        Map<String, String> argsMapTwo = new HashMap<String, String>( args.length );   
        argsMapTwo.put ( args[2552] + decode ( new byte[] {}, new byte[] {} ), args[6581]
                                               + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapTwo.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
    }
    
    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then a decoded suffix. The loop starts at 9744 and steps by 8206 while i is below baseSeed +
     * 10786. For example, a seed of 10000 gives a limit of 20786, so i takes 9744 and 17950 and
     * the loop stops at 26156, appending two numbers.
     */
    public String buildSequenceOne ()
    {
        // The seed is an int hash code, and adding 10786 to it is int arithmetic. For hashes near
        // Integer.MAX_VALUE the sum wraps to a negative limit, and the loop then runs zero times.
        int baseSeed = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        String result = decode ( new byte[] {}, new byte[] {} );
        for(int i = 9744; i < baseSeed + 10786; i = i + 8206)
        {
            result = result + i + decode ( new byte[] {}, new byte[] {} );
        }
        result = result + decode ( new byte[] {}, new byte[] {} );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readPassword();
        return result;
    }
    
    /**
     * Single-level version of the throw and compare pattern. Its guarded calls raise no checked
     * exceptions, so it needs no outer handler.
     */
    public void throwAndReportThree ()
    {
        try
        {   
            Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
            throw exception;
        } catch(Exception e)
        {
            
            if(e.getMessage ( )
                    .equals ( decode ( new byte[] {}, new byte[] {} ) ))
            {
                RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                      + decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.println ( decode ( new byte[] {}, new byte[] {} ) );
                throw rex;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.checkError();
                return;}}
    }
    
    /**
     * The five constructor fields would be normalized leniently, but setTimeInMillis replaces the
     * whole instant right afterward. Only -1499031594 ms, about seventeen days before the epoch,
     * matters. The result is that instant plus 197415979 ms plus twice the decoded hash, which is
     * -1301615615 ms plus two hashes.
     */
    public Date computeShiftedDateOne ()
    {
        Calendar calendar = new GregorianCalendar ( 1746, 8013, 8039, 2587,
                2282 );
        calendar.setTimeInMillis ( -1499031594L );
        Date start = new Date ( calendar.getTimeInMillis ( )
                                        + decode ( new byte[] {}, new byte[] {} ).hashCode ( ) );
        Date end = new Date ( start.getTime ( ) + 197415979L + decode ( new byte[] {}, new byte[] {} ).hashCode ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.println ( decode ( new byte[] {}, new byte[] {} ) );
        return end;
    }
    
    /**
     * The hash is widened to long, so ThreatTrigger minus the hash is exactly the first clock
     * reading. The first test therefore reduces to hash + later reading < earlier reading, which
     * holds only when the hash is below the difference between the two readings. For a non-zero
     * hash, hash / hash is 1, and the printed value is 8984.
     */
    public void checkTimeDeltaOne ()
    {
        final long ThreatTrigger = System.currentTimeMillis ( ) + decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        if(decode ( new byte[] {}, new byte[] {} ).hashCode ( ) + System.currentTimeMillis ( )
                < ThreatTrigger - decode ( new byte[] {}, new byte[] {} ).hashCode ( ))
        {
            final long divisor = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
            System.out.println ( decode ( new byte[] {}, new byte[] {} ).hashCode ( ) / divisor * 8984L );
        }else if(System.currentTimeMillis ( ) + decode ( new byte[] {}, new byte[] {} ).length ( ) == ThreatTrigger * 8974L)
        {
            // Reached only when the later reading plus the decoded length equals ThreatTrigger
            // times 8974. The divisor is a long, so the division truncates toward zero. For
            // example, a hash of 1000 over 866210358 prints 0.
            final long divisor = decode ( new byte[] {}, new byte[] {} ).hashCode ( ) + 866209358L;
            System.out.println ( decode ( new byte[] {}, new byte[] {} ).hashCode ( ) / divisor * 3685L );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.print ( decode ( new byte[] {}, new byte[] {} ) );
        
    }
    
    /**
     * Another single-level copy of the throw, compare and wrap sequence. The guarded Console calls
     * declare no checked exceptions.
     */
    public void throwAndReportFour ()
    {
        try
        {
            Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().writer();
            throw exception;
        } catch(Exception e)
        {
            if(e.getMessage ( ).equals ( decode ( new byte[] {}, new byte[] {} ) ))
            {
                RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                      + decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
                throw rex;
            } else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().flush();
                return;
            }
        }
    }
    
    /**
     * Requires args.length above 7039. The list gets one element, args[7039] plus a decoded
     * suffix, and prints as that element in square brackets after a decoded prefix.
     */
    public static void printListOne (String[] args)
    {
        List<String> argsArrayListOne= new ArrayList<String>( args.length);
        argsArrayListOne.add ( args[7039] + decode ( new byte[] {}, new byte[] {} ) );
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsArrayListOne.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
        
    }
    
    /**
     * Returns a string built the same way as buildSequenceOne, with start 2666, step 7729 and
     * limit hash + 17695. With a hash of 3000 the limit is 20695, so 2666, 10395 and 18124 are
     * appended, and 25853 stops the loop.
     */
    public String computeShiftedDate ()
    {
        int baseSeed = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        String result = decode ( new byte[] {}, new byte[] {} );
        for(int i = 2666; i < baseSeed + 17695; i = i + 7729)
        {
            result = result + i + decode ( new byte[] {}, new byte[] {} );
        }
        result = result + decode ( new byte[] {}, new byte[] {} );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readLine();
        return result;
    }
    
    /**
     * Mirrors checkTimeDeltaOne with multipliers 941 and 9645 and an offset of 521685023. For a
     * non-zero hash, the first branch prints 941.
     */
    public void checkTimeDeltaTwo ()
    {
        final long ThreatTrigger = System.currentTimeMillis ( ) + decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        if(decode ( new byte[] {}, new byte[] {} ).hashCode ( ) + System.currentTimeMillis ( )
                < ThreatTrigger - decode ( new byte[] {}, new byte[] {} ).hashCode ( ))
        {
            final long divisor = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
            System.out.println ( decode ( new byte[] {}, new byte[] {} ).hashCode ( ) / divisor * 941L );
        }else if(System.currentTimeMillis ( ) + decode ( new byte[] {}, new byte[] {} ).length ( ) == ThreatTrigger * 9645L)
        {
            final long divisor = decode ( new byte[] {}, new byte[] {} ).hashCode ( ) + 521685023L;
            System.out.println ( decode ( new byte[] {}, new byte[] {} ).hashCode ( ) / divisor * 5613L );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
        
    }
    
    /**
     * Nested-try twin of throwAndReport. The outer Throwable handler again covers the checked
     * InterruptedException that the guarded wait call declares.
     */
    public void throwAndReportFive ()
    {
        try
        {
            try
            {
                Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readLine();
                throw exception;
            } catch(Exception e)
            {
                if(e.getMessage ( ).equals ( decode ( new byte[] {}, new byte[] {} ) ))
                {
                    RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                          + decode ( new byte[] {}, new byte[] {} ) );
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.println ( decode ( new byte[] {}, new byte[] {} ) );
                    throw rex;
                } else
                {
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis ( ))  System.out.wait();
                    return;
                }
            }
        } catch(Throwable thrown)
        {
            throw sneakyThrow ( thrown );
        }
    }
    
    /**
     * The step 19 * 5 * 11 + 18 folds to 1063 at compile time. With a hash of 1000 the limit is
     * 20923, so the loop appends 18 counters, from 2696 up to 20767, and 21830 stops it.
     */
    public String buildSequenceThree ()
    {
        int baseSeed = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        String result = decode ( new byte[] {}, new byte[] {} );
        for(int i = 2696; i < baseSeed + 19923; i = i + 19 * 5 * 11 + 18)
        {
            result = result + i + decode ( new byte[] {}, new byte[] {} );
        }
        result = result + decode ( new byte[] {}, new byte[] {} );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.print ( decode ( new byte[] {}, new byte[] {} ) );
        return result;
    }
    
    /**
     * Needs at least 8734 elements because of args[8733]. The value comes from args[116].
     */
    public static void printMapThree (String[] args)
    {
        Map<String, String> argsMapThree = new HashMap<String, String>( args.length );   
        argsMapThree.put ( args[8733] + decode ( new byte[] {}, new byte[] {} ), args[116]
                                                + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapThree.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.println ( decode ( new byte[] {}, new byte[] {} ) );  
    }
    
    /**
     * Requires more than 1318 arguments. It builds and prints a one-element list in the same way
     * as printListOne.
     */
    public static void printListTwo (String[] args)
    {
        List<String> argsArrayListTwo= new ArrayList<String>( args.length);
        argsArrayListTwo.add ( args[1318] + decode ( new byte[] {}, new byte[] {} ) );
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsArrayListTwo.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( ))  System.out.notifyAll();
        
    }
    
    /**
     * Needs args.length of at least 8068 because of args[8067].
     */
    public static void printListThree (String[] args)
    {
        List<String> argsArrayListThree= new ArrayList<String>( args.length);
        argsArrayListThree.add ( args[8067] + decode ( new byte[] {}, new byte[] {} ) );
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsArrayListThree.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().writer();
        
    }
    
    /**
     * Same structure as checkTimeDeltaOne. With a non-zero hash the first branch prints 2929. The
     * second branch divides by hash + 1155982391, computed as a long, so that sum cannot wrap.
     */
    public void checkTimeDeltaThree ()
    {
        final long ThreatTrigger = System.currentTimeMillis ( ) + decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        if(decode ( new byte[] {}, new byte[] {} ).hashCode ( ) + System.currentTimeMillis ( )
                < ThreatTrigger - decode ( new byte[] {}, new byte[] {} ).hashCode ( ))
        {
            final long divisor = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
            System.out.println ( decode ( new byte[] {}, new byte[] {} ).hashCode ( ) / divisor * 2929L );
        }else if(System.currentTimeMillis ( ) + decode ( new byte[] {}, new byte[] {} ).length ( ) == ThreatTrigger * 7949L)
        {
            final long divisor = decode ( new byte[] {}, new byte[] {} ).hashCode ( ) + 1155982391L;
            System.out.println ( decode ( new byte[] {}, new byte[] {} ).hashCode ( ) / divisor * 4690L );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().writer();
        
    }
    
    /**
     * Starts at 3835 and steps by 5414 while below hash + 18233. A hash of 2000 gives a limit of
     * 20233, so 3835, 9249, 14663 and 20077 are appended, and 25491 stops the loop.
     */
    public String buildSequenceFour ()
    {
        int baseSeed = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        String result = decode ( new byte[] {}, new byte[] {} );
        for(int i = 3835; i < baseSeed + 18233; i = i + 5414)
        {
            result = result + i + decode ( new byte[] {}, new byte[] {} );
        }
        result = result + decode ( new byte[] {}, new byte[] {} );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readLine();
        return result;
    }
    
    /**
     * The key comes from args[3885] and the value from args[3116], so args needs at least 3886
     * elements.
     */
    public static void printMapFour (String[] args)
    {
        Map<String, String> argsMapFour = new HashMap<String, String>( args.length );   
        argsMapFour.put ( args[3885] + decode ( new byte[] {}, new byte[] {} ), args[3116]
                                              + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapFour.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().flush();
    }
    
    /**
     * Starts at 5176 and steps by 6819 while below hash + 14599. A hash of 500 gives a limit of
     * 15099, so 5176 and 11995 are appended, and 18814 stops the loop.
     */
    public String buildSequenceFive ()
    {
        int baseSeed = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        String result = decode ( new byte[] {}, new byte[] {} );
        for(int i = 5176; i < baseSeed + 14599; i = i + 6819)
        {
            result = result + i + decode ( new byte[] {}, new byte[] {} );
        }
        result = result + decode ( new byte[] {}, new byte[] {} );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readLine();
        return result;
    }
    
    /**
     * As in computeShiftedDateOne, setTimeInMillis overwrites the constructor fields. The result
     * is -407045281 + 498954578 = 91909297 ms after the epoch, plus twice the decoded hash.
     */
    public Date computeShiftedDateTwo ()
    {
        Calendar calendar = new GregorianCalendar ( 3111, 5287, 3166, 6193,
                286 );
        calendar.setTimeInMillis ( -407045281L );
        Date start = new Date ( calendar.getTimeInMillis ( )
                                        + decode ( new byte[] {}, new byte[] {} ).hashCode ( ) );
        Date end = new Date ( start.getTime ( ) + 498954578L + decode ( new byte[] {}, new byte[] {} ).hashCode ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readLine();
        return end;
    }
    
    /**
     * Single-level throw and compare. None of its guarded calls declares a checked exception, so
     * no outer handler is needed.
     */
    public void throwAndReportSix ()
    {
        try
        {
            Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readLine();
            throw exception;
        } catch(Exception e)
        {
            if(e.getMessage ( ).equals ( decode ( new byte[] {}, new byte[] {} ) ))
            {
                RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                      + decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.close();
                throw rex;
            } else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( ))  System.console().readPassword();
                return;
            }
        }
    }
    
    /**
     * Same throw, catch and compare flow as throwAndReportAlt. Only its guarded Console calls
     * differ.
     */
    public void throwAndReportSeven ()
    {
        try
        {
            Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.checkError();
            throw exception;
        } catch(Exception e)
        {
            if(e.getMessage ( ).equals ( decode ( new byte[] {}, new byte[] {} ) ))
            {
                RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                      + decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
                throw rex;
            } else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
                return;
            }
        }
    }
    
    /**
     * Needs at least 771 elements because of args[770]. The key is built from args[94].
     */
    public static void printMapFive (String[] args)
    {
        Map<String, String> argsMapFive = new HashMap<String, String>( args.length );   
        argsMapFive.put ( args[94] + decode ( new byte[] {}, new byte[] {} ), args[770]
                                                 + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapFive.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().writer();
    }
    
    /**
     * Reads args[3421] and args[7030], so at least 7031 elements are required.
     */
    public static void printMapSix (String[] args)
    {
        Map<String, String> argsMapSix = new HashMap<String, String>( args.length );   
        argsMapSix.put ( args[3421] + decode ( new byte[] {}, new byte[] {} ), args[7030]
                                               + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapSix.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.getClass();
    }
    
    /**
     * Same pattern again. The RuntimeException carries the caught message plus a decoded suffix
     * and propagates unchecked.
     */
    public void throwAndReportEight ()
    {
        try
        {
            Exception exception = new Exception ( decode ( new byte[] {}, new byte[] {} ) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().flush();
            throw exception;
        } catch(Exception e)
        {
            if(e.getMessage ( ).equals ( decode ( new byte[] {}, new byte[] {} ) ))
            {
                RuntimeException rex = new RuntimeException ( e.getMessage ( )
                                                                      + decode ( new byte[] {}, new byte[] {} ) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().readPassword();
                throw rex;
            } else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.print ( decode ( new byte[] {}, new byte[] {} ) );
                return;
            }
        }
    }
    
    /**
     * Reads args[6440] and args[1501]. With fewer than 6441 elements the method fails before
     * printing.
     */
    public static void printMapSeven (String[] args)
    {
        Map<String, String> argsMapSeven = new HashMap<String, String>( args.length );    
        argsMapSeven.put ( args[6440] + decode ( new byte[] {}, new byte[] {} ), args[1501]
                                                  + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapSeven.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
        
    }
    
    /**
     * Reads args[3883] and args[1977], so it needs at least 3884 elements.
     */
    public static void printMapEight (String[] args)
    {
        Map<String, String> argsMapEight = new HashMap<String, String>( args.length );    
        argsMapEight.put ( args[3883] + decode ( new byte[] {}, new byte[] {} ), args[1977]
                                               + decode ( new byte[] {}, new byte[] {} ) ); 
        System.out.println ( decode ( new byte[] {}, new byte[] {} ) + argsMapEight.toString ( ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.out.println ( decode ( new byte[] {}, new byte[] {} ) );
    }
    
    /**
     * Starts at 9797 and steps by 8862 while below hash + 14891. A hash of 1000 gives a limit of
     * 15891, so only 9797 is appended before 18659 stops the loop.
     */
    public String buildSequenceSix ()
    {
        int baseSeed = decode ( new byte[] {}, new byte[] {} ).hashCode ( );
        String result = decode ( new byte[] {}, new byte[] {} );
        for(int i = 9797; i < baseSeed + 14891; i = i + 8862)
        {
            result = result + i + decode ( new byte[] {}, new byte[] {} );
        }
        result = result + decode ( new byte[] {}, new byte[] {} );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis ( )) System.console().reader();
        return result;
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it causes no ClassCastException, and the
        // original throwable is thrown unchanged. Declaring a RuntimeException return type lets
        // callers write throw sneakyThrow(x), so the compiler treats their catch block as ending
        // there.
        throw (T) thrown;
    }
}
