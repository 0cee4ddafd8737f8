/*
 * Shows one screen from a layout resource, can open a second activity, and hands each new intent
 * to the push auto-track helper. The other methods are independent helpers: some build dates,
 * strings, lists or maps, and others throw and catch exceptions, all from text produced by
 * StringDecoder and the hashes of that text. No method reads or writes a field, so the helpers
 * share no state and can be called in any order. Almost every method ends with a block guarded by
 * comparing the wall clock in milliseconds with the platform API level, and that block runs only
 * when the clock reads fewer milliseconds past the epoch than that level.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class OathRPearlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else in onCreate; leaving it
        // out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aci and attaches it as this activity's whole view hierarchy.
        setContentView(R.layout.aci);
        // currentTimeMillis counts milliseconds since the epoch while SDK_INT is the API level, a
        // small integer, so this body runs only when the device clock is at or before the epoch
        // plus that many milliseconds; each later method uses the same kind of guard.
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Starts VicinityMDetectiveActivity with an explicit intent that has no extras or flags; this
     * activity is not finished, so pressing back returns here.
     */
    public void openVicinityScreen(){
        Intent intent = new Intent(this, VicinityMDetectiveActivity.class);
        startActivity(intent);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date computed only from a fixed millisecond base, two hash offsets and a constant;
     * the calendar's constructor fields never reach the result.
     */
    public Date getShiftedDateOne(){
        // A lenient GregorianCalendar would roll these out-of-range month, day, hour and minute
        // values over, but the next call replaces the whole instant, so they are discarded.
        Calendar calendar = new GregorianCalendar(4585,8968,7511,6771,5343);
        calendar.setTimeInMillis(-1771683018L);
        String offsetSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The hash is a signed int used as a millisecond offset; adding it to the long time widens
        // it first, so the sum cannot overflow int.
        int offset = offsetSource.hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        int extraOffset = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Net base is -1771683018 + 1315331285 = -456351733 ms, about 5.3 days before the epoch,
        // shifted by the two hashes.
        Date plus = new Date(date.getTime() + 1315331285L + extraOffset);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
        }
        return plus;
    }

    /**
     * Sets a threshold from the start time and one hash, compares the clock against it using two
     * more hashes, and prints one scaled quotient from whichever branch matches, or prints
     * nothing.
     */
    public void logTimeCheckOne(){
        long startTime = System.currentTimeMillis();
        String baseSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int baseHash = baseSource.hashCode();
        long threshold = startTime + baseHash;
        String rightSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int rightHash = rightSource.hashCode();

        String leftSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int leftHash = leftSource.hashCode();
        // Rearranged, this holds when the milliseconds elapsed since startTime are below baseHash
        // - rightHash - leftHash; with hashes of 50, 10 and 5 it holds only if fewer than 35 ms
        // have passed.
        if(System.currentTimeMillis() + leftHash < threshold - rightHash) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            int dividend = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The int dividend is widened to long, so this is long division truncating toward
            // zero, and a divisor hash of 0 throws ArithmeticException; for example 7 / 2 gives 3,
            // printed as 22725.
            long quotient = dividend / divisor;
            System.out.println(quotient * 7575L);
        } else {
            String lengthSource = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int sourceLength = lengthSource.length();
            // Exact long equality; threshold is startTime shifted by at most an int hash, so the
            // right side grows 9193 times faster than the left as the clock advances, and a match
            // needs a clock reading small enough for baseHash to close that gap.
            if (System.currentTimeMillis() + sourceLength == threshold * 9193L) {
                // The hash is widened to long before the constant is added, so the sum cannot
                // overflow and is zero only when the hash equals 347938707, the one case where the
                // division below throws.
                long divisor = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -347938707L;
                int dividend = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                long quotient = dividend / divisor;
                System.out.println(quotient * 1971L);
            }
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
        }
    }

    /**
     * Reads parts[187] and parts[8550], so parts needs at least 8551 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at parts.length, and a
     * null element is concatenated as the text null.
     */
    public static void printMapEntry(String[] parts){
        // Raw HashMap with an initial capacity of parts.length, although it only ever holds the
        // single entry put below.
        Map map = new HashMap(parts.length);
        String key = parts[187] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String value = parts[8550] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        // Prints the decoded prefix followed by the map's toString form, which for one entry looks
        // like {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {
  },  new byte[] {
  }) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Same construction as getShiftedDateOne; the net base is -487817721 + 1644179732 = 1156362011
     * ms, about 13.4 days after the epoch, plus both hash offsets.
     */
    public Date getShiftedDateTwo(){
        Calendar calendar = new GregorianCalendar(4866,4869,966,2608,9753);
        calendar.setTimeInMillis(-487817721L);
        String offsetSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int offset = offsetSource.hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        int extraOffset = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date plus = new Date(date.getTime() + 1644179732L + extraOffset);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return plus;
    }

    /**
     * Same comparison scheme as logTimeCheckOne with multipliers 3125 and 5605, equality factor
     * 8267, and a divisor that is zero only when its hash equals 649962637.
     */
    public void logTimeCheckTwo(){
        long startTime = System.currentTimeMillis();
        String baseSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int baseHash = baseSource.hashCode();
        long threshold = startTime + baseHash;
        String rightSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int rightHash = rightSource.hashCode();

        String leftSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int leftHash = leftSource.hashCode();
        if(System.currentTimeMillis() + leftHash < threshold - rightHash) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            int dividend = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(quotient * 3125L);
        } else {
            String lengthSource = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int sourceLength = lengthSource.length();
            if (System.currentTimeMillis() + sourceLength == threshold * 8267L) {
                long divisor = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -649962637L;
                int dividend = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                long quotient = dividend / divisor;
                System.out.println(quotient * 5605L);
            }
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs parts.length of at least 8363 to read parts[8362]; the list holds one element and
     * prints as [entry] after the decoded prefix.
     */
    public static void printListEntry(String[] parts){
        List list = new ArrayList(parts.length);
        String entry = parts[8362] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and immediately catches a checked Exception carrying decoded text; if that message
     * equals a second decoded text, a RuntimeException made of the message plus a decoded suffix
     * leaves the method, otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndHandleOne(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            // Caught by the catch clause below, since it catches Exception itself.
            throw ex;
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // getMessage returns the exact string passed to the constructor, so this compares the
            // two decoded texts by content.
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RuntimeException r = new RuntimeException(originalMessage + suffix);
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this try does not catch it; it reaches
                // the caller as an unchecked exception and needs no throws clause.
                throw r;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
                }
            }
        }
    }

    /**
     * Net base is -958999213 + 238338534 = -720660679 ms, about 8.3 days before the epoch, plus
     * both hash offsets.
     */
    public Date getShiftedDateThree(){
        Calendar calendar = new GregorianCalendar(1457,1709,3013,8944,6234);
        calendar.setTimeInMillis(-958999213L);
        String offsetSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int offset = offsetSource.hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        int extraOffset = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date plus = new Date(date.getTime() + 238338534L + extraOffset);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return plus;
    }

    /**
     * Starts from one decoded text, appends each loop value followed by another decoded text, then
     * appends a decoded tail and returns the result.
     */
    public String buildNumberSequence(){
        int startIndex = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String endIndex = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound is the hash plus 10590; with a hash of 1000 the bound is 11590, so i takes
        // 4755 and 10203 and stops at 15651, giving two values. A hash above Integer.MAX_VALUE -
        // 10590 wraps the bound negative and the loop body never runs.
        for(int i = 4755;i < startIndex + 10590;i+= 5448){
            endIndex += i + StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        }
        endIndex += StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return endIndex;
    }

    /**
     * Net base is 963013624 + 1730890794 = 2693904418 ms, about 31.2 days after the epoch; the
     * constant is a long literal, so the sum stays in long range.
     */
    public Date getShiftedDateFour(){
        Calendar calendar = new GregorianCalendar(7672,8835,8903,970,2279);
        calendar.setTimeInMillis(963013624L);
        String offsetSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int offset = offsetSource.hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        int extraOffset = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date plus = new Date(date.getTime() + 1730890794L + extraOffset);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return plus;
    }

    /**
     * Net base is -1041607777 + 650667630 = -390940147 ms, about 4.5 days before the epoch, plus
     * both hash offsets.
     */
    public Date getShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(2277, 4399, 9388, 6417, 5544);
        calendar.setTimeInMillis(-1041607777L);
        String offsetSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int offset = offsetSource.hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        int extraOffset = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date plus = new Date(date.getTime() + 650667630L + extraOffset);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return plus;
    }

    /**
     * Same throw, compare and wrap flow as throwAndHandleOne; only the guarded console calls
     * differ.
     */
    public void throwAndHandleTwo(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RuntimeException r = new RuntimeException(originalMessage + suffix);
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw r;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Needs at least 3721 elements to read parts[3720]; otherwise it behaves like printListEntry.
     */
    public static void printListEntryTwo(String[] parts){
        List list = new ArrayList(parts.length);
        String entry = parts[3720] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Multipliers 9852 and 8876 and equality factor 8809; the second divisor is zero only for a
     * hash of 1314022641, which lies within int range.
     */
    public void logTimeCheckThree(){
        long startTime = System.currentTimeMillis();
        String baseSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int baseHash = baseSource.hashCode();
        long threshold = startTime + baseHash;
        String rightSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int rightHash = rightSource.hashCode();

        String leftSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int leftHash = leftSource.hashCode();
        if(System.currentTimeMillis() + leftHash < threshold - rightHash) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            int dividend = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(quotient * 9852L);
        } else {
            String lengthSource = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int sourceLength = lengthSource.length();
            if (System.currentTimeMillis() + sourceLength == threshold * 8809L) {
                long divisor = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1314022641L;
                int dividend = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                long quotient = dividend / divisor;
                System.out.println(quotient * 8876L);
            }
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Multipliers 4665 and 9436 and equality factor 3292; the second divisor is zero only for a
     * hash of 979870345.
     */
    public void logTimeCheckFour(){
        long startTime = System.currentTimeMillis();
        String baseSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int baseHash = baseSource.hashCode();
        long threshold = startTime + baseHash;
        String rightSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int rightHash = rightSource.hashCode();

        String leftSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int leftHash = leftSource.hashCode();
        if(System.currentTimeMillis() + leftHash < threshold - rightHash) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            int dividend = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(quotient * 4665L);
        } else {
            String lengthSource = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int sourceLength = lengthSource.length();
            if (System.currentTimeMillis() + sourceLength == threshold * 3292L) {
                long divisor = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -979870345L;
                int dividend = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                long quotient = dividend / divisor;
                System.out.println(quotient * 9436L);
            }
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw, compare and wrap logic as the throwAndHandle methods but no guarded
     * blocks; when the texts differ, the caught exception is dropped and the method returns.
     */
    public void rethrowWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Unchecked and thrown from the catch clause, so it always escapes to the caller
                // when the texts match.
                throw new RuntimeException(originalMessage + suffix);
            }
        }
    }

    /**
     * Same flow as throwAndHandleOne; the guarded block before the throw prints decoded text
     * instead of touching the console.
     */
    public void throwAndHandleThree(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
            }
            throw ex;
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RuntimeException r = new RuntimeException(originalMessage + suffix);
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw r;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
                }
            }
        }
    }

    /**
     * Needs at least 211 elements to read parts[210].
     */
    public static void printListEntryThree(String[] parts){
        List list = new ArrayList(parts.length);
        String entry = parts[210] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, compare and wrap flow; the RuntimeException propagates only when the two decoded
     * texts are equal.
     */
    public void throwAndHandleFour(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
            }
            throw ex;
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RuntimeException r = new RuntimeException(originalMessage + suffix);
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw r;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 2543 elements to read parts[2542].
     */
    public static void printListEntryFour(String[] parts){
        List list = new ArrayList(parts.length);
        String entry = parts[2542] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Same flow as the other throwAndHandle methods; the guarded blocks act on System.out rather
     * than the console.
     */
    public void throwAndHandleFive(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RuntimeException r = new RuntimeException(originalMessage + suffix);
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                throw r;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }

    }

    /**
     * Needs at least 3150 elements to read parts[3149].
     */
    public static void printListEntryFive(String[] parts){
        List list = new ArrayList(parts.length);
        String entry = parts[3149] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
        }
    }

    /**
     * Needs at least 3320 elements to read parts[3319].
     */
    public static void printListEntrySix(String[] parts){
        List list = new ArrayList(parts.length);
        String entry = parts[3319] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3820 elements to read parts[3819].
     */
    public static void printListEntrySeven(String[] parts){
        List list = new ArrayList(parts.length);
        String entry = parts[3819] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }

    }

    /**
     * Same flow again; on a mismatch the guarded block only fetches the console.
     */
    public void throwAndHandleSix(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
            }
            throw ex;
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RuntimeException r = new RuntimeException(originalMessage + suffix);
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw r;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
            }
        }
    }

    /**
     * Starts at 811 and steps by 586 while i stays below the hash plus 17699; with a hash of 1000
     * that gives 31 values, from 811 up to 18391.
     */
    public String buildNumberSequenceTwo(){
        int startIndex = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String endIndex = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for(int i = 811;i < startIndex + 17699;i+= 586){
            endIndex += i + StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        }
        endIndex += StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
        }
        return endIndex;
    }

    /**
     * Multipliers 5721 and 5966 and equality factor 1714; the second divisor is zero only for a
     * hash of 1473108165.
     */
    public void logTimeCheckFive(){
        long startTime = System.currentTimeMillis();
        String baseSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int baseHash = baseSource.hashCode();
        long threshold = startTime + baseHash;
        String rightSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int rightHash = rightSource.hashCode();

        String leftSource = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int leftHash = leftSource.hashCode();
        if(System.currentTimeMillis() + leftHash < threshold - rightHash) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            int dividend = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(quotient * 5721L);
        } else {
            String lengthSource = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int sourceLength = lengthSource.length();
            if (System.currentTimeMillis() + sourceLength == threshold * 1714L) {
                long divisor = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1473108165L;
                int dividend = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                long quotient = dividend / divisor;
                System.out.println(quotient * 5966L);
            }
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 8351 and steps by 7238 below the hash plus 17710; with a hash of 1000 that gives
     * 8351 and 15589.
     */
    public String buildNumberSequenceThree(){
        int startIndex = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String endIndex = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for(int i = 8351;i < startIndex + 17710;i+= 7238){
            endIndex += i + StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        }
        endIndex += StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
        }
        return endIndex;
    }

    /**
     * Starts at 2100 and steps by 7243 below the hash plus 17149; with a hash of 1000 that gives
     * 2100, 9343 and 16586.
     */
    public String buildNumberSequenceFour(){
        int startIndex = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String endIndex = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for(int i = 2100;i < startIndex + 17149;i+= 7243){
            endIndex += i + StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        }
        endIndex += StringDecoder.decode(new byte[] {
  }, new byte[] {
  });
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return endIndex;
    }

    /**
     * Same throw, compare and wrap flow; both guarded branches print decoded text or flush the
     * console.
     */
    public void throwAndHandleSeven(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
            }
            throw ex;
        } catch (Exception e) {
            String message = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if(message.equals(expected)){
                String originalMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                RuntimeException r = new RuntimeException(originalMessage + suffix);
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw r;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[] {
  }, new byte[] {
  }));
                }
            }
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists instead of a new one being
     * created; getIntent() is not updated here, so it still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the push auto-track helper, after the
        // platform's own handling in the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
}
