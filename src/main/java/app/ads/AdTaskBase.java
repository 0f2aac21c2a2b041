package app.ads;

public abstract class AdTaskBase implements TaskProvider<TaskResult> {

    public abstract TaskHandle createTask(AdModule adModule, t1.TaskRequest request, TaskConfig config);
}
