package app.ads;

/** ParentComponent under AdServiceComponent3's name. */
public class rq extends ParentComponent {
    public rq(bq root) {
        super(root);
    }
}
