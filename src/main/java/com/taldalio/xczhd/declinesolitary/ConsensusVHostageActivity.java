/*
 * An Android activity that shows layout sx, can open ConvictPBachelorActivity, and passes each new
 * intent to the analytics push-tracking helper. The other public methods stand alone and share no
 * fields. They build dates from fixed millisecond values, build strings of loop counters, print
 * one-entry maps or lists picked from fixed array slots, or throw and catch their own exceptions,
 * all mixed with hash codes and lengths of decoded strings. Nearly every method ends with a guard
 * that compares the API level with the wall clock in milliseconds, so its console or stream call
 * runs only on a device whose clock reads almost the epoch.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * The class holds no state of its own, so its public methods can be called in any order and any
 * number of times; the only lifecycle work is in onCreate and onNewIntent.
 */
public class ConsensusVHostageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the super call, before anything could look up views from
        // it.
        setContentView(R.layout.sx);
        // SDK_INT is a small API level while currentTimeMillis is milliseconds since the epoch, so
        // with any normally set clock the comparison is false and the console read is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSecondaryScreen() {
        // The explicit intent names the target class directly, so that activity has to be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, com.taldalio.xczhd.declinesolitary.ConvictPBachelorActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is a fixed millisecond value plus two decoded-string hash codes; the calendar
     * built first does not affect it.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are rolled over instead of rejected, and the next line replaces them anyway.
        Calendar calendar = new GregorianCalendar(1690, 7442, 2698, 5172, 8735);
        // setTimeInMillis discards the fields from the constructor, so from here the calendar
        // holds exactly 675978564 ms after the epoch.
        calendar.setTimeInMillis(675978564L);
        // A String hash code is an int, which widens to long here, so the sum cannot overflow and
        // may move the time back as well as forward.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        // The two fixed terms give 675978564 + 1554914833 = 2230893397 ms, about 25.8 days after
        // the epoch, before the two hash codes are added.
        Date date1 = new Date(date.getTime() + 1554914833L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return date1;
    }

    /**
     * Reads the clock once, then maybe prints one of two quotients, depending on how a second
     * clock reading compares with the first once decoded-string values are mixed in.
     */
    public void printTimingReport() {
        // startTime is the first clock reading shifted by a hash code; both branch tests below
        // compare against it.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        // Taken only if the second clock reading, plus one hash code, falls below the first
        // reading shifted by two others, so it depends on those hash codes and on the clock not
        // moving forward.
        if ((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode())) {
            // The int hash code widens to long, so a zero hash code makes the division below throw
            // ArithmeticException rather than print.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            // Long division truncates before the multiplication: a quotient of 7 / 2 gives 3 *
            // 5297 = 15891.
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 5297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == (startTime * 7556L)) {
            // The constant is added in long arithmetic, so the int hash code plus -2142691230
            // cannot wrap around.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -2142691230L;
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 3794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Builds an exception and throws it into its own catch. If the message matches a decoded
     * string, it throws an unchecked exception to the caller; otherwise it returns normally.
     */
    public void throwAndWrapFirst() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw is caught by the catch directly below, so only the RuntimeException thrown
            // there can leave the method.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                // The new exception carries the old message with text appended; its cause is left
                // unset, so the stack trace of the caught exception is not kept.
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch, so this same try does not catch it and it reaches
                // the caller; being unchecked, it needs no throws clause.
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same steps as computeShiftedDate: -412579741 + 547092171 = 134512430 ms, plus two hash
     * codes, set by setTimeInMillis so the constructor fields do not matter.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(678, 6387, 965, 3015, 7261);
        calendar.setTimeInMillis(-412579741L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date date1 = new Date(date.getTime() + 547092171L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Joins decoded text with the loop counters between 4968 and a bound that depends on a hash
     * code, then appends a closing decoded string.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String s = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // The bound is the hash code plus 14212 in int arithmetic. With a hash code of 0 the loop
        // appends 4968 and 13015, then stops at 21062, and a hash code of -9244 or less gives no
        // rounds.
        for (int i = 4968; i < hashCode + 14212; i += 8047) {
            s = s + i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        // The final decoded piece is appended once, after the loop, whether or not the loop ran.
        s = s + StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Same test and branch layout as printTimingReport, with 5888 and 8061 as multipliers and a
     * start factor of 9826; a zero divisor in either branch throws ArithmeticException.
     */
    public void logTimingChecks() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if ((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 5888L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == (startTime * 9826L)) {
            // Widened to long before 2080493985 is added, so the sum stays exact even for hash
            // codes near the int limit.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 2080493985L;
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 8061L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndWrapFirst: a matching message makes the caller receive
     * a RuntimeException, any other message is swallowed.
     */
    public void throwWithPrintLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
            throw e;
        } catch (Exception e) {
            // equals is called on the caught message, so the test depends on the text the
            // exception was built with just above.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Needs an array of at least 2650 entries, since it reads slots 2649 and 1220; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException.
     */
    public static void dumpFirstMap(String[] values) {
        // The map is sized from the array length but holds one entry, and any length, including
        // zero, is a valid initial capacity.
        Map map = new HashMap(values.length);
        // Key and value each join an array slot with decoded text; String concatenation turns a
        // null slot into "null" instead of throwing.
        map.put(values[2649] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), values[1220] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        // HashMap.toString prints the single entry in the form {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow again: only a message equal to the decoded string turns into an
     * unchecked exception for the caller.
     */
    public void handleExceptionWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same pattern as printTimingReport with multipliers 755 and 3264 and start factor 2818; the
     * second branch needs the clock plus a string length to equal 2818 times the start value.
     */
    public void logTimingSample() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if ((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 755L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == (startTime * 2818L)) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -781465792L;
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 3264L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 5762 and 9707, so the array needs at least 9708 entries or the lookup throws
     * before the map is printed.
     */
    public static void dumpSecondMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[5762] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), values[9707] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same loop shape as buildSequenceText, starting at 7681 with step 6326. With a hash code of 0
     * the bound is 17955, so 7681 and 14007 are appended and 20333 ends the loop.
     */
    public String buildNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String s = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // A hash code of -10274 or less puts the bound at or below 7681, so only the opening and
        // closing decoded pieces are joined.
        for (int i = 7681; i < hashCode + 17955; i += 6326) {
            s = s + i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        s = s + StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        return s;
    }

    /**
     * Same timing pattern, with multipliers 4854 and 5313 and start factor 9022; the second
     * divisor adds -1438159528 in long arithmetic.
     */
    public void logTimingSampleTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if ((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 4854L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == (startTime * 9022L)) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -1438159528L;
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 5313L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same timing pattern, with multipliers 6723 and 3671 and start factor 3947; the second
     * divisor adds 1530322790.
     */
    public void logTimingSampleThree() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if ((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 6723L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == (startTime * 3947L)) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1530322790L;
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 3671L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis fixes 2076461514 ms, and adding 2104492859 gives 4180954373 ms, past the int
     * range; this is fine because Date takes a long.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(9970, 6238, 6840, 6152, 7625);
        calendar.setTimeInMillis(2076461514L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date date1 = new Date(date.getTime() + 2104492859L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return date1;
    }

    /**
     * Reads slots 3471 and 3474, so the array must have at least 3475 entries.
     */
    public static void dumpThirdMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[3471] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), values[3474] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Fixed part is -1316853175 + 766100975 = -550752200 ms, which falls before the epoch; Date
     * accepts negative times.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(3475, 680, 1797, 4763, 9612);
        calendar.setTimeInMillis(-1316853175L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date date1 = new Date(date.getTime() + 766100975L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return date1;
    }

    /**
     * Puts one element from slot 4180 into the list, so the array needs 4181 entries;
     * ArrayList.toString prints it in square brackets.
     */
    public static void printFirstList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[4180] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same timing pattern, with multipliers 4309 and 2472 and start factor 2015; the second
     * divisor adds 1661211377.
     */
    public void logTimingSampleFour() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if ((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 4309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == (startTime * 2015L)) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1661211377L;
            System.out.println((StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor) * 2472L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Reads slots 8819 and 7346, so the array needs at least 8820 entries.
     */
    public static void dumpFourthMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8819] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), values[7346] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slots 3704 and 5068, so the array needs at least 5069 entries.
     */
    public static void dumpFifthMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[3704] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), values[5068] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 3912 with step 2025. With a hash code of 0 the bound is 10526, so 3912, 5937, 7962
     * and 9987 are appended and 12012 ends the loop.
     */
    public String buildNumberSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String s = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        for (int i = 3912; i < hashCode + 10526; i += 2025) {
            s = s + i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        s = s + StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Reads only slot 433, so an array of 434 entries is enough.
     */
    public static void printSecondList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[433] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads only slot 3736, so the array needs at least 3737 entries.
     */
    public static void printThirdList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[3736] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Fixed part is 184333354 + 140877622 = 325210976 ms; the constructor fields are overwritten
     * as in the other date methods.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(4332, 209, 169, 8898, 659);
        calendar.setTimeInMillis(184333354L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date date1 = new Date(date.getTime() + 140877622L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }

    /**
     * Fixed part is 1784634666 + 1372336642 = 3156971308 ms, computed in long so there is no int
     * overflow.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(5940, 2093, 9559, 393, 8009);
        calendar.setTimeInMillis(1784634666L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date date1 = new Date(date.getTime() + 1372336642L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return date1;
    }

    /**
     * Fixed part is -1012263126 + 573387015 = -438876111 ms, before the epoch, plus two hash
     * codes.
     */
    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(2090, 4199, 7068, 5079, 3719);
        calendar.setTimeInMillis(-1012263126L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date date1 = new Date(date.getTime() + 573387015L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Reads slots 6065 and 3500, so the array needs at least 6066 entries.
     */
    public static void dumpSixthMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[6065] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), values[3500] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as the other exception methods, throwing the wrapped
     * RuntimeException on a matching message and returning quietly on any other.
     */
    public void throwAndLogSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads slot 1992, so the array needs at least 1993 entries before the list prints.
     */
    public static void printFourthList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[1992] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Runs when the activity is already present and gets another intent; getIntent still returns
     * the first intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the analytics push helper after the super call, so intents
        // delivered to an already-open activity reach it as well as the first one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
