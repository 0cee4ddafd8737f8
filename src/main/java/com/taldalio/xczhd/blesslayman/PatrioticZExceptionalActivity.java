/*
 * Hosts an Android screen that inflates layout ky, can start AestheticPCommonplaceActivity, and
 * hands intents delivered to a running instance to the analytics SDK's push tracker. The class
 * keeps no fields and its methods never call one another, so each can be invoked alone and in any
 * order. The other methods each mix strings from StringDecoder.decode with fixed numbers, the
 * system clock or entries of a caller's array, then print, throw or return what they build. The
 * static printers only read fixed positions of the array they are given, so they work without an
 * activity instance.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
 * Extends the plain framework Activity and holds no state of its own, so a recreated instance
 * starts out the same as a fresh one.
 */
public class PatrioticZExceptionalActivity extends Activity {

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException; after it,
     * R.layout.ky becomes the whole content view. savedInstanceState is only passed on, so nothing
     * is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ky);
        // SDK_INT never exceeds the current time, so branches guarded like this never run.
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Starts the target through an explicit Intent built from this activity's context; no flags or
     * extras are added, and nothing is returned to this screen.
     */
    public void openAestheticActivity() {
        startActivity(new Intent(this, AestheticPCommonplaceActivity.class));
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a one-entry map from args[2166] and args[9798], each followed by a decoded suffix,
     * and prints it after a decoded prefix. args must hold at least 9799 elements or reading
     * args[9798] throws ArrayIndexOutOfBoundsException; a null args throws NullPointerException at
     * args.length before anything is printed.
     */
    public static void printPairMapA(String[] args) {
        // args.length is only an initial capacity hint for the HashMap; it does not limit how many
        // entries the map may hold.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2166] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[9798] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by the pair in braces.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printPairMapA, but the key comes from args[3702] and the value from
     * args[5604], so args needs at least 5605 elements.
     */
    public static void printPairMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // With a single put, the map always holds exactly one entry when it is printed.
        map.put(args[3702] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[5604] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Derives nowTime as the clock plus the hash of a decoded string, then compares a second clock
     * reading against it. Which println runs depends on those hashes and on the clock, and at most
     * one of the two does.
     */
    public void printComputedValueB() {
        // The int hashCode is widened to long before the add, so a negative hash lowers nowTime
        // instead of wrapping it.
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Expanding nowTime, the test is h2 + laterNow < earlierNow + h1 - h3, where each h is the
        // hash from one decode call. For example, with all three hashes equal to -5 and the clock
        // unchanged, it becomes t - 5 < t, which is true.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // hashCode2 is the divisor below; if it is 0, the long division throws
            // ArithmeticException before anything is printed.
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 10 over a
            // divisor of 3 prints 3 * 7595 = 22785, not 25316.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 7595L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 5890L) {
            // Reached only when the first test fails and laterNow plus the decoded length equals
            // nowTime * 5890. Because 922998278 is added to the hash, this divisor is zero only
            // for a hash of exactly -922998278.
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 922998278L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 2407L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same flow as printComputedValueB, with multipliers 8600 and 6493 and factor 7133 in the
     * equality test. It shares no state with B, so the two may pick different branches in the same
     * run.
     */
    public void printComputedValueC() {
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 8600L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 7133L) {
            // Adding -1561884639 makes this divisor zero only for a hash of exactly 1561884639;
            // any other hash divides without error.
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1561884639L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 6493L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed
     * and only unchecked exceptions can leave. When the caught message equals a second decoded
     * string, the message plus a decoded suffix is rethrown as a RuntimeException; otherwise the
     * method returns normally.
     */
    public void throwAndRethrowRuntime() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
            }
            // This throw goes straight to the catch below, so control never falls out of the try
            // block.
            throw ex;
        } catch (Exception ex) {
            // getMessage() returns the text given to the constructor above. If that text were
            // null, this call would throw NullPointerException instead of taking either branch.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }))) {
                // Only the message is carried over; the caught Exception is not set as the cause
                // of the new one.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.close();
            }
            // Normal exit: when the message does not match, the caught exception is dropped.
            return;
        }
    }

    /**
     * Returns a Date whose millis are 444267759 + 1146624797 = 1590892556 plus the hashes of two
     * decoded strings; the calendar fields passed to the constructor have no effect on the result.
     */
    public Date calculateDateOne() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6158, 4944, 879, 6756, 9638);
        // setTimeInMillis replaces the instant computed from the constructor fields, so only
        // 444267759 carries forward.
        calendar.setTimeInMillis(444267759L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Each int hash is widened to long, so a negative hash moves the date earlier. For
        // example, hashes of 0 and -1000 give 1590891556 ms.
        date = new Date(date.getTime() + 1146624797L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Prints a one-element list built from args[3604] plus a decoded suffix, after a decoded
     * prefix; args needs at least 3605 elements. ArrayList.toString renders it as [element].
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3604] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                list.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        }
    }

    /**
     * Key from args[5295], value from args[7644]; args needs at least 7645 elements or the read
     * throws ArrayIndexOutOfBoundsException before printing.
     */
    public static void printPairMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5295] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[7644] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        }
    }

    /**
     * Key from args[7578], value from args[9490]; args needs at least 9491 elements for both reads
     * to succeed.
     */
    public static void printPairMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7578] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[9490] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        }
    }

    /**
     * Returns a decoded prefix, then each loop value i followed by a decoded separator, then a
     * decoded suffix. The number of values depends on the hash of a decoded string.
     */
    public String buildNumberStringA() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        // i starts at 2862 and steps by 3242 while it is below hash + 19045. For a hash of 0 that
        // gives 2862, 6104, 9346, 12588 and 15830, five values, since 19072 is past the bound. A
        // hash of -16183 or less puts the bound at or below 2862, so the loop never runs.
        for (int i = 2862; i < hashCode + 19045; i = i + 3242) {
            // Concatenation runs left to right from a String, so i is appended as its decimal text
            // rather than added to anything.
            result = result + i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        }
        String decrypted = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },
                new byte[] {  });
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        }
        return decrypted;
    }

    /**
     * Returns a Date of 782070364 + 1759757598 = 2541827962 ms plus two decoded-string hashes. The
     * long arithmetic does not overflow for any int hash.
     */
    public Date calculateDateTwo() {
        // The lenient calendar accepts year 443 with month 7104 and day 566, but the next call
        // discards them.
        Calendar calendar = new GregorianCalendar(443, 7104, 566, 2732, 5084);
        calendar.setTimeInMillis(782070364L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1759757598L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Same catch-and-compare flow as throwAndRethrowRuntime with its own decoded strings: a
     * matching message becomes a RuntimeException with a decoded suffix, and any other message
     * ends in a normal return.
     */
    public void throwAndCatchRuntime() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block, so this method does not catch it again and
                // it reaches the caller.
                throw runtimeException;
            }
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same construction as buildNumberStringA with start 5131, step 6026 and bound hash + 17520.
     */
    public String buildNumberStringB() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        // For a hash of 0 the values are 5131, 11157 and 17183, three in all (23209 is past the
        // bound). A hash of -12389 or less skips the loop.
        for (int i = 5131; i < hashCode + 17520; i = i + 6026) {
            result = result + i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        }
        String decrypted = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },
                new byte[] {  });
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
        return decrypted;
    }

    /**
     * Returns a Date of 1536802596 + 362333459 = 1899136055 ms plus the hashes of two decoded
     * strings.
     */
    public Date calculateDateThree() {
        Calendar calendar = new GregorianCalendar(8372, 7410, 1122, 7974, 190);
        // Overwrites the instant built from 8372, 7410, 1122, 7974 and 190, so those fields do not
        // reach the returned Date.
        calendar.setTimeInMillis(1536802596L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 362333459L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Key from args[4362], value from args[660]. The key index is the larger one, so args needs at
     * least 4363 elements.
     */
    public static void printPairMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4362] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[660] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printComputedValueB with multipliers 7973 and 5658 and factor 2673 in the
     * equality test.
     */
    public void printComputedValueK() {
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 7973L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 2673L) {
            // With 1048809715 added, this divisor is zero only for a hash of exactly -1048809715.
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1048809715L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 5658L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Key from args[9577], value from args[6752]; args needs at least 9578 elements.
     */
    public static void printPairMapG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9577] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[6752] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same construction as buildNumberStringA with start 1759, step 6257 and bound hash + 15556.
     */
    public String buildNumberStringC() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },
                new byte[] {  }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        // For a hash of 0 the values are 1759, 8016 and 14273 (20530 is past the bound). A hash of
        // -13797 or less leaves no values.
        for (int i = 1759; i < hashCode + 15556; i = i + 6257) {
            result = result + i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        }
        String decrypted = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },
                new byte[] {  });
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
        return decrypted;
    }

    /**
     * Same flow as printComputedValueB with multipliers 2741 and 4479, factor 3751 and offset
     * 1028950729 on the second divisor.
     */
    public void printComputedValueM() {
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 2741L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 3751L) {
            // This divisor is zero only when the hash is exactly -1028950729.
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1028950729L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 4479L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as buildNumberStringA with start 2060, step 5743 and bound hash + 16243.
     */
    public String buildNumberStringD() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        // For a hash of 0 the values are 2060, 7803 and 13546 (19289 is past the bound). A hash of
        // -14183 or less skips the loop.
        for (int i = 2060; i < hashCode + 16243; i = i + 5743) {
            result = result + i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        }
        String decrypted = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },
                new byte[] {  });
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        }
        return decrypted;
    }

    /**
     * Third copy of the throw-catch-compare flow. Only unchecked exceptions can leave, and a
     * mismatched message returns normally.
     */
    public void throwAndCatchRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
            }
            throw ex;
        } catch (Exception ex) {
            // equals compares content, not identity, so two separate decode calls that yield equal
            // text take the rethrow branch.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Same flow as printComputedValueB with multipliers 5257 and 4401 and factor 4053 in the
     * equality test.
     */
    public void printComputedValueP() {
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 5257L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 4053L) {
            // With 1743719634 added, this divisor is zero only for a hash of exactly -1743719634.
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1743719634L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 4401L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printComputedValueB with multipliers 4606 and 181 and factor 2126 in the
     * equality test.
     */
    public void printComputedValueQ() {
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Truncating division first: a hash of 10 over a divisor of 3 prints 3 * 4606 = 13818.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 4606L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 2126L) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1454714896L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 181L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key from args[9726], value from args[9556]; args needs at least 9727 elements.
     */
    public static void printPairMapH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9726] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[9556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same construction as buildNumberStringA with start 3961, step 1482 and bound hash + 11721.
     */
    public String buildNumberStringE() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        // For a hash of 0 this gives six values: 3961, 5443, 6925, 8407, 9889 and 11371, since
        // 12853 is past the bound. A hash of -7760 or less leaves the loop empty.
        for (int i = 3961; i < hashCode + 11721; i = i + 1482) {
            result = result + i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  });
        }
        String decrypted = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },
                new byte[] {  });
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
        return decrypted;
    }

    /**
     * Same flow as printComputedValueB with multipliers 5821 and 160, factor 7997 and offset
     * 663379920.
     */
    public void printComputedValueS() {
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 5821L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 7997L) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 663379920L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 160L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Key from args[6874], value from args[3811]; args needs at least 6875 elements.
     */
    public static void printPairMapI(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6874] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }),
                args[3811] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                map.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same flow as printComputedValueB with multipliers 1282 and 7396 and factor 7779 in the
     * equality test.
     */
    public void printComputedValueT() {
        long nowTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 1282L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == nowTime * 7779L) {
            // Adding -923755821 makes this divisor zero only for a hash of exactly 923755821.
            long hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -923755821L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode2 * 7396L);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One-element list from args[464] plus a decoded suffix, so args needs at least 465 elements.
     */
    public static void printStringListJ(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[464] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                list.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        }
    }

    /**
     * One-element list from args[9887] plus a decoded suffix; args needs at least 9888 elements.
     */
    public static void printStringListK(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9887] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }) +
                list.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  }, new byte[] {  }));
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent() is not
     * replaced by the framework here, so it still returns the intent that first started this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK's push tracking, so a push-opened intent
        // reaching this already-created instance is still seen by the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
