/*
 * Shows a screen built from layout R.layout.amx, can move on to DreadfulKMinimizeActivity through
 * launchTargetActivity, and hands each redelivered intent to PushAutoTrackHelper in onNewIntent.
 * The other methods share no state and do not call one another. Static helpers copy fixed indexes
 * of a caller's array into a one-entry map or list and print it. Date getters derive a Date from a
 * fixed millisecond value plus StringDecoder.decode hash codes, and check methods compare two
 * shifted clock readings and may print an arithmetic result. Two builders concatenate a stepped
 * number sequence into a string, and since the class has no fields, the methods can be called in
 * any order.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * The "SDK_INT > currentTimeMillis" checks throughout this class are always false.
 */
public class SuperbVEjectActivity extends Activity {
    /**
     * Calls the superclass first, as the platform requires for onCreate, then inflates
     * R.layout.amx as the whole content view. savedInstanceState is not read here, so nothing is
     * restored when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amx);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 跳转目标Activity
     */
    public void launchTargetActivity() {
        // The intent names DreadfulKMinimizeActivity by class, so no intent filters are consulted.
        // No flags are set and finish is not called, so this activity stays beneath the new one on
        // the back stack.
        Intent intent = new Intent(SuperbVEjectActivity.this, DreadfulKMinimizeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * param must be non-null, because param.length is read first, and longer than 7245, because
     * indexes 6238 and 7245 are read. A shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints. The map is sized from param.length but only ever holds one entry.
     */
    public static void printMapPairs(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        // Key and value each join an array element with a decoded suffix. String concatenation
        // renders a null element as the text null instead of throwing, so null slots still yield
        // an entry.
        map.put(param[6238] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }), param[7245] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        // A decoded prefix is joined with HashMap.toString, which renders the single entry in the
        // form {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The clock is never read, so every call returns the same kind of fixed instant: 1460289333
     * plus 1187991343, which is 2648280676 ms, plus two decoded hash codes.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(6677, 6428, 654, 7505, 1034);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so the
        // out-of-range year, month and day given above never reach the result.
        calendar.setTimeInMillis(1460289333L);
        Date date = calendar.getTime();
        date = new Date(date.getTime() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        // date.getTime() is a long, so the constant and the int hash code are summed in long
        // arithmetic and cannot wrap at the int range. A negative hash code moves the date
        // earlier, and each step builds a new Date instead of mutating the old one.
        date = new Date(date.getTime() + 1187991343L + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {



                    }, new byte[] {


                    }));
        }
        return date;
    }

    /**
     * Reads the clock twice, shifts each reading by a decoded hash code, and then runs at most one
     * of two print branches. It returns nothing and changes no state, so console output is its
     * only effect.
     */
    public void checkElapsed() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        // This branch runs when currentTime exceeds targetTime by more than a third hash code. The
        // two currentTimeMillis reads can differ by the milliseconds that pass between them, so
        // the outcome can vary from call to call.
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            // An int divided by a long is long division, truncated toward zero before the
            // multiply. For example, 7 / 3 gives 2, and 2 * 9774 = 19548. An offset of zero throws
            // ArithmeticException out of the method.
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 9774L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 9973L) {
            // Reached only when the clock plus a decoded string's length equals currentTime times
            // 9973. The offset adds -2106304303 in long arithmetic, so a division by zero follows
            // only if the hash code is exactly 2106304303.
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + -2106304303L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 7810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {



                    }, new byte[] {


                    }));
        }
    }

    /**
     * Same derivation as getBaseDate, with -1005798034 plus 544127836, which is -461670198 ms.
     * That falls before the epoch, before the two hash codes are added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5311, 6085, 5241, 9075, 4956);
        calendar.setTimeInMillis(-1005798034L);
        Date date = calendar.getTime();
        date = new Date(date.getTime() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        date = new Date(date.getTime() + 544127836L + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Throws and catches its own checked Exception inside one try, so callers never see that
     * Exception. A failure escapes only when the caught message equals a second decoded string,
     * and it is rewrapped as an unchecked RuntimeException that needs no throws clause.
     */
    public void checkExceptionMessage() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the exact string passed to the constructor above, so the branch
            // depends only on whether the two decoded strings are equal under String.equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }))) {
                // The new message is the caught message followed by a further decoded suffix. The
                // caught exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {



                            }, new byte[] {


                            }));
                }
                // Thrown from inside the catch block, so the same try does not catch it and it
                // propagates to the caller.
                throw runtimeException;
            }
            // When the messages differ, the caught exception goes no further and the method
            // returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same two-reading comparison as checkElapsed, with its own multipliers 3018 and 7282.
     */
    public void checkDelay() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 3018L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 2322L) {
            // Reached only when the clock plus a length equals currentTime times 2322. The added
            // 2103233861 makes the offset zero only for a hash code of -2103233861.
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + 2103233861L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 7282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure again, with multipliers 8153 and 3198 and a second-branch factor of 3942.
     */
    public void checkInterval() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 8153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 3942L) {
            // The offset is zero, and the next division throws, only for a hash code of exactly
            // 1415029903.
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + -1415029903L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 3198L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * param must hold at least 9067 elements because index 9066 is read. The list holds one
     * element whatever its initial capacity, and ArrayList.toString prints it as [element].
     */
    public static void printListItems(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[9066] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison pattern, with multipliers 1547 and 6112 and a second-branch factor of 9577.
     */
    public void checkThreshold() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 1547L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 9577L) {
            // Shifting by -910082016 means only a hash code of 910082016 gives a zero divisor.
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + -910082016L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 6112L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Constant part is -2132396052 plus 827617573, which is -1304778479 ms, before the two hash
     * codes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(251, 5870, 8093, 1283, 4835);
        // As in the other date getters, this setting overrides the constructor arguments entirely.
        calendar.setTimeInMillis(-2132396052L);
        Date date = calendar.getTime();
        date = new Date(date.getTime() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        date = new Date(date.getTime() + 827617573L + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Same comparison pattern, with multipliers 8595 and 8637 and a second-branch factor of 3530.
     */
    public void checkDuration() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 8595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 3530L) {
            // A zero divisor here needs a hash code of exactly 1605101405.
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + -1605101405L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 8637L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indexes 1547 and 1026, so param must be longer than 1547. Otherwise it behaves like
     * printMapPairs.
     */
    public static void dumpMapPairs(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[1547] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }), param[1026] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a string built from a decoded start, a run of stepped numbers and a decoded end. The
     * number of steps depends on a decoded hash code.
     */
    public String buildNumberString() {
        int start = StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        String result = StringDecoder.decode(new byte[] {



        }, new byte[] {


        });
        // With start = 10000 the bound is 26032, so i takes 4851, 14686 and 24521, and 34356 ends
        // the loop after three appends. If start exceeds Integer.MAX_VALUE minus 16032, the int
        // bound wraps negative and the loop is skipped.
        for (int i = 4851; i < start + 16032; i += 9835) {
            // An int plus a String is string concatenation, so each pass appends the decimal
            // number followed by decoded text.
            result += i + StringDecoder.decode(new byte[] {



            }, new byte[] {


            });
        }
        // Appended after the loop whether or not the loop ran, so the result keeps both its
        // leading and trailing decoded parts.
        result += StringDecoder.decode(new byte[] {



        }, new byte[] {


        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same throw-catch-compare flow as checkExceptionMessage, using its own decoded message,
     * comparison string and suffix.
     */
    public void checkRuntimeError() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A match rethrows as RuntimeException to the caller, while a mismatch returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Third instance of the throw-catch-compare flow, with its own decoded strings.
     */
    public void checkAppError() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // Only String.equals between the two decoded values decides whether the caller gets a
            // RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {



                            }, new byte[] {


                            }));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {



                        }, new byte[] {


                        }));
            }
        }
    }

    /**
     * Constant part is -1939225323 plus 1751929438, which is -187295885 ms.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9665, 7781, 3030, 5556, 3415);
        calendar.setTimeInMillis(-1939225323L);
        Date date = calendar.getTime();
        date = new Date(date.getTime() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        date = new Date(date.getTime() + 1751929438L + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Same comparison pattern, with multipliers 4439 and 3947 and a second-branch factor of 8328.
     */
    public void checkTimeout() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 4439L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 8328L) {
            // A zero divisor here needs a hash code of exactly 715390067.
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + -715390067L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 3947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {



                    }, new byte[] {


                    }));
        }
    }

    /**
     * Constant part is -1587273068 plus 175200307, which is -1412072761 ms.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(414, 5508, 4025, 4367, 2890);
        calendar.setTimeInMillis(-1587273068L);
        Date date = calendar.getTime();
        date = new Date(date.getTime() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        date = new Date(date.getTime() + 175200307L + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Reads indexes 2675 and 975, so param must be longer than 2675.
     */
    public static void logMapPairs(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[2675] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }), param[975] + StringDecoder.decode(new byte[] {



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
     * Reads indexes 6492 and 9673, so param needs at least 9674 elements.
     */
    public static void showMapPairs(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[6492] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }), param[9673] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {



                    }, new byte[] {


                    }));
        }
    }

    /**
     * Constant part is 682079590 plus 1020814370, which is 1702893960 ms, before the hash codes
     * are added.
     */
    public Date getTargetDate() {
        Calendar calendar = new GregorianCalendar(2600, 8318, 4914, 3071, 8288);
        calendar.setTimeInMillis(682079590L);
        Date date = calendar.getTime();
        date = new Date(date.getTime() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        date = new Date(date.getTime() + 1020814370L + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {



                    }, new byte[] {


                    }));
        }
        return date;
    }

    /**
     * param needs at least 9950 elements because index 9949 is read.
     */
    public static void printListValues(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[9949] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 2649 and 1905, so param must be longer than 2649.
     */
    public static void logMapEntries(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[2649] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }), param[1905] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same shape as buildNumberString, with a start of 2414, a step of 6085 and a bound of start
     * plus 11655.
     */
    public String buildSequenceString() {
        int start = StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        String temp = StringDecoder.decode(new byte[] {



        }, new byte[] {


        });
        // With start = 5000 the bound is 16655, so i takes 2414, 8499 and 14584, and 20669 ends
        // the loop. An int bound that wraps past Integer.MAX_VALUE skips the loop.
        for (int i = 2414; i < start + 11655; i += 6085) {
            temp += i + StringDecoder.decode(new byte[] {



            }, new byte[] {


            });
        }
        temp += StringDecoder.decode(new byte[] {



        }, new byte[] {


        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {



                    }, new byte[] {


                    }));
        }
        return temp;
    }

    /**
     * Constant part is 1532690230 plus 1355016982, which is 2887707212 ms.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(3255, 6660, 6407, 14, 3864);
        calendar.setTimeInMillis(1532690230L);
        Date date = calendar.getTime();
        date = new Date(date.getTime() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        date = new Date(date.getTime() + 1355016982L + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * param needs at least 7951 elements because index 7950 is read.
     */
    public static void dumpListItems2(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[7950] + StringDecoder.decode(new byte[] {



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
     * Same comparison pattern, with multipliers 2122 and 5823 and a second-branch factor of 9934.
     */
    public void checkPeriod() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 2122L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 9934L) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + -1916108238L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 5823L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {



                    }, new byte[] {


                    }));
        }
    }

    /**
     * Same comparison pattern, with multipliers 844 and 3398 and a second-branch factor of 8054.
     */
    public void checkWindow() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode();
        if (targetTime < currentTime - StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {



        }, new byte[] {


        }).length() == currentTime * 8054L) {
            long offset = StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() + 2042181301L;
            System.out.println(StringDecoder.decode(new byte[] {



            }, new byte[] {


            }).hashCode() / offset * 3398L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 9617 and 152, so param must be longer than 9617.
     */
    public static void printMapPairs2(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[9617] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }), param[152] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * param needs at least 4824 elements because index 4823 is read.
     */
    public static void printListItems2(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[4823] + StringDecoder.decode(new byte[] {



                }, new byte[] {


                }));
        System.out.println(StringDecoder.decode(new byte[] {



                }, new byte[] {


                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * onNewIntent回调
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Runs after the superclass call and passes every intent delivered to an existing instance
        // to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


}
