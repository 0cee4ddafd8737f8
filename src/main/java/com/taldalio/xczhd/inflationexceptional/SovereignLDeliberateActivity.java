/*
 * Shows one screen from a layout resource, opens the donation activity on request, and passes new
 * intents to the Sensors Analytics push auto-tracking helper. The other public methods stand
 * alone: none calls another, the class declares no fields, and each works only from its arguments,
 * the system clock and strings returned by StringDecoder.decode. They take four shapes:
 * throw-and-catch methods that may rethrow as RuntimeException, clock comparisons that print a
 * quotient, builders that append loop counters to a string, and builders that return a Date from a
 * fixed millisecond base. Only onCreate and onNewIntent are driven by the Android lifecycle, and
 * no call order is needed among the rest.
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
 * 调用捐赠界面
 * Build.VERSION.SDK_INT 永远小于当前时间戳，各方法末尾的该判断分支不会执行
 */
public class SovereignLDeliberateActivity extends Activity {

    /**
     * Calls through to super first, which Activity requires, then inflates R.layout.a9h as the
     * content view. No view from that layout is looked up or kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9h);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 调用捐赠界面
     */
    public void openDonateScreen() {
        // Explicit intent to DonateUOathActivity. It starts from an Activity context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes on this task's back stack. This
        // activity is not finished, so Back returns here.
        Intent intent = new Intent(this, DonateUOathActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own Exception, so the outcome rests on comparing two decoded strings
     * in the catch. If they match, a RuntimeException with the message plus a decoded suffix
     * escapes to the caller. Otherwise the exception is swallowed and the method returns normally.
     * An unchecked type is rethrown because the method declares no checked exceptions.
     */
    public void raiseAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            // Control jumps straight to the catch below. The catch also receives any Exception
            // thrown by the decode calls inside this try, and then getMessage() is that
            // exception's own text.
            throw e;
        } catch (Exception e) {
            // If the caught exception carries no message, getMessage() is null and this equals
            // call throws NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                // Only the text is carried over. The caught exception is not passed as a cause, so
                // callers see this frame's stack trace and not the original one.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, catch and compare shape as raiseAndRethrow. The caller either gets a
     * RuntimeException or a normal return, depending on whether the decoded message equals the
     * decoded comparison string.
     */
    public void raiseAndRethrowReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // String.equals compares content, not identity, so two separately decoded strings with
            // equal characters match here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads only strings[3201], so the array needs at least 3202 entries or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier at strings.length. The
     * length only sets the list's initial capacity, so the list holds exactly one element, and a
     * null element is concatenated as the text null.
     */
    public static void printArrayList(String strings[]) {
        List<String> _lst = new ArrayList<String>(strings.length);
        _lst.add(strings[3201] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // List.toString wraps the single element in square brackets, so an element x prints as the
        // decoded prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + _lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 4868 entries because of strings[4867]. That entry plus a suffix becomes the
     * key, and strings[4766] plus a suffix becomes the value. The map is sized from strings.length
     * but ends up with one entry.
     */
    public static void printStringMap(String strings[]) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[4867] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), strings[4766] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another self-contained throw and catch. A decoded-message match turns into a
     * RuntimeException for the caller; anything else ends silently in the catch.
     */
    public void raiseChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Same pattern again. The message compared in the catch is the one set when the Exception was
     * built in the try, unless decode itself threw.
     */
    public void raiseGuarded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads the clock twice, as t1 for _timedValueOne and t2 in the condition, with decoded hash
     * codes h1, h2 and h3 in evaluation order. The first branch runs when h2 + t2 < t1 + h1 - h3,
     * so any time passing between the two reads works against it.
     */
    public void checkTimedValue() {
        long _timedValueOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < _timedValueOne - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // Long division by delta throws ArithmeticException when this hash code is zero.
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // Integer division truncates before the multiply. A quotient of 7 / 2 gives 3, and 3 *
            // 1429 = 4287.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 1429L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == _timedValueOne * 4852L) {
            // Reached only when the clock plus a decoded length exactly equals 4852 times
            // _timedValueOne. Adding the long constant widens the int hash, so delta is zero only
            // when the hash equals 469864702.
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -469864702L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 7444L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends each counter i followed by a decoded separator to a decoded start string. i takes
     * 5264, 13779, 22294 and so on while it stays below last + 16856. With last = 1000 the bound
     * is 17856, so two values are appended. With last at or below -11592, nothing is appended.
     */
    public String buildSequenceString() {
        int last = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String seq = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // The bound is int arithmetic. A hash code within 16856 of Integer.MAX_VALUE wraps it
        // negative, and then the loop body never runs.
        for (int i = 5264; i < last + 16856; i += 8515) {
            // Because one operand is a String, the + renders i as decimal digits before appending
            // the separator.
            seq += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        // The closing decoded suffix is added even when the loop appended nothing.
        seq += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seq;
    }

    /**
     * Same construction with start 3288, step 4547 and bound last + 13838. With last = 1000 the
     * bound is 14838, so i takes 3288, 7835 and 12382 before 16929 stops it, and three values are
     * appended. Nothing is appended when last is at or below -10550.
     */
    public String buildSequenceStringB() {
        int last = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String seq = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 3288; i < last + 13838; i += 4547) {
            seq += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        seq += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Only the millisecond value set next matters. setTimeInMillis replaces whatever the lenient
     * GregorianCalendar normalized from its out-of-range constructor fields.
     */
    public Date buildDateOne() {
        Calendar calendar = new GregorianCalendar(8586, 7129, 2914, 4317, 9778);
        calendar.setTimeInMillis(-1062613539L);
        // The result is -1062613539 + 412925525 = -649688014 ms plus two decoded hash codes. The
        // int hash codes widen to long, so the sum stays in range, and a negative total is a Date
        // before 1970.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 412925525L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same shape as printArrayList, but it reads strings[3095], so at least 3096 entries are
     * needed.
     */
    public static void printArrayListB(String strings[]) {
        List<String> _lst = new ArrayList<String>(strings.length);
        _lst.add(strings[3095] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + _lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same recipe as buildDateOne. The base is 435695162 + 1271260875 = 1706956037 ms, about 19.8
     * days after the epoch, before the two hash codes are added.
     */
    public Date buildDateTwo() {
        Calendar calendar = new GregorianCalendar(9585, 584, 7285, 2645, 5389);
        calendar.setTimeInMillis(435695162L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1271260875L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * The base here is 647525266 + 1246470816 = 1893996082 ms, plus two decoded hash codes. The
     * constructor fields are discarded as in the other date builders.
     */
    public Date buildDateThree() {
        Calendar calendar = new GregorianCalendar(2026, 1730, 5578, 1767, 5589);
        calendar.setTimeInMillis(647525266L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1246470816L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return date;
    }

    /**
     * The base is 1778588834 + 565672746 = 2344261580 ms. That is past the int range, but every
     * term is long, so it is held exactly.
     */
    public Date buildDateFour() {
        Calendar calendar = new GregorianCalendar(7758, 2341, 5508, 3674, 118);
        calendar.setTimeInMillis(1778588834L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 565672746L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return date;
    }

    /**
     * Throw and catch as above. A match escapes as RuntimeException; otherwise the method returns
     * with nothing thrown.
     */
    public void raiseFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same two-read clock comparison as checkTimedValue. Here the first branch prints hash / delta
     * * 8134, and the second is gated on the clock plus a length equalling 7218 times
     * _timedDeltaOne.
     */
    public void checkTimedDelta() {
        long _timedDeltaOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < _timedDeltaOne - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / delta * 8134L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == _timedDeltaOne * 7218L) {
            // Zero, and so an ArithmeticException on the next line, only when the hash equals
            // -930928889.
            long _timedDeltaTwo = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 930928889L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedDeltaTwo * 1082L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same comparison. Its branches multiply by 932 and 8583, and the second needs an exact match
     * with 8690 times _timedDeltaOne.
     */
    public void checkTimedDeltaPrint() {
        long _timedDeltaOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < _timedDeltaOne - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long _timedDeltaTwo = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedDeltaTwo * 932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == _timedDeltaOne * 8690L) {
            // The divisor is zero when the hash equals 1056127358.
            long _timedDeltaThree = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1056127358L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedDeltaThree * 8583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * The base is 1264335671 + 1507748195 = 2772083866 ms, plus the two hash codes. As elsewhere,
     * setTimeInMillis overrides the calendar's constructor fields.
     */
    public Date buildDateFive() {
        Calendar calendar = new GregorianCalendar(2408, 7179, 2684, 2663, 6822);
        calendar.setTimeInMillis(1264335671L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1507748195L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Clock comparison with multipliers 3042 and 6348. The exact-equality branch uses 8023 times
     * _timedDeltaOne.
     */
    public void checkTimedDeltaB() {
        long _timedDeltaOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < _timedDeltaOne - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long _timedDeltaTwo = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedDeltaTwo * 3042L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == _timedDeltaOne * 8023L) {
            // The divisor is zero when the hash equals -1456036844.
            long _timedDeltaThree = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1456036844L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedDeltaThree * 6348L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Throw, catch and compare. The RuntimeException message is the caught message followed by a
     * decoded suffix.
     */
    public void raisePrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same pattern. On a mismatch, nothing escapes and the method returns void normally.
     */
    public void raiseReadOut() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern. Only a RuntimeException can leave this method, because the checked Exception
     * is always caught here.
     */
    public void raiseFlushedPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
    }

    /**
     * Single-element list from strings[3794], so the array needs at least 3795 entries.
     */
    public static void printArrayListC(String strings[]) {
        List<String> _lst = new ArrayList<String>(strings.length);
        _lst.add(strings[3794] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + _lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Throw and catch as above. The comparison string comes from its own decode call, not from the
     * string used to build the message.
     */
    public void raiseReaderChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same pattern. A match ends in a RuntimeException for the caller.
     */
    public void raiseWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Start 9416, step 7589, bound last + 11427. With last = 1000 the bound is 12427, so only 9416
     * is appended before 17005 stops the loop. Nothing is appended when last is at or below -2011.
     */
    public String buildSequenceStringC() {
        int last = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String seq = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 9416; i < last + 11427; i += 7589) {
            seq += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        seq += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return seq;
    }

    /**
     * Clock comparison with multipliers 1991 and 1190. The second branch needs the clock plus a
     * length to equal 561 times _timedReaderOne.
     */
    public void checkTimedReader() {
        long _timedReaderOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < _timedReaderOne - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long _timedReaderTwo = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedReaderTwo * 1991L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == _timedReaderOne * 561L) {
            // The divisor is zero when the hash equals 1479865664.
            long _timedReaderThree = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1479865664L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedReaderThree * 1190L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison with multipliers 3197 and 857, and 6614 in the equality test.
     */
    public void checkTimedReaderB() {
        long _timedReaderOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < _timedReaderOne - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long _timedReaderTwo = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedReaderTwo * 3197L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == _timedReaderOne * 6614L) {
            // The divisor is zero when the hash equals 1827751295.
            long _timedReaderThree = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1827751295L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedReaderThree * 857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison with multipliers 1169 and 7940, and 9942 in the equality test.
     */
    public void checkTimedDeltaC() {
        long _timedDeltaOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < _timedDeltaOne - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long _timedDeltaTwo = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedDeltaTwo * 1169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == _timedDeltaOne * 9942L) {
            // The divisor is zero when the hash equals 834974410.
            long _timedDeltaThree = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -834974410L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / _timedDeltaThree * 7940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The base is -1872978418 + 2008011304 = 135032886 ms, about 1.6 days after the epoch, before
     * the two hash codes are added.
     */
    public Date buildDateLast() {
        Calendar calendar = new GregorianCalendar(7508, 3789, 3126, 3046, 8629);
        calendar.setTimeInMillis(-1872978418L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 2008011304L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return date;
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent, for example under
     * singleTop or singleTask launch modes. Super runs first, then the intent goes to
     * PushAutoTrackHelper. getIntent() still returns the original intent because setIntent is not
     * called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        /**
         * 以下代码为sensorsdata的无埋点的hook代码
         */
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
