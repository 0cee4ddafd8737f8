package com.taldalio.xczhd.allocatequeer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK_INT &gt; currentTimeMillis() guards below never hold, so their bodies never run.
 */
public class DiagnosticPrinter4 {
    public void rethrowDecoded() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    
    public void runComputeTask() {
        com.taldalio.xczhd.allocatequeer.DiagnosticPrinter5 task = new com.taldalio.xczhd.allocatequeer.DiagnosticPrinter5();
        task.computeDate();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public static void printMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[539] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[6266] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    public void throwAndFlush() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }
    
    public void printTimeHash() {
        long currentTime = System.currentTimeMillis();
        long timestamp = currentTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            timestamp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / timestamp) * 4434L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == timestamp * 9760L) {
                timestamp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 1144815472L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / timestamp) * 7819L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
    
    public String buildRangeString() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 400;i < count + 16288;i += 3520) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }
    
    public void throwAndPrint() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return;
            }
        }
    }
    
    public static void printPairMap(String[] params) {
        Map<String, String> pairs = new HashMap<>(params.length);
        pairs.put(params[8765] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[3855] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    public static void printTagMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[4276] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[5080] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    
    public static void printList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[3729] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    public void rethrowWithReader() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return;
            }
        }
    }
    
    public void printDelayedTime() throws InterruptedException {
        long baseline = System.currentTimeMillis();
        long targetTime = baseline + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < targetTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            targetTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / targetTime) * 2254L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == targetTime * 5790L) {
                targetTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 1556783305L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / targetTime) * 8144L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    
    public void throwAndClose() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }
    
    public String buildStepString() {
        int targetNumber = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int number = 1099;number < targetNumber + 12187;number += 9451) {
            result += number + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    
    public String buildWaitedRange() throws InterruptedException {
        int upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int value = 7016;value < upper + 16318;value += 9580) {
            result += value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }
    
    public static void printCodedMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[475] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[1998] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public static void printNamedMap(String[] params) {
        Map<String, String> entries = new HashMap<>(params.length);
        entries.put(params[1107] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[1864] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public void printTimeWithConsole() {
        long baseline = System.currentTimeMillis();
        long deadline = baseline + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            deadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / deadline) * 2083L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == deadline * 1642L) {
                deadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 1490019414L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / deadline) * 998L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(9427, 3767, 6931, 6733, 9018);
        calendar.setTimeInMillis(1883326653L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1851783367L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return date;
    }
    
    public static void printListWait(String[] params) throws InterruptedException {
        List<String> registry = new ArrayList<>(params.length);
        registry.add(params[1073] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + registry.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    
    public static void printValueMap(String[] params) {
        Map<String, String> dictionary = new HashMap<>(params.length);
        dictionary.put(params[1975] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[3321] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + dictionary.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    public String buildIndexString() {
        int upperBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int index = 2952;index < upperBound + 15708;index += 4932) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    
    public static void printItemList(String[] params) {
        List<String> items = new ArrayList<>(params.length);
        items.add(params[3008] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    public static void printIndexedMap(String[] params) {
        Map<String, String> catalog = new HashMap<>(params.length);
        catalog.put(params[1152] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[4359] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + catalog.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
    
    public void throwAndReadLine() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return;
            }
        }
    }
    
    public void throwAndFlushOut() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }
    
    public void printTimeWithReader() {
        long anchor = System.currentTimeMillis();
        long deadline = anchor + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            deadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / deadline) * 7501L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == deadline * 4331L) {
                deadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + -539378891L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / deadline) * 3156L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public static void printSlotMap(String[] params) {
        Map<String, String> links = new HashMap<>(params.length);
        links.put(params[8276] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[3224] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + links.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(7250, 6498, 6798, 1821, 8642);
        calendar.setTimeInMillis(-1711256269L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1707296905L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }
    
    public static void printLabelMap(String[] params) {
        Map<String, String> relationships = new HashMap<>(params.length);
        relationships.put(params[7218] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[3438] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + relationships.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
    
    public static void printSlotMapWriter(String[] params) {
        Map<String, String> connections = new HashMap<>(params.length);
        connections.put(params[3272] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params[8303] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + connections.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
