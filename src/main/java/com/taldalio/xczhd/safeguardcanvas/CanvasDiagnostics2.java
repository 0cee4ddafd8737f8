package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.indignationbadge.Content;

public class CanvasDiagnostics2 {
  public void probeErrors() {
    try {
      Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch(Exception e) {
      if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw e2;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
        }
      }
    }
  }
  
  public void runProbe() {
    Content dbg = new Content();
    dbg.runChecks();
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    }
  }
  
  public void probeConsole() {
    try {
      Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw e;
    } catch(Exception e) {
      if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw e2;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      }
    }
  }
  
  public static void printList( String[] params) {
    List<String> items = new ArrayList<>(params.length);
    items.add(params[1850] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
  
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }) + items.toString());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }
  
  public static void printMap( String[] params) {
    Map<String, String> kvs = new HashMap<>(params.length);
    kvs.put(params[3206] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }), params[4003] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
  
  
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }) + kvs.toString());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }
  
  public String buildSeries() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 5320; i < base+16826; i+=2827) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }
  
  public static void printPairs( String[] params) {
    Map<String, String> entries = new HashMap<>(params.length);
    entries.put(params[2365] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }), params[2675] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
  
  
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }) + entries.toString());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    }
  }
  
  public String buildTrail() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 1808; i < base+18492; i+=3673) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }
  
  public Date computeStamp() {
    Calendar base = new GregorianCalendar(9551, 9032, 8114, 5068,9990);
       base.setTimeInMillis(-1347989178L);
          Date d0 = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
          Date d1 = new Date(d0.getTime() + 586865082L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return d1;
  }
  
  public Date computeStampB() {
    Calendar base = new GregorianCalendar(1709, 1161, 9057, 3643,8314);
       base.setTimeInMillis(480921583L);
       Date marker = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
       Date result = new Date(marker.getTime() + 1618064207L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
       
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return result;
  }
  
  public void probeReaderErrors() {
    try {
      Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch(Exception e) {
      if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
       
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
        throw e2;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
      }
    }
  }
  
  public Date computeStampC() {
    Calendar base = new GregorianCalendar(2796, 4846, 1024, 7596,1758);
       base.setTimeInMillis(-1861206834L);
          Date marker = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
   Date result = new Date(marker.getTime() + 1783102008L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }
  
  public String buildChain() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 2362; i < base+10756; i+=1274) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return result;
  }
  
  public static void printAll( String[] params) {
    List<String> collection = new ArrayList<>(params.length);
    collection.add(params[763] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
  
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }) + collection.toString());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }
  
  public Date computeStampD() {
    Calendar base = new GregorianCalendar(959, 2277, 5643, 9138,3984);
       base.setTimeInMillis(-314300753L);
          Date marker = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
   Date result = new Date(marker.getTime() + 747113050L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }
  
  public void printErrors() {
    try {
      Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      }
      throw e;
    } catch(Exception e) {
      if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw e2;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
        }
      }
    }
  }
  
  public String buildRoll() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 9697; i < base+19590; i+=1414) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return result;
  }
  
  public String buildLoop() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 6217; i < base+13585; i+=7988) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    }
    return result;
  }
  
  public void logTiming() {
    long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() + System.currentTimeMillis() < start -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode()) {
          long denom =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
          System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() / denom * 6117l);
       } else if ( System.currentTimeMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).length() == start*2266l) {
          long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() + -961276686l;
          System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() / denom * 1221l);
       }
      
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }
  
  public static void printEntries( String[] params) {
    Map<String, String> records = new HashMap<>(params.length);
    records.put(params[9400] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }), params[573] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }) + records.toString());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
  
  public void closeProbe() {
    try {
      Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw e;
    } catch(Exception e) {
      if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
        }
        throw e2;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
        }
      }
    }
  }
  
  public static void printData( String[] params) {
    Map<String, String> data = new HashMap<>(params.length);
    data.put(params[8087] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }), params[5633] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    
    
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }) + data.toString());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }
  
  public void logDuration() {
    long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() + System.currentTimeMillis() < start -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode()) {
          long denom =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
          System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() / denom * 6065l);
       } else if ( System.currentTimeMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).length() == start*7667l) {
          long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() + 1253434856l;
          System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode() / denom * 3079l);
       }
    
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    }
  }
  
  public String buildRun() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 4916; i < base+18221; i+=5434) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }
  
  public String buildStep() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 6807; i < base+13454; i+=1220) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
   
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }
  
  public void probeWriter() {
    try {
      Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
      }
      throw e;
    } catch(Exception e) {
      if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw e2;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      }
    }
  }
  
  public Date computeStampE() {
    Calendar base = new GregorianCalendar(746, 5212, 9341, 1963,8186);
       base.setTimeInMillis(-1665967943L);
          Date marker = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
   Date result = new Date(marker.getTime() + 117346177L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    }
    return result;
  }
  
  public String buildWalk() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 6739; i < base+13226; i+=1988) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
   
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }
  
  public static void printTable( String[] params) {
    Map<String, String> tmp = new HashMap<>(params.length);
    tmp.put(params[9428] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }), params[6144] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }) + tmp.toString());
  
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    }
  }
  
  public Date computeStampF() {
    Calendar base = new GregorianCalendar(3561, 8494, 1412, 2613,8111);
       base.setTimeInMillis(394007325L);
       Date marker = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
        Date result = new Date(marker.getTime() + 325536948L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode());
      
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return result;
  }
  
  public String buildTick() {
    int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }).hashCode();
    String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    for(int i = 6917; i < base+14990; i+=1228) {
      result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    }
    result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  });
    
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{  },new byte[]{  }));
    }
    return result;
  }
}
