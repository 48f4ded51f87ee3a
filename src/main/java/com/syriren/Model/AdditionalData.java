/*
 * Holds an account amount and an index as strings, set together by the constructor, which takes
 * the amount first and the index second, and changeable one at a time through setters.
 */
package com.syriren.Model;

public class AdditionalData {

    private String Index, AccountAmount;

    public AdditionalData(String accountAmount, String index) {
        AccountAmount = accountAmount;
        Index = index;
    }

    public String getIndex() {
        return Index;
    }

    public void setIndex(String index) {
        Index = index;
    }

    public String getAccountAmount() {
        return AccountAmount;
    }

    public void setAccountAmount(String accountAmount) {
        AccountAmount = accountAmount;
    }
}
