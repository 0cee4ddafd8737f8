/*
 * Wraps an Android MediaPlayer so that app code can register its callbacks at any time without
 * missing events. At construction the player registers one internal dispatcher as its own listener
 * for buffering, completion, error, prepared and video-size events, and the overridden public
 * setters store the app's listeners inside that dispatcher rather than on the player. When a
 * callback fires while no app listener of that kind is set, the dispatcher keeps only the latest
 * event's arguments and replays that event once a non-null listener is set. release() frees the
 * player and then empties the dispatcher's listener fields.
 */
package unnamed;

import android.media.MediaPlayer;

import com.syvetor.vipgift.StringDecoder;

/**
 * Callers use this as an ordinary MediaPlayer; because the five setters are overridden, an app
 * listener never replaces the dispatcher on the underlying player.
 */
public class ListenerForwardingPlayer extends MediaPlayer {
    /**
     * Field initializers run before the constructor body, so this is already non-null when the
     * constructor registers it; one instance serves all five callback kinds.
     */
    private final ListenerDispatcher dispatcher = new ListenerDispatcher();

    public ListenerForwardingPlayer() {
        // These calls must go to super: calling the overridden setters would store the dispatcher
        // as its own app listener, so each callback would call itself until the stack overflowed.
        super.setOnBufferingUpdateListener(dispatcher);
        super.setOnCompletionListener(dispatcher);
        super.setOnVideoSizeChangedListener(dispatcher);
        super.setOnErrorListener(dispatcher);
        super.setOnPreparedListener(dispatcher);
    }

    @Override
    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // If a buffering event is pending, the dispatcher delivers it inside this call, on the
        // caller's thread, before this method returns.
        dispatcher.setBufferingUpdateListener(listener);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504449L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // May deliver a stored completion event synchronously before returning.
        dispatcher.setCompletionListener(listener);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504449L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // May deliver a stored prepared event synchronously before returning.
        dispatcher.setPreparedListener(listener);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504449L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // May replay the last stored width and height synchronously before returning.
        dispatcher.setVideoSizeChangedListener(listener);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504449L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // May replay a stored error synchronously; the boolean that listener returns is discarded
        // by the replay.
        dispatcher.setErrorListener(listener);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504449L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        // The underlying player is released before the listeners are dropped; only the listener
        // fields are cleared, so a pending event stays stored and is replayed if a listener is set
        // again later.
        super.release();
        dispatcher.clearListeners();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504449L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holds the percent from the last buffering update that arrived with no listener set.
     */
    private static final class PendingBufferingUpdate extends PendingEvent {
        private int bufferingPercent;

        private PendingBufferingUpdate() {
            super();
        }
    }

    /**
     * Keeps the what and extra codes exactly as MediaPlayer passed them to onError, for replay.
     */
    private static final class PendingError extends PendingEvent {
        private int what;
        private int extra;

        private PendingError() {
            super();
        }
    }

    /**
     * Stores the last reported width and height for a size change that could not be delivered yet.
     */
    private static final class PendingVideoSize extends PendingEvent {
        private int width;
        private int height;

        private PendingVideoSize() {
            super();
        }
    }

    /**
     * Completion and prepared events carry only the player, so they use this base type directly.
     */
    private static class PendingEvent {
        protected MediaPlayer player;
    }

    /*
     * Forwards player callbacks to the registered listeners; an event that arrives
     * before its listener is set is kept and delivered once the listener is set.
     */
    private static final class ListenerDispatcher implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener {
        /**
         * Each of these stays null until the app sets it; null means events of that kind are
         * stored instead of forwarded.
         */
        private MediaPlayer.OnBufferingUpdateListener bufferingUpdateListener;
        private MediaPlayer.OnCompletionListener completionListener;
        private MediaPlayer.OnPreparedListener preparedListener;
        private MediaPlayer.OnVideoSizeChangedListener videoSizeChangedListener;
        private MediaPlayer.OnErrorListener errorListener;

        /**
         * Null means nothing is waiting. There is at most one slot per kind, and a newer event
         * overwrites the older one's data.
         */
        private PendingEvent pendingCompletion;
        private PendingEvent pendingPrepared;
        private PendingBufferingUpdate pendingBufferingUpdate;
        private PendingVideoSize pendingVideoSizeChanged;
        private PendingError pendingError;

        /**
         * The new listener is stored first and a pending event is then replayed to it. Passing
         * null only unregisters and leaves any pending event in place.
         */
        private void setBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bufferingUpdateListener = listener;
            PendingBufferingUpdate pendingBufferingUpdate = this.pendingBufferingUpdate;
            if (pendingBufferingUpdate != null && listener != null) {
                listener.onBufferingUpdate(pendingBufferingUpdate.player, pendingBufferingUpdate.bufferingPercent);
                // The slot is cleared only after the listener returns, so the same event is not
                // delivered twice; if the listener throws, the event stays pending.
                this.pendingBufferingUpdate = null;
            }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Same store-then-replay order as the buffering setter, with no extra data beyond the
         * player.
         */
        private void setCompletionListener(MediaPlayer.OnCompletionListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.completionListener = listener;
            PendingEvent pendingEvent = this.pendingCompletion;
            if (pendingEvent != null && listener != null) {
                listener.onCompletion(pendingEvent.player);
                this.pendingCompletion = null;
            }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * A prepared event that fired before the app set its listener is delivered here, so the
         * app still learns the player is ready.
         */
        private void setPreparedListener(MediaPlayer.OnPreparedListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.preparedListener = listener;
            PendingEvent pendingEvent = this.pendingPrepared;
            if (pendingEvent != null && listener != null) {
                listener.onPrepared(pendingEvent.player);
                this.pendingPrepared = null;
            }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Replays only the most recent size; earlier sizes that were overwritten are never seen.
         */
        private void setVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.videoSizeChangedListener = listener;
            PendingVideoSize pendingVideoSize = this.pendingVideoSizeChanged;
            if (pendingVideoSize != null && listener != null) {
                listener.onVideoSizeChanged(pendingVideoSize.player, pendingVideoSize.width, pendingVideoSize.height);
                this.pendingVideoSizeChanged = null;
            }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * The replayed onError result is ignored because the player already received this
         * dispatcher's answer when the error first occurred.
         */
        private void setErrorListener(MediaPlayer.OnErrorListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorListener = listener;
            PendingError pendingError = this.pendingError;
            if (pendingError != null && listener != null) {
                listener.onError(pendingError.player, pendingError.what, pendingError.extra);
                this.pendingError = null;
            }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Either forwards the update straight away or records it. For example, if updates of 30
         * and then 60 arrive before any listener is set, the slot ends up holding 60, and the
         * later listener gets a single call with 60.
         */
        @Override // android.media.MediaPlayer.OnBufferingUpdateListener
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
        long currentTimeMillis = System.currentTimeMillis();
        MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener = this.bufferingUpdateListener;
            if (onBufferingUpdateListener != null) {
                onBufferingUpdateListener.onBufferingUpdate(mp, percent);
            } else {
                // The slot object is reused across events, so repeated updates do not allocate.
                if (this.pendingBufferingUpdate == null) {
                    this.pendingBufferingUpdate = new PendingBufferingUpdate();
                }
                PendingBufferingUpdate pendingBufferingUpdate = this.pendingBufferingUpdate;
                pendingBufferingUpdate.player = mp;
                pendingBufferingUpdate.bufferingPercent = percent;
            }
            // The log entry is written on both paths, whether the event was forwarded or stored.
            Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + percent);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * With no listener the event is kept, and setCompletionListener later delivers it once.
         */
        @Override // android.media.MediaPlayer.OnCompletionListener
        public void onCompletion(MediaPlayer mp) {
        long currentTimeMillis = System.currentTimeMillis();
        MediaPlayer.OnCompletionListener onCompletionListener = this.completionListener;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(mp);
            } else {
                if (this.pendingCompletion == null) {
                    this.pendingCompletion = new PendingEvent();
                }
                this.pendingCompletion.player = mp;
            }
            Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * The answer given to MediaPlayer is the app listener's result if one is set. Otherwise
         * the error is stored and false is returned; in MediaPlayer's documented behaviour, false
         * leads to onCompletion, which this dispatcher then forwards or stores as well.
         */
        @Override // android.media.MediaPlayer.OnErrorListener
        public boolean onError(MediaPlayer mp, int what, int extra) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other callbacks, this logs before dispatching, so the entry appears even if
        // the app listener throws.
        Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + what + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
            MediaPlayer.OnErrorListener onErrorListener = this.errorListener;
            if (onErrorListener != null) {
                boolean onError = onErrorListener.onError(mp, what, extra);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                return onError;
            }
            if (this.pendingError == null) {
                this.pendingError = new PendingError();
            }

            // All three values are overwritten together, so a replay never mixes codes from two
            // different errors.
            this.pendingError.player = mp;
            this.pendingError.what = what;
            this.pendingError.extra = extra;

        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1673607504447L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            // With no listener to handle the error, it is reported as not handled.
            return false;
        }

        /**
         * Same forward-or-store rule as onCompletion. Only the player reference is kept for a
         * later replay.
         */
        @Override // android.media.MediaPlayer.OnPreparedListener
        public void onPrepared(MediaPlayer mp) {
        long currentTimeMillis = System.currentTimeMillis();
        MediaPlayer.OnPreparedListener onPreparedListener = this.preparedListener;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(mp);
            } else {
                if (this.pendingPrepared == null) {
                    this.pendingPrepared = new PendingEvent();
                }
                this.pendingPrepared.player = mp;
            }
            Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));

        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504447L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Width and height are stored as one pair, so a later listener receives the dimensions
         * from a single event.
         */
        @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        long currentTimeMillis = System.currentTimeMillis();
        MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener = this.videoSizeChangedListener;
            if (onVideoSizeChangedListener != null) {
                onVideoSizeChangedListener.onVideoSizeChanged(mp, width, height);
            } else {
                if (this.pendingVideoSizeChanged == null) {
                    this.pendingVideoSizeChanged = new PendingVideoSize();
                }
                this.pendingVideoSizeChanged.player = mp;
                this.pendingVideoSizeChanged.width = width;
                this.pendingVideoSizeChanged.height = height;
            }
            Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504448L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Only the listener fields are reset; pending slots are left as they are, so events
         * arriving afterwards are stored rather than forwarded.
         */
        private void clearListeners() {
        long currentTimeMillis = System.currentTimeMillis();
        this.bufferingUpdateListener = null;
        this.errorListener = null;
        this.preparedListener = null;
        this.completionListener = null;
        this.videoSizeChangedListener = null;
            Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504448L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }
    }
}
