/*
 * Hosts a screen that inflates layout atb when created, opens DuplicateTUnderestimateActivity
 * through an explicit intent when launchNextActivity is called, and passes each intent delivered
 * to a running instance to the Sensors Analytics push auto-track helper after the framework has
 * handled it. The other public methods are self-contained helpers: string builders that append
 * loop counters to decoded text, Date builders that add fixed offsets and string hashes to a
 * preset millisecond value, methods that throw and catch their own exception, methods that compare
 * clock readings with hash sums, and static printers that read fixed indices of an argument array.
 * None of these helpers calls another or touches activity state, so they can be called in any
 * order.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Declares no fields, so every value a method uses comes from its own locals, its arguments or
 * StringDecoder.decode calls made on the spot, and repeated calls recompute everything.
 */
public class GrabTHorribleActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it stays the first step.
        super.onCreate(savedInstanceState);
        // From here on atb is the content view of this instance unless setContentView is called
        // again.
        setContentView(R.layout.atb);
        // SDK_INT is never greater than the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}}



    /**
     * The intent names the target class explicitly, so Android resolves it without intent filters;
     * the target must still be declared in the manifest or startActivity throws
     * ActivityNotFoundException. This activity is not finished, so it stays on the back stack
     * beneath the new one.
     */
    public void launchNextActivity() {
        Intent targetIntent = new Intent(this, DuplicateTUnderestimateActivity.class);//页面跳转
        startActivity(targetIntent);//页面跳转
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}}

    /**
     * Starts from one decoded string, appends the decimal loop counter and a decoded suffix on
     * each pass, then one last decoded suffix. The loop starts at 0x54d (1357), steps by 0xbf8
     * (3064) and stops at a hash plus 0x36e9 (14057): for a hash of 1000 the bound is 15057 and i
     * takes 1357, 4421, 7485, 10549 and 13613, so five counters are appended.
     */
    public java.lang.String buildLabel() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is an int sum, so a hash within 14057 of Integer.MAX_VALUE wraps it negative
        // and the body is skipped; any hash of -12700 or less also skips it.
        for (int i = 0x54d; i < hashCode + 0x36e9; i += 0xbf8) {
            // Here i + String is concatenation, not addition, so the counter is written in decimal
            // ahead of the suffix; each += copies the whole text, so cost grows with the square of
            // the pass count.
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return result;
    }

    /**
     * Reads args at 7239 and 3611, so the array needs at least 7240 elements or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails at args.length. The
     * args.length capacity only sizes the HashMap; it still ends up holding a single entry.
     */
    public static void printMapEntries(java.lang.String[] args){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(args.length);
        map.put(args[(6056 + 1183)] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }), args[(2394 + 1217)] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * Reads the clock up to three times and checks the readings against hashes of decoded strings,
     * printing a number only when a branch matches; nothing is returned. validateValue is the
     * first reading plus hash A.
     */
    public void checkTimedValues() {
        long validateValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        // Rearranged, this holds when hash B plus hash C is less than hash A minus the
        // milliseconds elapsed between the two clock reads, so a pause between the reads can
        // change the result. The int hashes are widened to long before adding.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < validateValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            // The divisor is widened to long and the division truncates toward zero: a hash of 7
            // over a divisor of 2 gives 3, times 4507 prints 13521. A zero divisor throws
            // ArithmeticException.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 4507);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == validateValue * 6423) {
            // This branch runs only when the clock plus a string length equals validateValue times
            // 6423 exactly, a long product that wraps without warning on overflow. The divisor
            // adds 1304599733L in long arithmetic, so it is zero only for a hash of -1304599733.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1304599733L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 9874);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the checked type never
     * leaves; callers see either a normal return or the unchecked RuntimeException below, which is
     * why no throws clause is needed.
     */
    public void throwAndRethrow() {
        try {
            java.lang.Exception initialError = new  java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw 
            initialError;
        }
        catch (java.lang.Exception error) {
            // equals compares the message by content, so two separately decoded strings with the
            // same characters match.
            if (error .getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {   }))) {
                // Only text carries over: the new exception gets the old message plus a decoded
                // suffix, but the caught exception is not passed as its cause, so getCause() is
                // null and the first stack trace is lost.
                java.lang.RuntimeException retryError = new  java.lang.RuntimeException(error .getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw  
                retryError;
            }
            else {
                // A message that does not match is swallowed here and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }
        }
    }

    /**
     * Same shape as buildLabel with start 0x26e8 (9960), bound hash + 0x3bff (15359) and step
     * 0xe63 (3683): for a hash of 1000 the bound is 16359 and i takes 9960 and 13643, so two
     * counters are appended. A hash of -5399 or less skips the loop.
     */
    public java.lang.String buildTagString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        java.lang.String payload = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 0x26e8; i < hashCode + 0x3bff; i += 0xe63) {
            payload += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        java.lang.String result = payload + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow, with its own decode calls for the message,
     * the compared text and the suffix.
     */
    public void throwWrapped() {
        try {
            java.lang.Exception initialError = new  java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw 
            initialError;
        }
        catch (java.lang.Exception error) {
            if (error .getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {   }))) {
                // new RuntimeException(String) leaves the cause empty, so handlers walking the
                // cause chain find nothing beneath it.
                java.lang.RuntimeException retryError = new  java.lang.RuntimeException(error .getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
                throw  
                retryError;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Again throws and catches locally; the catch of Exception matches the thrown type, so control
     * always reaches it from the try block.
     */
    public void guardAndRethrow() {
        try {
            java.lang.Exception initialError = new  java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw 
            initialError;
        }
        catch (java.lang.Exception error) {
            // A match turns the checked exception into an unchecked one that escapes to the
            // caller; any other message ends the method quietly.
            if (error .getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {   }))) {
                java.lang.RuntimeException retryError = new  java.lang.RuntimeException(error .getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw  
                retryError;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Same clock-and-hash comparison as checkTimedValues, with multipliers 3796 and 9156 in the
     * prints and 1550 in the equality test.
     */
    public void checkElapsedTime() {
        long validateValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < validateValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 3796);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == validateValue * 1550) {
            // Adding -223471858L makes this divisor zero only for a hash of 223471858; a hash of
            // 223471860 gives a divisor of 2.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -223471858L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 9156);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Returns a Date at 114460263 ms plus 1491891560 ms plus two decoded-string hashes, that is
     * 1606351823 ms from the epoch shifted by the hashes.
     */
    public  java.util.Date getStartDate() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default, so
        // they roll over instead of throwing, and setTimeInMillis on the next line replaces that
        // time anyway.
        java.util.Calendar entryCalendar = new java.util.GregorianCalendar(8647, 5857, 484, 3495, 7681);
        entryCalendar .setTimeInMillis(114460263l);
        // The int hash is added to a long, so it can move the time by at most the int range in
        // either direction without overflow.
        java.util.Date firstEntryDate = new  java.util.Date(entryCalendar .getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        java.util.Date boundaryDate = new  java.util.Date(firstEntryDate .getTime() + 1491891560l + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return boundaryDate;
    }

    /**
     * Same comparison pattern, with multipliers 7629 and 4333 in the prints and 8604 in the
     * equality test.
     */
    public void compareElapsed() {
        long validateValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < validateValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 7629);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == validateValue * 8604) {
            // The divisor is zero only for a hash of 1922059601, since -1922059601L is added in
            // long arithmetic.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1922059601L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 4333);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same comparison pattern, with multipliers 745 and 9418 in the prints and 3646 in the
     * equality test.
     */
    public void evaluateTimedRatio() {
        long validateValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < validateValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 745);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == validateValue * 3646) {
            // The divisor is zero only for a hash of 1704543261; otherwise the quotient truncates
            // toward zero before the multiply by 9418.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1704543261L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 9418);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same builder shape with start 0x1aa2 (6818), bound hash + 0x3430 (13360) and step 0x1d1e
     * (7454): a hash of 1000 gives bound 14360, so i takes 6818 and 14272 and two counters are
     * appended. A hash of -6542 or less skips the loop.
     */
    public java.lang.String buildRangeString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        java.lang.String base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 0x1aa2; i < hashCode + 0x3430; i += 0x1d1e) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        java.lang.String result = base + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        return result;
    }

    /**
     * Reads args at 6337 and 9696, so the array needs at least 9697 elements. The key index is
     * read first, so arrays of 6338 to 9696 elements fail on the value lookup.
     */
    public static void printLookupMap(java.lang.String[] args){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(args.length);
        map.put(args[(1518 + 4819)] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }), args[(1966 + 7730)] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same throw-and-catch pattern; the caught Exception is always the one thrown just above,
     * since nothing else in the try block can reach the catch first.
     */
    public void throwAndLogError() {
        try {
            java.lang.Exception initialError = new  java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw 
            initialError;
        }
        catch (java.lang.Exception error) {
            if (error .getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {   }))) {
                java.lang.RuntimeException retryError = new  java.lang.RuntimeException(error .getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
                throw  
                retryError;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }
        }
    }

    /**
     * Returns 690298127 ms plus 1994513614 ms, that is 2684811741 ms, shifted by two
     * decoded-string hashes; the lenient constructor values are again overwritten by
     * setTimeInMillis.
     */
    public  java.util.Date getEndDate() {
        java.util.Calendar entryCalendar = new java.util.GregorianCalendar(4196, 2054, 7548, 3133, 2186);
        entryCalendar .setTimeInMillis(690298127l);
        java.util.Date firstEntryDate = new  java.util.Date(entryCalendar .getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        java.util.Date boundaryDate = new  java.util.Date(firstEntryDate .getTime() + 1994513614l + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        return boundaryDate;
    }

    /**
     * Same throw-and-catch pattern: the RuntimeException escapes only when the message equals the
     * decoded text; otherwise the method returns normally.
     */
    public void rethrowOnMatch() {
        try {
            java.lang.Exception initialError = new  java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            throw 
            initialError;
        }
        catch (java.lang.Exception error) {
            if (error .getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {   }))) {
                java.lang.RuntimeException retryError = new  java.lang.RuntimeException(error .getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw  
                retryError;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Same builder shape with start 0x8df (2271), bound hash + 0x40e7 (16615) and step 0x29d
     * (669): a hash of 1000 gives bound 17615, so i runs from 2271 to 16989 and 23 counters are
     * appended. A hash of -14344 or less skips the loop.
     */
    public java.lang.String buildIndexedString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        java.lang.String element = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 0x8df; i < hashCode + 0x40e7; i += 0x29d) {
            element += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        java.lang.String result = element + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return result;
    }

    /**
     * Same builder shape with start 0x10b9 (4281), bound hash + 0x4156 (16726) and step 0x592
     * (1426): a hash of 1000 gives bound 17726, so i runs from 4281 to 17115 and ten counters are
     * appended. A hash of -12445 or less skips the loop.
     */
    public java.lang.String buildNumberedText() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        java.lang.String code = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 0x10b9; i < hashCode + 0x4156; i += 0x592) {
            code += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        java.lang.String result = code + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Same builder shape with start 0x17c3 (6083), bound hash + 0x4b16 (19222) and step 0xc93
     * (3219): a hash of 1000 gives bound 20222, so i takes 6083, 9302, 12521, 15740 and 18959,
     * five appends. A hash of -13139 or less skips the loop.
     */
    public java.lang.String buildCodedString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        java.lang.String identifier = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 0x17c3; i < hashCode + 0x4b16; i += 0xc93) {
            identifier += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        java.lang.String result = identifier + com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Returns 1032401660 ms plus 1557172033 ms, that is 2589573693 ms, shifted by two
     * decoded-string hashes.
     */
    public  java.util.Date getReleaseDate() {
        java.util.Calendar entryCalendar = new java.util.GregorianCalendar(807, 540, 2215, 7728, 5760);
        entryCalendar .setTimeInMillis(1032401660l);
        java.util.Date firstEntryDate = new  java.util.Date(entryCalendar .getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        java.util.Date boundaryDate = new  java.util.Date(firstEntryDate .getTime() + 1557172033l + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return boundaryDate;
    }

    /**
     * Same throw-and-catch pattern; a RuntimeException reaches the caller only when the message
     * matches the decoded text.
     */
    public void handleMatchingError() {
        try {
            java.lang.Exception initialError = new  java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw 
            initialError;
        }
        catch (java.lang.Exception error) {
            if (error .getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {   }))) {
                java.lang.RuntimeException retryError = new  java.lang.RuntimeException(error .getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw  
                retryError;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            }
        }
    }

    /**
     * The offsets sum to -1246946474 + 52870763 = -1194075711 ms, a time before the epoch unless
     * the two hashes push it past zero; Date accepts negative values.
     */
    public  java.util.Date getExpiryDate() {
        java.util.Calendar entryCalendar = new java.util.GregorianCalendar(3988, 1548, 9452, 9317, 1628);
        entryCalendar .setTimeInMillis(-1246946474l);
        java.util.Date firstEntryDate = new  java.util.Date(entryCalendar .getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        java.util.Date boundaryDate = new  java.util.Date(firstEntryDate .getTime() + 52870763l + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        return boundaryDate;
    }

    /**
     * Reads args[1711], so the array needs at least 1712 elements. ArrayList.toString prints the
     * one item as [item] after the decoded prefix.
     */
    public static void printListItems(java.lang.String[] args){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(args.length);
        list.add(args[1711] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * Reads the key at 1824 and the value at 1713, so the array needs at least 1825 elements; the
     * key index is read first.
     */
    public static void printKeyValueMap(java.lang.String[] args){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(args.length);
        map.put(args[1824] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }), args[1713] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads args[9634], so the array needs at least 9635 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListEntries(java.lang.String[] args){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(args.length);
        list.add(args[(5717 + 3917)] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same comparison pattern, with multipliers 8496 and 409 in the prints and 2301 in the
     * equality test.
     */
    public void checkRatioValue() {
        long validateValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < validateValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 8496);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == validateValue * 2301) {
            // Adding 1018998534L in long arithmetic makes this divisor zero only for a hash of
            // -1018998534.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1018998534L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 409);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * Same throw-and-catch pattern; a non-matching message is dropped and the method returns
     * normally.
     */
    public void throwCaughtError() {
        try {
            java.lang.Exception initialError = new  java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw 
            initialError;
        }
        catch (java.lang.Exception error) {
            if (error .getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {   }))) {
                java.lang.RuntimeException retryError = new  java.lang.RuntimeException(error .getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw  
                retryError;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            }
        }
    }

    /**
     * Same comparison pattern, with multipliers 2258 and 3627 in the prints and 4704 in the
     * equality test.
     */
    public void computeScaledValue() {
        long validateValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < validateValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 2258);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == validateValue * 4704) {
            // The divisor is zero only for a hash of 1114815724; a hash of 1114815726 gives 2.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1114815724L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 3627);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Returns 374726104 ms plus 1318965192 ms, that is 1693691296 ms, shifted by two
     * decoded-string hashes.
     */
    public  java.util.Date getDeadlineDate() {
        java.util.Calendar entryCalendar = new java.util.GregorianCalendar(3419, 7887, 1043, 8291, 6932);
        entryCalendar .setTimeInMillis(374726104l);
        java.util.Date firstEntryDate = new  java.util.Date(entryCalendar .getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        java.util.Date boundaryDate = new  java.util.Date(firstEntryDate .getTime() + 1318965192l + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return boundaryDate;
    }

    /**
     * Same comparison pattern, with multipliers 1702 and 6802 in the prints and 3118 in the
     * equality test.
     */
    public void checkScaledOutcome() {
        long validateValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode() + System.currentTimeMillis() < validateValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).hashCode()) {
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 1702);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { }, new byte[] {  }).length() == validateValue * 3118) {
            // Adding 828136120L makes this divisor zero only for a hash of -828136120.
            long scaledValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 828136120L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / scaledValue * 6802);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Runs instead of onCreate when an intent reaches an instance that is reused, such as one
     * already on top under singleTop. setIntent is not called, so getIntent() keeps returning the
     * intent that first started the activity.
     */
    @Override

    protected void onNewIntent(Intent intent) {

        // The framework's own handling runs first, before the intent goes to analytics.
        super.onNewIntent(intent);

        // Passes the delivered intent to the Sensors Analytics push auto-track helper, so intents
        // reaching a running instance are seen by its push tracking as well as those that create
        // the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

}
