/*
 * An Android screen that shows its layout on creation, can open SpyZDestinyActivity on request,
 * and hands each new intent to PushAutoTrackHelper after the framework has handled it. It also
 * holds standalone helpers of four kinds. Static printers put chosen args elements into a
 * one-entry List or Map and print it. Builders append counter values to a decoded string, date
 * getters offset fixed millisecond values, and exception methods throw and catch their own
 * Exception. The class keeps no fields, and the helpers neither call one another nor are called
 * from onCreate or onNewIntent, so no call order is needed.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class BibliographyJIngeniousActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate; it inflates R.layout.wy as the whole content view.
        setContentView(R.layout.wy);

        // Compares an int API level with milliseconds since the epoch, so readLine runs only while
        // the clock reads fewer milliseconds than the API level.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }




    public void openSpyZDestiny() {
        // An explicit intent names the target class directly, so it resolves by component rather
        // than by intent filters.
        Intent intent = new Intent(this, SpyZDestinyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }
    
    public static void printList(String[] args) {
        // A null args fails here with NullPointerException at args.length. The capacity only
        // presizes the list, which ends up holding exactly one element.
        List<String> mySparseArray = new ArrayList<>(args.length);
        // Needs args.length of at least 3961, else ArrayIndexOutOfBoundsException. String
        // concatenation turns a null element into the text "null" instead of throwing.
        mySparseArray.add(args[3960] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        // List.toString wraps the single entry in square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + mySparseArray.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }


    public static void printListNoNewline(String[] args) {
        List<String> mySparseArray = new ArrayList<>(args.length);
        // Needs at least 8019 elements. The output line below still uses println; only the guarded
        // call uses print.
        mySparseArray.add(args[8018] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + mySparseArray.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }


    public static void printHashMap(String[] args) {
        Map<String, String> mySparseArray = new HashMap<>(args.length);
        // The key expression is evaluated before the value, so with 5000 elements args[1907]
        // succeeds and args[9074] throws. The method needs at least 9075 elements.
        mySparseArray.put(args[1907] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[9074] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        // A one-entry HashMap prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + mySparseArray.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    
    public void printTimeArithmetic() {
        // startTime is the current clock plus one decoded string's hash, computed in long
        // arithmetic.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        // A fresh clock reading plus a second hash is compared against startTime minus a third
        // hash. If neither this test nor the else-if test holds, nothing is printed.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() < startTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            // Integer division truncates toward zero before the multiply by 8082, and a zero
            // divisor hash throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) * 8082);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == startTime * 6361) {
            // The L literal makes this division long. Its divisor is zero only when the hash
            // equals 1643807646.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -1643807646L)) * 3503L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    public static void printListWithReadLine(String[] args) {
        List<String> mySparseArray = new ArrayList<>(args.length);
        // Needs at least 4136 elements; otherwise it follows the same one-element list pattern as
        // printList.
        mySparseArray.add(args[4135] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + mySparseArray.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printListAlt(String[] args) {
        List<String> myData = new ArrayList<>(args.length);
        // Needs at least 9272 elements.
        myData.add(args[9271] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + myData.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }


    public static void printMapAlt(String[] args) {
        Map<String, String> myKeyValuePairs = new HashMap<>(args.length);
        // The key index 9540 is read first, so an array of 9500 elements fails on the key. At
        // least 9541 elements are required.
        myKeyValuePairs.put(args[9540] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[9475] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + myKeyValuePairs.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }



    public Date getStartDate() {
        // The lenient GregorianCalendar accepts out-of-range fields here without throwing, but the
        // next line replaces the whole instant.
        Calendar calendar = new GregorianCalendar(6578, 4634, 55, 2479, 9591);
        // After this, getTimeInMillis returns 708399911 whatever the default time zone, since the
        // value is absolute.
        calendar.setTimeInMillis(708399911);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // Both additions are long, so the result is 1443199459 (708399911 + 734799548) plus the
        // two hashes, in milliseconds since the epoch.
        startDate = new Date(startDate.getTime() + 734799548 + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }

        return startDate;
    }

    



    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(4161, 5068, 7110, 8919, 2232);
        // This overrides the constructor's fields, leaving an instant of -419994009, before the
        // epoch.
        calendar.setTimeInMillis(-419994009);
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // The result is 632188469 (-419994009 + 1052182478) plus the two hashes.
        endDate = new Date(endDate.getTime() + 1052182478 + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }

        return endDate;
    }


    public String buildSequence() {
        // The loop bound uses this hash. Adding 14057 is int arithmetic, so a hash within 14057 of
        // Integer.MAX_VALUE wraps negative and the loop body is skipped.
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String sequence = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // For example, with a hash of 1000 the bound is 15057, so i takes 9785 and 13169 and stops
        // at 16553. If the bound is 9785 or less, only the start and end strings remain.
        for (int i = 9785; i < hashCode + 14057; i += 3384) {
            // Each pass appends the counter as decimal text followed by a decoded separator.
            // Repeated += builds a new String on every pass.
            sequence += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        sequence += StringDecoder.decode(new byte[]{  }, new byte[]{  });


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

        return sequence;
    }
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9117, 7930, 1935, 7669, 9074);
        // The instant becomes 2125179736, which is still within int range.
        calendar.setTimeInMillis(2125179736);
        Date expiryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // The sum 2125179736 + 1058174547 = 3183354283 exceeds int range. It stays correct because
        // getTime and calendar.getTimeInMillis are long.
        expiryDate = new Date(expiryDate.getTime() + 1058174547 + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

        return expiryDate;
    }

    public void printDerivedValues() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() < startTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            // The quotient truncates, then is multiplied by 9745. A zero divisor hash throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) * 9745);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == startTime * 3436) {
            // This is a long division whose divisor is the hash minus 119409853.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -119409853L)) * 1904L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    public void rethrowWithMessage() {
        try {
                // Everything is built inside the try, so the catch below also receives any
                // exception from the guarded call on the next line.
                Exception exception = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw exception;
        } catch (Exception e) {
            // The message is compared by content with a second decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                // A match rethrows as an unchecked RuntimeException, so the method needs no throws
                // clause. The original exception is not passed as the cause, only its message with
                // a suffix.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw runtimeException;
            }


            // With no match, the exception is dropped here and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        }
    }



    public static void printHashMapValues(String[] args) {
        Map<String, String> myHashMapList = new HashMap<>(args.length);
        // The key reads args[4498] and the value args[2774], so at least 4499 elements are needed.
        myHashMapList.put(args[4498] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[2774] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + myHashMapList.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String sequence = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // For example, with a hash of 1000 the bound is 14613. i takes 5274, 7465, 9656, 11847 and
        // 14038, then stops at 16229, giving five appends.
        for (int i = 5274; i < hashCode + 13613; i += 2191) {
            sequence += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        sequence += StringDecoder.decode(new byte[]{  }, new byte[]{  });


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }

        return sequence;
    }

    
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 7700 is the larger one, so at least 7701 elements are needed. An array of
        // 500 passes args[144] but fails on the key first.
        map.put(args[7700] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[144] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    public static void printListValues(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        // Needs at least 6622 elements.
        dataList.add(args[6621] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + dataList.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    


    
    
    

    

    
    public void handleException() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw exception;
        } catch (Exception e) {
            // Matching follows the same rule as rethrowWithMessage: equal text throws
            // RuntimeException, otherwise the catch falls through.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw runtimeException;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    
    public void printComputedValue() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() < startTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            // The truncated quotient is multiplied by 7992, and a zero divisor hash throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) * 7992);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == startTime * 7829) {
            // This is a long division whose divisor is the hash plus 2069433114. The product with
            // 6241 is long.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 2069433114L)) * 6241L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }


    
    
    
    
    
    public void rethrowIfMatched() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw exception;
        } catch (Exception e) {
            // If the messages are unequal, the method swallows the exception and only reaches the
            // guard below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw runtimeException;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        }
    }
    
    
    
    public static void printListItems(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        // Needs at least 6165 elements.
        dataList.add(args[6164] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + dataList.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    

    


    
    public void printConditionalValue() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() < startTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            // The integer quotient is multiplied by 74.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) * 74);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == startTime * 6962) {
            // The divisor is the hash minus 1265405530, in long arithmetic.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -1265405530L)) * 667L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }
    
    
    public String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String sequence = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // For example, with a hash of 1000 the bound is 11174, so i takes 2924, 6183 and 9442
        // before 12701 ends the loop.
        for (int i = 2924; i < hashCode + 10174; i += 3259) {
            sequence += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        sequence += StringDecoder.decode(new byte[]{  }, new byte[]{  });


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }

        return sequence;
    }


    
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String sequence = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // For example, with a hash of 1000 the bound is 19651. i takes 8970, 11509, 14048, 16587
        // and 19126, giving five appends.
        for (int i = 8970; i < hashCode + 18651; i += 2539) {
            sequence += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        sequence += StringDecoder.decode(new byte[]{  }, new byte[]{  });


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return sequence;
    }

    
    
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6526, 4270, 5633, 9994, 7092);
        // This sets an instant of -1381948070, before the epoch.
        calendar.setTimeInMillis(-1381948070);
        Date deadlineDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // The result is -852028470 (-1381948070 + 529919600) plus the two hashes, which is before
        // the epoch unless the hashes add back more than that.
        deadlineDate = new Date(deadlineDate.getTime() + 529919600 + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }

        return deadlineDate;
    }

    
    public void printArithmeticResult() {
        // The same branch logic as printTimeArithmetic, with multipliers 3802 and 5608.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() < currentTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) * 3802);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == currentTime * 5608) {
            // The divisor is the hash minus 15845786.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -15845786L)) * 3354L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }
    
    
    
    
    public void printBranchResult() {
        // The same branch logic, with multipliers 1893 and 8326.
        long calculatedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() < calculatedValue - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) * 1893);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == calculatedValue * 8326) {
            // The divisor is the hash plus 451700043, in long arithmetic.
            System.out.println((StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 451700043L)) * 3732L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    
    
    public void handleAndRethrow() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw exception;
        } catch (Exception e) {
            // A match rethrows as RuntimeException, and any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw runtimeException;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }
    
    
    
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String sequence = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // The step of 7824 is large. For example, with a hash of 1000 the bound is 16637, so only
        // 7659 and 15483 are appended.
        for (int i = 7659; i < hashCode + 15637; i += 7824) {
            sequence += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        sequence += StringDecoder.decode(new byte[]{  }, new byte[]{  });


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

        return sequence;
    }
    
    

    
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String info = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // For example, with a hash of 1000 the bound is 19343. i takes 909 and 10362, and 19815
        // ends the loop.
        for (int i = 909; i < hashCode + 18343; i += 9453) {
            info += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        info += StringDecoder.decode(new byte[]{  }, new byte[]{  });


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

        return info;
    }


    
    

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, so the framework has processed the intent before it is forwarded to
        // the tracking helper.
        super.onNewIntent(intent);
        // This passes both this Activity and the new intent to the Sensors Data push auto-track
        // helper.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }
}
