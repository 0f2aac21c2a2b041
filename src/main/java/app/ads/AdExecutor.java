package app.ads;

/** TaskExecutor under ViewComponent's name. */
public interface AdExecutor extends TaskExecutor {
}
