package com.syriren.PubFunc;

public class UnitConverter
{
    /**
     * تبدیل تعداد کالا به تعداد کارتن، بسته و عدد
     *
     * @param tedadCodeKala    تعداد برحسب کد کالا
     * @param tedadInKarton    تعداد عدد در کارتن
     * @param tedadInBaste     تعداد عدد در بسته
     * @return {@code int[]{tedadKarton, tedadBaste, tedadAdad}}
     */
    public static int[] tedadToCartonBasteAdad(int tedadCodeKala, int tedadInKarton, int tedadInBaste)
    {
        // Both divisors must be non-zero, or an ArithmeticException is thrown. For 130 units, 24
        // per carton and 6 per bundle, the result is {5, 1, 4}.
        int tedadKarton = tedadCodeKala / tedadInKarton;
        int afterReduceKarton = tedadCodeKala % tedadInKarton;
        int tedadBaste = afterReduceKarton / tedadInBaste;
        int afterReduceBaste = afterReduceKarton % tedadInBaste;
        int tedadAdad = afterReduceBaste;
        return new int[] {tedadKarton, tedadBaste, tedadAdad};
    }
}
