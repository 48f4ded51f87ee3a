/*
 * Downloads KalaAmargar records from the configured server through Retrofit, keeps them in a local
 * SQLite table, and reads them back as lists of KalaAmargarModel. fetchKalaAmargar reads the
 * server address from shared settings, enqueues an asynchronous call and reports the outcome only
 * through the RetrofitResponse callback. insertGroup, deleteAll and the select methods work on the
 * local table through the DBHelper created in the constructor, each opening and closing its own
 * database handle. modelToContentvalue and cursorToModel convert between the model and table rows
 * in each direction. Failures are written to the log table through PubFunc's Logger and become a
 * false result or an empty list instead of an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.syriren.Model.KalaAmargarModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetMojodyAnbarAmargarResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KalaAmargarDAO {

    /**
     * Used for resource strings and log writes by the database methods; fetchKalaAmargar uses its
     * own activity parameter for these instead.
     */
    private Context context;
    /**
     * Stays null if DBHelper construction threw, because the constructor logs the exception and
     * does not rethrow it.
     */
    private DBHelper dbHelper;

    public KalaAmargarDAO(Context context) {
        this.context = context;

        // Failure here is recorded under the method name "constructor", so the DAO object is still
        // returned to the caller.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), getClass().getSimpleName(), "", "constructor", "");
        }

    }

    /**
     * Builds a new array on each call, with the column names in the order KalaAmargarModel defines
     * them, including the three ExtraProp columns stored in the table itself.
     */
    private String[] allColumns() {
        return new String[]{
                KalaAmargarModel.COLUMN_Radif(),
                KalaAmargarModel.COLUMN_ccKalaCode(),
                KalaAmargarModel.COLUMN_CodeKala(),
                KalaAmargarModel.COLUMN_NameKala(),
                KalaAmargarModel.COLUMN_TedadMojodyGhabelForosh(),
                KalaAmargarModel.COLUMN_ccTaminKonandeh(),
                KalaAmargarModel.COLUMN_TedadDarKarton(),
                KalaAmargarModel.COLUMN_TedadDarBasteh(),
                KalaAmargarModel.COLUMN_Adad(),
                KalaAmargarModel.COLUMN_CodeSort(),
                KalaAmargarModel.COLUMN_MashmolMaliatAvarez(),
                KalaAmargarModel.COLUMN_MablaghForosh(),
                KalaAmargarModel.COLUMN_MablaghMasrafKonandeh(),
                KalaAmargarModel.COLUMN_ccGorohKala(),
                KalaAmargarModel.COLUMN_ccBrand(),
                KalaAmargarModel.COLUMN_MablaghKharid(),
                KalaAmargarModel.COLUMN_Tol(),
                KalaAmargarModel.COLUMN_Arz(),
                KalaAmargarModel.COLUMN_Ertefa(),
                KalaAmargarModel.COLUMN_ccVahedSize(),
                KalaAmargarModel.COLUMN_VaznKhales(),
                KalaAmargarModel.COLUMN_VaznNaKhales(),
                KalaAmargarModel.COLUMN_VaznKarton(),
                KalaAmargarModel.COLUMN_ccVahedVazn(),
                KalaAmargarModel.COLUMN_BarCode(),
                KalaAmargarModel.COLUMN_TarikhTolid(),
                KalaAmargarModel.COLUMN_NameVahedVazn(),
                KalaAmargarModel.COLUMN_NameBrand(),
                KalaAmargarModel.COLUMN_NameVahedSize(),
                KalaAmargarModel.COLUMN_ccVahedShomaresh(),
                KalaAmargarModel.COLUMN_NameVahedShomaresh(),
                KalaAmargarModel.COLUMN_TarikhEngheza(),
                KalaAmargarModel.COLUMN_ShomarehBach(),
                KalaAmargarModel.COLUMN_GheymatForoshAsli(),
                KalaAmargarModel.COLUMN_GheymatMasrafKonandehAsli(),
                KalaAmargarModel.COLUMN_ِDarsadMaliat(),
                KalaAmargarModel.COLUMN_DarsadAvarez(),
                KalaAmargarModel.COLUMN_ZaribTakhfifArzeshAfzodeh(),
                KalaAmargarModel.COLUMN_NameTaminKonandeh(),
                KalaAmargarModel.COLUMN_CodeDamayeNegahdari(),
                KalaAmargarModel.COLUMN_HaveCodeNaghsh(),
                KalaAmargarModel.COLUMN_ccSazmanBrandGorohKala(),
                KalaAmargarModel.COLUMN_ExtraProp_ccSazman(),
                KalaAmargarModel.COLUMN_ExtraProp_NameSazman(),
                KalaAmargarModel.COLUMN_ExtraProp_NameGorohKala(),

        };
    }

    /**
     * Returns at once; the result arrives later through retrofitResponse. Every path ends in a
     * call to onSuccess or onFailed, and each failure is also written to the log table together
     * with activityName and the endpoint where one is known.
     */
    public void fetchKalaAmargar(Context activity, String activityName, RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(activity);
        // A blank IP or port, for example a port of "  " that trims to "", stops the request
        // before any network work and is reported with the RETROFIT_HTTP_ERROR code.
        if (serverIpModel.getServerIp().trim().equals("") ||
                serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(activity, Constants.LOG_EXCEPTION(), "can't find server", KalaAmargarDAO.class.getSimpleName(), activityName, "fetchKalaAmargar", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        // The shared client builds the service for this particular server, so a changed IP or port
        // in settings takes effect on the next fetch.
        ApiClientGlobal apiClientGlobal = ApiClientGlobal.getInstance();
        Call<GetMojodyAnbarAmargarResult> call = apiClientGlobal.getClientServiceGet(serverIpModel).getAllKalaAmargar();
        // The anonymous callback captures activity, activityName and retrofitResponse, so these
        // must still be usable when the response arrives.
        call.enqueue(new Callback<GetMojodyAnbarAmargarResult>() {
            @Override
            public void onResponse(Call<GetMojodyAnbarAmargarResult> call, Response<GetMojodyAnbarAmargarResult> response) {
                // This block only records the raw body size. Its failures are printed and
                // swallowed so that they cannot prevent the response from being handled below.
                // OkHttp reports -1 when the length is unknown.
                try {
                    if (response.raw().body() != null) {
                        long lengthByes = response.raw().body().contentLength();
                        new PubFunc().new Logger().
                                insertLogToDB(activity, Constants.LOG_RESPONSE_CONTENT_LENGTH(),
                                        "content-length(byte) = " + lengthByes,
                                        KalaAmargarDAO.class.getSimpleName(), "",
                                        "fetchKalaAmargar", "onResponse");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                try {
                    // isSuccessful covers HTTP 2xx codes only; every other status goes to the else
                    // branch at the end.
                    if (response.isSuccessful()) {
                        GetMojodyAnbarAmargarResult getMojodyAnbarAmargarResult = response.body();
                        if (getMojodyAnbarAmargarResult != null) {
                            // The server's own success flag is checked separately, so an HTTP 200
                            // carrying success=false is reported as RETROFIT_NOT_SUCCESS_MESSAGE
                            // with the server's message text.
                            if (getMojodyAnbarAmargarResult.getSuccess()) {
                                retrofitResponse.onSuccess(getMojodyAnbarAmargarResult.getData());
                            } else {
                                new PubFunc().new Logger().insertLogToDB(activity,
                                        Constants.LOG_EXCEPTION(), getMojodyAnbarAmargarResult.getMessage(),
                                        KalaAmargarDAO.class.getSimpleName(), activityName,
                                        "fetchKalaAmargar", "onResponse");
                                retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(),
                                        getMojodyAnbarAmargarResult.getMessage());
                            }

                        } else {
                            // A 2xx response with no parsable body lands here. The log entry adds
                            // the endpoint, but the caller receives only the localized
                            // resultIsNull text.
                            String endpoint = getEndpoint(call);
                            String errorMessage = String.format("%1$s * %2$s",
                                    activity.getResources().getString(R.string.resultIsNull), endpoint);
                            new PubFunc().new Logger().insertLogToDB(activity,
                                    Constants.LOG_EXCEPTION(), errorMessage,
                                    KalaAmargarDAO.class.getSimpleName(), activityName,
                                    "fetchKalaAmargar", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(),
                                    activity.getResources().getString(R.string.resultIsNull));

                        }
                    } else {
                        String endpoint = getEndpoint(call);
                        // The part labelled "error body" holds the HTTP status message, not the
                        // response body. For example, a 404 with message "Not Found" on a URL
                        // whose last segment is "items" produces "error body : Not Found , code :
                        // 404 * items".
                        String errorBody = String.format("error body : %1$s , code : %2$s * %3$s",
                                response.message(), response.code(), endpoint);
                        new PubFunc().new Logger().insertLogToDB(activity,
                                Constants.LOG_EXCEPTION(), errorBody,
                                KalaAmargarDAO.class.getSimpleName(), activityName,
                                "fetchKalaAmargar", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(),
                                errorBody);


                    }
                } catch (Exception ex) {
                    // Exceptions thrown inside retrofitResponse.onSuccess are also caught here, so
                    // in that case the caller receives onFailed after onSuccess.
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(activity,
                            Constants.LOG_EXCEPTION(), ex.toString(),
                            KalaAmargarDAO.class.getSimpleName(), activityName,
                            "fetchKalaAmargar", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetMojodyAnbarAmargarResult> call, Throwable t) {
                // Network errors, timeouts and body conversion errors reach onFailure. The caller
                // is given only t.getMessage(), which can be null, while the log line also carries
                // the endpoint.
                String endpoint = getEndpoint(call);
                String errorMessage = String.format("%1$s * %2$s",
                        t.getMessage(), endpoint);
                new PubFunc().new Logger().insertLogToDB(activity,
                        Constants.LOG_EXCEPTION(), errorMessage,
                        KalaAmargarDAO.class.getSimpleName(), activityName,
                        "fetchKalaAmargar", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }


    /**
     * برای پیدا کردن آدرس وبسرویس
     */
    private String getEndpoint(Call call) {
        // Returns "" if the request or its URL cannot be read, so the log messages that use it
        // still format.
        String endpoint = "";
        try {
            endpoint = call.request().url().toString();
            // Keeps only the text after the last slash, including any query string. A path
            // /api/items with query x=1 yields "items?x=1", and a URL ending in "/" yields "".
            endpoint = endpoint.substring(endpoint.lastIndexOf("/") + 1);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return endpoint;
    }


    /**
     * Inserts all rows in one transaction, so the list is stored all or nothing. If any
     * insertOrThrow fails, for example on a constraint violation, the rows added so far are rolled
     * back and false is returned. An empty list commits nothing and returns true, and a null list
     * fails inside the try and returns false.
     */
    public boolean insertGroup(ArrayList<KalaAmargarModel> listAmargar) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaAmargarModel kalaAmargar : listAmargar) {

                // Writes each row's name and ccSazmanBrandGorohKala to logcat under the tag "get"
                // before it is inserted.
                Log.d("get", "test 1 " + kalaAmargar.getNameKala() + kalaAmargar.getCcSazmanBrandGorohKala());

                ContentValues contentValues = modelToContentvalue(kalaAmargar);
                db.insertOrThrow(KalaAmargarModel.TableName(), null, contentValues);
            }
            // setTransactionSuccessful must come before endTransaction, or endTransaction rolls
            // the whole batch back. The handle is closed only after the commit.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The guard is needed because the exception may come after endTransaction has already
            // run, for example from close, and a second endTransaction would throw inside the
            // catch.
            if (db.inTransaction()) {
                db.endTransaction();
            }
            if (db.isOpen()) {
                db.close();
            }
            // The resource string takes the table name as its format argument, and the exception
            // text is appended on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaAmargarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, getClass().getSimpleName(), "", "insertGroup", "");
            return false;
        }
    }


    /**
     * Never returns null: a query error or an empty table both give an empty list. Rows come from
     * SELECT * ordered by ccBrand, so every column cursorToModel asks for is present as long as
     * the table has it.
     */
    public ArrayList<KalaAmargarModel> getAll() {
        ArrayList<KalaAmargarModel> kalaAmargarModels = new ArrayList<>();
        try {

            SQLiteDatabase db = dbHelper.getReadableDatabase();

            Cursor cursor = db.rawQuery("SELECT * FROM KalaAmargar ORDER BY ccBrand ", null);
            if (cursor != null) {
                // getCount of 0 skips conversion, which keeps cursorToModel from being called on
                // an empty cursor.
                if (cursor.getCount() > 0) {
                    kalaAmargarModels = cursorToModel(cursor);
                }
                cursor.close();
            }

            // The cursor is closed before the database handle, because closing the database first
            // would leave the cursor unusable.
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaAmargarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, getClass().getSimpleName(), "", "getAll", "");
        }

        return kalaAmargarModels;
    }

    /**
     * The WHERE on SBG.ccSazman drops every KalaAmargar row without a matching
     * SazmanBrandGorohKala row, since their joined ccSazman is NULL and never equals the argument.
     * The join therefore acts as an inner join here. The three ExtraProp values come from the
     * joined table, not from the copies stored in KalaAmargar.
     */
    public ArrayList<KalaAmargarModel> getAllBySazman(int ccSazman) {

        ArrayList<KalaAmargarModel> kalaAmargarModels = new ArrayList<>();
        // The id is appended as an int, so 12 becomes "WHERE SBG.ccSazman = 12". CodeSazman and
        // CodeBrand are unqualified, so SQLite resolves them in whichever joined table has them,
        // and the statement fails if neither has them or both do. LastMablaghForosh is selected
        // here because cursorToModel reads it.
        String selectQuery = "" +
                "  SELECT KA.[Radif], " +
                " KA.[ccKalaCode], KA.[CodeKala], KA.[NameKala], KA.[TedadMojodyGhabelForosh], KA.[ccTaminKonandeh], KA.[TedadDarKarton], KA.[TedadDarBasteh], KA.[Adad], KA.[CodeSort], KA.[MashmolMaliatAvarez],  KA.[MablaghForosh],  KA.[LastMablaghForosh], KA.[MablaghMasrafKonandeh], KA.[ccGorohKala], KA.[ccBrand], KA.[MablaghKharid], KA.[Tol], KA.[Arz], KA.[Ertefa], " +
                " KA.[ccVahedSize],  KA.[VaznNaKhales],  KA.[VaznKhales],  KA.[VaznKarton],  KA.[ccVahedVazn],  KA.[BarCode],  KA.[TarikhTolid],  " +
                " KA.[NameVahedVazn],  KA.[NameBrand],    KA.[NameVahedSize], KA.[ccVahedShomaresh],  KA.[NameVahedShomaresh], KA.[TarikhEngheza], KA.[GheymatForoshAsli], KA.[ShomarehBach],  KA.[GheymatMasrafKonandehAsli], KA.[DarsadMaliat],  KA.[DarsadAvarez]," +
                "KA.[ZaribTakhfifArzeshAfzodeh],"+
                "KA.[CodeDamayeNegahdari], KA.[NameTaminKonandeh],  KA.[HaveCodeNaghsh],  KA.[ccSazmanBrandGorohKala], " +
                "SBG.ccSazman AS ExtraProp_ccSazman, SBG.NameSazman AS ExtraProp_NameSazman, SBG.NameKalaGoroh AS ExtraProp_NameGorohKala" +
                " FROM KalaAmargar KA" +
                "\n LEFT JOIN SazmanBrandGorohKala SBG ON SBG.ccSazmanBrandGorohKala = KA.ccSazmanBrandGorohKala " +
                "\n WHERE SBG.ccSazman = "+ccSazman+
                "\n ORDER BY CodeSazman, KA.ccGorohKala,CodeBrand   ";

        try {


            SQLiteDatabase db = dbHelper.getReadableDatabase();

            Cursor cursor = db.rawQuery(selectQuery, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    kalaAmargarModels = cursorToModel(cursor);
                }
                cursor.close();
            }

            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaAmargarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, getClass().getSimpleName(), "", "getAllByBrandAndGoroh", "");
        }

        return kalaAmargarModels;
    }


    /**
     * Same query as getAllBySazman except the filter. It matches SBG.ccKalaGoroh from the joined
     * table, not KA.ccGorohKala, so rows without a SazmanBrandGorohKala match are again excluded.
     */
    public ArrayList<KalaAmargarModel> getAllByGoroh(int ccKalaGoroh) {

        ArrayList<KalaAmargarModel> kalaAmargarModels = new ArrayList<>();
        String selectQuery = "" +
                "  SELECT KA.[Radif], " +
                " KA.[ccKalaCode], KA.[CodeKala], KA.[NameKala], KA.[TedadMojodyGhabelForosh], KA.[ccTaminKonandeh], KA.[TedadDarKarton], KA.[TedadDarBasteh], KA.[Adad], KA.[CodeSort], KA.[MashmolMaliatAvarez],  KA.[MablaghForosh],  KA.[LastMablaghForosh], KA.[MablaghMasrafKonandeh], KA.[ccGorohKala], KA.[ccBrand], KA.[MablaghKharid], KA.[Tol], KA.[Arz], KA.[Ertefa], " +
                " KA.[ccVahedSize],  KA.[VaznNaKhales],  KA.[VaznKhales],  KA.[VaznKarton],  KA.[ccVahedVazn],  KA.[BarCode],  KA.[TarikhTolid],  " +
                " KA.[NameVahedVazn],  KA.[NameBrand],    KA.[NameVahedSize], KA.[ccVahedShomaresh],  KA.[NameVahedShomaresh], KA.[TarikhEngheza], KA.[GheymatForoshAsli], KA.[ShomarehBach],  KA.[GheymatMasrafKonandehAsli], KA.[DarsadMaliat],  KA.[DarsadAvarez]," +
                "KA.[ZaribTakhfifArzeshAfzodeh],"+
                "KA.[CodeDamayeNegahdari], KA.[NameTaminKonandeh],  KA.[HaveCodeNaghsh],  KA.[ccSazmanBrandGorohKala], " +
                "SBG.ccSazman AS ExtraProp_ccSazman, SBG.NameSazman AS ExtraProp_NameSazman, SBG.NameKalaGoroh AS ExtraProp_NameGorohKala" +
                " FROM KalaAmargar KA" +
                "\n LEFT JOIN SazmanBrandGorohKala SBG ON SBG.ccSazmanBrandGorohKala = KA.ccSazmanBrandGorohKala " +
                "\n WHERE SBG.ccKalaGoroh = "+ccKalaGoroh+
                "\n ORDER BY CodeSazman, KA.ccGorohKala,CodeBrand   ";

        try {


            SQLiteDatabase db = dbHelper.getReadableDatabase();

            Cursor cursor = db.rawQuery(selectQuery, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    kalaAmargarModels = cursorToModel(cursor);
                }
                cursor.close();
            }

            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaAmargarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, getClass().getSimpleName(), "", "getAllByBrandAndGoroh", "");
        }

        return kalaAmargarModels;
    }

    /**
     * Without a WHERE clause the LEFT JOIN keeps every KalaAmargar row. Rows with no match get
     * NULL ExtraProp columns, which cursorToModel turns into null strings and, on SQLite cursors,
     * 0 for the int. A row matching several SazmanBrandGorohKala rows appears once for each match.
     */
    public ArrayList<KalaAmargarModel> getAllKalaForAmargar() {

        ArrayList<KalaAmargarModel> kalaAmargarModels = new ArrayList<>();
        String selectQuery = "" +
                "  SELECT KA.[Radif], " +
                " KA.[ccKalaCode], KA.[CodeKala], KA.[NameKala], KA.[TedadMojodyGhabelForosh], KA.[ccTaminKonandeh], KA.[TedadDarKarton], KA.[TedadDarBasteh], KA.[Adad], KA.[CodeSort], KA.[MashmolMaliatAvarez],  KA.[MablaghForosh],  KA.[LastMablaghForosh], KA.[MablaghMasrafKonandeh], KA.[ccGorohKala], KA.[ccBrand], KA.[MablaghKharid], KA.[Tol], KA.[Arz], KA.[Ertefa], " +
                " KA.[ccVahedSize],  KA.[VaznNaKhales],  KA.[VaznKhales],  KA.[VaznKarton],  KA.[ccVahedVazn],  KA.[BarCode],  KA.[TarikhTolid],  " +
                " KA.[NameVahedVazn],  KA.[NameBrand],    KA.[NameVahedSize], KA.[ccVahedShomaresh],  KA.[NameVahedShomaresh], KA.[TarikhEngheza], KA.[GheymatForoshAsli], KA.[ShomarehBach],  KA.[GheymatMasrafKonandehAsli], KA.[DarsadMaliat],  KA.[DarsadAvarez]," +
                "KA.[ZaribTakhfifArzeshAfzodeh],"+
                "KA.[CodeDamayeNegahdari], KA.[NameTaminKonandeh],  KA.[HaveCodeNaghsh],  KA.[ccSazmanBrandGorohKala], " +
                "SBG.ccSazman AS ExtraProp_ccSazman, SBG.NameSazman AS ExtraProp_NameSazman, SBG.NameKalaGoroh AS ExtraProp_NameGorohKala" +
                " FROM KalaAmargar KA" +
                "\n LEFT JOIN SazmanBrandGorohKala SBG ON SBG.ccSazmanBrandGorohKala = KA.ccSazmanBrandGorohKala " +
                "\n ORDER BY CodeSazman, KA.ccGorohKala,CodeBrand   ";

        try {


            SQLiteDatabase db = dbHelper.getReadableDatabase();

            Cursor cursor = db.rawQuery(selectQuery, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    kalaAmargarModels = cursorToModel(cursor);
                }
                cursor.close();
            }

            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaAmargarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, getClass().getSimpleName(), "", "getAllByBrandAndGoroh", "");
        }

        return kalaAmargarModels;
    }

    /**
     * delete all rows
     * @return true : successful
     */
    public boolean deleteAll() {
        // Passing a null where clause deletes every row without a transaction. The returned count
        // is ignored, so an already empty table still gives true.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaAmargarModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaAmargarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, KalaDAO.class.getSimpleName(), "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Static and free of database access. It maps each getter to its column name, including
     * LastMablaghForosh and the three ExtraProp columns, and the resulting keys must exist in the
     * table or insertOrThrow in insertGroup fails.
     */
    private static ContentValues modelToContentvalue(KalaAmargarModel kalaModel) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(KalaAmargarModel.COLUMN_Radif(), kalaModel.getRadif());
        contentValues.put(KalaAmargarModel.COLUMN_ccKalaCode(), kalaModel.getCcKalaCode());
        contentValues.put(KalaAmargarModel.COLUMN_CodeKala(), kalaModel.getCodeKala());
        contentValues.put(KalaAmargarModel.COLUMN_NameKala(), kalaModel.getNameKala());
        contentValues.put(KalaAmargarModel.COLUMN_TedadMojodyGhabelForosh(), kalaModel.getTedadMojodyGhabelForosh());
        contentValues.put(KalaAmargarModel.COLUMN_ccTaminKonandeh(), kalaModel.getCcTaminKonandeh());
        contentValues.put(KalaAmargarModel.COLUMN_TedadDarKarton(), kalaModel.getTedadDarKarton());
        contentValues.put(KalaAmargarModel.COLUMN_TedadDarBasteh(), kalaModel.getTedadDarBasteh());
        contentValues.put(KalaAmargarModel.COLUMN_Adad(), kalaModel.getAdad());
        contentValues.put(KalaAmargarModel.COLUMN_CodeSort(), kalaModel.getCodeSort());
        contentValues.put(KalaAmargarModel.COLUMN_MashmolMaliatAvarez(), kalaModel.getMashmolMaliatAvarez());
        contentValues.put(KalaAmargarModel.COLUMN_MablaghForosh(), kalaModel.getMablaghForosh());
        contentValues.put(KalaAmargarModel.COLUMN_LastMablaghForosh(), kalaModel.getLastMablaghForosh());
        contentValues.put(KalaAmargarModel.COLUMN_MablaghMasrafKonandeh(), kalaModel.getMablaghMasrafKonandeh());
        contentValues.put(KalaAmargarModel.COLUMN_ccGorohKala(), kalaModel.getCcGorohKala());
        contentValues.put(KalaAmargarModel.COLUMN_ccBrand(), kalaModel.getCcBrand());
        contentValues.put(KalaAmargarModel.COLUMN_MablaghKharid(), kalaModel.getMablaghKharid());
        contentValues.put(KalaAmargarModel.COLUMN_Tol(), kalaModel.getTol());
        contentValues.put(KalaAmargarModel.COLUMN_Arz(), kalaModel.getArz());
        contentValues.put(KalaAmargarModel.COLUMN_Ertefa(), kalaModel.getErtefa());
        contentValues.put(KalaAmargarModel.COLUMN_ccVahedSize(), kalaModel.getCcVahedSize());
        contentValues.put(KalaAmargarModel.COLUMN_VaznKhales(), kalaModel.getVaznKhales());
        contentValues.put(KalaAmargarModel.COLUMN_VaznNaKhales(), kalaModel.getVaznNaKhales());
        contentValues.put(KalaAmargarModel.COLUMN_VaznKarton(), kalaModel.getVaznKarton());
        contentValues.put(KalaAmargarModel.COLUMN_ccVahedVazn(), kalaModel.getCcVahedVazn());
        contentValues.put(KalaAmargarModel.COLUMN_BarCode(), kalaModel.getBarCode());
        contentValues.put(KalaAmargarModel.COLUMN_TarikhTolid(), kalaModel.getTarikhTolid());
        contentValues.put(KalaAmargarModel.COLUMN_NameVahedVazn(), kalaModel.getNameVahedVazn());
        contentValues.put(KalaAmargarModel.COLUMN_NameBrand(), kalaModel.getNameBrand());
        contentValues.put(KalaAmargarModel.COLUMN_NameVahedSize(), kalaModel.getNameVahedSize());
        contentValues.put(KalaAmargarModel.COLUMN_ccVahedShomaresh(), kalaModel.getCcVahedShomaresh());
        contentValues.put(KalaAmargarModel.COLUMN_NameVahedShomaresh(), kalaModel.getNameVahedShomaresh());
        contentValues.put(KalaAmargarModel.COLUMN_TarikhEngheza(), kalaModel.getTarikhEngheza());
        contentValues.put(KalaAmargarModel.COLUMN_ShomarehBach(), kalaModel.getShomarehBach());
        contentValues.put(KalaAmargarModel.COLUMN_GheymatForoshAsli(), kalaModel.getGheymatForoshAsli());
        contentValues.put(KalaAmargarModel.COLUMN_GheymatMasrafKonandehAsli(), kalaModel.getGheymatMasrafKonandehAsli());
        contentValues.put(KalaAmargarModel.COLUMN_ِDarsadMaliat(), kalaModel.getDarsadMaliat());
        contentValues.put(KalaAmargarModel.COLUMN_DarsadAvarez(), kalaModel.getDarsadAvarez());
        contentValues.put(KalaAmargarModel.COLUMN_ZaribTakhfifArzeshAfzodeh(), kalaModel.getZaribTakhfifArzeshAfzodeh());
        contentValues.put(KalaAmargarModel.COLUMN_NameTaminKonandeh(), kalaModel.getNameTaminKonandeh());
        contentValues.put(KalaAmargarModel.COLUMN_CodeDamayeNegahdari(), kalaModel.getCodeDamayeNegahdari());
        contentValues.put(KalaAmargarModel.COLUMN_HaveCodeNaghsh(), kalaModel.getHaveCodeNaghsh());
        contentValues.put(KalaAmargarModel.COLUMN_ccSazmanBrandGorohKala(), kalaModel.getCcSazmanBrandGorohKala());
        contentValues.put(KalaAmargarModel.COLUMN_ExtraProp_ccSazman(), kalaModel.getExtraProp_ccSazman());
        contentValues.put(KalaAmargarModel.COLUMN_ExtraProp_NameSazman(), kalaModel.getExtraProp_NameSazman());
        contentValues.put(KalaAmargarModel.COLUMN_ExtraProp_NameGorohKala(), kalaModel.getExtraProp_NameGorohKala());

        return contentValues;
    }

    /**
     * Every column requested below must be present in the cursor. getColumnIndex returns -1 for a
     * missing name, and the getter then throws, so the loop stops and only the rows built before
     * that point are returned. This is why the join queries alias SBG fields to the ExtraProp
     * column names.
     */
    private ArrayList<KalaAmargarModel> cursorToModel(Cursor c) {

        ArrayList<KalaAmargarModel> kalaAmargarModel = new ArrayList<>();
        try {
            // Callers only pass cursors whose count is above zero, so moveToFirst lands on a real
            // row before the isAfterLast test.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                KalaAmargarModel  kalaAmargar = new KalaAmargarModel();

                kalaAmargar.setRadif(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_Radif())));
                kalaAmargar.setCcKalaCode(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccKalaCode())));
                kalaAmargar.setCodeKala(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_CodeKala())));
                kalaAmargar.setNameKala(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_NameKala())));
                kalaAmargar.setTedadMojodyGhabelForosh(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_TedadMojodyGhabelForosh())));
                kalaAmargar.setCcTaminKonandeh(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccTaminKonandeh())));
                kalaAmargar.setTedadDarKarton(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_TedadDarKarton())));
                kalaAmargar.setTedadDarBasteh(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_TedadDarBasteh())));
                kalaAmargar.setAdad(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_Adad())));
                kalaAmargar.setCodeSort(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_CodeSort())));
                kalaAmargar.setMashmolMaliatAvarez(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_MashmolMaliatAvarez())));
                // Money, size and weight columns are read as float, and ZaribTakhfifArzeshAfzodeh
                // as double, matching the setter types.
                kalaAmargar.setMablaghForosh(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_MablaghForosh())));
                kalaAmargar.setMablaghMasrafKonandeh(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_MablaghMasrafKonandeh())));
                kalaAmargar.setLastMablaghForosh(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_LastMablaghForosh())));
                kalaAmargar.setCcGorohKala(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccGorohKala())));
                kalaAmargar.setCcBrand(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccBrand())));
                kalaAmargar.setMablaghKharid(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_MablaghKharid())));
                kalaAmargar.setTol(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_Tol())));
                kalaAmargar.setArz(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_Arz())));
                kalaAmargar.setErtefa(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_Ertefa())));
                kalaAmargar.setCcVahedSize(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccVahedSize())));
                kalaAmargar.setVaznKhales(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_VaznKhales())));
                kalaAmargar.setVaznNaKhales(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_VaznNaKhales())));
                kalaAmargar.setVaznKarton(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_VaznKarton())));
                kalaAmargar.setCcVahedVazn(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccVahedVazn())));
                kalaAmargar.setBarCode(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_BarCode())));
                kalaAmargar.setTarikhTolid(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_TarikhTolid())));
                kalaAmargar.setNameVahedVazn(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_NameVahedVazn())));
                kalaAmargar.setNameBrand(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_NameBrand())));
                kalaAmargar.setNameVahedSize(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_NameVahedSize())));
                kalaAmargar.setCcVahedShomaresh(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccVahedShomaresh())));
                kalaAmargar.setNameVahedShomaresh(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_NameVahedShomaresh())));
                kalaAmargar.setTarikhEngheza(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_TarikhEngheza())));
                kalaAmargar.setShomarehBach(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_ShomarehBach())));
                kalaAmargar.setGheymatForoshAsli(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_GheymatForoshAsli())));
                kalaAmargar.setGheymatMasrafKonandehAsli(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_GheymatMasrafKonandehAsli())));
                kalaAmargar.setDarsadMaliat(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_ِDarsadMaliat())));
                kalaAmargar.setDarsadAvarez(c.getFloat(c.getColumnIndex(KalaAmargarModel.COLUMN_DarsadAvarez())));
                kalaAmargar.setZaribTakhfifArzeshAfzodeh(c.getDouble(c.getColumnIndex(KalaAmargarModel.COLUMN_ZaribTakhfifArzeshAfzodeh())));
                kalaAmargar.setNameTaminKonandeh(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_NameTaminKonandeh())));
                kalaAmargar.setCodeDamayeNegahdari(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_CodeDamayeNegahdari())));
                kalaAmargar.setHaveCodeNaghsh(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_HaveCodeNaghsh())));
                kalaAmargar.setCcSazmanBrandGorohKala(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ccSazmanBrandGorohKala())));
                kalaAmargar.setExtraProp_ccSazman(c.getInt(c.getColumnIndex(KalaAmargarModel.COLUMN_ExtraProp_ccSazman())));
                kalaAmargar.setExtraProp_NameSazman(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_ExtraProp_NameSazman())));
                kalaAmargar.setExtraProp_NameGorohKala(c.getString(c.getColumnIndex(KalaAmargarModel.COLUMN_ExtraProp_NameGorohKala())));

                kalaAmargarModel.add(kalaAmargar);
                // Advancing past the last row makes isAfterLast true, which ends the loop after
                // exactly getCount iterations when no exception occurs.
                c.moveToNext();
            }
        } catch (Exception e) {
            // Only the exception message is logged, under the tag "takhfifSenfi". Nothing goes to
            // the log table, and the partial list is still returned to the caller as if it were
            // complete.
            Log.i("takhfifSenfi", "cursorToModel: " + e.getMessage());
        }
        return kalaAmargarModel;

    }

}
