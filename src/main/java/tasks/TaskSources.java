package tasks;

import app.ads.a20;
import app.ads.nw0;

/** The default task factory (nw0.l) under AdServiceComponent's name. */
public final class TaskSources {
    public static final a20 defaultFactory = nw0.l;
}
