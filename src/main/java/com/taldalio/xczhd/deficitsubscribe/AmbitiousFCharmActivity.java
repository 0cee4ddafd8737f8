/*
 * Shows a layout when created, opens GreaseNPollActivity on request, and hands intents delivered
 * to an existing instance to the analytics SDK's push tracking helper. The other methods build
 * strings, dates, lists and maps from StringDecoder.decode results, their hash codes and fixed
 * numbers, and print some of them to standard output. The class has no fields and no method calls
 * another, so they can be invoked in any order. Most methods end with a call guarded by comparing
 * the API level with the current epoch time.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class AmbitiousFCharmActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.u2 as the screen
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u2);

        // SDK_INT is an API level, a small int, while currentTimeMillis counts milliseconds since
        // the epoch. The test passes only if the clock reads fewer milliseconds than the API level
        // number, so on a clock set past the first instant of 1970 the readLine call is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses an explicit intent built from this activity's context; nothing calls finish, so this
     * activity stays beneath the new one.
     */
    public void openGreaseNPoll() {
        startActivity(new Intent(this, GreaseNPollActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads src[9611] and src[138], so src needs at least 9612 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. src.length only sizes the HashMap,
     * which ends up holding one entry.
     */
    public static void printStringMapPairs(String[] src) {
        Map<String, String> map = new HashMap<>(src.length);
        String key = src[9611] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = src[138] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Returns a decoded start string, then each loop value i followed by a decoded separator, then
     * a decoded tail. n is the hash code of a decoded string, so it decides how many numbers are
     * appended.
     */
    public String buildSequenceA() {
        int n = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // i starts at 3044 and steps by 309 while below n + 14155. If n were 0, the loop would
        // append 36 numbers, 3044 through 13859. Any n at or below -11111 makes the bound no
        // greater than 3044, so none are appended.
        for (int i = 3044; i < n + 14155; i += 309) {
            result = result + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        return result;
    }

    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(4745, 7621, 9986, 6482, 6185);
        // setTimeInMillis replaces whatever instant the constructor fields gave, so those five
        // arguments do not affect the returned Date.
        calendar.setTimeInMillis(-497281238L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        // The fixed parts sum to -497281238 + 2121633373 = 1624352135 ms. Both int hash codes are
        // widened to long before they are added.
        Date shifted = new Date(date.getTime() + 2121633373L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    /**
     * someValue is the clock plus a hash h1. The first test compares h2 plus a second clock read
     * with someValue minus h3. If both reads return the same millisecond, the first branch runs
     * exactly when h2 + h3 < h1, and each millisecond between the reads moves that margin by one.
     */
    public void runTimedCheckA() {
        long someValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < someValue - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            // The division is integer division truncating toward zero, so a hash smaller in
            // magnitude than mod prints 0. For example 5 / 7 * 7582 = 0. A mod of zero throws
            // ArithmeticException.
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 7582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == someValue * 9294L) {
            // This branch needs the clock plus a decoded length to equal 9294 times someValue. mod
            // here is zero only when the hash equals 1568532332.
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1568532332L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 3133L);
        }

        // Skipped under the same clock test as in onCreate.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Throws a checked Exception inside its own try. The catch receives either that exception or
     * whatever an earlier statement in the try threw. If the message matches a second decoded
     * string, an unchecked RuntimeException leaves the method, which needs no throws clause.
     * Otherwise the exception is dropped and the method returns normally.
     */
    public void runGuardedThrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                // The message is the caught message with a decoded suffix appended. The caught
                // exception is not passed as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Follows runTimedCheckA with other constants. The else test uses someValue * 207, and the
     * second mod is zero only when its hash equals 1414137453.
     */
    public void runTimedCheckB() {
        long someValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < someValue - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            // For example, a hash of 10000 and a mod of 3000 give 3 * 1652 = 4956.
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 1652L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == someValue * 207L) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1414137453L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 1077L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs src.length above 6249. The list gets one element, src[6249] plus a decoded suffix,
     * which ArrayList.toString prints as [element] after a decoded prefix.
     */
    public static void printStringListA(String[] src) {
        List<String> list = new ArrayList<>(src.length);
        String value = src[6249] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Reads src[4370] as the key and src[2958] as the value, so src needs at least 4371 elements.
     * The map is new, so put adds one pair and replaces nothing.
     */
    public static void printStringMapB(String[] src) {
        Map<String, String> map = new HashMap<>(src.length);
        String key = src[4370] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = src[2958] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * i starts at 2651 and steps by 7904 while below n + 16852. With n = 0 this appends 2651 and
     * 10555, since 18459 passes the bound. Any n at or below -14201 appends nothing.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 2651; i < n + 16852; i += 7904) {
            result = result + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * As in computeDateA, the constructor fields are overwritten. The fixed parts sum to
     * 1850245624 + 1723001944 = 3573247568 ms, above Integer.MAX_VALUE but held in long
     * arithmetic.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(5155, 3488, 1331, 4689, 3862);
        calendar.setTimeInMillis(1850245624L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shifted = new Date(date.getTime() + 1723001944L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    /**
     * Needs src.length above 1202. Otherwise it follows printStringListA.
     */
    public static void printStringListB(String[] src) {
        List<String> list = new ArrayList<>(src.length);
        String value = src[1202] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * i starts at 5337 and steps by 1178 while below n + 16920. With n = 0 this appends 10
     * numbers, 5337 through 15939. Any n at or below -11583 appends none.
     */
    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 5337; i < n + 16920; i += 1178) {
            result = result + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Follows runTimedCheckA. The else test uses someValue * 7371, and the second mod is zero only
     * when its hash equals -652104789.
     */
    public void runTimedCheckC() {
        long someValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < someValue - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 4706L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == someValue * 7371L) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 652104789L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 704L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Follows runGuardedThrowA. Here the guarded statements in the catch only call
     * System.console() and discard the result.
     */
    public void runGuardedThrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Needs src.length above 5212.
     */
    public static void printStringListC(String[] src) {
        List<String> list = new ArrayList<>(src.length);
        String value = src[5212] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indexes 4983 and 8916, so src needs at least 8917 elements.
     */
    public static void printStringMapC(String[] src) {
        Map<String, String> map = new HashMap<>(src.length);
        String key = src[4983] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = src[8916] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Needs src.length above 1963.
     */
    public static void printStringListD(String[] src) {
        List<String> list = new ArrayList<>(src.length);
        String value = src[1963] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs src.length above 3807.
     */
    public static void printStringListE(String[] src) {
        List<String> list = new ArrayList<>(src.length);
        String value = src[3807] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * The fixed parts sum to -495179213 + 228546330 = -266632883 ms, an instant before the epoch
     * unless the two hash codes lift it above zero.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(1480, 5743, 5403, 8794, 9583);
        calendar.setTimeInMillis(-495179213L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shifted = new Date(date.getTime() + 228546330L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return shifted;
    }

    /**
     * Needs src.length above 2036.
     */
    public static void printStringListF(String[] src) {
        List<String> list = new ArrayList<>(src.length);
        String value = src[2036] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        list.add(value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * The fixed parts sum to 601967025 + 2066035452 = 2668002477 ms, before the two hash codes are
     * added.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(1655, 6321, 2474, 7354, 5575);
        calendar.setTimeInMillis(601967025L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shifted = new Date(date.getTime() + 2066035452L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return shifted;
    }

    /**
     * Reads indexes 1450 and 4259, so src needs at least 4260 elements.
     */
    public static void printStringMapD(String[] src) {
        Map<String, String> map = new HashMap<>(src.length);
        String key = src[1450] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = src[4259] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows runTimedCheckA. The else test uses someValue * 2227, and the second mod is zero only
     * when its hash equals 1534819292.
     */
    public void runTimedCheckD() {
        long someValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < someValue - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 9932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == someValue * 2227L) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1534819292L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 190L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The fixed parts sum to 443210282 + 486814679 = 930024961 ms, before the two hash codes are
     * added.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(8181, 8898, 6781, 2781, 5607);
        calendar.setTimeInMillis(443210282L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shifted = new Date(date.getTime() + 486814679L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());

        // If this guard ever passed, closing System.out would silence every later println in this
        // class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return shifted;
    }

    /**
     * Follows runTimedCheckA. The else test uses someValue * 5764, and the second mod is zero only
     * when its hash equals 1832579079.
     */
    public void runTimedCheckE() {
        long someValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < someValue - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 9949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == someValue * 5764L) {
            long mod = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1832579079L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / mod * 7512L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads indexes 472 and 6115, so src needs at least 6116 elements.
     */
    public static void printStringMapE(String[] src) {
        Map<String, String> map = new HashMap<>(src.length);
        String key = src[472] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = src[6115] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads indexes 9662 and 9088, so src needs at least 9663 elements.
     */
    public static void printStringMapF(String[] src) {
        Map<String, String> map = new HashMap<>(src.length);
        String key = src[9662] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String value = src[9088] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * i starts at 9926 and steps by 3680 while below n + 14745. With n = 0 this appends 9926 and
     * 13606. Any n at or below -4819 appends none.
     */
    public String buildSequenceD() {
        int n = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 9926; i < n + 14745; i += 3680) {
            result = result + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * The fixed parts sum to 250419237 + 2026127120 = 2276546357 ms, before the two hash codes are
     * added.
     */
    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(151, 9693, 1325, 8123, 2244);
        calendar.setTimeInMillis(250419237L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shifted = new Date(date.getTime() + 2026127120L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return shifted;
    }

    /**
     * The fixed parts sum to 406257665 + 2080980811 = 2487238476 ms, before the two hash codes are
     * added.
     */
    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(2762, 7930, 9144, 9122, 5555);
        calendar.setTimeInMillis(406257665L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date shifted = new Date(date.getTime() + 2080980811L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        return shifted;
    }

    /**
     * Android calls this instead of onCreate when an intent is delivered to an instance that
     * already exists. After the superclass call, the intent goes to the SDK's PushAutoTrackHelper,
     * so those deliveries reach its push tracking too.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
}
