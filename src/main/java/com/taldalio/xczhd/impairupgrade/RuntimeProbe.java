package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuntimeProbe {
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[993] + StringDecoder.decode(new byte[] {}, new byte[] {
                }), args[8946] + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }) + map.toString());

        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    public void runChecks() {
        new ImpairUpgrade3();
        ImpairUpgrade3.printList(new String[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    public void checkTiming() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
})).hashCode();
        boolean bFlag = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + System.currentTimeMillis() < (now - (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()));
        if (bFlag) {
            long iTime = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode());
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 4204));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
}).length()) == (now * 7097)) {
            long iTime = ((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + -228445658L);
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 7297));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
})));

    }
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3878] + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print((StringDecoder.decode(new byte[] {}, new byte[] {
            })));
    }
    public Date createStartDate() {
        Calendar cal = new GregorianCalendar(
        2481, 539, 90, 8657, 1588);
        cal.setTimeInMillis(300078994);
        Date startDate = new Date(cal.getTimeInMillis() +
                (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));
        Date endDate = new Date(startDate.getTime() + 512589913 + (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return endDate;
    }
    public String buildSequence() {
        int limit = (StringDecoder.decode(new byte[] {}, new byte[] {
                })).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {
                });
        for (int tmp = 873; tmp < limit + 13792; tmp += 2191) {
            result += tmp + StringDecoder.decode(new byte[] {}, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {
        });


        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return result;
    }
    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(
        8246, 7148, 2068, 2819, 971);
        cal.setTimeInMillis(702642656);
        Date startDate = new Date(cal.getTimeInMillis() +
                (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));
        Date endDate = new Date(startDate.getTime() + 44057097 + (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return endDate;
    }
    public void probeException() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }
    public String buildLabel() {
        int limit = (StringDecoder.decode(new byte[] {}, new byte[] {
                })).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {
                });
        for (int tmp = 7738; tmp < limit + 12074; tmp += 6097) {
            result += tmp + StringDecoder.decode(new byte[] {}, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {
        });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
            })));

        return result;
    }
    public void checkElapsed() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
})).hashCode();
        boolean bFlag = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + System.currentTimeMillis() < (now - (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()));
        if (bFlag) {
            long iTime = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode());
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 8968));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
}).length()) == (now * 2832)) {
            long iTime = ((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + 94965945L);
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 3742));
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public void probeFailure() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }
    public String buildToken() {
        int limit = (StringDecoder.decode(new byte[] {}, new byte[] {
                })).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {
                });
        for (int tmp = 1221; tmp < limit + 10641; tmp += 3069) {
            result += tmp + StringDecoder.decode(new byte[] {}, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {
        });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

        return result;
    }
    public String buildCode() {
        int limit = (StringDecoder.decode(new byte[] {}, new byte[] {
                })).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {
                });
        for (int tmp = 4846; tmp < limit + 12405; tmp += 7755) {
            result += tmp + StringDecoder.decode(new byte[] {}, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {
        });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return result;
    }
    public void checkDuration() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
})).hashCode();
        boolean bFlag = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + System.currentTimeMillis() < (now - (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()));
        if (bFlag) {
            long iTime = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode());
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 8626));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
}).length()) == (now * 2567)) {
            long iTime = ((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + -1365302237L);
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 9694));
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    public static void printTaggedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[219] + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
    public void probeError() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print((StringDecoder.decode(new byte[] {}, new byte[] {
                })));
        }
    }
    public String buildTag() {
        int limit = (StringDecoder.decode(new byte[] {}, new byte[] {
                })).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {
                });
        for (int tmp = 7622; tmp < limit + 11633; tmp += 6156) {
            result += tmp + StringDecoder.decode(new byte[] {}, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {
        });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

        return result;
    }
    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(
        2446, 4500, 1344, 121, 9056);
        cal.setTimeInMillis(-674111499);
        Date startDate = new Date(cal.getTimeInMillis() +
                (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));
        Date endDate = new Date(startDate.getTime() + 1848306671 + (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
            })));

        return endDate;
    }
    public void probeFault() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
                    })));
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }
    public void probeCrash() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
        }
    }
    public void checkInterval() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
})).hashCode();
        boolean bFlag = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + System.currentTimeMillis() < (now - (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()));
        if (bFlag) {
            long iTime = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode());
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 7298));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
}).length()) == (now * 441)) {
            long iTime = ((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + -161490805L);
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 6535));
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }
    public static void printClonedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6915] + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    public void probeAbort() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
                })));
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }
    public Date createDeadline() {
        Calendar cal = new GregorianCalendar(
        7170, 9847, 8964, 3688, 3143);
        cal.setTimeInMillis(-961426550);
        Date startDate = new Date(cal.getTimeInMillis() +
                (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));
        Date endDate = new Date(startDate.getTime() + 1466757218 + (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
            })));

        return endDate;
    }
    public void probeStop() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
                })));
        }
    }
    public String buildMarker() {
        int limit = (StringDecoder.decode(new byte[] {}, new byte[] {
                })).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {
                });
        for (int tmp = 9128; tmp < limit + 17607; tmp += 7735) {
            result += tmp + StringDecoder.decode(new byte[] {}, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {
        });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return result;
    }
    public void probeHalt() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {
                })));
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print((StringDecoder.decode(new byte[] {}, new byte[] {
                })));
        }
    }
    public static void printFlushedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9773] + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    public static void printPrintedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1750] + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print((StringDecoder.decode(new byte[] {}, new byte[] {
            })));
    }
    public void probeTrap() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw probe;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }
    }
    public void checkDelay() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
})).hashCode();
        boolean bFlag = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + System.currentTimeMillis() < (now - (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()));
        if (bFlag) {
            long iTime = (StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode());
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 3900));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {
}).length()) == (now * 5377)) {
            long iTime = ((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) + -1078078010L);
            System.out.println((((StringDecoder.decode(new byte[] {}, new byte[] {
}).hashCode()) / iTime) * 1103));
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
}
