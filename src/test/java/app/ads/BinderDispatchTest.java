/*
 * Exercises binder stubs and proxies inside one process. A RemoteProxy wraps a stub under its
 * interface descriptor and sends numbered calls, so each test checks that a call code reaches the
 * right method and that its reply reads back. The first test drives the measurement proxy stub and
 * a click-listener stub from the caller's side. The second drives the cache and mute-listener
 * proxies against CacheStub, which records each code it receives.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import analytics.MeasurementClient;
import measurement.MeasurementSdk;
import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class BinderDispatchTest {
    private static final String MEASUREMENT = "com.google.android.gms.ads.measurement.IAppMeasurementProxy";

    /** Answers every call code: 3 with a size of 42, the others with a cache entry. */
    private static final class CacheStub extends BaseBinderStub {
        /**
         * Codes in arrival order, which the second test compares with the order of the proxy
         * calls.
         */
        final List<Integer> codes = new ArrayList<>();

        CacheStub(String descriptor) {
            super(descriptor);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            codes.add(code);
            // The no-exception header goes ahead of the result, since the caller's side reads it
            // first.
            reply.writeNoException();
            if (code == 3) {
                reply.writeLong(42);
            } else {
                ParcelUtils.writeTypedObject(reply, new CacheEntry(null));
            }
            return true;
        }
    }

    @Test
    public void stubsServeEachCodeWithItsCall() {
        AppMeasurementProxyImpl proxy = new AppMeasurementProxyImpl(new MeasurementSdk(new MeasurementClient("app", Runnable::run)), "gmp");
        RemoteProxy caller = new RemoteProxy(proxy, MEASUREMENT);
        Parcel data = caller.obtainData();
        data.writeString("app");
        data.writeString("color");
        // Code 4 stores the wrapped value "blue" under the name "color" for the app "app".
        data.writeStrongBinder(new ObjectWrapper<>("blue"));
        caller.transactAndRead(4, data).recycle();
        data = caller.obtainData();
        data.writeString("app");
        data.writeString("co");
        data.writeInt(0);
        // Code 5, called with "co" and 0, still returns the "color" entry set by code 4.
        Map<?, ?> properties = caller.transactAndRead(5, data).readHashMap(null);
        // Code 17 replies with the string given to the proxy's constructor.
        Parcel reply = caller.transactAndRead(17, caller.obtainData());

        assertEquals(Map.of("color", "blue"), properties);
        assertEquals("gmp", reply.readString());
        // An unknown code makes onTransact return false instead of throwing.
        assertFalse(proxy.onTransact(20, Parcel.obtain(), Parcel.obtain()));

        int[] clicks = {0};
        AdClickListenerStub clicked = new AdClickListenerStub(() -> clicks[0]++);
        RemoteProxy clicker = new RemoteProxy(clicked, "com.google.android.gms.ads.internal.client.IAdClickListener");
        // Code 1 runs the stub's callback exactly once.
        clicker.transactNoResult(1, clicker.obtainData());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void proxiesSendEachCallUnderItsCode() {
        CacheStub cache = new CacheStub("com.google.android.gms.ads.internal.cache.ICacheService");
        CacheServiceProxy proxy = new CacheServiceProxy(cache);
        assertNotNull(proxy.putEntry(new CacheRequest()));
        assertNotNull(proxy.lookupEntry(new CacheRequest()));
        assertEquals(42, proxy.getTotalSize(new CacheRequest()));
        // putEntry, lookupEntry and getTotalSize send codes 1, 2 and 3 in that order, and only
        // code 3 is answered with 42.
        assertEquals(List.of(1, 2, 3), cache.codes);

        CacheStub mute = new CacheStub("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        new MuteListenerProxy(mute).onMuteThisAd();
        assertEquals(List.of(1), mute.codes);
    }
}
