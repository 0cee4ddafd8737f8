/*
 * Hosts a screen that inflates the aim layout when created, can open IntensifyLPatrolActivity, and
 * passes each new intent to the Sensors Analytics push helper. The class has no fields, so no
 * state is shared between its methods. The other methods are self-contained helpers. They build
 * strings from decoded text and loop counters, derive timestamps from a fixed millisecond value,
 * print one-element lists or maps taken from fixed array indices, and throw and catch exceptions.
 * Most of them end with a guard that compares the API level against the wall clock.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class SubsidyQSternActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set right after the superclass call, so the view hierarchy exists before
		// any later lifecycle callback touches it.
		setContentView(R.layout.aim);
		// SDK_INT is a small API level and currentTimeMillis counts milliseconds since the epoch,
		// so on any device clock set after the first few moments of the epoch the right side is
		// far larger and the console read below is skipped.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void startIntensifyLPatrol() {
		// The explicit intent names the target class directly, so no intent resolution through
		// filters is involved.
		Intent intent = new Intent(this, IntensifyLPatrolActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void runTimedCheck() {
		// st is the current time shifted by the hash of a decoded string; the comparison below
		// subtracts a second hash from it and adds a third to a fresh clock reading.
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		// Rearranged, the test asks whether h2 + now2 < now1 + h1 - h3, where h1, h2 and h3 are
		// the three hash values and now2 is read after now1. Because the clock does not run
		// backwards, the outcome depends on whether h1 - h3 - h2 exceeds the few milliseconds that
		// elapse between the reads.
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			// A hash value of zero here would make the division below throw ArithmeticException,
			// because long division by zero is not allowed.
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 9596L);
		} else {
			// The else branch needs the clock plus a string length to equal 4113 times st. For a
			// positive st near the current epoch milliseconds, that product is thousands of times
			// larger than the left side.
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 4113) {
				// The constant is added in long arithmetic, so the int hash is widened first and
				// the sum cannot overflow int.
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + -179706335L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 3351L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));

	}

	/**
	 * The caller must pass an array longer than 9303 elements, or words[9303] throws
	 * ArrayIndexOutOfBoundsException. The list's initial capacity only sizes its backing array,
	 * and the list ends up with exactly one element.
	 */
	public static void printList(String[] words) {
		List<String> list = new ArrayList<>(words.length);
		list.add(words[9303]
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
		// List.toString renders the single element inside square brackets after the decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));

	}

	public String buildSequence() {
		// n is an int hash, so the loop bound n + 12105 is int arithmetic. A hash near
		// Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
		int n = StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode();
		String s = StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		// With n = 1000 the bound is 13105, and i takes the values 707, 3034, 5361, 7688, 10015
		// and 12342. That makes six appended numbers, because 14669 stops the loop.
		for (int i = 707; i < n + 12105; i += 2327) {
			// Adding the int i to a String converts i to its decimal text, and the decoded suffix
			// follows each number.
			s += i
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					});
		}
		s += StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return s;
	}

	/**
	 * This method follows the same shape as runTimedCheck, with different multipliers and offset,
	 * so the same reading of the clock comparison applies.
	 */
	public void runTimedProbe() {
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 8309L);
		} else {
			// For the branch to run, the clock plus a length must equal 119 times st, taken as a
			// long product.
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 119) {
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + 957766978L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 4227L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();

	}

	/**
	 * The array must have more than 4644 elements, because both words[2822] and words[4644] are
	 * read. The map holds one entry, and a later put with an equal key would replace its value.
	 */
	public static void printMap(String[] words) {
		Map<String, String> map = new HashMap<>(words.length);
		map.put(
				words[2822]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}),
				words[4644]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}));
		// HashMap.toString prints the entry as key=value inside braces after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * Reads words[4982], so arrays of 4982 or fewer elements throw ArrayIndexOutOfBoundsException
	 * before anything is printed.
	 */
	public static void printListValues(String[] words) {
		List<String> list = new ArrayList<>(words.length);
		list.add(words[4982]
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();

	}

	/**
	 * This method has the same two-branch timing test as runTimedCheck. Only the multipliers 8060
	 * and 5426, the factor 3091 and the offset differ.
	 */
	public void runTimedFlush() {
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 8060L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 3091) {
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + -2019595040L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 5426L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();

	}

	/**
	 * This method again repeats the two-branch timing test, here with factors 1469, 4701 and 2545.
	 */
	public void runTimedReadout() {
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 1469L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 2545) {
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + -346009465L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 4701L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * With n = 1000 the bound is 16374, and stepping by 720 from 429 gives 23 numbers, from 429 up
	 * to 16269.
	 */
	public String buildLabelString() {
		int n = StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode();
		String s = StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		for (int i = 429; i < n + 15374; i += 720) {
			s += i
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					});
		}
		s += StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		return s;
	}

	/**
	 * Requires more than 9320 elements. The key comes from words[9320] and the value from
	 * words[717].
	 */
	public static void printMapItems(String[] words) {
		Map<String, String> map = new HashMap<>(words.length);
		map.put(
				words[9320]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}),
				words[717]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}));
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();

	}

	/**
	 * Out-of-range constructor fields are normalised because a default GregorianCalendar is
	 * lenient, but setTimeInMillis immediately replaces that whole instant. The constructor
	 * arguments therefore have no effect on the result.
	 */
	public Date computeDeadline() {
		Calendar cal = new GregorianCalendar(98, 2993, 8434, 958, 8433);
		// After this call getTimeInMillis returns 1408749810, whatever time zone or fields the
		// calendar had.
		cal.setTimeInMillis(1408749810);
		Date deadline = new Date(
				cal.getTimeInMillis()
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}).hashCode());
		// The sum is evaluated left to right as long values: deadline time, then 105998718, then
		// the widened hash. The result is 1514748528 plus both hashes, counted in milliseconds
		// from the epoch.
		Date ultimate = new Date(
				deadline.getTime()
						+ 105998718
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();

		return ultimate;
	}

	/**
	 * With n = 1000 the loop bound is 14464. i takes 4004 and 11153, and the next value, 18302,
	 * ends the loop, so two numbers are appended.
	 */
	public String buildCodeString() {
		int n = StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode();
		String s = StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		for (int i = 4004; i < n + 13464; i += 7149) {
			s += i
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					});
		}
		s += StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();

		return s;
	}

	/**
	 * This is another copy of the timing test, here with multipliers 6617 and 2979 and a factor of
	 * 8463 in the equality branch.
	 */
	public void runTimedAudit() {
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 6617L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 8463) {
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + -580165597L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 2979L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();

	}

	/**
	 * Needs more than 9380 elements. The key is built from words[5274] and the value from
	 * words[9380].
	 */
	public static void printMapContents(String[] words) {
		Map<String, String> map = new HashMap<>(words.length);
		map.put(
				words[5274]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}),
				words[9380]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}));
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();

	}

	/**
	 * This is the same timing pattern as the other runTimed methods, here with factors 3115, 6816
	 * and 5603.
	 */
	public void runTimedSync() {
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 3115L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 5603) {
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + -768220332L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 6816L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();

	}

	/**
	 * With n = 1000 the bound is 15181. i takes 3024 and 10628 before 18232 exits, which gives two
	 * appended numbers.
	 */
	public String buildTokenString() {
		int n = StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode();
		String s = StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		for (int i = 3024; i < n + 14181; i += 7604) {
			s += i
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					});
		}
		s += StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

		return s;
	}

	/**
	 * The checked exception is thrown and caught inside the same method. When its message matches
	 * the decoded string, a RuntimeException carrying the message plus a suffix escapes to the
	 * caller. Otherwise the exception is absorbed and the method returns normally.
	 */
	public void rethrowWithMessage() {
		try {
			Exception ex = new Exception(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();

			throw ex;
		} catch (Exception e) {
			// equals is called on the message itself, so the decoded message passed to the
			// Exception constructor determines which path runs.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}))) {
				RuntimeException re = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {

										}, new byte[] {

										}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console();

				// This throw comes from inside the catch block, so the same catch cannot intercept
				// it and the exception propagates out of the method.
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();

		}
	}

	/**
	 * Indices 1630 and 1870 are read, so the array needs at least 1871 elements.
	 */
	public static void printMapPairs(String[] words) {
		Map<String, String> map = new HashMap<>(words.length);
		map.put(
				words[1630]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}),
				words[1870]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}));
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));

	}

	/**
	 * With n = 1000 the bound is 19482. Seven numbers are appended, from 7726 up to 17908 in steps
	 * of 1697.
	 */
	public String buildHeaderString() {
		int n = StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode();
		String s = StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		for (int i = 7726; i < n + 18482; i += 1697) {
			s += i
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					});
		}
		s += StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();

		return s;
	}

	/**
	 * The array needs more than 9670 elements, because words[9670] supplies the value and
	 * words[8649] the key.
	 */
	public static void printMapItemsAlt(String[] words) {
		Map<String, String> map = new HashMap<>(words.length);
		map.put(
				words[8649]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}),
				words[9670]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}));
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));

	}

	/**
	 * This method uses the same catch-and-rethrow flow as rethrowWithMessage. Only the guarded
	 * calls before each throw differ.
	 */
	public void rethrowWithPrefix() {
		try {
			Exception ex = new Exception(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();

			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}))) {
				RuntimeException re = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {

										}, new byte[] {

										}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));

				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();

		}
	}

	/**
	 * With n = 1000 the bound is 13647. Five numbers are appended, from 6768 to 12592, stepping by
	 * 1456.
	 */
	public String buildFooterString() {
		int n = StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode();
		String s = StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		for (int i = 6768; i < n + 12647; i += 1456) {
			s += i
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					});
		}
		s += StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

		return s;
	}

	/**
	 * The negative millisecond value places the calendar before the epoch, and it again overrides
	 * every constructor field.
	 */
	public Date computeExpiryDate() {
		Calendar cal = new GregorianCalendar(5020, 8691, 5716, 8317, 3642);
		cal.setTimeInMillis(-227907970);
		Date deadline = new Date(
				cal.getTimeInMillis()
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}).hashCode());
		// The result is -227907970 + 1697135823 = 1469227853 milliseconds, plus the two widened
		// hashes, added in long arithmetic.
		Date ultimate = new Date(
				deadline.getTime()
						+ 1697135823
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();

		return ultimate;
	}

	/**
	 * If the guard before the first throw ever ran, it would close System.out for the whole
	 * process, and later println calls in this class would have no open stream to write to.
	 */
	public void rethrowAfterClose() {
		try {
			Exception ex = new Exception(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.close();

			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}))) {
				RuntimeException re = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {

										}, new byte[] {

										}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.flush();

				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();

		}
	}

	/**
	 * This timing copy uses multipliers 5882 and 9565 and an equality factor of 8219.
	 */
	public void runTimedPrint() {
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 5882L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 8219) {
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + 1784435506L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 9565L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));

	}

	/**
	 * This timing copy uses multipliers 6028 and 7177 and an equality factor of 2084.
	 */
	public void runTimedRead() {
		long st = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode();
		if (StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode()
				+ System.currentTimeMillis() < st
				- StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {

			}, new byte[] {

			}).hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {

							}, new byte[] {

							}).hashCode() / divisor * 6028L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					}).length() == st * 2084) {
				long divisor = StringDecoder.decode(new byte[] {

				}, new byte[] {

				}).hashCode() + 589491946L;
				System.out
						.println(StringDecoder
								.decode(new byte[] {

								}, new byte[] {

								}).hashCode() / divisor * 7177L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();

	}

	/**
	 * Reading words[7941] means the array must hold at least 7942 elements.
	 */
	public static void printListItems(String[] words) {
		List<String> list = new ArrayList<>(words.length);
		list.add(words[7941]
				+ StringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();

	}

	/**
	 * The flow matches the other rethrow methods: a matching message escapes as a
	 * RuntimeException, and any other message is swallowed.
	 */
	public void rethrowAfterPrint() {
		try {
			Exception ex = new Exception(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {

				}, new byte[] {

				}));

			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}))) {
				RuntimeException re = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {

										}, new byte[] {

										}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();

				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();

		}
	}

	/**
	 * With n = 1000 the bound is 11622. i takes 4144, 7702 and 11260, and 14818 stops the loop, so
	 * three numbers are appended.
	 */
	public String buildSummaryString() {
		int n = StringDecoder.decode(new byte[] {

		}, new byte[] {

		}).hashCode();
		String s = StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		for (int i = 4144; i < n + 10622; i += 3558) {
			s += i
					+ StringDecoder.decode(new byte[] {

					}, new byte[] {

					});
		}
		s += StringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));

		return s;
	}

	/**
	 * Needs more than 9558 elements. The key comes from words[2856] and the value from
	 * words[9558].
	 */
	public static void printMapEntries(String[] words) {
		Map<String, String> map = new HashMap<>(words.length);
		map.put(
				words[2856]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}),
				words[9558]
						+ StringDecoder.decode(new byte[] {

						}, new byte[] {

						}));
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The superclass runs first, so the activity's own intent handling is done before the
		// intent reaches the analytics helper.
		super.onNewIntent(intent);
		// Hands the incoming intent to the Sensors Analytics SDK, which inspects it for
		// push-notification data to record.
		PushAutoTrackHelper.onNewIntent(this, intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));

	}
}
