/*
 * Android screen that inflates its layout when created, can start ProneIGrazeActivity through an
 * explicit intent, and passes each new intent delivered to it to the analytics push helper after
 * the framework has handled it. The class has no fields, so its public and static helpers share no
 * state and can be called in any order. Each helper builds its result from strings returned by
 * StringDecoder.decode: it prints entries read at fixed array positions, builds numbered strings
 * in a loop, shifts an instant by fixed offsets, or throws and catches a local exception. Only
 * runGuardedThrow calls another member, sneakyThrow.
 */
package com.taldalio.xczhd.optimismplea;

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

public class DeviatePVeinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate and throws SuperNotCalledException
        // without it; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ade as the whole content view, so any view lookups added later must
        // come after this call.
        setContentView(R.layout.ade);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void openProneIGrazeScreen() {
        // Explicit intent naming the target class; the target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, ProneIGrazeActivity.class);
        // Pushes the new screen on top of this one; this activity is not finished and stays below
        // it in the task.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    public static void printFirstStringEntry(String[] values) {
        // The capacity is taken from the whole input array but only presizes storage; the list
        // ends up holding a single element.
        List<String> list = new ArrayList<String>(values.length);
        // Reads a fixed position, so values needs at least 3172 elements or this throws
        // ArrayIndexOutOfBoundsException; a null element is concatenated as the text null.
        list.add(values[3171] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwMatchedException() {
        try {
            // The exception is thrown and caught inside this same method, so the catch below
            // always receives this instance and its message.
            Exception reference = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }));
            }
            throw reference;
        } catch (Exception matchedReference) {
            // Compares the message with a second decoded string; only on a match does the method
            // end by throwing, otherwise it returns normally.
            if (matchedReference.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
            }))) {
                // RuntimeException is unchecked, so the method needs no throws clause; its message
                // is the original one plus a decoded suffix, and the caught exception is not
                // attached as its cause.
                RuntimeException converted = new RuntimeException(matchedReference.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
                }
            }
        }
    }

    public String buildSequenceA() {
        // The hash of a decoded string shifts the loop bound; a hash can be negative, and a bound
        // at or below the start value makes the loop run zero times.
        int total = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // With a total of 100 the bound is 15957, and step takes the values 5676, 5931 and so on
        // up to 15876, which is 41 passes. The bound is computed in int, so a total near
        // Integer.MAX_VALUE wraps it negative.
        for (int step = 5676; step < 15857 + total; step = step + 255) {
            // Each pass appends the decimal step and a decoded separator, so the string grows by
            // one numbered segment per pass.
            accumulator = accumulator + step + StringDecoder.decode(new byte[] {}, new byte[] {
            });
        }
        // The decoded terminator is appended once after the loop, even when the loop ran zero
        // times.
        String result = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequenceB() {
        // Same construction as buildSequenceA, with a start of 5336, a base bound of 15222 and a
        // stride of 2457.
        int total = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // With a total of 100 the bound is 15322, so step takes the values 5336, 7793, 10250,
        // 12707 and 15164, which is five passes.
        for (int step = 5336; step < 15222 + total; step = step + 2457) {
            accumulator = accumulator + step + StringDecoder.decode(new byte[] {}, new byte[] {
            });
        }
        String result = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
        return result;
    }

    public static void printSecondStringEntry(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 4375 elements, since index 4374 is read directly.
        list.add(values[4374] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateA() {
        // The calendar is lenient by default, so out-of-range month, day, hour and minute values
        // roll over instead of throwing; the next line replaces the resulting instant, so these
        // arguments do not affect the returned date.
        Calendar stamp = new GregorianCalendar(4305, 8244, 6143, 9377, 8972);
        // Only this millisecond value, negative here and so before the epoch, feeds the dates
        // built below.
        stamp.setTimeInMillis(-882646302L);
        // getTimeInMillis returns a long, so the int hash is widened before the addition.
        Date reference = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        // The result is -882646302 plus 1537913689, which is 655267387 ms after the epoch, plus
        // the two decoded hashes; the first Date only holds the intermediate value.
        Date marker = new Date(reference.getTime() + 1537913689L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return marker;
    }

    public void throwWrappedException() {
        try {
            // The same throw-and-match pattern as throwMatchedException: the local exception
            // always reaches the catch below.
            Exception reference = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw reference;
        } catch (Exception matchedReference) {
            // On a match the method ends with a RuntimeException carrying the message and a
            // suffix; on a mismatch it returns normally.
            if (matchedReference.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
            }))) {
                RuntimeException converted = new RuntimeException(matchedReference.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printThirdStringEntry(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 6864 elements, since index 6863 is read directly.
        list.add(values[6863] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date computeDateB() {
        Calendar stamp = new GregorianCalendar(6945, 5002, 5018, 1474, 5671);
        // The instant set here replaces whatever the constructor fields computed.
        stamp.setTimeInMillis(-1286197074L);
        Date reference = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        // -1286197074 plus 362741778 gives -923455296 ms, before the epoch, plus the two decoded
        // hashes.
        Date marker = new Date(reference.getTime() + 362741778L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
        return marker;
    }

    public static void printMapEntry(String[] values) {
        // The initial capacity only presizes the table; the map ends up holding one entry.
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Reads indexes 974 and 8250, so values needs at least 8251 elements; the key expression
        // is evaluated before the value expression.
        map.put(values[974] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), values[8250] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    public void rethrowWithMessage() {
        try {
            // The same throw-and-match pattern: the local exception is always caught below and its
            // message compared.
            Exception reference = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw reference;
        } catch (Exception matchedReference) {
            // A match converts it to an unchecked exception that leaves the method; a mismatch
            // lets the method return normally.
            if (matchedReference.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
            }))) {
                RuntimeException converted = new RuntimeException(matchedReference.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void rethrowAfterCheck() {
        try {
            // The same throw-and-match pattern as the methods above.
            Exception reference = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw reference;
        } catch (Exception matchedReference) {
            // Only an equal decoded message makes this method throw.
            if (matchedReference.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
            }))) {
                RuntimeException converted = new RuntimeException(matchedReference.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
                }
            }
        }
    }

    public static void printNinthStringEntry(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 5863 elements, since index 5862 is read directly.
        list.add(values[5862] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    public String buildSequenceC() {
        // Same construction as buildSequenceA, with a start of 2834, a base bound of 15937 and a
        // stride of 680.
        int total = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // With a total of 100 the bound is 16037, and step runs from 2834 up to 15754, which is 20
        // passes.
        for (int step = 2834; step < 15937 + total; step = step + 680) {
            accumulator = accumulator + step + StringDecoder.decode(new byte[] {}, new byte[] {
            });
        }
        String result = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date computeDateC() {
        Calendar stamp = new GregorianCalendar(9464, 2259, 4699, 5786, 4850);
        // This instant overrides the constructor fields.
        stamp.setTimeInMillis(-76567149L);
        Date reference = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        // -76567149 plus 380832086 gives 304264937 ms after the epoch, plus the two decoded
        // hashes.
        Date marker = new Date(reference.getTime() + 380832086L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return marker;
    }

    public Date computeDateD() {
        Calendar stamp = new GregorianCalendar(706, 8251, 6829, 7339, 9461);
        // A positive instant, after the epoch, replacing the constructor fields.
        stamp.setTimeInMillis(905789059L);
        Date reference = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        // 905789059 plus 473880377 gives 1379669436 ms after the epoch, plus the two decoded
        // hashes.
        Date marker = new Date(reference.getTime() + 473880377L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return marker;
    }

    public void checkElapsedTime() {
        // The deadline is the current time shifted by a decoded hash, computed in long.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        // The clock is read again here, so the test equals (second reading minus first reading)
        // less than the first hash minus the other two hashes.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode()) {
            // A hash of zero makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode();
            // Long division truncates toward zero before the product with 6365, so a quotient
            // smaller than 1 in magnitude prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode() / divisor * 6365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).length() == deadline * 719L) {
            // Reached only when the first test fails and the clock plus a string length equals the
            // deadline times 719. The addition is in long, so it cannot overflow int, and a sum of
            // zero would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode() + 867426138L;
            // The truncated quotient is scaled by 9969 before printing.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode() / divisor * 9969L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printSixthStringEntry(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 7288 elements, since index 7287 is read directly.
        list.add(values[7287] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSeventhStringEntry(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 1315 elements, since index 1314 is read directly.
        list.add(values[1314] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceD() {
        // Same construction as buildSequenceA, with a start of 250, a base bound of 16787 and a
        // stride of 6251.
        int total = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // With a total of 100 the bound is 16887, so step takes the values 250, 6501 and 12752,
        // which is three passes.
        for (int step = 250; step < 16787 + total; step = step + 6251) {
            accumulator = accumulator + step + StringDecoder.decode(new byte[] {}, new byte[] {
            });
        }
        String result = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
        return result;
    }

    public static void printEighthStringEntry(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 4932 elements, since index 4931 is read directly.
        list.add(values[4931] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printNinthStringEntryAlt(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 1588 elements, since index 1587 is read directly.
        list.add(values[1587] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public void rethrowOnMismatch() {
        try {
            // The same throw-and-match pattern as the methods above.
            Exception reference = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw reference;
        } catch (Exception matchedReference) {
            // The method throws only when both decoded strings are equal.
            if (matchedReference.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
            }))) {
                RuntimeException converted = new RuntimeException(matchedReference.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date computeDateE() {
        Calendar stamp = new GregorianCalendar(7070, 3912, 2373, 8441, 6874);
        // This instant replaces the constructor fields.
        stamp.setTimeInMillis(1501527895L);
        Date reference = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        // 1501527895 plus 1985977396 gives 3487505291 ms, more than Integer.MAX_VALUE, so the long
        // arithmetic here is needed; the two decoded hashes are added on top.
        Date marker = new Date(reference.getTime() + 1985977396L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return marker;
    }

    public static void printTenthStringEntry(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 4371 elements, since index 4370 is read directly.
        list.add(values[4370] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * The inner block follows the throw-and-match pattern. The outer catch of Throwable is needed
     * because System.out.wait throws the checked InterruptedException, which this method does not
     * declare.
     */
    public void runGuardedThrow() {
        try {
            try {
                Exception reference = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw reference;
            } catch (Exception matchedReference) {
                if (matchedReference.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                }))) {
                    RuntimeException converted = new RuntimeException(matchedReference.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw converted;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow is declared to return RuntimeException, so it can be written as a throw
            // statement and the compiler treats this path as ending; a RuntimeException from the
            // inner block passes through unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    public Date computeDateF() {
        Calendar stamp = new GregorianCalendar(194, 3114, 2070, 6693, 271);
        // This instant replaces the constructor fields.
        stamp.setTimeInMillis(540520241L);
        Date reference = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        // 540520241 plus 832626077 gives 1373146318 ms after the epoch, plus the two decoded
        // hashes.
        Date marker = new Date(reference.getTime() + 832626077L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return marker;
    }

    public String buildSequenceE() {
        // Same construction as buildSequenceA, with a start of 8485, a base bound of 18825 and a
        // stride of 897.
        int total = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // With a total of 100 the bound is 18925, and step runs from 8485 up to 18352, which is 12
        // passes.
        for (int step = 8485; step < 18825 + total; step = step + 897) {
            accumulator = accumulator + step + StringDecoder.decode(new byte[] {}, new byte[] {
            });
        }
        String result = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
        return result;
    }

    /**
     * Uses the same clock test as checkElapsedTime with the constants 3964, 8949, 1675651439 and
     * 5412. It declares InterruptedException because of the Object.wait call at its end.
     */
    public void waitForElapsed() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode()) {
            // A hash of zero makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode() / divisor * 3964L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).length() == deadline * 8949L) {
            // The long addition keeps the divisor from overflowing; a sum of zero would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode() + 1675651439L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }).hashCode() / divisor * 5412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void rethrowIfEmpty() {
        try {
            // The same throw-and-match pattern as the methods above.
            Exception reference = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
                }));
            }
            throw reference;
        } catch (Exception matchedReference) {
            // A match throws a RuntimeException with the suffixed message; a mismatch returns
            // normally.
            if (matchedReference.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
            }))) {
                RuntimeException converted = new RuntimeException(matchedReference.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first, then the same intent goes to the push tracking
        // helper. getIntent still returns the original intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is rethrown and the
        // compiler does not enforce checked-exception rules here; the method never returns
        // normally.
        throw (T) thrown;
    }
}
