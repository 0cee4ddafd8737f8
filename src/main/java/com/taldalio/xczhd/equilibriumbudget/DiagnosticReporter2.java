/*
 * Groups unrelated static and instance helpers with no shared state. One set prints a single
 * argument element, or a key and value pair, taken from fixed indexes of a String array. Another
 * builds delimited strings of stepped integers, and a third derives a Date from fixed millisecond
 * offsets. The rest throw and catch an exception locally. Every text fragment, loop bound and hash
 * term comes from StringDecoder.decode, so the output depends on what that call returns.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only on its arguments, local values and the standard
 * streams, and the methods can be called in any order.
 */
public class DiagnosticReporter2 {

    /**
     * Joins element 9439 of args with a decoded suffix, puts it in a one-element list and prints
     * it after a decoded prefix. args must hold at least 9440 entries, or the read throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) {
        // The capacity is only a sizing hint. The list ends up with exactly one element, whatever
        // the length of args.
        List<String> asList = new ArrayList<>(args.length);
        
          asList.add(args[9439] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the single element in square brackets, so the printed line
        // reads as the prefix followed by [value].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + asList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * Builds a new DiagnosticReporter4 on every call and delegates to its printTimingChecks, so
     * nothing carries over between calls.
     */
    public void runProbe() {
      DiagnosticReporter4 probe = new DiagnosticReporter4();
      
       probe.printTimingChecks();
       
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	      System.console().flush();
      }
    }

    /**
     * Throws an Exception inside its own try and catches it at once, then compares the decoded
     * message with a second decoded marker. Only a match escapes, as a RuntimeException whose
     * message is the original message plus a decoded suffix. Any other outcome returns normally
     * with the exception dropped.
     */
    public void throwAndRethrow() {
        try {

            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    System.console().flush();
	    }
           
            throw error;
            
        } catch (Exception error) {
        	
            String marker = StringDecoder.decode(new byte[] {}, new byte[] {});

            // equals compares content, so two separate decode calls that yield the same text count
            // as a match even though they are different String objects.
            if (error.getMessage().equals(marker)) {
                RuntimeException ex =
                    new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
                
                throw ex;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
        }
    }

    /**
     * Returns factor1 + factor2 + twice the label's hash code, in milliseconds since the epoch.
     * For example, 2036540201 - 288556427 = 1747983774 before the two hash terms are added.
     */
    public Date getBaseDate() {
        
        // setTimeInMillis below replaces whatever instant these lenient, out-of-range fields
        // produce, so they have no effect on the returned date.
        GregorianCalendar calendar = new GregorianCalendar(7460, 957, 1177, 6469, 9246);
        
        final long factor1 = -288556427L;
       
        final long factor2 = 2036540201L;
       
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
       
        calendar.setTimeInMillis(factor1);
       
        // The hash is added here and again in target. A different decoded label therefore shifts
        // the result by two hash values.
        Date check = new Date(calendar.getTimeInMillis() + label.hashCode());
        
        Date target = new Date(check.getTime() + factor2 + label.hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    		System.out.hashCode();
    	}
        
        return target;
    }

    /**
     * Takes a baseline of the current time plus a decoded hash. It then prints one of two scaled
     * quotients, depending on how a second clock reading compares with that baseline. When neither
     * test holds, nothing is printed.
     */
    public void printTimeDelta() {
      
    	long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      
    	// With h the hash, baseline - h is the first reading. The test therefore reduces to second
    	// reading + h < first reading, so the outcome depends on h and on how the clock moved
    	// between the two reads.
    	if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
	        // A zero divisor makes the long division below throw ArithmeticException. The division
	        // truncates toward zero before the multiply, so 7 / 2 * 9546 gives 3 * 9546 = 28638.
	        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	        long scaled = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9546L;
	       
	        System.out.println(scaled);
    	} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline *4764L) {
        	// The added constant shifts the divisor, so it is zero only when the hash equals
        	// 2111628212.
        	long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2111628212L;
        
	        long scaled = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8309L;
	       
	        System.out.println(scaled);
	        
    	}
        
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	      System.out.flush();
	}
    }

    /**
     * Follows the same derivation as getBaseDate with its own constants: 956357139 + 1671522153 =
     * 2627879292 milliseconds, plus twice the label hash.
     */
    public Date getAdjustedDate() {
        
    	// setTimeInMillis overrides these field values, so they do not reach the result.
    	GregorianCalendar calendar = new GregorianCalendar(3909, 2025, 9298, 8332, 909);
	       
	final long factor1 = 956357139L;
	        
	final long factor2 = 1671522153L;
	       
	String label = StringDecoder.decode(new byte[] {}, new byte[] {});
	       
	calendar.setTimeInMillis(factor1);
	       
	Date check = new Date(calendar.getTimeInMillis() + label.hashCode());
	        
	Date target = new Date(check.getTime() + factor2 + label.hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	      System.console();
	}
        
        return target;
        
    }

    /**
     * Starts from sep, then appends i followed by sep for each i from 850 in steps of 1111 while i
     * is below the decoded hash plus 19072. A decoded tail goes last. With a hash of 0, the loop
     * emits 17 values, from 850 up to 18626.
     */
    public String buildRampString() {
        
    	final int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
    	String sep = StringDecoder.decode(new byte[] {}, new byte[] {});
        
    	String text = sep;
        
    	// limit + 19072 is int arithmetic, so a hash within 19072 of Integer.MAX_VALUE wraps the
    	// bound negative and the loop body does not run.
    	for(int i = 850; i < limit + 19072; i+=1111) {
        
        	// Concatenation in a loop copies the whole text on each pass, so the cost grows with
        	// the square of the number of steps.
        	text += i + sep;
        
        }
        
        text +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
        
        return text;
    }

    /**
     * Works like printArgList but reads element 1416, so args needs at least 1417 entries.
     */
    public static void printArgListAlt(String[] args) {
        List<String> asList = new ArrayList<>(args.length);
        
          asList.add(args[1416] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + asList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same pattern as buildRampString: start 2311, step 4107, bound hash + 17977. With a
     * hash of 0, it emits 2311, 6418, 10525 and 14632, since 18739 reaches the bound.
     */
    public String buildStepString() {
       
    	final int stop = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        String delim = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        String buffer = delim;
       
        for(int i = 2311; i < stop + 17977; i+=4107) {
        
        	buffer += i + delim;
        
        }
        
        buffer +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.checkError();
	}
        
        return buffer;
    }

    /**
     * Uses the same pattern with start 728, step 3455 and bound hash + 14023. With a hash of 0, it
     * emits 728, 4183, 7638 and 11093 before 14548 stops the loop.
     */
    public String buildSpacedString() {
       
    	final int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        String token = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        String output = token;
        
        for(int i = 728; i < bound + 14023; i+=3455) {
          
        	output += i + token;
        
        }
        
        output +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.getClass();
	}
        
        return output;
    }

    /**
     * Puts one entry in a HashMap, with the key from element 455 and the value from element 2775,
     * each joined with a decoded suffix. It prints the map as {key=value} after a decoded prefix.
     * args must hold at least 2776 entries.
     */
    public static void printArgMap(String[] args) {
        
    	Map<String, String> view = new HashMap<>(args.length);
       
    	view.put(args[455] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2775] + StringDecoder.decode(new byte[] {}, new byte[] {}));
       
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + view.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same pattern with start 5017, step 9022 and bound hash + 15099. With a hash of 0,
     * only 5017 and 14039 are emitted.
     */
    public String buildTickString() {
        
    	final int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
    	String gap = StringDecoder.decode(new byte[] {}, new byte[] {});
        
    	String content = gap;
        
    	for(int i = 5017; i < end + 15099; i+=9022) {
        
        	content += i + gap;
        
        }
     
        content +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
        
        return content;
    }

    /**
     * Uses the same local throw and catch as throwAndRethrow. A matching message escapes as a
     * RuntimeException with a decoded suffix; otherwise the exception is swallowed.
     */
    public void throwAndPrint() {
        try {
            
        	Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
            
            throw error;
            
        } catch (Exception error) {
        	
            String marker = StringDecoder.decode(new byte[] {}, new byte[] {});
           
            if (error.getMessage().equals(marker)) {
                
            	RuntimeException ex =
                    new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            	
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.console().readPassword();
    		}
                
                throw ex;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().writer();
            }
        }
    }

    /**
     * Takes the key from element 1688 and the value from element 8788, so args needs at least 8789
     * entries.
     */
    public static void printArgMapAlt(String[] args) {
        
    	Map<String, String> view = new HashMap<>(args.length);
       
    	view.put(args[1688] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8788] + StringDecoder.decode(new byte[] {}, new byte[] {}));
       
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + view.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same derivation as getBaseDate: -630334158 + 1453325288 = 822991130
     * milliseconds, plus twice the label hash.
     */
    public Date getShiftedDate() {
       
    	GregorianCalendar calendar = new GregorianCalendar(1592, 2292, 2724, 5607, 2210);
        
    	final long factor1 = -630334158L;
        
    	final long factor2 = 1453325288L;
        
    	String label = StringDecoder.decode(new byte[] {}, new byte[] {});
       
    	calendar.setTimeInMillis(factor1);
        
    	Date check = new Date(calendar.getTimeInMillis() + label.hashCode());
       
    	Date target = new Date(check.getTime() + factor2 + label.hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
        
        return target;
    }

    /**
     * Takes the key from element 5388 and the value from element 8404, so args needs at least 8405
     * entries.
     */
    public static void printArgMapB(String[] args) {
       
    	Map<String, String> view = new HashMap<>(args.length);
        
        view.put(args[5388] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8404] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + view.toString());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}        
    }

    /**
     * Follows the same derivation: -589860805 + 1202457471 = 612596666 milliseconds, plus twice
     * the label hash.
     */
    public Date getLaggedDate() {
        
    	GregorianCalendar calendar = new GregorianCalendar(9101, 7189, 3882, 6141, 427);
        
    	final long factor1 = -589860805L;
        
    	final long factor2 = 1202457471L;
        
    	String label = StringDecoder.decode(new byte[] {}, new byte[] {});
       
    	calendar.setTimeInMillis(factor1);
        
    	Date check = new Date(calendar.getTimeInMillis() + label.hashCode());
        
    	Date target = new Date(check.getTime() + factor2 + label.hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
        
        return target;
    }

    /**
     * Uses the same local throw and catch as throwAndRethrow. Only a message equal to the decoded
     * marker leaves the method, as a RuntimeException.
     */
    public void throwAndWait() {
        try {
        	
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    System.console().reader();
            }
            
            throw error;
            
        } catch (Exception error) {
            String marker = StringDecoder.decode(new byte[] {}, new byte[] {});
           
            if (error.getMessage().equals(marker)) {
            	
            	RuntimeException ex =
                    new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            	
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    		}
                
                throw ex;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	      }
        }
    }

    /**
     * Uses the same throw and catch pattern. Inside the try, System.out.wait() declares
     * InterruptedException, which the catch of Exception covers, so the method needs no throws
     * clause.
     */
    public void throwAndFlush() {
        try {
        	
        	Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        		System.out.wait();
        	}
        	
        	throw error;
        	
        } catch (Exception error) {
            String marker = StringDecoder.decode(new byte[] {}, new byte[] {});
           
            if (error.getMessage().equals(marker)) {
            	
            	RuntimeException ex =
                    new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            	
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.console().flush();
    		}
                
                throw ex;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	      }
        }
    }

    /**
     * Works like printArgList with element 2365, so args needs at least 2366 entries.
     */
    public static void printArgListC(String[] args) {
        
    	List<String> asList = new ArrayList<>(args.length);
        
        asList.add(args[2365] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + asList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same pattern with start 6105, step 883 and bound hash + 12162. With a hash of 0, it
     * emits seven values, 6105 through 11403.
     */
    public String buildSkipString() {
       
    	final int gate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
    	String space = StringDecoder.decode(new byte[] {}, new byte[] {});
        
    	String combined = space;
        
    	for(int i = 6105; i < gate + 12162; i+=883) {
        
    		combined += i + space;
        
        }
        
    	combined +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
        
        return combined;
    }
    
    /**
     * Follows the same derivation: -1533512148 + 805832466 = -727679682 milliseconds. That lands
     * before the epoch unless the two hash terms outweigh it.
     */
    public Date getLeadDate() {
        
    	GregorianCalendar calendar = new GregorianCalendar(8174, 5040, 1211, 6069, 7438);
        
    	final long factor1 = -1533512148L;
       
    	final long factor2 = 805832466L;
       
    	String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        
    	calendar.setTimeInMillis(factor1);
       
    	Date check = new Date(calendar.getTimeInMillis() + label.hashCode());
        
    	Date target = new Date(check.getTime() + factor2 + label.hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().writer();
	}
        
        return target;
    }

    /**
     * Uses the same pattern with start 2550, step 7628 and bound hash + 18244. With a hash of 0,
     * it emits 2550, 10178 and 17806.
     */
    public String buildStrideString() {
        
    	final int cap = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
    	String marker = StringDecoder.decode(new byte[] {}, new byte[] {});
       
        String arrayOut = marker;
        
        for(int i = 2550; i < cap + 18244; i += 7628) {
        
        	arrayOut += i + marker;
        
        }
       
        arrayOut +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
        
        return arrayOut;
    }

    /**
     * Follows the same derivation: -1056451044 + 376519631 = -679931413 milliseconds, plus twice
     * the label hash.
     */
    public Date getTrailDate() {
        
    	GregorianCalendar calendar = new GregorianCalendar(819, 9337, 8214, 8598, 8863);
        
    	final long factor1 = -1056451044L;
        
    	final long factor2 = 376519631L;
        
    	String label = StringDecoder.decode(new byte[] {}, new byte[] {});
       
    	calendar.setTimeInMillis(factor1);
        
    	Date check = new Date(calendar.getTimeInMillis() + label.hashCode());
       
    	Date target = new Date(check.getTime() + factor2 + label.hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
        
        return target;
    }

    /**
     * Follows the same control flow as printTimeDelta, with multipliers 4409 and 3944 and an
     * equality factor of 6220.
     */
    public void printScaledDelta() {
        
    	long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
    	if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
	        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	        long scaled = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4409L;
	        
	        System.out.println(scaled);
    	} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline *6220L) {
        	// This divisor is zero only when the hash equals -211152945, and then the division
        	// throws ArithmeticException.
        	long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 211152945L;
        
        	long scaled = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3944L;
	        
	        System.out.println(scaled);
	        
    	}
         
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
    }

    /**
     * Takes the key from element 5213 and the value from element 3414, so args needs at least 5214
     * entries.
     */
    public static void printArgMapC(String[] args) {
        
    	Map<String, String> view = new HashMap<>(args.length);
        
        view.put(args[5213] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3414] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + view.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like printArgList with element 5694, so args needs at least 5695 entries.
     */
    public static void printArgListD(String[] args) {
       
    	List<String> asList = new ArrayList<>(args.length);
        
        asList.add(args[5694] + StringDecoder.decode(new byte[] {}, new byte[] {}));
       
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + asList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printArgList with element 7902, so args needs at least 7903 entries.
     */
    public static void printArgListE(String[] args) {
       
    	List<String> asList = new ArrayList<>(args.length);
        
        asList.add(args[7902] + StringDecoder.decode(new byte[] {}, new byte[] {}));
       
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + asList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs the same inner throw and catch inside an outer catch of Throwable, which hands anything
     * that escapes to rethrowUnchecked. The escaping RuntimeException therefore leaves as the same
     * object, without a wrapper.
     */
    public void throwNested() {
        try {
            // The outer try lets this compile: the inner catch block calls System.out.wait(), and
            // its checked InterruptedException has no other handler.
            try {
            	
                Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.out.getClass();
	            }
                
                throw error;
                
            } catch (Exception error) {
            	
                String marker = StringDecoder.decode(new byte[] {}, new byte[] {});
                
                if (error.getMessage().equals(marker)) {
                	
                	RuntimeException ex =
                        new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                	
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    				}
                    
                    throw ex;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
            }
        } catch (Throwable e) {
            // rethrowUnchecked always throws. Writing throw here only satisfies the compiler's
            // flow analysis.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Uses the same local throw and catch as throwAndRethrow: a matching message escapes as a
     * RuntimeException, anything else returns normally.
     */
    public void throwAndLog() {
        try {
        	
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.close();
    		}
            
            throw error;
            
        } catch (Exception error) {
            String marker = StringDecoder.decode(new byte[] {}, new byte[] {});
           
            if (error.getMessage().equals(marker)) {
            	
            	RuntimeException ex =
                    new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            	
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.console().reader();
    		}
                
                throw ex;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Works like printArgList with element 4483, so args needs at least 4484 entries.
     */
    public static void printArgListF(String[] args) {
        
    	List<String> asList = new ArrayList<>(args.length);
        
        asList.add(args[4483] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + asList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not, without being wrapped.
        throw (T) error;
    }

}
