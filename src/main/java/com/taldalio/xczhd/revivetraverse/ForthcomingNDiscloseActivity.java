/*
 * Shows one layout, launches ScepticalCDisastrousActivity from openNextActivity, and passes each
 * newly delivered intent to the analytics SDK's push auto-track helper. The other methods share no
 * fields and do not depend on one another. The date methods build a Date from a fixed millisecond
 * base plus hash codes of decoded strings. The sequence builders join loop counters between
 * decoded strings, and the print helpers log one pair or element taken from fixed indexes of the
 * caller's array. Every method carries the same SDK_INT-versus-clock guard that onCreate uses.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Has no fields, so each method works only from its arguments, literal constants and decoder
 * output, and any of them can be called in any order.
 */
public class ForthcomingNDiscloseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.aku as the whole screen; no views are looked up afterward, so nothing
        // binds data to it here.
        setContentView(R.layout.aku);

        // Never true: SDK_INT is always smaller than the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openNextActivity() {
        // An explicit intent targets ScepticalCDisastrousActivity directly; finish() is not
        // called, so this activity stays on the back stack and Back returns to it.
        Intent intent = new Intent(this, ScepticalCDisastrousActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * values must hold at least 5972 elements because index 5971 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at values.length,
     * before anything prints.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);

        // String concatenation turns a null element into the text null, so the single key and
        // value put here are non-null strings; the map, though sized to values.length, holds
        // exactly this one entry.
        map.put(values[1659] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }), values[5971] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        // HashMap.toString renders the one entry as {key=value}, appended after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateOne() {
        // setTimeInMillis on the next line replaces every field set here, so these out-of-range
        // year, month and day values do not reach the result; GregorianCalendar is lenient by
        // default and accepts them.
        Calendar baseCal = new GregorianCalendar(4186, 6107, 8158, 2528, 6543);
        // Fixes the calendar at 2026754256 ms after the epoch, about 23.46 days (2026754256 /
        // 86400000).
        baseCal.setTimeInMillis(2026754256L);
        // The int hashCode is widened to long before the addition, so a negative hash moves the
        // date earlier.
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Adds 871189402 ms (about 10.08 days) and a second hash; apart from the two hashes, the
        // result is 2026754256 + 871189402 = 2897943658 ms after the epoch.
        Date resultDate = new Date(baseDate.getTime() + 871189402L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public Date computeDateTwo() {
        Calendar baseCal = new GregorianCalendar(9182, 7714, 5929, 8566, 3055);
        // A negative base puts the calendar 1757069129 ms, about 20.34 days, before the epoch.
        baseCal.setTimeInMillis(-1757069129L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Apart from the hashes, the result is -1757069129 + 752537417 = -1004531712 ms, still
        // before the epoch.
        Date resultDate = new Date(baseDate.getTime() + 752537417L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
        return resultDate;
    }

    /**
     * Requires at least 8785 elements, since index 8784 is read; the list gets one element and
     * prints as [element] after a decoded prefix.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8784] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
    }


    public Date computeDateThree() {
        Calendar baseCal = new GregorianCalendar(4639, 3959, 4207, 3631, 9519);
        baseCal.setTimeInMillis(-1362395217L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Apart from the hashes, the result is -1362395217 + 1274830610 = -87564607 ms, about 24.3
        // hours before the epoch.
        Date resultDate = new Date(baseDate.getTime() + 1274830610L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    public String buildSequenceString() {
        // The addition is int arithmetic, so a hash within 13863 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop below does not run.
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 13863;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // The loop runs while i < magicNum. For example, a hash of 5000 gives magicNum 18863, and
        // i takes 9872, 12637, 15402 and 18167 before 20932 ends it. A magicNum of 9872 or less
        // leaves only the prefix and suffix.
        for (int i = 9872; i < magicNum; i+= 2765) {
            // Each pass appends the counter's decimal text and a decoded separator; += builds a
            // new String each time.
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        // The closing suffix is appended exactly once, whether or not the loop ran.
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }


    /**
     * Reads indexes 1392 and 2412, so values needs at least 2413 elements.
     */
    public static void printMapEntriesTwo(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);

        map.put(values[1392] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }), values[2412] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
    }


    public Date computeDateFour() {
        Calendar baseCal = new GregorianCalendar(7022, 2081, 2178, 9919, 6847);
        baseCal.setTimeInMillis(-1239688957L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Apart from the hashes, the result is -1239688957 + 214269203 = -1025419754 ms.
        Date resultDate = new Date(baseDate.getTime() + 214269203L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }


    /**
     * Reads indexes 3964 and 4747, so values needs at least 4748 elements.
     */
    public static void printMapEntriesThree(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);

        map.put(values[3964] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }), values[4747] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
    }


    public Date computeDateFive() {
        Calendar baseCal = new GregorianCalendar(3326, 3089, 6857, 1314, 8448);
        baseCal.setTimeInMillis(-817784387L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Apart from the hashes, the result is -817784387 + 310667605 = -507116782 ms.
        Date resultDate = new Date(baseDate.getTime() + 310667605L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
        return resultDate;
    }


    public Date computeDateSix() {
        Calendar baseCal = new GregorianCalendar(1516, 5765, 3345, 2348, 8051);
        baseCal.setTimeInMillis(1185259603L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Apart from the hashes, the result is 1185259603 + 2123628945 = 3308888548 ms after the
        // epoch.
        Date resultDate = new Date(baseDate.getTime() + 2123628945L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }


    public Date computeDateSeven() {
        Calendar baseCal = new GregorianCalendar(2060, 396, 1579, 6739, 3385);
        baseCal.setTimeInMillis(966877477L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Apart from the hashes, the result is 966877477 + 1729463555 = 2696341032 ms after the
        // epoch.
        Date resultDate = new Date(baseDate.getTime() + 1729463555L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }


    public String buildSequenceStringTwo() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 10092;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 1855 and steps by 1790. For example, a hash of 1000 gives magicNum 11092, so i
        // takes 1855, 3645, 5435, 7225, 9015 and 10805, which makes six passes.
        for (int i = 1855; i < magicNum; i+= 1790) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // PrintStream.checkError flushes the stream and reports whether it has hit an error.
            System.out.checkError();
        }
        return sequence;
    }


    public String buildSequenceStringThree() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 13514;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 5763 and steps by 1371 up to a bound of hash + 13514.
        for (int i = 5763; i < magicNum; i+= 1371) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
        return sequence;
    }


    /**
     * Requires at least 2170 elements, since index 2169 is read.
     */
    public static void printListEntriesTwo(String[] values) {
        List<String> list = new ArrayList<>(values.length);

        list.add(values[2169] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildSequenceStringFour() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 13957;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // The large step of 8446 keeps the pass count small. For example, a hash of 10000 gives
        // magicNum 23957, and i takes 92, 8538 and 16984 before 25430 ends it.
        for (int i = 92; i < magicNum; i+= 8446) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }


    /**
     * Reads indexes 3660 and 7372, so values needs at least 7373 elements.
     */
    public static void printMapEntriesFour(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);

        map.put(values[3660] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }), values[7372] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }


    public Date computeDateEight() {
        Calendar baseCal = new GregorianCalendar(1018, 4182, 5498, 8626, 5021);
        baseCal.setTimeInMillis(2122973334L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());
        // Apart from the hashes, the result is 2122973334 + 276875354 = 2399848688 ms after the
        // epoch.
        Date resultDate = new Date(baseDate.getTime() + 276875354L + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }


    public String buildSequenceStringFive() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 15184;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 6525 and steps by 1098 up to a bound of hash + 15184.
        for (int i = 6525; i < magicNum; i+= 1098) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
        return sequence;
    }


    public String buildSequenceStringSix() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 17961;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 126 and steps by 8844 up to a bound of hash + 17961.
        for (int i = 126; i < magicNum; i+= 8844) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
        return sequence;
    }


    public String buildSequenceStringSeven() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 15077;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 9159 and steps by 8210 up to a bound of hash + 15077.
        for (int i = 9159; i < magicNum; i+= 8210) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
        return sequence;
    }


    /**
     * Throws a checked exception and catches it in the same method. The caller sees a
     * RuntimeException only when the message matches the decoded string checked in the catch;
     * otherwise the call returns normally.
     */
    public void rethrowWrapped() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {
                },new byte[] {
                }));
            }

            throw e;
        } catch (Exception e) {
            // The comparison uses equals, so it depends only on the text of the two decoded
            // strings, not on their identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            },new byte[] {
            }))) {
                // The wrapped exception carries the original message plus a decoded suffix, but
                // not the caught exception as its cause.
                RuntimeException rtEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                },new byte[] {
                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rtEx;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }


    /**
     * Reads indexes 727 and 254, so values needs at least 728 elements.
     */
    public static void printMapEntriesFive(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);

        map.put(values[727] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }), values[254] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
        }
    }

    /**
     * Reads indexes 3166 and 2465, so values needs at least 3167 elements.
     */
    public static void printMapEntriesSix(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);

        map.put(values[3166] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }), values[2465] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The throws clause is needed because the guarded Object.wait call below declares
     * InterruptedException.
     */
    public static void printMapEntriesSeven(String[] values) throws InterruptedException {
        Map<String, String> map = new HashMap<>(values.length);

        map.put(values[8508] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }), values[2824] + StringDecoder.decode(new byte[] {
        },new byte[] {
        }));

        System.out.println(StringDecoder.decode(new byte[] {
        },new byte[] {
        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    public String buildSequenceStringEight() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 13764;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 5271 and steps by 8945 up to a bound of hash + 13764.
        for (int i = 5271; i < magicNum; i+= 8945) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }


    public String buildSequenceStringNine() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 17737;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 8811 and steps by 8437 up to a bound of hash + 17737.
        for (int i = 8811; i < magicNum; i+= 8437) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }


    /**
     * Reads the clock up to three times and compares sums of decoded-string hashes against it.
     * Whichever branch matches prints a quotient; neither branch changes any state.
     */
    public void logTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode();

        // start already includes one hash, so this test reduces to hashB + now2 < now1 + hashA -
        // hashC, where now1 and now2 are the two clock readings.
        if (StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode()) {
            // The divisor is a long widened from an int hash; a zero hash makes the long division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
            },new byte[] {
            }).hashCode();
            // The long division truncates toward zero before the multiplication. For example, a
            // quotient of 7 / 2 gives 3 * 9434 = 28302.
            System.out.println(StringDecoder.decode(new byte[] {
            },new byte[] {
            }).hashCode() / divisor * 9434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        },new byte[] {
        }).length() == start * 2111L) {
            // This branch is reached only when the clock plus a decoded string's length equals
            // start * 2111, computed in long arithmetic. Adding 1968236232L keeps the divisor a
            // long, which is zero only when the hash is -1968236232.
            long divisor = StringDecoder.decode(new byte[] {
            },new byte[] {
            }).hashCode() + 1968236232L;
            System.out.println(StringDecoder.decode(new byte[] {
            },new byte[] {
            }).hashCode() / divisor * 5827L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public String buildSequenceStringTen() {
        int magicNum = StringDecoder.decode(new byte[] {
        },new byte[] {
        }).hashCode() + 12978;
        String sequence = StringDecoder.decode(new byte[] {
        },new byte[] {
        });
        // Starts at 5701 and steps by 8504 up to a bound of hash + 12978.
        for (int i = 5701; i < magicNum; i+= 8504) {
            sequence += i + StringDecoder.decode(new byte[] {
            },new byte[] {
            });
        }
        sequence += StringDecoder.decode(new byte[] {
        },new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }


    /**
     * Follows the same throw-catch-decide path as rethrowWrapped: a matching message becomes a
     * RuntimeException with a suffix, and any other message returns silently.
     */
    public void rethrowWrappedLogged() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {
            },new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            },new byte[] {
            }))) {
                RuntimeException rtEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                },new byte[] {
                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rtEx;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super and receives the same intent, so push tracking sees each
        // intent delivered to an already running instance. getIntent() still returns the launch
        // intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
