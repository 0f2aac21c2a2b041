/*
 * A plain holder whose seven final fields are set once in the constructor, with no checks, so any
 * nulls are stored as given.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oq0 {
    public final Context context;
    public final Executor executor;
    public final hp host;
    public final RequestProvider<p70, m70> requestProvider;
    public final nq0 nq;
    public final mr0 mr;
    public final jr0 jr;

    /**
     * Every parameter has a distinct type, so a call with arguments out of order fails to compile.
     */
    public oq0(Context context, Executor executor, hp host, RequestProvider<p70, m70> requestProvider, nq0 nq, mr0 mr, jr0 jr) {
        this.context = context;
        this.executor = executor;
        this.host = host;
        this.requestProvider = requestProvider;
        this.nq = nq;
        this.mr = mr;
        this.jr = jr;
    }
}
