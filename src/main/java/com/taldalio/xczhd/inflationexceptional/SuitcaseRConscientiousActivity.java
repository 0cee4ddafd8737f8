/*
 * Android activity that shows a layout when it is created, opens PretextNIncidentallyActivity on
 * request, and passes each new intent to the analytics SDK's push auto-track helper after the
 * framework has handled it. The class declares no fields, so its methods share no state and can be
 * called in any order. The other methods each work alone. They build strings, one-element lists
 * and maps, and dates from StringDecoder.decode results, their hash codes, fixed constants and the
 * system clock, and some of them print to standard output. Each method also contains a console or
 * stream call guarded by comparing the platform API level with the current time.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Holds no instance state; the only members the framework calls are onCreate and onNewIntent, and
 * openPretextScreen uses this instance as the Intent's context.
 */
public class SuitcaseRConscientiousActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is only handed to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before content is set; skipping this super
        // call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy, so views can
        // be looked up only after this line.
        setContentView(R.layout.a9j);
        // Build.VERSION.SDK_INT is an int that is widened to long and compared with the
        // epoch-millisecond clock; the call under it runs only when the API level is the larger
        // number.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        System.console().readLine();
    }
    /**
     * Starts the next screen from this activity; nothing is passed in the intent beyond the target
     * class.
     */
    public void openPretextScreen() {
        // An explicit intent that names the class, so the system resolves it to that activity in
        // this app without matching intent filters.
        Intent r = new Intent(this, PretextNIncidentallyActivity.class);
        // startActivity returns at once and the new screen appears asynchronously, so code after
        // this line still runs in this activity.
        startActivity(r);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        System.console().readLine();
    }
    /**
     * The Exception thrown in the try is always caught by the method's own catch; the catch
     * compares its message with a decoded string and either escapes as an unchecked
     * RuntimeException or returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
            // catch(Exception) below covers this checked exception, which is why the method needs
            // no throws clause.
            throw e;
        } catch(Exception e) {
            // getMessage() returns the string given to the constructor above, so two decode
            // results are compared here; a null message would make equals throw
            // NullPointerException out of the catch.
            if(e.getMessage().equals(StringDecoder.decode(
new byte[] {  },
new byte[] {  }))) {
                // RuntimeException is unchecked, so it can leave the method undeclared; its
                // message is the caught message followed by a decoded suffix.
                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.print(StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
                // Thrown from inside the catch block, so no handler in this method sees it and the
                // caller receives it.
                throw e1;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readPassword();
                // On a mismatch the caught exception is discarded and the caller sees a normal
                // return.
                return;
            }
        }
    }
    /**
     * Prints at most one value, picked by comparing clock readings shifted by hash codes of
     * decoded strings; each currentTimeMillis call is a separate reading, so they can differ by a
     * tick.
     */
    public void printTimeDerivedValues() {
        long waitTime;
        // The int hash is widened to long before the addition, so the sum stays in long range for
        // any hash.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(
new byte[] {  },
new byte[] {  }).hashCode();
        // With hashes a, b, c from the three decode calls and clock readings t1 for endTime and t2
        // here, the test is b + t2 < t1 + a - c; for example a = c = 5, b = -3 and t1 = t2 gives
        // -3 < 0, so this branch runs.
        if (StringDecoder.decode(
new byte[] {  },
new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(
new byte[] {  },
new byte[] {  }).hashCode()) {
            waitTime = StringDecoder.decode(
new byte[] {  },
new byte[] {  }).hashCode();
            // waitTime is long, so this is long division, truncated before the multiply: a hash of
            // 7 over a waitTime of 2 prints 3 * 9590 = 28770. A waitTime of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(
new byte[] {  },
new byte[] {  }).hashCode()/waitTime*9590);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
new byte[] {  },
new byte[] {  }).length() == endTime*2692) {
            // Reached only when a clock reading plus a decoded string's length equals endTime
            // times 2692; waitTime becomes zero, and the next division throws, when this hash
            // equals 555895734.
            waitTime = StringDecoder.decode(
new byte[] {  },
new byte[] {  }).hashCode()+-555895734L;
            System.out.println(StringDecoder.decode(
new byte[] {  },
new byte[] {  }).hashCode()/waitTime*9476);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        System.console().reader();
    }
    /**
     * Same self-caught throw and message comparison as rethrowWithMessage; only the guarded calls
     * before the throw and in each branch differ.
     */
    public void rethrowAfterPrintCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
            // Caught by the catch(Exception) directly below.
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(
new byte[] {  },
new byte[] {  }))) {
                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.hashCode();
                // Leaves the method unchecked; the caller must be ready for a RuntimeException.
                throw e1;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().flush();
                // A mismatch ends the method normally and drops the caught exception.
                return;
            }
        }
    }
    /**
     * Same pattern again: throw inside try, compare the message in catch, then rethrow as
     * RuntimeException or return.
     */
    public void rethrowOrReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(
new byte[] {  },
new byte[] {  }))) {
                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(
new byte[] {  },
new byte[] {  }));
                // The combined message reaches the caller, not the original Exception object.
                throw e1;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().reader();
                return;
            }
        }
    }
    /**
     * Same clock-and-hash branch selection as printTimeDerivedValues, here with multipliers 738
     * and 4624, equality factor 9061 and offset -520765701.
     */
    public void printTimedValues() {
        long waitTime;
        long endTime = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode()) {
            waitTime = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
            // Long division then multiply: a hash of 10 over a waitTime of 3 prints 3 * 738 =
            // 2214; a waitTime of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/waitTime*738);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).length() == endTime*9061) {
            // This waitTime is zero when the hash equals 520765701, which makes the division below
            // throw.
            waitTime = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()+-520765701L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/waitTime*4624);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }
    /**
     * Self-caught Exception whose message decides between rethrowing unchecked and returning.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(
                new byte[] {}, new byte[] {}))) {
                // The original message and a decoded suffix are joined with plain string
                // concatenation.
                RuntimeException e1 = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw e1;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.hashCode();
                return;
            }
        }
    }
    /**
     * Same throw-and-compare flow as rethrowWithReader, with different guarded calls.
     */
    public void rethrowOrPrintConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(
                new byte[] {}, new byte[] {}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readLine();
                throw e1;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console();
                return;
            }
        }
    }
    /**
     * Precondition: args must be non-null and hold at least 9010 elements, because index 9009 is
     * read; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printSuffixedList(String[] args) {
        // args.length is only an initial capacity; the list ends up with exactly one element.
        List<String> list = new ArrayList<String>(args.length);
        // If args[9009] is null, concatenation turns it into the text null rather than throwing.
        list.add(args[9009] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the element in square brackets, for example [ab] for element
        // ab, and that text follows a decoded prefix.
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
    }
    /**
     * Needs args with at least 2571 elements, since index 2570 is read.
     */
    public static void printSuffixedListWithReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2570] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * a decoded ending; the number of values depends on a hash code.
     */
    public String buildNumberSequence() {
        int endNumber = StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        String numberString = StringDecoder.decode(
            new byte[] {}, new byte[] {});
        // For example, with endNumber 1000 the bound is 17593 and i takes 34 values, 4585, 4978
        // and so on up to 17554. endNumber of -12008 or below gives no values, and endNumber above
        // 2147467054 makes the int sum wrap negative, so the loop is skipped.
        for(int i = 4585; i < endNumber + 16593; i += 393) {
            // String += builds a new String on each pass, so cost grows with the count of values.
            numberString += i+ StringDecoder.decode(
                new byte[] {}, new byte[] {});
        }
        numberString += StringDecoder.decode(
            new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        return numberString;
    }
    /**
     * Needs args with at least 9349 elements, since indexes 9348 and 2190 are read; the HashMap
     * gets args.length as initial capacity but holds one entry, printed by toString as
     * {key=value}.
     */
    public static void printSuffixedMap(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        // A null element becomes the text null in both key and value, because each is built by
        // concatenation.
        map.put(args[9348] + StringDecoder.decode(
            new byte[] {}, new byte[] {}), args[2190]
                + StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }
    /**
     * Needs args with at least 3988 elements, since index 3987 is read.
     */
    public static void printPrefixedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3987] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }
    /**
     * Needs args with at least 6020 elements, since index 6019 is read.
     */
    public static void printClonedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6019] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }
    /**
     * Rethrows as RuntimeException when the caught message matches a decoded string, otherwise
     * returns normally.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(
                new byte[] {}, new byte[] {}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().writer();
                throw e1;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
        }
    }
    /**
     * Same building pattern as buildNumberSequence, starting at 5920 and stepping by 5066.
     */
    public String buildIndexedSequence() {
        int endNumber = StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        String numberString = StringDecoder.decode(
            new byte[] {}, new byte[] {});
        // With endNumber 1000 the bound is 16182, giving three values: 5920, 10986 and 16052.
        // endNumber above 2147468465 makes the int bound wrap negative, so no values are appended.
        for(int i = 5920; i < endNumber + 15182; i += 5066) {
            numberString += i + StringDecoder.decode(
                new byte[] {}, new byte[] {});
        }
        numberString += StringDecoder.decode(
            new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
        return numberString;
    }
    /**
     * Same branch selection as printTimeDerivedValues, with multipliers 8029 and 4964, equality
     * factor 5976 and offset -21250998.
     */
    public void printTimedResult() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        long delaySeconds;
        if (StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode()) {
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*8029);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).length() == endTime*5976) {
            // delaySeconds is zero when this hash equals 21250998, which makes the division below
            // throw ArithmeticException.
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()+-21250998L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*4964);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Returns a Date at a fixed epoch offset plus two hash codes: with hashes h1 and h2 the result
     * is -1748929709 + h1 + 164946794 + h2 = -1583982915 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDate() {
        // A lenient GregorianCalendar accepts these out-of-range fields and rolls them over, but
        // setTimeInMillis on the next line replaces the whole instant, so they have no effect on
        // the result.
        Calendar cal = new GregorianCalendar(3323, 9151, 2849, 1006, 4408);
        cal.setTimeInMillis(-1748929709);
        Date pom3 = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode());
        // getTime returns long, so both int additions happen in long arithmetic and cannot
        // overflow.
        Date pom2 = new Date(pom3.getTime() + 164946794 + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
        return pom2;
    }
    /**
     * Needs args with at least 8298 elements, since index 8297 is read.
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8297] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }
    /**
     * Same steps as computeShiftedDate; the result is 757469376 + 1057259811 + h1 + h2 =
     * 1814729187 + h1 + h2 milliseconds from the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(8990, 3958, 1568, 5059, 7032);
        cal.setTimeInMillis(757469376);
        Date pom3 = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode());
        Date pom2 = new Date(pom3.getTime() + 1057259811 + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        return pom2;
    }
    /**
     * Builds a sequence starting at 6992 and stepping by 3762 up to endNumber + 14201.
     */
    public String buildRangeSequence() {
        int endNumber = StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        String numberString = StringDecoder.decode(
            new byte[] {}, new byte[] {});
        // With endNumber 1000 the bound is 15201, giving 6992, 10754 and 14516; endNumber above
        // 2147469446 wraps the int bound negative and skips the loop.
        for(int i = 6992; i < endNumber + 14201; i += 3762) {
            numberString += i + StringDecoder.decode(
                new byte[] {}, new byte[] {});
        }
        numberString += StringDecoder.decode(
            new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
        return numberString;
    }
    /**
     * Same branch selection with multipliers 8719 and 4159, equality factor 6747 and offset
     * -189553291.
     */
    public void printTimedResultTwo() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        long delaySeconds;
        if (StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode()) {
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*8719);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).length() == endTime*6747) {
            // Zero when this hash equals 189553291, so the division below would throw
            // ArithmeticException.
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()+-189553291L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*4159);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Needs args with at least 2406 elements, since index 2405 is read.
     */
    public static void printGroupedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2405] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }
    /**
     * The result is -84391948 + 2134975707 + h1 + h2 = 2050583759 + h1 + h2 milliseconds;
     * 2134975707 still fits in an int, and the sum is taken in long.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(4049, 4344, 6338, 6965, 3508);
        cal.setTimeInMillis(-84391948);
        Date pom3 = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode());
        Date pom2 = new Date(pom3.getTime() + 2134975707 + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
        return pom2;
    }
    /**
     * Same branch selection with multipliers 573 and 3374, equality factor 3073 and a positive
     * offset of 775006631.
     */
    public void printTimedResultThree() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        long delaySeconds;
        if (StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode()) {
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*573);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).length() == endTime*3073) {
            // Zero when the hash equals -775006631, which would make the division throw.
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()+775006631L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*3374);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
    }
    /**
     * Needs args with at least 7146 elements, since index 7145 is read.
     */
    public static void printStaticList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7145] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }
    /**
     * Needs args with at least 5178 elements, since index 5177 is read.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5177] + StringDecoder.decode(
            new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Same branch selection with multipliers 3747 and 8473, equality factor 134 and offset
     * 1420060302.
     */
    public void printTimedResultFour() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        long delaySeconds;
        if (StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode()) {
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*3747);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).length() == endTime*134) {
            // Zero when the hash equals -1420060302, which would make the division throw.
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()+1420060302L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*8473);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }
    /**
     * Self-caught throw; a matching message escapes as RuntimeException, any other message ends
     * the method normally.
     */
    public void rethrowAfterClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.hashCode();
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(
                new byte[] {}, new byte[] {}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                throw e1;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().flush();
                return;
            }
        }
    }
    /**
     * Builds a sequence starting at 5118 and stepping by 1966.
     */
    public String buildStepSequence() {
        int endNumber = StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        String numberString = StringDecoder.decode(
            new byte[] {}, new byte[] {});
        // With endNumber 1000 the bound is 11785, giving 5118, 7084, 9050 and 11016; endNumber
        // above 2147472862 wraps the int bound negative and nothing is appended.
        for(int i = 5118; i < endNumber + 10785; i += 1966) {
            numberString += i + StringDecoder.decode(
                new byte[] {}, new byte[] {});
        }
        numberString += StringDecoder.decode(
            new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        return numberString;
    }
    /**
     * Same branch selection with multipliers 5737 and 3060, equality factor 597 and offset
     * -254774650.
     */
    public void printTimedResultFive() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode();
        long delaySeconds;
        if (StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(
            new byte[] {}, new byte[] {}).hashCode()) {
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*5737);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {}, new byte[] {}).length() == endTime*597) {
            // Zero when the hash equals 254774650, which would make the division throw.
            delaySeconds = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()+-254774650L;
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()/delaySeconds*3060);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Called when an intent is delivered to this running instance instead of creating a new one;
     * getIntent() is not updated here, so later reads still return the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling and passes this activity and the new intent to the
        // Sensors Analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }
}
