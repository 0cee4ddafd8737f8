package unnamed;

/**
 * 下载前后的文件检查：check()为true表示文件已可用、不必下载；onChecked()在下载完成后校验，失败时抛出异常
 */
public abstract class BaseUpdateChecker {

    protected abstract boolean check() throws Exception;

    protected abstract void onChecked() throws Exception;
}
