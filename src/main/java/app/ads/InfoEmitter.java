package app.ads;

/** AdServiceComponent's name for i10 (DismissEmitter). */
public interface InfoEmitter {
}
