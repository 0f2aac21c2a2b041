package e5;

public interface q_2 {
}
