package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.complementindefinite.DemoLauncher;

public class ReportHelper {
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6181] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }),
                args[6303]
                        + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void runTask() {
        DemoLauncher task = new DemoLauncher();
        task.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowError() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + (StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1795]
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    public void reportTiming() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor * 5425L);
        } else if (System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length()) == marker * 9670L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 667417482L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor
                    * 9901L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void reportDelta() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor * 9817L);
        } else if (System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length()) == marker * 1153L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 1634389137L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor * 6596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7624]
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date getStartDate() {
        GregorianCalendar cal = new GregorianCalendar(4476, 2900, 2934, 997,
                7630);
        cal.setTimeInMillis(-612059392L);
        Date startDate = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        Date result = new Date(startDate.getTime()
                + 675792329
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void reportElapsed() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor * 5620L);
        } else if (System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length()) == marker * 2190L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 1123169022L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor
                    * 8116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getEndDate() {
        GregorianCalendar cal = new GregorianCalendar(1638, 5687, 8897, 2299,
                2389);
        cal.setTimeInMillis(1004638239L);
        Date startDate = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        Date result = new Date(startDate.getTime()
                + 1039224866
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void reportSpan() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor * 2881L);
        } else if (System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length()) == marker * 2145L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 1826814993L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor * 4338L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildKey() {
        int target = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int index = 7496; index < target + 16617; index += 8192) {
            result = result
                    + index
                    + (StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        result = result
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5738] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }),
                args[4778]
                        + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildToken() {
        int target = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int index = 7011; index < target + 11447; index += 9661) {
            result = result
                    + index
                    + (StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        result = result
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        return result;
    }

    public void throwWrapped() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .print(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + (StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildLabel() {
        int target = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int index = 3813; index < target + 10352; index += 6499) {
            result = result
                    + index
                    + (StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        result = result
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getExpiryDate() {
        GregorianCalendar cal = new GregorianCalendar(1021, 8357, 2800, 3267,
                915);
        cal.setTimeInMillis(-994372681L);
        Date startDate = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        Date result = new Date(startDate.getTime()
                + 2052689414
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        return result;
    }

    public String buildCode() {
        int target = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int index = 4364; index < target + 12852; index += 2432) {
            result = result
                    + index
                    + (StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        result = result
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        return result;
    }

    public static void printMapPairsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3472]
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        })),
                args[3274]
                        + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void reportDuration() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor
                    * 6590L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
            }, new byte[]{
            }).length()) == marker * 9067L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 80025378L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor
                    * 1267L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void handleFailure() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + (StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }
        }
    }

    public String buildName() {
        int target = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int index = 4138; index < target + 10723; index += 9528) {
            result = result
                    + index
                    + (StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        result = result
                + (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void checkAndRethrow() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + (StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .print(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date getCreateDate() {
        GregorianCalendar cal = new GregorianCalendar(4931, 2307, 962, 6480,
                4519);
        cal.setTimeInMillis(-1416549181L);
        Date startDate = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        Date result = new Date(startDate.getTime()
                + 240434762
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        return result;
    }

    public void reportRate() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor
                    * 139L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
            }, new byte[]{
            }).length()) == marker * 7411L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 1382336225L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor * 1384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getUpdateDate() {
        GregorianCalendar cal = new GregorianCalendar(1593, 3312, 367, 4884,
                8588);
        cal.setTimeInMillis(483298235L);
        Date startDate = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        Date result = new Date(startDate.getTime()
                + 2000739534
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void reportScore() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor
                    * 8861L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
            }, new byte[]{
            }).length()) == marker * 8009L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 898834160L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor
                    * 1835L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportCount() {
        long marker = System.currentTimeMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if ((StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) + System.currentTimeMillis() < marker
                - (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / divisor
                    * 1092L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
            }, new byte[]{
            }).length()) == marker * 8853L) {
            long factor = (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) + 863524165L;
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode()) / factor * 8540L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getDeadline() {
        GregorianCalendar cal = new GregorianCalendar(2421, 1405, 384, 1815,
                7692);
        cal.setTimeInMillis(2048479622L);
        Date startDate = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        Date result = new Date(startDate.getTime()
                + 1216574635
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void guardOperation() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + (StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[125]
                + (StringDecoder.decode(new byte[]{
        }, new byte[]{
        })),
                args[7843]
                        + (StringDecoder.decode(new byte[]{
                        }, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    public void logTimingMetrics() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
