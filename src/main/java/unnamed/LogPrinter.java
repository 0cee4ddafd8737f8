package unnamed;

/**
 * 带格式参数的日志输出
 */
public class LogPrinter {

    public static void debug(String message, Object... args) {
        Logger2.debug(null, format(message, args));
    }

    public static void info(String message, Object... args) {
        Logger2.info(null, format(message, args));
    }

    public static void verbose(String message) {
        Logger2.verbose(null, message);
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}
