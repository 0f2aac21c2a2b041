package app.ads;

public class Task extends Parts {
    public Task(Object... parts) {
        super(parts);
    }
}
