/*
 * Holds one account together with its list of books, as Gson binds them from the JSON keys named
 * in SerializedName.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountInfoBeanV2 implements Serializable {

    @SerializedName("account")
    private AccountInfoV2 account;
    /**
     * setBooks stores whatever it is given, including null, so the empty default does not
     * guarantee that getBooks is non-null.
     */
    @SerializedName("books")
    private List<BookInfoV2> books = new ArrayList<>();

    public AccountInfoV2 getAccount() {
        return account;
    }

    public List<BookInfoV2> getBooks() {
        return books;
    }

    public void setAccount(AccountInfoV2 account) {
        this.account = account;
    }

    public void setBooks(List<BookInfoV2> books) {
        this.books = books;
    }
}
