package com.syriren.PubFunc;

import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.R;

/**
 * Responsibility of the selected seller or distributor: 1 to 6, 8 and 11 for sellers and
 * distributors, 7 for a statistician; -1 when there is none.
 */
public class ForoshandehMamorPakhshUtils {

    private static final int[] NOE_MASOULIAT = {1, 2, 3, 4, 5, 6, 7, 8, 11};

    public int getNoeMasouliat(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (foroshandehMamorPakhshModel == null) {
            return -1;
        }
        return getNoeMasouliat(foroshandehMamorPakhshModel.getNoeMasouliat());
    }

    public int getNoeMasouliat(int noeMasouliat) {
        for (int known : NOE_MASOULIAT) {
            if (known == noeMasouliat) {
                return noeMasouliat;
            }
        }
        return -1;
    }

    /**
     * @return the string resource naming the kind of the row: statistician, distributor or seller
     */
    public int getNoeForoshandehMamorPakhsh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (foroshandehMamorPakhshModel.getCcAmargar() > 0) {
            return R.string.amargar;
        } else if (foroshandehMamorPakhshModel.getCcMamorPakhsh() > 0) {
            return R.string.mamorPakhsh;
        }
        return R.string.foroshandeh;
    }
}
