/*
 * Checks two protocol buffer messages. A built message must keep its own record after the builder
 * changes, and it must serialize and parse back through its parser. Building from the default
 * instance must give a distinct message.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoMessageTest {
    @Test
    public void settingsMessageBuildsCopiesOnWriteAndParsesBack() {
        SettingsMessage.Builder builder = SettingsMessage.newBuilder();
        SettingsMessage built = builder.setRecord(new rp1.Builder()).i();
        rp1 record = built.getRecord();
        // Replacing the record on the builder afterwards must leave the built message's record
        // untouched.
        builder.setRecord(new rp1.Builder());

        assertSame(record, built.getRecord());
        assertNotSame(record, builder.getRecord());
        SettingsMessage.setName(built, "name");
        // The test treats the object that dispatch returns for 5 as the message's parser.
        Parser<?> parser = (Parser<?>) built.dispatch(5, null);
        assertEquals("name", ((SettingsMessage) parser.parseFrom(built.toByteArray())).getName());
    }

    @Test
    public void adConfigMessageBuildsAndParsesBack() {
        AdConfigMessage built = AdConfigMessage.getDefaultInstance().createBuilder().i();
        Parser<?> parser = (Parser<?>) built.dispatch(5, null);

        // i() on a builder from the default instance yields a new object, not the default itself.
        assertNotSame(AdConfigMessage.getDefaultInstance(), built);
        assertTrue(parser.parseFrom(built.toByteArray()) instanceof AdConfigMessage);
    }
}
