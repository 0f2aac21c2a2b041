package app.ads;

public class TimeoutPolicy implements tu0 {
}
