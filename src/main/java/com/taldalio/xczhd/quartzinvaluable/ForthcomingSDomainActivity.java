/*
 * An Android activity that shows a layout when created, can open a second screen, and passes new
 * intents to the Sensors Analytics push helper. It has no fields, so its methods share no state
 * and can be called in any order. The static print helpers build a one-element list or map from
 * one fixed, large index into the given array plus a decoded string, then print it. The date
 * helpers turn a constant plus decoded-string hash codes into a millisecond timestamp. The string
 * builders append a number sequence up to a hash-based threshold, and the exception helpers throw
 * and catch their own exception. Each method ends with a guarded call that runs only when the
 * current time in milliseconds is below the SDK level.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForthcomingSDomainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aja as the whole content view; no view references are kept, so later
        // methods never touch the UI.
        setContentView(R.layout.aja);
		// Never true: the SDK level is always below the current time in milliseconds.
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
    }

    public void openCommendActivity() {
        // The intent names CommendCPrevalentActivity by class, so the system resolves it directly
        // with no intent filter. startActivity returns at once, before the new screen appears.
        Intent intent = new Intent(this, CommendCPrevalentActivity.class);
        startActivity(intent);
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
    }
    public static void printList(String[] args) {
        // The capacity is only a sizing hint; the list always ends with exactly one element,
        // whatever args.length is.
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 5597 entries, or this index throws ArrayIndexOutOfBoundsException
        // before anything prints. A null args already throws NullPointerException one line
        // earlier, at args.length.
        list.add(args[5596] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        // List.toString puts brackets around the single element, so if that element were "ab" the
        // printed tail would be "[ab]".
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public static void printListInline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Same steps as printList, but this reads index 8822, so args needs at least 8823 entries.
        list.add(args[8822] + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
        System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }) + list.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[] {
          }, new byte[] {
          }));
        }
    }

    /**
     * Throws a freshly built exception straight into its own catch. If the caught message equals
     * the second decoded string, a RuntimeException escapes the method; otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.console().readPassword();
			}
            throw e;
        } catch (Exception e) {
            // The test compares message text with equals, not identity. So the outcome depends
            // only on whether the two decode calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().reader();
				}
                // The exception is unchecked, so no throws clause is needed. The caught exception
                // is not passed on as the cause; only its message text carries over.
                throw r;
            }
        }

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
    }
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Both indexes must exist, so args needs at least 9565 entries, and the key index is read
        // first. HashMap.toString prints the single entry as {key=value}.
        map.put(args[5145] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), args[9564] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.hashCode();
		}
    }

    public void guardException() {
        try {
            // Follows the same throw-then-catch shape as throwAndRethrow, with its own decoded
            // strings for the message, the comparison and the suffix.
            Exception e = new Exception(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.console().flush();
			}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }))) {
                // Built only when the messages match. The rethrown text is the original message
                // with the decoded suffix appended.
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
          }, new byte[] {
          }));
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().readLine();
				}
                throw r;
            }
        }

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        }
    }

    /**
     * Computes one of two scaled quotients from decoded-string hash codes and prints it, or prints
     * nothing when neither clock-based condition holds.
     */
    public void computeHashDelta() {
        // The int hash code is widened to long before the add, so the sum can't wrap at the int
        // limit.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        // The clock is read again here. With t1 as the first read and t2 as this one, the test is
        // h2 + t2 < t1 + h1 - h3. For example, h1 = 100, h2 = 10, h3 = 20 with 5 ms elapsed gives
        // 15 + t1 < 80 + t1, which is true.
        if (StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode()) {
            long cShort = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
            // Long division truncates before the multiply: 10 / 3 gives 3, and 3 * 4656 gives
            // 13968. A zero cShort throws ArithmeticException.
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 4656;
            System.out.println(rShort);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).length() == base * 9737L) {
            // Reached only when the clock plus the decoded length exactly equals base * 9737, a
            // long product that wraps on overflow. The constant is long, so this sum is zero only
            // if the hash is 1970301643.
            long cShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + -1970301643L;
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 5816;
            System.out.println(rShort);
        }
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
    }
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 6739, so args needs at least 6740 entries or the method throws before
        // printing.
        list.add(args[6739] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.close();
		}
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 2772 is read before the value index 3830, so args needs at least 3831
        // entries.
        map.put(args[2772] + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }), args[3830] + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
        System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }) + map.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readPassword();
		}
    }
    public static void printListDetailed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 2649, so args needs at least 2650 entries.
        list.add(args[2649] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
    }

    public void wrapException() {
        try {
            // Follows the same throw-then-catch shape again. A mismatch in the message test means
            // the method completes with no exception at all.
            Exception e = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.hashCode();
			}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().readPassword();
				}
                throw r;
            }
        }

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
    }

    /**
     * Has the same two-branch shape as computeHashDelta, with multipliers 353 and 949 and a
     * comparison factor of 8328.
     */
    public void computeScaledDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            long cShort = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 353;
            System.out.println(rShort);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).length() == base * 8328L) {
            // cShort is zero only if the hash equals -241154517, and then the division below
            // throws ArithmeticException.
            long cShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + 241154517L;
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 949;
            System.out.println(rShort);
        }
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console();
		}
    }

    public Date getStartDate() {
        // The field values are far out of range, but a lenient GregorianCalendar accepts them.
        // setTimeInMillis then replaces the whole state, so these arguments have no effect on the
        // result.
        java.util.Calendar startCalendar = new java.util.GregorianCalendar(304, 1039, 5440, 3030, 2751);
        startCalendar.setTimeInMillis(-859700262L);
        // getTimeInMillis returns exactly -859700262 here, whatever the default time zone is.
        long startTime = startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        java.util.Date startDate = new java.util.Date(startTime);
        // The total is -859700262 + 1291241422 = 431541160, plus the two hash codes, all summed in
        // long.
        long finalTime = startDate.getTime() + 1291241422 + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console();
		}
        // Each call returns a new Date, so a caller that changes it affects nothing else.
        return new java.util.Date(finalTime);
    }

    public Date getExpiryDate() {
        // As in getStartDate, setTimeInMillis overrides these lenient fields.
        java.util.Calendar expiryCalendar = new java.util.GregorianCalendar(6731, 9894, 8264, 6405, 6608);
        expiryCalendar.setTimeInMillis(-1856401832L);
        long expiryTime = expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        java.util.Date expiryDate = new java.util.Date(expiryTime);
        // The result is -1856401832 + 413259882 = -1443141950 plus both hash codes, which is
        // before the epoch unless the hashes outweigh it.
        long finalTime = expiryDate.getTime() + 413259882 + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
        return new java.util.Date(finalTime);
    }

    public void rethrowOnMismatch() {
        try {
            // Follows the same throw-then-catch shape, with separate decoded strings for the
            // message and for the comparison.
            Exception e = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.print(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
			}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().writer();
				}
                throw r;
            }
        }

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        }
    }

    public void rethrowOnPrint() {
        try {
            // Follows the same throw-then-catch shape again; only the guarded calls differ from
            // the other exception helpers.
            Exception e = new Exception(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.close();
			}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
          }, new byte[] {
          }));
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println(StringDecoder.decode(new byte[] {
          }, new byte[] {
          }));
				}
                throw r;
            }
        }

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().writer();
		}
    }

    public String buildKeyString() {
        String suffix = StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
        // threshold is int arithmetic, so a hash close to Integer.MAX_VALUE wraps it negative and
        // the loop body never runs.
        int threshold = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + 14145;
        int value = 7582;
        // With a threshold of 9000, the loop appends 7582, 8184 and 8786, then stops at 9388.
        while (value < threshold) {
            // Because value is an int added to a String, this is string concatenation: the
            // number's decimal digits come first, then the decoded text.
            suffix += value + StringDecoder.decode(new byte[] {
          }, new byte[] {
          });
            value += 602;
        }
        suffix += StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
        return suffix;
    }

    public Date getDeadline() {
        // setTimeInMillis makes these constructor fields irrelevant.
        java.util.Calendar deadlineCalendar = new java.util.GregorianCalendar(3452, 3942, 4663, 6070, 770);
        deadlineCalendar.setTimeInMillis(660201689L);
        long deadlineTime = deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        java.util.Date deadlineDate = new java.util.Date(deadlineTime);
        // The result is 660201689 + 1835399858 = 2495601547 plus both hashes. That is above the
        // int maximum, but the sum is kept in long.
        long finalTime = deadlineDate.getTime() + 1835399858 + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().flush();
		}
        return new java.util.Date(finalTime);
    }

    public Date getRenewalDate() {
        java.util.Calendar renewalCalendar = new java.util.GregorianCalendar(3090, 4599, 8445, 6339, 5809);
        // The later offset brings this to -1434195968 + 199822309 = -1234373659, plus both hash
        // codes.
        renewalCalendar.setTimeInMillis(-1434195968L);
        long renewalTime = renewalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        java.util.Date renewalDate = new java.util.Date(renewalTime);
        long finalTime = renewalDate.getTime() + 199822309 + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.close();
		}
        return new java.util.Date(finalTime);
    }

    public String buildTokenString() {
        String suffix = StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
        // A threshold built from the hash plus 18712 sets how many numbers are appended.
        int threshold = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + 18712;
        int value = 9801;
        // With a threshold of 11000, the loop appends 9801, 10299 and 10797, then stops at 11295.
        while (value < threshold) {
            suffix += value + StringDecoder.decode(new byte[] {
          }, new byte[] {
          });
            value += 498;
        }
        suffix += StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.flush();
		}
        return suffix;
    }
    public static void printListBrief(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 8489, so args needs at least 8490 entries.
        list.add(args[8489] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.close();
		}
    }

    public String buildCodeString() {
        String suffix = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // If the hash is very negative, the threshold falls below 8133 and only the two decoded
        // strings make up the result.
        int threshold = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + 17443;
        int value = 8133;
        // The large step of 3030 keeps the sequence short: with a threshold of 15000, it appends
        // 8133, 11163 and 14193, then stops at 17223.
        while (value < threshold) {
            suffix += value + StringDecoder.decode(new byte[] {
          }, new byte[] {
          });
            value += 3030;
        }
        suffix += StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
		}
        return suffix;
    }

    public Date getNoticeDate() {
        java.util.Calendar noticeCalendar = new java.util.GregorianCalendar(4908, 1952, 76, 2603, 6318);
        // The base is 48306474, and the later offset makes 1218484467 plus both hash codes.
        noticeCalendar.setTimeInMillis(48306474L);
        long noticeTime = noticeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        java.util.Date noticeDate = new java.util.Date(noticeTime);
        long finalTime = noticeDate.getTime() + 1170177993 + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
        return new java.util.Date(finalTime);
    }
    public static void printListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 1128, so args needs at least 1129 entries.
        list.add(args[1128] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().flush();
		}
    }

    public Date getCutoffDate() {
        java.util.Calendar cutoffCal = new java.util.GregorianCalendar(9033, 5283, 6730, 2942, 2293);
        // The base is 1457086518, and the later offset makes 1603981469 plus both hash codes.
        cutoffCal.setTimeInMillis(1457086518L);
        long cutoffMs = cutoffCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        java.util.Date cutoffDt = new java.util.Date(cutoffMs);
        long finalMs = cutoffDt.getTime() + 146894951 + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
		}
        return new java.util.Date(finalMs);
    }

    public String buildSignature() {
        String suffix = StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
        int threshold = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + 18774;
        int value = 1298;
        // With a threshold of 10000, the loop appends 1298, 5316 and 9334, then stops at 13352.
        while (value < threshold) {
            suffix += value + StringDecoder.decode(new byte[] {
          }, new byte[] {
          });
            value += 4018;
        }
        suffix += StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readPassword();
		}
        return suffix;
    }

    public Date getReminderDate() {
        java.util.Calendar reminderCal = new java.util.GregorianCalendar(9315, 6560, 2542, 9406, 4433);
        // The base is 56798603, and the later offset makes 128343786 plus both hash codes.
        reminderCal.setTimeInMillis(56798603L);
        long reminderMs = reminderCal.getTimeInMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        java.util.Date reminderDt = new java.util.Date(reminderMs);
        long finalMs = reminderDt.getTime() + 71545183 + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console();
		}
        return new java.util.Date(finalMs);
    }

    /**
     * Has the same two-branch shape as computeHashDelta, with multipliers 7412 and 8121 and a
     * comparison factor of 9778.
     */
    public void computeLongRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        if (StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode()) {
            long cShort = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 7412;
            System.out.println(rShort);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).length() == base * 9778L) {
            // This cShort is zero when the hash is 1205923141, and then the division below throws
            // ArithmeticException.
            long cShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + -1205923141L;
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 8121;
            System.out.println(rShort);
        }
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
		}
    }

    /**
     * Has the same two-branch shape, with multipliers 7195 and 3133 and a comparison factor of
     * 3269.
     */
    public void computeCheckedRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
        if (StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode()) {
            long cShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 7195;
            System.out.println(rShort);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).length() == base * 3269L) {
            // This cShort is zero when the hash is -1750354083.
            long cShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + 1750354083L;
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 3133;
            System.out.println(rShort);
        }
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
    }

    /**
     * Has the same two-branch shape, with multipliers 7326 and 2605 and a comparison factor of
     * 4437.
     */
    public void computeLengthRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode()) {
            long cShort = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 7326;
            System.out.println(rShort);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).length() == base * 4437L) {
            // This cShort is zero when the hash is 1098601196.
            long cShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + -1098601196L;
            long rShort = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() / cShort * 2605;
            System.out.println(rShort);
        }
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
		}
    }

    public void rethrowOnFlush() {
        try {
            // The last throw-then-catch helper: it rethrows only on a message match and otherwise
            // returns quietly.
            Exception e = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.close();
			}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
				}
                throw r;
            }
        }

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().flush();
		}
    }

	@Override
	protected void onNewIntent(Intent intent) {
		// Calling super first keeps the platform's own handling before the analytics call.
		// setIntent is not called, so getIntent() still returns the intent that first started the
		// activity.
		super.onNewIntent(intent);
		// Passes the incoming intent to the Sensors Analytics push helper for this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[] {
          }, new byte[] {
          }));
        }
	}

	
}
