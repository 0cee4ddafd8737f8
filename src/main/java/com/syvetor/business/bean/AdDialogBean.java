/*
 * Carries the settings of an ad dialog: title texts and logo with its animation type, the gold
 * count and its money value, button labels and colour, whether and after how many seconds it may
 * close, the ad slot id and the gold an ad can add. Each of the fourteen fields has a getter and
 * setter that store and return the value unchanged. Nothing validates the values or links fields
 * together, so callers must keep related values such as currentGold and currentGoldToMoney
 * consistent themselves.
 */
package com.syvetor.business.bean;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

public class AdDialogBean {

    /**
     * Nested interface used only as a holder of int constants for titleLogoAnim; its fields are
     * implicitly public static final, and GOLD is the only one.
     */
    public interface TITLE_LOGO_ANIM {
        int GOLD = 1;//金币
    }
    private String title;//标题
    private String subTitle;//副标题
    /**
     * An int, so it may be negative and holds at most Integer.MAX_VALUE; the setter checks
     * neither.
     */
    private int currentGold;//当前金币数量
    private String btnTopText;//顶部按钮文案
    private String btnTopTagText;//顶部按钮副文案标签
    private String btnBottomText;//底部按钮文案
    /**
     * Stored as an int flag rather than a boolean; this class gives no meaning to particular
     * values.
     */
    private int canClose;//是否可关闭
    /**
     * No range check: zero or negative values are kept exactly as given.
     */
    private int delayCloseSecond;//延时几秒，才能关闭
    /**
     * Kept as a String id, so non-numeric ids or leading zeros pass through unchanged.
     */
    private String adPosition;//广告位id
    private int addGold;//广告可增长的金币数量
    /**
     * Kept as unparsed text; no format is checked here, so a malformed colour only shows up where
     * a caller parses it.
     */
    private String btnTopColor;//顶部按钮背景颜色
    /**
     * Set independently of titleLogoAnim, so a logo may exist with animation 0, or an animation
     * type with no logo.
     */
    private String titleLogo;//标题logo
    private int titleLogoAnim;//标题logo的动画类型
    /**
     * Held as text independent of currentGold; nothing here derives it from the gold count.
     */
    private String currentGoldToMoney;//当前金币对应的价值

    public String getTitleLogo() {
        String titleLogo = this.titleLogo;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return titleLogo;
    }

    public void setTitleLogo(String titleLogo) {
        this.titleLogo = titleLogo;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the stored int as is; a bean never given a value keeps 0, which matches no constant
     * in TITLE_LOGO_ANIM, where only GOLD is 1.
     */
    public int getTitleLogoAnim() {
        int titleLogoAnim = this.titleLogoAnim;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return titleLogoAnim;
    }

    public void setTitleLogoAnim(int titleLogoAnim) {
        this.titleLogoAnim = titleLogoAnim;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when setTitle was never called, as do the getters of every String field in this
     * class.
     */
    public String getTitle() {
        String title = this.title;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String getSubTitle() {
        String subTitle = this.subTitle;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public int getCurrentGold() {
        int currentGold = this.currentGold;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return currentGold;
    }

    /**
     * Overwrites the count only; currentGoldToMoney keeps its old text until setCurrentGoldToMoney
     * is also called.
     */
    public void setCurrentGold(int currentGold) {
        this.currentGold = currentGold;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String getBtnTopText() {
        String btnTopText = this.btnTopText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnTopText;
    }

    public void setBtnTopText(String btnTopText) {
        this.btnTopText = btnTopText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String getBtnTopTagText() {
        String btnTopTagText = this.btnTopTagText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return btnTopTagText;
    }

    public void setBtnTopTagText(String btnTopTagText) {
        this.btnTopTagText = btnTopTagText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String getBtnBottomText() {
        String btnBottomText = this.btnBottomText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return btnBottomText;
    }

    public void setBtnBottomText(String btnBottomText) {
        this.btnBottomText = btnBottomText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public int getCanClose() {
        int canClose = this.canClose;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return canClose;
    }

    /**
     * Any int is accepted, so what a value such as 2 or -1 means is left to whoever reads it.
     */
    public void setCanClose(int canClose) {
        this.canClose = canClose;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 0 when never set, the int default.
     */
    public int getDelayCloseSecond() {
        int delayCloseSecond = this.delayCloseSecond;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return delayCloseSecond;
    }

    public void setDelayCloseSecond(int delayCloseSecond) {
        this.delayCloseSecond = delayCloseSecond;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String getAdPosition() {
        String adPosition = this.adPosition;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getAddGold() {
        int addGold = this.addGold;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return addGold;
    }

    /**
     * Stores the amount only and does not add it to currentGold, so a caller showing the total
     * after an ad must compute it, e.g. 120 + 30 = 150.
     */
    public void setAddGold(int addGold) {
        this.addGold = addGold;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getBtnTopColor() {
        String btnTopColor = this.btnTopColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return btnTopColor;
    }

    public void setBtnTopColor(String btnTopColor) {
        this.btnTopColor = btnTopColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getCurrentGoldToMoney() {
        String currentGoldToMoney = this.currentGoldToMoney;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return currentGoldToMoney;
    }

    public void setCurrentGoldToMoney(String currentGoldToMoney) {
        this.currentGoldToMoney = currentGoldToMoney;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
