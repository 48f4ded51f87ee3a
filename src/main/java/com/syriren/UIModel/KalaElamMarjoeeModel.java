/*
 * Display holder for one returned product line; every field is set and read through plain
 * accessors with no checks or derived values.
 */
package com.syriren.UIModel;

/**
 * One returned product row of an order (product, return reason, batch, dates, count and unit price).
 */
public class KalaElamMarjoeeModel {
    /**
     * Only the product code and name are kept; there is no numeric product id.
     */
    private String CodeKala;
    private String NameKala;
    private String NameElatMarjoeeKala;
    private String ShomarehBach;
    /**
     * Both dates are stored as strings, so comparing them as text orders them correctly only if
     * both use one zero-padded, year-first format.
     */
    private String TarikhTolid;
    private String TarikhEngheza;
    private int Tedad3;
    /**
     * A double, so adding many fees can leave small binary rounding errors; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double Fee;

    public String getCodeKala() {
        return CodeKala;
    }

    public void setCodeKala(String codeKala) {
        this.CodeKala = codeKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        this.NameKala = nameKala;
    }

    public String getNameElatMarjoeeKala() {
        return NameElatMarjoeeKala;
    }

    public void setNameElatMarjoeeKala(String nameElatMarjoeeKala) {
        this.NameElatMarjoeeKala = nameElatMarjoeeKala;
    }

    public String getShomarehBach() {
        return ShomarehBach;
    }

    public void setShomarehBach(String shomarehBach) {
        this.ShomarehBach = shomarehBach;
    }

    public String getTarikhTolid() {
        return TarikhTolid;
    }

    public void setTarikhTolid(String tarikhTolid) {
        this.TarikhTolid = tarikhTolid;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        this.TarikhEngheza = tarikhEngheza;
    }

    public int getTedad3() {
        return Tedad3;
    }

    public void setTedad3(int tedad3) {
        this.Tedad3 = tedad3;
    }

    public double getFee() {
        return Fee;
    }

    public void setFee(double fee) {
        this.Fee = fee;
    }
}
