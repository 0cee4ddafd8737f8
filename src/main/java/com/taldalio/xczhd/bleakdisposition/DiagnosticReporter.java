/*
 * Prints argument arrays as lists or key/value maps, builds strings from arithmetic counter runs,
 * derives Date values from fixed millisecond sums plus string hash codes, and prints quotients
 * picked by clock comparisons. The class has no fields, so every method stands alone and no call
 * order is required. Static printers and instance builders share nothing but StringDecoder, which
 * supplies every text and every hash or length that feeds the arithmetic. Most methods end with a
 * guarded console or stream call.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 各方法中 Build.VERSION.SDK_INT > System.currentTimeMillis() 的条件永不成立，其分支不会执行
 */
public class DiagnosticReporter {
    
    /**
     * 打印参数列表到控制台
     */
    public static void printArgumentList(String[] args) {
        // Capacity is sized to args.length so the list never grows. Each element is the argument
        // plus a decoded suffix, and decode runs once per argument. A null array fails with
        // NullPointerException here, before anything prints; an empty array gives an empty list.
        List<String> argumentList = new ArrayList<>(args.length);
        for (String arg : args) argumentList.add(arg + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        // ArrayList.toString renders the elements as [x, y] in argument order after the decoded
        // prefix, so two arguments a and b print as prefix followed by [a+s, b+s], where s is the
        // suffix.
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void startCheck(){
        // A fresh DiagnosticPrinter2 is built on each call, so nothing from checkClock carries
        // over to a later startCheck.
        final DiagnosticPrinter2 diagnosticPrinter2 = new DiagnosticPrinter2();
        diagnosticPrinter2.checkClock();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    public String buildSequence(){
        // Despite its name, strLen holds a hash code, which may be negative; it sets how many
        // counter values the loop below appends.
        int strLen = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String sequence = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // The bound strLen + 11505 is computed in int, and i climbs by 801 from 4706. With a hash
        // of 1000 the bound is 12505, giving ten values 4706, 5507, ..., 11915. Any hash at or
        // below -6799 leaves the loop body unrun, so only the opening and closing text remain.
        // Each pass decodes its separator anew.
        for(int i = 4706;i < strLen + 11505; i+= 801){
            sequence += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        // The closing text is appended once, after the loop, whether or not the loop ran.
        sequence +=   StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        return sequence;
    }

    public String buildReport(){
        // Same hash-bounded counter string as buildSequence, with its own start, step and bound.
        int strLen = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String sequence = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Starts at 5574 and steps by 8237. A hash of 1000 makes the bound 20912, so only 5574 and
        // 13811 are appended; a hash at or below -14338 appends none.
        for(int i = 5574;i < strLen + 19912; i+= 8237){
            sequence += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        sequence +=   StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return sequence;
    }

    /**
     * 打印参数列表到控制台
     */
    public static void printArgumentPassword(String[] args) {
        // Matches printArgumentList up to the guarded call: each argument gets a decoded suffix,
        // and the list prints after a decoded prefix in argument order.
        List<String> argumentList = new ArrayList<>(args.length);
        for (String arg : args) argumentList.add(arg + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportTiming(){
        long reportTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        // Call the hashes h1 (added to reportTime above), h2 and h3. If the clock hasn't moved
        // between reads, the first test reduces to h2 < h1 - h3. For example, h1 = 20, h2 = 5 and
        // h3 = 10 give 5 < 10, so the first branch prints. A later clock reading raises the left
        // side and can flip the outcome. The second test compares the current time plus a decoded
        // length with reportTime scaled by 4494, in long arithmetic. When neither test holds,
        // nothing prints.
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < reportTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long reportBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            // Long division truncates before the multiply: a hash of 100 over a base of 30 gives
            // 3, then 3 * 7991 = 23973.
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / reportBase * 7991L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (reportTime * 4494L)){
            // The L suffix makes the sum long, so a hash near Integer.MAX_VALUE does not wrap:
            // 2000000000 + 1222384545 = 3222384545.
            long reportSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1222384545L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / reportSpecial * 2416L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    public void reportTimingAlt(){
        // Same two-test scheme as reportTiming, with 3168 for the first printed quotient, 2903
        // scaling processTime in the equality test, -533824232 offsetting the second divisor and
        // 5183 multiplying the second quotient.
        long processTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < processTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long processBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / processBase * 3168L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (processTime * 2903L)){
            long processSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -533824232L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / processSpecial * 5183L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    public Date computeDeadline(){
        // setTimeInMillis on the next line replaces the instant built from these fields, so they
        // never reach the result. Because the instant is absolute, the default time zone doesn't
        // change it either.
        Calendar deadlineCalendar = new GregorianCalendar(4914,1976,7611,8823,4921);
        deadlineCalendar.setTimeInMillis(-440843364L);
        Date deadlineMarker = new Date(deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        // The two constants net to -440843364 + 1193936965 = 753093601 ms, so the returned date is
        // that offset from the epoch plus both decoded hashes. Hashes of 1000 and -500 would give
        // 753094101 ms.
        Date deadlineFinal = new Date(deadlineMarker.getTime() + 1193936965L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        return deadlineFinal;
    }

    /**
     * 输出参数映射到控制台
     */
    public static void printArgumentMap(String[] args) {
        // Pairing stores at most half of args.length entries, which stays under the 0.75 load
        // threshold of this capacity, so the map never resizes.
        Map<String, String> argumentMap = new HashMap<>(args.length);
        // Arguments pair up as key, value, key, value. The i + 1 < args.length test drops a
        // trailing unpaired element, so [a, 1, b] stores one entry and ignores b. A key that
        // repeats once its suffix is added keeps the value from the later pair.
        for (int i = 0; i + 1 < args.length; i += 2) argumentMap.put(
                args[i] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }),
                args[i + 1] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                })
        );
        // HashMap.toString lists entries as {k=v, ...} in hash order, not argument order; fewer
        // than two arguments print an empty {}.
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * 输出参数映射到控制台
     */
    public static void printArgumentMapFlush(String[] args) {
        // Builds and prints the same pairing as printArgumentMap; only the guarded call differs.
        Map<String, String> argumentMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) argumentMap.put(
                args[i] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }),
                args[i + 1] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                })
        );
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportTimingShort(){
        // Follows reportTiming's pattern, with 890 and 108 as the printed multipliers, 4271
        // scaling shortTime in the equality test and -2072206355 as the long offset. A hash of
        // -100 gives -2072206455 with no wrap.
        long shortTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < shortTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long shortBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / shortBase * 890L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (shortTime * 4271L)){
            long shortSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -2072206355L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / shortSpecial * 108L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public void rethrowOnMessage(){
        try {
            // Every exception raised inside this try, including one from a decode call, lands in
            // the catch below.
            Exception customException = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            // Thrown only to be caught a few lines down, so the message comparison alone decides
            // whether the method exits normally or with an unchecked exception.
            throw customException;
        }catch (Exception e){
            // The caught message is compared with a separately decoded string. A match rethrows;
            // otherwise the method returns without error.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))){
                // RuntimeException needs no throws clause. Only the caught message text, extended
                // by a decoded suffix, is carried into it.
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
                throw wrappedException;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * 检查异常消息并抛出运行时异常
     */
    public void checkMessageAndRead(){
        try {
            // Same throw-and-catch pattern as rethrowOnMessage: the local exception is caught at
            // once, and the decoded-message match decides between returning and throwing.
            Exception processException = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw processException;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))){
                // This processException shadows nothing; it is a new variable in the catch scope,
                // holding the caught message plus a decoded suffix.
                RuntimeException processException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw processException;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            }
        }
    }

    public Date computeExpiry(){
        // The calendar fields are overwritten by setTimeInMillis, leaving -106849358 + 527628076 =
        // 420778718 ms plus the two decoded hashes as the returned instant.
        Calendar expiryCalendar = new GregorianCalendar(9972,9266,5455,6261,2163);
        expiryCalendar.setTimeInMillis(-106849358L);
        Date expiryMarker = new Date(expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date expiryFinal = new Date(expiryMarker.getTime() + 527628076L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return expiryFinal;
    }

    public void reportTimingThird(){
        // reportTiming's scheme again: 7644 and 5680 are the printed multipliers, 8532 scales
        // thirdTime in the equality test and -1516538899 is the long offset on the second divisor.
        long thirdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < thirdTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long thirdBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / thirdBase * 7644L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (thirdTime * 8532L)){
            long thirdSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -1516538899L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / thirdSpecial * 5680L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public Date computeDate(){
        // Only the millisecond value survives the calendar fields: -1657000453 + 67199639 =
        // -1589800814 ms before the hashes. A negative total is a date before the epoch, which
        // Date accepts.
        Calendar dateCalendar = new GregorianCalendar(8516,7049,282,260,7260);
        dateCalendar.setTimeInMillis(-1657000453L);
        Date dateMarker = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date dateFinal = new Date(dateMarker.getTime() + 67199639L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return dateFinal;
    }

    public void reportTimingFourth(){
        // Fourth variant of reportTiming: multipliers 5535 and 491, equality scale 9891, long
        // offset 1963599137.
        long fourthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < fourthTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long fourthBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / fourthBase * 5535L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (fourthTime * 9891L)){
            long fourthSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1963599137L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / fourthSpecial * 491L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    public Date computeDateAlt(){
        // After the overwrite, the constants net to -1472303930 + 1619333323 = 147029393 ms before
        // both decoded hashes are added.
        Calendar dateAltCalendar = new GregorianCalendar(2422,8676,4852,1589,3837);
        dateAltCalendar.setTimeInMillis(-1472303930L);
        Date dateAltMarker = new Date(dateAltCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date dateAltFinal = new Date(dateAltMarker.getTime() + 1619333323L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return dateAltFinal;
    }

    public static void printArgumentListSimple(String[] args) {
        // Same list building and printing as printArgumentList; an empty array still prints the
        // decoded prefix followed by [].
        List<String> argumentList = new ArrayList<>(args.length);
        for (String arg : args) argumentList.add(arg + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * InterruptedException is declared because of the Object.wait call in the guarded branch, so
     * every caller must catch or declare it.
     */
    public static void printArgumentListWait(String[] args) throws InterruptedException {
        List<String> argumentList = new ArrayList<>(args.length);
        for (String arg : args) argumentList.add(arg + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printArgumentMapSimple(String[] args) {
        // Pairs arguments the way printArgumentMap does, dropping an odd trailing element, and
        // prints the map in HashMap order.
        Map<String, String> argumentMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) argumentMap.put(args[i] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), args[i + 1] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDeadlineAlt(){
        // Net offset after the calendar overwrite: -1775082535 + 683379753 = -1091702782 ms, then
        // both decoded hashes.
        Calendar deadlineAltCalendar = new GregorianCalendar(2400,3883,812,7787,2428);
        deadlineAltCalendar.setTimeInMillis(-1775082535L);
        Date deadlineAltMarker = new Date(deadlineAltCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date deadlineAltFinal = new Date(deadlineAltMarker.getTime() + 683379753L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        return deadlineAltFinal;
    }

    public void reportTimingFifth(){
        // Fifth variant: multipliers 8120 and 6881, equality scale 6826, long offset -738058565.
        long fifthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < fifthTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long fifthBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / fifthBase * 8120L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (fifthTime * 6826L)){
            long fifthSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -738058565L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / fifthSpecial * 6881L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    public static void printArgumentListAlt(String[] args) {
        // Another copy of the list printer; output is the decoded prefix plus [arg+suffix, ...] in
        // argument order.
        List<String> argumentList = new ArrayList<>(args.length);
        for (String arg : args) argumentList.add(arg + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public String buildTagString(){
        // tagLen is a hash code, not a length, and may be negative.
        int tagLen = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String tagString = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Starts at 5518, steps by 1855, and stops below tagLen + 18410. A hash of 1000 yields
        // eight values ending at 18503; a hash at or below -12892 yields none.
        for(int i = 5518;i < tagLen + 18410; i+= 1855){
            tagString += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        tagString +=   StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        return tagString;
    }

    public Date computeStartDate(){
        // Net constant after the overwrite is -1219159431 + 554855660 = -664303771 ms before the
        // two hashes.
        Calendar startDateCalendar = new GregorianCalendar(1467,1600,446,9554,9515);
        startDateCalendar.setTimeInMillis(-1219159431L);
        Date startDateMarker = new Date(startDateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date startDateFinal = new Date(startDateMarker.getTime() + 554855660L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.notifyAll();
        return startDateFinal;
    }

    public void reportTimingSixth(){
        // Sixth variant: multipliers 7890 and 8124, equality scale 4023, long offset 1617317339.
        long sixthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < sixthTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long sixthBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / sixthBase * 7890L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (sixthTime * 4023L)){
            long sixthSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1617317339L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / sixthSpecial * 8124L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    public void reportTimingSeventh(){
        // Seventh variant: multipliers 8544 and 3412, equality scale 5733, long offset 526458833.
        long seventhTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < seventhTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long seventhBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / seventhBase * 8544L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (seventhTime * 5733L)){
            long seventhSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 526458833L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / seventhSpecial * 3412L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    public void reportTimingEighth(){
        // Eighth variant: multipliers 3729 and 831, equality scale 9860, long offset 1603373083.
        long eighthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < eighthTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long eighthBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / eighthBase * 3729L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (eighthTime * 9860L)){
            long eighthSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1603373083L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / eighthSpecial * 831L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    public String buildIndexedString(){
        // strLen is a hash code here too, and it alone sets the loop's reach.
        int strLen = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String sequence = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Starts at 9259 with step 941, below strLen + 16362. A hash of 1000 appends nine values,
        // 9259 through 16787; a hash at or below -7103 appends none.
        for(int i = 9259;i < strLen + 16362; i+= 941){
            sequence += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        sequence +=   StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
        return sequence;
    }


    public void reportTimingNinth(){
        // Ninth variant: multipliers 5633 and 5914, equality scale 2262, long offset -1739251083.
        long ninthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if((StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis()) < ninthTime - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()){
            long ninthBase = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / ninthBase * 5633L);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length()) == (ninthTime * 2262L)){
            long ninthSpecial = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -1739251083L;
            System.out.println( StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / ninthSpecial * 5914L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }
}
