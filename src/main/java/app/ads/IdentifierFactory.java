package app.ads;

import java.util.UUID;

public class IdentifierFactory extends Binding {
    public static final IdentifierFactory INSTANCE = new IdentifierFactory(v -> UUID.randomUUID().toString());

    IdentifierFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    IdentifierFactory(IdentifierFactory same) {
        super(same);
    }
}
