/*
 * Groups unrelated helpers that share no fields, and no method here calls another method of this
 * class. List and map printers add decoded suffixes to their string arguments and print the
 * collection after a decoded prefix. Date builders add fixed millisecond offsets and hash codes of
 * decoded text to an epoch instant. String builders append a stepped counter in a loop. Other
 * methods throw an exception and then either rethrow it wrapped or return, or compare two clock
 * readings and print a truncated quotient. Prefixes, suffixes, messages and hashed values all come
 * from StringDecoder.decode called with a pair of byte arrays.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.counterpartgarbage.DiagnosticPrinter3;

/**
 * 各方法末尾的 SDK_INT > currentTimeMillis 判断恒为假，其中的调用不会执行
 */
public class DiagnosticHelper6 {

    /**
     * 将数组中的每个元素加入列表并打印
     * @param args 字符串数组
     */
    public static void logArrayItem(String[] args) {
        // args must be non-null because args.length is read first. An empty array gives an empty
        // list, so the prefix is printed followed by "[]". The capacity equals the element count
        // because exactly one element is added per argument.
        List<String> temp = new ArrayList<>(args.length);
        // Every element gets the same decoded suffix, in array order. String concatenation turns a
        // null element into "null" plus the suffix.
        for (String arg : args) temp.add(arg + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // List.toString renders "[x, y]", so arguments {"a","b"} with suffix s print the prefix
        // followed by "[as, bs]".
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 创建 DiagnosticPrinter3 并以空数组调用 printMap
     */
    public void startQueue() {
        // The new instance is never stored. printMap is called through the class name, so it
        // receives no reference to this object.
        new DiagnosticPrinter3();
        // printMap receives an array with zero elements.
        DiagnosticPrinter3.printMap(new String[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 计算偏移后的日期
     * @return 计算后的日期
     */
    public Date computeOffsetDate() {
        // The five constructor fields have no effect on the result because setTimeInMillis on the
        // next line replaces the calendar's instant.
        GregorianCalendar today = new GregorianCalendar(8717, 6626, 8585, 4550, 4053);
        // The instant is 1452887238 ms after the epoch, which does not depend on the time zone.
        today.setTimeInMillis(1452887238L);
        // The int hash code is widened to long before the addition, and a negative hash moves the
        // instant backward.
        Date currentDate = new Date(today.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        // With h1 and h2 as the two hash codes, the result is 1452887238 + h1 + 954218002 + h2 =
        // 2407105240 + h1 + h2 ms after the epoch.
        Date nextDate = new Date(currentDate.getTime() + 954218002L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nextDate;
    }

    /**
     * 抛出异常，消息匹配时包装为 RuntimeException 抛出
     */
    public void failWithWrapped() {
        // The catch below handles the exception thrown in this try, and also any exception raised
        // while the message is being decoded.
        try {
            Exception outException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw outException;
        } catch (Exception e) {
            // On a match, the wrapped RuntimeException carries the original message plus a decoded
            // suffix. A throw inside a catch block is not caught by that same catch, so it reaches
            // the caller. A null message makes equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                // When the messages differ, the caught exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 抛出异常，消息匹配时包装为 RuntimeException 抛出
     */
    public void failAndLog() {
        // Same flow as failWithWrapped: the method throws the wrapped RuntimeException only when
        // the message equals the second decoded text, and otherwise it returns without throwing.
        try {
            Exception outException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw outException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * 打印列表项
     * @param args 字符串数组
     */
    public static void printListItem(String[] args) {
        // Same behaviour as logArrayItem: args must be non-null, each element gets a decoded
        // suffix, and an empty array prints the prefix with "[]".
        List<String> temp = new ArrayList<>(args.length);
        for (String arg : args) temp.add(arg + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 构建序列字符串
     * @return 序列字符串
     */
    public String buildSequence() {
        // The bound is computed in int arithmetic. A hash above Integer.MAX_VALUE − 14980 wraps to
        // a negative bound, and the loop then runs zero times.
        int length = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 14980;
        // Concatenating with "" yields a String, and a null decode result becomes the text "null".
        String initStr = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + "";
        // index starts at 9008 and grows by 4024 while it is below length. For example, a length
        // of 20000 appends 9008, 13032 and 17056. Any length of 9008 or less appends nothing.
        for (int index = 9008; index < length; index += 4024) {
            // index + text is string concatenation, so each step adds the decimal number followed
            // by a decoded separator, including after the last number.
            initStr += index + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        // The decoded tail is appended once after the loop, even when the loop ran zero times.
        initStr += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return initStr;
    }

    /**
     * 计算移位后的日期
     * @return 计算后的日期
     */
    public Date computeShiftedDate() {
        // As in computeOffsetDate, the constructor fields are overwritten. The result is 960579201
        // + h1 + 211976333 + h2 = 1172555534 + h1 + h2 ms after the epoch.
        GregorianCalendar today = new GregorianCalendar(4411, 2135, 313, 8460, 6264);
        today.setTimeInMillis(960579201L);
        Date currentDate = new Date(today.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date nextDate = new Date(currentDate.getTime() + 211976333L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nextDate;
    }

    /**
     * 比较时间戳并按条件打印计算结果
     */
    public void printTimeDelta() {
        // The clock is read here and again in the comparison, so the two readings can differ by
        // the time elapsed between them.
        long laterTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // With h1, h2 and h3 as the three hash codes in order, the first branch runs when (second
        // reading − first reading) + h2 + h3 < h1.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < laterTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // The divisor is a plain hash code, so a hash of zero makes the long division below
            // throw ArithmeticException.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // Long division truncates before the multiplication. For example, a hash of 7 divided
            // by 2 prints 3 × 887 = 2661.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 887L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == laterTime * 6716L) {
            // This branch is reached only when the first test fails and the current time plus the
            // decoded text's length equals laterTime × 6716 in long arithmetic. The divisor is a
            // hash plus 915526796 as a long, so it is zero only for a hash of −915526796.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 915526796L;
            // The division truncates in the same way, and the quotient is then scaled by 1409.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 1409L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 计算日期
     * @return 计算后的日期
     */
    public Date computeDate() {
        // The constructor fields are overwritten here too. The result is 2103457209 + 1881548461 +
        // h1 + h2 = 3985005670 + h1 + h2 ms after the epoch.
        GregorianCalendar today = new GregorianCalendar(1617, 4159, 1576, 9663, 3630);
        today.setTimeInMillis(2103457209L);
        Date currentDate = new Date(today.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date nextDate = new Date(currentDate.getTime() + 1881548461L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nextDate;
    }

    /**
     * 计算另一个日期
     * @return 计算后的日期
     */
    public Date computeOtherDate() {
        // The result is 1060186009 + 2105021873 + h1 + h2 = 3165207882 + h1 + h2 ms after the
        // epoch, and the calendar's constructor fields are discarded.
        GregorianCalendar today = new GregorianCalendar(9113, 103, 1233, 2222, 9305);
        today.setTimeInMillis(1060186009L);
        Date currentDate = new Date(today.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date nextDate = new Date(currentDate.getTime() + 2105021873L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return nextDate;
    }

    /**
     * 构建索引字符串
     * @return 索引字符串
     */
    public String buildIndexString() {
        // The int bound is the hash plus 18122, and a hash large enough to wrap it negative makes
        // the loop run zero times.
        int length = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 18122;
        String initStr = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + "";
        // index steps from 2994 by 4991. With a length of 18122, the loop appends 2994, 7985,
        // 12976 and 17967, and stops at 22958.
        for (int index = 2994; index < length; index += 4991) {
            initStr += index + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        initStr += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return initStr;
    }

    /**
     * 抛出异常，消息匹配时包装为 RuntimeException 抛出
     */
    public void rethrowWithPrint() {
        // Same flow as failWithWrapped: the method throws the wrapped RuntimeException only when
        // the message matches, and otherwise returns normally.
        try {
            Exception outException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw outException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * 构建数字字符串
     * @return 数字字符串
     */
    public String buildNumberString() {
        // The int bound is the hash plus 14451, and the loop is skipped whenever the bound is 1929
        // or less.
        int length = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 14451;
        String initStr = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + "";
        // index steps from 1929 by 8544. With a length of 14451, the loop appends 1929 and 10473,
        // and stops at 19017.
        for (int index = 1929; index < length; index += 8544) {
            initStr += index + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        initStr += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return initStr;
    }

    /**
     * 打印映射条目
     * @param args 字符串数组
     */
    public static void printMapEntry(String[] args) {
        // The initial capacity is the argument count, which is at least twice the number of
        // entries stored.
        Map<String, String> temp = new HashMap<>(args.length);
        // Arguments are consumed in pairs. The i + 1 < length test drops a trailing unpaired
        // element, so {"a","b","c"} yields one entry. A repeated key keeps its later value.
        for (int i = 0; i + 1 < args.length; i += 2) temp.put(args[i] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[i + 1] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // HashMap.toString prints "{k=v, ...}" in hash order, not in argument order. An empty or
        // one-element array prints the prefix followed by "{}".
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 比较时间戳并按条件打印计算结果
     */
    public void printDelta() {
        // The clock handling and the first-branch test are the same as in printTimeDelta.
        long laterTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < laterTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // A hash of zero makes the division below throw ArithmeticException. Otherwise the
            // quotient is truncated and then multiplied by 9159.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 9159L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == laterTime * 9054L) {
            // This branch requires the current time plus the decoded length to equal laterTime ×
            // 9054. The divisor is zero only for a hash of −585073468, and the quotient is scaled
            // by 3479.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 585073468L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 3479L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * 抛出异常，消息匹配时包装为 RuntimeException 抛出
     */
    public void closeAndWrap() {
        try {
            // Same flow as failWithWrapped: a matching message becomes a wrapped RuntimeException
            // for the caller, and any other message is swallowed.
            Exception outException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw outException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * 抛出异常，消息匹配时包装为 RuntimeException 抛出
     */
    public void flushAndWrap() {
        try {
            // Same flow as failWithWrapped: only a matching message escapes, as a RuntimeException
            // carrying the original message plus a suffix.
            Exception outException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw outException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * 打印映射对
     * @param args 字符串数组
     */
    public static void printMapPair(String[] args) {
        // Same pairing as printMapEntry: an odd trailing element is ignored, and a duplicate key
        // keeps the later value.
        Map<String, String> temp = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) temp.put(args[i] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[i + 1] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * 比较时间戳并按条件打印计算结果
     */
    public void printTimeCheck() {
        // The clock readings and the first-branch test follow printTimeDelta.
        long laterTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < laterTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException. The truncated
            // quotient is then multiplied by 1014.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 1014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == laterTime * 6324L) {
            // This branch requires the current time plus the decoded length to equal laterTime ×
            // 6324. The divisor is zero only for a hash of −1814781530, and the quotient is scaled
            // by 3037.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1814781530L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 3037L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 比较时间戳并按条件打印计算结果
     */
    public void printTimeRatio() {
        // The clock readings and the first-branch test follow printTimeDelta.
        long laterTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < laterTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException, and the truncated
            // quotient is multiplied by 2046.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 2046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == laterTime * 1392L) {
            // This branch requires the current time plus the decoded length to equal laterTime ×
            // 1392. The divisor is zero only for a hash of −1381565542, and the quotient is scaled
            // by 628.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1381565542L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 构建步骤字符串
     * @return 步骤字符串
     */
    public String buildStepString() {
        // The int bound is the hash plus 13061, and it wraps negative for hashes near
        // Integer.MAX_VALUE.
        int length = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 13061;
        String initStr = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + "";
        // index steps from 6462 by 5943. With a length of 13061, the loop appends 6462 and 12405,
        // and stops at 18348.
        for (int index = 6462; index < length; index += 5943) {
            initStr += index + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        initStr += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return initStr;
    }

    /**
     * 打印映射条目
     * @param args 字符串数组
     */
    public static void printMapEntries(String[] args) {
        // Same pairing as printMapEntry: the map holds at most args.length / 2 entries, and a
        // duplicate key keeps the later value.
        Map<String, String> temp = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) temp.put(args[i] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[i + 1] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 打印列表
     * @param args 字符串数组
     */
    public static void printListCount(String[] args) {
        // Same as logArrayItem: a null array throws before anything prints, and an empty array
        // prints the prefix with "[]".
        List<String> temp = new ArrayList<>(args.length);
        for (String arg : args) temp.add(arg + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 计算稍后日期
     * @return 计算后的日期
     */
    public Date computeLaterDate() {
        // The constructor fields are discarded. The result is 1353604932 + 1355610294 + h1 + h2 =
        // 2709215226 + h1 + h2 ms after the epoch.
        GregorianCalendar today = new GregorianCalendar(3021, 8096, 2897, 2857, 2008);
        today.setTimeInMillis(1353604932L);
        Date currentDate = new Date(today.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date nextDate = new Date(currentDate.getTime() + 1355610294L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return nextDate;
    }

    /**
     * 构建循环字符串
     * @return 循环字符串
     */
    public String buildLoopString() {
        // The int bound is the hash plus 19617.
        int length = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 19617;
        String initStr = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + "";
        // index steps from 633 by 7177. With a length of 19617, the loop appends 633, 7810 and
        // 14987, and stops at 22164.
        for (int index = 633; index < length; index += 7177) {
            initStr += index + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        initStr += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return initStr;
    }

    /**
     * 打印列表值
     * @param args 字符串数组
     */
    public static void printListValue(String[] args) {
        // Same as logArrayItem: there is one suffixed element per argument, printed in array order
        // after the prefix.
        List<String> temp = new ArrayList<>(args.length);
        for (String arg : args) temp.add(arg + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * 抛出异常，消息匹配时包装为 RuntimeException 抛出
     */
    public void flushWrapped() {
        // Same flow as failWithWrapped: the method throws the wrapped RuntimeException only when
        // the message matches, and otherwise returns.
        try {
            Exception outException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw outException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * 打印列表
     * @param args 字符串数组
     */
    public static void printListPrint(String[] args) {
        // Same as logArrayItem: args must be non-null, and an empty array prints the prefix with
        // "[]".
        List<String> temp = new ArrayList<>(args.length);
        for (String arg : args) temp.add(arg + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * 比较时间戳并按条件打印计算结果
     */
    public void printDeltaCheck() {
        // The clock readings and the first-branch test follow printTimeDelta.
        long laterTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < laterTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException, and the truncated
            // quotient is multiplied by 5733.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 5733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == laterTime * 2012L) {
            // This branch requires the current time plus the decoded length to equal laterTime ×
            // 2012. Here the divisor is the hash minus 198606545, so it is zero for a hash of
            // 198606545. The quotient is scaled by 8927.
            long milliseconds = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -198606545L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / milliseconds * 8927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 抛出异常，消息匹配时包装为 RuntimeException 抛出
     */
    public void throwAndFlush() {
        // Same flow as failWithWrapped: a matching message escapes as a wrapped RuntimeException,
        // and any other message ends the method normally.
        try {
            Exception outException = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw outException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
}
