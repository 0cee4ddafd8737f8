/*
 * An Android screen that shows the layout R.layout.ub, opens SymmetryOTribeActivity on request,
 * and passes each new intent to the analytics push helper. The other methods stand alone and read
 * no shared state, because the class declares no fields. They build text from counter loops,
 * derive dates from fixed millisecond offsets, print one picked argument as a list or map, or
 * throw an exception and wrap it. No method needs another to run first, so they can be called in
 * any order.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class FeminineCObedientActivity extends Activity {

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          // The superclass call must come first; Android raises SuperNotCalledException if an
          // Activity skips it, and the window must exist before setContentView inflates the
          // layout.
          super.onCreate(savedInstanceState);
setContentView(R.layout.ub);if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
}

     public void openSymmetryTribe(){
          // This is an explicit intent, so only SymmetryOTribeActivity can answer it. This screen
          // is not finished, so it stays on the back stack under the new one.
          startActivity(new Intent(this,SymmetryOTribeActivity.class));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
}

     public String buildSeriesLabel(){
          // The loop bound is the hashCode of decoded text, so how many numbers the result holds
          // depends on StringDecoder output rather than on any value here.
          int imaginablegPersonalaLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String  subcutaneousqSeries=StringDecoder.decode(new byte[]{},new byte[]{});
// Each pass appends the counter and then the decoded separator. For example, with a limit of 10000
// the bound is 21156, so counters 6288, 13379 and 20470 are appended, and the next value, 27561,
// ends the loop after three passes.
for (int reexaminationCounter=6288;reexaminationCounter<imaginablegPersonalaLimit+11156;reexaminationCounter+=7091){
subcutaneousqSeries+=reexaminationCounter+StringDecoder.decode(new byte[]{},new byte[]{});
}
// The trailing decoded text is appended once after the loop, even when the loop body never ran.
subcutaneousqSeries+=StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
return subcutaneousqSeries;
}

     public static void printArgList(String[] strings) {
          // The capacity only presizes the list; the list ends with exactly one element.
          List<String> xFormatteddIreceivedArgListx=new ArrayList<>(strings.length);
// The array must hold at least 6388 entries, or this read throws ArrayIndexOutOfBoundsException
// before anything is printed.
xFormatteddIreceivedArgListx.add(strings[6387]+StringDecoder.decode(new byte[]{},new byte[]{}));
// ArrayList.toString wraps the single entry in square brackets, so the output is the decoded
// prefix followed by "[entry]".
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xFormatteddIreceivedArgListx.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
}

     public void throwWrappedError(){
          try {
Exception errorMessageAfterFlush=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
// The exception is thrown only so the catch below can inspect its message; the try block has no
// other way to exit.
throw errorMessageAfterFlush;
}catch (Exception e){
// Only a message that equals the decoded text is wrapped and rethrown. Any other message is
// swallowed, and the method returns normally.
if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException eDueToWrappedError=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
// A throw from inside a catch block is not caught by the same try, so this RuntimeException
// reaches the caller unchecked.
throw eDueToWrappedError;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
}
}

     public Date computeExpiryDate(){
          // The year, month and day passed here do not matter, because setTimeInMillis on the next
          // line replaces the whole calendar state.
          Calendar calendar=new GregorianCalendar(7672,9953,6338,8877,1260);
// The difference is 3764716174 - 4294967296 = -530251122 ms, an instant about 6.1 days before the
// Unix epoch.
calendar.setTimeInMillis(3764716174L-4294967296L);
Date now=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
// The expiry is 2045157971 ms, about 23.7 days, after the computed start, plus the hashCode of the
// decoded text.
Date expiry=new Date(now.getTime()+2045157971L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
return expiry;
}

     public static void printArgSingle(String[] strings) {
          List<String> xFormatteddIreceivedArgListx=new ArrayList<>(strings.length);
// The array needs at least 8197 entries; unlike printArgList, nothing follows the print here.
xFormatteddIreceivedArgListx.add(strings[8196]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xFormatteddIreceivedArgListx.toString());
}

     public void rethrowWrappedError(){
          try {
Exception errorMessageBeforeClose=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
throw errorMessageBeforeClose;
}catch (Exception errorMessageBeforeClose){
// Only when the message equals the decoded text does the method end by throwing; otherwise it
// returns quietly.
if(errorMessageBeforeClose.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException propagationOfWrappedErrorBeforeClose=new RuntimeException(errorMessageBeforeClose.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
throw propagationOfWrappedErrorBeforeClose;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
}
}

     public Date computeDueDate(){
          Calendar xDeadlineCalendarx=new GregorianCalendar(4005,6591,2684,9985,7933);
// This sets the calendar to 1210138203 ms after the epoch, about 14 days, and discards the fields
// given to the constructor.
xDeadlineCalendarx.setTimeInMillis(1210138203L);
Date xCurrentDatex=new Date(xDeadlineCalendarx.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
// The due date is 988149148 ms, about 11.4 days, after the start, shifted again by the decoded
// text's hashCode.
Date xDueDatex=new Date(xCurrentDatex.getTime()+988149148L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
return xDueDatex;
}

     public String buildSeriesText(){
          int xEnumeratorxLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String  xResultSeriesx=StringDecoder.decode(new byte[]{},new byte[]{});
// This has the same shape as buildSeriesLabel, with start 4548, step 9106 and bound offset 11640.
// With a limit of 10000 the bound is 21640, so 4548 and 13654 are appended and 22760 stops the
// loop.
for (int reexaminationCounter=4548;reexaminationCounter<xEnumeratorxLimit+11640;reexaminationCounter+=9106){
xResultSeriesx+=reexaminationCounter+StringDecoder.decode(new byte[]{},new byte[]{});
}
xResultSeriesx+=StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
return xResultSeriesx;
}

     public static void printArgMap(String[] strings) {
          // HashMap.toString prints entries as {key=value}. One key is stored, so a single pair
          // appears in braces.
          Map<String, String>thoughttHeardArgMap =new HashMap<>(strings.length);
// Both indexes must be in range, so the array needs at least 2939 entries. The key and the value
// each get the decoded suffix appended.
thoughttHeardArgMap.put(strings[2938]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[1394]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+thoughttHeardArgMap.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
}

     public static void printArgMapTwo(String[] strings) {
          Map<String, String>thoughttHeardArgMap =new HashMap<>(strings.length);
// Index 9500 sets the minimum array length at 9501. The value read from index 2925 comes after the
// key in the map.
thoughttHeardArgMap.put(strings[9500]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[2925]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+thoughttHeardArgMap.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
}

     public void throwNestedError(){
          try {
Exception happenedDuringClose=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
throw happenedDuringClose;
}catch (Exception happenedDuringClose){
// The catch parameter shadows the local of the same name from the try block; the check reads the
// message of the caught exception.
if(happenedDuringClose.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException duringCloseError=new RuntimeException(happenedDuringClose.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
throw duringCloseError;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
}
}

     public void logNestedError(){
          try {
Exception wrappedWhileCleanup=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
throw wrappedWhileCleanup;
}catch (Exception wrappedWhileCleanup){
// The rule is the same as in the other throw methods: a matching message leads to a wrapped
// RuntimeException, and any other message returns normally.
if(wrappedWhileCleanup.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException wrapDuringCloseError=new RuntimeException(wrappedWhileCleanup.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
throw wrapDuringCloseError;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
}
}

     public static void printArgListTwo(String[] strings) {
          List<String> xFormatteddIreceivedArgListx=new ArrayList<>(strings.length);
xFormatteddIreceivedArgListx.add(strings[4090]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xFormatteddIreceivedArgListx.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
}

     public static void printArgListThree(String[] strings) {
          List<String> xFormatteddIreceivedArgListx=new ArrayList<>(strings.length);
// The highest index read is 9560, so shorter arrays fail at this line.
xFormatteddIreceivedArgListx.add(strings[9560]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xFormatteddIreceivedArgListx.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
}

     public static void printArgMapThree(String[] strings) {
          Map<String, String>xThoughtHeardSecondInputMapx =new HashMap<>(strings.length);
// The key comes from index 8562 and the value from index 8612, so the array needs at least 8613
// entries.
xThoughtHeardSecondInputMapx.put(strings[8562]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[8612]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xThoughtHeardSecondInputMapx.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
}

     public String buildCounterText(){
          int totalclUseqLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String  sequentialrSeries=StringDecoder.decode(new byte[]{},new byte[]{});
// The start is 8643 and the step 9259, with bound offset 10905. With a limit of 10000 the bound is
// 20905, so 8643 and 17902 are appended.
for (int reexaminationCounter=8643;reexaminationCounter<totalclUseqLimit+10905;reexaminationCounter+=9259){
sequentialrSeries+=reexaminationCounter+StringDecoder.decode(new byte[]{},new byte[]{});
}
sequentialrSeries+=StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
return sequentialrSeries;
}

     public static void printArgMapFour(String[] strings) {
          Map<String, String> lookingForArgMap=new HashMap<>(strings.length);
// Both reads come before the put, so a bad index leaves nothing stored and nothing printed.
lookingForArgMap.put(strings[5682]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[5068]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+lookingForArgMap.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
}

     public String buildIndexText(){
          int referredAccessArrayModelLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String  indexOriginatedFromModel=StringDecoder.decode(new byte[]{},new byte[]{});
// The start is 9767 and the step 6117, with bound offset 16948. With a limit of 10000 the bound is
// 26948, so 9767, 15884 and 22001 are appended.
for (int counter=9767;counter<referredAccessArrayModelLimit+16948;counter+=6117){
indexOriginatedFromModel+=counter+StringDecoder.decode(new byte[]{},new byte[]{});
}
indexOriginatedFromModel+=StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
return indexOriginatedFromModel;
}

     public void throwCloseError(){
          try {
Exception errorAfterClose=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
throw errorAfterClose;
}catch (Exception e){
// The caught exception's message is compared with freshly decoded text, so the outcome depends on
// StringDecoder returning the same text on both calls.
if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException eWrapAfterClose=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
throw eWrapAfterClose;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
}
}

     public static void printArgMapFive(String[] strings) {
          Map<String, String> lookingForArgMap=new HashMap<>(strings.length);
// This reads index 2865 for the key and 5528 for the value, so the array needs at least 5529
// entries.
lookingForArgMap.put(strings[2865]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[5528]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+lookingForArgMap.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
}

     public void throwRetryError(){
          try {
Exception errorAfterClean=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
throw errorAfterClean;
}catch (Exception errorAfterClean){
// The wrapped message is the original message with the decoded suffix added, so the original text
// stays at the start.
if(errorAfterClean.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException wRappedErrorAfterClean=new RuntimeException(errorAfterClean.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
throw wRappedErrorAfterClean;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
}
}

     public String buildStepText(){
          int limitationaIndeficitcLimitstepa=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String  limitattachedstepa=StringDecoder.decode(new byte[]{},new byte[]{});
// The start is 4543 and the step 2448, with bound offset 12078. With a limit of 10000 the bound is
// 22078, so eight counters from 4543 to 21679 are appended.
for (int counterb=4543;counterb<limitationaIndeficitcLimitstepa+12078;counterb+=2448){
limitattachedstepa+=counterb+StringDecoder.decode(new byte[]{},new byte[]{});
}
limitattachedstepa+=StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
return limitattachedstepa;
}

     public static void printArgListFour(String[] strings) {
          List<String> xFormatteddIreceivedArgListx=new ArrayList<>(strings.length);
// Index 2576 means the array needs at least 2577 entries.
xFormatteddIreceivedArgListx.add(strings[2576]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xFormatteddIreceivedArgListx.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
}

     public void throwPasswordError(){
          try {
Exception errorWhileProcessing=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
throw errorWhileProcessing;
}catch (Exception e){
// This has the same wrap-or-swallow rule as throwWrappedError, built around a different local
// name.
if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException wrapprErrorforclose=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
throw wrapprErrorforclose;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
}
}

     public void throwFlushError(){
          try {
Exception ErrorWhileFlush=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
throw ErrorWhileFlush;
}catch (Exception ErrorWhileFlush){
// The catch parameter reuses the capitalised local name; only a matching message leads to the
// wrapped throw.
if(ErrorWhileFlush.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
RuntimeException closeError=new RuntimeException(ErrorWhileFlush.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
throw closeError;
}
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
}
}

     public String buildRangeText(){
          int youfcrRangeIterationboundery=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String  iteraterbetweenRange=StringDecoder.decode(new byte[]{},new byte[]{});
// The start is 2666 and the step 8738, with bound offset 17966. With a limit of 10000 the bound is
// 27966, so 2666, 11404 and 20142 are appended.
for (int reexaminationCount=2666;reexaminationCount<youfcrRangeIterationboundery+17966;reexaminationCount+=8738){
iteraterbetweenRange+=reexaminationCount+StringDecoder.decode(new byte[]{},new byte[]{});
}
iteraterbetweenRange+=StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
return iteraterbetweenRange;
}

     public static void printArgMapSix(String[] strings) {
          Map<String, String> lookingForArgMap=new HashMap<>(strings.length);
// The key is read from index 785, but the value comes from index 7111, so the array needs at least
// 7112 entries.
lookingForArgMap.put(strings[785]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[7111]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+lookingForArgMap.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
}

     public static void printArgListFive(String[] strings) {
          List<String> xFormatteddIreceivedArgListx=new ArrayList<>(strings.length);
// Index 8628 means the array needs at least 8629 entries.
xFormatteddIreceivedArgListx.add(strings[8628]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xFormatteddIreceivedArgListx.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
}

     public static void printArgListSix(String[] strings) {
          List<String> xFormatteddIreceivedArgListx=new ArrayList<>(strings.length);
// Index 7279 means the array needs at least 7280 entries.
xFormatteddIreceivedArgListx.add(strings[7279]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+xFormatteddIreceivedArgListx.toString());
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
}

     public String buildOffsetText(){
          int ournessJOffsetLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String  offsetedSequence=StringDecoder.decode(new byte[]{},new byte[]{});
// The start is 9040 and the step 2385, with bound offset 15281. With a limit of 10000 the bound is
// 25281, so seven counters from 9040 to 23350 are appended.
for (int loopCounterText=9040;loopCounterText<ournessJOffsetLimit+15281;loopCounterText+=2385){
offsetedSequence+=loopCounterText+StringDecoder.decode(new byte[]{},new byte[]{});
}
offsetedSequence+=StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
return offsetedSequence;
}
    
     @Override
     protected void onNewIntent(Intent intent) {
          // Activity.onNewIntent does not call setIntent, so getIntent still returns the intent
          // that first created this screen.
          super.onNewIntent(intent);
// The helper is given both the activity and the new intent, after the framework's default handling
// has run.
PushAutoTrackHelper.onNewIntent(this,intent);if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
}
}
