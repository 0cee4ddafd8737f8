package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines built on decoded strings and clock values; the
 * {@code SDK_INT > currentTimeMillis()} guards never hold at runtime.
 */
public class TimingProbe {

	public void probeTiming() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *1383L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*3984L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1994861730L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *3742L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	public void startTask() {
		PathContent task = new PathContent();
		task.raiseError();

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void probeTimingPrint() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *7378L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*7158L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1806205846L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *6135L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public Date computeExpiryDate() {
		Calendar calendar = new GregorianCalendar(4200,6655,8287,4547,1221);
		calendar.setTimeInMillis(-1251699376L);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result= new Date(baseDate.getTime() + 1156334820L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}
	public Date computeDeadline() {
		Calendar calendar = new GregorianCalendar(6784,7002,8227,7266,5639);
		calendar.setTimeInMillis(-1281759937L);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result= new Date(baseDate.getTime() + 973977291L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	public void throwDecodedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}
	public String buildMessage() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
			for(int i = 5637; i < limit + 15946; i += 9013) {
				builder = builder+ i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		builder = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return builder;
	}
	public Date computeReleaseDate() {
		Calendar calendar = new GregorianCalendar(5392,7418,9930,1588,9693);
		calendar.setTimeInMillis(54508772L);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result= new Date(baseDate.getTime() + 686229061L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	public String buildLabel() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
			for(int i = 1123; i < limit + 15508; i += 6625) {
				builder = builder+ i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		builder = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return builder;
	}
	public void throwGuardError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}
	public void checkErrorGuard() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}
	public Date computeStartDate() {
		Calendar calendar = new GregorianCalendar(7776,6590,2168,8771,8567);
		calendar.setTimeInMillis(-491067002L);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result= new Date(baseDate.getTime() + 1166469760L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	public Date computeEndDate() {
		Calendar calendar = new GregorianCalendar(6403,2467,5740,4210,274);
		calendar.setTimeInMillis(470674755L);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result= new Date(baseDate.getTime() + 1293028804L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}
	public void probeClockDrift() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *2193L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*1805L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 405907714L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *6722L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	public void probeClockJitter() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *1546L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*9950L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1809308627L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *4650L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public static void printMap(String[] context) {
		Map<String,String> intermediate = new HashMap<String,String>(context.length);
		intermediate.put(context[3056] + StringDecoder.decode(new byte[] {}, new byte[] {}), context[4425] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + intermediate.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void probeClockSkew() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *5008L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*7502L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1633818407L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *3700L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	public void probeClockLag() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *688L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*7887L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1762197008L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *6417L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public String buildSequence() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
			for(int i = 2148; i < limit + 18330; i += 8149) {
				builder = builder+ i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		builder = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
		return builder;
	}
	public static void printList(String[] context) {
		List<String> intermediate = new ArrayList<String>(context.length);
		intermediate.add(context[9085] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + intermediate.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void guardWriterError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw error;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}
	public void probeClockStall() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *6480L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*9491L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -461301427L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *2906L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	public void probeClockSpan() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *6251L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*236L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 593048175L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *9663L);
		}
	}
	public void probeClockFlush() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *9437L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*6713L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -724911656L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *3605L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	public static void printListOutput(String[] context) {
		List<String> intermediate = new ArrayList<String>(context.length);
		intermediate.add(context[3879] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + intermediate.toString());
	}
	public Date computeWindowDate() {
		Calendar calendar = new GregorianCalendar(3311,6214,5716,5275,8585);
		calendar.setTimeInMillis(-1218684022L);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result= new Date(baseDate.getTime() + 2137570565L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}
	public void probeClockRate() {
		long baseline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<baseline-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *7987L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==baseline*1218L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1472439872L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor *7505L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public Date computeDueDate() {
		Calendar calendar = new GregorianCalendar(2412,2354,5776,9296,812);
		calendar.setTimeInMillis(45365889L);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result= new Date(baseDate.getTime() + 529457396L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}
	public static void printListOutputAlt(String[] context) {
		List<String> intermediate = new ArrayList<String>(context.length);
		intermediate.add(context[4255] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + intermediate.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void printMapOutput(String[] context) {
		Map<String,String> intermediate = new HashMap<String,String>(context.length);
		intermediate.put(context[8583] + StringDecoder.decode(new byte[] {}, new byte[] {}), context[2224] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + intermediate.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	public void guardRuntimeError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw error;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}
}
