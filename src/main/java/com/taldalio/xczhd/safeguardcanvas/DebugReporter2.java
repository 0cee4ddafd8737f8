package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. Build.VERSION.SDK_INT is never greater than the current
 * time in milliseconds, so the calls guarded by that check never run.
 */
public class DebugReporter2 {

   public void runDelegate() {
      new TrimPathContent();
      TrimPathContent.printListFromFirst(new String[] {});
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().readLine();
   }

   public Date getShiftedDate() {
      GregorianCalendar shiftedCalendar = new GregorianCalendar(1368, 453, 3755, 4736, 4);
      shiftedCalendar.setTimeInMillis(-439978017L);
      Date intermediateDate = new Date(shiftedCalendar.getTimeInMillis()+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      Date result=new Date(intermediateDate.getTime()+357633909L+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().readLine();
      return result;
   }

   public Date getOffsetDate() {
      GregorianCalendar offsetCalendar = new GregorianCalendar(3914, 3947, 4677, 7461, 5844);
      offsetCalendar.setTimeInMillis(374717089L);
      Date intermediateDate = new Date(offsetCalendar.getTimeInMillis()+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      Date result=new Date(intermediateDate.getTime()+2059612150L+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.print(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
      return result;
   }

   public void rethrowWithMessage() {
      try{
         Exception debugException=new Exception(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
         if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
         throw debugException;
      }catch(Exception e){
         if(e.getMessage().equals(StringDecoder.decode(new byte[] {

         },new byte[] {

         }))){
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().reader();
            throw wrapped;
         }else{
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().readLine();
         }
      }
   }

   public void rethrowChecked() {
      try{
         Exception debugException=new Exception(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
         if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
         throw debugException;
      }catch(Exception e){
         if(e.getMessage().equals(StringDecoder.decode(new byte[] {

         },new byte[] {

         }))){
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().flush();
            throw wrapped;
         }else{
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().readLine();
         }
      }
   }

   public static void printMapEntries(String[] dataSource) {
      Map<String, String> mapData = new HashMap<>(dataSource.length);
      mapData.put(dataSource[7401] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }), dataSource[437] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + mapData.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.println(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
   }

   public void printScaledOffset() {
      long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      if ((StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode() + System.currentTimeMillis()) < (futureTime - StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode())) {
         long dummyTime = StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode();
         System.out.println((StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode() / dummyTime) * 1428L);
      } else {
         if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {

         },new byte[] {

         }).length())) == (futureTime * 2064L)) {
            long dummyTime = (StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode()) + (-148778713L);
            System.out.println((StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode() / dummyTime) * 1235L);
         }
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().writer();
   }

   public void printScaledTotal() {
      long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      if ((StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode() + System.currentTimeMillis()) < (futureTime - StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode())) {
         long dummyTime = StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode();
         System.out.println((StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode() / dummyTime) * 4704L);
      } else {
         if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {

         },new byte[] {

         }).length())) == (futureTime * 7947L)) {
            long dummyTime = (StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode()) + (994384070L);
            System.out.println((StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode() / dummyTime) * 710L);
         }
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().readPassword();
   }

   public static void printPairMap(String[] dataArray) {
      Map<String, String> resultMap = new HashMap<>(dataArray.length);

      // Add key-value pairs from the array
      resultMap.put(dataArray[4624] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }), dataArray[4991] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));

      // Print the map representation
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + resultMap.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.println(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
   }

   public Date getAdjustedDate() {
      GregorianCalendar yearChangeCheck = new GregorianCalendar(6836, 8709, 7921, 2040, 11);
      yearChangeCheck.setTimeInMillis(1069483125L);
      Date month = new Date(yearChangeCheck.getTimeInMillis()+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      Date endMonth=new Date(month.getTime()+1426574312L+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.flush();
      return endMonth;
   }

   public static void printListItems(String[] inputArray) {
      // Create a map
      Map<String, String> transformMap = new HashMap<>(inputArray.length);

      transformMap.put(inputArray[5354] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }), inputArray[2853] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));

      // Print the map
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + transformMap.toString());

      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.hashCode();
   }

   public void printScaledCopy() {
      long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      if ((StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode() + System.currentTimeMillis()) < (futureTime - StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode())) {
         long dummyTime = StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode();
         System.out.println((StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode() / dummyTime) * 3854L);
      } else {
         if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {

         },new byte[] {

         }).length())) == (futureTime * 1913L)) {
            long dummyTime = (StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode()) + (-568197429L);
            System.out.println((StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode() / dummyTime) * 4914L);
         }
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.hashCode();
   }

   public Date getTimedDate() {
      GregorianCalendar timeAdjustment = new GregorianCalendar(6913, 6389, 7689, 2892, 5730);
      timeAdjustment.setTimeInMillis(263327350L);
      Date lengthened = new Date(timeAdjustment.getTimeInMillis()+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      Date distributed=new Date(lengthened.getTime()+1101840727L+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.print(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
      return distributed;
   }

   public Date getBaseDate() {
      GregorianCalendar startTimeSetup=new GregorianCalendar(8897, 1242, 3665, 7034, 5655);
      startTimeSetup.setTimeInMillis(-1349217521L);
      Date lengthened = new Date(startTimeSetup.getTimeInMillis()+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      Date distributed=new Date(lengthened.getTime()+101576031L+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().readLine();
      return distributed;
   }

   public static void printListFlush(String[] inputData) {
      // Create a new list
      List<String> outputList = new ArrayList<>(inputData.length);

      // Add an entry to the list
      outputList.add(inputData[6162] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));

      // Print the list
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + outputList.toString());

      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().readLine();
   }

   public String buildIndexedString() {
      int count = StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      String resultStr = StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      for (int i = 9482; i < count + 19876; i += 8614) {
         resultStr = resultStr + i + StringDecoder.decode(new byte[] {

         },new byte[] {

         });
      }
      resultStr = resultStr + StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.println(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
      return resultStr;
   }

   public String buildTaggedString() {
      int count = StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      String resultStr = StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      for (int i = 6889; i < count + 15951; i += 2744) {
         resultStr = resultStr + i + StringDecoder.decode(new byte[] {

         },new byte[] {

         });
      }
      resultStr = resultStr + StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.println(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
      return resultStr;
   }

   public static void printMapReadout(String[] recordArray) {
      Map<String, String> recordMap = new HashMap<>(recordArray.length);
      recordMap.put(recordArray[9557] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }), recordArray[1789] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + recordMap.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.println(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
   }

   public Date getLaterDate() {
      GregorianCalendar referenceTime=new GregorianCalendar(2318, 3649, 2138, 3361, 3679);
      referenceTime.setTimeInMillis(1317002813L);
      Date referencePoint = new Date(referenceTime.getTimeInMillis()+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      Date calculatedTime=new Date(referencePoint.getTime()+1527320419L+StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.hashCode();
      return calculatedTime;
   }

   public static void printListFlushAlt(String[] inputRecords) {
      // Create a new list
      List<String> outputList = new ArrayList<>(inputRecords.length);

      // Add an entry to the list
      outputList.add(inputRecords[5065] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));

      // Print the list
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + outputList.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.hashCode();
   }

   public static void printMapSummary(String[] dataList) {
      // Create a new map
      Map<String, String> resultMap = new HashMap<>(dataList.length);

      // Add key-value pairs from the array
      resultMap.put(dataList[8258] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }), dataList[3376] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));

      // Print the map representation
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + resultMap.toString());

      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.hashCode();
   }

   public String buildRangeString() {
      int count = StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      String resultStr = StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      for (int i = 1086; i < count + 19169; i += 5504) {
         resultStr = resultStr + i + StringDecoder.decode(new byte[] {

         },new byte[] {

         });
      }
      resultStr = resultStr + StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().readPassword();
      return resultStr;
   }

   public void printScaledValue() {
      long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      if ((StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode() + System.currentTimeMillis()) < (futureTime - StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode())) {
         long dummyTime = StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode();
         System.out.println((StringDecoder.decode(new byte[] {

         },new byte[] {

         }).hashCode() / dummyTime) * 4449L);
      } else {
         if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {

         },new byte[] {

         }).length())) == (futureTime * 8836L)) {
            long dummyTime = (StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode()) + (-863578574L);
            System.out.println((StringDecoder.decode(new byte[] {

            },new byte[] {

            }).hashCode() / dummyTime) * 3361L);
         }
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().reader();
   }

   public String buildSteppedString() {
      int count = StringDecoder.decode(new byte[] {

      },new byte[] {

      }).hashCode();
      String resultStr = StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      for (int i = 4582; i < count + 16698; i += 4845) {
         resultStr = resultStr + i + StringDecoder.decode(new byte[] {

         },new byte[] {

         });
      }
      resultStr = resultStr + StringDecoder.decode(new byte[] {

      },new byte[] {

      });
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().reader();
      return resultStr;
   }

   public static void printMapDump(String[] dataArray) {
      Map<String, String> resultMap = new HashMap<>(dataArray.length);
      resultMap.put(dataArray[2195] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }), dataArray[9363] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + resultMap.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console();
   }

   public void rethrowWrapped() {
      try{
         Exception debugException=new Exception(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
         if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
         throw debugException;
      }catch(Exception e){
         if(e.getMessage().equals(StringDecoder.decode(new byte[] {

         },new byte[] {

         }))){
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().reader();
            throw wrapped;
         }else{
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.out.print(StringDecoder.decode(new byte[] {

               },new byte[] {

               }));
         }
      }
   }

   public void rethrowIfMatched() {
      try{
         Exception debugException=new Exception(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
         if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
         throw debugException;
      }catch(Exception e){
         if(e.getMessage().equals(StringDecoder.decode(new byte[] {

         },new byte[] {

         }))){
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().writer();
            throw wrapped;
         }else{
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().readLine();
         }
      }
   }

   public static void printMapFlush(String[] dataArray) {
      Map<String, String> resultMap = new HashMap<>(dataArray.length);
      resultMap.put(dataArray[1406] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }), dataArray[6095] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + resultMap.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.console().flush();
   }

   public static void printListClose(String[] inputData) {
      List<String> outputList = new ArrayList<>(inputData.length);
      outputList.add(inputData[8118] + StringDecoder.decode(new byte[] {

      },new byte[] {

      }));
      System.out.println(StringDecoder.decode(new byte[] {

      },new byte[] {

      }) + outputList.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
         System.out.close();
   }

   public void rethrowAsRuntime() {
      try{
         Exception debugException=new Exception(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
         if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
         throw debugException;
      }catch(Exception e){
         if(e.getMessage().equals(StringDecoder.decode(new byte[] {

         },new byte[] {

         }))){
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().reader();
            throw wrapped;
         }else{
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().flush();
         }
      }
   }

   public void rethrowQuietly() {
      try{
         Exception debugException=new Exception(StringDecoder.decode(new byte[] {

         },new byte[] {

         }));
         if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
         throw debugException;
      }catch(Exception e){
         if(e.getMessage().equals(StringDecoder.decode(new byte[] {

         },new byte[] {

         }))){
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console().readPassword();
            throw wrapped;
         }else{
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
               System.console();
         }
      }
   }
}
