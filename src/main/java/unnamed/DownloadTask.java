/*
 * Plain holder pairing a file name with its URL. Both start as empty strings, but the constructor
 * and setters accept any value, including null.
 */
package unnamed;

public class DownloadTask {
    private String fileName = "";
    private String url = "";

    public DownloadTask(String fileName, String url) {
        super();
        this.fileName = fileName;
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
