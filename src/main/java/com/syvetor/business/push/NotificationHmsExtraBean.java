/*
 * Bundles a notification's title, content, timestamp, message type, flags and an extra-data string
 * together with a nested NotificationExtraBean, and lets the whole bundle cross Parcel boundaries.
 * writeToParcel writes the seven fields in a fixed order and with fixed widths, and both the
 * Parcel constructor and readFromParcel must read them back in exactly that sequence. The nested
 * bean is written with writeParcelable and read back through NotificationExtraBean's class loader
 * so its CREATOR can be found. toString joins decoded labels with the field values.
 */
package com.syvetor.business.push;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.syvetor.vipgift.StringDecoder;

public class NotificationHmsExtraBean implements Parcelable {
    /**
     * May be null: writeParcelable records a null marker for it and readParcelable then returns
     * null, so callers of getExtraBean must handle null.
     */
    private NotificationExtraBean extraBean;
    private String title;
    private String content;
    /**
     * Written with writeLong and read with readLong; reading it with a different width would shift
     * every field read after it.
     */
    private long timestamp;
    private int msgType;
    /**
     * The field shares its name with the flags parameter of writeToParcel, where this.flags is the
     * stored value and the bare flags is the parcel-write flag passed on to the nested bean.
     */
    private int flags;
    private String extraData;

    public NotificationExtraBean getExtraBean() {
        NotificationExtraBean extraBean = this.extraBean;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extraBean;
    }

    public void setExtraBean(NotificationExtraBean extraBean) {
        this.extraBean = extraBean;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String getTitle() {
        String title = this.title;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getContent() {
        String content = this.content;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public long getTimestamp() {
        long timestamp = this.timestamp;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public int getMsgType() {
        int msgType = this.msgType;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public int getFlags() {
        int flags = this.flags;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String getExtraData() {
        String extraData = this.extraData;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Framework entry point for rebuilding instances and arrays; createFromParcel goes through
     * createBean to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<NotificationHmsExtraBean> CREATOR = new Parcelable.Creator<NotificationHmsExtraBean>() {

        @Override
        public NotificationHmsExtraBean[] newArray(int size) {
            NotificationHmsExtraBean[] beans = createArray(size);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return beans;
        }

        @Override
        public NotificationHmsExtraBean createFromParcel(Parcel source) {
            NotificationHmsExtraBean bean = createBean(source);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bean;
        }

        public NotificationHmsExtraBean createBean(Parcel source) {
            NotificationHmsExtraBean bean = new NotificationHmsExtraBean(source);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return bean;
        }

        public NotificationHmsExtraBean[] createArray(int size) {
            NotificationHmsExtraBean[] beans = new NotificationHmsExtraBean[size];
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return beans;
        }
    };

    @Override
    public int describeContents() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // Zero: no file descriptors are included in the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested bean goes first and gets the caller's write flags; readers must take it out
        // first as well.
        dest.writeParcelable(this.extraBean, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeLong(this.timestamp);
        dest.writeInt(this.msgType);
        dest.writeInt(this.flags);
        // extraData is last, so a field added later must go after it here and be read after it in
        // both readers.
        dest.writeString(this.extraData);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void readFromParcel(Parcel source) {
        // NotificationExtraBean's class loader is needed so readParcelable can resolve the nested
        // class and its CREATOR; using the wrong loader can make unparcelling fail.
        this.extraBean = source.readParcelable(NotificationExtraBean.class.getClassLoader());
        this.title = source.readString();
        this.content = source.readString();
        this.timestamp = source.readLong();
        this.msgType = source.readInt();
        this.flags = source.readInt();
        this.extraData= source.readString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public NotificationHmsExtraBean() {
    }

    /**
     * Same field order as writeToParcel: bean, title, content, timestamp, msgType, flags,
     * extraData.
     */
    protected NotificationHmsExtraBean(Parcel in) {
        this.extraBean = in.readParcelable(NotificationExtraBean.class.getClassLoader());
        this.title = in.readString();
        this.content = in.readString();
        this.timestamp = in.readLong();
        this.msgType = in.readInt();
        this.flags = in.readInt();
        this.extraData= in.readString();
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and the quote characters close around
        // the three string values.
        return  StringDecoder.decode(new byte[]{}, new byte[]{}) + extraBean +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + title + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + content + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + timestamp +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + msgType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + flags +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraData + '\'' +
                '}';
    }
}
