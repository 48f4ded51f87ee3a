/*
 * Holds one record that Gson fills from JSON, each field bound to an exact key through
 * @SerializedName and exposed through a plain getter and setter. Numeric identifiers prefixed "cc"
 * are primitive ints, while codes, names, a date and a description are strings. Nothing is
 * validated or derived; values pass through as received.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one and every field
 * starts at its default.
 */
public class AdamDarkhastModirDataModel
{
    /**
     * An int field whose key is absent from the JSON stays 0, so a zero identifier cannot be told
     * apart from a missing one.
     */
    @SerializedName("ccAdamDarkhastModir")
    private int ccAdamDarkhastModir;
    @SerializedName("ccGorohForosh")
    private int ccGorohForosh;
    /**
     * Keys are matched case-sensitively; without this annotation the lowercase field name would
     * not bind to the capitalised key "CodeGorohForosh".
     */
    @SerializedName("CodeGorohForosh")
    private String codeGorohForosh;
    /**
     * String fields stay null when their key is absent, so callers should expect null from these
     * getters.
     */
    @SerializedName("SharhGorohForosh")
    private String sharhGorohForosh;
    @SerializedName("ccMarkazForosh")
    private int ccMarkazForosh;
    @SerializedName("NameMarkaz")
    private String nameMarkaz;
    @SerializedName("ccSazmanForosh")
    private int ccSazmanForosh;
    @SerializedName("NameSazmanForosh")
    private String nameSazmanForosh;
    /**
     * As with every pairing here, the int identifier and the name beside it are independent
     * fields; setting one never updates the other.
     */
    @SerializedName("ccAfradModir")
    private int ccAfradModir;
    @SerializedName("NameModir")
    private String nameModir;
    @SerializedName("ccForoshandeh")
    private int ccForoshandeh;
    @SerializedName("CodeForoshandeh")
    private String codeForoshandeh;
    @SerializedName("NameForoshandeh")
    private String nameForoshandeh;
    @SerializedName("ccMoshtary")
    private int ccMoshtary;
    /**
     * Codes are strings, so a code like "007" keeps its leading zeros, which an int field would
     * lose.
     */
    @SerializedName("CodeMoshtary")
    private String codeMoshtary;
    @SerializedName("NameMoshtary")
    private String nameMoshtary;
    @SerializedName("ccElatAdamDarkhast")
    private int ccElatAdamDarkhast;
    /**
     * The date is kept as the raw JSON string; no format is parsed or checked here, so any text is
     * accepted.
     */
    @SerializedName("TarikhAdamDarkhast")
    private String tarikhAdamDarkhast;
    @SerializedName("NameElatAdamDarkhast")
    private String nameElatAdamDarkhast;
    @SerializedName("DescriptionSarparast")
    private String descriptionSarparast;

    /**
     * Getters return the stored value unchanged; nothing is computed from other fields.
     */
    public int getCcAdamDarkhastModir()
    {
        return ccAdamDarkhastModir;
    }

    /**
     * Setters only assign, with no range or null checks, so negative or zero identifiers are
     * accepted as given.
     */
    public void setCcAdamDarkhastModir(int ccAdamDarkhastModir)
    {
        this.ccAdamDarkhastModir = ccAdamDarkhastModir;
    }

    public int getCcGorohForosh()
    {
        return ccGorohForosh;
    }

    public void setCcGorohForosh(int ccGorohForosh)
    {
        this.ccGorohForosh = ccGorohForosh;
    }

    public String getCodeGorohForosh()
    {
        return codeGorohForosh;
    }

    public void setCodeGorohForosh(String codeGorohForosh)
    {
        this.codeGorohForosh = codeGorohForosh;
    }

    public String getSharhGorohForosh()
    {
        return sharhGorohForosh;
    }

    public void setSharhGorohForosh(String sharhGorohForosh)
    {
        this.sharhGorohForosh = sharhGorohForosh;
    }

    public int getCcMarkazForosh()
    {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh)
    {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public String getNameMarkaz()
    {
        return nameMarkaz;
    }

    public void setNameMarkaz(String nameMarkaz)
    {
        this.nameMarkaz = nameMarkaz;
    }

    public int getCcSazmanForosh()
    {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh)
    {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public String getNameSazmanForosh()
    {
        return nameSazmanForosh;
    }

    public void setNameSazmanForosh(String nameSazmanForosh)
    {
        this.nameSazmanForosh = nameSazmanForosh;
    }

    public int getCcAfradModir()
    {
        return ccAfradModir;
    }

    public void setCcAfradModir(int ccAfradModir)
    {
        this.ccAfradModir = ccAfradModir;
    }

    public String getNameModir()
    {
        return nameModir;
    }

    public void setNameModir(String nameModir)
    {
        this.nameModir = nameModir;
    }

    public int getCcForoshandeh()
    {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh)
    {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getCodeForoshandeh()
    {
        return codeForoshandeh;
    }

    public void setCodeForoshandeh(String codeForoshandeh)
    {
        this.codeForoshandeh = codeForoshandeh;
    }

    public String getNameForoshandeh()
    {
        return nameForoshandeh;
    }

    public void setNameForoshandeh(String nameForoshandeh)
    {
        this.nameForoshandeh = nameForoshandeh;
    }

    public int getCcMoshtary()
    {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary)
    {
        this.ccMoshtary = ccMoshtary;
    }

    public String getCodeMoshtary()
    {
        return codeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary)
    {
        this.codeMoshtary = codeMoshtary;
    }

    public String getNameMoshtary()
    {
        return nameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary)
    {
        this.nameMoshtary = nameMoshtary;
    }

    public int getCcElatAdamDarkhast()
    {
        return ccElatAdamDarkhast;
    }

    public void setCcElatAdamDarkhast(int ccElatAdamDarkhast)
    {
        this.ccElatAdamDarkhast = ccElatAdamDarkhast;
    }

    public String getTarikhAdamDarkhast()
    {
        return tarikhAdamDarkhast;
    }

    public void setTarikhAdamDarkhast(String tarikhAdamDarkhast)
    {
        this.tarikhAdamDarkhast = tarikhAdamDarkhast;
    }

    public String getNameElatAdamDarkhast()
    {
        return nameElatAdamDarkhast;
    }

    public void setNameElatAdamDarkhast(String nameElatAdamDarkhast)
    {
        this.nameElatAdamDarkhast = nameElatAdamDarkhast;
    }

    public String getDescriptionSarparast()
    {
        return descriptionSarparast;
    }

    /**
     * Passing null clears the field; a default Gson instance then omits the "DescriptionSarparast"
     * key when serializing this object.
     */
    public void setDescriptionSarparast(String descriptionSarparast)
    {
        this.descriptionSarparast = descriptionSarparast;
    }
}
