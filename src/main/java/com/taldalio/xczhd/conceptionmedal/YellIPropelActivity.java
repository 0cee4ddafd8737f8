/*
 * An Android activity that shows one layout when created, can start PriorityOObscureActivity, and
 * passes any later intent it receives to PushAutoTrackHelper. The remaining public methods stand
 * alone and share no state. Some build a Date from a fixed millisecond value plus hash codes of
 * decoded strings. Some build a string of numbers from an arithmetic progression. Some compare
 * clock readings shifted by decoded hash codes and print a quotient. Some print a one-element list
 * or map taken from fixed indices of an argument array, and some throw an exception, catch it, and
 * conditionally wrap it. Nothing here has to be called in a particular order.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * The class has no fields, so every method works only from its parameters, the system clock and
 * whatever StringDecoder.decode returns, and calls can come in any order.
 */
public class YellIPropelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the window must be set up before
        // setContentView can inflate a layout into it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means the views exist before the activity is first drawn.
        setContentView(R.layout.o_);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchSecondaryActivity() {
        // An explicit intent names the target class directly, so no intent-filter matching is
        // involved.
        Intent intent = new Intent(this, PriorityOObscureActivity.class);
        // This activity is not finished afterwards, so it stays beneath the new one on the back
        // stack and Back returns to it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateStartDate() {
        // GregorianCalendar is lenient by default, so an out-of-range month, day, hour or minute
        // rolls over into the next unit instead of throwing.
        Calendar calendar = new GregorianCalendar(5525, 1827, 1067, 202, 7372);
        // setTimeInMillis replaces every field the constructor set, so editing the five
        // constructor arguments cannot change the returned date.
        calendar.setTimeInMillis((long)1377349726);
        // hashCode() returns an int, which is widened to long before the addition, so the sum
        // cannot wrap. A negative hash moves the instant earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        // A second fixed offset and a second hash are added to the base instant, so the result is
        // base + 515601431 + hash.
        Date resultDate = new Date(baseDate.getTime() 
                + (long)515601431 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        }
        return resultDate;
    }

    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(901, 4724, 2551, 1818, 4541);
        calendar.setTimeInMillis((long)-148353028);
        Date baseDate = new Date(calendar.getTimeInMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        Date resultDate = new Date(baseDate.getTime() 
                + (long)1252343056 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        }
        return resultDate;
    }

    /**
     * Reads the clock three times and compares hash-shifted readings. Because each reading is a
     * long and each hash is an int widened to long, none of these additions can overflow for real
     * clock values. At most one of the two branches prints, and only one line.
     */
    public void checkTimeWindow() {
        // currentTime is the first clock reading plus a hash, so later readings compared against
        // it differ by the time elapsed between the calls.
        long currentTime = System.currentTimeMillis() 
        + StringDecoder.decode(new byte[] {
            
        }, new byte[] {
            
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
            + System.currentTimeMillis() < currentTime 
            - StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode()) {
            // Long division truncates toward zero before the multiply: with 100 and 7 the result
            // is 14 * 5871 = 82194. A divisor hash of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
                / (long) StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
                * (long)5871);
        } else if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).length() 
            == currentTime 
            * (long)256) {
            // Adding the int hash to a long constant is done in long arithmetic, so it cannot
            // wrap. The divisor is zero, and ArithmeticException is thrown, only when that hash
            // equals -1585472285.
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
                / (StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
                + (long)1585472285) 
                * (long)2823);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string from a decoded start, one decimal number plus a decoded separator for each
     * loop step, and a decoded end. The numbers are 9445, 13416, 17387 and so on, stepping by 3971
     * while below hash + 17743. With a hash of 1000 the bound is 18743, so three numbers are added
     * and the next value, 21358, stops the loop. A hash of -8298 or less adds none.
     */
    public String buildSequenceString() {
        String sequenceString = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        int maxLength = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }).hashCode();
        int increment = 3971;
        // The bound is int arithmetic, so a hash within 17743 of Integer.MAX_VALUE wraps negative
        // and the loop body is skipped.
        for (int i = 9445; i < maxLength 
                + 17743; i += increment) {
            // String concatenation turns the int into its decimal text before the separator is
            // added.
            sequenceString += i 
                    + StringDecoder.decode(new byte[] {
                      
                    }, new byte[] {
                      
                    });
        }
        sequenceString += StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceString;
    }

    /**
     * Requires a non-null args with at least 4286 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list holds exactly one
     * element whatever the array length, which only sizes the backing array. Output is the decoded
     * prefix followed by the list's bracketed form, "[element]". A null element concatenates as
     * the text "null".
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[4285] 
            + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(8702, 4392, 1617, 3946, 824);
        calendar.setTimeInMillis((long)-1704401230);
        Date baseDate = new Date(calendar.getTimeInMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        Date resultDate = new Date(baseDate.getTime() 
                + (long)1166094934 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * Same shape as printArgList but reads index 3850, so args needs at least 3851 elements.
     */
    public static void logArgList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[3850] 
            + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a single-entry map whose key comes from args[3499] and whose value comes from
     * args[3436], each with a decoded suffix. The array therefore needs at least 3500 elements.
     * The key expression is evaluated first, so an out-of-range index fails there before the value
     * is read. HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[3499] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }),
          args[3436] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like printArgMap with key index 3480 and value index 5601. The value index is the larger
     * one, so args needs at least 5602 elements, and the failure on a shorter array comes from the
     * value expression.
     */
    public static void logArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[3480] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }),
          args[5601] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        }
    }

    /**
     * Throws a checked Exception into its own catch block. If the message equals a second decoded
     * string, a RuntimeException carrying the message plus a decoded suffix leaves the method.
     * Being unchecked, it needs no throws clause. Otherwise the exception is swallowed and the
     * method returns normally. The original is not attached as the cause, so only its message
     * survives in the wrapper.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() 
                        + StringDecoder.decode(new byte[] {
                          
                        }, new byte[] {
                          
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // Throwing from inside the catch block is not caught by that same catch, so the
                // wrapper propagates to the caller.
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key from args[3741] and value from args[2922], so at least 3742 elements are required. The
     * output format matches the other map printers.
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[3741] 
            + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }),
            args[2922] 
            + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same pattern as buildSequenceString with start 8881, step 2240 and bound hash +
     * 18366. A hash of 500 gives bound 18866 and adds 8881, 11121, 13361, 15601 and 17841. The
     * next value, 20081, ends the loop, giving five numbers.
     */
    public String buildSeriesString() {
        String resultStr = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        int maxVal = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }).hashCode();
        int increment = 2240;
        for (int i = 8881; i < maxVal 
                + 18366; i += increment) {
            resultStr += i + StringDecoder.decode(new byte[] {
                      
                    }, new byte[] {
                      
                    });
        }
        resultStr += StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                });
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultStr;
    }

    /**
     * Start 8543, step 452, bound hash + 19641. The small step makes the string grow fast: each
     * extra 452 of hash adds one more number. A hash of -10000 gives bound 9641 and adds 8543,
     * 8995 and 9447, since 9899 fails the test.
     */
    public String buildRangeString() {
        String stringVal = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        int limit = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }).hashCode();
        int increment = 452;
        for (int i = 8543; i < limit 
                + 19641; i += increment) {
            stringVal += i 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                });
        }
        stringVal += StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return stringVal;
    }

    /**
     * Reads key index 9761 and value index 6888, so args must have at least 9762 elements.
     */
    public static void showArgMap(String[] args) {
        Map<String, String> argsMap = new HashMap<String, String>(args.length);
        argsMap.put(args[9761] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }),
          args[6888] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads key index 4195 and value index 5872. The value index is the limiting one, so at least
     * 5873 elements are required.
     */
    public static void traceArgMap(String[] args) {
        Map<String, String> argsMap = new HashMap<String, String>(args.length);
        argsMap.put(args[4195] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }),
          args[5872] + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date calculateDeadlineDate() {
        Calendar calendar = new GregorianCalendar(369, 7396, 8601, 4443, 6460);
        calendar.setTimeInMillis((long)-40341781);
        Date baseDate = new Date(calendar.getTimeInMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        Date resultDate = new Date(baseDate.getTime() 
                + (long)225261541 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    /**
     * Follows the same three-reading comparison as checkTimeWindow. The first branch prints hashA
     * / hashB * 815 in long arithmetic, and the second prints hash / (hash + 636770379) * 8024.
     * Either branch throws ArithmeticException if its divisor is zero.
     */
    public void checkElapsedWindow() {
        long currTime = System.currentTimeMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode();
        if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
                < currTime 
                - StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            / (long) StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            * (long)815);
        } else if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).length() == currTime 
                * (long)8578) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() / (StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            + (long)636770379) * (long)8024);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrappedError. The wrapper is thrown only on a
     * matching message, and any other message leaves the method normally.
     */
    public void rethrowCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }));
            }
        }
    }

    /**
     * Same comparison pattern. desiredTime is the clock plus a hash, and the constants differ.
     * Example for the first branch: hashes 50 and 3 give 50 / 3 = 16, then 16 * 6767 = 108272.
     */
    public void checkTimeDelta() {
        long desiredTime = System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode();
        if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
                < desiredTime 
                - StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
                / (long) StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
                * (long)6767);
        } else if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).length() == desiredTime 
                * (long)8284) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            / (StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() + (long)1407600712) * (long)9207);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 7678, so args needs at least 7679 elements. Otherwise it prints the same
     * "[element]" form as printArgList.
     */
    public static void printArgListDebug(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[7678] 
            + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        }
    }

    /**
     * Same pattern with multipliers 8295 and 927 and constant 676388692. The second branch's
     * divisor is zero only when its hash equals -676388692.
     */
    public void checkTimeRange() {
        long expirationTime = System.currentTimeMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode();
        if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
                < expirationTime 
                - StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            / (long) StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            * (long)8295);
        } else if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).length() 
            == expirationTime 
            * (long)927) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() / (StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            + (long)676388692) * (long)4145);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The fixed part is 566332608 + 1073993774 = 1640326382 ms, about 19.0 days after the epoch,
     * before the hash terms. Both constants fit in an int, but the long cast keeps the sum in long
     * arithmetic.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(7553, 4014, 8722, 6515, 5600);
        calendar.setTimeInMillis((long)566332608);
        Date baseDate = new Date(calendar.getTimeInMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        Date resultDate = new Date(baseDate.getTime() 
                + (long)1073993774 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * The matching message produces a thrown RuntimeException. A non-matching message is absorbed
     * inside the else block, so callers see either that wrapper or a normal return.
     */
    public void rethrowRuntimeError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same pattern with multipliers 4662 and 2300. Example for the first branch: hashes -90 and 4
     * give -90 / 4 = -22, because division truncates toward zero, then -22 * 4662 = -102564.
     */
    public void checkTimeThreshold() {
        long timeThreshold = System.currentTimeMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode();
        if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
            < timeThreshold 
            - StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            / (long) StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() * (long)4662);
        } else if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).length() == timeThreshold * (long)2300) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() / (StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            + (long)1807020481) * (long)4807);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throws the wrapper only when the message matches. Otherwise control falls out of the catch
     * block and the method returns normally.
     */
    public void handleWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Start 7705, step 9782, bound hash + 10135. The large step keeps the list short: a hash of
     * 100 gives bound 10235 and adds only 7705, because 17487 already exceeds the bound.
     */
    public String buildCodeString() {
        String resultString = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        int maxLength = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }).hashCode();
        int increment = 9782;
        for (int i = 7705; i < maxLength 
                + 10135; i += increment) {
            resultString += i + StringDecoder.decode(new byte[] {
                      
                    }, new byte[] {
                      
                    });
        }
        
        resultString += StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                });
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        }
        return resultString;
    }

    /**
     * Reads key index 1467 and value index 904, so at least 1468 elements are required.
     */
    public static void printArgMapDebug(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[1467] 
            + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }),
            args[904] 
            + StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        System.out.println(StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }) 
        + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 7161, step 1715, bound hash + 16202. A hash of 2000 gives bound 18202 and adds 7161,
     * 8876, 10591, 12306, 14021, 15736 and 17451. The next value, 19166, stops the loop, giving
     * seven numbers.
     */
    public String buildTokenString() {
        String sequenceString = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        int limit = StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }).hashCode();
        int increment = 1715;
        for (int i = 7161; i < limit 
                + 16202; i += increment) {
            sequenceString += i 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                });
        }
        sequenceString += StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        });
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequenceString;
    }

    /**
     * Same pattern with multipliers 7010 and 5751 and constant 1639657544. As elsewhere, the first
     * comparison depends only on the hashes and the few milliseconds between clock reads.
     */
    public void checkTimeOffset() {
        long desiredOffset = System.currentTimeMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode();
        if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
            < desiredOffset 
            - StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            / (long) StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() * (long)7010);
        } else if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).length() 
            == desiredOffset * (long)5751) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() / (StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
                + (long)1639657544) * (long)1453);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        }
    }

    /**
     * Same pattern, but the second branch adds the negative constant -1746010473, so its divisor
     * is zero when the hash equals 1746010473.
     */
    public void checkTimeBudget() {
        long limitTime = System.currentTimeMillis() 
                + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode();
        if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).hashCode() 
            < limitTime 
            - StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            / (long) StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
            * (long)6058);
        } else if (System.currentTimeMillis() 
            + StringDecoder.decode(new byte[] {
                  
                }, new byte[] {
                  
                }).length() 
            == limitTime 
            * (long)8968) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() / (StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }).hashCode() 
                + (long)-1746010473) * (long)6451);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Call the superclass first, as Android requires for lifecycle callbacks. getIntent()
        // still returns the original launch intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes an intent delivered to an already-running instance to the push auto-track helper,
        // with this activity as context. Without this call, intents that arrive through
        // onNewIntent rather than onCreate are not reported to it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }));
        }
    }
}
