package app.ads;

public class TaskConfig {
}
