/*
 * Applies a percentage discount per brand to a sales order. For each brand's totals it fetches the
 * matching discount rows, records an order-level discount, and then writes a share of that
 * discount on the order's item rows. calculateDiscount qualifies a discount on brand totals but
 * bases the amount on the calculation group that each discount row names. It uses base-class
 * helpers and balances the row shares so they add up to the order-level amount, and it turns any
 * exception into false. calculateMantaghe runs only when the header's getCcMantagheh equals
 * modeSaleTakhfif, computes the amount directly from the brand total, and writes a share for each
 * item of that brand. Both methods build their DAOs from the context given at construction.
 */
package com.syriren.PubFunc.Discounts.TakhfifSenfi;

import android.content.Context;
import android.util.Log;

import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.DAO.KalaDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.TakhfifSenfiSatrDAO;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.DataTableModel;
import com.syriren.Model.TakhfifSenfiSatrModel;
import com.syriren.Model.TakhfifSenfiTitrSatrModel;
import com.syriren.PubFunc.Discounts.DiscountCalculation;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

/*
 * محاسبه تخفیف صنفی براساس برند
 */

public class CalculateSenfiDiscountBrand extends DiscountCalculation {


    /**
     * Kept alongside the base class so that every DAO built in the two methods and every insert
     * helper receive the same context.
     */
    private Context context;

    public CalculateSenfiDiscountBrand(Context context) {
        super(context);
        this.context = context;
    }

    /*
     * محاسبه تخفیف صنفی براساس برند
     *
     @return true: موفق , false: exception
     */
    public boolean calculateDiscount(DarkhastFaktorModel darkhastFaktor, TakhfifSenfiTitrSatrModel takhfifTitrSatrModel) {
        // Any exception in this block, including a failed number parse or an empty group result,
        // is printed, logged through setLogToDB and turned into a false return.
        try {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);
            DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(context);
            TakhfifSenfiSatrDAO takhfifTitrSatrDAO = new TakhfifSenfiSatrDAO(context);


            //------------------------- take khfif for brand -----------------------------------------

            /**
             * میباید:
             * میباید ابتدا محاسبه شود که در جمع سبد کالا ،تکی یا دوجین تا چه تعداد از هر برند وجود دارد.
             * بعد از طریق شرط برند در جدول تخفیف ،تخفیف ها دریافت و بررسی شود.
             */

            ArrayList<DataTableModel> dataBrand = darkhastFaktorSatrDAO.getTedadBeTafkikBrand(darkhastFaktor.getCcDarkhastFaktor(), takhfifTitrSatrModel.getOlaviat(), takhfifTitrSatrModel.getNoeGheymat());
            // arraylist field 1: cc brand , field2: sum tedad , field3: sum tedadBaste , field4: sum tedadKarton , field5: sumMablagh , field6 = countDay , field7: zarib
            String ccChildTakhfifSenfi = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_CODE_TAKHFIF_SENFI());
            int cc_Brand;
            long sumTedad;
            long sumTedadBaste;
            long sumTedadKarton;
            long sumMablag_;
            long mablaghVahed;
            long countDay;
            int zarib;



            for (DataTableModel item : dataBrand) {

                // The fields arrive as strings; fields 5 and 6 are parsed as double and rounded,
                // and the other fields must be whole numbers or parsing throws.
                cc_Brand = Integer.valueOf(item.getFiled1());
                sumTedad = Long.valueOf(item.getFiled2());
                sumTedadBaste = Long.valueOf(item.getFiled3());
                sumTedadKarton = Long.valueOf(item.getFiled4());
                sumMablag_ = Math.round(Double.valueOf(item.getFiled5()));
                countDay = Math.round(Double.valueOf(item.getFiled6()));
                zarib = Integer.valueOf(item.getFiled7());
                // This value is only written to the log; the amounts below use the group's unit
                // price instead.
                mablaghVahed =  (long) Math.round(sumMablag_ / sumTedad);
                Log.d("takhfifSenfi", "Brand mablaghVahed : " + mablaghVahed);
                int ccTakhfifSenfi = takhfifTitrSatrModel.getCcTakhfifSenfi();

                int tedadRialTedad = getTedadRialTedad();
                int tedadRialRial = getTedadRialRial();
                int tedadRialVazn = getTedadRialVazn();
                int tedadRialAghlam = getTedadRialAghlam();
                int[] arrayTedadRial = {tedadRialTedad, tedadRialRial, tedadRialVazn, tedadRialAghlam};

                int basteBandiCarton = getBasteBandiCarton();
                int basteBandiBaste = getBasteBandiBaste();
                int basteBandiAdad = getBasteBandiAdad();
                int[] basteBandi = {basteBandiCarton, basteBandiBaste, basteBandiAdad};


                //تخفیف سنفی همانند تخفیف حجمی فقط به صورت تکی هست
                for (TakhfifSenfiSatrModel brandSatrModel : takhfifTitrSatrDAO.getForFaktor(ccTakhfifSenfi, arrayTedadRial, basteBandi, 3,
                        cc_Brand, sumTedad, sumTedadBaste, sumTedadKarton,
                        sumMablag_, takhfifTitrSatrModel.getNoeTedadRial(), countDay / 1000.0)) {

                    // A discount row qualifies on the brand totals but names a calculation group;
                    // the order totals are read again for that group and become the base of the
                    // amount.
                    int ccGorohMohasebeh = brandSatrModel.getCcGorohMohasebeh();
                    ArrayList<DataTableModel> dataBrandMohasebeh = darkhastFaktorSatrDAO.getTedadBeTafkikBrandMohasebeh(darkhastFaktor.getCcDarkhastFaktor(), takhfifTitrSatrModel.getOlaviat(), ccGorohMohasebeh, takhfifTitrSatrModel.getNoeGheymat());
                    // arraylist field 1: cc goroheMohasebe , field2: sum tedad , field3: sum tedadBaste , field4: sum tedadKarton , field5: sumMablagh , field6 = countDay
                    long sumTedadBrandMohasebeh = Long.valueOf(dataBrandMohasebeh.get(0).getFiled2());
                    long sumTedadBastehBrandMohasebeh = Long.valueOf(dataBrandMohasebeh.get(0).getFiled3());
                    long sumTedadKartonBrandMohasebeh = Long.valueOf(dataBrandMohasebeh.get(0).getFiled4());
                    long sumMablaghKolBrandMohasebeh =  Math.round(Double.valueOf(dataBrandMohasebeh.get(0).getFiled5()));
                    // Average price per unit of the group, divided in double before rounding; for
                    // example 250000 over 50 units gives 5000.
                    long mablaghVahedMohasebeh =  Math.round((double) sumMablaghKolBrandMohasebeh / sumTedadBrandMohasebeh);


                    Log.d("takhfifSenfi", "Brand sumTedadBrandMohasebeh : " + sumTedadBrandMohasebeh);
                    Log.d("takhfifSenfi", "Brand sumTedadBastehBrandMohasebeh : " + sumTedadBastehBrandMohasebeh);
                    Log.d("takhfifSenfi", "Brand sumTedadKartonBrandMohasebeh : " + sumTedadKartonBrandMohasebeh);
                    Log.d("takhfifSenfi", "Brand sumMablaghKolBrandMohasebeh : " + sumMablaghKolBrandMohasebeh);
                    Log.d("takhfifSenfi", "Brand mablaghVahed : " + mablaghVahedMohasebeh);
                    // The multiplier comes from the brand's own totals and its field 7, not from
                    // the group totals.
                    int zaribTakhfif_ = calculateZarib(brandSatrModel.getBeEza(), takhfifTitrSatrModel.getNoeTedadRial(), brandSatrModel.getCodeNoeBastehBandy(), sumTedadKarton, sumTedadBaste, sumTedad, sumMablag_, countDay / 1000.0, zarib);
                    calculateTedad(takhfifTitrSatrModel.getNoeTedadRial(), brandSatrModel.getCodeNoeBastehBandy(), sumTedadKartonBrandMohasebeh, sumTedadBastehBrandMohasebeh, 1.0);
                    // The base amount comes from the group totals; the discount is then derived
                    // from that base, the group unit price, the multiplier, getBeEza and the
                    // percentage, through base-class helpers.
                    long sumMablaghTalkhfif = calculateMablagh(takhfifTitrSatrModel.getNoeTedadRial(), (int) brandSatrModel.getBeEza(), sumMablaghKolBrandMohasebeh, mablaghVahedMohasebeh, brandSatrModel.getCcNoeField(), brandSatrModel.getCcGorohMohasebeh());
                    long mablaghTakhfif = calculateMablaghTakhfif(sumMablaghTalkhfif, mablaghVahedMohasebeh, zaribTakhfif_, brandSatrModel.getBeEza(), brandSatrModel.getDarsadTakhfif(), takhfifTitrSatrModel.getNoeTedadRial());

                        // Only a positive amount is recorded; the order-level entry is written
                        // first and is then split over the order's rows that belong to the
                        // calculation group.
                        if (mablaghTakhfif > 0) {
                        insertFaktorTakhfif(context, darkhastFaktor.getCcDarkhastFaktor(), ccChildTakhfifSenfi, takhfifTitrSatrModel.getCcTakhfifSenfi(),takhfifTitrSatrModel.getSharhTakhfif(), brandSatrModel.getDarsadTakhfif(), mablaghTakhfif , takhfifTitrSatrModel.getForJayezeh());

                        //------------------------- take khfif for brand kala-------------------------------------

                        ArrayList<DataTableModel> dataKalaBrand_Mohasebeh_InDarkhast = darkhastFaktorSatrDAO.getBrandOfKalaInDarkhast(darkhastFaktor.getCcDarkhastFaktor());
                        Log.d("takhfifSenfi", "Brand arrayListKalaBrandInDarkhast : " + dataKalaBrand_Mohasebeh_InDarkhast.toString());
                        Log.d("takhfifSenfi", "Brand arrayListKalaBrandInDarkhast.size : " + dataKalaBrand_Mohasebeh_InDarkhast.size());
                        // Running total of the shares already assigned for this discount row; it
                        // restarts at zero for each discount row.
                        long sumMablaghTalkhfifSatr = 0;
                        int i = 0;
                        int akharinSatrGoroh = getLastIndexOfGoroh(dataKalaBrand_Mohasebeh_InDarkhast, ccGorohMohasebeh);
                        // i counts every row of the order, including rows of other groups. "Last"
                        // means the last row of the current group.
                        for (DataTableModel kalaBrand : dataKalaBrand_Mohasebeh_InDarkhast) {
                            i++;
                            if (kalaBrand.getFiled1() != null && kalaBrand.getFiled1().trim().equals(String.valueOf(ccGorohMohasebeh))) {

                                // Row share from the row quantity and the group unit price, using
                                // the same percentage, multiplier and getBeEza as the order-level
                                // amount.
                                long mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.valueOf(kalaBrand.getFiled3()), mablaghVahedMohasebeh, 0, brandSatrModel.getDarsadTakhfif(), zaribTakhfif_, brandSatrModel.getBeEza());
                                if (mablaghTakhfifSatr > 0) {
                                    Log.d("takhfif", "takhfifHajmiBrand 1.5 sumMablaghTakhfifSatr : " + mablaghTakhfifSatr + " , " + Math.round(mablaghTakhfifSatr) + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTalkhfifSatr);

                                    Log.d("takhfif", "takhfifHajmiBrand j  : " + i + " , arrayListKalaBrandInDarkhast.Size : " + dataKalaBrand_Mohasebeh_InDarkhast.size());


                                    // the last row (or the row at which the shares reach the total) takes the remainder of the discount
                                    if (i == akharinSatrGoroh || mablaghTakhfif <= sumMablaghTalkhfifSatr + mablaghTakhfifSatr) {
                                        // For example, with a total of 1000 and computed shares of
                                        // 400, 400 and 300, the third row gets 200, so the shares
                                        // add up to exactly 1000.
                                        mablaghTakhfifSatr = mablaghTakhfif - sumMablaghTalkhfifSatr;
                                        sumMablaghTalkhfifSatr = mablaghTakhfif;
                                    } else
                                        sumMablaghTalkhfifSatr = sumMablaghTalkhfifSatr + mablaghTakhfifSatr;


                                    // Once the total is used up, later rows compute a share of
                                    // zero here and are not written.
                                    if (mablaghTakhfifSatr > 0) {
                                        Log.d("takhfif", "takhfifHajmi 1.6 takhfifHajmiTitrSatrModel CcTakhfifHajmi: " + takhfifTitrSatrModel.getCcTakhfifSenfi() + " mablaghTakhfifSatr : " + mablaghTakhfifSatr + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTalkhfifSatr);
                                      insertFaktorSatrTakhfif(context, Long.valueOf(kalaBrand.getFiled2()), ccChildTakhfifSenfi, takhfifTitrSatrModel.getCcTakhfifSenfi(), takhfifTitrSatrModel.getSharhTakhfif(), brandSatrModel.getDarsadTakhfif(), mablaghTakhfifSatr, takhfifTitrSatrModel.getForJayezeh(), takhfifTitrSatrModel.getOlaviat());
                                    }
                                }
                            }
                        }

                            // Runs once per applied discount row, after its row shares, whether or
                            // not any share was written.
                            updateMablaghTakhfifDarkhastFaktor(context, darkhastFaktor.getCcDarkhastFaktor(), takhfifTitrSatrModel.getCcTakhfifSenfi(), mablaghTakhfif, 0 ,"-1");

                    }

                }
            }

            // Reached only when every brand row and discount row was processed without an
            // exception.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            setLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "CalculateSenfiDiscountBrand", "", "calculateDiscount", "");
        }
        return false;
    }

    /**
     * Unlike calculateDiscount, this method has no catch, so DAO and parse exceptions reach the
     * caller; otherwise it returns true.
     */
    public boolean calculateMantaghe(DarkhastFaktorModel darkhastFaktor, TakhfifSenfiTitrSatrModel takhfifTitrSatrModel, int modeSaleTakhfif) {
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);
        DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(context);
        TakhfifSenfiSatrDAO takhfifTitrSatrDAO = new TakhfifSenfiSatrDAO(context);
        KalaDAO kalaDAO = new KalaDAO(context);


        //------------------------- take khfif for brand -----------------------------------------

        String ccChildTakhfifSenfi = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_CODE_TAKHFIF_SENFI());
        ArrayList<DataTableModel> dataBrand = darkhastFaktorSatrDAO.getTedadBeTafkikBrand(darkhastFaktor.getCcDarkhastFaktor(), takhfifTitrSatrModel.getOlaviat(), takhfifTitrSatrModel.getNoeGheymat());
        // arraylist field 1: cc brand , field2: sum tedad , field3: sum tedadBaste , field4: sum tedadKarton , field5: sumMablagh , field6 = countDay , field7: zarib
        int cc_Brand;
        double sumTedad;
        double sumTedadBaste;
        double sumTedadKarton;
        double sumMablag_;
        double countDay;
        int zarib;



        for (DataTableModel item : dataBrand) {

            cc_Brand = Integer.valueOf(item.getFiled1());
            // Totals are kept as double here and passed to getForFaktor and calculateZarib without
            // rounding.
            sumTedad = Double.valueOf(item.getFiled2());
            sumTedadBaste = Double.valueOf(item.getFiled3());
            sumTedadKarton = Double.valueOf(item.getFiled4());
            sumMablag_ = Double.valueOf(item.getFiled5());
            countDay = Double.valueOf(item.getFiled6());
            zarib = Integer.valueOf(item.getFiled7());
            // The comparison uses only the discount header and the argument, so either every brand
            // row is skipped or none is.
            if(takhfifTitrSatrModel.getCcMantagheh() != modeSaleTakhfif)
                continue;

            int ccTakhfifSenfi = takhfifTitrSatrModel.getCcTakhfifSenfi();

            int tedadRialTedad = getTedadRialTedad();
            int tedadRialRial = getTedadRialRial();
            int tedadRialVazn = getTedadRialVazn();
            int tedadRialAghlam = getTedadRialAghlam();
            int[] arrayTedadRial = {tedadRialTedad, tedadRialRial, tedadRialVazn, tedadRialAghlam};

            int basteBandiCarton = getBasteBandiCarton();
            int basteBandiBaste = getBasteBandiBaste();
            int basteBandiAdad = getBasteBandiAdad();
            int[] basteBandi = {basteBandiCarton, basteBandiBaste, basteBandiAdad};


            //تخفیف سنفی همانند تخفیف حجمی فقط به صورت تکی هست
            for (TakhfifSenfiSatrModel brandSatrModel : takhfifTitrSatrDAO.getForFaktor(ccTakhfifSenfi, arrayTedadRial, basteBandi, 3, cc_Brand,
                    sumTedad, sumTedadBaste, sumTedadKarton, sumMablag_, takhfifTitrSatrModel.getNoeTedadRial(), countDay / 1000.0)) {

                // Passes getCodeNoeBastehBandyBeEza where calculateDiscount passes
                // getCodeNoeBastehBandy.
                double zaribTakhfif_ = calculateZarib(brandSatrModel.getBeEza(), takhfifTitrSatrModel.getNoeTedadRial(), brandSatrModel.getCodeNoeBastehBandyBeEza(), sumTedadKarton, sumTedadBaste, sumTedad, sumMablag_, countDay / 1000.0, zarib);
                double darsadTakhfif = brandSatrModel.getDarsadTakhfif();
                // The amount is the multiplier times the percentage times the brand's total sale;
                // for example 2 times 5 percent of 100000 gives 10000. The group lookup and
                // base-class amount helpers are not used here.
                long mablaghTakhfif = Math.round(zaribTakhfif_ * darsadTakhfif / 100.0 * sumMablag_);

                // Any non-zero amount is recorded, negative included, while calculateDiscount
                // records only positive amounts.
                if (mablaghTakhfif != 0) {
                    insertFaktorTakhfif(context, darkhastFaktor.getCcDarkhastFaktor(), ccChildTakhfifSenfi, takhfifTitrSatrModel.getCcTakhfifSenfi(), takhfifTitrSatrModel.getSharhTakhfif(), brandSatrModel.getDarsadTakhfif(), mablaghTakhfif , takhfifTitrSatrModel.getForJayezeh());

                    //------------------------- take khfif for brand kala-------------------------------------

                    for (DarkhastFaktorSatrModel darkhastFaktorSatr : darkhastFaktorSatrDAO.getByccDarkhastFaktor(darkhastFaktor.getCcDarkhastFaktor())) {
                        // The brand of each row is found through a product lookup by
                        // getCcKalaCode; rows of other brands get no share.
                        if (kalaDAO.getByccKalaCode(darkhastFaktorSatr.getCcKalaCode()).getCcBrand() == cc_Brand) {
                            double tedad3 = darkhastFaktorSatr.getTedad3();
                            double mablaghForosh = darkhastFaktorSatr.getMablaghForosh();
                            // The row share is tedad3 times the sale price times the percentage,
                            // times the multiplier. It is written even when it rounds to zero.
                            // For example, 10 at 5000 with 5 percent gives 2500.
                            long mablaghTakhfifSatr = Math.round(zaribTakhfif_ * tedad3 * mablaghForosh * (brandSatrModel.getDarsadTakhfif() / 100.0));
                            // Shares are computed independently with no remainder step, so their
                            // sum is not forced to match the order-level amount.
                            insertFaktorSatrTakhfif(context, darkhastFaktorSatr.getCcDarkhastFaktorSatr(), ccChildTakhfifSenfi
                                    , takhfifTitrSatrModel.getCcTakhfifSenfi(), takhfifTitrSatrModel.getSharhTakhfif(), brandSatrModel.getDarsadTakhfif(), mablaghTakhfifSatr, takhfifTitrSatrModel.getForJayezeh(), takhfifTitrSatrModel.getOlaviat());
                        }
                    }

                }

            }

          }

        // Also reached when every brand row was skipped or no discount row matched.
        return true;
    }

}
