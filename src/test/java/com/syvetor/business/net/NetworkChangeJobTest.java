package com.syvetor.business.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkInfo;

import unnamed.FlaggedValueHolder;

/** J13: a connectivity broadcast reaches NetWorkChangeBroadcastReceiver, which posts the state on EventBus. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeJobTest {

    private final List<Integer> states = new ArrayList<>();
    private ConnectivityManager connectivity;

    @Subscribe
    public void onNetworkState(FlaggedValueHolder holder) {
        states.add(holder.getIntValue());
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the receiver asks for the service by a hidden (so empty) name: the device's context answers it here
        ShadowContextImpl base = Shadow.extract(((ContextWrapper) app).getBaseContext());
        base.setSystemService("", connectivity);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private void broadcast() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectedAndDisconnectedArePosted() {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        broadcast();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        broadcast();

        assertEquals(2, states.size());
        assertEquals(0, (int) states.get(0));
        assertEquals(1, (int) states.get(1));
    }
}
