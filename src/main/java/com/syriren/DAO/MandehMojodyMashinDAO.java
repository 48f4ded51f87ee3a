/*
 * Holds a local SQLite copy of MandehMojodyMashinModel rows and fetches current inventory for them
 * from a gRPC server. The table side works like the other DAOs: a transactional bulk insert, a
 * full read and a full delete, each opening and closing the database through DBHelper.
 * fetchMandehMojodyMashinGrpc makes a blocking call on an io thread and merges each reply item
 * with any stored row of the same ccKalaCode, found through getAll. It then hands the merged list
 * to the RetrofitResponse callback on the main thread. The fetch itself writes nothing to the
 * table.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.GrpcService.ChannelBuilder;
import com.syriren.protos.RptBinInventoryGrpc;
import com.syriren.protos.RptBinInventoryReply;
import com.syriren.protos.RptBinInventoryRequest;
import io.grpc.ManagedChannel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MandehMojodyMashinDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MandehMojodyMashinDAO";

    public MandehMojodyMashinDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            // If DBHelper cannot be built, the error goes to the log table and dbHelper stays
            // null.
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                MandehMojodyMashinModel.COLUMN_ccKalaCode(),
                MandehMojodyMashinModel.COLUMN_CodeKala(),
                MandehMojodyMashinModel.COLUMN_NameKala(),
                MandehMojodyMashinModel.COLUMN_ccTaminKonandeh(),
                MandehMojodyMashinModel.COLUMN_ShomarehBach(),
                MandehMojodyMashinModel.COLUMN_TarikhTolid(),
                MandehMojodyMashinModel.COLUMN_TarikhEngheza(),
                MandehMojodyMashinModel.COLUMN_GheymatForosh(),
                MandehMojodyMashinModel.COLUMN_GheymatKharid(),
                MandehMojodyMashinModel.COLUMN_GheymatMasrafKonandeh(),
                MandehMojodyMashinModel.COLUMN_Mojody(),
                MandehMojodyMashinModel.COLUMN_MaxMojody(),
                MandehMojodyMashinModel.COLUMN_Max_MojodyByShomarehBach(),
                MandehMojodyMashinModel.COLUMN_IsAdamForosh()
        };
    }

    /**
     * One transaction covers the whole list. A row the table rejects rolls back the earlier rows
     * and the method returns false; an empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<MandehMojodyMashinModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MandehMojodyMashinModel model : modelList) {
                db.insertOrThrow(MandehMojodyMashinModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guarded because the exception may come from endTransaction or close after the
            // transaction is over.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MandehMojodyMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Full read with no filter or ordering; no rows or a caught error give an empty list, never
     * null. The fetch below also uses it to find stored rows to merge with.
     */
    public ArrayList<MandehMojodyMashinModel> getAll() {
        ArrayList<MandehMojodyMashinModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MandehMojodyMashinModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MandehMojodyMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * The request carries the five ids exactly as given. The outcome arrives later through
     * retrofitResponse rather than as a return value.
     */
    public void fetchMandehMojodyMashinGrpc(final Context context, final String activityNameForLog, String ccAnbarak, String ccForoshandeh, String ccMamorPakhsh, String ccKalaCode, String ccSazmanForosh, final RetrofitResponse<MandehMojodyMashinModel> retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // A blank ip or port stops here: the failure is logged and reported with
        // RETROFIT_HTTP_ERROR before any network work starts.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchMandehMojodyMashinGrpc", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        Observable.fromCallable(() -> {
            // The port is parsed inside the callable, so a port that is not a number reaches the
            // error handler below instead of throwing from this method.
            ManagedChannel channel = ChannelBuilder.build(serverIpModel.getServerIp(), Integer.parseInt(serverIpModel.getPort().trim()), null, false, null);
            try {
                return RptBinInventoryGrpc.newBlockingStub(channel).getRptBinInventory(RptBinInventoryRequest.newBuilder().setBinID(ccAnbarak).setSellerID(ccForoshandeh).setDistributerID(ccMamorPakhsh).setGoodCodeID(ccKalaCode).setSellOrganizationID(ccSazmanForosh).build());
            } finally {
                // The channel is shut down whether the call succeeds or throws, waiting up to five
                // seconds for it to finish before the reply or exception moves on.
                channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            }
        })
                .map(replyList -> {
                    ArrayList<MandehMojodyMashinModel> modelList = new ArrayList<>();
                    // This runs on the io thread, so the database read happens off the main
                    // thread. If getAll fails, it logs the error and returns an empty list, which
                    // leaves every reply item unmerged.
                    ArrayList<MandehMojodyMashinModel> storedList = getAll();
                    for (RptBinInventoryReply reply : replyList.getRptBinInventorysList()) {
                        MandehMojodyMashinModel model = new MandehMojodyMashinModel();
                        // The reply has no batch, dates or prices: the good keeps those of its stored row.
                        for (MandehMojodyMashinModel stored : storedList) {
                            // The loop does not stop at a match, so when several stored rows share
                            // one ccKalaCode the last one wins. The stored object itself is reused
                            // and changed, not copied. For example, a stored row for code 5 with
                            // its price, plus a reply for code 5 with inventory 10, yields that
                            // row with its price and Mojody 10.
                            if (stored.getCcKalaCode() == reply.getGoodsCodeID()) {
                                model = stored;
                            }
                        }
                        // Reply fields overwrite the matched or new model. A good with no stored
                        // row keeps whatever a new MandehMojodyMashinModel holds for every other
                        // field.
                        model.setCcKalaCode(reply.getGoodsCodeID());
                        model.setCodeKala(reply.getGoodsCode());
                        model.setNameKala(reply.getGoodsName());
                        model.setMojody(reply.getNumberRemainingInventory());
                        model.setIsAdamForosh(reply.getIsNonSell());
                        modelList.add(model);
                    }
                    return modelList;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(retrofitResponse::onSuccess, throwable -> {
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), throwable.toString(), CLASS_NAME, activityNameForLog, "fetchMandehMojodyMashinGrpc", "onError");
                    retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), throwable.getMessage());
                });
    }

    /**
     * Empties the table with a null where clause; false means an exception was caught and logged.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MandehMojodyMashinModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MandehMojodyMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Every column, including ccKalaCode, is written from the model, so the database never
     * supplies the id here.
     */
    private static ContentValues modelToContentvalue(MandehMojodyMashinModel model) {
        ContentValues values = new ContentValues();
        values.put(MandehMojodyMashinModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(MandehMojodyMashinModel.COLUMN_CodeKala(), model.getCodeKala());
        values.put(MandehMojodyMashinModel.COLUMN_NameKala(), model.getNameKala());
        values.put(MandehMojodyMashinModel.COLUMN_ccTaminKonandeh(), model.getCcTaminKonandeh());
        values.put(MandehMojodyMashinModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(MandehMojodyMashinModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(MandehMojodyMashinModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        values.put(MandehMojodyMashinModel.COLUMN_GheymatForosh(), model.getGheymatForosh());
        values.put(MandehMojodyMashinModel.COLUMN_GheymatKharid(), model.getGheymatKharid());
        values.put(MandehMojodyMashinModel.COLUMN_GheymatMasrafKonandeh(), model.getGheymatMasrafKonandeh());
        values.put(MandehMojodyMashinModel.COLUMN_Mojody(), model.getMojody());
        values.put(MandehMojodyMashinModel.COLUMN_MaxMojody(), model.getMaxMojody());
        values.put(MandehMojodyMashinModel.COLUMN_Max_MojodyByShomarehBach(), model.getMax_MojodyByShomarehBach());
        values.put(MandehMojodyMashinModel.COLUMN_IsAdamForosh(), model.getIsAdamForosh());
        return values;
    }

    /**
     * Reads each row by column name. The three Gheymat columns are read as double; CodeKala,
     * NameKala, ShomarehBach, TarikhTolid and TarikhEngheza as strings; and the rest as int,
     * matching the put calls in modelToContentvalue.
     */
    private ArrayList<MandehMojodyMashinModel> cursorToModel(Cursor cursor) {
        ArrayList<MandehMojodyMashinModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MandehMojodyMashinModel model = new MandehMojodyMashinModel();
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_ccKalaCode())));
            model.setCodeKala(cursor.getString(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_CodeKala())));
            model.setNameKala(cursor.getString(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_NameKala())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_ccTaminKonandeh())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_TarikhEngheza())));
            model.setGheymatForosh(cursor.getDouble(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_GheymatForosh())));
            model.setGheymatKharid(cursor.getDouble(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_GheymatKharid())));
            model.setGheymatMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_GheymatMasrafKonandeh())));
            model.setMojody(cursor.getInt(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_Mojody())));
            model.setMaxMojody(cursor.getInt(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_MaxMojody())));
            model.setMax_MojodyByShomarehBach(cursor.getInt(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_Max_MojodyByShomarehBach())));
            model.setIsAdamForosh(cursor.getInt(cursor.getColumnIndex(MandehMojodyMashinModel.COLUMN_IsAdamForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
