/*
 * Builds throwaway values from fixed constants, clock readings and the hash or length of
 * StringDecoder.decode results, then returns them or prints them to standard output. The class has
 * no fields, so the methods share no state and can be called in any order. The date builders add
 * constants to a fixed instant. The argument printers read far into the caller's array. The
 * exception helpers throw and catch within one method. The arithmetic printers compare two clock
 * reads before they divide.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their bodies never run.
public class DebugReporter 
  {

	
/**
 * The result does not depend on the calendar fields given to the constructor, because
 * setTimeInMillis replaces them. If the decoded string's hash is h, the result is -1739302728 +
 * 1641876952 + 2h, which is -97425776 + 2h milliseconds from the epoch.
 */
public Date createShiftedDate() {
	        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
	        // values roll over instead of throwing. The next line overwrites them anyway.
	        Calendar shiftedCal = new GregorianCalendar(3913, 5975, 6766, 7034, 1617);
	        shiftedCal.setTimeInMillis(-1739302728L);
	        // The int hash is widened to long before it is added, so the sum cannot overflow int.
	        // The same hash is added again on the next line along with the second constant.
	        Date shiftedDate = new Date(shiftedCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        shiftedDate = new Date(shiftedDate.getTime() + 1641876952L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
                System.console().readLine();
			  }
			
	        return shiftedDate;
    }


public void runStarter() 
  {
	        
	        // The expiry date is computed and then discarded, so only side effects inside
	        // TimeUtil's constructor or getExpiryDate can matter here.
	        TimeUtil timeUtil = new TimeUtil();
	        timeUtil.getExpiryDate();
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().readLine();
			  }

	    }
	
	/**
	 * The caller must pass at least 3263 elements, because index 3262 is read before index 16. A
	 * shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
	 * array fails with NullPointerException at args.length.
	 */
	public static void printMapFromArgs(String[] args) {
        // args.length is only an initial capacity hint. The map ends up holding a single entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3262]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[16]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, placed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
		 if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }


    }

	
/**
 * Same steps as createShiftedDate: 101180512 plus 1906453487 gives 2007633999 + 2h milliseconds,
 * where h is the decoded string's hash.
 */
public Date createOffsetDate() {
	        Calendar offsetCal = new GregorianCalendar(7459, 4043, 1573, 2332, 1755);
	        offsetCal.setTimeInMillis(101180512L);
	        Date offsetDate = new Date(offsetCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        offsetDate = new Date(offsetDate.getTime() + 1906453487L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }

	        return offsetDate;
    }


/**
 * Throws the checked Exception and catches it in the same method. Because of this, no throws
 * clause is needed, and only the unchecked RuntimeException can escape to the caller.
 */
public void rethrowWrapped() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().readPassword();
			  }
            throw pending;
        } catch (Exception e) {
            // Compares the caught message by content with a freshly decoded string. If they match,
            // the method throws; otherwise it swallows the exception and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.console().reader();
				  }
                // A throw inside a catch block is not caught by that same catch, so this
                // RuntimeException propagates to the caller. Its message is the original message
                // followed by a decoded suffix.
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.console().readLine();
				  }

			}
        }
    }

	
/**
 * Let h be the decoded hash. search - h equals the first clock read, so the first branch runs only
 * when h plus a later clock read is below the earlier read. With h of zero or more, that needs the
 * clock to step backwards between the reads.
 */
public void printArithmeticA() {
        long search = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(search-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            // h / h is long division. It yields 1 for any nonzero h, which prints 333, while a
            // zero h throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*333L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == search*4087L){
            // The divisor is h - 214501481. For example, h = 0 prints 0 because the integer
            // quotient is 0, h = 214501482 divides by 1, and h = 214501481 divides by zero and
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()-214501481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4916L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.out.hashCode();
}

    }
	
/**
 * Same steps as createShiftedDate, giving 1489131479 + 555504907 = 2044636386 + 2h milliseconds.
 */
public Date createAnotherDate() {
	        Calendar anotherCal = new GregorianCalendar(8119, 8753, 8858, 1829, 7519);
	        anotherCal.setTimeInMillis(1489131479L);
	        Date anotherDate = new Date(anotherCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        anotherDate = new Date(anotherDate.getTime() + 555504907L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().flush();
			  }
			
	        return anotherDate;
    }


	
/**
 * Same branch tests as printArithmeticA. A first-branch entry with nonzero h prints 9289, and the
 * second branch needs the current time plus the length to equal 233 times search.
 */
public void printArithmeticB() {
        long search = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(search-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9289L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == search*233L){
            // A zero divisor, which happens when h is -2077125073, throws ArithmeticException. Any
            // h from 0 up to 2077125072 has a smaller magnitude than its divisor and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2077125073L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2297L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.console().readLine();
}

    }

	
/**
 * Same steps as createShiftedDate: 2139758792 + 1097665841 = 3237424633 + 2h milliseconds, which
 * is beyond the int range, so the long arithmetic matters here.
 */
public Date createThirdDate() {
	        Calendar thirdCal = new GregorianCalendar(7471, 9585, 5351, 2805, 7219);
	        thirdCal.setTimeInMillis(2139758792L);
	        Date thirdDate = new Date(thirdCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        thirdDate = new Date(thirdDate.getTime() + 1097665841L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }

	        return thirdDate;
    }


	
/**
 * Same steps as createShiftedDate, giving -317381233 + 136222970 = -181158263 + 2h milliseconds,
 * which is before the epoch unless h is large.
 */
public Date createFourthDate() {
	        Calendar fourthCal = new GregorianCalendar(4043, 6223, 6538, 8374, 4199);
	        fourthCal.setTimeInMillis(-317381233L);
	        Date fourthDate = new Date(fourthCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        fourthDate = new Date(fourthDate.getTime() + 136222970L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().reader();
			  }

	        return fourthDate;
    }


/**
 * Reads index 7656 before index 4666, so any array shorter than 7657 elements throws
 * ArrayIndexOutOfBoundsException at the first read.
 */
public static void printMapFromArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7656]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4666]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
		 if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.hashCode();
			  }


    }

	
/**
 * The result is the decoded start string, then each loop value i followed by a decoded suffix,
 * then a final decoded string. For example, with a hash of 5000 the limit is 17156, so 9681,
 * 11558, 13435 and 15312 are appended and 17189 stops the loop.
 */
public String buildSequenceString() {
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An int sum. A hash near Integer.MAX_VALUE wraps the limit negative, and then the loop
        // appends nothing.
        int sequenceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12156;
		
        for (int i=9681; i<sequenceLimit; i+=1877)
		
            sequence += i+StringDecoder.decode(new byte[]{}, new byte[]{});
			
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.console().readPassword();
}

        return sequence;
		
    }

	
/**
 * Same tests as printArithmeticA. The first branch prints 3219 for nonzero h, and the second
 * branch requires the current time plus the length to equal 5063 times search.
 */
public void printArithmeticC() {
        long search = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(search-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3219L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == search*5063L){
            // A zero divisor, when h is -1334704105, throws ArithmeticException. For h = 0 the
            // quotient is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1334704105L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*405L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.console().reader();
}

    }

	
/**
 * The caller must pass at least 9668 elements because index 9667 is read. The list holds one
 * element and prints as [element] after the decoded prefix.
 */
public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9667]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
		 if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.hashCode();
			  }


    }

	
/**
 * Same tests as printArithmeticA. The multipliers are 893 in the first branch and 495 in the
 * second, and the equality check uses 173 times search.
 */
public void printArithmeticD() {
        long search = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(search-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*893L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == search*173L){
            // The divisor becomes zero when h is 1866617004, which throws ArithmeticException.
            // Smaller non-negative hashes give a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()-1866617004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*495L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.console().readPassword();
}

    }

	
/**
 * Same throw-and-catch flow as rethrowWrapped. The RuntimeException leaves the method only when
 * the caught message matches the newly decoded string, and otherwise the method returns normally.
 */
public void rethrowWrappedB() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().readLine();
			  }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.console();
				  }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.console();
				  }

			}
        }
    }

	
/**
 * Same steps as createShiftedDate: 1157501802 + 1733205509 = 2890707311 + 2h milliseconds.
 */
public Date createFifthDate() {
	        Calendar fifthCal = new GregorianCalendar(2492, 3348, 2479, 1716, 7020);
	        fifthCal.setTimeInMillis(1157501802L);
	        Date fifthDate = new Date(fifthCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        fifthDate = new Date(fifthDate.getTime() + 1733205509L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().reader();
			  }

	        return fifthDate;
    }


/**
 * Same flow as rethrowWrapped. The checked Exception never escapes, and the wrapped
 * RuntimeException is thrown only on a message match.
 */
public void rethrowWrappedC() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.console().writer();
				  }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				  }

			}
        }
    }

	
/**
 * Loop from 6880 in steps of 1474 while below the hash plus 17656. For example, a hash of 1000
 * gives a limit of 18656, so eight values from 6880 to 17198 are appended and 18672 ends the loop.
 */
public String buildSequenceStringB() {
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sequenceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+17656;
		
        for (int i=6880; i<sequenceLimit; i+=1474)
		
            sequence += i+StringDecoder.decode(new byte[]{}, new byte[]{});
			
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
 {
System.out.hashCode();
}

        return sequence;
		
    }


	
/**
 * Steps of 436 from 5054. For example, a hash of -9000 gives a limit of 5872, so 5054 and 5490 are
 * appended and 5926 stops the loop.
 */
public String buildSequenceStringC() {
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sequenceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+14872;
		
        for (int i=5054; i<sequenceLimit; i+=436)
		
            sequence += i+StringDecoder.decode(new byte[]{}, new byte[]{});
			
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
 {
System.console().readLine();
}

        return sequence;
		
    }

	
/**
 * Same tests as printArithmeticA, with 9761 printed for a nonzero hash in the first branch, and
 * 9470 times search in the equality check.
 */
public void printArithmeticE() {
        long search = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(search-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9761L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == search*9470L){
            // h = -641363608 makes the divisor zero and throws ArithmeticException. Non-negative
            // hashes give a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+641363608L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9250L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.console().readLine();
}

    }

	
/**
 * Same steps as createShiftedDate: 1172967662 + 1269410659 = 2442378321 + 2h milliseconds.
 */
public Date createSixthDate() {
	        Calendar sixthCal = new GregorianCalendar(8481, 8095, 1600, 9956, 4511);
	        sixthCal.setTimeInMillis(1172967662L);
	        Date sixthDate = new Date(sixthCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        sixthDate = new Date(sixthDate.getTime() + 1269410659L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }

	        return sixthDate;
    }


	
/**
 * The large step of 5484 from 3214 keeps the output short. For example, a hash of 1000 gives a
 * limit of 17785, so 3214, 8698 and 14182 are appended and 19666 stops the loop.
 */
public String buildSequenceStringD() {
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sequenceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16785;
		
        for (int i=3214; i<sequenceLimit; i+=5484)
		
            sequence += i+StringDecoder.decode(new byte[]{}, new byte[]{});
			
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

        return sequence;
		
    }


	
/**
 * Same flow as rethrowWrapped. The outcome depends only on whether the caught message equals the
 * second decoded string.
 */
public void rethrowWrappedD() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().readPassword();
			  }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.console().reader();
				  }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				  {
				System.console().readLine();
				  }

			}
        }
    }

	
/**
 * Same steps as createShiftedDate: 259845436 + 565539102 = 825384538 + 2h milliseconds.
 */
public Date createSeventhDate() {
	        Calendar seventhCal = new GregorianCalendar(7315, 4737, 9683, 1115, 4017);
	        seventhCal.setTimeInMillis(259845436L);
	        Date seventhDate = new Date(seventhCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        seventhDate = new Date(seventhDate.getTime() + 565539102L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.hashCode();
			  }

	        return seventhDate;
    }


/**
 * Same steps as createShiftedDate: -203104397 + 493405079 = 290300682 + 2h milliseconds.
 */
public Date createEighthDate() {
	        Calendar eighthCal = new GregorianCalendar(1342, 4493, 9347, 6, 9330);
	        eighthCal.setTimeInMillis(-203104397L);
	        Date eighthDate = new Date(eighthCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        eighthDate = new Date(eighthDate.getTime() + 493405079L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().flush();
			  }

	        return eighthDate;
    }


/**
 * Index 5492 is read first and then 8873, so the array needs at least 8874 elements. For example,
 * a length of 6000 passes the first read and fails at the second.
 */
public static void printMapFromArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5492]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8873]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
		 if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().readLine();
			  }


    }

	
/**
 * The caller must pass at least 6135 elements because index 6134 is read. The single element
 * prints inside square brackets after the decoded prefix.
 */
public static void printListFromArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6134]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
		 if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }


    }

	
/**
 * Same tests as printArithmeticA. The first branch prints 3200 for a nonzero hash, and the
 * equality check uses 6776 times search.
 */
public void printArithmeticF() {
        long search = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(search-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3200L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == search*6776L){
            // Adding a negative constant gives h - 360526075, which is zero when h is 360526075,
            // and that throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-360526075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7268L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.console().reader();
}

    }

	
/**
 * Same tests as printArithmeticA. The first branch prints 8104, and the second branch needs the
 * current time plus the length to equal 7403 times search.
 */
public void printArithmeticG() {
        long search = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(search-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8104L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == search*7403L){
            // The divisor is h - 26623617. For example, h = 53247234 divides by 26623617 and
            // prints 2 times 9731, which is 19462, and h = 26623617 throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-26623617L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9731L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
{
System.out.hashCode();
}

    }

	
/**
 * Same steps as createShiftedDate: 1416382452 + 733505489 = 2149887941 + 2h milliseconds.
 */
public Date createNinthDate() {
	        Calendar ninthCal = new GregorianCalendar(7997, 3191, 4295, 865, 7672);
	        ninthCal.setTimeInMillis(1416382452L);
	        Date ninthDate = new Date(ninthCal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        ninthDate = new Date(ninthDate.getTime() + 733505489L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			  {
				System.console().readPassword();
			  }

	        return ninthDate;
    }



}
