/*
 * Hosts an Android screen that inflates one layout, can launch a second activity, and forwards new
 * intents to the analytics push auto-track helper. Beside these lifecycle paths sit many
 * standalone helpers that share no state and can be called in any order. They fall into a few
 * repeated shapes: timing probes that compare clock readings offset by hash codes of StringDecoder
 * output, exception helpers that throw and catch their own exception, date builders that add fixed
 * millisecond offsets to hash codes, sequence builders that append loop counters to a string, and
 * static printers that index into a caller-supplied array. Most methods end with the same SDK_INT
 * guard that onCreate uses.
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
 * Declares no instance fields, so each helper reads only its arguments, the clock, SDK_INT and
 * StringDecoder output, and none depends on another having run first.
 */
public class SternSGossipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a9i as the whole content of the window.
        setContentView(R.layout.a9i);
        // SDK_INT is never greater than the current time in millis, so guarded calls like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Starts ElapseRSnackActivity with an explicit intent built from this activity's context; it
     * carries no extras or flags, so the target receives no data from this screen.
     */
    public void openElapseScreen() {
        Intent real = new Intent(this, ElapseRSnackActivity.class);
        startActivity(real);
    }

    /**
     * Reads the clock twice and takes at most one of two print branches; time0 is the first
     * reading shifted by a hash code, and because each int hash is added to a long, none of these
     * sums wraps in int arithmetic.
     */
    public void runTimingProbeA() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();

        // Rearranged, this branch runs when the second reading minus the first is less than h1 -
        // h2 - h3, where h1 is the hash added to time0 and h2, h3 are the two hashes here; with h1
        // = 10, h2 = 3 and h3 = 4 the clock must advance by less than 3 ms.
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            // Both operands are hash codes widened to long; the division truncates toward zero
            // before the multiply, so 7 / 2 prints 3 * 4677 = 14031, and a zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 4677);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == time0 * 712) {
            // Reached only when the fresh reading plus a string length equals exactly 712 times
            // time0; the divisor adds a long constant to the hash, so the sum cannot wrap in int
            // arithmetic.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1736506009L;
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 6745);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches its own Exception so that the message passes through the comparison
     * below; on a match the caller receives a RuntimeException, and otherwise the method returns
     * normally with the exception discarded.
     */
    public void rethrowWithConsoleWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control always jumps from here to the catch block, and pe is this same object, so
            // pe.getMessage() is the decoded text it was built with.
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException needs no throws clause; it gets no cause, so only the
                // concatenated message, the original text followed by a decoded suffix, carries
                // the first exception's content.
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            }
            // Falling through to here swallows the caught exception and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithConsoleWriter; only the guarded console calls
     * differ, so a message match still rethrows as RuntimeException and any other message returns
     * quietly.
     */
    public void rethrowWithConsoleReadLine() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires seed to hold at least 7576 elements because it reads seed[7575]; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at seed.length.
     */
    public static void printIndexedList(String[] seed) {
        // The capacity only presizes the backing array; the list holds one element, so the printed
        // form is a single bracketed item, and a null seed element shows as the text null followed
        // by the suffix.
        List list = new ArrayList(seed.length);
        list.add(seed[7575] + StringDecoder.decode(new byte[]{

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
     * The constructor arguments do not affect the result because setTimeInMillis replaces the
     * whole instant; out-of-range fields such as month 1570 are tolerated since GregorianCalendar
     * is lenient by default.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(5103, 1570, 5726, 2676, 2775);
        calendar.setTimeInMillis(211735054);
        // getTimeInMillis returns long, so adding the int hash h1 is long arithmetic and yields
        // 211735054 + h1.
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        // Wrapping in Date and reading getTime back yields the same millisecond value, so the next
        // step simply extends the sum.
        Date date = new Date(time);
        // The final instant is 211735054 + h1 + 1455722670 + h2, that is 1667457724 + h1 + h2
        // milliseconds after the epoch.
        time = date.getTime() + 1455722670 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        date = new Date(time);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Builds a string from a decoded prefix, each loop counter followed by a decoded separator,
     * and a decoded suffix; the number of counters depends on the hash code h of a decoded string.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // i runs from 4999 in steps of 6216 while below h + 17866; with h = 10000 the bound is
        // 27866 and i takes 4999, 11215, 17431 and 23647. The bound is int arithmetic, so an h
        // near Integer.MAX_VALUE wraps it negative and the body never runs.
        for (int i = 4999; i < hashCode + 17866; i += 6216) {
            // int plus String is concatenation, so each counter is appended in decimal followed by
            // the separator.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Same two-reading comparison as runTimingProbeA, with print multipliers 8436 and 1730, time
     * factor 7820 and divisor offset 1358529576.
     */
    public void runTimingProbeB() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();

        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 8436);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == time0 * 7820) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1358529576L;
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 1730);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Same shape as the other rethrow helpers: a matching message rethrows as RuntimeException
     * with the suffix appended, and any other message returns normally.
     */
    public void rethrowWithConsoleFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same two-reading comparison as runTimingProbeA, with print multipliers 2853 and 5590 and
     * time factor 1091.
     */
    public void runTimingProbeC() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();

        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 2853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == time0 * 1091) {
            // The negative offset still sums in long, so a hash of Integer.MIN_VALUE gives
            // -2147483648 + -2090712024 = -4238195672 without wrapping.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -2090712024L;
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 5590);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as computeExpiryDate: the calendar arguments are overridden by setTimeInMillis,
     * and the result is 765622726 + 1739437061 + h1 + h2 = 2505059787 + h1 + h2 ms, a total above
     * Integer.MAX_VALUE that fits only because the sums are long.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9028, 8077, 8987, 4456, 4850);
        calendar.setTimeInMillis(765622726);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        Date date = new Date(time);
        time = date.getTime() + 1739437061 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        date = new Date(time);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return date;
    }

    /**
     * Same prefix, counters and suffix layout as buildSequenceStringA, with its own start, bound
     * offset and step.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // With h = 1000 the bound is 11502 and i takes 9444, 9915, 10386, 10857 and 11328, five
        // counters; the small step of 471 adds about one counter per 471 added to h.
        for (int i = 9444; i < hashCode + 10502; i += 471) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return sequence;
    }

    /**
     * Needs at least 1524 elements, since it reads seed[1384] for the key and seed[1523] for the
     * value; the map holds one entry and prints after a decoded label in the form {key=value}.
     */
    public static void printMapEntries(String[] seed) {
        Map map = new HashMap(seed.length);
        map.put(seed[1384] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), seed[1523] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw-and-catch contract as rethrowWithConsoleWriter, differing only in its guarded
     * console calls.
     */
    public void rethrowWithConsoleWriterB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads seed[8772] and seed[7420], so the array needs 8773 or more elements; arguments
     * evaluate left to right, so a short array fails first on the key index.
     */
    public static void printPairMap(String[] seed) {
        Map map = new HashMap(seed.length);
        map.put(seed[8772] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), seed[7420] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -873957756 + 302622703 + h1 + h2 = -571335053 + h1 + h2 ms; a negative total
     * is a valid instant before the epoch, which Date accepts.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(4461, 5840, 1806, 1777, 2237);
        calendar.setTimeInMillis(-873957756);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        Date date = new Date(time);
        time = date.getTime() + 302622703 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        date = new Date(time);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same throw-and-catch contract as the other rethrow helpers; both guarded calls flush the
     * console.
     */
    public void rethrowWithConsoleFlushB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch contract; on the quiet path the guarded call would close System.out.
     */
    public void rethrowWithStreamClose() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same throw-and-catch contract; its guarded calls read a password, check the output stream's
     * error flag and open the console reader.
     */
    public void rethrowWithCheckError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same layout as buildSequenceStringA with start 6522, bound offset 16118 and step 4722.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // With h = 1000 the bound is 17118 and i takes 6522, 11244 and 15966, three counters,
        // before 20688 ends the loop.
        for (int i = 6522; i < hashCode + 16118; i += 4722) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Same throw-and-catch contract as the other rethrow helpers.
     */
    public void rethrowWithClassProbe() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same layout as buildSequenceStringA with start 6340, bound offset 15955 and step 5587.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // With h = 1000 the bound is 16955; i takes 6340 and 11927, and 17514 stops the loop, so
        // only two counters appear.
        for (int i = 6340; i < hashCode + 15955; i += 5587) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Same two-reading comparison as runTimingProbeA, with print multipliers 3480 and 2255, time
     * factor 9378 and divisor offset 1752560955.
     */
    public void runTimingProbeD() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();

        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 3480);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == time0 * 9378) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1752560955L;
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 2255);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Same two-reading comparison as runTimingProbeA, with print multipliers 1341 and 7472, time
     * factor 4606 and divisor offset 811895669.
     */
    public void runTimingProbeE() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();

        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 1341);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == time0 * 4606) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 811895669L;
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 7472);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-reading comparison as runTimingProbeA, with print multipliers 2933 and 1736, time
     * factor 4128 and a negative divisor offset of -671620723, still summed in long.
     */
    public void runTimingProbeF() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();

        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 2933);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == time0 * 4128) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -671620723L;
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 1736);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Same one-element list print as printIndexedList, reading seed[7778], so the array needs at
     * least 7779 elements.
     */
    public static void printListWithReader(String[] seed) {
        List list = new ArrayList(seed.length);
        list.add(seed[7778] + StringDecoder.decode(new byte[]{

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
     * Same one-element list print, reading seed[401], so the array needs at least 402 elements.
     */
    public static void printListWithPrint(String[] seed) {
        List list = new ArrayList(seed.length);
        list.add(seed[401] + StringDecoder.decode(new byte[]{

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
     * Same one-element list print, reading seed[5980], so the array needs at least 5981 elements.
     */
    public static void printListWithFlush(String[] seed) {
        List list = new ArrayList(seed.length);
        list.add(seed[5980] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as computeExpiryDate; the result is 154302938 + 273659178 + h1 + h2 = 427962116 +
     * h1 + h2 ms after the epoch.
     */
    public Date computeAlarmDate() {
        Calendar calendar = new GregorianCalendar(684, 4075, 6530, 7435, 5155);
        calendar.setTimeInMillis(154302938);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        Date date = new Date(time);
        time = date.getTime() + 273659178 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        date = new Date(time);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    /**
     * Same two-reading comparison as runTimingProbeA, with print multipliers 9124 and 4773, time
     * factor 7655 and divisor offset 112025832.
     */
    public void runTimingProbeG() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();

        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 9124);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == time0 * 7655) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 112025832L;
            long dividend = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println((dividend / divisor) * 4773);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same one-element list print, reading seed[8923], so the array needs at least 8924 elements.
     */
    public static void printListWithCheckError(String[] seed) {
        List list = new ArrayList(seed.length);
        list.add(seed[8923] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the superclass call;
        // getIntent() still returns the launching intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
