/*
 * Fans each ad lifecycle callback out to an optional primary listener and then to a list of
 * further listeners, skipping a null primary, a null list and null entries. Every forwarding
 * method uses the same order: the primary first, then list entries in iteration order. So callers
 * can rely on the primary seeing each event before the others. Callbacks that exist only on
 * IAdListener2 (the detailed show failure and the extra reward) reach only targets that implement
 * it. The show-failure path also sends the plain no-argument form to every target, and the
 * no-argument show failure is turned into a detailed one and routed through that same path.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.List;

public class AdListenerDispatcher implements IAdListener2 {

    /**
     * Primary target. It may be null, and setListener can replace it at any time after
     * construction.
     */
    private IAdListener listener;
    /**
     * Holds the very list passed in, not a copy, so additions or removals by its owner change who
     * receives later events. Null is allowed and means there are no extra targets.
     */
    private final List<IAdListener> listeners;

    /**
     * Swaps only the primary target; the list is untouched. Passing null stops delivery to the
     * primary while list entries keep receiving events.
     */
    public void setListener(IAdListener listener) {
        long startTime = System.currentTimeMillis();
        this.listener = listener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts with no primary target, so events go only to the list until setListener is called.
     */
    public AdListenerDispatcher(List<IAdListener> listeners) {
        this(null, listeners);
    }

    public AdListenerDispatcher(IAdListener listener, List<IAdListener> listeners) {
        this.listener = listener;
        this.listeners = listeners;
    }

    /**
     * A listener that throws here is not caught, so the exception leaves this method and list
     * entries after it receive nothing for this event.
     */
    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        if (this.listeners != null) {
            // Entries are visited in the list's own order, and a null entry is skipped rather than
            // ending the loop.
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onAdLoaded();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The message is forwarded unchanged to every target, including when it is null.
     */
    @Override
    public void onAdFailed(String errorMessage) {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onAdFailed(errorMessage);
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onAdFailed(errorMessage);
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fan-out as onAdLoaded: a click reaches the primary first, then each non-null list
     * entry.
     */
    @Override
    public void onAdClicked() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onAdClicked();
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onAdClicked();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The show, close, skip, video-finish, stimulate and reward events below use the identical
     * no-argument fan-out. A new callback needs the same pattern for both the primary and the
     * list.
     */
    @Override
    public void onAdShowed() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onAdShowed();
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onAdShowed();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Example: with a primary implementing IAdListener2 and one plain list entry, the primary
     * receives the detailed failure with code -500 and an empty message, then onAdShowFailed().
     * The list entry receives only onAdShowFailed().
     */
    @Override
    public void onAdShowFailed() {
        long startTime = System.currentTimeMillis();
        // Forward as a generic show failure with code -500
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setCode(-500);
        errorInfo.setMessage("");
        onAdShowFailed(errorInfo);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onAdClosed();
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onAdClosed();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onSkippedVideo();
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onSkippedVideo();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoFinish() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onVideoFinish();
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onVideoFinish();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateSuccess() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onStimulateSuccess();
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onStimulateSuccess();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardFinish() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onRewardFinish();
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    l.onRewardFinish();
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For each target the detailed call, when supported, comes before the no-argument one.
     * Handlers that react to both forms therefore run twice for one failure.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            if (this.listener instanceof IAdListener2) {
                ((IAdListener2) this.listener).onAdShowFailed(errorInfo);
            }
            if (this.listener != null) {
                this.listener.onAdShowFailed();
            }
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    if (l instanceof IAdListener2) {
                        ((IAdListener2) l).onAdShowFailed(errorInfo);
                    }
                    if (l != null) {
                        l.onAdShowFailed();
                    }
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Plain IAdListener targets have no extra-reward callback, so they receive nothing for this
     * event. The info object is passed on as is, null included.
     */
    @Override
    public void onAdExtraReward(com.telmeno.core.adcore.core.bean.a extraRewardInfo) {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            if (this.listener instanceof IAdListener2) {
                ((IAdListener2) this.listener).onAdExtraReward(extraRewardInfo);
            }
        }
        if (this.listeners != null) {
            for (IAdListener l : this.listeners) {
                if (l != null) {
                    if (l instanceof IAdListener2) {
                        ((IAdListener2) l).onAdExtraReward(extraRewardInfo);
                    }
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504478L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
