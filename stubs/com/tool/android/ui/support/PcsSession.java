// Stand-in for the cloud drive's sign-in service, which cannot be reached here: a session that
// keeps its state and user name and is logged in only while a user name is set.
package com.tool.android.ui.support;

public class PcsSession {
    private static final PcsSession instance = new PcsSession();

    private int state;
    private String userName;

    public static PcsSession getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        return userName != null;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
