package com.syriren.DAO;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syriren.Model.AdamDarkhastImageModel;
import com.syriren.Model.AdamDarkhastModel;
import com.syriren.Model.AllMoshtaryForoshandehModel;
import com.syriren.Model.AmargarAmvalModel;
import com.syriren.Model.AmargarDiscussionAnswerModel;
import com.syriren.Model.AmargarDiscussionModel;
import com.syriren.Model.AmargarGorohModel;
import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.Model.AnbarakAfradModel;
import com.syriren.Model.BankModel;
import com.syriren.Model.BargashtyModel;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.Model.BrandModel;
import com.syriren.Model.ConfigMaliModel;
import com.syriren.Model.ConfigNoeVosolMojazeFaktorModel;
import com.syriren.Model.ConfigNoeVosolMojazeMoshtaryModel;
import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;
import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorKalaPishnahadiModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorRoozSortModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.DarkhastFaktorSatrTakhfifModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.ElamMarjoeeForoshandehModel;
import com.syriren.Model.ElamMarjoeePPCModel;
import com.syriren.Model.ElamMarjoeeSatrPPCModel;
import com.syriren.Model.ElamMarjoeeSatrPPCTedadModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.Model.ElatAdamTahvilDarkhastModel;
import com.syriren.Model.ElatMarjoeeKalaModel;
import com.syriren.Model.EtebarModel;
import com.syriren.Model.ExhibitionModel;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.Model.ForoshandehAmoozeshiModel;
import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;
import com.syriren.Model.ForoshandehEtebarModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.ForoshandehSahmiehKalaModel;
import com.syriren.Model.GPSDataMashinModel;
import com.syriren.Model.GPSDataModel;
import com.syriren.Model.GorohKalaNoeSenfModel;
import com.syriren.Model.GorohModel;
import com.syriren.Model.HadafForosh.RptHadafForoshModel;
import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.JayezehModel;
import com.syriren.Model.JayezehSatrModel;
import com.syriren.Model.KalaAmargarModel;
import com.syriren.Model.KalaGheymatForoshModel;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.Model.KalaOlaviatGheymatModel;
import com.syriren.Model.KalaOlaviatModel;
import com.syriren.Model.KalaPhotoModel;
import com.syriren.Model.KalaZaribForoshModel;
import com.syriren.Model.KardexAnbarakSatrModel;
import com.syriren.Model.KardexModel;
import com.syriren.Model.KardexSatrModel;
import com.syriren.Model.ListKalaForMarjoeeModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.LogPPCModel;
import com.syriren.Model.MahalCodePostiModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Model.MarjoeeKamelImageModel;
import com.syriren.Model.MarjoeeMamorPakhshModel;
import com.syriren.Model.MarkazModel;
import com.syriren.Model.MarkazShahrMarkaziModel;
import com.syriren.Model.MarkazShomarehHesabModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.MasirVaznHajmMashinModel;
import com.syriren.Model.MaxFaktorMandehDarModel;
import com.syriren.Model.ModatVosolGorohModel;
import com.syriren.Model.ModatVosolMarkazModel;
import com.syriren.Model.ModatVosolModel;
import com.syriren.Model.MojoodiGiriModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.Model.MoshtaryAmargarImageModel;
import com.syriren.Model.MoshtaryAmargarImageTmpModel;
import com.syriren.Model.MoshtaryBrandModel;
import com.syriren.Model.MoshtaryChidmanModel;
import com.syriren.Model.MoshtaryEtebarPishFarzModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.MoshtaryGharardadKalaModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryJadidDarkhastModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;
import com.syriren.Model.MoshtaryPhotoPPCModel;
import com.syriren.Model.MoshtaryPolygonModel;
import com.syriren.Model.MoshtaryRotbehBandyModel;
import com.syriren.Model.MoshtaryRotbehModel;
import com.syriren.Model.MoshtarySaatModel;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.Model.MoshtaryTaghiratModel;
import com.syriren.Model.NoeFaaliatForMoarefiMoshtaryJadidModel;
import com.syriren.Model.NoeHesabModel;
import com.syriren.Model.NoeMalekiatMoshtaryModel;
import com.syriren.Model.NoeMoshtaryRialKharidModel;
import com.syriren.Model.NoePishnahadModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Model.NoeVosolMoshtaryModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.ParameterModel;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.Model.PorseshnamehAmvalModel;
import com.syriren.Model.PorseshnamehAttachmentModel;
import com.syriren.Model.PorseshnamehDiscussionModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehShomareshModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.PorseshnamehTozihatModel;
import com.syriren.Model.PosShomarehHesabModel;
import com.syriren.Model.RotbehModel;
import com.syriren.Model.Rpt3MonthPurchaseModel;
import com.syriren.Model.RptAeenNamehModel;
import com.syriren.Model.RptDarkhastFaktorVazeiatPPCModel;
import com.syriren.Model.RptExhibitionModel;
import com.syriren.Model.RptFaktorTozieNashodehModel;
import com.syriren.Model.RptForoshModel;
import com.syriren.Model.RptJashnvarehForoshModel;
import com.syriren.Model.RptListVosolModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.RptMasirModel;
import com.syriren.Model.RptSanadModel;
import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;
import com.syriren.Model.SazmanBrandGorohKalaModel;
import com.syriren.Model.SuggestModel;
import com.syriren.Model.SupportCrispModel;
import com.syriren.Model.SystemConfigTabletModel;
import com.syriren.Model.TafkikJozeModel;
import com.syriren.Model.TaghiratVersionPPCModel;
import com.syriren.Model.TaghvimTatilModel;
import com.syriren.Model.TakhfifHajmiModel;
import com.syriren.Model.TakhfifHajmiSatrModel;
import com.syriren.Model.TakhfifNaghdyModel;
import com.syriren.Model.TakhfifSenfiModel;
import com.syriren.Model.TakhfifSenfiSatrModel;
import com.syriren.Model.TedadFaktorMoshtaryModel;
import com.syriren.Model.VisitMoshtaryModel;
/**
 * The app's one SQLite database: onCreate makes every table that a Model names through its
 * TableName() and COLUMN_x() methods (CREATE TABLE IF NOT EXISTS, so an upgrade adds new ones).
 */
public class DBHelper extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "syriren.db";
    private static final int DATABASE_VERSION = 1;

    public DBHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        for (String createTable : createTables())
        {
            db.execSQL(createTable);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        onCreate(db);
    }

    private static String[] createTables()
    {
        Class<?>[] models = new Class<?>[]{
                AdamDarkhastImageModel.class,
                AdamDarkhastModel.class,
                AllMoshtaryForoshandehModel.class,
                AmargarAmvalModel.class,
                AmargarDiscussionAnswerModel.class,
                AmargarDiscussionModel.class,
                AmargarGorohModel.class,
                AmargarMarkazSazmanForoshModel.class,
                AnbarakAfradModel.class,
                BankModel.class,
                BargashtyModel.class,
                BarkhordForoshandehBaMoshtaryModel.class,
                BrandModel.class,
                ConfigMaliModel.class,
                ConfigNoeVosolMojazeFaktorModel.class,
                ConfigNoeVosolMojazeMoshtaryModel.class,
                DariaftPardakhtDarkhastFaktorPPCModel.class,
                DariaftPardakhtPPCModel.class,
                DarkhastFaktorEmzaMoshtaryModel.class,
                DarkhastFaktorJayezehModel.class,
                DarkhastFaktorKalaPishnahadiModel.class,
                DarkhastFaktorModel.class,
                DarkhastFaktorRoozSortModel.class,
                DarkhastFaktorSatrModel.class,
                DarkhastFaktorSatrTakhfifModel.class,
                DarkhastFaktorTakhfifModel.class,
                ElamMarjoeeForoshandehModel.class,
                ElamMarjoeePPCModel.class,
                ElamMarjoeeSatrPPCModel.class,
                ElamMarjoeeSatrPPCTedadModel.class,
                ElatAdamDarkhastModel.class,
                ElatAdamMoarefiMoshtaryModel.class,
                ElatAdamTahvilDarkhastModel.class,
                ElatMarjoeeKalaModel.class,
                EtebarModel.class,
                ExhibitionModel.class,
                ExhibitionVisitorImageModel.class,
                ExhibitionVisitorModel.class,
                ForoshandehAmoozeshiModel.class,
                ForoshandehDarkhastFaktorNoeForoshModel.class,
                ForoshandehEtebarModel.class,
                ForoshandehMamorPakhshModel.class,
                ForoshandehModel.class,
                ForoshandehSahmiehKalaModel.class,
                GPSDataMashinModel.class,
                GPSDataModel.class,
                GorohKalaNoeSenfModel.class,
                GorohModel.class,
                RptHadafForoshModel.class,
                JayezehEntekhabiModel.class,
                JayezehModel.class,
                JayezehSatrModel.class,
                KalaAmargarModel.class,
                KalaGheymatForoshModel.class,
                KalaGorohModel.class,
                KalaModel.class,
                KalaMojodiModel.class,
                KalaOlaviatGheymatModel.class,
                KalaOlaviatModel.class,
                KalaPhotoModel.class,
                KalaZaribForoshModel.class,
                KardexAnbarakSatrModel.class,
                KardexModel.class,
                KardexSatrModel.class,
                ListKalaForMarjoeeModel.class,
                ListMoshtarianModel.class,
                LogPPCModel.class,
                MahalCodePostiModel.class,
                MahalModel.class,
                MandehMojodyMashinModel.class,
                MarjoeeKamelImageModel.class,
                MarjoeeMamorPakhshModel.class,
                MarkazModel.class,
                MarkazShahrMarkaziModel.class,
                MarkazShomarehHesabModel.class,
                MasirModel.class,
                MasirVaznHajmMashinModel.class,
                MaxFaktorMandehDarModel.class,
                ModatVosolGorohModel.class,
                ModatVosolMarkazModel.class,
                ModatVosolModel.class,
                MojoodiGiriModel.class,
                MoshtaryAddressModel.class,
                MoshtaryAfradModel.class,
                MoshtaryAmargarImageModel.class,
                MoshtaryAmargarImageTmpModel.class,
                MoshtaryBrandModel.class,
                MoshtaryChidmanModel.class,
                MoshtaryEtebarPishFarzModel.class,
                MoshtaryEtebarSazmanForoshModel.class,
                MoshtaryGharardadKalaModel.class,
                MoshtaryGharardadModel.class,
                MoshtaryJadidDarkhastModel.class,
                MoshtaryModel.class,
                MoshtaryMorajehShodehRoozModel.class,
                MoshtaryPhotoPPCModel.class,
                MoshtaryPolygonModel.class,
                MoshtaryRotbehBandyModel.class,
                MoshtaryRotbehModel.class,
                MoshtarySaatModel.class,
                MoshtarySahmiehKalaModel.class,
                MoshtaryShomarehHesabModel.class,
                MoshtaryTaghiratModel.class,
                NoeFaaliatForMoarefiMoshtaryJadidModel.class,
                NoeHesabModel.class,
                NoeMalekiatMoshtaryModel.class,
                NoeMoshtaryRialKharidModel.class,
                NoePishnahadModel.class,
                NoeTablighatModel.class,
                NoeVosolMoshtaryModel.class,
                ParameterChildModel.class,
                ParameterModel.class,
                PolygonForoshSatrModel.class,
                PorseshnamehAmvalModel.class,
                PorseshnamehAttachmentModel.class,
                PorseshnamehDiscussionModel.class,
                PorseshnamehModel.class,
                PorseshnamehShomareshModel.class,
                PorseshnamehTablighatModel.class,
                PorseshnamehTozihatModel.class,
                PosShomarehHesabModel.class,
                RotbehModel.class,
                Rpt3MonthPurchaseModel.class,
                RptAeenNamehModel.class,
                RptDarkhastFaktorVazeiatPPCModel.class,
                RptExhibitionModel.class,
                RptFaktorTozieNashodehModel.class,
                RptForoshModel.class,
                RptJashnvarehForoshModel.class,
                RptListVosolModel.class,
                RptMandehdarModel.class,
                RptMasirModel.class,
                RptSanadModel.class,
                RptThreeMonthPurchaseFaktorSatrModel.class,
                SazmanBrandGorohKalaModel.class,
                SuggestModel.class,
                SupportCrispModel.class,
                SystemConfigTabletModel.class,
                TafkikJozeModel.class,
                TaghiratVersionPPCModel.class,
                TaghvimTatilModel.class,
                TakhfifHajmiModel.class,
                TakhfifHajmiSatrModel.class,
                TakhfifNaghdyModel.class,
                TakhfifSenfiModel.class,
                TakhfifSenfiSatrModel.class,
                TedadFaktorMoshtaryModel.class,
                VisitMoshtaryModel.class
        };
        String[] createTables = new String[models.length];
        for (int i = 0; i < models.length; i++)
        {
            createTables[i] = createTable(models[i]);
        }
        return createTables;
    }

    /**
     * CREATE TABLE from a Model's TableName() and static COLUMN_x() methods; a column's type comes
     * from the field of the same name, and the column named "cc" + table name is the row id.
     */
    private static String createTable(Class<?> model)
    {
        try
        {
            // Most Models name their table and columns through static TableName()/COLUMN_x();
            // RptHadafForoshModel through static getTableName()/getCOLUMN_x(), MarjoeeMamorPakhshModel
            // through instance getCOLUM_TABLE_NAME()/getCOLUM_x().
            java.util.Set<String> names = new java.util.HashSet<>();
            for (java.lang.reflect.Method method : model.getMethods())
            {
                names.add(method.getName());
            }
            String tableMethod = names.contains("TableName") ? "TableName" : names.contains("getTableName") ? "getTableName" : "getCOLUM_TABLE_NAME";
            String prefix = names.contains("TableName") ? "COLUMN_" : names.contains("getTableName") ? "getCOLUMN_" : "getCOLUM_";
            Object instance = tableMethod.equals("getCOLUM_TABLE_NAME") ? model.getConstructor().newInstance() : null;
            String tableName = ((String) model.getMethod(tableMethod).invoke(instance)).trim();
            StringBuilder columns = new StringBuilder();
            java.util.Set<String> added = new java.util.HashSet<>();
            for (java.lang.reflect.Method method : model.getDeclaredMethods())
            {
                if (!method.getName().startsWith(prefix) || method.getName().equals(tableMethod) || method.getParameterTypes().length > 0 || (instance == null) != java.lang.reflect.Modifier.isStatic(method.getModifiers()))
                {
                    continue;
                }
                method.setAccessible(true);
                String column = ((String) method.invoke(instance)).trim();
                if (column == null || !added.add(column.toLowerCase()))
                {
                    continue;
                }
                columns.append(columns.length() > 0 ? ", " : "").append(column).append(" ");
                if (column.equalsIgnoreCase("cc" + tableName))
                {
                    columns.append("INTEGER PRIMARY KEY");
                    continue;
                }
                columns.append(columnType(model, method.getName().substring(prefix.length())));
            }
            return "CREATE TABLE IF NOT EXISTS " + tableName + " (" + columns + ")";
        }
        catch (Exception ex)
        {
            throw new RuntimeException(model.getName(), ex);
        }
    }

    private static String columnType(Class<?> model, String fieldName)
    {
        for (java.lang.reflect.Field field : model.getDeclaredFields())
        {
            if (field.getName().equalsIgnoreCase(fieldName))
            {
                Class<?> type = field.getType();
                if (type == int.class || type == long.class || type == boolean.class || type == Integer.class || type == Long.class || type == Boolean.class || type == short.class)
                {
                    return "INTEGER";
                }
                if (type == float.class || type == double.class || type == Float.class || type == Double.class)
                {
                    return "REAL";
                }
                if (type == byte[].class)
                {
                    return "BLOB";
                }
                return "TEXT";
            }
        }
        return "TEXT";
    }
}
