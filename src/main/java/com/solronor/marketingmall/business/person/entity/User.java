/*
 * Carries only a user name, which Gson fills from JSON, since the class has no setter.
 */
package com.solronor.marketingmall.business.person.entity;

/**
 * Logged-in user, stored by the preference utils as JSON through Gson.
 */
public class User {
    private String userName;

    public String getUserName() {
        return userName;
    }
}
