/*
 * Checks that each of the three request classes reports its own RequestType and keeps the given
 * user email, and that an add-friend request accepts its friend address up front or later through
 * a setter.
 */
package Requests;

import static org.junit.Assert.assertEquals;

import Enums.RequestType;
import org.junit.Test;

public class RequestDataTest {
    @Test
    public void addFriend() {
        AddFriendRequestData given = new AddFriendRequestData("u@x", "f@x");
        assertEquals(RequestType.AddFriendRequest, given.getType());
        assertEquals("u@x", given.getUserEmail());
        assertEquals("f@x", given.getFriendMail());
        // With the one-argument form, the type must still be AddFriendRequest and the friend
        // address must read as an empty string until it is set.
        AddFriendRequestData later = new AddFriendRequestData("u@x");
        assertEquals(RequestType.AddFriendRequest, later.getType());
        assertEquals("", later.getFriendMail());
        later.setFriendMail("f@x");
        assertEquals("f@x", later.getFriendMail());
    }

    @Test
    public void contactsList() {
        // Declared as the base type, so the checks go through the inherited getters.
        RequestData request = new ContactsListRequestData("u@x");
        assertEquals(RequestType.ContactsListRequest, request.getType());
        assertEquals("u@x", request.getUserEmail());
    }

    @Test
    public void eventProtocol() {
        RequestData request = new EventProtocolRequestData("u@x");
        assertEquals(RequestType.EventProtocolRequest, request.getType());
        assertEquals("u@x", request.getUserEmail());
    }
}
