package com.privinia.saas.login.data;

/**
 * The logged-in session; its value is the session token.
 */
public class SessionBean {
    private String value;

    public String getValue() {
        return value;
    }
}
