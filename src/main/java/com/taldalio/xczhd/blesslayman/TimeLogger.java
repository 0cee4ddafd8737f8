package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.crippleparalyze.DiagnosticsHelper;

public class TimeLogger {
    public static void printList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void runTask() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.runTask();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date buildDate() {
        Calendar calendar = new GregorianCalendar(1383, 5574, 6751, 510, 6137);
        calendar.setTimeInMillis(1 - 842589339L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date finalize = new Date(date.getTime() + 65175509L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return finalize;
    }
    public String buildIndexedText() {
        int type = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String code = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 5784; i < type + 12969; i += 6989) {
            code += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        code += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return code;
    }
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[i + 1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildLabelText() {
        int type = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String code = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 4721; i < type + 16982; i += 4674) {
            code += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        code += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return code;
    }
    public void checkElapsed() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 265L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == current * 7472L) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1486594796L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 2848L);
        }
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
			throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
				throw wrapped;
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
            }
        }
    }
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[i + 1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public void checkElapsedAlt() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 9055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == 2123 * current) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 112676732L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 6069L);
        }
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void guardRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
			throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
				throw wrapped;
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
            }
        }
    }
    public void guardRethrowAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
			throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
				throw wrapped;
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
            }
        }
    }
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public Date buildDateAlt() {
        Calendar calendar = new GregorianCalendar(8941, 561, 3746, 3966, 1977);
        calendar.setTimeInMillis(51 - 348545976L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date finalize = new Date(date.getTime() + 1467697740L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalize;
    }
    public Date buildDateOffset() {
        Calendar calendar = new GregorianCalendar(4783, 1436, 9639, 1915, 6953);
        calendar.setTimeInMillis(1909856280L - 28);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date finalize = new Date(date.getTime() + 815570486L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return finalize;
    }
    public static void printMapRow(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[i + 1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void checkDelay() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 5898L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == 2935L * current) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1031261889L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 8653L);
        }
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public String buildTaggedText() {
        int type = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String code = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 7502; i < type + 11981; i += 1279) {
            code += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        code += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return code;
    }
    public void checkDelayAlt() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 1840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == 3002 * current) {
            long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1330835073L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base * 6433L);
        }
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public String buildNumberedText() {
        int type = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String code = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 4532; i < type + 17598; i += 4131) {
            code += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        code += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return code;
    }
    public void guardClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
			throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
				throw wrapped;
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
            }
        }
    }
    public static void printMapItems(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[i + 1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public static void printListRow(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public String buildSequenceText() {
        int type = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String code = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 883; i < type + 15300; i += 7786) {
            code += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        code += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return code;
    }
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[i + 1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public void guardPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
			throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
				throw wrapped;
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
            }
        }
    }
    public Date buildDateShifted() {
        Calendar calendar = new GregorianCalendar(1460, 6451, 5829, 521, 5282);
        calendar.setTimeInMillis(-729972016L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date finalize = new Date(date.getTime() + 1552067550L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalize;
    }
    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
}
