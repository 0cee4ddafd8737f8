/*
 * Shows an Android screen built from layout b0e, can open RitualAStallActivity, and hands each new
 * intent to the analytics SDK's PushAutoTrackHelper. The other methods share no state and do not
 * call one another. Each one works only from StringDecoder.a output, the clock and fixed
 * constants, and then prints, returns a String or Date, or throws. The only order that matters is
 * the platform lifecycle: onCreate runs before onNewIntent. Every method has one or more blocks
 * guarded by SDK_INT > currentTimeMillis, and these run only while the device clock reads fewer
 * milliseconds past the epoch than the API level.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Extends the platform Activity directly, so any lifecycle override added here must call through
 * to super, as onCreate and onNewIntent do.
 */
public class HeightenXElectricianActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate to run before the method returns, or it throws
        // SuperNotCalledException; it also has to come before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates layout b0e from the generated R class and makes it this activity's view
        // hierarchy.
        setContentView(R.layout.b0e);

        // SDK_INT is an int widened to long and compared with epoch milliseconds. API level 30,
        // for example, would need the clock to read under 30 ms past the epoch before the body
        // runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }

}


    public void openRitualStall(){

        // Uses an explicit intent to start RitualAStallActivity, which must be declared in the
        // manifest or the call throws ActivityNotFoundException. This activity is not finished, so
        // it stays on the back stack.
        startActivity(new Intent(this, RitualAStallActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }

}


        /**
         * 用解码字符串的哈希值与当前时间计算数值并打印
         */
        public void logClockOffset() {
            
            // guardMark is the current time plus h, where h is the hash of the decoded string. The
            // int hash is widened, so the sum is long arithmetic.
            long guardMark = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // Substituting guardMark gives h + now2 < now1 + h - h, which is h < now1 - now2. With
            // a clock that does not go backwards, this branch is taken only for negative h.
            // Example: h = -5 and both reads at 1000 give guardMark 995, and 995 < 1000 holds.
            if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < guardMark - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
                // When every decode gives the same string, denom equals h. Here h is negative, so
                // h / denom is 1 and the line prints 8109.
                long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 8109L);
            } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == guardMark * 7386L) {
                // Reached when now + length equals guardMark × 7386. denom is long, so h +
                // 1998183619 cannot overflow. Integer division truncates: h = 2 gives 2 /
                // 1998183621 = 0, so 0 is printed. If h is -1998183619, denom is 0 and the
                // division throws ArithmeticException.
                long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1998183619L;
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 3380L);
            }

            // Same clock guard as in onCreate; the decoded text is printed only when it passes.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }






        /**
         * 由固定时间戳与解码字符串的哈希值推算日期
         */
        public Date createExpiryDate() {
            
            // The arguments are year, month, day, hour and minute. The calendar is lenient, so
            // out-of-range values roll over instead of throwing. Only its default time zone
            // survives the next line.
            Calendar zhuxianqi = new GregorianCalendar(1140, 3568, 3011, 3226, 7022);
            // setTimeInMillis replaces every field, so the dates below depend only on this
            // millisecond value.
            zhuxianqi.setTimeInMillis(1555821292L);
             // baseDate is 1555821292 ms plus h. getTimeInMillis is long, so adding the int hash
             // cannot overflow int.
             Date baseDate = new Date(zhuxianqi.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            
            // h is added a second time, so the result is 2587144293 + 2h ms after the epoch. For h
            // = 100 that is 2587144493.
            java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 1031323001L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            // A new mutable Date is built on every call, so a caller can change it without
            // affecting later calls.
            return resultDate;

        }




                /**
                 * 以数组中的两项构建映射并打印
                 */
                public static void printMapFromArray(String[] skyCrack) {
                    
                    // The HashMap's initial capacity is the array length. A null array throws
                    // NullPointerException here, before any indexing.
                    java.util.Map<String, Object> majorSpark = new java.util.HashMap<>(skyCrack.length);
                    // Requires at least 5085 elements, or this throws
                    // ArrayIndexOutOfBoundsException. Key and value are each an element plus a
                    // decoded suffix, and a null element turns into the text null.
                    majorSpark.put(skyCrack[5084] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), skyCrack[1192] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    // HashMap.toString renders the single entry as {key=value}, which is printed
                    // after a decoded prefix.
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + majorSpark.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }



                /**
                 * 以数组中的一项构建列表并打印
                 */
                public static void printListFromArray(String[] skyCrack) {
                    
                    // A null array fails here with NullPointerException, and the list's capacity
                    // is the array length.
                    List<String> palaceWrath = new ArrayList<>(skyCrack.length);
                    // Requires at least 2052 elements. The single item is element 2051 followed by
                    // a decoded suffix.
                    palaceWrath.add(skyCrack[2051] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    // ArrayList.toString prints the one item inside square brackets, after a
                    // decoded prefix.
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + palaceWrath.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                }



                /**
                 * 以数组中的一项构建列表并打印
                 */
                public static void printFirstListItem(String[] skyCrack) {
                    
                    // Capacity comes from the array length. The next line requires at least 7396
                    // elements.
                    List<String> galaxyZone = new ArrayList<>(skyCrack.length);
                    // Reads element 7395; a shorter array throws ArrayIndexOutOfBoundsException
                    // before anything is printed.
                    galaxyZone.add(skyCrack[7395] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + galaxyZone.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }


                /**
                 * 用解码字符串的哈希值与当前时间计算数值并打印
                 */
                public void checkClockSkew() {
                    
                    // Same arithmetic as logClockOffset with different constants. The first branch
                    // needs h < 0 and then prints 8944.
                    long guardMark = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                    if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < guardMark - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 8944L);
                    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == guardMark * 7967L) {
                        // denom is h - 1984905907, computed in long. It is 0 only when h equals
                        // 1984905907, and then the division throws ArithmeticException.
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1984905907L;
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 7626L);
                    }
                    // The guarded body only computes System.out's hash and discards it.
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                }











                /**
                 * 以数组中的两项构建映射并打印
                 */
                public static void printPairMap(String[] skyCrack) {
                    
                    // HashMap sized by the array length; null input throws NullPointerException
                    // here.
                    java.util.Map<String, Object> majorSpark = new java.util.HashMap<>(skyCrack.length);
                    // Requires at least 3480 elements, because index 3479 is read for the value
                    // and 3276 for the key.
                    majorSpark.put(skyCrack[3276] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), skyCrack[3479] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + majorSpark.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                }








        /**
         * 生成序列一
         */
        public String buildSequenceOne() {
            
            // capRadius is the decoded hash and sets the loop bound h + 18885. That bound is
            // computed in int, so an h above Integer.MAX_VALUE - 18885 wraps it negative and the
            // loop never runs.
            int capRadius = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            String wilyLine = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            // Counts up from 7140 in steps of 3705. For h = 1000 the bound is 19885, and 7140,
            // 10845, 14550 and 18255 are appended; the next value, 21960, stops the loop.
            for (int miniCube = 7140; miniCube < capRadius + 18885; miniCube = miniCube + 3705) {
                // Each number is turned into text and followed by a decoded separator.
                wilyLine += miniCube + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            }
            // A decoded suffix is appended once after the loop, even when the loop ran zero times.
            wilyLine += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return wilyLine;
        }




        /**
         * 生成序列二
         */
        public String buildSequenceTwo() {
            
            int capRadius = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            String wilyLine = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            // Starts at 5952 with step 8434 below h + 16162. For h = 1000 the bound is 17162, so
            // 5952 and 14386 are appended and 22820 ends the loop.
            for (int miniCube = 5952; miniCube < capRadius + 16162; miniCube = miniCube + 8434) {
                wilyLine += miniCube + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            }
            wilyLine += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return wilyLine;
        }



        /**
         * 生成序列三
         */
        public String buildSequenceThree() {
            
            int capRadius = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            String wilyLine = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            // Starts at 9675 with step 7880 below h + 12134. For h = 1000 only 9675 is appended;
            // any h of -2459 or less leaves the loop empty.
            for (int miniCube = 9675; miniCube < capRadius + 12134; miniCube = miniCube + 7880) {
                wilyLine += miniCube + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            }
            wilyLine += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return wilyLine;
        }




                /**
                 * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
                 */
                public void throwWrappedError() {
                    // The exception is built with a decoded message and thrown at once. The catch
                    // below is for Exception, so it always catches it.
                    try {
                        Exception seedBubble = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.hashCode();
                        }
                        throw seedBubble;
                    } catch (Exception ex) {
                        // Compares the caught message with a fresh decode. If they are equal, the
                        // method throws; if not, it returns normally after the guarded block. A
                        // null message would throw NullPointerException here.
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                            // The new message is the old message plus a decoded suffix. The caught
                            // exception is not passed as the cause, so the new stack trace starts
                            // in this catch block.
                            RuntimeException pulseRod = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readPassword();
                            }
                            // Thrown from inside the catch block, so no handler in this method
                            // stops it. It is unchecked, so no throws clause is needed.
                            throw pulseRod;
                        } else {
                            // On a mismatch nothing escapes; only the clock-guarded console call
                            // can run.
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().reader();
                            }
                        }
                    }
                }



        /**
         * 由固定时间戳与解码字符串的哈希值推算日期
         */
        public Date createReleaseDate() {
            
            // A lenient calendar takes these out-of-range fields without error, and the next line
            // overwrites them.
            Calendar zhuxianqi = new GregorianCalendar(1751, 6823, 7503, 6293, 7852);
            // The base time is fixed at 338295685 ms after the epoch.
            zhuxianqi.setTimeInMillis(338295685L);
             Date baseDate = new Date(zhuxianqi.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            
            // The result is 338295685 + 1348238957 + 2h = 1686534642 + 2h ms. For h = -1 that is
            // 1686534640.
            java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 1348238957L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return resultDate;

        }



                /**
                 * 用解码字符串的哈希值与当前时间计算数值并打印
                 */
                public void checkTimeSkew() {
                    
                    // Same reduction as in logClockOffset: the first branch needs h < 0 and prints
                    // 7753.
                    long guardMark = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                    if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < guardMark - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 7753L);
                    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == guardMark * 704L) {
                        // denom is h + 1242339087 in long. It is 0 when h is -1242339087, and then
                        // the next line throws ArithmeticException.
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1242339087L;
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 223L);
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }




        /**
         * 生成序列四
         */
        public String buildSequenceFour() {
            
            // The loop bound is h + 17127 in int arithmetic and can wrap for large h, which leaves
            // the result with only the decoded prefix and suffix.
            int capRadius = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            String wilyLine = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            // Starts at 8144 with step 2301. For h = 1000 the bound is 18127, giving five numbers:
            // 8144, 10445, 12746, 15047 and 17348.
            for (int miniCube = 8144; miniCube < capRadius + 17127; miniCube = miniCube + 2301) {
                wilyLine += miniCube + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            }
            wilyLine += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return wilyLine;
        }





                /**
                 * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
                 */
                public void handleConsoleError() {
                    // A throw-and-catch round trip inside one method. Whether the RuntimeException
                    // escapes depends only on the two decodes being equal.
                    try {
                        Exception seedBubble = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console();
                        }
                        throw seedBubble;
                    } catch (Exception ex) {
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                            // Wraps the message with a decoded suffix. The checked exception does
                            // not propagate; only this unchecked one can leave the method.
                            RuntimeException pulseRod = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console();
                            }
                            // Leaves the method, because the catch block has no enclosing try.
                            throw pulseRod;
                        } else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().reader();
                            }
                        }
                    }
                }



                /**
                 * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
                 */
                public void handlePrintError() {
                    // Same round trip as throwWrappedError, but its guarded blocks print decoded
                    // text instead of touching the console.
                    try {
                        Exception seedBubble = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        }
                        throw seedBubble;
                    } catch (Exception ex) {
                        // On a match the method throws; on a mismatch it returns normally.
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                            RuntimeException pulseRod = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().writer();
                            }
                            throw pulseRod;
                        } else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }


        /**
         * 由固定时间戳与解码字符串的哈希值推算日期
         */
        public Date createStartDate() {
            
            // The constructor fields are lenient and are discarded by setTimeInMillis on the next
            // line.
            Calendar zhuxianqi = new GregorianCalendar(924, 1916, 8881, 5738, 2650);
            zhuxianqi.setTimeInMillis(763254632L);
             Date baseDate = new Date(zhuxianqi.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            
            // The result is 763254632 + 1648522609 + 2h = 2411777241 + 2h ms after the epoch.
            java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 1648522609L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return resultDate;

        }





        /**
         * 由固定时间戳与解码字符串的哈希值推算日期
         */
        public Date createCutoffDate() {
            
            // The time set next is negative, which Date and Calendar accept as an instant before
            // the epoch.
            Calendar zhuxianqi = new GregorianCalendar(5142, 9518, 7862, 8698, 269);
            zhuxianqi.setTimeInMillis(-1947155006L);
             Date baseDate = new Date(zhuxianqi.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            
            // The result is -1947155006 + 50981028 + 2h = -1896173978 + 2h ms, so it stays before
            // the epoch unless h is above 948086989.
            java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 50981028L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return resultDate;

        }




        /**
         * 生成序列五
         */
        public String buildSequenceFive() {
            
            // The bound h + 15820 is computed in int before the comparison.
            int capRadius = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            String wilyLine = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            // Starts at 7172 with step 2910. For h = 1000 the bound is 16820, and 7172, 10082,
            // 12992 and 15902 are appended.
            for (int miniCube = 7172; miniCube < capRadius + 15820; miniCube = miniCube + 2910) {
                wilyLine += miniCube + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            }
            wilyLine += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return wilyLine;
        }




                /**
                 * 以数组中的一项构建列表并打印
                 */
                public static void printFirstListItemAlt(String[] skyCrack) {
                    
                    // Capacity comes from the array length; a null array throws
                    // NullPointerException.
                    List<String> galaxyZone = new ArrayList<>(skyCrack.length);
                    // Requires at least 6987 elements to read index 6986.
                    galaxyZone.add(skyCrack[6986] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + galaxyZone.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }



                /**
                 * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
                 */
                public void handleFlushError() {
                    // Same round trip as throwWrappedError; it differs only in what its
                    // clock-guarded blocks call.
                    try {
                        Exception seedBubble = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().flush();
                        }
                        throw seedBubble;
                    } catch (Exception ex) {
                        // Matching messages lead to a wrapped RuntimeException; any other message
                        // is swallowed.
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                            RuntimeException pulseRod = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.close();
                            }
                            throw pulseRod;
                        } else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.flush();
                            }
                        }
                    }
                }


                /**
                 * 用解码字符串的哈希值与当前时间计算数值并打印
                 */
                public void checkClockDrift() {
                    
                    // The first branch needs h < 0 and prints 5559, as in logClockOffset.
                    long guardMark = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                    if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < guardMark - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 5559L);
                    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == guardMark * 9178L) {
                        // denom is h - 1867918779 in long. It is zero only for h equal to
                        // 1867918779, and then ArithmeticException is thrown.
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1867918779L;
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 6048L);
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                }


                /**
                 * 以数组中的两项构建映射并打印
                 */
                public static void printPairMapAlt(String[] skyCrack) {
                    
                    // HashMap sized to the array length; the next line indexes up to 9286.
                    java.util.Map<String, Object> majorSpark = new java.util.HashMap<>(skyCrack.length);
                    // Requires at least 9287 elements. Duplicate keys cannot occur, since only one
                    // entry is put.
                    majorSpark.put(skyCrack[9286] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), skyCrack[6385] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + majorSpark.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    }
                }








        /**
         * 由固定时间戳与解码字符串的哈希值推算日期
         */
        public Date createDeadlineDate() {
            
            // Only the time zone survives from these lenient fields once setTimeInMillis runs.
            Calendar zhuxianqi = new GregorianCalendar(4466, 2134, 6825, 7735, 7236);
            zhuxianqi.setTimeInMillis(799486035L);
             Date baseDate = new Date(zhuxianqi.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            
            // The result is 799486035 + 660971171 + 2h = 1460457206 + 2h ms after the epoch.
            java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 660971171L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return resultDate;

        }







                /**
                 * 用解码字符串的哈希值与当前时间计算数值并打印
                 */
                public void checkClockLag() {
                    
                    // The first branch needs h < 0 and prints 6926.
                    long guardMark = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                    if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < guardMark - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 6926L);
                    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == guardMark * 9917L) {
                        // denom is h - 1236043753 in long and is 0 for h equal to 1236043753,
                        // which makes the next line throw ArithmeticException.
                        long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1236043753L;
                        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 6248L);
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                }



                /**
                 * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
                 */
                public void handleReadPasswordError() {
                    // Same round trip as throwWrappedError. The clock guard before the throw only
                    // prints decoded text.
                    try {
                        Exception seedBubble = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        }
                        throw seedBubble;
                    } catch (Exception ex) {
                        // The rethrow depends on this equality; otherwise the method completes
                        // normally.
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                            RuntimeException pulseRod = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readPassword();
                            }
                            throw pulseRod;
                        } else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console();
                            }
                        }
                    }
                }


        /**
         * 由固定时间戳与解码字符串的哈希值推算日期
         */
        public Date createReminderDate() {
            
            // The lenient constructor fields are overwritten by the millisecond value on the next
            // line.
            Calendar zhuxianqi = new GregorianCalendar(4447, 7492, 4706, 983, 4452);
            zhuxianqi.setTimeInMillis(1966349030L);
             Date baseDate = new Date(zhuxianqi.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            
            // The result is 1966349030 + 57903947 + 2h = 2024252977 + 2h ms after the epoch.
            java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 57903947L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()); 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return resultDate;

        }




                /**
                 * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
                 */
                public void handleReadLineError() {
                    // Same round trip. Its guarded block before the throw reads a console line.
                    try {
                        Exception seedBubble = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                        throw seedBubble;
                    } catch (Exception ex) {
                        // A matching message leads to the RuntimeException below; a mismatch
                        // returns normally.
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                            RuntimeException pulseRod = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            }
                            throw pulseRod;
                        } else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.hashCode();
                            }
                        }
                    }
                }

                /**
                 * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
                 */
                public void handlePrintCleanupError() {
                    // Same round trip as throwWrappedError, with print calls in its guarded
                    // blocks.
                    try {
                        Exception seedBubble = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                        }
                        throw seedBubble;
                    } catch (Exception ex) {
                        // Equal messages lead to a wrapped rethrow; any other message ends the
                        // method without an error.
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                            RuntimeException pulseRod = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().flush();
                            }
                            throw pulseRod;
                        } else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }


                /**
                 * 以数组中的两项构建映射并打印
                 */
                public static void printPairMapThird(String[] skyCrack) {
                    
                    // HashMap sized to the array length; a null array fails here.
                    java.util.Map<String, Object> majorSpark = new java.util.HashMap<>(skyCrack.length);
                    // Requires at least 9173 elements, because index 9172 is read for the value
                    // and 6284 for the key.
                    majorSpark.put(skyCrack[6284] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), skyCrack[9172] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + majorSpark.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                }


                    /**
                     * The platform calls this instead of creating a new instance when an
                     * already-running activity receives an intent, for example under singleTop
                     * launch mode.
                     */
                    @Override
                    protected void onNewIntent(Intent intent) {
                        // Must call super first. setIntent is not called, so getIntent still
                        // returns the intent that first started the activity.
                        super.onNewIntent(intent);
                        // Passes this activity and the incoming intent to the analytics SDK's push
                        // tracking helper.
                        PushAutoTrackHelper.onNewIntent(this, intent);
                        
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    }


}
