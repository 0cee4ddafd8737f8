/*
 * An activity that shows one layout, can open StubbornMRatingActivity, and passes new intents on
 * to PushAutoTrackHelper, together with a set of helper methods that stand apart from it. The
 * static printers read one or two fixed positions from an argument array and print them inside a
 * List or Map. The instance builders add loop counters to decoded text. The Date methods add a
 * fixed millisecond value to decoded-text hash codes, and two methods throw and catch an
 * exception. No helper reads or writes a field, so they share no state and can be called in any
 * order; every piece of text comes from StringDecoder.decode given a pair of byte arrays.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Declares no fields; each method works only on its arguments, its local values and the standard
 * streams.
 */
public class PrecipitateKSensationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content view is set after super.onCreate so the window exists; the resource a3f is
		// the entire screen of this activity.
		setContentView(R.layout.a3f);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * An explicit Intent naming StubbornMRatingActivity does not depend on intent filters; finish
	 * is not called, so this activity stays on the back stack under the new screen.
	 */
	public void openNextScreen() {
		Intent i = new Intent(this,StubbornMRatingActivity.class);
		startActivity( i);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Precondition: args must hold at least 1193 elements because index 1192 is read directly; a
	 * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
	 * NullPointerException at args.length. The capacity equals args.length, but only one element
	 * is added, so the printed list holds exactly one entry: that argument joined with decoded
	 * text.
	 */
	static public void printArgList(String[] args) { 
		List list = new ArrayList(args.length);
		// String concatenation turns a null element into the text "null" rather than failing.
		list.add(args[1192] + StringDecoder.decode(new byte[] {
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
	 * Same shape as printArgList, but it reads index 1471, so args needs at least 1472 elements.
	 */
	static public void printArgListInline(String[] args) { 
		List list = new ArrayList(args.length);
		list.add(args[1471] + StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.print(StringDecoder.decode(new byte[] {
					}, new byte[] {
					}));
		}
	}

	/**
	 * The loop bound is index + 15730, and index is the hash code of decoded text, so that text
	 * decides how many counters are appended. For example, with index 1000 the bound is 16730:
	 * loop takes 3847, then 11437, and 19027 stops it, giving two counters, each followed by
	 * decoded text. A strongly negative hash can push the bound below 3847, leaving only the
	 * opening and closing text.
	 */
	public String buildSequenceA() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		// Adding 15730 to a hash code near Integer.MAX_VALUE wraps to a negative int, which also
		// skips the loop body.
		for (int loop = 3847; loop < index + 15730; loop += 7590) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	
	/**
	 * Same pattern as buildSequenceA with start 5158, step 6928 and offset 19357. With index 1000
	 * the bound is 20357, so the counters 5158, 12086 and 19014 are appended before 25942 stops
	 * the loop.
	 */
	public String buildSequenceB() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		for (int loop = 5158; loop < index + 19357; loop += 6928) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * The exception is created and thrown inside the same try block, so control goes straight to
	 * the catch. If the message equals a second decoded string, a RuntimeException carrying the
	 * message plus a suffix leaves the method unchecked. Any other message ends in the catch block
	 * and the method returns normally.
	 */
	public void throwAndRethrow() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			// getMessage returns the text given to the constructor, so this compares two decoded
			// strings.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {
					}, new byte[] {
					}))) {
				RuntimeException e2 = new RuntimeException(
						e.getMessage()
								+ StringDecoder.decode(new byte[] {
								}, new byte[] {
								}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw e2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * Start 4799, step 2441, offset 10274. With index 1000 the bound is 11274, so 4799, 7240 and
	 * 9681 are appended and 12122 ends the loop.
	 */
	public String buildSequenceC() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		for (int loop = 4799; loop < index + 10274; loop += 2441) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}
	
	/**
	 * Reads args[8505] as the key and args[9721] as the value, so args needs at least 9722
	 * elements. The map gets one entry, and its toString is printed after the decoded prefix.
	 */
	static public void printArgMap(String[] args) { 
		Map map = new HashMap(args.length);
		map.put(args[8505] + StringDecoder.decode(new byte[] {
		}, new byte[] {
		}), args[9721] + StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.print(StringDecoder.decode(new byte[] {
					}, new byte[] {
					}));
		}
	}
	
	/**
	 * Reads index 8989, so args needs at least 8990 elements.
	 */
	static public void printArgListLn(String[] args) { 
		List list = new ArrayList(args.length);
		list.add(args[8989] + StringDecoder.decode(new byte[] {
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
	 * Works like throwAndRethrow: the wrap-and-rethrow path runs only when the two decoded
	 * messages match, and otherwise the caught exception goes no further.
	 */
	public void throwAndRethrowAlt() { 
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {
					}, new byte[] {
					}))) {

				RuntimeException e2 = new RuntimeException(
						e.getMessage()
								+ StringDecoder.decode(new byte[] {
								}, new byte[] {
								}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e2;

			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}
	
	/**
	 * Start 792, step 9288, offset 19651. With index 1000 the bound is 20651, giving 792, 10080
	 * and 19368 before 28656 stops the loop.
	 */
	public String buildSequenceD() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		for (int loop = 792; loop < index + 19651; loop += 9288) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}
	
	/**
	 * The constructor fields are lenient and play no part in the result, because setTimeInMillis
	 * replaces the calendar's time. The result is -729180010 plus 33303397, which is -695876613
	 * ms, plus two decoded-text hash codes. Each int hash is widened into long arithmetic, so
	 * these sums cannot overflow.
	 */
	public Date computeDateA() {
		Calendar c = new GregorianCalendar(6937, 6069, 2880, 4345, 8569);
		c.setTimeInMillis(-729180010L);
		Date d1 = new Date(c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 33303397L
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return d2;
	}
	
	/**
	 * Reads index 8489, so args needs at least 8490 elements.
	 */
	static public void printArgListConsole(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[8489] + StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	/**
	 * Reads index 8651, so args needs at least 8652 elements.
	 */
	static public void printArgListNewline(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[8651] + StringDecoder.decode(new byte[] {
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
	 * Start 9262, step 3702, offset 12451. With index 1000 the bound is 13451, so 9262 and 12964
	 * are appended and 16666 stops the loop.
	 */
	public String buildSequenceE() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		for (int loop = 9262; loop < index + 12451; loop += 3702) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}
	
	/**
	 * Reads index 2064, so args needs at least 2065 elements.
	 */
	static public void printArgListSilent(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[2064] + StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	
	/**
	 * The small step of 86 gives many passes. With index 1000 the bound is 15005, so the values
	 * 489 + 86k for k from 0 to 168 (169 counters, the last 14937) are appended before 15023 stops
	 * the loop.
	 */
	public String buildSequenceF() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		for (int loop = 489; loop < index + 14005; loop += 86) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	
	/**
	 * Start 2654, step 6757, offset 15176. With index 1000 the bound is 16176, so 2654, 9411 and
	 * 16168 are appended; 16168 falls just under the bound, and 22925 ends the loop.
	 */
	public String buildSequenceG() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		for (int loop = 2654; loop < index + 15176; loop += 6757) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}
	
	/**
	 * Only setTimeInMillis counts: -1571082339 plus 407292141 gives -1163790198 ms before the two
	 * hash codes are added.
	 */
	public Date computeDateB() {
		Calendar c = new GregorianCalendar(1219, 5502, 5548, 6087, 220);
		c.setTimeInMillis(-1571082339L);
		Date d1 = new Date(c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 407292141L
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return d2;
	}

	/**
	 * 1381592585 plus 1418010402 gives 2799602987 ms, which is beyond the int range, so the long
	 * arithmetic is needed here.
	 */
	public Date computeDateC() {
		Calendar c = new GregorianCalendar(7058, 2799, 9263, 1672, 3813);
		c.setTimeInMillis(1381592585L);
		Date d1 = new Date(c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 1418010402L
				+ StringDecoder.decode(new byte[] {}, new byte[] 
				{})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return d2;
	}

	/**
	 * 738307668 plus 582739517 gives 1321047185 ms before the two hash codes are added.
	 */
	public Date computeDateD() {
		Calendar c = new GregorianCalendar(7086, 552, 4371, 1555, 5176);
		c.setTimeInMillis(738307668L);
		Date d1 = new Date(c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 582739517L
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {
					}, new byte[] {
					}));
		}
		return d2;
	}

	/**
	 * 499227923 plus 2118595182 gives 2617823105 ms before the two hash codes are added.
	 */
	public Date computeDateE() {
		Calendar c = new GregorianCalendar(2977, 6187, 4526, 538, 5413);
		c.setTimeInMillis(499227923L);
		Date d1 = new Date(c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 2118595182L
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.print(StringDecoder.decode(new byte[] {
					}, new byte[] {
					}));
		}
		return d2;
	}

	/**
	 * -986622517 plus 1918024948 gives 931402431 ms before the two hash codes are added.
	 */
	public Date computeDateF() {
		Calendar c = new GregorianCalendar(7153, 636, 2880, 7727, 9079);
		c.setTimeInMillis(-986622517L);
		Date d1 = new Date(c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 1918024948L
				+ StringDecoder.decode(new byte[] {}, new byte[] 
				{})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return d2;
	}
	
	/**
	 * Reads index 3334, so args needs at least 3335 elements.
	 */
	static public void printArgListReader(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[3334] + StringDecoder.decode(new byte[] {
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
	 * startTime is one clock reading plus a hash. The first branch compares a second clock reading
	 * plus another hash against startTime minus a third hash. Each branch prints a quotient from
	 * long integer division, which truncates toward zero, scaled by 3600 or 4082. A zero div
	 * throws ArithmeticException. The else-if needs exact equality with startTime times 7399.
	 */
	public void printElapsedCheck() { 
		long startTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode();
		if (StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode() + System.currentTimeMillis() < startTime
						- StringDecoder.decode(new byte[] {
						}, new byte[] {
						}).hashCode()) {
			long div = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode();
			long numerator = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode();
			System.out.println((numerator / div) * 3600);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).length() == startTime * 7399) {
			// This div is computed in long, so adding -1707001013 to an int hash cannot overflow;
			// it is zero only when the hash equals 1707001013.
			long div = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode() + -1707001013L;
			long numerator = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode();
			System.out.println((numerator / div) * 4082);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	/**
	 * -528599813 plus 54710679 gives -473889134 ms before the two hash codes are added.
	 */
	public Date computeDateG() {
		Calendar c = new GregorianCalendar(3197, 5168, 5036, 9813, 1980);
		c.setTimeInMillis(-528599813L);
		Date d1 = new Date(c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 54710679L
				+ StringDecoder.decode(new byte[] {}, new byte[] 
				{})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return d2;
	}
	
	/**
	 * Start 1907, step 8221, offset 14351. With index 1000 the bound is 15351, so 1907 and 10128
	 * are appended and 18349 stops the loop.
	 */
	public String buildSequenceH() {
		int index = StringDecoder.decode(new byte[] {
		}, new byte[] {
		}).hashCode();
		String result = StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		for (int loop = 1907; loop < index + 14351; loop += 8221) {
			result += loop + StringDecoder.decode(new byte[] {
			}, new byte[] {
			});
		}
		result += StringDecoder.decode(new byte[] {
		}, new byte[] {
		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}
	
	/**
	 * Reads args[4476] and args[4692], so args needs at least 4693 elements; the single entry is
	 * printed after the decoded prefix.
	 */
	static public void printArgMapLine(String[] args) { 
		Map map = new HashMap(args.length);
		map.put(args[4476] + StringDecoder.decode(new byte[] {
		}, new byte[] {
		}), args[4692] + StringDecoder.decode(new byte[] {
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
	 * Reads index 2961, so args needs at least 2962 elements.
	 */
	static public void printArgListPair(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[2961] + StringDecoder.decode(new byte[] {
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
	 * Reads index 677, so args needs at least 678 elements; the list is printed once.
	 */
	static public void printArgListOnly(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[677] + StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}) + list.toString());
	}

	/**
	 * Same logic as printElapsedCheck with multipliers 6306 and 7549, a div offset of -315623187
	 * and an else-if factor of 9802; a zero div again throws ArithmeticException.
	 */
	public void printElapsedCheckAlt() { 
		long startTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode();
		if (StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).hashCode() + System.currentTimeMillis() < startTime
						- StringDecoder.decode(new byte[] {
						}, new byte[] {
						}).hashCode()) {
			long div = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode();
			long numerator = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode();
			System.out.println((numerator / div) * 6306);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {
				}, new byte[] {
				}).length() == startTime * 9802) {
			long div = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode() + -315623187L;
			long numerator = StringDecoder.decode(new byte[] {
			}, new byte[] {
			}).hashCode();
			System.out.println((numerator / div) * 7549);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The new intent is not stored with setIntent, so getIntent still returns the intent that
	 * launched the activity.
	 */
	@Override 
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so that PushAutoTrackHelper gets the activity and the incoming intent
		// once the base class has handled it.
		PushAutoTrackHelper.onNewIntent(PrecipitateKSensationActivity.this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
}
