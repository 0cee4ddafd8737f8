package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis() checks never hold, so their bodies do not run.
public class MiscRoutines {

    public static void printArgsMap (String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[8758] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[7415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

    public void runLauncher() {
		new TimeAndLogHelper().getBaseDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexedString() {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int i = 5045; i < (10493 + hd); i = i + 2424) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return output;
    }

    public String buildIndexedStringPrinted() {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int i = 5720; i < (17787 + hd); i = i + 4891) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return output;
    }

    public void compareTimesAndPrint() {
        long startTime = System.currentTimeMillis();
		startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				< startTime -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 4822);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).length()
					== startTime * 1765) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 265716764L;
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 1282);
		}

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(1215, 9866, 2170, 5241, 2881);
		calendar.setTimeInMillis(1414439225L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 601905320 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return date;
    }

    public Date createOffsetDateAlt() {
        Calendar calendar = new GregorianCalendar(1086, 3945, 1621, 2161, 4474);
		calendar.setTimeInMillis(-941073473L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1128359966 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return date;
    }

    public void rethrowIfMessageMatches() {
        try {
            Exception error = new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void compareTimesAndPrintAlt() {
        long startTime = System.currentTimeMillis();
		startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				< startTime -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 6707);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).length()
						== startTime * 1875) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 135960945L;
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 3291);
		}

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareTimesAndPrintThird() {
        long startTime = System.currentTimeMillis();
		startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				< startTime -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 4911);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).length()
					== startTime * 3550) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 708864208L;
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 9923);
		}

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgsMapAlt (String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[6007] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[3696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}

    public String buildIndexedStringSecond() {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int i = 7886; i < (13898 + hd); i = i + 3988) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return output;
    }

    public String buildIndexedStringThird() {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int i = 568; i < (16654 + hd); i = i + 1189) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return output;
    }

    public Date createOffsetDateSecond() {
        Calendar calendar = new GregorianCalendar(3763, 1598, 3978, 6459, 5141);
		calendar.setTimeInMillis(1759587666L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1677116954 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return date;
    }

    public void rethrowIfMessageMatchesAlt() {
        try {
            Exception error = new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    public void rethrowIfMessageMatchesSecond() {
        try {
            Exception error = new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgsMapSecond(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[8750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

    public void rethrowIfMessageMatchesThird() {
        try {
            Exception error = new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date createOffsetDateThird() {
        Calendar calendar = new GregorianCalendar(1303, 8769, 1019, 4529, 8328);
		calendar.setTimeInMillis(-562206557L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 149266261 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return date;
    }

    public Date createOffsetDateFourth() {
        Calendar calendar = new GregorianCalendar(193, 157, 430, 5105, 4163);
		calendar.setTimeInMillis(1964490674L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1750293130 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return date;
    }

    public Date createOffsetDateFifth() {
        Calendar calendar = new GregorianCalendar(183, 9448, 7020, 4984, 5822);
		calendar.setTimeInMillis(-221121095L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 402715507 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return date;
    }

    public Date createOffsetDateSixth() {
        Calendar calendar = new GregorianCalendar(3489, 611, 3397, 9225, 6609);
		calendar.setTimeInMillis(989086457L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 243281762 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

        return date;
    }

    public void rethrowIfMessageMatchesFourth() {
        try {
            Exception error = new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowIfMessageMatchesFifth() {
        try {
            Exception error = new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void compareTimesAndPrintFourth() {
        long startTime = System.currentTimeMillis();
		startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				< startTime -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 9809);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).length()
					== startTime * 7005) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 713657298L;
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 2188);
		}

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printArgsMapThird(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7103] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[2557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}

    public Date createOffsetDateSeventh() {
        Calendar calendar = new GregorianCalendar(1764, 276, 4149, 1853, 8500);
		calendar.setTimeInMillis(1584869058L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 492838542 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));

        return date;
    }

    public void compareTimesAndPrintFifth() {
        long startTime = System.currentTimeMillis();
		startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				< startTime -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 7038);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).length()
					== startTime * 6943) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1397851397L;
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 6696);
		}

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void compareTimesAndPrintSixth() {
        long startTime = System.currentTimeMillis();
		startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				< startTime -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 2963);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).length()
					== startTime * 5971) {

			long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 94837575L;
			long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(i / f * 3522);
		}

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createOffsetDateEighth() {
        Calendar calendar = new GregorianCalendar(3305, 8908, 9629, 4156, 3656);
		calendar.setTimeInMillis(-854352603L);

		Date date = new Date(calendar.getTimeInMillis() +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 302278834 +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return date;
    }

    public void rethrowIfMessageMatchesSixth() {
        try {
            Exception error = new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
