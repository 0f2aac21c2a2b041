package app.ads;

public interface bn1 {
}
