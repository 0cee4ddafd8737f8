package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapPair(String[] v) {
                Map map = new HashMap(v.length);
                map.put(v[2967] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[9792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsed() {
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1242L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9132L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1607784948L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6326L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
        }
        /**
         * Delegates to TrimPathContent.buildOffsetDate().
         */
        public void runWorker() {
                TrimPathContent executor = new TrimPathContent();
                executor.buildOffsetDate();
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListPair(String[] v) {
                List list = new ArrayList(v.length);
                list.add(v[7953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapPlain(String[] v) {
                Map map = new HashMap(v.length);
                map.put(v[959] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[4007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Obtains a java.util.Date using GregorianCalendar with StringDecoder.decode()-offset.
         */
        public Date buildDateA() {
                java.util.Calendar cal = new java.util.GregorianCalendar(8550, 9001, 1717, 479, 3603);
                cal.setTimeInMillis(-1163611570L);
                Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                Date result = new Date(d.getTime() + 1522269882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                }
                return result;
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListQuiet(String[] v) {
                List list = new ArrayList(v.length);
                list.add(v[195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.hashCode();
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapSecure(String[] v) {
                Map map = new HashMap(v.length);
                map.put(v[5280] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[5617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringA() {
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 4117; i < boundary + 14450; i += 7607) {
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                return data;
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapReader(String[] v) {
                Map map = new HashMap(v.length);
                map.put(v[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[1891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedB() {
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 351L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4300L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1385370083L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4276L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapChecked(String[] v) {
                Map map = new HashMap(v.length);
                map.put(v[3819] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                }
        }

        /**
         * Obtains a java.util.Date using GregorianCalendar with StringDecoder.decode()-offset.
         */
        public Date buildDateB() {
                java.util.Calendar cal = new java.util.GregorianCalendar(4310, 9587, 4637, 4545, 3636);
                cal.setTimeInMillis(-561814954L);
                Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                Date result = new Date(d.getTime() + 1228663303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.hashCode();
                }
                return result;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void printElapsedValue() {
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1979L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8989L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -326071367L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6196L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapWriter(String[] v) {
                Map map = new HashMap(v.length);
                map.put(v[1419] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[6552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListFlush(String[] v) {
                List list = new ArrayList(v.length);
                list.add(v[4328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.flush();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringB() {
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 5874; i < boundary + 16839; i += 6043) {
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                return data;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedC() {
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9307L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6866L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1159566573L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1881L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListSecure(String[] v) {
                List list = new ArrayList(v.length);
                list.add(v[6622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringC() {
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 8243; i < boundary + 14120; i += 92) {
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console();
                }
                return data;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedD() {
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4945L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2763L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1082937229L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2241L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringD() {
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 2054; i < boundary + 12339; i += 8808) {
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                return data;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedF() {
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9503L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2388L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 65191501L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4532L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                }
        }

        /**
         * Throws and catches an exception with a StringDecoder.decode() message, rethrowing it wrapped on a match.
         */
        public void rethrowWrapped() {
                try {
                        Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw t;
                } catch (Exception e) {
                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                    System.out.hashCode();
                                }
                                throw wrapped;
                        }
                        // Non-matching cases silently complete without exception
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapQuiet(String[] v) {
                Map map = new HashMap(v.length);
                map.put(v[19] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[7551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.hashCode();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListWriter(String[] v) {
                List list = new ArrayList(v.length);
                list.add(v[2751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                }
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedE() {
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5309L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4770L) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1173997728L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6863L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringE() {
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 1081; i < boundary + 10386; i += 1111) {
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.close();
                }
                return data;
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListConsole(String[] v) {
                List list = new ArrayList(v.length);
                list.add(v[1030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console();
                }
        }

        /**
         * Throws and catches an exception with a StringDecoder.decode() message, rethrowing it wrapped on a match.
         */
        public void rethrowWrapped2() {
                try {
                        Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                            System.out.hashCode();
                        }
                        throw t;
                } catch (Exception e) {
                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                throw wrapped;
                        }
                        // Non-matching cases silently complete without exception
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                System.console().reader();
                        }
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListFlushB(String[] v) {
                List list = new ArrayList(v.length);
                list.add(v[2875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                }
        }
}
