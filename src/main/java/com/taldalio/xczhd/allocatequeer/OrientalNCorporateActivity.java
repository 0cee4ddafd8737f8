/*
 * Shows one screen, opens a second activity on request and forwards new intents to a push
 * auto-tracking helper. The class has no fields, so the remaining public methods share no state
 * with each other or with the lifecycle callbacks. Most of them build strings from
 * StringDecoder.decode output. Each ends with an extra console or stream call guarded by a
 * comparison of the API level with the current time in milliseconds. The static print methods
 * index deep into their argument array, the date methods return a fixed millisecond sum plus hash
 * codes, and the error methods either swallow their own exception or rethrow it wrapped.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class OrientalNCorporateActivity extends Activity {
	
	// 打开 OverwhelmFDeclarationActivity
	public void openOverwhelmDeclaration() {
		// An explicit intent names the target class directly, so it resolves to that activity in
		// this app without any intent filter.
		Intent intent = new Intent(this, OverwhelmFDeclarationActivity.class);
		startActivity(intent);
        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
        // 1970, so this comparison is false on any clock set past the first second of 1970 and the
        // console read is not reached; the same guard closes every method below.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

	// 消息匹配时包装为 RuntimeException 重新抛出
	public void rethrowMatchingError()  {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			// The throw lands in the catch just below, so control always reaches the message
			// check.
			throw error;
		} catch (Exception e) {
			// The caught message is compared with the result of a separate decode call; if the
			// message were null, calling equals on it would throw NullPointerException out of the
			// catch block.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				// Raised inside the catch block, this RuntimeException is not caught again and
				// propagates to the caller; because it is unchecked, the method needs no throws
				// clause.
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            // Reached only when the two strings differ; the original exception is then dropped and
            // the method returns normally.
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())    System.console().readPassword();
		}
    }

	// 将单个键值对放入 Map 并打印到控制台
	public static void printMapEntries(String[] arg) {
		// The capacity is only a sizing hint; the map ends up with exactly one entry whatever the
		// array length.
		Map map = new HashMap(arg.length);
		// arg must hold at least 4867 elements, or this line throws
		// ArrayIndexOutOfBoundsException, empty arrays included; a null element is concatenated as
		// the text null.
		map.put(arg[4866]+StringDecoder.decode(new byte[]{},new byte[]{}), arg[3006]+StringDecoder.decode(new byte[]{},new byte[]{}));
	    // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().reader();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.i5);
		// 条件恒为假，分支不会执行
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().readLine();
    }

	// 构建序列字符串
	public String buildSequenceString() {    
		String temp = StringDecoder.decode(new byte[]{},new byte[]{});
		// j is computed once, as a decoded string's hash code plus 15773; i takes 806, 4548, 8290
		// and so on (806 + 3742k) while it stays below j, and if the sum passes Integer.MAX_VALUE
		// it wraps negative and the body does not run.
		for (int i = 806,j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15773; i <j; i+=3742) {
			// Each pass appends i in decimal plus a decoded string, creating a new String every
			// time.
			temp +=i+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		// The closing suffix is appended even when the loop ran zero times, so the result is never
		// just the loop output.
		temp = temp+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().readLine();
		return temp;
    }

	// 消息匹配时包装为 RuntimeException 重新抛出
	public void handleErrorFlush(){    
		// Same throw, catch and compare pattern as rethrowMatchingError; only the guarded calls
		// differ.
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.hashCode();
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().flush();
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().readLine();
		}
	}

	// 计算第一个日期
	public Date computeFirstDate() {
		int hashCode = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// GregorianCalendar is lenient by default, so these out-of-range fields are accepted, but
		// setTimeInMillis on the next line replaces the instant and they have no effect on the
		// result.
		Calendar calendar= new GregorianCalendar(8242, 6791, 5879, 6164, 5747);
		calendar.setTimeInMillis(-421519084L);
		// Long plus int widens to long, so neither addition here nor on the next line can overflow
		// int; the result is -421519084 + 2042824953 = 1621305869 ms plus two hash codes.
		Date date = new Date(calendar.getTimeInMillis()+hashCode );
		Date date2 = new Date(date.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+2042824953);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return date2;
    }

	// 计算第二个日期
	public Date computeSecondDate() {
		int hashCode = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Calendar calendar= new GregorianCalendar(2434, 7260, 9569, 1194, 5357);
		calendar.setTimeInMillis(-2043142257);
		// As in computeFirstDate, the result is -2043142257 + 1064815328 = -978326929 ms plus two
		// hash codes, which lies before 1970.
		Date date = new Date(calendar.getTimeInMillis()+hashCode );
		Date date2 = new Date(date.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1064815328);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().reader();
		return date2;
    }

	// 比较时间后打印计算结果
	public void printTimeDifference() {
		// Each value is a fresh clock read plus a hash code, autoboxed to Long; the comparisons
		// below unbox them.
		Long var = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Long temp = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(temp<var-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Division binds before multiplication: hash/hash is 1 for any nonzero hash code, so
			// 4421 is printed, while a zero hash code throws ArithmeticException.
			System.out.println(hash/ hash*4421);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==var*3125) {
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// The added long literal makes this long division truncating toward zero: it yields 0
			// unless |hash| is at least |hash - 1758232329|, and a hash code of exactly 1758232329
			// divides by zero.
			System.out.println(hash/ (hash+-1758232329L)*6557L);
		}
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())    System.out.close();
        }

	// 消息匹配时包装为 RuntimeException 重新抛出
	public void logCaughtError() {
		// Same throw, catch and compare pattern as rethrowMatchingError; only the guarded calls
		// differ.
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().readPassword();
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().reader();
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.out.hashCode();
		}
	}

	// 消息匹配时包装为 RuntimeException 重新抛出
	public void handleErrorWithConsole() {
		// Same throw, catch and compare pattern as rethrowMatchingError; only the guarded calls
		// differ.
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().readPassword();
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().readLine();
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console();
		}
	}

	// 将列表数据打印到控制台
	public static void printListItem(String[] arg) {
		List list = new ArrayList(arg.length);
		// arg needs at least 1856 elements or this throws ArrayIndexOutOfBoundsException; the list
		// then holds one element and prints as [element].
		list.add(arg[1855]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())    System.console();
	}

	// 将列表数据打印到控制台
	public static void printListEntry(String[] arg) {
		List list = new ArrayList(arg.length);
		// arg needs at least 8967 elements or this throws ArrayIndexOutOfBoundsException.
		list.add(arg[8966]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())    System.console().reader();
	}

	// 构建序列字符串
	public String buildPrintString() {    
		String temp = StringDecoder.decode(new byte[]{},new byte[]{});
		// Same pattern as buildSequenceString with start 8930, step 4477 and offset 19160, so the
		// values run 8930, 13407, 17884 while below the bound.
		for (int i = 8930,j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+19160; i <j; i+=4477) {
			temp +=i+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		temp = temp+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		return temp;
	}

	// 比较时间后打印计算结果
	public void printDurationCheck() {
		// Same structure as printTimeDifference; the first branch prints 6553 for a nonzero hash
		// code, and the second uses multiplier 9513 and offset -636868278.
		Long var = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Long temp = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(temp<var-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(hash/ hash*6553);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==var*9513) {
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(hash/ (hash+-636868278L)*3808L);
		}
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().writer();
	}

	// 计算第三个日期
	public Date computeThirdDate() {
		int hashCode = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Calendar calendar= new GregorianCalendar(1204, 1758, 5205, 2947, 9170);
		// The result is -2065195253 + 244603767 = -1820591486 ms plus two hash codes.
		calendar.setTimeInMillis(-2065195253);
		Date date = new Date(calendar.getTimeInMillis()+hashCode );
		Date date2 = new Date(date.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+244603767);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return date2;
    }

	// 将列表数据打印到控制台
	public static void printListClone(String[] arg) {
		List list = new ArrayList(arg.length);
		// arg needs at least 9651 elements or this throws ArrayIndexOutOfBoundsException.
		list.add(arg[9650]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.out.close();
	}

	// 比较时间后打印计算结果
	public void printComparison() {
		// Same structure as printTimeDifference; the first branch prints 7762 for a nonzero hash
		// code, and the second uses multiplier 3418 and offset -357065786.
		Long var = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Long temp = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(temp<var-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(hash/ hash*7762);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==var*3418) {
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(hash/ (hash+-357065786L)*4763L);
		}
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

	// 将 Map 对象的条目打印到控制台
	public static void printMapWriter(String[] arg) {
		Map map = new HashMap(arg.length);
		// Reads indices 1820 and 1875, so arg needs at least 1876 elements.
		map.put(arg[1820]+StringDecoder.decode(new byte[]{},new byte[]{}), arg[1875]+StringDecoder.decode(new byte[]{},new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().writer();
        }

	// 构建序列字符串
	public String buildIndexedString() {    
		String temp = StringDecoder.decode(new byte[]{},new byte[]{});
		// Start 2581 with step 88 and offset 15007 gives many short steps: 2581, 2669, 2757 and
		// onward while below the bound.
		for (int i = 2581,j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15007; i <j; i+=88) {
			temp +=i+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		temp = temp+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().readLine();
		return temp;
    }

	// 将 Map 对象的条目打印到控制台
	public static void printMapFlush(String[] arg) {
		Map map = new HashMap(arg.length);
		// Reads indices 1387 and 3781, so arg needs at least 3782 elements.
		map.put(arg[1387]+StringDecoder.decode(new byte[]{},new byte[]{}), arg[3781]+StringDecoder.decode(new byte[]{},new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().flush();
        }

	// 计算第四个日期
	public Date computeFourthDate() {
		int hashCode = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Calendar calendar= new GregorianCalendar(8339, 2936, 95, 9715, 8669);
		calendar.setTimeInMillis(193308734);
		// The result is 193308734 + 1324870989 = 1518179723 ms plus two hash codes.
		Date date = new Date(calendar.getTimeInMillis()+hashCode );
		Date date2 = new Date(date.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1324870989);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.close();
        return date2;
    }

	// 将列表数据打印到控制台
	public static void printListFlush(String[] arg) {
		List list = new ArrayList(arg.length);
		// arg needs at least 2682 elements or this throws ArrayIndexOutOfBoundsException.
		list.add(arg[2681]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.flush();
	}

	// 比较时间后打印计算结果
	public void printRatioCheck() {
		// Same structure as printTimeDifference; the first branch prints 1671 for a nonzero hash
		// code, and the second uses multiplier 3647 and offset -998279905.
		Long var = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Long temp = (Long) (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(temp<var-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(hash/ hash*1671);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==var*3647) {
			Integer hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(hash/ (hash+-998279905L)*9839L);
		}
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())    System.out.close();
        }

	// 消息匹配时包装为 RuntimeException 重新抛出
	public void rethrowAndFlush()  {
		// Same throw, catch and compare pattern as rethrowMatchingError; only the guarded calls
		// differ.
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console().reader();
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().flush();
		}
	}

	// 计算第五个日期
	public Date computeFifthDate() {
		int hashCode = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Calendar calendar= new GregorianCalendar(6707, 8934, 1860, 6308, 7796);
		calendar.setTimeInMillis(-767587641L);
		// The result is -767587641 + 802564732 = 34977091 ms plus two hash codes.
		Date date = new Date(calendar.getTimeInMillis()+hashCode );
		Date date2 = new Date(date.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+802564732);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return date2;
    }

	// 将列表数据打印到控制台
	public static void printListPassword(String[] arg) {
		List list = new ArrayList(arg.length);
		// arg needs at least 4217 elements or this throws ArrayIndexOutOfBoundsException.
		list.add(arg[4216]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().readPassword();
	}

	// 计算第六个日期
	public Date computeSixthDate() {
		int hashCode = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Calendar calendar= new GregorianCalendar(7103, 9179, 5331, 2218, 6436);
		calendar.setTimeInMillis(-1290833392);
		// The result is -1290833392 + 1806860576 = 516027184 ms plus two hash codes.
		Date date = new Date(calendar.getTimeInMillis()+hashCode );
		Date date2 = new Date(date.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1806860576);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.console();
        return date2;
    }

	// 计算第七个日期
	public Date computeSeventhDate() {
		int hashCode = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Calendar calendar= new GregorianCalendar(2179, 438, 7538, 3699, 2729);
		calendar.setTimeInMillis(-1703996089);
		// The result is -1703996089 + 86752709 = -1617243380 ms plus two hash codes.
		Date date = new Date(calendar.getTimeInMillis()+hashCode );
		Date date2 = new Date(date.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+86752709);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return date2;
    }

	// 将列表数据打印到控制台
	public static void printListLine(String[] arg) {
		List list = new ArrayList(arg.length);
		// arg needs at least 1377 elements or this throws ArrayIndexOutOfBoundsException.
		list.add(arg[1376]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())    System.console().readLine();
	}

	// 消息匹配时包装为 RuntimeException 重新抛出
	public void rethrowWithOutput()  {
		// Same throw, catch and compare pattern as rethrowMatchingError; only the guarded calls
		// differ.
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())  System.out.close();
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	// 将 Map 对象的条目打印到控制台
	public static void printMapFlushEntries(String[] arg) {
		Map map = new HashMap(arg.length);
		// Reads indices 2089 and 4958, so arg needs at least 4959 elements.
		map.put(arg[2089]+StringDecoder.decode(new byte[]{},new byte[]{}), arg[4958]+StringDecoder.decode(new byte[]{},new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())   System.console().flush();
        }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the tracking helper sees each intent delivered to this already
        // running instance; getIntent still returns the original intent, since setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())	System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
