package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseKeyframeAnimation {
  public String buildSequenceText() {
    int len = StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();
    String sb = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    for (int i = 5064; i < len + 19699; i += 6967) {
      sb = sb + i + StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
    }
    sb = sb + StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return sb;
  }

  public void runHelperTask() {
    DiagnosticPrinter p = new DiagnosticPrinter();
    p.computeStartDate();

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printFirstItemList(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[5953] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + list.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public String buildSequenceWithPrint() {
    int len = StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();
    String sb = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    for (int i = 8070; i < len + 11686; i += 6259) {
      sb = sb + i + StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
    }
    sb = sb + StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
    return sb;
  }

  public void throwWrappedException() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw re;
      }

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  public static void printMapEntry(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[7473] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }), args[51] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + map.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  public String buildSequenceTextShort() {
    int len = StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();
    String sb = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    for (int i = 1815; i < len + 12020; i += 3514) {
      sb = sb + i + StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
    }
    sb = sb + StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().flush();
    }
    return sb;
  }

  public void computeTimedDifference() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();

    if (StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 8802L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).length() == base * 3822L) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + 399986933L;
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 1242L);
    }

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildSequenceSuffix() {
    int len = StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();
    String sb = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    for (int i = 8625; i < len + 13674; i += 5994) {
      sb = sb + i + StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
    }
    sb = sb + StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    return sb;
  }

  public void computeScaledTimeOutput() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();

    if (StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 4545L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).length() == base * 9623L) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + 1604121535L;
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 5751L);
    }

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public static void printFirstListItem(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[8100] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + list.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildSequenceFlush() {
    int len = StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();
    String sb = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    for (int i = 5445; i < len + 16186; i += 8310) {
      sb = sb + i + StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
    }
    sb = sb + StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return sb;
  }

  public void computeTimedValue() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();

    if (StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 8354L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).length() == base * 3163L) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + -773198687L;
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 5438L);
    }

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public static void printIndexedListItem(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[7228] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + list.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void computeTimedDifferenceAlt() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();

    if (StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 3303L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).length() == base * 8153L) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + -1568293204L;
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 5213L);
    }

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  public void throwRuntimeWrapper() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw re;
      }

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console();
      }
    }
  }

  public Date createAdjustedDate() {
    Calendar c = new GregorianCalendar(6419, 7100, 1776, 1481, 5496);
    c.setTimeInMillis(-1537201901);
    Date ref = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode());
    Date candidate = new Date(ref.getTime() + 1645796150 + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console();
    }
    return candidate;
  }

  public void throwAndPrintException() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[] {
          }, new byte[] {
          }));
        }
        throw re;
      }

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().writer();
      }
    }
  }

  public void computeScaledOutput() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();

    if (StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 3708L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).length() == base * 4323L) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + -1262504707L;
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 724L);
    }

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public Date createShiftedDate() {
    Calendar c = new GregorianCalendar(2994, 2639, 2397, 6749, 5920);
    c.setTimeInMillis(1815354914);
    Date ref = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode());
    Date candidate = new Date(ref.getTime() + 2065614993 + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return candidate;
  }

  public void throwWrappedWriter() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw re;
      }

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  public void throwWrappedFlush() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
          System.out.close();
        }
        throw re;
      }

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.out.flush();
      }
    }
  }

  public String buildSequenceClone() {
    int len = StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();
    String sb = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    for (int i = 7531; i < len + 13232; i += 7671) {
      sb = sb + i + StringDecoder.decode(new byte[] {
      }, new byte[] {
      });
    }
    sb = sb + StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return sb;
  }

  public static void printMapEntryTwo(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[3903] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }), args[2180] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + map.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public static void printListItemFour(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[2559] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + list.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public static void printListItemFive(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[4173] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + list.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public Date createOffsetDate() {
    Calendar c = new GregorianCalendar(9764, 3794, 8291, 9531, 6112);
    c.setTimeInMillis(627577120);
    Date ref = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode());
    Date candidate = new Date(ref.getTime() + 1192003047 + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
    return candidate;
  }

  public void computeTimedPassword() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();

    if (StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 8846L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).length() == base * 1697L) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + -846975793L;
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 9746L);
    }

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public void computeTimedReadLine() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode();

    if (StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 8428L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).length() == base * 4516L) {
      long duration = StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() + -1894560974L;
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).hashCode() / duration * 7985L);
    }

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printArgListWithReadLine(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[1416] + StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }) + list.toString());

    if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void throwWrappedPrint() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[] {
          }, new byte[] {
          }));
        }
        throw re;
      }

      if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }
}
