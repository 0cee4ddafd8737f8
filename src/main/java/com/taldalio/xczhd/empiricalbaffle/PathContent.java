package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathContent {
    public void checkTimings() {
        long lTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < lTime
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long odFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / odFactor * 6068L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lTime * 6765L) {
            long result2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2091276199L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result2 * 7147L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void runProbe() {
        new Reporter().rethrowWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printPairMap(String[] args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[4460] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[4356] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printPairMapWithPrint(String[] args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[485] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[7323] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printPairMapLine(String[] args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[9439] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[2607] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    public void rethrowChecked() {
        try {

            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage()
                .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(4876,

            1342, 3838, 1839, 3228);

        calendar.setTimeInMillis(

            (1064241537L + 1)   - 1
        );
        Date expiryDate =

            new Date
                (calendar.getTimeInMillis() +

                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

                );

        expiryDate = new Date(expiryDate.getTime() + 754618802L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return expiryDate;
    }
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(3212,


            1981, 8463, 1241, 602);

        calendar.setTimeInMillis(

            (

                (long)


                -1014348833L



            + 1)

             - 1
        );
        Date startDate =

            new Date
                (calendar.getTimeInMillis() +

                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

                )

            ;

        startDate = new Date(startDate.

            getTime()

            + 957422402L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return startDate;
    }
    public static void printListItems(String[] args) {
        List<String> ids = new ArrayList<String>(args.length);
        ids.add(args[7239] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
     }
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(5651,


            392, 5959, 9395, 2178);

        calendar.setTimeInMillis(

            ((2084485510L)
            - 1)  + 1
        );
        Date dueDate =

            new Date
                (calendar.getTimeInMillis() +

                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

                )

            ;

        dueDate = new Date(dueDate.

            getTime()

            + 949553911L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dueDate;
    }
    public void probeError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(

                StringDecoder.decode(new byte[] {}, new byte[] {})

            )) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public static void printListLine(String[] args) {
        List<String> ids = new ArrayList<String>(args.length);
        ids.add(args[5075] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printPairMapPrint(String[] args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[3567] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[6288] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printPairMapWriter(String[] args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[2504] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[8938] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public static void printPairMapBreak(String[] args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[8052] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[5927] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(7119,

            6127, 9830, 2434, 8191);

        calendar.setTimeInMillis(

            ((-663159662L)
            - 1) + 1
        );
        Date renewalDate =

            new Date
                (calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

                )

            ;

        renewalDate = new Date(renewalDate.getTime() + 1258087531L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return renewalDate;
    }
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(7681,

            808, 659, 7270, 6550);

        calendar.setTimeInMillis(

            ((1296072481L)
            - 1) + 1
        );
        Date cutoffDate =

            new Date
                (calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

                )

            ;

        cutoffDate = new Date(cutoffDate.getTime() + 541882114L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return cutoffDate;
    }
    public void checkErrorMessage() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(

                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT >

                    System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public static void printListFlush(String[]args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[6968] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[9722] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printListReadLine(String[]args) {
        List<String> ids = new ArrayList<String>(args.length);
        ids.add(args[5659] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public String buildSequence() {
        int time1 =

            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

            + 14857 - 2075;
        String key =

            StringDecoder.decode(new byte[] {}, new byte[] {})
        ;
        for (int i = 2681; i < time1; i += 1416) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key

            += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return key;
    }
    public  void checkRecordLength() {
        long oTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < oTime
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == oTime * 5965L) {
            long result2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1278299778L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result2 * 8927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void rethrowFlagged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    public void rethrowPrinted() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;

        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    public String buildIndexList() {
        int size =

            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

             + 15896 - 4243;
        String builder =

            StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 6210; i < size; i += 9033) {
            builder += i +

                StringDecoder.decode(new byte[] {}, new byte[] {})

            ;
        }
        builder +=

            StringDecoder.decode(new byte[] {}, new byte[] {})

        ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }
    public static void printListItemsFlush(String[] args) {
        List<String> ids = new ArrayList<String>(args.length);
        ids.add(args[2461] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printPairMapReader(String[] args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[8873] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[8528] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRangeString() {
        int timeKey =

            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

            + 13333
             + 2441;

        String key =

            StringDecoder.decode(new byte[] {}, new byte[] {})

        ;

        for (int i = 9120; i < timeKey; i += 1777) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key

            += StringDecoder.decode(new byte[] {}, new byte[] {})

        ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }
    public static void printPairMapReadLine(String[]args) {
        Map<String, String> ids = new HashMap<String, String>(args.length);
        ids.put(args[4267] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[7651] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ids.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(179,

            8750, 425, 6012, 5403);

        calendar.setTimeInMillis(

            (2113308137L    - 1) + 1
        );
        Date reminderDate =

            new Date
                (calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()

                )

            ;

        reminderDate = new Date(reminderDate. getTime() + 737110559L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return reminderDate;
    }

}
