package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import static com.syvetor.vipgift.StringDecoder.decode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.syvetor.vipgift.StringDecoder;

/**
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the blocks guarded by
 * that check never run.
 */
public class DiagnosticPrinter {

				public static void printMapSummary(String[] e) {
								Map<String, String> m = new HashMap<>(e.length);
								m.put(e[7361] + decode(new byte[]{}, new byte[]{}), e[1860] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.close();
								}
				}

				public static void printMapPairs(String[] e) {
								Map<String, String> m = new HashMap<>(e.length);
								m.put(e[8943] + decode(new byte[]{}, new byte[]{}), e[2594] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().flush();
								}
				}

				public static void printMapEntries(String[] e) {
								Map<String, String> m = new HashMap<>(e.length);
								m.put(e[4914] + decode(new byte[]{}, new byte[]{}), e[4986] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().flush();
								}
				}

				public static void printMapView(String[] e) {
								Map<String, String> m = new HashMap<>(e.length);
								m.put(e[4927] + decode(new byte[]{}, new byte[]{}), e[1287] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().reader();
								}
				}

				public static void printMapDetails(String[] e) {
								Map<String, String> m = new HashMap<>(e.length);
								m.put(e[4266] + decode(new byte[]{}, new byte[]{}), e[7953] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readPassword();
								}
				}

				public static void printListBatch(String[] e) {
								List<String> l = new ArrayList<>(e.length);
								l.add(e[6674] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + l.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readPassword();
								}
				}

				public void logTimingB() {
								long t = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
								if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode();
												System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / p * 3817L);
								} else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 6071L) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode() + 228540338L;
												System.out.println((decode(new byte[]{}, new byte[]{}).hashCode()) / p * 7237L);
								}

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readLine();
								}
				}

				public Date computeWindowDate() {
								Calendar c = new GregorianCalendar(2174, 8501, 5282, 4762, 8965);
								c.setTimeInMillis(-1365511466L);
								Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
								Date d1 = new Date(d.getTime() + 1371999128L + decode(new byte[]{}, new byte[]{}).hashCode());

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.print(decode(new byte[]{}, new byte[]{}));
								}
								return d1;
				}

				public void logTimingE() {
								long t = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
								if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode();
												System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / p * 1165L);
								} else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 8203L) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode() + -1095983366L;
												System.out.println((decode(new byte[]{}, new byte[]{}).hashCode()) / p * 6712L);
								}

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.print(decode(new byte[]{}, new byte[]{}));
								}
				}

				public Date computeReleaseDate() {
								Calendar c = new GregorianCalendar(6790, 603, 9199, 9320, 8949);
								c.setTimeInMillis(-1177645376L);
								Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
								Date d1 = new Date(d.getTime() + 2015232900L + decode(new byte[]{}, new byte[]{}).hashCode());

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.close();
								}
								return d1;
				}

				public Date computeStartDate() {
								Calendar c = new GregorianCalendar(9419, 1513, 71, 4977, 3221);
								c.setTimeInMillis(-1848938589L);
								Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
								Date d1 = new Date(d.getTime() + 1210402257L + decode(new byte[]{}, new byte[]{}).hashCode());

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().writer();
								}
								return d1;
				}

				public Date computeExpiryDate() {
								Calendar c = new GregorianCalendar(9706, 1698, 5644, 3140, 5327);
								c.setTimeInMillis(53632201L);
								Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
								Date d1 = new Date(d.getTime() + 1738347846L + decode(new byte[]{}, new byte[]{}).hashCode());

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readLine();
								}
								return d1;
				}

				public void logTimingA() {
								long t = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
								if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode();
												System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / p * 5394L);
								} else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 6186L) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode() + 301428193L;
												System.out.println((decode(new byte[]{}, new byte[]{}).hashCode()) / p * 8065L);
								}

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readLine();
								}
				}

				public void logTimingD() {
								long t = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
								if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode();
												System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / p * 13L);
								} else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 4402L) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode() + 1150165884L;
												System.out.println((decode(new byte[]{}, new byte[]{}).hashCode()) / p * 3898L);
								}

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.close();
								}
				}

				public String buildSequenceB() {
								String s = decode(new byte[]{}, new byte[]{});
								int e = decode(new byte[]{}, new byte[]{}).hashCode() + 17322;
								int d = 4055;
								for (int i = 9768; i < e; i += d) {
												s += i + decode(new byte[]{}, new byte[]{});
								}
								s += decode(new byte[]{}, new byte[]{});

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readLine();
								}
								return s;
				}

				public void rethrowMatching() {
								try {
												Exception o = new Exception(decode(new byte[]{}, new byte[]{}));
												if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
																System.console().readPassword();
												}
												throw o;
								} catch (Exception rex) {
												if (rex.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
																RuntimeException rn = new RuntimeException(rex.getMessage() + decode(new byte[]{}, new byte[]{}));
																if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
																				System.console().reader();
																}
																throw rn;
												}
												if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
																System.out.hashCode();
												}
								}
				}

				public Date computeBaseDate() {
								Calendar c = new GregorianCalendar(5979, 2643, 5334, 5837, 2904);
								c.setTimeInMillis(60309372L);
								Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
								Date d1 = new Date(d.getTime() + 510714339L + decode(new byte[]{}, new byte[]{}).hashCode());

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().reader();
								}
								return d1;
				}

				public String buildSequenceC() {
								String s = decode(new byte[]{}, new byte[]{});
								int e = decode(new byte[]{}, new byte[]{}).hashCode() + 12196;
								int d = 9779;
								for (int i = 4521; i < e; i += d) {
												s += i + decode(new byte[]{}, new byte[]{});
								}
								s += decode(new byte[]{}, new byte[]{});

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.hashCode();
								}
								return s;
				}

				public String buildSequenceE() {
								String s = decode(new byte[]{}, new byte[]{});
								int e = decode(new byte[]{}, new byte[]{}).hashCode() + 18302;
								int d = 7719;
								for (int i = 4449; i < e; i += d) {
												s += i + decode(new byte[]{}, new byte[]{});
								}
								s += decode(new byte[]{}, new byte[]{});

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().reader();
								}
								return s;
				}

				public static void printMapLines(String[] e) {
								Map<String, String> m = new HashMap<>(e.length);
								m.put(e[5496] + decode(new byte[]{}, new byte[]{}), e[7947] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.println(decode(new byte[]{}, new byte[]{}));
								}
				}

				public void runWorker() {
								Content w = new Content();
								w.runWorker();

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.println(decode(new byte[]{}, new byte[]{}));
								}
				}

				public static void printMapCopy(String[] e) {
								Map<String, String> m = new HashMap<>(e.length);
								m.put(e[5418] + decode(new byte[]{}, new byte[]{}), e[5332] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console();
								}
				}

				public void rethrowWrapped() {
								try {
												Exception o = new Exception(decode(new byte[]{}, new byte[]{}));
												if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
																System.console().writer();
												}
												throw o;
								} catch (Exception rex) {
												if (rex.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
																RuntimeException rn = new RuntimeException(rex.getMessage() + decode(new byte[]{}, new byte[]{}));
																if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
																				System.out.println(decode(new byte[]{}, new byte[]{}));
																}
																throw rn;
												}
												if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
																System.out.close();
												}
								}
				}

				public static void printListDump(String[] e) {
								List<String> l = new ArrayList<>(e.length);
								l.add(e[4478] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + l.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.println(decode(new byte[]{}, new byte[]{}));
								}
				}

				public String buildSequenceD() {
								String s = decode(new byte[]{}, new byte[]{});
								int e = decode(new byte[]{}, new byte[]{}).hashCode() + 11073;
								int d = 5839;
								for (int i = 1244; i < e; i += d) {
												s += i + decode(new byte[]{}, new byte[]{});
								}
								s += decode(new byte[]{}, new byte[]{});

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console();
								}
								return s;
				}

				public void logTimingF() {
								long t = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
								if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode();
												System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / p * 8722L);
								} else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 4549L) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode() + -97780008L;
												System.out.println((decode(new byte[]{}, new byte[]{}).hashCode()) / p * 5672L);
								}

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readLine();
								}
				}

				public void logTimingC() {
								long t = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
								if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode();
												System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / p * 4282L);
								} else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 3254L) {
												long p = decode(new byte[]{}, new byte[]{}).hashCode() + 885947471L;
												System.out.println((decode(new byte[]{}, new byte[]{}).hashCode()) / p * 2707L);
								}

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readLine();
								}
				}

				public Date computeTargetDate() {
								Calendar c = new GregorianCalendar(1811, 6004, 567, 8751, 9915);
								c.setTimeInMillis(-2136245210L);
								Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
								Date d1 = new Date(d.getTime() + 1711601916L + decode(new byte[]{}, new byte[]{}).hashCode());

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().writer();
								}
								return d1;
				}

				public static void printListSingle(String[] e) {
								List<String> l = new ArrayList<>(e.length);
								l.add(e[6207] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + l.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.out.println(decode(new byte[]{}, new byte[]{}));
								}
				}

				public String buildSequence() {
								String s = decode(new byte[]{}, new byte[]{});
								int e = decode(new byte[]{}, new byte[]{}).hashCode() + 17398;
								int d = 5714;
								for (int i = 6761; i < e; i += d) {
												s += i + decode(new byte[]{}, new byte[]{});
								}
								s += decode(new byte[]{}, new byte[]{});

								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().flush();
								}
								return s;
				}

				public static void printListFirst(String[] e) {
								List<String> l = new ArrayList<>(e.length);
								l.add(e[9442] + decode(new byte[]{}, new byte[]{}));
								System.out.println(decode(new byte[]{}, new byte[]{}) + l.toString());
								if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
												System.console().readLine();
								}
				}

    public static void printListEntry(String[] segment) {
        List<String> buffer = new ArrayList<>(segment.length);
        buffer
           .add(segment[5175]         +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runProbe() {
        new TimeProbe2()
            .printHashRatio();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntry2(String[] segment) {
        List<String> buffer = new ArrayList<>(segment.length);
        buffer
           .add(segment[2183]         +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date offsetDate() {
        Calendar cal =
            new GregorianCalendar(7766, 7661, 3350, 3944, 4595);
        cal.setTimeInMillis(418460116L);
        Date base =
            new Date(cal.getTimeInMillis()             +
                     StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode());
        Date result =
            new Date(base.getTime()             +
                     342130430L                 +
                     StringDecoder
                         .decode(new byte[]{}, new byte[]{})
                         .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printMapEntry(String[] segment) {
        Map<String, String> buffer = new HashMap<>(segment.length);
        buffer
           .put(segment[5336]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                segment[2376]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntry2(String[] segment) {
        Map<String, String> buffer = new HashMap<>(segment.length);
        buffer
           .put(segment[5583]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                segment[5562]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListEntry3(String[] segment) {
        List<String> buffer = new ArrayList<>(segment.length);
        buffer
           .add(segment[3328]         +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTokenString() {
        int            hashCode =
            StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        StringBuilder result =
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2290; i < hashCode + 12426; i += 3026) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder result2 =
            result;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2.toString();
    }

    public Date offsetDate2() {
        Calendar cal =
            new GregorianCalendar(9520, 9158, 4658, 5990, 2316);
        cal.setTimeInMillis(-169407077L);
        Date base =
            new Date(cal.getTimeInMillis()              +
                     StringDecoder.decode(new byte[]{},
                                          new byte[]{})
                         .hashCode());
        Date result =
            new Date(base.getTime()               + 1057560585L +
                     StringDecoder
                         .decode(new byte[]{}, new byte[]{})
                         .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void logTiming() {
        long window     = System.currentTimeMillis()  +
                      StringDecoder.decode(new byte[]{},
                                           new byte[]{})
                          .hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{})
                .hashCode() + System.currentTimeMillis() <
            window - StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               9460L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{})
                       .length() == window * 7777L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode() + 296225019L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               393L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        }
    }

    public static void printMapEntry3(String[] segment) {
        Map<String, String> buffer = new HashMap<>(segment.length);
        buffer
           .put(segment[3969]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                segment[5475]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date offsetDate3() {
        Calendar cal =
            new GregorianCalendar(4875, 7305, 2709, 9681, 6478);
        cal.setTimeInMillis(-755422563L);
        Date base =
            new Date(cal.getTimeInMillis()             +
                     StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode());
        Date result =
            new Date(base.getTime()               + 1685934465L +
                     StringDecoder
                         .decode(new byte[]{}, new byte[]{})
                         .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public String buildSequence2() {
        int            hashCode =
            StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        StringBuilder result =
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6706; i < hashCode + 19553; i += 7979) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder result2 =
            result;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result2.toString();
    }

    public static void printListEntry4(String[] segment) {
        List<String> buffer = new ArrayList<>(segment.length);
        buffer
           .add(segment[6116]         +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public Date offsetDate4() {
        Calendar cal =
            new GregorianCalendar(9071, 9876, 8765, 5611, 9341);
        cal.setTimeInMillis(1247786808L);
        Date base =
            new Date(cal.getTimeInMillis()                 +
                     StringDecoder.decode(new byte[]{},
                                          new byte[]{})
                         .hashCode());
        Date result =
            new Date(base.getTime()               + 975081885L +
                     StringDecoder
                         .decode(new byte[]{}, new byte[]{})
                         .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public Date offsetDate5() {
        Calendar cal =
            new GregorianCalendar(3168, 4840, 5332, 6842, 6858);
        cal.setTimeInMillis(1228776802L);
        Date base =
            new Date(cal.getTimeInMillis()              +
                     StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode());
        Date result =
            new Date(base.getTime()               + 1898834079L +
                     StringDecoder
                         .decode(new byte[]{}, new byte[]{})
                         .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        }
        return result;
    }

    public void logTiming2() {
        long window     = System.currentTimeMillis()  +
                      StringDecoder.decode(new byte[]{},
                                           new byte[]{})
                          .hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{})
                .hashCode() + System.currentTimeMillis() <
            window - StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               2719L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{})
                       .length() == window * 8987L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode() + 396908212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               7718L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void logTiming3() {
        long window     = System.currentTimeMillis()  +
                      StringDecoder.decode(new byte[]{},
                                           new byte[]{})
                          .hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{})
                .hashCode() + System.currentTimeMillis() <
            window - StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               1290L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{})
                       .length() == window * 606L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode() + 965284000L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               5019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date offsetDate6() {
        Calendar cal =
            new GregorianCalendar(5697, 4112, 5877, 4674, 7916);
        cal.setTimeInMillis(780469129L);
        Date base =
            new Date(cal.getTimeInMillis()              +
                     StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode());
        Date result =
            new Date(base.getTime()               + 2211961L +
                     StringDecoder
                         .decode(new byte[]{}, new byte[]{})
                         .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowOrLog() {
        try {
            Exception ex =
                new Exception(StringDecoder
                                  .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                                          .decode(new byte[]{},
                                                  new byte[]{}))) {
                RuntimeException re =
                    new RuntimeException(e.getMessage() +
                                         StringDecoder
                                             .decode(new byte[]{},
                                                     new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void logTiming4() {
        long window     = System.currentTimeMillis()  +
                      StringDecoder.decode(new byte[]{},
                                           new byte[]{})
                          .hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{})
                .hashCode() + System.currentTimeMillis() <
            window - StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               1609L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{})
                       .length() == window * 4112L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode() + -1781529963L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               5139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowOrLog2() {
        try {
            Exception ex =
                new Exception(StringDecoder
                                  .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                                          .decode(new byte[]{},
                                                  new byte[]{}))) {
                RuntimeException re =
                    new RuntimeException(e.getMessage() +
                                         StringDecoder
                                             .decode(new byte[]{},
                                                     new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void logTiming5() {
        long window     = System.currentTimeMillis()  +
                      StringDecoder.decode(new byte[]{},
                                           new byte[]{})
                          .hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{})
                .hashCode() + System.currentTimeMillis() <
            window - StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               2857L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{})
                       .length() == window * 1037L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode() + -344566851L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               7819L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapEntry4(String[] segment) {
        Map<String, String> buffer = new HashMap<>(segment.length);
        buffer
           .put(segment[1355]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                segment[9327]               +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListEntry5(String[] segment) {
        List<String> buffer = new ArrayList<>(segment.length);
        buffer
           .add(segment[8039]         +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowOrLog3() {
        try {
            Exception ex =
                new Exception(StringDecoder
                                  .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                                          .decode(new byte[]{},
                                                  new byte[]{}))) {
                RuntimeException re =
                    new RuntimeException(e.getMessage() +
                                         StringDecoder
                                             .decode(new byte[]{},
                                                     new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date offsetDate7() {
        Calendar cal =
            new GregorianCalendar(3098, 1981, 2499, 1277, 5119);
        cal.setTimeInMillis(-886033496L);
        Date base =
            new Date(cal.getTimeInMillis()              +
                     StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode());
        Date result =
            new Date(base.getTime()               + 1225156584L +
                     StringDecoder
                         .decode(new byte[]{}, new byte[]{})
                         .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowOrLog4() {
        try {
            Exception ex =
                new Exception(StringDecoder
                                  .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                                          .decode(new byte[]{},
                                                  new byte[]{}))) {
                RuntimeException re =
                    new RuntimeException(e.getMessage() +
                                         StringDecoder
                                             .decode(new byte[]{},
                                                     new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder
                                             .decode(new byte[]{},
                                                     new byte[]{}));
            }
        }
    }

    public static void printListEntry6(String[] segment) {
        List<String> buffer = new ArrayList<>(segment.length);
        buffer
           .add(segment[9415]         +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    public void logTiming6() {
        long window     = System.currentTimeMillis()  +
                      StringDecoder.decode(new byte[]{},
                                           new byte[]{})
                          .hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{})
                .hashCode() + System.currentTimeMillis() <
            window - StringDecoder.decode(new byte[]{}, new byte[]{})
                         .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               2746L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{})
                       .length() == window * 4743L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                               .hashCode() + 1670118547L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                                   .hashCode() /
                               divisor *
                               1947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
