/*
 * Checks how User upper-cases its code and encodes its password, how TextCall clears its codes,
 * and how length-limited text components refuse text that is too long.
 */
package com.ibm.vap.metamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.ws.common.PacbaseJTextArea;
import org.junit.Test;

/** The log-on user: its code and the encoded password that travels to the server. */
public class UserTest {

    @Test
    public void passwordIsEncodedOnItsFirstEightCharactersIgnoringCase() {
        User user = new User("dev1", "secret12");
        assertEquals("DEV1", user.getCode());
        assertEquals(8, user.getPassword().length());
        // Upper case and characters past the eighth give the same encoding, so "SECRET12xyz"
        // encodes like "secret12".
        assertEquals(user.getPassword(), new User("DEV1", "SECRET12xyz").getPassword());
        assertNotEquals(user.getPassword(), new User("DEV1", "secret13").getPassword());
    }

    @Test
    public void passwordWithACharacterOutsideTheTableIsRefused() {
        try {
            // Any RuntimeException thrown by the constructor counts as the refusal.
            new User("DEV1", "pa%ss");
            fail("a password with % must not be encodable");
        } catch (RuntimeException expected) {
        }
    }

    /** A text call's field set to null clears both its codes. */
    @Test
    public void aNullTextFieldClearsTheTextCall() {
        TextCall call = new TextCall(null, null, null, null);
        call.setTextField("ABCDEF12");
        call.setTextField(null);
        // The concatenation also shows that neither code is null, since a null would appear as the
        // text "null".
        assertEquals("", call.getTextCode() + call.getParagraphCode());
    }

    @Test
    public void aTooLongCodePastedOverTheUserCodeLeavesTheCodeInPlace() {
        PacbaseJTextField code = new PacbaseJTextField();
        code.setLength(8); // as the log-on panel's user field
        code.setText("ADMIN");
        code.selectAll();
        code.replaceSelection("TOOLONGUSER1");
        // setText with 13 characters is over the 8-character limit, and it is refused just as the
        // paste was.
        code.setText("ADMINISTRATOR");
        assertEquals("ADMIN", code.getText());
        PacbaseJTextArea address = new PacbaseJTextArea();
        address.setLength(30); // as the user details' address
        address.setText("12 MAIN STREET");
        address.selectAll();
        // This text is 31 characters long, one over the area's length of 30.
        address.replaceSelection("1234 NORTH RIVERSIDE BOULEVARDS");
        assertEquals("12 MAIN STREET", address.getText());
    }
}
