/*
 * An Android Activity that shows the layout R.layout.sa, can open DirectoryODrainageActivity, and
 * passes each new intent to the push auto-track helper. The other members share no fields and take
 * no state from one another. Each one builds short values from StringDecoder output, fixed
 * constants, the clock or a caller's array, then prints or returns them. The static log helpers
 * read fixed, large positions from the array they are given, while the instance methods take no
 * input. Each method contains a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before it touches System.out or System.console().
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so nothing carries over between calls; Android creates the instance and
 * calls onCreate before the screen is shown, and calls onNewIntent when a new intent reaches a
 * running instance.
 */
public class SentimentTEnduranceActivity extends Activity {

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call before anything else; leaving it out makes the platform
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
      // No view is looked up after inflation, so the screen only displays what R.layout.sa
      // defines.
      setContentView(R.layout.sa);
      // The API level, a small int widened to long, is compared with epoch milliseconds, and the
      // print inside runs only when the API level is the larger value.
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
  }
    
    /**
     * The explicit intent names its target by class, so no intent filter is consulted;
     * startActivity returns at once and the system starts the new screen afterwards.
     */
    public void launchDirectoryActivity(){
          // DirectoryODrainageActivity must be declared in the manifest, or startActivity throws
          // ActivityNotFoundException.
          Intent intent = new Intent(this, DirectoryODrainageActivity.class);
          startActivity(intent);
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
      }
    
    /**
     * Stores one pair, values[5179] plus a decoded suffix as the key and values[325] plus a
     * decoded suffix as the value, then prints the map after a decoded prefix; the array needs at
     * least 5180 elements or indexing throws ArrayIndexOutOfBoundsException before anything
     * prints, and a null array fails at values.length.
     */
    public static void logMapPair(String[] values){
		// 创建一个Map来存储键值对
		Map<String, String> map = new HashMap<>(values.length);

		// 将数组中的两个元素拼接后分别作为键和值存入Map中
		map.put(values[5179]+StringDecoder.decode(new byte[]{},new byte[]{}), values[325]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印键值对到控制台
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().flush();
	}
	}
    
    /**
     * Works like logMapPair but reads indices 4049 and 6345, so it needs at least 6346 elements; a
     * null element is concatenated as the text "null" rather than failing.
     */
    public static void logMapPairVerbose(String[] values){
		// 创建一个Map来存储键值对
		Map<String, String> map = new HashMap<>(values.length);

		// 将数组中的两个元素拼接后分别作为键和值存入Map中
		map.put(values[4049]+StringDecoder.decode(new byte[]{},new byte[]{}), values[6345]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印键值对到控制台
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	}

    /**
     * Adds a single element, values[2244] plus a decoded suffix, so the array needs at least 2245
     * entries; the capacity values.length only pre-sizes storage, and the printed list always
     * shows one bracketed item.
     */
    public static void logListItem(String[] values){
		// 创建一个List
		List<String> list = new ArrayList<>(values.length);

		// 将数组中的一个元素拼接后添加到列表中
		list.add(values[2244]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印列表中的内容
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().readPassword();
	}
	}

    /**
     * Takes a timestamp, then compares a second clock reading plus a decoded hash with that
     * timestamp after a further decoded hash is subtracted, and prints a quotient-based number
     * from whichever branch matches; if neither matches, nothing is printed.
     */
    public void reportTimedHashA(){
          // 当前时间加上哈希值
          long fixedTimestamp = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
      long right = fixedTimestamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Both sides mix separate currentTimeMillis() readings, so the outcome can change when the
      // clock ticks between calls.
      if(left<right){
          // The divisor is a bare hash code, and a zero value makes the long division below throw
          // ArithmeticException.
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          // Integer division truncates toward zero before the multiply; for example, 7 / 2 gives
          // 3, and 3 * 2483 is 7449.
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*2483;
          System.out.println(result);
      }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(fixedTimestamp*2916)){
          // The offset is added in long arithmetic, so it cannot overflow int; the divisor is zero
          // only when the hash equals -514874203.
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+514874203L;
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*9479;
          System.out.println(result);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().readLine();
	}
      }

    /**
     * Same pairing as logMapPair, but it reads indices 8732 and 6752, so the array must hold at
     * least 8733 elements.
     */
    public static void logMapPairAlt(String[] values){
		// 创建一个Map来存储键值对
		Map<String, String> map = new HashMap<>(values.length);

		// 将数组中的两个元素拼接后分别作为键和值存入Map中
		map.put(values[8732]+StringDecoder.decode(new byte[]{},new byte[]{}), values[6752]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印键值对到控制台
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console();
	}
	}

    /**
     * Follows the same steps as reportTimedHashA, using multipliers 8770 and 9179, the factor 4853
     * in the equality test, and the offset -1620557713.
     */
    public void reportTimedHashB(){
          // 当前时间加上哈希值
          long fixedTimestamp = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
      long right = fixedTimestamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if(left<right){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*8770;
          System.out.println(result);
      }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(fixedTimestamp*4853)){
          // If the hash in the divisor were 0, the divisor would be -1620557713, so a numerator of
          // 1000000000 would give the quotient 0 and a printed result of 0.
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1620557713L;
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*9179;
          System.out.println(result);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
      }

    /**
     * Reads indices 5068 and 8651, so at least 8652 elements are needed; the map prints as
     * {key=value}.
     */
    public static void logMapPairPrint(String[] values){
		// 创建一个Map来存储键值对
		Map<String, String> map = new HashMap<>(values.length);

		// 将数组中的两个元素拼接后分别作为键和值存入Map中
		map.put(values[5068]+StringDecoder.decode(new byte[]{},new byte[]{}), values[8651]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印键值对到控制台
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	}

    /**
     * Throws a freshly built exception and catches it at once in the same block. If its message
     * equals a second decoded string, the method rethrows it as an unchecked RuntimeException;
     * otherwise it returns normally.
     */
    public void rethrowMatchingA(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
              throw exp;
          } catch (Exception e) {
              // A null message would make equals throw NullPointerException inside the catch
              // block.
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  // The new RuntimeException carries only the combined message and not the caught
                  // exception as its cause, so the caller loses the original stack trace.
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.close();
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.close();
	}
              // This is the normal exit when the messages differ, so the caller gets no exception.
              return;
          }
      }

    /**
     * Reads index 939, so the array must hold at least 940 elements.
     */
    public static void logListItemAlt(String[] values){
		// 创建一个List
		List<String> list = new ArrayList<>(values.length);

		// 将数组中的一个元素拼接后添加到列表中
		list.add(values[939]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印列表中的内容
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
	}

    /**
     * Reads indices 4361 and 9032, so the array must hold at least 9033 elements.
     */
    public static void logMapPairSecond(String[] values){
		// 创建一个Map来存储键值对
		Map<String, String> map = new HashMap<>(values.length);

		// 将数组中的两个元素拼接后分别作为键和值存入Map中
		map.put(values[4361]+StringDecoder.decode(new byte[]{},new byte[]{}), values[9032]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印键值对到控制台
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().writer();
	}
	}

    /**
     * Follows the same throw, catch and compare sequence as rethrowMatchingA; only the guarded
     * console calls differ.
     */
    public void rethrowMatchingB(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.close();
	}
              throw exp;
          } catch (Exception e) {
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.close();
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
              return;
          }
      }

    /**
     * Follows the same sequence as rethrowMatchingA: it rethrows as RuntimeException on a message
     * match and returns quietly otherwise.
     */
    public void rethrowMatchingC(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
              throw exp;
          } catch (Exception e) {
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().readLine();
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console();
	}
              return;
          }
      }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then a decoded suffix. With num 0, i runs through 366, 1176 and on to 18186, which makes 23
     * values.
     */
    public String buildNumberSequence(){
          int num=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result=StringDecoder.decode(new byte[]{}, new byte[]{});
          // The bound num+18895 is int arithmetic, so a num near Integer.MAX_VALUE wraps negative
          // and the loop body never runs.
          for(int i=366;i<num+18895;){
              result=result+i+ StringDecoder.decode(new byte[]{}, new byte[]{});
              i+=810;
          }
          // This suffix is appended exactly once, even when the loop added nothing.
          result=result+StringDecoder.decode(new byte[]{}, new byte[]{});
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
          return result;
      }

    /**
     * Follows the same steps as reportTimedHashA, using multipliers 2328 and 6432, the factor 5244
     * and the offset 239246779.
     */
    public void reportTimedHashC(){
          // 当前时间加上哈希值
          long fixedTimestamp = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
      long right = fixedTimestamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if(left<right){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*2328;
          System.out.println(result);
      }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(fixedTimestamp*5244)){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+239246779L;
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*6432;
          System.out.println(result);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
      }

    /**
     * Reads indices 4982 and 5732, so the array must hold at least 5733 elements.
     */
    public static void logMapPairThird(String[] values){
		// 创建一个Map来存储键值对
		Map<String, String> map = new HashMap<>(values.length);

		// 将数组中的两个元素拼接后分别作为键和值存入Map中
		map.put(values[4982]+StringDecoder.decode(new byte[]{},new byte[]{}), values[5732]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印键值对到控制台
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	}

    /**
     * Follows the same sequence as rethrowMatchingA, with different guarded output calls.
     */
    public void rethrowMatchingD(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
              throw exp;
          } catch (Exception e) {
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
              return;
          }
      }

    /**
     * Returns a Date shifted twice from a fixed millisecond base, with two decoded hash codes
     * added in long arithmetic.
     */
    public Date buildDateA(){
          Calendar c = new GregorianCalendar(507,1693,2898,1527,6779);
          // setTimeInMillis replaces the time set from the constructor fields, so those five
          // arguments do not affect the result.
          c.setTimeInMillis(-806107952L);
          Date date1 = new Date(c.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          // If both hash terms were 0, the result would be -806107952 + 1833631806 = 1027523854
          // milliseconds after the epoch.
          Date date2 = new Date(date1.getTime() + 1833631806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.flush();
	}
          return date2;
      }

    /**
     * Reads index 6478, so the array must hold at least 6479 elements.
     */
    public static void logListItemSecond(String[] values){
		// 创建一个List
		List<String> list = new ArrayList<>(values.length);

		// 将数组中的一个元素拼接后添加到列表中
		list.add(values[6478]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印列表中的内容
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	}
    
    /**
     * Uses the same scheme as buildNumberSequence, starting at 2242 and stepping by 6674 up to
     * num+15820. With num 0 it appends 2242, 8916 and 15590.
     */
    public String buildNumberSequenceB(){
          int num=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result=StringDecoder.decode(new byte[]{}, new byte[]{});
          for(int i=2242;i<num+15820;){
              result=result+i+ StringDecoder.decode(new byte[]{}, new byte[]{});
              i+=6674;
          }
          result=result+StringDecoder.decode(new byte[]{}, new byte[]{});
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().readPassword();
	}
          return result;
      }

    /**
     * Reads index 9813, so the array must hold at least 9814 elements.
     */
    public static void logListItemFourth(String[] values){
		// 创建一个List
		List<String> list = new ArrayList<>(values.length);

		// 将数组中的一个元素拼接后添加到列表中
		list.add(values[9813]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印列表中的内容
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
	}

    /**
     * Follows the same sequence as rethrowMatchingA, with different guarded output calls.
     */
    public void rethrowMatchingE(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
              throw exp;
          } catch (Exception e) {
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
              return;
          }
      }

    /**
     * Follows the same steps as reportTimedHashA, using multipliers 9094 and 6019, the factor 646
     * and the offset -751665261.
     */
    public void reportTimedHashD(){
          // 当前时间加上哈希值
          long fixedTimestamp = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
      long right = fixedTimestamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if(left<right){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*9094;
          System.out.println(result);
      }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(fixedTimestamp*646)){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-751665261L;
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*6019;
          System.out.println(result);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console();
	}
      }

    /**
     * The constructor fields are overwritten as in buildDateA. If both hash terms were 0, the
     * result would be -1547505356 + 1000309271 = -547196085 milliseconds, which is before the
     * epoch.
     */
    public Date buildDateB(){
          Calendar c = new GregorianCalendar(3734,275,2409,1935,2474);
          c.setTimeInMillis(-1547505356L);
          Date date1 = new Date(c.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date2 = new Date(date1.getTime() + 1000309271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().writer();
	}
          return date2;
      }

    /**
     * Follows the same sequence as rethrowMatchingA, with different guarded output calls.
     */
    public void rethrowMatchingF(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
              throw exp;
          } catch (Exception e) {
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
              return;
          }
      }

    /**
     * Follows the same steps as reportTimedHashA, using multipliers 4826 and 369, the factor 7539
     * and the offset 527157447.
     */
    public void reportTimedHashE(){
          // 当前时间加上哈希值
          long fixedTimestamp = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
      long right = fixedTimestamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if(left<right){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*4826;
          System.out.println(result);
      }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(fixedTimestamp*7539)){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+527157447L;
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*369;
          System.out.println(result);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().readPassword();
	}
      }

    /**
     * Follows the same sequence as rethrowMatchingA, with different guarded output calls.
     */
    public void rethrowMatchingG(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().writer();
	}
              throw exp;
          } catch (Exception e) {
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
              return;
          }
      }

    /**
     * Reads index 7221, so the array must hold at least 7222 elements.
     */
    public static void logListItemThird(String[] values){
		// 创建一个List
		List<String> list = new ArrayList<>(values.length);

		// 将数组中的一个元素拼接后添加到列表中
		list.add(values[7221]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// 打印列表中的内容
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.checkError();
	}
	}

    /**
     * Follows the same sequence as rethrowMatchingA, with different guarded output calls.
     */
    public void rethrowMatchingH(){
          try {
              Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().flush();
	}
              throw exp;
          } catch (Exception e) {
              if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                  RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
                  throw wrapped;
              }
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
              return;
          }
      }

    /**
     * Follows the same steps as reportTimedHashA, using multipliers 8478 and 4920, the factor 6642
     * and the offset 448601826.
     */
    public void reportTimedHashF(){
          // 当前时间加上哈希值
          long fixedTimestamp = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
      long right = fixedTimestamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if(left<right){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*8478;
          System.out.println(result);
      }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(fixedTimestamp*6642)){
          long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+448601826L;
          long result=(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*4920;
          System.out.println(result);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().writer();
	}
      }

    /**
     * The constructor fields are overwritten as in buildDateA. If both hash terms were 0, the
     * result would be 2124422048 + 1995356227 = 4119778275 milliseconds; the sum exceeds the int
     * range but fits in long.
     */
    public Date buildDateC(){
          Calendar c = new GregorianCalendar(8505,7740,1357,9657,9575);
          c.setTimeInMillis(2124422048L);
          Date date1 = new Date(c.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date2 = new Date(date1.getTime() + 1995356227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().flush();
	}
          return date2;
      }

    /**
     * The system calls this instead of creating a new instance when an intent is delivered to a
     * running one, so tracking must be handled here as well as at creation.
     */
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the activity and the new intent to the analytics push helper after the platform
		// has handled it, so push-open events that arrive through onNewIntent are recorded.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
	}

  }
