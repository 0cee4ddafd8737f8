package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" checks are never true, so the guarded calls never run.
public class ContentModel {
    public void throwIfFailed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
        }
    }

    public void runWorker() {
        FileShareHelper fileShareHelper = new FileShareHelper();
        fileShareHelper.logTimingFlush();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSummary() {
        int limit = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + 13997;
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 9335; i < limit; i += 3111) {
            decode +=  i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return decode2;
    }

    public static void logListArgs(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2478] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logListArgsClosed(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[558] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void reportTiming() {
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        long currentTimeMillis = System.currentTimeMillis() + decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (decode2.hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            String decode3 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / ((long) decode3.hashCode())) * 7816));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == currentTimeMillis * 4149) {
            String decode4 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / (((long) decode4.hashCode()) + 873274701)) * 5336));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    public static void logListArgsFlushed(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7208] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(7728, 8894, 6165, 7237, 8654);
        gregorianCalendar.setTimeInMillis(-562100585);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date date2 = new Date(date.getTime() + 988309474 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public static void logMapArgs(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5697] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), strArr[3979] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildMessage() {
        int limit = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + 11262;
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 8676; i < limit; i += 2852) {
            decode +=  i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return decode2;
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + 19350;
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 8832; i < limit; i += 3649) {
            decode +=  i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return decode2;
    }

    public void reportDelay() {
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        long currentTimeMillis = System.currentTimeMillis() + decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (decode2.hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            String decode3 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / ((long) decode3.hashCode())) * 7644));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == currentTimeMillis * 3889) {
            String decode4 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / (((long) decode4.hashCode()) + 239842878)) * 3814));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception2) {
            if (!exception2.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
        }
    }

    public static void logListEntries(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3923] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapEntries(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5954] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), strArr[2098] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    public void handleErrorQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception2) {
            if (!exception2.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
        }
    }

    public static void logMapArgsFlushed(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[885] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), strArr[3254] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void reportElapsed() {
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        long currentTimeMillis = System.currentTimeMillis() + decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (decode2.hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            String decode3 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / ((long) decode3.hashCode())) * 3613));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == currentTimeMillis * 6701) {
            String decode4 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / (((long) decode4.hashCode()) + 1466032269)) * 3212));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapArgsTagged(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4027] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), strArr[3357] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    public void handleAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception exception2) {
            if (!exception2.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw runtimeException;
            }
        }
    }

    public String buildRecord() {
        int limit = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + 11668;
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 4827; i < limit; i += 7503) {
            decode +=  i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return decode2;
    }

    public void reportInterval() {
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        long currentTimeMillis = System.currentTimeMillis() + decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (decode2.hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            String decode3 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / ((long) decode3.hashCode())) * 4938));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == currentTimeMillis * 4666) {
            String decode4 = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            System.out.println((long) ((((long) StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode()) / (((long) decode4.hashCode()) + -2132158220)) * 3005));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeOffsetDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3612, 3610, 5320, 9561, 7291);
        gregorianCalendar.setTimeInMillis(726920320);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date date2 = new Date(date.getTime() + 713058772 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public void handleErrorWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception2) {
            if (!exception2.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
        }
    }

    public void handleErrorWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception2) {
            if (!exception2.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
        }
    }

    public static void logListArgsPassword(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5114] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSnapshot() {
        int limit = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + 14374;
        String decode = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        for (int i = 9375; i < limit; i += 3539) {
            decode +=  i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return decode2;
    }

    public Date computeAdjustedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9082, 213, 6512, 5923, 1294);
        gregorianCalendar.setTimeInMillis(1898330637);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date date2 = new Date(date.getTime() + 604691865 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void logListArgsPrinted(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1037] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    public static void logListArgsChecked(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5388] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
