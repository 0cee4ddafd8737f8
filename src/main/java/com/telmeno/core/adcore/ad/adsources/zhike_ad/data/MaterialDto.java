/*
 * Holds seven values, six strings and an int id, as a mutable serializable value object that
 * callers fill through setters and read through getters. equals, hashCode and toString all read
 * through the getters rather than the fields, so the fallback that getButton substitutes for an
 * empty button applies in all three. equals and hashCode use the same seven fields in the same
 * order: id, button, detail, icons, image, label, video. As a result, two objects that compare
 * equal always produce the same hash, and a field added to one method must be added to the other
 * in the same position.
 */
package com.telmeno.core.adcore.ad.adsources.zhike_ad.data;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every string null and id zero until the
 * setters run.
 */
public class MaterialDto implements Serializable {
    /**
     * Stored exactly as given, null or empty included; readers only ever see it through getButton,
     * which replaces null or empty with a decoded fallback.
     */
    private String button;
    private String detail;
    private String icons;
    /**
     * Defaults to zero, which is indistinguishable from an id explicitly set to zero; it is the
     * first field equals compares and the first that hashCode folds in.
     */
    private int id;
    private String image;
    private String label;
    private String video;

    /**
     * Returns true for any MaterialDto, subclasses included. equals calls it on the other object,
     * so a subclass that overrides it to demand its own type makes equality fail in both
     * directions rather than only one.
     */
    protected boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        boolean isMaterialDto = other instanceof MaterialDto;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return isMaterialDto;
    }

    /**
     * Checks in this order: same reference, then type, then the canEqual handshake, then id, then
     * the six strings. The first mismatch returns false. A null argument fails the instanceof test
     * and so returns false without touching any field.
     */
    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        // The same-reference check short-circuits before any getter runs, so an object always
        // equals itself.
        if (o == this) {
            long endTime = System.currentTimeMillis();
            long sz = endTime - startTime;
            if (sz > 1673607504441L){
                String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(debugSz);
            }
            return true;
        } else if (!(o instanceof MaterialDto)) {
            long endTime = System.currentTimeMillis();
            long sz = endTime - startTime;
            if (sz > 1673607504441L){
                String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(debugSz);
            }
            return false;
        } else {
            // The cast cannot fail here because the instanceof test above has already passed.
            MaterialDto other = (MaterialDto)o;
            // Asking the other object rather than this one lets a subclass on the other side veto
            // the comparison, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                long endTime = System.currentTimeMillis();
                long sz = endTime - startTime;
                if (sz > 1673607504441L){
                    String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(debugSz);
                }
                return false;
            } else if (this.getId() != other.getId()) {
                long endTime = System.currentTimeMillis();
                long sz = endTime - startTime;
                if (sz > 1673607504441L){
                    String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(debugSz);
                }
                return false;
            } else {
                // Each labelled block is a null-safe string comparison: both null, or equals()
                // true, breaks out to the next field; anything else falls through to return false.
                // For example, this side null and other side "x" does not break, so the method
                // returns false.
                label71: {
                    // Uses getButton rather than the field. A null button on one side and an empty
                    // one on the other are therefore both replaced by the getButton fallback
                    // before they are compared.
                    String this$button = this.getButton();
                    String other$button = other.getButton();
                    if (this$button == null) {
                        if (other$button == null) {
                            break label71;
                        }
                    } else if (this$button.equals(other$button)) {
                        break label71;
                    }

                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return false;
                }

                label64: {
                    // Reached only after id and button have matched. The comparison uses
                    // String.equals, so differences in case or whitespace make the objects
                    // unequal.
                    String this$detail = this.getDetail();
                    String other$detail = other.getDetail();
                    if (this$detail == null) {
                        if (other$detail == null) {
                            break label64;
                        }
                    } else if (this$detail.equals(other$detail)) {
                        break label64;
                    }

                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return false;
                }

                label57: {
                    // Same null-safe rule: two null icon values count as a match, but null against
                    // an empty string does not.
                    String this$icons = this.getIcons();
                    String other$icons = other.getIcons();
                    if (this$icons == null) {
                        if (other$icons == null) {
                            break label57;
                        }
                    } else if (this$icons.equals(other$icons)) {
                        break label57;
                    }

                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return false;
                }

                label50: {
                    // image is compared exactly as stored; no getter other than getButton alters
                    // its value.
                    String this$image = this.getImage();
                    String other$image = other.getImage();
                    if (this$image == null) {
                        if (other$image == null) {
                            break label50;
                        }
                    } else if (this$image.equals(other$image)) {
                        break label50;
                    }

                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return false;
                }

                label43: {
                    // label is the fifth string checked; reaching this block means id and four
                    // strings already matched.
                    String this$label = this.getLabel();
                    String other$label = other.getLabel();
                    if (this$label == null) {
                        if (other$label == null) {
                            break label43;
                        }
                    } else if (this$label.equals(other$label)) {
                        break label43;
                    }

                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return false;
                }

                // The last field inverts the pattern: a match returns true directly, because every
                // earlier field has already matched by this point.
                String this$video = this.getVideo();
                String other$video = other.getVideo();
                if (this$video == null) {
                    if (other$video == null) {
                        long endTime = System.currentTimeMillis();
                        long sz = endTime - startTime;
                        if (sz > 1673607504442L){
                            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                            System.out.println(debugSz);
                        }
                        return true;
                    }
                } else if (this$video.equals(other$video)) {
                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return true;
                }

                // Reached only when video differs, including the case of one side null and the
                // other non-null.
                long endTime = System.currentTimeMillis();
                long sz = endTime - startTime;
                if (sz > 1673607504442L){
                    String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(debugSz);
                }
                return false;
            }
        }
    }

    /**
     * Starts at 1, and for each field multiplies the running value by 59 and adds that field's
     * hash, with 43 standing in for a null string. Int overflow wraps silently. Example: id 2
     * gives 1*59+2 = 61, then a button hash h gives 61*59+h = 3599+h, and a null detail then gives
     * (3599+h)*59+43.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int result = 1;
        // id is folded in first, in the same order equals compares it; an int contributes its own
        // value as its hash.
        int result1 = result * 59 + this.getId();
        // Read through getButton, as in equals, so objects that equals treats as equal because of
        // the button fallback also hash alike.
        String $button = this.getButton();
        result1 = result1 * 59 + ($button == null ? 43 : $button.hashCode());
        String $detail = this.getDetail();
        result1 = result1 * 59 + ($detail == null ? 43 : $detail.hashCode());
        String $icons = this.getIcons();
        result1 = result1 * 59 + ($icons == null ? 43 : $icons.hashCode());
        String $image = this.getImage();
        result1 = result1 * 59 + ($image == null ? 43 : $image.hashCode());
        String $label = this.getLabel();
        result1 = result1 * 59 + ($label == null ? 43 : $label.hashCode());
        String $video = this.getVideo();
        result1 = result1 * 59 + ($video == null ? 43 : $video.hashCode());
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return result1;
    }

    /**
     * Stores the value with no check. Null and empty are both accepted, and getButton later
     * replaces either with its fallback.
     */
    public void setButton(String button) {
        long startTime = System.currentTimeMillis();
        this.button = button;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Stores the value unchanged, null included; equals then compares it with String.equals.
     */
    public void setDetail(String detail) {
        long startTime = System.currentTimeMillis();
        this.detail = detail;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Any string is accepted; setting it after the object is placed in a hash-based collection
     * changes hashCode and can make the entry unfindable.
     */
    public void setIcons(String icons) {
        long startTime = System.currentTimeMillis();
        this.icons = icons;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Any int is accepted, negatives and zero included; zero is also the value before any set.
     */
    public void setId(int id) {
        long startTime = System.currentTimeMillis();
        this.id = id;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Stores the reference as given, with no trimming or validation.
     */
    public void setImage(String image) {
        long startTime = System.currentTimeMillis();
        this.image = image;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Stores the value unchanged; null is allowed and reads back as null from getLabel.
     */
    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Stores the value unchanged; video is the last field that equals and hashCode read.
     */
    public void setVideo(String video) {
        long startTime = System.currentTimeMillis();
        this.video = video;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Builds the text by joining decoded fixed pieces around each getter value, in the order
     * button, detail, icons, image, label, video, id. String concatenation renders a null string
     * as the text "null", while button shows the getButton fallback instead of null.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getButton() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getDetail() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getIcons() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getImage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getLabel() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getVideo() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return text;
    }

    /**
     * Returns the stored value as is, so callers must handle null.
     */
    public String getDetail() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.detail;
    }

    /**
     * Returns the stored value unchanged; null if setIcons was never called.
     */
    public String getIcons() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.icons;
    }

    /**
     * Returns the stored value unchanged, null included.
     */
    public String getImage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.image;
    }

    /**
     * Returns the stored value unchanged, null included.
     */
    public String getLabel() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.label;
    }

    /**
     * Returns the stored value unchanged, null included.
     */
    public String getVideo() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.video;
    }

    /**
     * Returns the stored id, which is zero until setId is called.
     */
    public int getId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.id;
    }

    /**
     * TextUtils.isEmpty treats both null and zero-length text as empty, so either case returns the
     * decoded fallback. Whitespace-only text counts as non-empty and is returned unchanged.
     */
    public String getButton() {
        long startTime = System.currentTimeMillis();
        String buttonText;
        if (TextUtils.isEmpty(this.button)) {
            buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            buttonText = this.button;
        }
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504441L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return buttonText;
    }
}
