/*
 * Holds one record of eight values as private fields, each declared directly beside its setter and
 * getter. Setters store their argument unchanged and getters return it. Nothing is validated, so
 * an unset int reads 0, the float 0.0 and each String null.
 */
package com.syriren.UIModel;

public class KalaMojodiGiriModel
{
    private int ccMojoodiGiri;

    public void setCcMojoodiGiri(int ccMojoodiGiri) {
        this.ccMojoodiGiri = ccMojoodiGiri;
    }

    public int getCcMojoodiGiri() {
        return ccMojoodiGiri;
    }

    private int ccKalaCode;

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    private int ccForoshandeh;

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    private int ccMoshtary;

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    /**
     * Tarikh is a String with no format check, so parsing or validating it falls to the caller.
     */
    private String Tarikh;

    public void setTarikh(String tarikh) {
        this.Tarikh = tarikh;
    }

    public String getTarikh() {
        return Tarikh;
    }

    /**
     * This count is a float rather than an int, so fractional values like 2.5 fit, with about
     * seven significant digits. A caller that casts it to int loses the fraction.
     */
    private float TedadMojoodiGiri;
    public void setTedadMojoodiGiri(float tedadMojoodiGiri) {
        this.TedadMojoodiGiri = tedadMojoodiGiri;
    }
    public float getTedadMojoodiGiri() {
        return TedadMojoodiGiri;
    }

    private int ccBrand;
    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }
    public int getCcBrand() {
        return ccBrand;
    }

    private String CodeKala;
    public void setCodeKala(String codeKala) {
        this.CodeKala = codeKala;
    }
    public String getCodeKala() {
        return CodeKala;
    }

    private String NameKala;
    public void setNameKala(String nameKala) {
        this.NameKala = nameKala;
    }
    public String getNameKala() {
        return NameKala;
    }
}
