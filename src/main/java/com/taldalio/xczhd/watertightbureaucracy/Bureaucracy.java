package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Bureaucracy {
public String buildLabel()
{
int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
StringBuilder SD = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
for (int i = 7430; i < hashCode+15503;i=i+8518){SD.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));}
SD.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();return SD.toString();}

public void runTask()
{
(new DiagnosticLogger()).runTimedComputation();
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().flush();}

public String buildIdentifier()
{
int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
StringBuilder SD = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
for (int i = 7352; i < hashCode+12457;i=i+1677){SD.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));}
SD.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
return SD.toString();}

public String buildCode()
{
int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
StringBuilder SD = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
for (int i = 4017; i < hashCode+17633;i=i+3638){SD.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));}
SD.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();return SD.toString();}

public String buildKey()
{
int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
StringBuilder SD = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
for (int i = 7675; i < hashCode+15434;i=i+5169){SD.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));}
SD.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();return SD.toString();}

public Date computeDeadline() {
Calendar NB = new GregorianCalendar(2620, 2731, 4931, 3187, 6945);
NB.setTimeInMillis(1909671091l);
Date date = new Date(NB.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
date = new Date(date.getTime() + 193132418l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();return date;}

public static void printMapArgs(String[] args)
{

Map<String, String> myMap = new HashMap<String, String>((args.length)); 

myMap.put(args[9590] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5662]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}

public Date computeExpiry() {
Calendar NB = new GregorianCalendar(3954, 8989, 4508, 8928, 1955);
NB.setTimeInMillis(-231984016l);
Date date = new Date(NB.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
date = new Date(date.getTime() + 4985399l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();return date;}

public void checkElapsed(){    long completion = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < completion - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r*9226);}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == completion*5900){
long r2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+902081140L;
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r2*5905);}
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();}

public Date computeStartDate() {
Calendar NB = new GregorianCalendar(4861, 7896, 278, 4134, 7536);
NB.setTimeInMillis(-623777673l);
Date date = new Date(NB.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
date = new Date(date.getTime() + 1288233638l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readPassword();return date;}

public static void printMapSummary(String[] args)
{

Map<String, String> myMap = new HashMap<String, String>((args.length)); 

myMap.put(args[5541] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7484]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

public void checkTimeout() throws InterruptedException{    long completion = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < completion - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r*2100);}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == completion*1346){
long r2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1489462334L;
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r2*9740);}
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.wait();}

public void rethrowWithMessage() {
try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().flush();throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            final RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));throw (exception2);
           } else
           if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();            return;
        }}

public Date computeReleaseDate() {
Calendar NB = new GregorianCalendar(6064, 4958, 8739, 2948, 8710);
NB.setTimeInMillis(103344419l);
Date date = new Date(NB.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
date = new Date(date.getTime() + 960389302l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));return date;}

public void checkRateLimit(){    long completion = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < completion - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r*1531);}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == completion*6677){
long r2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1867516694L;
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r2*2997);}
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}

public static void printNotifyMap(String[] args)
{

Map<String, String> myMap = new HashMap<String, String>((args.length)); 

myMap.put(args[5932] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3060]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.notifyAll();}

public static void printFlushMap(String[] args)
{

Map<String, String> myMap = new HashMap<String, String>((args.length)); 

myMap.put(args[7546] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6107]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().flush();}

public Date computeRenewalDate() {
Calendar NB = new GregorianCalendar(5989, 6619, 1270, 8119, 6445);
NB.setTimeInMillis(-2097071983l);
Date date = new Date(NB.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
date = new Date(date.getTime() + 783801638l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().writer();return date;}

public static void printListSummary(String[] args)
{

List<String> myList = new ArrayList<String>(args.length);  

myList.add( args[3420]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myList.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readPassword();}

public static void printListItems(String[] args)
{

List<String> myList = new ArrayList<String>(args.length);  

myList.add( args[1802]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myList.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().writer();}

public static void printListLine(String[] args)
{

List<String> myList = new ArrayList<String>(args.length);  

myList.add( args[8646]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myList.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();}

public static void printListEntries(String[] args)
{

List<String> myList = new ArrayList<String>(args.length);  

myList.add( args[3724]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myList.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().flush();}

public static void printListFlush(String[] args)
{

List<String> myList = new ArrayList<String>(args.length);  

myList.add( args[6962]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myList.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().flush();}

public void checkBudget(){    long completion = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < completion - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r*2339);}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == completion*9809){
long r2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+625421753L;
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r2*5795);}
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();}

public String buildToken()
{
int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
StringBuilder SD = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
for (int i = 1114; i < hashCode+14942;i=i+7640){SD.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));}
SD.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();return SD.toString();}

public void checkQuota(){    long completion = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < completion - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r*41);}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == completion*190){
long r2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1230665100L;
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/r2*721);}
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();}

public Date computeDueDate() {
Calendar NB = new GregorianCalendar(9061, 4525, 438, 3819, 961);
NB.setTimeInMillis(751085170l);
Date date = new Date(NB.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
date = new Date(date.getTime() + 1934579802l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.close();return date;}

public Date computeEndDate() {
Calendar NB = new GregorianCalendar(4093, 2384, 7858, 9758, 6621);
NB.setTimeInMillis(-1907305669l);
Date date = new Date(NB.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
date = new Date(date.getTime() + 1928060952l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readPassword();return date;}

public void rethrowChecked() {
try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.checkError();throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            final RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();throw (exception2);
           } else
           if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();            return;
        }}

public static void printMapWriter(String[] args)
{

Map<String, String> myMap = new HashMap<String, String>((args.length)); 

myMap.put(args[8990] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1875]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().writer();}

public static void printListClassCheck(String[] args)
{

List<String> myList = new ArrayList<String>(args.length);  

myList.add( args[9000]+ StringDecoder.decode(new byte[] {}, new byte[] {})); 

System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+myList.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.getClass();}
}
