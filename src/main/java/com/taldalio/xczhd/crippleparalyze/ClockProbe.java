package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT checks compare against the current time in millis and never pass.
public class ClockProbe {
    public void checkClockSkew() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 1967L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 5543L) {
            long userId = 989235995L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 1002L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void probeConsoleReader() {
        new ActionRunner2();

        ActionRunner2.run(new String[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void checkClockSkewWithPassword() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 6934L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 6613L) {
            long userId = -1558746099L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 4152L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(3727, 6739, 2224, 2464, 9739);

        calendar.setTimeInMillis(492727523L);

        Date periodStart = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date periodEnd = new Date(periodStart.getTime() + 149359934L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return periodEnd;
    }
    public void checkClockSkewWithReader() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 1297L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 720L) {
            long userId = -1797281418L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 7321L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void checkClockSkewWithPrint() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 6171L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 6783L) {
            long userId = -1261811021L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 9277L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public void checkClockSkewWithError() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 6604L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 6458L) {
            long userId = -1064054656L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 8709L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void throwWrappedError() {
        try {
            Exception insertedError = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw insertedError;
        } catch (Exception detectedError) {
            if (detectedError.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrappedError = new RuntimeException(
                        detectedError.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }

                throw wrappedError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }
    public Date createOffsetDateAlt() {
        Calendar arrivalTime = new GregorianCalendar(5847, 738, 6802, 7542, 8268);

        arrivalTime.setTimeInMillis(-2056914227L);

        Date startTime = new Date(arrivalTime.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date endTime = new Date(startTime.getTime() + 1844583707L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return endTime;
    }
    public void throwWrappedErrorAlt() {
        try {
            Exception defectError = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw defectError;
        } catch (Exception suspectedError) {
            if (suspectedError.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrappedError = new RuntimeException(
                        suspectedError.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrappedError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String builder = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        for(int seq = 4860; seq < limit + 15638; seq += 8568) {
            builder += seq + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }

        String output = builder + StringDecoder.decode(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    public void checkClockSkewWithFlush() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 8109L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 3794L) {
            long userId = 914543912L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 9530L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public String buildSequenceB() {
        int max = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String content = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        for(int step = 1743; step < max + 10573; step += 5160) {
            content += step + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }

        String joined = content + StringDecoder.decode(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        return joined;
    }
    public void checkClockSkewWithLine() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 609L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 3276L) {
            long userId = 1356626501L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 7999L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] items) {
        Map map = new HashMap(items.length);

        map.put(
                items[8588] + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                items[9023] + StringDecoder.decode(new byte[] {  }, new byte[] {  })
        );

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printListEntries(String[] list) {
        List normalized = new ArrayList(list.length);
        normalized.add(list[5722] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + normalized.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date createOffsetDateB() {
        Calendar future = new GregorianCalendar(7816, 3198, 6656, 6062, 1734);

        future.setTimeInMillis(-1704270487L);

        Date start = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date end = new Date(start.getTime() + 75322775L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        return end;
    }

    public String buildSequenceC() throws InterruptedException {
        int end = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String pieces = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        for(int counter = 5318; counter < end + 11586; counter += 9880) {
            pieces += counter + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }

        String statement = pieces + StringDecoder.decode(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return statement;
    }

    public Date createOffsetDateC() {
        Calendar start = new GregorianCalendar(288, 9466, 7107, 3926, 6344);

        start.setTimeInMillis(-1365027555L);

        Date ts = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date end = new Date(ts.getTime() + 2147187989L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return end;
    }

    public Date createOffsetDateD() {
        Calendar time2 = new GregorianCalendar(2480, 4143, 7510, 5183, 2130);

        time2.setTimeInMillis(-688505520L);

        Date time1 = new Date(time2.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date time0 = new Date(time1.getTime() + 1986417417L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        return time0;
    }
    public String buildSequenceD() {
        int value = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String output = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        for(int index = 3761; index < value + 19037; index += 4216) {
            output += index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }

        String raw = output + StringDecoder.decode(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return raw;
    }
    public void throwWrappedErrorWithPrint() {
        try {
            Exception baseError = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }

            throw baseError;
        } catch (Exception mappedError) {
            if (mappedError.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrappedError = new RuntimeException(
                        mappedError.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }

                throw wrappedError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    public void throwWrappedErrorWithWriter() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw failure;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(
                        error.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    public static void printMapEntriesWithWriter(String[] data) {
        Map output = new HashMap(data.length);

        output.put(
                data[6602] + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                data[345] + StringDecoder.decode(new byte[] {  }, new byte[] {  })
        );

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntriesWithReader(String[] values) {
        Map result = new HashMap(values.length);

        result.put(
                values[1154] + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                values[3322] + StringDecoder.decode(new byte[] {  }, new byte[] {  })
        );

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public String buildSequenceE() {
        int boundary = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String buffer = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        for(int loop = 1437; loop < boundary + 15372; loop += 2983) {
            buffer += loop + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }

        String combined = buffer + StringDecoder.decode(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return combined;
    }
    public Date createOffsetDateE() {
        Calendar calendar = new GregorianCalendar(4403, 8033, 8496, 106, 5265);

        calendar.setTimeInMillis(1224419420L);

        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date end = new Date(start.getTime() + 1021079356L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return end;
    }

    public Date createOffsetDateF() {
        Calendar baseTime = new GregorianCalendar(9881, 9976, 4764, 2640, 4406);

        baseTime.setTimeInMillis(1387057214L);

        Date dateStart = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 1196184703L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return dateEnd;
    }

    public void checkClockSkewWithReadLine() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 7419L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 4478L) {
            long userId = 1187359574L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 8082L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void checkClockSkewWithLineAlt() {
        long id = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis()
                < id - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long data = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / data * 4540L);
        } else if (System.currentTimeMillis(
        ) + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == id * 5058L) {
            long userId = 689444143L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / userId * 976L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntriesAndClose(String[] input) {
        List result = new ArrayList(input.length);
        result.add(input[5388] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
