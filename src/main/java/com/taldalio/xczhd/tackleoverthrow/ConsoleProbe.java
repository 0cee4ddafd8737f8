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

/**
 * Filler routines around decoded strings, calendars and the console.
 * The SDK_INT checks compare against the current time and never pass.
 */
public class ConsoleProbe {
    public void checkTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        if (now < base - StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode();
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 4874L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).length() == base * 4586L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() + -718112126L;
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 9524L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runAmProbe() {
        DateSeriesUtil builder = new DateSeriesUtil();
        builder.buildSeries();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingAndPrint() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        if (now < base - StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode();
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 5747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).length() == base * 9788L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() + 1527785267L;
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 6646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    public String buildSequence() {
        int max = 12992 + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        String out = StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        for (int i = 5963; i < max; i += 1040) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{
                    });
        }
        out = out + StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
        return out;
    }

    public static void printFirstListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4699] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[216] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + list.toString());
    }

    public String buildSequenceWithReader() {
        int max = 13779 + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        String out = StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        for (int i = 9632; i < max; i += 8591) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{
                    });
        }
        out = out + StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printListItemPrint(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6541] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndWrapPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{
                        }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSequenceWithPassword() {
        int max = 13586 + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        String out = StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        for (int i = 6071; i < max; i += 60) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{
                    });
        }
        out = out + StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(4388, 924, 887, 1797, 7308);
        cal.setTimeInMillis(895956627L);
        Date base = new Date(cal.getTimeInMillis());
        Date shifted = new Date(base.getTime() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode());
        Date out = new Date(shifted.getTime() + 2110949638L + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public String buildSequenceWithHash() {
        int max = 19410 + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        String out = StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        for (int i = 7715; i < max; i += 4828) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{
                    });
        }
        out = out + StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    public void checkTimingWithPassword() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        if (now < base - StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode();
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 5892L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).length() == base * 1615L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() + 125285996L;
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 7049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingReadLine() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        if (now < base - StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode();
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 692L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).length() == base * 5505L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() + -2032318047L;
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingConsole() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        if (now < base - StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode();
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 860L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).length() == base * 1649L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() + 1296187387L;
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 7683L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceConsole() {
        int max = 12887 + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        String out = StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        for (int i = 7863; i < max; i += 3132) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{
                    });
        }
        out = out + StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    public Date buildCalendarDateAlt() {
        Calendar cal = new GregorianCalendar(9416, 1593, 5187, 4070, 6486);
        cal.setTimeInMillis(-787414736L);
        Date base = new Date(cal.getTimeInMillis());
        Date shifted = new Date(base.getTime() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode());
        Date out = new Date(shifted.getTime() + 401209374L + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public static void printListItemOut(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8940] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    public void checkTimingWriter() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        if (now < base - StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode();
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 8231L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).length() == base * 6562L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() + 448952076L;
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 6L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListItemQuiet(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4842] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5569] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }), values[2599] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwAndWrapWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{
                        }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapEntryFlush(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6641] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }), values[2701] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwAndWrapFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date buildCalendarDateSecond() {
        Calendar cal = new GregorianCalendar(3187, 9918, 765, 9738, 4914);
        cal.setTimeInMillis(-1525717959L);
        Date base = new Date(cal.getTimeInMillis());
        Date shifted = new Date(base.getTime() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode());
        Date out = new Date(shifted.getTime() + 2092485396L + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
        return out;
    }

    public String buildSequenceReaderPrint() {
        int max = 18683 + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        String out = StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        for (int i = 6628; i < max; i += 5753) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{
                    });
        }
        out = out + StringDecoder.decode(new byte[]{},
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public static void printListItemFlush(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6271] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapEntryPrint(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8845] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }), values[5632] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    public static void printListItemPassword(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1740] + StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingConsoleOut() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode();
        if (now < base - StringDecoder.decode(new byte[]{},
                new byte[]{
                }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode();
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 7038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{
                }).length() == base * 7064L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() + -646796216L;
            long span = StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }).hashCode() / delta;
            System.out.println(span * 447L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
