/*
 * An Android screen that inflates its layout on creation and opens ChaosNSpontaneousActivity when
 * openNextScreen is called. When an intent reaches an instance that already exists, onNewIntent
 * passes it to the Sensors Analytics push helper. The other members are standalone helpers and
 * share no state, since the class declares no fields. They build strings from StringDecoder.decode
 * results and loop counters, compute Dates from fixed millisecond offsets, print entries picked
 * from an argument array, and throw and catch exceptions. Apart from the Activity lifecycle
 * methods, which the platform calls, they can be called in any order.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework. Every
 * helper is self-contained and gets its inputs from constants, the clock or decode calls.
 */
public class EssenceWPresideActivity extends Activity {

    /**
     * Runs once per instance creation. The view hierarchy must be set here, before anything looks
     * up views in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource at9 as the whole window content, replacing any previous
        // content view.
        setContentView(R.layout.at9);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Public so code holding this activity can trigger navigation. It needs a live Activity
     * context, because startActivity on this instance uses it.
     */
    public void openNextScreen() {
        // Explicit intent with no extras or flags, so the target gets a plain launch.
        Intent nextIntent = new Intent(this, ChaosNSpontaneousActivity.class);
        // Does not call finish, so this screen stays on the back stack and Back returns to it.
        startActivity(nextIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }



    /**
     * Static and independent of the activity. It needs args.length of at least 6648, because both
     * indices 6647 and 3404 are read. A shorter or empty array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void  printMapArgs(String[] args) {
        // The array length is only the initial capacity hint. The map gets exactly one entry.
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key is args[6647] plus a decoded suffix, and the value is args[3404] plus another
        // decoded suffix. Both are plain string concatenations.
        argMap.put(args[6647] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[3404] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }



    /**
     * Builds an exception, throws it and catches it in the same method. The method therefore exits
     * either normally or with an unchecked RuntimeException, which is why it declares no throws
     * clause.
     */
    public void checkAndRethrow() {
        try {
            // The message comes from a decode call, and the catch block below compares that
            // message.
            Exception testException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            // Always caught by the catch clause directly below, since Exception covers it.
            throw testException;
        } catch (Exception e) {
            // Compares the caught message with a second decoded value. Whether they match depends
            // only on what the two decode calls return.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))){
                // Wraps by concatenating the original message with a decoded suffix. It does not
                // chain e as the cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                // Unchecked, so callers see it without a throws declaration.
                throw wrapped;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }

        }
    }



    /**
     * Returns a prefix, then one counter value and a separator for each loop pass, then a suffix.
     * The number of passes comes from the hash of a decoded string.
     */
    public String buildCodeString() {
        // String.hashCode can be negative. A low enough value makes the loop bound fall at or
        // below 8085, and then no counter values are appended.
        int hashCode = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        StringBuilder keyBuilder = new StringBuilder(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // Runs while i is below hashCode + 18727, stepping by 7208. For a hash of 1000 the bound
        // is 19727: it appends 8085 and 15293, then 22501 ends the loop, for two values.
        for(int i = 8085; i < hashCode + 18727; i += 7208) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String buildedKey = keyBuilder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buildedKey;
    }



    public void printElapsedDiffs() {
        long compareTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compareTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 6303L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == compareTime * 237L) {
                long delta = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 693866997L;
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / delta * 2870L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }



    /**
     * Same shape as buildCodeString, with its own start, step and bound constants.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        StringBuilder keyBuilder = new StringBuilder(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // With a hash of 1000 the bound is 18842. Values run from 4913 in steps of 925 up to
        // 18788, which is 16 values; 19713 stops it.
        for(int i = 4913; i < hashCode + 17842; i += 925) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String buildedKey = keyBuilder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return buildedKey;
    }



    /**
     * Same throw-catch-compare pattern as checkAndRethrow. A matching message produces a
     * RuntimeException whose text is the message plus a decoded suffix. Otherwise the method
     * returns normally.
     */
    public void verifyAndRethrow() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw testException;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                throw wrapped;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }



    /**
     * Same branch structure as printElapsedDiffs, with different multipliers and offset. At most
     * one of the two println calls runs per invocation.
     */
    public void printElapsedRatios() {
        // The clock value is read once into compareTime here. The condition below reads the clock
        // again, so the two readings can differ by the elapsed milliseconds.
        long compareTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compareTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // Long division truncates before multiplying, so the printed value is always a
            // multiple of 9746. For example, 7 / 2 * 9746 prints 29238. A delta of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 9746L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == compareTime * 3505L) {
                // The int hash widens to long before the constant is added, so the sum cannot
                // overflow. It is zero only when the hash equals -1613082023.
                long delta = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 1613082023L;
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / delta * 499L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }



    /**
     * Counter-string builder; only its constants differ from buildCodeString.
     */
    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        StringBuilder keyBuilder = new StringBuilder(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // With a hash of 1000 the bound is 11920. Starting at 8526 and stepping by 276, it appends
        // 13 values ending at 11838.
        for(int i = 8526; i < hashCode + 10920; i += 276) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String buildedKey = keyBuilder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return buildedKey;
    }



    /**
     * Unlike the other rethrow helpers, it has no else branch. A non-matching message is discarded
     * silently and the method returns.
     */
    public void throwIfMessageMatches() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))){
                // The new RuntimeException leaves the method, because nothing inside the catch
                // block catches it.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }

        }
    }



    /**
     * Counter-string builder with a large step, so it makes only a few passes.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        StringBuilder keyBuilder = new StringBuilder(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // With a hash of 1000 the bound is 18667. It appends 1486, 9728 and 17970, and 26212 ends
        // the loop.
        for(int i = 1486; i < hashCode + 17667; i += 8242) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String buildedKey = keyBuilder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return buildedKey;
    }



    /**
     * The result depends only on the millisecond value set next plus two additions, because
     * setTimeInMillis replaces whatever time the constructor fields produced.
     */
    public Date getEarlyDate() {
        // GregorianCalendar is lenient by default, so out-of-range field values are rolled over
        // rather than rejected.
        Calendar cal = new GregorianCalendar(2558, 2322, 6083, 7920, 7228);
        cal.setTimeInMillis(-2068938660L);
        // The int hash widens to long before the addition, so it shifts the instant by at most
        // about 2.1 billion ms in either direction.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        // The fixed parts combine as -2068938660 + 2060578517 = -8360143 ms from the epoch. The
        // two decoded hashes are added to that.
        Date processedDate = new Date(date.getTime() + 2060578517L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return processedDate;
    }



    /**
     * Same calendar-overwrite pattern. The fixed parts give -1960212409 + 1492663414 = -467548995
     * ms, plus two hashes.
     */
    public Date getLateDate() {
        Calendar cal = new GregorianCalendar(2884, 4964, 3801, 8985, 6786);
        cal.setTimeInMillis(-1960212409L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date processedDate = new Date(date.getTime() + 1492663414L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return processedDate;
    }



    /**
     * Counter-string builder; its step exceeds the gap between start and base bound.
     */
    public String buildNameString() {
        int hashCode = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        StringBuilder keyBuilder = new StringBuilder(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // With a hash of 1000 the bound is 12624, so only 5213 is appended; the next value, 13049,
        // is already past the bound.
        for(int i = 5213; i < hashCode + 11624; i += 7836) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String buildedKey = keyBuilder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buildedKey;
    }



    /**
     * Static. It needs args.length of at least 1415 and throws ArrayIndexOutOfBoundsException
     * otherwise.
     */
    public static void  printArgList(String[] args) {
        // Sized to the array length, but it holds one element, which ArrayList.toString prints as
        // [element].
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[1414] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }



    /**
     * The same match-and-wrap pattern as checkAndRethrow and verifyAndRethrow.
     */
    public void handleWithPrint() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw testException;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
    }



    /**
     * The same timing comparison shape as printElapsedDiffs, with multipliers 6383 and 4953 and
     * its own offset.
     */
    public void printElapsedTotals() {
        long compareTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compareTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 6383L);
        } else {
            // The left side adds a string length to the current time, and the right side
            // multiplies compareTime by 7949. The println inside runs only if the two longs are
            // exactly equal.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == compareTime * 7949L) {
                long delta = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 971529621L;
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / delta * 4953L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }



    /**
     * Calendar fields are overwritten by setTimeInMillis. The fixed parts sum to 982892993 +
     * 854724237 = 1837617230 ms, plus two hashes.
     */
    public Date getMidDate() {
        Calendar cal = new GregorianCalendar(9031, 1775, 186, 5611, 5691);
        cal.setTimeInMillis(982892993L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date processedDate = new Date(date.getTime() + 854724237L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        return processedDate;
    }



    /**
     * Static single-entry list printer. It requires at least 3477 elements, because index 3476 is
     * read.
     */
    public static void  printTagList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[3476] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }



    /**
     * Static single-entry list printer reading index 465, so any array of 466 or more elements
     * works.
     */
    public static void  printNoteList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[465] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }



    /**
     * Fixed parts: 1589704402 + 1261833605 = 2851538007 ms. This exceeds the int range, but every
     * operand here is long or widened to long.
     */
    public Date getRecentDate() {
        Calendar cal = new GregorianCalendar(923, 9297, 1093, 369, 7433);
        cal.setTimeInMillis(1589704402L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date processedDate = new Date(date.getTime() + 1261833605L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return processedDate;
    }



    /**
     * Counter-string builder with start 578 and step 8822.
     */
    public String buildRefString() {
        int hashCode = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        StringBuilder keyBuilder = new StringBuilder(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // With a hash of 1000 the bound is 16837. It appends 578 and 9400, and 18222 ends the
        // loop.
        for(int i = 578; i < hashCode + 15837; i += 8822) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String buildedKey = keyBuilder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buildedKey;
    }



    /**
     * Counter-string builder with start 7221 and step 2165.
     */
    public String buildSlotString() {
        int hashCode = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        StringBuilder keyBuilder = new StringBuilder(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // With a hash of 1000 the bound is 19967. It appends six values from 7221 to 18046, and
        // 20211 ends the loop.
        for(int i = 7221; i < hashCode + 18967; i += 2165) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String buildedKey = keyBuilder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return buildedKey;
    }



    /**
     * Reads index 7738, so it requires at least 7739 elements.
     */
    public static void  printItemList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[7738] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }



    /**
     * Reads indices 4425 and 2923, so the larger one sets the minimum length of 4426. A duplicate
     * key could not arise, because only one put is made.
     */
    public static void  printArgMap(String[] args) {
        Map<String, String> commandMap = new HashMap<String, String>(args.length);
        commandMap.put(args[4425] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[2923] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + commandMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }



    /**
     * Reads index 8888, so it needs at least 8889 elements even though 5525 is also used.
     */
    public static void  printKeyMap(String[] args) {
        Map<String, String> commandMap = new HashMap<String, String>(args.length);
        commandMap.put(args[5525] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[8888] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + commandMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }



    /**
     * Fixed parts: -1829131719 + 350787319 = -1478344400 ms, shifted by two decoded hashes.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(3365, 4381, 6147, 8901, 2602);
        cal.setTimeInMillis(-1829131719L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date processedDate = new Date(date.getTime() + 350787319L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        return processedDate;
    }



    /**
     * Timing comparison with multipliers 6466 and 2864. As elsewhere, the first branch divides by
     * a raw hash and fails on zero.
     */
    public void printElapsedSums() {
        long compareTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compareTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 6466L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == compareTime * 1011L) {
                long delta = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 1730379395L;
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / delta * 2864L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }



    /**
     * Timing comparison whose second-branch offset is negative. The delta there is zero when the
     * hash equals 1883618038.
     */
    public void printElapsedChecks() {
        long compareTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < compareTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 141L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == compareTime * 5688L) {
                // Adding a negative long constant to the widened hash. The sum stays within long
                // range for any int hash.
                long delta = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + -1883618038L;
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / delta * 4265L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }



    /**
     * Fixed parts: 533294881 + 950653587 = 1483948468 ms after the epoch, before the hash shifts.
     */
    public Date getAnchorDate() {
        Calendar cal = new GregorianCalendar(4102, 9620, 9558, 1242, 2637);
        cal.setTimeInMillis(533294881L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date processedDate = new Date(date.getTime() + 950653587L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        return processedDate;
    }



    /**
     * Reads index 5489, so the array needs 5490 or more elements.
     */
    public static void  printCodeList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5489] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }




    /**
     * Called instead of onCreate when the launch mode or intent flags deliver a new intent to this
     * existing instance.
     */
    @Override protected void onNewIntent(Intent intent) {
        // The super call runs first. getIntent is not updated here, so later reads still see the
        // original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper, so opens that arrive through
        // onNewIntent are tracked as well as fresh launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
}
