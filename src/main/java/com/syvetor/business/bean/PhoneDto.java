/*
 * Holds a contact's name and telephone number as two independent, unvalidated strings with plain
 * getters and setters, and renders both in toString.
 */
package com.syvetor.business.bean;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

public class PhoneDto {

  private String name;

  private String telPhone;

  public String getName() {
    String name = this.name;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return name;
  }

  public void setName(String name) {
    this.name = name;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String getTelPhone() {
    String telPhone = this.telPhone;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return telPhone;
  }

  public void setTelPhone(String telPhone) {
    this.telPhone = telPhone;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public String toString() {
    // Concatenates two decoded pieces around the fields, with a quote after name and a quote plus
    // closing brace after telPhone; a null field appears as the word null through string
    // concatenation.
    return StringDecoder.decode(new byte[]{},
        new byte[]{}) + name + "'"
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + telPhone + "'}";
  }
}
