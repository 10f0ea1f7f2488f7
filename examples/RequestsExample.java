/*
 * Builds an add-friend request both at once and in two steps, then a contacts-list and an
 * event-protocol request, printing each one's type and emails from the first two command-line
 * arguments.
 */
import Requests.*;

public class RequestsExample {
    public static void main(String[] args) {
        // Both arguments are required; with fewer than two, indexing args throws
        // ArrayIndexOutOfBoundsException before anything prints.
        String user = args[0], friend = args[1];
        AddFriendRequestData add = new AddFriendRequestData(user, friend);
        System.out.println(add.getType() + " " + add.getUserEmail() + " " + add.getFriendMail());
        add = new AddFriendRequestData(user);
        System.out.println(add.getType() + " " + add.getUserEmail() + " " + add.getFriendMail());
        add.setFriendMail(friend);
        System.out.println(add.getType() + " " + add.getUserEmail() + " " + add.getFriendMail());
        for (RequestData r : new RequestData[]{new ContactsListRequestData(user), new EventProtocolRequestData(user)})
            System.out.println(r.getType() + " " + r.getUserEmail());
    }
}
