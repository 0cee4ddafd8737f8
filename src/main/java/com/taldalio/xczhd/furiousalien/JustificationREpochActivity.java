/*
 * Shows a fixed layout as an Android activity, can start DespiseIConfidentialActivity, and passes
 * each new intent to the push auto-tracking helper. Besides these, the class holds many
 * self-contained helpers that share no fields and never call one another, so they can run in any
 * order. There are string builders that append stepped integer counters between decoded text
 * pieces, and value loggers that compare clock readings against decoded-string hashes and print
 * truncated quotients. Static printers copy fixed indices of an argument array into a one-entry
 * map or list, exception methods throw and catch their own error, and one method computes a
 * shifted date.
 */
package com.taldalio.xczhd.furiousalien;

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

public class JustificationREpochActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is not, the framework throws
        // SuperNotCalledException, so this call must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates layout a39 as the whole content view; later view lookups depend on the ids that
        // layout declares.
        setContentView(R.layout.a39);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void openConfidentialScreen() {
        // Uses an explicit intent built from this activity's context, so the target must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, DespiseIConfidentialActivity.class));
    }
    public void logComputedValues() {
        // Reads the clock once and stores it plus a decoded hash. The later tests read the clock
        // again, so they compare two different instants.
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // The left side is a later clock reading plus one hash, and the right side is the stored
        // sum minus another hash. For example, with a first reading of 1000, hashes of 7 and a
        // second reading of 1001, the left side is 1008 and the right side is 1000, so the test
        // fails.
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // The divisor is an int hash widened to long. A zero value here makes the division
            // below throw ArithmeticException.
            long div1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // Integer division truncates toward zero before the multiply, so 10 / 3 * 2499 prints
            // 7497, not 8330.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div1 * 2499);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 1639) {
            // This branch runs only when the current time plus the decoded length equals exactly
            // 1639 times checkValue1. The constant is a long literal, so adding it to the int hash
            // cannot overflow.
            long sub1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 861679920L;
            // The quotient is truncated first: a hash smaller in magnitude than sub1 gives 0, and
            // the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub1 * 3115);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Builds a decoded prefix, then a run of counters each followed by decoded text, then a
     * decoded suffix. The loop bound comes from a decoded hash, so the number of counters depends
     * on that text.
     */
    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String s = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        {
            // The bound is evaluated as int, so a hash above Integer.MAX_VALUE minus 17260 wraps
            // negative and the loop adds nothing. With a hash of 5000 the bound is 22260, and the
            // loop appends 2257, 10174 and 18091, then stops at 26008.
            for (int i = 2257; i < max + 17260; i += 7917) {
                // Each += builds a new String, so the cost grows with the total length for every
                // iteration.
                s += i + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            }
        }
        // The suffix is appended even when the loop body never ran, so the result is then just
        // prefix plus suffix.
        s += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }
    public String buildDelimitedSequence() {
        // Same shape as buildSequenceString, with start 8958, step 7919 and a bound offset of
        // 15373.
        int count = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String s = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // With a count of -10000 the bound is 5373, which is below the start of 8958, so no
        // counter is appended.
        for (int j = 8958; j < count + 15373; j += 7919) {
            s += j + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        s += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }
    /**
     * Follows the same comparison pattern as logComputedValues, with multipliers 86 and 8369 and a
     * different offset constant.
     */
    public void logDerivedValues() {
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() ) {
            // A zero hash here makes the division on the next statement throw ArithmeticException
            // before anything is printed.
            long div2 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div2 * 86);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 8369) {
            // The long constant 1671334402L keeps the sum in long range whatever the int hash is.
            long sub2 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1671334402L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub2 * 8189);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
    }
    /**
     * Requires a non-null args with more than 6842 elements. Otherwise args.length throws
     * NullPointerException, or an index throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printArgumentMap(String[] args) {
        // The argument count only sizes the initial table; the map never holds more than this one
        // entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key expression is evaluated before the value expression, so a short array fails on
        // index 3345 first. A repeated call builds a fresh map, so no earlier entries remain.
        map.put(args[3345] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[6842] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
    }
    /**
     * Needs at least 7784 elements, because index 7783 is read for the key before index 1545 is
     * read for the value.
     */
    public static void printArgumentMapCopy(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Both parts concatenate an argument with decoded text. A null element becomes the text
        // "null" rather than throwing.
        map.put(args[7783] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[1545] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Start 5808, step 8167 and bound constraint + 10863. With a constraint of 3000 the bound is
     * 13863, so only 5808 is appended before 13975 ends the loop.
     */
    public String buildTaggedString() {
        int constraint = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String s = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // Adding int i to the decoded String converts the number to decimal text first, so each
        // entry is digits followed by the decoded separator.
        for (int i = 5808; i < constraint + 10863; i += 8167) {
            s += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        s += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
        return s;
    }
    /**
     * Requires more than 5963 elements. The list gets one element, and its toString prints it as
     * [element] after the decoded label.
     */
    public static void printArgumentList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5963] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads indices 7320 for the key and 2737 for the value, so the array must have at least 7321
     * elements.
     */
    public static void printArgumentPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7320] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[2737] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
    }
    /**
     * The local throw is caught by this method's own catch, because catch (Exception) matches it.
     * The method returns normally unless the message matches the decoded text.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        }
        catch (Exception e) {
            // The message is the decoded text passed to the Exception constructor above.
            String message = e.getMessage();
            // equals compares content, so two separately decoded strings match here when their
            // characters are the same.
            if (message.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                // The message is the caught one plus decoded text. RuntimeException is unchecked,
                // so the method needs no throws clause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                // This throw comes from inside the catch block, so it is not caught again and
                // leaves the method to the caller.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    /**
     * Same throw-and-catch flow as throwWrappedError. Whether the RuntimeException escapes depends
     * only on whether the two decoded strings are equal.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw exception;
        }
        catch (Exception e) {
            // The message read here is the text decoded for the Exception above.
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * The calendar constructor fields are replaced by setTimeInMillis. The result is therefore
     * 1061763538 + 880682127 = 1942445665 ms past the epoch plus two decoded hashes.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so month 2300, day 7716 and hour 98 are
        // accepted and rolled forward instead of rejected.
        Calendar calendar = new GregorianCalendar(4652, 2300, 7716, 98, 747);
        calendar.setTimeInMillis(1061763538L);
        // The int hash is widened and added to the long millisecond value. A negative hash moves
        // the date earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        // The long literal keeps this sum in long range. Date wraps the result without any
        // normalisation.
        Date shifted = new Date(date.getTime() + 880682127L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }
    /**
     * Requires more than 9666 elements. The list holds only that one concatenated element when
     * printed.
     */
    public static void printArgumentItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9666] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
    }
    /**
     * Start 3055, step 1497 and bound max + 10417. With a max of 1000 the bound is 11417, and the
     * loop appends 3055, 4552, 6049, 7546, 9043 and 10540, stopping at 12037.
     */
    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String s = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // The small step gives this builder the most counters per unit of bound among the string
        // builders shown.
        for (int i = 3055; i < max + 10417; i += 1497) {
            s += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        s += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }
    /**
     * Requires more than 8325 elements. Index 8325 is read before the decoded label and the list
     * are printed.
     */
    public static void printArgumentListQuiet(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8325] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
        }
    }
    /**
     * Reads indices 6526 for the key and 5663 for the value, so the array needs at least 6527
     * elements.
     */
    public static void printArgumentMapQuiet(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6526] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[5663] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
    }
    /**
     * Uses the same clock-and-hash comparison as the other log methods, with multipliers 5992 and
     * 7241.
     */
    public void logScaledValues() {
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div1 * 5992);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 3267) {
            // Adding the negative long constant -1971517653L keeps the divisor in long range. A
            // hash equal to 1971517653 would make it zero and the division throw
            // ArithmeticException.
            long sub1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1971517653L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub1 * 7241);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
    /**
     * Requires more than 9179 elements; otherwise ArrayIndexOutOfBoundsException is thrown before
     * printing.
     */
    public static void printArgumentListReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9179] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }
    /**
     * The thrown exception is caught locally. A RuntimeException leaves the method only when its
     * message equals the decoded comparison text.
     */
    public void checkExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception e) {
            String message = e.getMessage();
            // When the texts differ, control falls through and the method returns normally with
            // the exception discarded.
            if (message.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            }
        }
    }
    /**
     * The else-if test requires the current time plus the decoded length to equal checkValue1 *
     * 257 exactly. Long multiplication can wrap for large values.
     */
    public void logMixedValues() {
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div1 * 4203);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 257) {
            // The offset -276672927L is long, so adding the int hash cannot overflow.
            long sub1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -276672927L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub1 * 7511);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
    }
    /**
     * Start 3976, step 8095 and bound max + 11314. With a max of 5000 the bound is 16314, so 3976
     * and 12071 are appended before 20166 ends the loop.
     */
    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String s = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 3976; i < max + 11314; i += 8095) {
            s += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        s += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
        return s;
    }
    /**
     * Reads indices 6917 for the key and 5334 for the value. The array needs at least 6918
     * elements or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printArgumentMapChecked(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6917] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[5334] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
        }
    }
    /**
     * The stored sum uses one clock reading, and each test below takes its own fresh reading.
     */
    public void logOffsetValues() {
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div1 * 9265);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 2149) {
            // The divisor is the hash plus -2005656877L in long arithmetic. The result can be zero
            // or negative, which affects the sign of the printed quotient.
            long sub1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -2005656877L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub1 * 7720);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The same structure as logDerivedValues, with multipliers 9599 and 3373 and offset
     * -2123208142L.
     */
    public void logRatioValues() {
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() ) {
            long div2 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // A long quotient truncates toward zero. For example, -7 / 2 * 9599 prints -28797.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div2 * 9599);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 6234) {
            long sub2 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -2123208142L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub2 * 3373);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Multipliers 6993 and 1478 with offset -1622177163L. Otherwise it follows the pattern of
     * logComputedValues step for step.
     */
    public void logChainedValues() {
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div1 * 6993);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 9095) {
            long sub1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1622177163L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub1 * 1478);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
    }
    /**
     * Catches its own thrown Exception and rethrows it as a RuntimeException only on a message
     * match. Any other outcome returns normally.
     */
    public void handleFailureFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }
        catch (Exception e) {
            String message = e.getMessage();
            // Because getMessage returns the text given to the constructor, the match depends only
            // on the two decoded values.
            if (message.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
    }
    /**
     * Reads indices 4774 for the key and 7293 for the value. The array needs at least 7294
     * elements, but the key index is checked first.
     */
    public static void printArgumentMapReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4774] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[7293] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Requires more than 9916 elements, the highest index any printer here reads.
     */
    public static void printArgumentListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9916] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
    /**
     * Multipliers 7655 and 4098 with offset -1691154493L. The else-if needs an exact equality with
     * checkValue1 * 435.
     */
    public void logAdjustedValues() {
        long checkValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkValue1 - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / div1 * 7655);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkValue1 * 435) {
            long sub1 = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1691154493L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / sub1 * 4098);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        }
    }
    /**
     * Start 6566, step 429 and bound max + 18012. With a max of -11000 the bound is 7012, so 6566
     * and 6995 are appended before 7424 ends the loop.
     */
    public String buildStepString() {
        int max = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String s = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 6566; i < max + 18012; i += 429) {
            s += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        s += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the framework's handling of the new intent happens before it is
        // reported.
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-tracking helper, which covers launches delivered
        // to an existing instance rather than through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
    }
}
