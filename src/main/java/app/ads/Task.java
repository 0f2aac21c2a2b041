package app.ads;

public class Task extends Parts implements LoaderTask, k20 {
    public Task(Object... parts) {
        super(parts);
    }
}
