package app.ads;

public class Task extends Composite {
    public Task(Object... parts) {
        super(parts);
    }
}
