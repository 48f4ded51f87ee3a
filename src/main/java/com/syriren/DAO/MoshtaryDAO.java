/*
 * Local store for the MoshtaryModel customer table, plus a server fetch over gRPC that returns
 * fresh customer data. Local reads go through select or rawQueryFirst. Writes go through
 * insertGroup (insert wraps a single model into it), the private delete helper, deleteAll and one
 * UPDATE statement; each call opens and closes its own database from DBHelper.
 * fetchAllMoshtaryByccMasirGrpc sends a request on an io thread, merges each reply into the
 * customer's current local row through replyListToModels, and hands the list to a RetrofitResponse
 * on the main thread. That fetch does not write the table; storing the result is left to the
 * caller. Local failures are logged through PubFunc.Logger and become false, an empty list or a
 * default value.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.GrpcService.ChannelBuilder;
import com.syriren.protos.CustomerByRouteIDGrpc;
import com.syriren.protos.CustomerByRouteIDReply;
import com.syriren.protos.CustomerByRouteIDReplyList;
import com.syriren.protos.CustomerByRouteIDRequest;
import io.grpc.ManagedChannel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class MoshtaryDAO
{
    /**
     * Null when creating the DBHelper fails; the constructor logs that error instead of throwing
     * it.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryDAO";

    public MoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The same thirty columns are listed here, in modelToContentvalue and in cursorToModel. A new
     * column must be added in all three places, or it is silently dropped on read or write.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryModel.COLUMN_ccMoshtary(),
                MoshtaryModel.COLUMN_CodeMoshtary(),
                MoshtaryModel.COLUMN_NameMoshtary(),
                MoshtaryModel.COLUMN_FNameMoshtary(),
                MoshtaryModel.COLUMN_LNameMoshtary(),
                MoshtaryModel.COLUMN_NameTablo(),
                MoshtaryModel.COLUMN_ccForoshandeh(),
                MoshtaryModel.COLUMN_ccMasir(),
                MoshtaryModel.COLUMN_ccNoeMoshtary(),
                MoshtaryModel.COLUMN_ccNoeSenf(),
                MoshtaryModel.COLUMN_Darajeh(),
                MoshtaryModel.COLUMN_CodeMely(),
                MoshtaryModel.COLUMN_ShenasehMely(),
                MoshtaryModel.COLUMN_Mobile(),
                MoshtaryModel.COLUMN_CodeNoeShakhsiat(),
                MoshtaryModel.COLUMN_CodeVazeiat(),
                MoshtaryModel.COLUMN_CodeNoeVosolAzMoshtary(),
                MoshtaryModel.COLUMN_ModateVosol(),
                MoshtaryModel.COLUMN_ccAnbarMoshtary(),
                MoshtaryModel.COLUMN_IsActive(),
                MoshtaryModel.COLUMN_KharejAzMahal(),
                MoshtaryModel.COLUMN_ControlEtebarForoshandeh(),
                MoshtaryModel.COLUMN_Olaviat(),
                MoshtaryModel.COLUMN_ExtraProp_Olaviat(),
                MoshtaryModel.COLUMN_ccMoshtaryParent(),
                MoshtaryModel.COLUMN_TarikhMoarefiMoshtary(),
                MoshtaryModel.COLUMN_ExtraProp_IsMoshtaryAmargar(),
                MoshtaryModel.COLUMN_ExtraProp_HasAdamDarkhastOption(),
                MoshtaryModel.COLUMN_MasahatMaghazeh(),
                MoshtaryModel.COLUMN_HasAnbar()
        };
    }

    /**
     * Inserts the whole list in one transaction. The first row insertOrThrow refuses, such as a
     * clash on a unique key, rolls back every row of the call, and the method returns false. An
     * empty list returns true.
     */
    public boolean insertGroup(ArrayList<MoshtaryModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryModel model : modelList) {
                db.insertOrThrow(MoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns every customer in no set order. An empty table and a failed read both give an empty
     * list.
     */
    public ArrayList<MoshtaryModel> getAll() {
        ArrayList<MoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * The server address and port come from shared preferences. A blank address or port is logged
     * and reported through onFailed with RETROFIT_HTTP_ERROR, and the method returns before any
     * network call. Otherwise exactly one of onSuccess or onFailed is called later on the main
     * thread.
     */
    public void fetchAllMoshtaryByccMasirGrpc(final Context context, final String activityNameForLog, String ccForoshandeh, String ccMasirs, String codeMoshtary, final RetrofitResponse<MoshtaryModel> retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchAllMoshtaryByccMasirGrpc", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        // The seller, route and customer code strings are placed in the request unchanged.
        CustomerByRouteIDRequest request = CustomerByRouteIDRequest.newBuilder().setSellerID(ccForoshandeh).setRouteID(ccMasirs).setCustomerCode(codeMoshtary).build();
        // fromCallable runs only once subscribed. subscribeOn(Schedulers.io()) keeps the blocking
        // call and the following map on an io thread, and observeOn moves only the two callbacks
        // to the main thread. A new channel is built for each fetch.
        Observable.fromCallable(() -> {
            // The port is trimmed and parsed here. A port that is not blank but not numeric throws
            // inside the callable and reaches the error callback, not the blank check above.
            ManagedChannel channel = ChannelBuilder.build(serverIpModel.getServerIp(), Integer.parseInt(serverIpModel.getPort().trim()), null, false, null);
            try {
                return CustomerByRouteIDGrpc.newBlockingStub(channel).getCustomerByRouteID(request);
            } finally {
                // The channel is shut down whether the call returns or throws, waiting up to five
                // seconds for it to finish. A reply already received is still returned after the
                // wait.
                channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            }
        })
                .map(this::replyListToModels)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(retrofitResponse::onSuccess, throwable -> {
                    // Every exception from building the channel, the call or the mapping ends
                    // here. It is logged under the caller's activity name and reported with
                    // RETROFIT_THROWABLE and the throwable's message.
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), throwable.toString(), CLASS_NAME, activityNameForLog, "fetchAllMoshtaryByccMasirGrpc", "onError");
                    retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), throwable.getMessage());
                });
    }

    /**
     * Each model starts from the customer's stored row, so columns the reply does not carry keep
     * their local values. These are IsActive, CodeNoeVosolAzMoshtary, ExtraProp_IsMoshtaryAmargar
     * and ExtraProp_HasAdamDarkhastOption. A customer not yet stored starts from a new
     * MoshtaryModel. This runs on the io thread and opens the database once per reply.
     */
    private ArrayList<MoshtaryModel> replyListToModels(CustomerByRouteIDReplyList replyList) {
        ArrayList<MoshtaryModel> modelList = new ArrayList<>();
        for (CustomerByRouteIDReply reply : replyList.getCustomerByRouteIDsList()) {
            MoshtaryModel model = getByccMoshtary(reply.getCustomerID());
            // Set again because a new model, returned for a customer not yet stored, does not
            // carry the id.
            model.setCcMoshtary(reply.getCustomerID());
            model.setCodeMoshtary(reply.getCustomerCode());
            model.setNameMoshtary(reply.getCustomerName());
            model.setFNameMoshtary(reply.getFullCustomerName());
            model.setLNameMoshtary(reply.getLastCustomerName());
            model.setNameTablo(reply.getSignsName());
            model.setCcForoshandeh(reply.getSaleManID());
            model.setCcMasir(reply.getRouteID());
            model.setCcNoeMoshtary(reply.getCustomerTypeID());
            model.setCcNoeSenf(reply.getGuildTypeID());
            model.setDarajeh(reply.getDegree());
            model.setCodeMely(reply.getNationalCode());
            model.setShenasehMely(reply.getNationalID());
            model.setMobile(reply.getMobile());
            model.setCodeNoeShakhsiat(reply.getPersonalityTypeCode());
            model.setCodeVazeiat(reply.getSituationCode());
            model.setModateVosol(reply.getRecieptionDuration());
            model.setCcAnbarMoshtary(reply.getCustomerBarn());
            model.setKharejAzMahal(reply.getOutOfRange());
            model.setControlEtebarForoshandeh(reply.getSaleManCrediteConterol());
            model.setOlaviat(reply.getPriority());
            // ExtraProp_Olaviat is filled from the same Priority field as Olaviat, so both start
            // equal for every fetched customer, as updateExtraOlaviatFromOlaviat makes them for
            // stored rows.
            model.setExtraProp_Olaviat(reply.getPriority());
            model.setCcMoshtaryParent(reply.getParentCustomerID());
            model.setTarikhMoarefiMoshtary(reply.getCustomerIntroductionDate());
            model.setMasahatMaghazeh(reply.getShopArea());
            model.setHasAnbar(reply.getHasStore());
            modelList.add(model);
        }
        return modelList;
    }

    /**
     * The customer's row, or an empty model when it is not in the table.
     */
    public MoshtaryModel getByccMoshtary(int ccMoshtary) {
        // If several rows share the id, the first row the query returns is used.
        ArrayList<MoshtaryModel> modelList = select(MoshtaryModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, null, "getByccMoshtary");
        return modelList.size() > 0 ? modelList.get(0) : new MoshtaryModel();
    }

    /**
     * Reads the parameter value and trims it; an empty value gives false without looking up the
     * customer. Otherwise the customer's ccNoeMoshtary is compared as a string. For example, a
     * parameter " 5 " trims to "5" and matches ccNoeMoshtary 5, while 15 does not match. An
     * unknown customer is compared using a new model's ccNoeMoshtary.
     */
    public boolean isMoshtaryZanjiree(int ccMoshtary) {
        String ccNoeMoshtaryZanjireh = new ParameterChildDAO(context).getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()).trim();
        return !ccNoeMoshtaryZanjireh.equals("") && String.valueOf(getByccMoshtary(ccMoshtary).getCcNoeMoshtary()).equals(ccNoeMoshtaryZanjireh);
    }

    /**
     * Wraps the model in a one-element list, so a single insert gets insertGroup's transaction,
     * logging and return value.
     */
    public boolean insert(MoshtaryModel model) {
        ArrayList<MoshtaryModel> modelList = new ArrayList<>();
        modelList.add(model);
        return insertGroup(modelList);
    }

    /**
     * Returns true whenever the delete runs, even when no customer has this ccMoshtary.
     */
    public boolean deleteByccMoshtary(int ccMoshtary) {
        return delete(MoshtaryModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, "deleteByccMoshtary");
    }

    /**
     * For example, "A1,B2" binds {"A1","B2"} to "<CodeMoshtary column> IN (?,?)". The values are
     * not trimmed, so spaces after commas stay part of each code.
     */
    public boolean deleteByCodeMoshtarys(String codeMoshtarys) {
        String[] values = codeMoshtarys.split(",");
        return delete(MoshtaryModel.COLUMN_CodeMoshtary() + " IN (" + placeholders(values) + ")", values, "deleteByCodeMoshtarys");
    }

    /**
     * ccNoeSenf of every customer, distinct and comma separated, "-1" when there is none.
     */
    public String getAllccNoeSenf() {
        // GROUP_CONCAT over an empty table or only NULL values returns NULL, which rawQueryFirst
        // turns into "-1". Stored values 3, 3 and 7 give "3,7", though the query does not fix the
        // order.
        String query = "SELECT GROUP_CONCAT(DISTINCT " + MoshtaryModel.COLUMN_ccNoeSenf() + ") FROM " + MoshtaryModel.TableName();
        return rawQueryFirst(query, null, "-1", "getAllccNoeSenf");
    }

    /**
     * One UPDATE with no where clause copies Olaviat into ExtraProp_Olaviat for every row,
     * overwriting whatever was stored in the extra column. The error message carries no table
     * name.
     */
    public boolean updateExtraOlaviatFromOlaviat() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("UPDATE " + MoshtaryModel.TableName() + " SET " + MoshtaryModel.COLUMN_ExtraProp_Olaviat() + " = " + MoshtaryModel.COLUMN_Olaviat());
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateExtraOlaviatFromOlaviat", "");
            return false;
        }
    }

    /**
     * Removes every customer row, since no where clause is given.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared filtered read behind getByccMoshtary. It returns an empty list when nothing matches
     * or the query throws, and methodName labels the log entry.
     */
    private ArrayList<MoshtaryModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns the first column of the first row as text. defaultValue is kept when there is no
     * row, when that value is NULL, or when the query throws. With default "-1" and a NULL
     * aggregate, the result is "-1".
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Reports true whenever db.delete runs without an exception; the count of affected rows is not
     * checked.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, MoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Produces one "?" per split value, so two codes give "?,?", matching the array bound
     * alongside it.
     */
    private static String placeholders(String[] values) {
        return TextUtils.join(",", Collections.nCopies(values.length, "?"));
    }

    /**
     * Writes all thirty fields, including the key ccMoshtary, so a stored row keeps the server's
     * id.
     */
    private static ContentValues modelToContentvalue(MoshtaryModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(MoshtaryModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(MoshtaryModel.COLUMN_FNameMoshtary(), model.getFNameMoshtary());
        values.put(MoshtaryModel.COLUMN_LNameMoshtary(), model.getLNameMoshtary());
        values.put(MoshtaryModel.COLUMN_NameTablo(), model.getNameTablo());
        values.put(MoshtaryModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(MoshtaryModel.COLUMN_ccMasir(), model.getCcMasir());
        values.put(MoshtaryModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(MoshtaryModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        values.put(MoshtaryModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(MoshtaryModel.COLUMN_CodeMely(), model.getCodeMely());
        values.put(MoshtaryModel.COLUMN_ShenasehMely(), model.getShenasehMely());
        values.put(MoshtaryModel.COLUMN_Mobile(), model.getMobile());
        values.put(MoshtaryModel.COLUMN_CodeNoeShakhsiat(), model.getCodeNoeShakhsiat());
        values.put(MoshtaryModel.COLUMN_CodeVazeiat(), model.getCodeVazeiat());
        values.put(MoshtaryModel.COLUMN_CodeNoeVosolAzMoshtary(), model.getCodeNoeVosolAzMoshtary());
        values.put(MoshtaryModel.COLUMN_ModateVosol(), model.getModateVosol());
        values.put(MoshtaryModel.COLUMN_ccAnbarMoshtary(), model.getCcAnbarMoshtary());
        values.put(MoshtaryModel.COLUMN_IsActive(), model.getIsActive());
        values.put(MoshtaryModel.COLUMN_KharejAzMahal(), model.getKharejAzMahal());
        values.put(MoshtaryModel.COLUMN_ControlEtebarForoshandeh(), model.getControlEtebarForoshandeh());
        values.put(MoshtaryModel.COLUMN_Olaviat(), model.getOlaviat());
        values.put(MoshtaryModel.COLUMN_ExtraProp_Olaviat(), model.getExtraProp_Olaviat());
        values.put(MoshtaryModel.COLUMN_ccMoshtaryParent(), model.getCcMoshtaryParent());
        values.put(MoshtaryModel.COLUMN_TarikhMoarefiMoshtary(), model.getTarikhMoarefiMoshtary());
        values.put(MoshtaryModel.COLUMN_ExtraProp_IsMoshtaryAmargar(), model.getExtraProp_IsMoshtaryAmargar());
        values.put(MoshtaryModel.COLUMN_ExtraProp_HasAdamDarkhastOption(), model.getExtraProp_HasAdamDarkhastOption());
        values.put(MoshtaryModel.COLUMN_MasahatMaghazeh(), model.getMasahatMaghazeh());
        values.put(MoshtaryModel.COLUMN_HasAnbar(), model.getHasAnbar());
        return values;
    }

    /**
     * Called only when the cursor has rows. It maps each row by column name, using getInt for
     * numeric fields and getString for codes, names, mobile and date.
     */
    private ArrayList<MoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryModel model = new MoshtaryModel();
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ccMoshtary())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_CodeMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_NameMoshtary())));
            model.setFNameMoshtary(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_FNameMoshtary())));
            model.setLNameMoshtary(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_LNameMoshtary())));
            model.setNameTablo(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_NameTablo())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ccForoshandeh())));
            model.setCcMasir(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ccMasir())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ccNoeMoshtary())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ccNoeSenf())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_Darajeh())));
            model.setCodeMely(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_CodeMely())));
            model.setShenasehMely(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_ShenasehMely())));
            model.setMobile(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_Mobile())));
            model.setCodeNoeShakhsiat(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_CodeNoeShakhsiat())));
            model.setCodeVazeiat(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_CodeVazeiat())));
            model.setCodeNoeVosolAzMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_CodeNoeVosolAzMoshtary())));
            model.setModateVosol(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ModateVosol())));
            model.setCcAnbarMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ccAnbarMoshtary())));
            model.setIsActive(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_IsActive())));
            model.setKharejAzMahal(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_KharejAzMahal())));
            model.setControlEtebarForoshandeh(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ControlEtebarForoshandeh())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_Olaviat())));
            model.setExtraProp_Olaviat(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ExtraProp_Olaviat())));
            model.setCcMoshtaryParent(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ccMoshtaryParent())));
            model.setTarikhMoarefiMoshtary(cursor.getString(cursor.getColumnIndex(MoshtaryModel.COLUMN_TarikhMoarefiMoshtary())));
            model.setExtraProp_IsMoshtaryAmargar(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ExtraProp_IsMoshtaryAmargar())));
            model.setExtraProp_HasAdamDarkhastOption(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_ExtraProp_HasAdamDarkhastOption())));
            model.setMasahatMaghazeh(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_MasahatMaghazeh())));
            model.setHasAnbar(cursor.getInt(cursor.getColumnIndex(MoshtaryModel.COLUMN_HasAnbar())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
