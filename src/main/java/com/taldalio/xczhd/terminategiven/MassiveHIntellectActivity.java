/*
 * Runs as an Android screen that shows one layout, can open a second screen, and passes each new
 * intent it receives to an analytics push-tracking helper. The other public methods stand alone.
 * Some build Date values from fixed millisecond numbers plus hash codes of StringDecoder output,
 * and some build strings of stepped numbers. Others print a one-entry map or list built from fixed
 * indexes of a caller's array, or throw an exception and then catch it. No state is shared between
 * the methods, and each one decodes its strings again on every call, so they can be called in any
 * order.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Declares no fields, so each method's result depends only on its arguments, the system clock and
 * what StringDecoder returns.
 */
public class MassiveHIntellectActivity extends Activity {

    /**
     * Runs when the activity is created. The superclass call comes first because Android requires
     * it before any other setup, and the layout is set before any view lookup could work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout av8 and makes it this screen's whole content view.
        setContentView(R.layout.av8);
        // SDK_INT 永远小于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
        }
    }

    /**
     * Opens EliteQAscertainActivity with an explicit intent that names the class, so the target is
     * found inside this app and not through intent filters. This activity is not finished, so
     * pressing back returns here. It relies on the activity already existing as a live context.
     */
    public void openEliteQActivity(){
        Intent intent=new Intent(this, EliteQAscertainActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Sets cycles to the current time plus one decoded hash, then compares a second clock reading
     * against it to choose at most one printing branch. When neither condition holds, nothing is
     * printed.
     */
    public void runTimedCalculation() {
        long cycles = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode();
        // The condition rearranges to h2 + now2 < now1 + h1 - h3, where now2 is read after now1.
        // Which branch runs therefore depends on the three decoded hash codes and on how much time
        // passes between the two readings.
        if (StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode() + System.currentTimeMillis() < cycles - StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode()) {
            // Widens the int hash to long, so the division in the next step is long division. A
            // zero divisor there would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode();
            // Divides before multiplying, so the fraction is truncated first. For example, a hash
            // of 10 over a divisor of 3 gives 3, and 3 * 2865 prints 8595.
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode() / divisor * 2865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).length() == cycles * 3708L) {
            // The long literal makes the addition happen in long arithmetic, so adding the int
            // hash to -1396939006 cannot wrap around as int addition could.
            long divisor = StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode() + -1396939006L;
            // Uses the same divide-then-multiply order as the first branch, with a factor of 2423.
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode() / divisor * 2423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern as runTimedCalculation. Here the branch factors are 3376 and 5614,
     * the equality test scales targetCycles by 287, and the second divisor is offset by
     * -1266458315.
     */
    public void runTimedComputation() {
        long targetCycles = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode();
        // Holds when h2 + now2 < now1 + h1 - h3, with now2 read after now1.
        if (StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode() + System.currentTimeMillis() < targetCycles - StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode();
            // The int hash divided by the long divisor truncates toward zero before the multiply
            // by 3376. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode() / divisor * 3376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).length() == targetCycles * 287L) {
            // Adds the hash to -1266458315 in long arithmetic, so the sum cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode() + -1266458315L;
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }).hashCode() / divisor * 5614L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns 975460382 ms from the epoch, plus two decoded hash codes, plus 1601810696 ms. The
     * calendar's field values play no part in the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9270, 2110, 858, 4778, 2170);
        calendar.setTimeInMillis(975460382L);

        // getTimeInMillis returns long, so the int hash is widened and the sum cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        // Adding the constants gives 975460382 + 1601810696 = 2577271078 ms, and both hash codes
        // are then added on top.
        Date shiftedDate = new Date(baseDate.getTime() + 1601810696L + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
        }
        return shiftedDate;
    }

    /**
     * Uses the same construction as computeShiftedDate. The base is -1501397914 ms, a negative
     * value, which is before the epoch. Adding 1751892493 gives 250494579 ms before the two hash
     * codes are added.
     */
    public Date computeOffsetDate() {
        // The constructor fields are overwritten by setTimeInMillis on the next line, so only that
        // millisecond value carries forward.
        Calendar calendar = new GregorianCalendar(9681, 7170, 3631, 1838, 9884);
        calendar.setTimeInMillis(-1501397914L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        Date shiftedDate = new Date(baseDate.getTime() + 1751892493L + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Uses the same construction, with base -114782473 ms and shift 1893705228 ms. Together these
     * make 1778922755 ms, plus the two decoded hash codes.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4009, 7443, 8521, 4087, 3760);
        calendar.setTimeInMillis(-114782473L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        // Date arithmetic here is plain long addition of milliseconds. No calendar rules such as
        // month lengths or time zones are applied.
        Date shiftedDate = new Date(baseDate.getTime() + 1893705228L + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Uses the same construction, with base -1034553240 ms and shift 1759310711 ms. Together these
     * make 724757471 ms, plus the two decoded hash codes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(8600, 9706, 41, 9407, 4343);
        calendar.setTimeInMillis(-1034553240L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        Date shiftedDate = new Date(baseDate.getTime() + 1759310711L + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
        }
        return shiftedDate;
    }

    /**
     * Uses the same construction, with base 786122597 ms and shift 145591779 ms. Together these
     * make 931714376 ms, plus the two decoded hash codes.
     */
    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(4752, 9193, 1329, 8515, 1665);
        calendar.setTimeInMillis(786122597L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        Date shiftedDate = new Date(baseDate.getTime() + 145591779L + StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Builds a map with one entry and prints it after a decoded prefix. The array must have at
     * least 5643 elements because index 5642 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at data.length.
     */
    public static void printStringMap(String[] data) {
        // data.length is only an initial capacity hint. The map still ends up holding exactly one
        // entry.
        Map<String, String> structure = new HashMap<>(data.length);
        // The key is read before the value. A null array element is concatenated as the text
        // "null" rather than causing an exception.
        structure.put(data[898] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), data[5642] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        // HashMap.toString renders the entry as {key=value} and appends it to the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Wraps one element in a list and prints it; ArrayList.toString renders it as [element]. Index
     * 6089 is read, so the array needs at least 6090 elements.
     */
    public static void printStringList(String[] data) {
        List<String> structure = new ArrayList<>(data.length);
        structure.add(data[6089] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
        }
    }

    /**
     * Uses the same one-entry map pattern as printStringMap, reading indexes 2258 and 6179. It
     * needs an array of length 6180 or more.
     */
    public static void printKeyPairMap(String[] data) {
        Map<String, String> structure = new HashMap<>(data.length);
        structure.put(data[2258] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), data[6179] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the one-entry map pattern with key index 6156 and value index 5768. The higher index
     * sets the minimum length at 6157.
     */
    public static void printHashMapEntries(String[] data) {
        Map<String, String> structure = new HashMap<>(data.length);
        structure.put(data[6156] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), data[5768] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the one-entry map pattern with indexes 2056 and 1826, so any array of 2057 or more
     * elements works.
     */
    public static void printLookupMap(String[] data) {
        Map<String, String> structure = new HashMap<>(data.length);
        structure.put(data[2056] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), data[1826] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the one-entry map pattern with indexes 6327 and 7615. It requires at least 7616
     * elements.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> structure = new HashMap<>(data.length);
        structure.put(data[6327] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), data[7615] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a list despite its name, so the output has the form [element]. Index 7379 is read, so
     * the array needs 7380 or more elements.
     */
    public static void printEntryMap(String[] data) {
        List<String> structure = new ArrayList<>(data.length);
        structure.add(data[7379] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
        }
    }

    /**
     * Builds a one-entry map, not a list, from indexes 9852 and 3478. It needs an array of at
     * least 9853 elements.
     */
    public static void printSequenceList(String[] data) {
        Map<String, String> structure = new HashMap<>(data.length);
        structure.put(data[9852] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), data[3478] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the one-entry map pattern over testStr, with indexes 3678 and 6941. It requires length
     * 6942 or more.
     */
    public static void printNameList(String[] testStr) {
        Map<String, String> structure = new HashMap<>(testStr.length);
        structure.put(testStr[3678] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), testStr[6941] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list from index 4646, so someData must hold at least 4647 elements.
     */
    public static void printSequenceListAlt(String[] someData) {
        List<String> structure = new ArrayList<>(someData.length);
        structure.add(someData[4646] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then appends a decoded suffix.
     */
    public String buildSeriesString() {
        int flag = StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                },new byte[]{
                });

        // flag + 11994 is int arithmetic and wraps if flag is near Integer.MAX_VALUE. For a flag
        // of 1000 the bound is 12994, so i takes the values 2085, 4985, 7885 and 10785. The next
        // value, 13685, stops the loop, and a flag below -9909 gives no values at all.
        for (int i = 2085; i < flag + 11994; i += 2900) {
            // Concatenation runs left to right and the left operand is already a String, so i is
            // appended as decimal text rather than added as a number.
            result = result + i + StringDecoder.decode(new byte[]{
                    },new byte[]{
                    });
        }

        result += StringDecoder.decode(new byte[]{
                },new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds its string the same way as buildSeriesString, with its own start, step and bound.
     */
    public String buildSequenceString() {
        int flag = StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                },new byte[]{
                });

        // For a flag of 1000 the bound is 12710, so the loop appends 6401 and 11214, and 16027
        // ends it. No value is appended unless flag exceeds -5309.
        for (int i = 6401; i < flag + 11710; i += 4813) {
            result = result + i + StringDecoder.decode(new byte[]{
                    },new byte[]{
                    });
        }

        result += StringDecoder.decode(new byte[]{
                },new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds its string the same way, with the start at 9480 and a step of 9970.
     */
    public String buildRangeString() {
        int flag = StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                },new byte[]{
                });

        // For a flag of 1000 the bound is 11666, so only 9480 is appended before 19450 ends the
        // loop. A flag of -1186 or lower skips the loop entirely.
        for (int i = 9480; i < flag + 10666; i += 9970) {
            result = result + i + StringDecoder.decode(new byte[]{
                    },new byte[]{
                    });
        }

        result += StringDecoder.decode(new byte[]{
                },new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Builds its string the same way, with the start at 3475 and a step of 2271.
     */
    public String buildIndexedString() {
        int flag = StringDecoder.decode(new byte[]{
                },new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                },new byte[]{
                });

        // For a flag of 1000 the bound is 16185. The loop appends six values, 3475, 5746, 8017,
        // 10288, 12559 and 14830, and stops at 17101.
        for (int i = 3475; i < flag + 15185; i += 2271) {
            result = result + i + StringDecoder.decode(new byte[]{
                    },new byte[]{
                    });
        }

        result += StringDecoder.decode(new byte[]{
                },new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Throws a checked exception carrying a decoded message and catches it in the same method. If
     * the message equals a second decoded string, it rethrows as an unchecked RuntimeException;
     * otherwise it returns normally.
     */
    public void handleProbeSignal() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The throw is always caught by the catch below, so control moves straight to the
            // message comparison.
            throw probe;
        } catch (Exception e) {
            // 消息匹配时包装为运行时异常抛出
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }))) {
                // The message is the caught message plus a decoded suffix. The caught exception is
                // not passed as the cause, so its stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A throw from inside a catch block is not caught by that same block, so this
                // exception leaves the method. Callers need no throws clause because the exception
                // is unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as handleProbeSignal. When the messages
     * match, a RuntimeException escapes; otherwise the exception is swallowed.
     */
    public void handleProbeError() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw probe;
        } catch (Exception e) {
            // 消息匹配时包装为运行时异常抛出
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }))) {
                // Only the message is carried into the new exception, not the original as its
                // cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare sequence. The catch of Exception also covers the
     * checked InterruptedException declared by Object.wait inside the try, which lets the method
     * compile without a throws clause.
     */
    public void handleProbeException() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw probe;
        } catch (Exception e) {
            // 消息匹配时包装为运行时异常抛出
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }))) {
                // Builds the rethrown exception's message by concatenating the caught message with
                // a decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                            },new byte[]{
                            }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare sequence. Only a matching message leads to a thrown
     * RuntimeException.
     */
    public void handleProbeFailure() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw probe;
        } catch (Exception e) {
            // 消息匹配时包装为运行时异常抛出
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                            },new byte[]{
                            }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Uses the same sequence as the other probe handlers. A mismatch ends the method quietly, and
     * a match rethrows the exception unchecked.
     */
    public void handleProbeRethrow() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw probe;
        } catch (Exception e) {
            // 消息匹配时包装为运行时异常抛出
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                            },new byte[]{
                            }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same sequence as the other probe handlers. The caller sees a RuntimeException only
     * when the two decoded strings match.
     */
    public void handleProbeOutput() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
            }
            throw probe;
        } catch (Exception e) {
            // 消息匹配时包装为运行时异常抛出
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
            }
        }
    }

    /**
     * Uses the one-entry map pattern with indexes 5872 and 9491, so dataset needs at least 9492
     * elements.
     */
    public static void printMapClose(String[] dataset) {
        Map<String, String> schema = new HashMap<>(dataset.length);
        schema.put(dataset[5872] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), dataset[9491] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + schema.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the one-entry map pattern with indexes 6897 and 1322, so dataset must hold 6898 or more
     * elements.
     */
    public static void printMapSummary(String[] dataset) {
        Map<String, String> schema = new HashMap<>(dataset.length);
        schema.put(dataset[6897] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }), dataset[1322] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + schema.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a list, not a map, from index 9240 and prints it in the form [element]. It requires
     * 9241 or more elements.
     */
    public static void printFlagMap(String[] data) {
        List<String> schema = new ArrayList<>(data.length);
        schema.add(data[9240] + StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                },new byte[]{
                }) + schema.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent is delivered to an activity that already exists. setIntent is not
     * called, so getIntent() still returns the intent that first created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push auto-track helper after the superclass
        // has handled it, so intents that arrive this way can also be tracked.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
