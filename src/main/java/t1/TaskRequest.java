package t1;

public class TaskRequest {
}
