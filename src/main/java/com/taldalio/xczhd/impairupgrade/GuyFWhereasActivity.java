/*
 * An activity that shows layout a65 when created, opens UnderestimateHDetectiveActivity through
 * openDetectiveActivity, and passes each new intent to the Sensors Analytics push tracking helper.
 * The other public methods are separate helpers that share no fields and do not call one another.
 * They build strings from counting loops, put fixed-index array elements into a one-entry map or
 * list and print it, throw an exception and catch it again to rethrow a RuntimeException, derive a
 * Date from fixed millisecond offsets, or compare clock readings before printing a quotient. Each
 * method ends with a call guarded by a test of Build.VERSION.SDK_INT against
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.impairupgrade;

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

public class GuyFWhereasActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the framework throws because
        // the activity is not fully created.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a65);


        // Compares the platform API level with the wall-clock time in milliseconds, and prints the
        // decoded text with no trailing newline only when the API level is the larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }

    }

    /**
     * Starts the target activity with an explicit intent built from this activity's context. The
     * method does not call finish(), so this activity stays under the new one on the back stack.
     */
    public void openDetectiveActivity() {
        Intent intent = new Intent(this, UnderestimateHDetectiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * The loop bound is the hash of a decoded string plus 16079, and that hash may be negative.
     * Each pass appends the decimal counter and then a decoded separator. With a hash of 5000 the
     * bound is 21079, so the string gets 6600, 11993 and 17386 before 22779 ends the loop. A hash
     * of -9479 or lower gives no passes. If the hash is within 16079 of Integer.MAX_VALUE, the sum
     * wraps to a negative value and the loop is also skipped.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String string = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 6600; i < length + 16079; i += 5393) {
            string = string + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        // The closing decoded text is appended once after the loop, even when the loop made no
        // passes.
        String result = string + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
        return result;
    }

/**
 * Reads input[3681] and input[3634], so the array must have at least 3682 elements or an
 * ArrayIndexOutOfBoundsException is thrown. Sizing the map with input.length only sets its initial
 * capacity, and the map ends up with one entry. The printed line is the decoded prefix followed by
 * the map in the form {key=value}.
 */
public static void printMapFromArray(String[] input) {
    Map<String, String> map = new HashMap<>(input.length);
    String key = input[3681] + StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    String value = input[3634] + StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{

    }, new byte[]{

    }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

        System.console().readLine();
    }
}

    /**
     * The exception thrown inside the try is always caught by the catch clause below, because that
     * clause catches Exception. If the message equals the decoded text, a RuntimeException
     * carrying that message plus a suffix leaves the method. Otherwise the method returns
     * normally.
     */
    public void rethrowIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                String errorMessage = e.getMessage();
                // Only the message is copied into the new exception and no cause is set, so the
                // original exception's stack trace is not attached.
                RuntimeException runtimeException = new RuntimeException(errorMessage
                        + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                // A throw from inside a catch block is not caught by the same try statement, so
                // this RuntimeException reaches the caller.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
            }
        }
    }

/**
 * The key is built before the value, so args must have at least 7219 elements. When it is too
 * short, the access to args[7218] fails first.
 */
public static void printPairMap(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    String key = args[7218] + StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    String value = args[2999] + StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{

    }, new byte[]{

    }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    }
}

    /**
     * Works like rethrowIfMessageMatches, with its own decoded message, comparison text and
     * suffix. The RuntimeException is thrown only when the caught message matches; on a mismatch
     * the method returns.
     */
    public void rethrowWithSuffix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                String errorMessage = e.getMessage();
                RuntimeException runtimeException = new RuntimeException(errorMessage
                        + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * With a hash of 2000 the bound is 15114, so the loop appends 2723, 6923 and 11123, and the
     * next value, 15323, stops it. If the hash is -10391 or lower, the bound does not exceed the
     * start of 2723 and no counter is appended.
     */
    public String buildSequenceString2() {
        int length = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String string = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 2723; i < length + 13114; i += 4200) {
            string = string + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String result = string + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 1501 elements, since values[1500] is read. The list holds one item and prints
     * in the form [item].
     */
    public static void printListFromArray(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String item = values[1500] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * Starts at 2835 and steps by 6835 up to the hash plus 10858. A hash of 10000 gives a bound of
     * 20858, so 2835, 9670 and 16505 are appended.
     */
    public String buildSequenceString3() {
        int length = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String string = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 2835; i < length + 10858; i += 6835) {
            string = string + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String result = string + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as the other rethrow methods. The only differences
     * are the decoded texts and the guarded calls in each branch.
     */
    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                String errorMessage = e.getMessage();
                RuntimeException runtimeException = new RuntimeException(errorMessage
                        + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
            }
        }
    }

    /**
     * The RuntimeException message is the caught message followed by a decoded suffix. It is
     * thrown only on an exact, case-sensitive match of the message through equals.
     */
    public void rethrowWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                String errorMessage = e.getMessage();
                RuntimeException runtimeException = new RuntimeException(errorMessage + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
            }
        }
    }

    /**
     * The five constructor fields are out of range, but GregorianCalendar is lenient by default,
     * so they are normalized rather than rejected. setTimeInMillis then replaces the whole
     * instant, so those fields do not affect the result.
     */
    public Date calculateShiftedDate() {
        Calendar calendar = new GregorianCalendar(4487, 2635, 8901, 6151, 8615);
        calendar.setTimeInMillis(870979290L);
        // Adds an int hash, widened to long, to 870979290 ms.
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        // The returned time is 1636222211 ms plus two hashes, because 870979290 + 765242921 =
        // 1636222211. Both hashes are ints, so their sum cannot overflow the long.
        Date shiftedTime = new Date(baseTime.getTime() + 765242921L
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return shiftedTime;
    }

    /**
     * Requires values.length of at least 3156, because values[3155] is read.
     */
    public static void printListFromArray2(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String item = values[3155] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

/**
 * Requires args.length of at least 4436, because args[4435] is read. The printed list holds that
 * element plus a decoded suffix.
 */
public static void printListFromArray3(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    String item = args[4435] + StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    list.add(item);
    System.out.println(StringDecoder.decode(new byte[]{

    }, new byte[]{

    }) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

        System.console().readLine();
    }
}

    /**
     * The key comes from values[5147] and the value from values[1026], so at least 5148 elements
     * are needed. If the two decoded suffixes make the key repeat, it does not matter, because
     * only one put is made.
     */
    public static void printMapFromArray2(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[5147] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = values[1026] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * Differs from the other rethrow methods only in passing e.getMessage() straight into the new
     * message, without a local variable.
     */
    public void rethrowWithClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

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
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
            }
        }
    }

    /**
     * The match test calls equals on e.getMessage(), so the decoded message set in the try block
     * is what gets compared against the second decoded text.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                String errorMessage = e.getMessage();
                RuntimeException runtimeException = new RuntimeException(errorMessage
                        + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The limit is the clock plus hash h1. The first test rewrites to h2 + h3 + (elapsed ms
     * between the two clock reads) < h1.
     */
    public void checkElapsedTime() {
        long timeLimitInMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < timeLimitInMillis
                - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            // This branch divides with long arithmetic, and division binds before multiplication.
            // A hash of 7 over an elapsed value of 2 gives 3 * 4305 = 12915. An elapsedTime of 0
            // throws ArithmeticException.
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 4305L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == timeLimitInMillis
                * 8313L) {
            // Here the divisor is a hash minus 687519868. It is zero, and so throws
            // ArithmeticException, only when that hash equals 687519868.
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()
                    + -687519868L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 3292L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }

    }

    /**
     * Same structure as checkElapsedTime, with multipliers 850 and 6709. The second test needs the
     * clock plus a decoded length to equal the limit times 2721, and that product is computed in
     * long arithmetic.
     */
    public void checkElapsedTime2() {
        long timeLimitInMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < timeLimitInMillis
                - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 850L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == timeLimitInMillis
                * 2721L) {
            // The offset 1318464511 is added after widening, so the divisor is zero only when the
            // hash equals -1318464511.
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()
                    + 1318464511L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 6709L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }

    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis. The result is -457658040 +
     * 690159364 = 232501324 ms, plus two decoded-string hashes.
     */
    public Date calculateShiftedDate2() {
        Calendar calendar = new GregorianCalendar(3273, 7910, 3060, 5768, 6325);
        calendar.setTimeInMillis(-457658040L);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shiftedTime = new Date(baseTime.getTime() + 690159364L
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
        return shiftedTime;
    }

    /**
     * Needs at least 7574 elements, because values[7573] is read.
     */
    public static void printListFromArray4(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String item = values[7573] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Starts at 4034 and steps by 1627. With a hash of 100 the bound is 11592, so 4034, 5661,
     * 7288, 8915 and 10542 are appended, and the next value, 12169, ends the loop.
     */
    public String buildSequenceString4() {
        int length = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String string = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 4034; i < length + 11492; i += 1627) {
            string = string + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String result = string + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
        return result;
    }

    /**
     * The net offset is -899116320 + 9074133 = -890042187 ms, so unless the two hashes add enough
     * to move it, the Date falls before the epoch.
     */
    public Date calculateShiftedDate3() {
        Calendar calendar = new GregorianCalendar(1419, 7695, 396, 2216, 626);
        calendar.setTimeInMillis(-899116320L);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shiftedTime = new Date(baseTime.getTime() + 9074133L
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return shiftedTime;
    }

    /**
     * Same structure as checkElapsedTime. The first branch multiplies by 7904, and the second
     * divides by a hash minus 1690606618 and then multiplies by 4438.
     */
    public void checkElapsedTime3() {
        long timeLimitInMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < timeLimitInMillis
                - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 7904L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == timeLimitInMillis
                * 2164L) {
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()
                    + -1690606618L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 4438L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }

    }

    /**
     * Starts at 531 and steps by 6701. A hash of 500 gives a bound of 14274, so 531, 7232 and
     * 13933 are appended.
     */
    public String buildSequenceString5() {
        int length = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String string = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 531; i < length + 13774; i += 6701) {
            string = string + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String result = string + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return result;
    }

/**
 * Needs args.length of at least 6638. Index 6637 gives the key and index 4495 gives the value.
 */
public static void printMapFromArray3(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    String key = args[6637] + StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    String value = args[4495] + StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{

    }, new byte[]{

    }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

        System.console().flush();
    }
}

    /**
     * Same structure as checkElapsedTime, with multipliers 4334 and 6945. In the second branch the
     * divisor is the hash plus 244434391.
     */
    public void checkElapsedTime4() {
        long timeLimitInMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < timeLimitInMillis
                - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 4334L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == timeLimitInMillis
                * 1234L) {
            long elapsedTime = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()
                    + 244434391L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (
                    elapsedTime) * 6945L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }

    }

    /**
     * Needs at least 5771 elements. The key comes from values[5770] and the value from values[71].
     */
    public static void printMapFromArray4(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[5770] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = values[71] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern. On a mismatch the exception
     * is swallowed and the method returns normally.
     */
    public void rethrowWithConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                String errorMessage = e.getMessage();
                RuntimeException runtimeException = new RuntimeException(errorMessage
                        + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Follows the same rethrow pattern. The RuntimeException carries only the message and suffix,
     * with no cause.
     */
    public void rethrowWithClassCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                String errorMessage = e.getMessage();
                RuntimeException runtimeException = new RuntimeException(errorMessage
                        + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
            }
        }
    }

    /**
     * Needs at least 7719 elements. The key comes from values[7718] and the value from
     * values[5670].
     */
    public static void printMapFromArray5(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[7718] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = values[5670] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Passes the intent to the Sensors Analytics push auto-track helper after the superclass
        // call. setIntent is not called, so getIntent() still returns the intent that first
        // launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
