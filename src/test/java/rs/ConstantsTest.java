/*
 * Checks fixed rules on the Constants values: the activity's full name is a valid qualified Java
 * name, notification keys and ids are distinct, and the store code starts at Google.
 */
package rs;

import static org.junit.Assert.*;

import java.util.stream.Stream;
import javax.lang.model.SourceVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void mainActivityFullNameIsAClassName() {
        // isName requires every dot-separated part to be an identifier and not a keyword.
        assertTrue(SourceVersion.isName(Constants.NAME_PACKAGE + "." + Constants.NAME_MAIN_ACTIVITY));
    }

    @Test
    public void notificationKeysAndIdsAreDistinct() {
        assertEquals(3, Stream.of(Constants.contentNotification, Constants.idNotification,
                Constants.titleNotification).distinct().count());
        assertEquals(3, Stream.of(Constants.idNotificationBonus, Constants.idNotificationOpenApp,
                Constants.idNotificationPush).distinct().count());
    }

    @Test
    public void storeCodeStartsAtGoogleAndStoresDiffer() {
        // Holds only while nothing earlier in the same JVM has assigned STORE_CODE, as
        // Example.main does for "amazon".
        assertEquals(Constants.STORE_GOOGLE, Constants.STORE_CODE);
        assertNotEquals(Constants.STORE_GOOGLE, Constants.STORE_AMAZON);
    }
}
