package unnamed;

/**
 * 日志：Logger2的各级日志，外加按标签取日志与不分级的log
 */
public class Logger extends Logger2 {

    public static Tagged withTag(String tag) {
        return new Tagged(tag);
    }

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void log(Object message) {
        debug(null, String.valueOf(message));
    }

    public static class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Logger2.debug(tag, message);
        }
    }
}
