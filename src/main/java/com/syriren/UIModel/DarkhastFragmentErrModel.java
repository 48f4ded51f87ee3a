/*
 * Carries one error: an int code, a value string and a ccKalaCode string, all set together by the
 * only constructor, plus an optional errArg set afterwards.
 */
package com.syriren.UIModel;

public class DarkhastFragmentErrModel {
    int err;
    String value;
    String ccKalaCode;
    /**
     * errArg is not a constructor parameter, so it stays null unless setErrArg is called.
     */
    String errArg;

    /**
     * There is no no-arg constructor, so every instance must be built with err, value and
     * ccKalaCode.
     */
    public DarkhastFragmentErrModel(int err, String value, String ccKalaCode) {
        this.err = err;
        this.value = value;
        this.ccKalaCode = ccKalaCode;
    }

    public int getErr() {
        return err;
    }

    public void setErr(int err) {
        this.err = err;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(String ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public String getErrArg() {
        return errArg;
    }

    public void setErrArg(String errArg) {
        this.errArg = errArg;
    }
}
