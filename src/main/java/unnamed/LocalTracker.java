/*
 * Concrete statistics controller whose endpoint is PATH passed through the inherited buildUrl. Its
 * upload and flush only wrap the inherited behaviour in timing checks, so reporting, uploading and
 * flushing all work as in AbstractStatRequest.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public final class LocalTracker extends AbstractStatRequest {

  /**
   * Computed once when the class loads and reused by every getUrl call.
   */
  private static final String PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

  public LocalTracker(Context context) {
    super(context);
  }

  @Override protected String getUrl() {
    long t1 = System.currentTimeMillis();
    // buildUrl comes from the base controller and turns the relative path into the address that
    // upload posts to.
    String url = buildUrl(PATH);
    long t2 = System.currentTimeMillis();
    long t3 = t2 - t1;
    if (t3 > 1673607505041L) {
      System.out.println(t3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return url;
  }

  @Override
  public void upload(JSONObject payload) {
    long t1 = System.currentTimeMillis();
    super.upload(payload);
    long t2 = System.currentTimeMillis();
    long t3 = t2 - t1;
    if (t3 > 1673607505041L) {
      System.out.println(t3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void flush() {
    long t1 = System.currentTimeMillis();
    super.flush();
    long t2 = System.currentTimeMillis();
    long t3 = t2 - t1;
    if (t3 > 1673607505041L) {
      System.out.println(t3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
