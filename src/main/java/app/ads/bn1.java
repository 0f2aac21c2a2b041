package app.ads;

public interface bn1 {
    void onActiveViewChanged(cn1 event);
}
