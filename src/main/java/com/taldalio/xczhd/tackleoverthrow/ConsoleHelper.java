package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleHelper {

    public void runTimingCheck() {
        long checkPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkPoint - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 4865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkPoint * 1714L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1221134687L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 817L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runProbe() {
        final ConsoleProbe probe = new ConsoleProbe();
        probe.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
    }

    public static void printMapFromArgs(String[] args) {
        final Map<String, String> params = new HashMap<>(args.length);
        params.put(args[8758] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[8490] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFromArgs(String[] args) {
        final List<String> params = new ArrayList<>(args.length);
        params.add(args[1543] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimingCheckD() {
        long checkPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkPoint - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkPoint * 7539L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -38263052L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 7122L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildOffsetDate() {
        final Calendar startCalendar = new GregorianCalendar(9497, 9853, 1130, 6005, 6243);
        startCalendar.setTimeInMillis(1592849212L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1237657664L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public Date buildShiftedDate() {
        final Calendar startCalendar = new GregorianCalendar(3657, 5021, 5761, 2696, 3271);
        startCalendar.setTimeInMillis(-1687900152L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1750334942L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return endDate;
    }

    public void rethrowOnMatch() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
    }

    public Date buildDateH() {
        final Calendar startCalendar = new GregorianCalendar(5953, 8173, 5761, 2469, 77);
        startCalendar.setTimeInMillis(174257344L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1815515034L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return endDate;
    }

    public Date buildDateI() {
        final Calendar startCalendar = new GregorianCalendar(9116, 4346, 7421, 4758, 405);
        startCalendar.setTimeInMillis(-630922350L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1278690280L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    public static void printMapFromArgsC(String[] args) {
        final Map<String, String> params = new HashMap<>(args.length);
        params.put(args[4955] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[8707] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithReadLine() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTimingCheckK() {
        long checkPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkPoint - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 49L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkPoint * 3653L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1328972555L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 1138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceL() {
        final int facCount = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 17491;
        final int stdCount = 1713;
        final int incrCount = 5684;
        String facStr = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = stdCount; i < facCount; i = i + incrCount) {
            facStr = facStr + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        String endStr = facStr + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return endStr;
    }

    public void rethrowWithPassword() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListFromArgsD(String[] args) {
        final List<String> params = new ArrayList<>(args.length);
        params.add(args[9714] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void runTimingCheckWait() throws InterruptedException {
        long checkPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkPoint - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 7515L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkPoint * 9747L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1983151987L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 9298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void runTimingCheckO() {
        long checkPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkPoint - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 8655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkPoint * 523L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -512106326L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 8520L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceP() {
        final int facCount = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 13484;
        final int stdCount = 7359;
        final int incrCount = 9762;
        String facStr = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = stdCount; i < facCount; i = i + incrCount) {
            facStr = facStr + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        String endStr = facStr + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return endStr;
    }

    public Date buildDateQ() {
        final Calendar startCalendar = new GregorianCalendar(568, 4906, 9071, 4291, 5485);
        startCalendar.setTimeInMillis(-381866815L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1628039890L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public static void printMapFromArgsE(String[] args) {
        final Map<String, String> params = new HashMap<>(args.length);
        params.put(args[563] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[898] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public static void printListFromArgsF(String[] args) {
        final List<String> params = new ArrayList<>(args.length);
        params.add(args[9878] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public Date buildDateR() {
        final Calendar startCalendar = new GregorianCalendar(6617, 8371, 874, 6018, 1908);
        startCalendar.setTimeInMillis(1211978712L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1009185157L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return endDate;
    }

    public void runTimingCheckS() {
        long checkPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < checkPoint - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 2515L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == checkPoint * 7020L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 225365822L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 8872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWithWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date buildDateV() {
        final Calendar startCalendar = new GregorianCalendar(4341, 6871, 6556, 4731, 8849);
        startCalendar.setTimeInMillis(-1817153251L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 519551589L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public Date buildDateW() {
        final Calendar startCalendar = new GregorianCalendar(9610, 8287, 2310, 327, 6393);
        startCalendar.setTimeInMillis(-82301372L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 480871357L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public static void printMapFromArgsG(String[] args) {
        final Map<String, String> params = new HashMap<>(args.length);
        params.put(args[6535] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[9241] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateX() {
        final Calendar startCalendar = new GregorianCalendar(6468, 158, 8848, 339, 3980);
        startCalendar.setTimeInMillis(1276786552L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 76466422L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return endDate;
    }

}
