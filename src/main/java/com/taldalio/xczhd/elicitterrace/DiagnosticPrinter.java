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
}
