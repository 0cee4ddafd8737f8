package com.taldalio.xczhd.revivetraverse;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.GregorianCalendar;

public class DiagnosticPrinter5 {
	public static void printArgList(String[] args) {
		java.util.List<String> values = new java.util.ArrayList<>(args.length);
		values.add(args[8823] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		
		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}		
	}

    public void showSplash() {
        new TimeProbe().getBaseDate();

		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

	public static void echoArgList(String[] args) {
		java.util.List<String> values = new java.util.ArrayList<>(args.length);
		values.add(args[4186] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		

		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	public void printTimedValues() {
		long probe = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 1943);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == probe * 3441) {
			long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1717742949L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 8465);
		}
		
		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public Date computeShiftedDate() {
	    java.util.Calendar calendar = new GregorianCalendar(2346, 3545, 5692, 8810, 3574);
	    calendar.setTimeInMillis(-118753564L);
	    Date fixedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    Date shiftedDate = new Date(fixedDate.getTime() + 1686298524 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    
	    // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	    return shiftedDate;
	}

	public String buildSequence() {
		int length = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		java.lang.String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
		for (int i =  7235; i < length + 17929; i += 1173) {
			sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
		}
		sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return sequence;
	}

    public void throwAndRethrow() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            // Never true
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw thrown;
        } catch (java.lang.Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                // Never true
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw rethrown;
            } else {
            	// Never true
        		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    public void rethrowOrPrint() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            // Never true
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw thrown;
        } catch (java.lang.Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                // Never true
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                throw rethrown;
            } else {
            	// Never true
        		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                return;
            }
        }
    }

    public static void printArgListReader(String[] args) {
        java.util.List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[5562] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		

		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printTimedResult() {
        long probe = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 6415);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == probe * 7512) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1568923440L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 2799);
        }
		

		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgMap(String[] args) {
        java.util.Map<String, String> values = new java.util.HashMap<>(args.length);
        values.put(args[539] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[9371] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		

		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeOffsetDate() {
	    java.util.Calendar calendar = new GregorianCalendar(5589, 1116, 179, 307, 2132);
	    calendar.setTimeInMillis(-166191889L);
	    Date fixedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    Date shiftedDate = new Date(fixedDate.getTime() + 1139592281 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	    return shiftedDate;
	}

    public void printTimedSum() {
        long probe = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 2893);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == probe * 7065) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1606897608L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 6645);
        }
		
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printArgPairs(String[] args) {
        java.util.Map<String, String> values = new java.util.HashMap<>(args.length);
        values.put(args[6510] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[4909] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		

        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void printTimedDiff() {
        long probe = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 182);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == probe * 2483) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1534790759L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 3580);
        }
		

        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void printArgListWriter(String[] args) {
        java.util.List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[1318] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildIndexedString() {
			int length = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			java.lang.String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
			for (int i =  68; i < length + 14250; i += 5752) {
				sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
			}
			sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
			// Never true
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			return sequence;
    }

    public String buildSpacedString() {
			int length = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			java.lang.String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
			for (int i =  6914; i < length + 19672; i += 9563) {
				sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
			}
			sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
			// Never true
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			return sequence;
    }

    public static void printArgListReadLine(String[] args) {
        java.util.List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[9745] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printArgPairFlush(String[] args) {
        java.util.Map<String, String> values = new java.util.HashMap<>(args.length);
        values.put(args[920] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[1947] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printArgListPrint(String[] args) {
        java.util.List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[6391] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public Date computeBaseDate() {
	    java.util.Calendar calendar = new GregorianCalendar(6226, 3534, 3402, 2776, 3183);
	    calendar.setTimeInMillis(1726193851L);
	    Date fixedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    Date shiftedDate = new Date(fixedDate.getTime() + 770833280 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    
		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	    return shiftedDate;
	}

    public Date computeAddedDate() {
	    java.util.Calendar calendar = new GregorianCalendar(2231, 9096, 9812, 9379, 742);
	    calendar.setTimeInMillis(-705886673L);
	    Date fixedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    Date shiftedDate = new Date(fixedDate.getTime() + 872926768 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    
		// Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
	    return shiftedDate;
	}

    public Date computeLaterDate() {
	    java.util.Calendar calendar = new GregorianCalendar(1100, 9878, 3373, 64, 9841);
	    calendar.setTimeInMillis(601184596L);
	    Date fixedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    Date shiftedDate = new Date(fixedDate.getTime() + 1376591827 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	    
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	    return shiftedDate;
	}

    public String buildRangeString() {
			int length = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			java.lang.String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
			for (int i =  1493; i < length + 15964; i += 3682) {
				sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
			}
			sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
			// Never true
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			return sequence;
    }

    public void rethrowChecked() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            // Never true
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw thrown;
        } catch (java.lang.Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                // Never true
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw rethrown;
            } else {
            	// Never true
        		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }

    public String buildStepString() {
			int length = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			java.lang.String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
			for (int i =  8875; i < length + 15293; i += 551) {
				sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
			}
			sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
			// Never true
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			return sequence;
    }

    public String buildStrideString() {
			int length = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			java.lang.String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
			for (int i =  6957; i < length + 15635; i += 8749) {
				sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
			}
			sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
			// Never true
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			return sequence;
    }

    public void printTimedProduct() {
        long probe = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 9667);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == probe * 992) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -578293017L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 5619);
        }
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printArgListConsole(String[] args) {
        java.util.List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[1381] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printArgListSimple(String[] args) {
        java.util.List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[3260] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + values.toString());
        // Never true
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
