package app.ads;

/** AdServiceComponent's name for the i10 row (DismissEmitter). */
public interface InfoEmitter {
}
