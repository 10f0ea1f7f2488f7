/*
 * Carries an add-friend request: the requester's email goes to RequestData with the
 * AddFriendRequest tag, while the friend's email is kept here.
 */
package Requests;

import Enums.RequestType;

public class AddFriendRequestData extends RequestData {
    private String friendEmail;

    public AddFriendRequestData(String userEmail, String friendMail){
        super(RequestType.AddFriendRequest, userEmail);
        this.friendEmail = friendMail;
    }

    public AddFriendRequestData(String userEmail){
        super(RequestType.AddFriendRequest, userEmail);
        // Starts as an empty string, not null; setFriendMail can fill it in later.
        this.friendEmail = "";
    }

    public String getFriendMail() {
        return friendEmail;
    }

    public void setFriendMail(String friendMail) {
        this.friendEmail = friendMail;
    }
}
