package app.ads;

public class TaskHandle {
}
