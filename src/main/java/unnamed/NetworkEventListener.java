/*
 * Turns OkHttp call lifecycle callbacks into TimerRegistry marks, each keyed by the URL of the
 * call's request. OkHttp calls the factory's create method once per call, so every call gets its
 * own listener and its own copy of the url field. callStart fills that field first, and each later
 * hook passes it to a numbered pair of TimerRegistry marks: DNS, connect, TLS handshake, request
 * headers, request body, response headers, then response body. The call ends in exactly one of two
 * ways: callEnd records the last mark, or callFailed records the fallback mark.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import com.syvetor.vipgift.StringDecoder;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reports the stages of each OkHttp call to {@link TimerRegistry}, keyed by the request URL.
 */
public class NetworkEventListener extends EventListener {
    /**
     * Builds the factory to install on an OkHttpClient. The factory itself has no state, so one
     * instance can serve every call the client makes.
     */
    public static EventListener.Factory createFactory() {
        long startTime = System.currentTimeMillis();
        EventListener.Factory factory = new EventListener.Factory() {
            @Override
            public EventListener create(Call call) {
                long startTime = System.currentTimeMillis();
                // A fresh listener per call keeps the url field private to that call. If one
                // instance were shared, concurrent calls would overwrite each other's url and
                // their marks would be filed under the wrong key.
                NetworkEventListener networkEventListener = new NetworkEventListener();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1673607504291L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return networkEventListener;
            }
        };
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return factory;
    }

    /**
     * Full request URL, query string included. It is the key for every TimerRegistry mark this
     * listener makes. It stays null until callStart runs. Two calls to the same URL produce the
     * same key, so their marks go to the same entry.
     */
    private String url;

    /**
     * OkHttp fires this before any other hook for the call, so the url is captured here before
     * anything reads it.
     */
    @Override
    public void callStart(Call call) {
        long startTime = System.currentTimeMillis();
        super.callStart(call);
        url = call.request().url().toString();
        TimerRegistry.markStartRealtime(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the first mark pair. It fires only when OkHttp has to resolve the host name; a call
     * that reuses a pooled connection skips DNS, so the first pair is never recorded for it.
     */
    @Override
    public void dnsStart(Call call, String domainName) {
        long startTime = System.currentTimeMillis();
        super.dnsStart(call, domainName);
        TimerRegistry.markFirstStart(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes the first pair once the host's addresses are resolved.
     */
    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        long startTime = System.currentTimeMillis();
        super.dnsEnd(call, domainName, inetAddressList);
        TimerRegistry.markFirstEnd(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the second pair. OkHttp may try several routes for one call, so this can fire more
     * than once, and each attempt marks the start again under the same url.
     */
    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        long startTime = System.currentTimeMillis();
        super.connectStart(call, inetSocketAddress, proxy);
        TimerRegistry.markSecondStart(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the third pair, for the TLS handshake. It fires only for HTTPS and falls inside the
     * second pair, so a trace runs second start, third start, third end, second end.
     */
    @Override
    public void secureConnectStart(Call call) {
        long startTime = System.currentTimeMillis();
        super.secureConnectStart(call);
        TimerRegistry.markThirdStart(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes the third pair when the handshake completes.
     */
    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        long startTime = System.currentTimeMillis();
        super.secureConnectEnd(call, handshake);
        TimerRegistry.markThirdEnd(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes the second pair after any TLS work. A route that fails reaches connectFailed instead,
     * so that attempt gets no second-end mark.
     */
    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        long startTime = System.currentTimeMillis();
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        TimerRegistry.markSecondEnd(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records nothing. A failed connect attempt leaves its second-start mark without a matching
     * end; OkHttp may try another route or end the call through callFailed.
     */
    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException e) {
        long startTime = System.currentTimeMillis();
        super.connectFailed(call, inetSocketAddress, proxy, protocol, e);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records nothing, so connection reuse shows up only as missing DNS and connect marks.
     */
    @Override
    public void connectionAcquired(Call call, Connection connection) {
        long startTime = System.currentTimeMillis();
        super.connectionAcquired(call, connection);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        long startTime = System.currentTimeMillis();
        super.connectionReleased(call, connection);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the fourth pair, around writing the request headers.
     */
    @Override
    public void requestHeadersStart(Call call) {
        long startTime = System.currentTimeMillis();
        super.requestHeadersStart(call);
        TimerRegistry.markFourthStart(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        long startTime = System.currentTimeMillis();
        super.requestHeadersEnd(call, request);
        TimerRegistry.markFourthEnd(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the fifth pair. OkHttp fires this only when the request has a body, so a GET usually
     * leaves the fifth pair unrecorded.
     */
    @Override
    public void requestBodyStart(Call call) {
        long startTime = System.currentTimeMillis();
        super.requestBodyStart(call);
        TimerRegistry.markFifthStart(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The long argument is the number of body bytes sent; it is not forwarded to TimerRegistry.
     */
    @Override
    public void requestBodyEnd(Call call, long l) {
        long startTime = System.currentTimeMillis();
        super.requestBodyEnd(call, l);
        TimerRegistry.markFifthEnd(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the sixth pair, from the start of reading the response headers.
     */
    @Override
    public void responseHeadersStart(Call call) {
        long startTime = System.currentTimeMillis();
        super.responseHeadersStart(call);
        TimerRegistry.markSixthStart(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        long startTime = System.currentTimeMillis();
        super.responseHeadersEnd(call, response);
        TimerRegistry.markSixthEnd(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the seventh pair, from the start of reading the response body.
     */
    @Override
    public void responseBodyStart(Call call) {
        long startTime = System.currentTimeMillis();
        super.responseBodyStart(call);
        TimerRegistry.markSeventhStart(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The long argument is the number of body bytes read; only the timing mark is kept.
     */
    @Override
    public void responseBodyEnd(Call call, long l) {
        long startTime = System.currentTimeMillis();
        super.responseBodyEnd(call, l);
        TimerRegistry.markSeventhEnd(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * OkHttp fires this only after the response body is fully read or closed, so the last mark
     * comes after the seventh pair.
     */
    @Override
    public void callEnd(Call call) {
        long startTime = System.currentTimeMillis();
        super.callEnd(call);
        TimerRegistry.markLastRealtime(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The failure path: OkHttp calls this instead of callEnd, so the fallback mark takes the last
     * mark's place for a failed call. Any open pair, such as a second start with no end, is left
     * unclosed.
     */
    @Override
    public void callFailed(Call call, IOException e) {
        long startTime = System.currentTimeMillis();
        super.callFailed(call, e);
        TimerRegistry.markFallbackRealtime(url);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504292L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
