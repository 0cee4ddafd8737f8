/*
 * Holds one key/value string pair from a notification's extras and lets it cross Android Parcel
 * boundaries. writeToParcel writes the key and then the value; the Parcel constructor and
 * readFromParcel read them back in that same order, so any new field must be added at the same
 * position in all three. CREATOR sends framework calls through createBean and createArray.
 * isKeyMatched and isAltKeyMatched compare the stored key with a decoded string constant.
 */
package com.syvetor.business.push;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.syvetor.vipgift.StringDecoder;

public class NotificationExtraBean implements Parcelable {
    /**
     * Package-private fields, so classes in this package can read them without the getters; either
     * may be null.
     */
    String extraKey;
    String extraValue;

    public String getExtraKey() {
        String extraKey = this.extraKey;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String getExtraValue() {
        String extraValue = this.extraValue;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extraValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Android framework looks up this public static CREATOR by name to rebuild instances from
     * a Parcel, so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<NotificationExtraBean> CREATOR = new Parcelable.Creator<NotificationExtraBean>() {

        @Override
        public NotificationExtraBean[] newArray(int size) {
            NotificationExtraBean[] beans = createArray(size);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return beans;
        }

        @Override
        public NotificationExtraBean createFromParcel(Parcel source) {
            NotificationExtraBean bean = createBean(source);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bean;
        }

        public NotificationExtraBean createBean(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the key and value in
            // write order.
            NotificationExtraBean bean = new NotificationExtraBean(source);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return bean;
        }

        public NotificationExtraBean[] createArray(int size) {
            NotificationExtraBean[] beans = new NotificationExtraBean[size];
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return beans;
        }
    };

    @Override
    public int describeContents() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        // Zero means the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Key first, then value: this order is the wire format that every reader here depends on.
        dest.writeString(extraKey);
        dest.writeString(extraValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Overwrites the fields of an existing instance instead of creating one; the reads must follow
     * the write order, or key and value end up swapped.
     */
    public void readFromParcel(Parcel source) {
        extraKey = source.readString();
        extraValue = source.readString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public NotificationExtraBean() {
    }

    protected NotificationExtraBean(Parcel in) {
        extraKey = in.readString();
        extraValue = in.readString();
    }


    public boolean isKeyMatched() {
        // Calling equals on the decoded constant rather than on extraKey means a null key gives
        // false instead of throwing, as long as decode returns a non-null string.
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extraKey);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return equals;
    }

    public boolean isAltKeyMatched() {
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extraKey);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return equals;
    }
}
