package com.taldalio.xczhd.patentparalyze;

// Blocks guarded by SDK_INT > currentTimeMillis() can never run.
public class DiagnosticPrinter2 {


    public void checkTimingDrift() {
        long __now = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()) < (__now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9860L);
        } else if ((java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (__now * 1955L)) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1905768194L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1460L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }


    public void runTaskAndRead() {
        new DebugReporter().getBaseDate();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }


    public static void printMapEntry(String parts[]) {

        java.util.Map<String, String> data = new java.util.HashMap<>(parts.length);
        data.put(parts[7679] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6381] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }


    public static void printMapWithNote(String parts[]) {

        java.util.Map<String, String> data = new java.util.HashMap<>(parts.length);
        data.put(parts[874] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9875] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printListEntryAndWait(String parts[]) throws InterruptedException {
        java.util.List<String> list = new java.util.ArrayList<>(parts.length);
        list.add(parts[7915] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.wait();
        }
    }


    public java.util.Date computeShiftedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(9553, 9873, 7332,
                9748, 5486);

        c.setTimeInMillis(1965005099L);

        java.util.Date d = new java.util.Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d.getTime() + 2084549828L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return d2;
    }


    public static void printMapPair(String parts[]) {

        java.util.Map<String, String> hash = new java.util.HashMap<>(parts.length);
        hash.put(parts[6779] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9112] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hash.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapLine(String parts[]) {

        java.util.Map<String, String> hash = new java.util.HashMap<>(parts.length);
        hash.put(parts[399] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2084] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hash.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }



    public java.util.Date computeAdjustedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(5711, 5395, 6678,
                3825, 5533);

        c.setTimeInMillis(-1324261033L);

        java.util.Date d = new java.util.Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d.getTime() + 1978684431L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }


    public java.lang.String buildSequenceString() {
        int maxIter = (int) (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 11932;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4001; i < maxIter; i = i + 5081) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }


    public void throwAndWrap() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().flush();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().writer();
                }
            }
        }
    }


    public void rethrowIfMatch() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().writer();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
            }
        }
    }


    public static void printMapFirst(String parts[]) {

        java.util.Map<String, String> hash = new java.util.HashMap<>(parts.length);
        hash.put(parts[7572] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6808] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                hash.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }


    public static void printMapSecond(String parts[]) {

        java.util.Map<String, String> hash = new java.util.HashMap<>(parts.length);
        hash.put(parts[3443] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8367] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hash.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }


    public void throwCheckedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
            }
        }
    }



    public java.util.Date computeLaterDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(8401, 4382, 6755,
                5402, 6276);
        c.setTimeInMillis(296246534L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d.getTime() + 896641191L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }


    public void checkElapsedTime() {
        long __now = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()) < (__now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8760L);
        } else if ((java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (__now * 936L)) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1528314053L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5038L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }


    public java.lang.String buildIndexedString() {
        int maxIter = (int) (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 18114;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4052; i < maxIter; i = i + 6487) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }


    public void checkCallDuration() {
        long __now = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()) < (__now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8810L);
        } else if ((java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (__now * 8595L)) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 600898985L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2986L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }


    public java.lang.String buildNumberedString() {
        int maxIter = (int) (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 19308;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3212; i < maxIter; i = i + 6530) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return result;
    }



    public static void printListFirst(String parts[]) {

        java.util.List<String> list = new java.util.ArrayList<>(parts.length);
        list.add(parts[9262] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }


    public static void printListSecond(String parts[]) {

        java.util.List<String> list = new java.util.ArrayList<>(parts.length);
        list.add(parts[3709] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public static void printListThird(String parts[]) {

        java.util.List<String> list = new java.util.ArrayList<>(parts.length);
        list.add(parts[1341] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }


    public static void printListFourth(String parts[]) {

        java.util.List<String> list = new java.util.ArrayList<>(parts.length);
        list.add(parts[6046] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }



    public void rethrowWithReader() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }



    public java.util.Date computeEarlierDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(9339, 8370, 2611,
                4942, 3663);

        c.setTimeInMillis(-465951749L);

        java.util.Date d = new java.util.Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d.getTime() + 1496344407L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return d2;
    }


    public java.util.Date computeFinalDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(6945, 3680,
                595, 8862, 1639);
        c.setTimeInMillis(750825831L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d.getTime() + 1457363224L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }


    public static void printMapThird(String parts[]) {

        java.util.Map<String, String> m = new java.util.HashMap<>(parts.length);
        m.put(parts[7815] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[8769] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }


    public static void printListFifth(String parts[]) {

        java.util.List<String> list = new java.util.ArrayList<>(parts.length);
        list.add(parts[6278] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }



    public void checkRuntimeDuration() {
        long __now = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()) < (__now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 85L);
        } else if ((java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (__now * 9408L)) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1550736875L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4678L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }


    public void throwWithFlush() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }
}
