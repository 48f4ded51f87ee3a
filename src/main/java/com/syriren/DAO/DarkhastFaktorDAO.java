/*
 * Keeps DarkhastFaktor rows in the local SQLite database and fetches them from the server over
 * gRPC. The database methods each open a connection from dbHelper, run one statement and close it;
 * inside their try blocks exceptions are logged through PubFunc's Logger and turned into false, 0,
 * an empty list or null. Reads go through the query helper, which projects allColumns and builds
 * models with cursorToModel; inserts use modelToContentvalue, while updates write only the columns
 * they name. The ExtraProp_IsOld and ExtraProp_IsSend flags are both set to 1 by
 * insertGroupFromGetProgram and by the gRPC mapping, while deleteAllFaktorTaeedNashode and the
 * count methods select rows by zero flags. Several helpers fold query results into comma-joined id
 * strings, JSON or a map.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.GrpcService.ChannelBuilder;
import com.syriren.protos.InvoiceRequestByInvoiceRequestIDRequest;
import com.syriren.protos.InvoiceRequestGrpc;
import com.syriren.protos.InvoiceRequestReply;
import com.syriren.protos.InvoiceRequestReplyList;
import io.grpc.ManagedChannel;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class DarkhastFaktorDAO {
    /**
     * Set in the constructor; stays null if creating DBHelper throws there, and every later
     * database call then fails.
     */
    private DBHelper dbHelper;
    /**
     * Used to read error strings and to write log rows; fetchDarkhastFaktorByccDarkhastFaktorGrpc
     * shadows it with its own context parameter.
     */
    private Context context;
    private static final String CLASS_NAME = "DarkhastFaktorDAO";

    public DarkhastFaktorDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for every read; must list exactly the columns cursorToModel reads, since a
     * missing one gives index -1 and the cursor get that follows fails.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorModel.COLUMN_ccDarkhastFaktor(),
                DarkhastFaktorModel.COLUMN_ShomarehDarkhast(),
                DarkhastFaktorModel.COLUMN_ShomarehFaktor(),
                DarkhastFaktorModel.COLUMN_ccForoshandeh(),
                DarkhastFaktorModel.COLUMN_ccMoshtary(),
                DarkhastFaktorModel.COLUMN_CodeMoshtary(),
                DarkhastFaktorModel.COLUMN_TarikhFaktor(),
                DarkhastFaktorModel.COLUMN_TarikhErsal(),
                DarkhastFaktorModel.COLUMN_ModateVosol(),
                DarkhastFaktorModel.COLUMN_CodeNoeVosolAzMoshtary(),
                DarkhastFaktorModel.COLUMN_MablaghKolFaktor(),
                DarkhastFaktorModel.COLUMN_MablaghKhalesFaktor(),
                DarkhastFaktorModel.COLUMN_MablaghMandeh(),
                DarkhastFaktorModel.COLUMN_CodeVazeiat(),
                DarkhastFaktorModel.COLUMN_Latitude(),
                DarkhastFaktorModel.COLUMN_Longitude(),
                DarkhastFaktorModel.COLUMN_ccMarkazForosh(),
                DarkhastFaktorModel.COLUMN_ccSazmanForosh(),
                DarkhastFaktorModel.COLUMN_ccMarkazSazmanForosh(),
                DarkhastFaktorModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(),
                DarkhastFaktorModel.COLUMN_ccMarkazAnbar(),
                DarkhastFaktorModel.COLUMN_FaktorRooz(),
                DarkhastFaktorModel.COLUMN_ccTafkikJoze(),
                DarkhastFaktorModel.COLUMN_Darajeh(),
                DarkhastFaktorModel.COLUMN_ForTasviehVosol(),
                DarkhastFaktorModel.COLUMN_NoeFaktorHavale(),
                DarkhastFaktorModel.COLUMN_ccDarkhastFaktorNoeForosh(),
                DarkhastFaktorModel.COLUMN_IsTakhir(),
                DarkhastFaktorModel.COLUMN_ccMoshtaryGharardad(),
                DarkhastFaktorModel.COLUMN_ccGorohMoshtary(),
                DarkhastFaktorModel.COLUMN_Resid(),
                DarkhastFaktorModel.COLUMN_ExtraProp_IsOld(),
                DarkhastFaktorModel.COLUMN_ExtraProp_IsSend(),
                DarkhastFaktorModel.COLUMN_ccAddressMoshtary(),
                DarkhastFaktorModel.COLUMN_MablaghTakhfif(),
                DarkhastFaktorModel.COLUMN_MablaghBaArzeshAfzoodeh(),
                DarkhastFaktorModel.COLUMN_Tozihat(),
                DarkhastFaktorModel.COLUMN_ShomarehSefareshForoshgah(),
                DarkhastFaktorModel.COLUMN_TarikhPishbiniTahvil(),
                DarkhastFaktorModel.COLUMN_ModatRoozRaasgiri(),
                DarkhastFaktorModel.COLUMN_NameNoeVosol(),
                DarkhastFaktorModel.COLUMN_Vazn(),
                DarkhastFaktorModel.COLUMN_Hajm()
        };
    }

    /**
     * Inserts all models in one transaction. The first row that fails aborts the loop, and the
     * catch ends the transaction without marking it successful, so the rows before it are rolled
     * back too. An empty list returns true without storing anything.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorModel model : modelList) {
                db.insertOrThrow(DarkhastFaktorModel.TableName(), null, modelToContentvalue(model));
            }
            // Has to be set before endTransaction, or the whole batch is rolled back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ends the transaction only if it is still open, so a failure in close after a
            // successful endTransaction does not lead to a second endTransaction.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Unfiltered and unsorted; both an empty table and a failed read return an empty list.
     */
    public ArrayList<DarkhastFaktorModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * True only when insertOrThrow returns a row id above 0; an exception is logged and gives
     * false.
     */
    public boolean insert(DarkhastFaktorModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            long id = db.insertOrThrow(DarkhastFaktorModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return id > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }
    /**
     * Prepares server-supplied rows before the grouped insert by setting both flags to 1, so
     * deleteAllFaktorTaeedNashode and getCountErsalNashode never match them. The models are
     * changed in place.
     */
    public boolean insertGroupFromGetProgram(ArrayList<DarkhastFaktorModel> modelList, int noeMasouliat) {
        for (DarkhastFaktorModel model : modelList) {
            model.setExtraProp_IsOld(1);
            model.setExtraProp_IsSend(1);
            // For noeMasouliat 4 or 5 the remaining amount is replaced by the net invoice amount,
            // and the long cast drops any fraction: 1234.9 becomes 1234. Other values keep the
            // server's MablaghMandeh.
            if (noeMasouliat == 4 || noeMasouliat == 5) {
                model.setMablaghMandeh((long) model.getMablaghKhalesFaktor());
            }
        }
        return insertGroup(modelList);
    }

    /**
     * Reads the server address, then runs a blocking gRPC call on a new thread and maps each reply
     * into a DarkhastFaktorModel. The list is handed to retrofitResponse on the main thread and is
     * not stored in the database. Each call builds and then shuts down its own channel.
     */
    public void fetchDarkhastFaktorByccDarkhastFaktorGrpc(final Context context, final String activityNameForLog, final String ccDarkhastFaktor, final RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // A blank IP or port fails at once on the caller's thread with RETROFIT_HTTP_ERROR, before
        // any thread or channel exists.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchDarkhastFaktorByccDarkhastFaktorGrpc", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        // The blocking stub waits for the server, so the work runs on its own thread rather than
        // on the caller's.
        new Thread(() -> {
            ManagedChannel channel = null;
            try {
                // A port that is not a number makes parseInt throw; the catch below logs it and
                // reports onFailed, the same as a network error.
                channel = ChannelBuilder.build(serverIpModel.getServerIp(), Integer.parseInt(serverIpModel.getPort().trim()), null, false, null);
                // The request id is sent as the string the caller passed; this call blocks the
                // thread until the server answers or fails.
                InvoiceRequestReplyList replyList = InvoiceRequestGrpc.newBlockingStub(channel)
                        .getInvoiceRequestByInvoiceRequestID(InvoiceRequestByInvoiceRequestIDRequest.newBuilder().setInvoiceRequestID(ccDarkhastFaktor).build());
                ArrayList<DarkhastFaktorModel> modelList = new ArrayList<>();
                // Only the fields the reply carries are set. Dates, Resid, ccGorohMoshtary, the
                // address, the discount and VAT amounts, weight and volume keep whatever a new
                // DarkhastFaktorModel holds.
                for (InvoiceRequestReply reply : replyList.getInvoiceRequestsList()) {
                    DarkhastFaktorModel model = new DarkhastFaktorModel();
                    model.setCcDarkhastFaktor(reply.getInvoiceRequestID());
                    model.setShomarehDarkhast(reply.getRequestNumber());
                    model.setShomarehFaktor(reply.getInvoiceNumber());
                    model.setCcForoshandeh(reply.getSellerID());
                    model.setCcMoshtary(reply.getCustomerID());
                    model.setCodeMoshtary(reply.getCustomerCode());
                    model.setModateVosol(reply.getReceiptDuration());
                    model.setCodeNoeVosolAzMoshtary(reply.getCustomerReceiptCodeType());
                    model.setMablaghKolFaktor(reply.getInvoicePriceBeforeDiscount());
                    model.setMablaghKhalesFaktor(reply.getPureInvoicePrice());
                    model.setMablaghMandeh(reply.getRemainingPrice());
                    model.setCodeVazeiat(reply.getSituationCode());
                    model.setLatitude(reply.getLatitude());
                    model.setLongitude(reply.getLongitude());
                    model.setCcMarkazForosh(reply.getSellCenterID());
                    model.setCcSazmanForosh(reply.getSellOrganizationID());
                    model.setCcMarkazSazmanForosh(reply.getSellOrganizationCenterID());
                    model.setCcMarkazSazmanForoshSakhtarForosh(reply.getSellStructureSellOrganizationCenterID());
                    model.setCcMarkazAnbar(reply.getStoreCenterID());
                    model.setFaktorRooz(reply.getTodayInvoice());
                    model.setCcTafkikJoze(reply.getPartialSeparationID());
                    model.setDarajeh(reply.getDegree());
                    model.setForTasviehVosol(reply.getForClearingTreasury());
                    model.setNoeFaktorHavale(reply.getDraftInvoiceType());
                    model.setCcDarkhastFaktorNoeForosh(reply.getSellTypeInvoiceRequestID());
                    model.setIsTakhir(reply.getIsDelayed());
                    model.setCcMoshtaryGharardad(reply.getCustomerContractID());
                    // Marked like insertGroupFromGetProgram's rows, so if the caller stores them
                    // they are never taken for unsent local rows.
                    model.setExtraProp_IsOld(1);
                    model.setExtraProp_IsSend(1);
                    modelList.add(model);
                }
                // Posted to the main looper so the caller's callback runs on the main thread, as
                // it would with Retrofit.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> retrofitResponse.onSuccess(modelList));
            } catch (Exception ex) {
                ex.printStackTrace();
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchDarkhastFaktorByccDarkhastFaktorGrpc", "");
                // Failures are posted to the main thread as well; ex can be used in the lambda
                // because it is effectively final.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString()));
            } finally {
                // Runs on success and on failure, so each fetch releases its own channel; channel
                // is still null when building it threw.
                if (channel != null) {
                    channel.shutdown();
                }
            }
        }).start();
    }
    /**
     * Needs both the request id and the customer to match; returns the first such row, or null
     * when none is found or the read fails.
     */
    public DarkhastFaktorModel getByccDarkhastFaktor(long ccDarkhastFaktor, int ccMoshtary) {
        ArrayList<DarkhastFaktorModel> modelList = query(DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DarkhastFaktorModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor), String.valueOf(ccMoshtary)}, null, "getByccDarkhastFaktor");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }
    /**
     * Rows whose CodeVazeiat differs from the argument. A NULL CodeVazeiat is excluded too,
     * because NULL <> 3 evaluates to NULL, not true, in SQL.
     */
    public ArrayList<DarkhastFaktorModel> getAllByNotCodeVazeiat(int codeVazeiat) {
        return query(DarkhastFaktorModel.COLUMN_CodeVazeiat() + " <> ?", new String[]{String.valueOf(codeVazeiat)}, null, "getAllByNotCodeVazeiat");
    }
    /**
     * Same as getAllByNotCodeVazeiat, further limited to one NoeFaktorHavale value.
     */
    public ArrayList<DarkhastFaktorModel> getAllByNoeFaktorHavaleAndNotCodeVazeiat(int noeFaktorHavale, int codeVazeiat) {
        return query(DarkhastFaktorModel.COLUMN_NoeFaktorHavale() + " = ? AND " + DarkhastFaktorModel.COLUMN_CodeVazeiat() + " <> ?", new String[]{String.valueOf(noeFaktorHavale), String.valueOf(codeVazeiat)}, null, "getAllByNoeFaktorHavaleAndNotCodeVazeiat");
    }
    public boolean deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return delete(DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, "deleteByccDarkhastFaktor");
    }
    /**
     * Removes only rows with both flags at 0. Rows that came from insertGroupFromGetProgram or the
     * gRPC mapping have both at 1 and survive. The empty argument array matches the clause, which
     * has no placeholders.
     */
    public boolean deleteAllFaktorTaeedNashode() {
        return delete(DarkhastFaktorModel.COLUMN_ExtraProp_IsOld() + " = 0 AND " + DarkhastFaktorModel.COLUMN_ExtraProp_IsSend() + " = 0", new String[]{}, "deleteAllFaktorTaeedNashode");
    }
    /**
     * Counts the customer's rows whose ExtraProp_IsOld is 0; returns 0 on no rows or on failure.
     */
    public int getCountByccMoshtaryRooz(int ccMoshtary) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT COUNT(*) FROM " + DarkhastFaktorModel.TableName() + " WHERE " + DarkhastFaktorModel.COLUMN_ccMoshtary() + " = ? AND " + DarkhastFaktorModel.COLUMN_ExtraProp_IsOld() + " = 0";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getCountByccMoshtaryRooz", "");
        }
        return result;
    }
    /**
     * Counts rows across the whole table whose ExtraProp_IsSend is 0, regardless of customer or
     * IsOld.
     */
    public int getCountErsalNashode() {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT COUNT(*) FROM " + DarkhastFaktorModel.TableName() + " WHERE " + DarkhastFaktorModel.COLUMN_ExtraProp_IsSend() + " = 0";
            Cursor cursor = db.rawQuery(query, new String[]{});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getCountErsalNashode", "");
        }
        return result;
    }
    /**
     * Adds up the customer's positive remaining amounts only: rows of 200, -50 and 300 give 500.
     * With no matching row SUM returns NULL, which getDouble reads as 0, so the result is 0 both
     * then and on failure.
     */
    public double getMablaghFaktorBaz(int ccMoshtary) {
        double result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT SUM(" + DarkhastFaktorModel.COLUMN_MablaghMandeh() + ") FROM " + DarkhastFaktorModel.TableName() + " WHERE " + DarkhastFaktorModel.COLUMN_ccMoshtary() + " = ? AND " + DarkhastFaktorModel.COLUMN_MablaghMandeh() + " > 0";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getDouble(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getMablaghFaktorBaz", "");
        }
        return result;
    }
    /**
     * Writes Resid for every row with this id; returns true even when no row matched, and false
     * only on an exception.
     */
    public boolean updateResid(long ccDarkhastFaktor, int resid) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(DarkhastFaktorModel.COLUMN_Resid(), resid);
            db.update(DarkhastFaktorModel.TableName(), values, DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateResid", "");
            return false;
        }
    }
    /**
     * Moves the rows of ccDarkhastFaktor to ccDarkhastFaktorNew and sets ExtraProp_IsSend in one
     * UPDATE; the matched row count is not checked, so zero matches still return true.
     */
    public boolean updateSendedDarkhastFaktor(long ccDarkhastFaktor, long ccDarkhastFaktorNew, int isSend) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(DarkhastFaktorModel.COLUMN_ccDarkhastFaktor(), ccDarkhastFaktorNew);
            values.put(DarkhastFaktorModel.COLUMN_ExtraProp_IsSend(), isSend);
            db.update(DarkhastFaktorModel.TableName(), values, DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateSendedDarkhastFaktor", "");
            return false;
        }
    }
    /**
     * Recomputes the remaining amount of one request as its net amount minus everything recorded
     * against it in the DariaftPardakhtDarkhastFaktorPPC table. A net amount of 1000 with records
     * of 300 and 200 leaves 500.
     */
    public boolean updateMandehDarkhastFaktor(long ccDarkhastFaktor, int ccMoshtary) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // IFNULL turns the NULL sum of a request with no records into 0, so MablaghMandeh then
            // equals MablaghKhalesFaktor instead of becoming NULL.
            String query = "UPDATE " + DarkhastFaktorModel.TableName() + " SET " + DarkhastFaktorModel.COLUMN_MablaghMandeh() + " = " + DarkhastFaktorModel.COLUMN_MablaghKhalesFaktor()
                    + " - IFNULL((SELECT SUM(" + DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_Mablagh() + ") FROM " + DariaftPardakhtDarkhastFaktorPPCModel.TableName()
                    + " WHERE " + DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor() + " = ?), 0)"
                    + " WHERE " + DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DarkhastFaktorModel.COLUMN_ccMoshtary() + " = ?";
            // The arguments follow placeholder order: the first ccDarkhastFaktor fills the
            // subquery's ?, then ccDarkhastFaktor and ccMoshtary fill the outer WHERE.
            db.execSQL(query, new Object[]{ccDarkhastFaktor, ccDarkhastFaktor, ccMoshtary});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateMandehDarkhastFaktor", "");
            return false;
        }
    }

    /**
     * Joins the ids of every row with this NoeFaktorHavale with commas; there is no leading comma,
     * and with no rows the result is the empty string.
     */
    public String getccDarkhastFaktorsByNoeFaktorHavale(int noeFaktorHavale) {
        String ccDarkhastFaktors = "";
        for (DarkhastFaktorModel model : query(DarkhastFaktorModel.COLUMN_NoeFaktorHavale() + " = ?", new String[]{String.valueOf(noeFaktorHavale)}, null, "getccDarkhastFaktorsByNoeFaktorHavale")) {
            // The separator is added only once the string is non-empty: ids 5 and 7 give "5,7".
            ccDarkhastFaktors += (ccDarkhastFaktors.equals("") ? "" : ",") + model.getCcDarkhastFaktor();
        }
        return ccDarkhastFaktors;
    }

    /**
     * Like getccDarkhastFaktorsByNoeFaktorHavale, but only rows whose FaktorRooz is not 0.
     */
    public String getccDarkhastFaktorsByNoeFaktorHavaleRooz(int noeFaktorHavale) {
        String ccDarkhastFaktors = "";
        for (DarkhastFaktorModel model : query(DarkhastFaktorModel.COLUMN_NoeFaktorHavale() + " = ? AND " + DarkhastFaktorModel.COLUMN_FaktorRooz() + " <> 0", new String[]{String.valueOf(noeFaktorHavale)}, null, "getccDarkhastFaktorsByNoeFaktorHavaleRooz")) {
            // Here every id is preceded by a comma, so ids 5 and 7 give ",5,7" and no rows give
            // "".
            ccDarkhastFaktors += "," + model.getCcDarkhastFaktor();
        }
        return ccDarkhastFaktors;
    }

    /**
     * Distinct seller ids as strings, in the order first seen in getAll; a repeated id is added
     * once.
     */
    public ArrayList<String> getAllccForoshandeh() {
        ArrayList<String> ccForoshandehList = new ArrayList<>();
        for (DarkhastFaktorModel model : getAll()) {
            if (!ccForoshandehList.contains(String.valueOf(model.getCcForoshandeh()))) {
                ccForoshandehList.add(String.valueOf(model.getCcForoshandeh()));
            }
        }
        return ccForoshandehList;
    }

    /**
     * The value from the first row getAll returns, or 0 for an empty table. With no ORDER BY,
     * SQLite decides which row is first.
     */
    public Integer getccMarkazSazmanForoshSakhtarForoshAll() {
        ArrayList<DarkhastFaktorModel> modelList = getAll();
        return modelList.size() > 0 ? modelList.get(0).getCcMarkazSazmanForoshSakhtarForosh() : 0;
    }

    /**
     * Builds a comma list of distinct customer ids in the group. It always starts with "-1", so
     * with no rows the result is "-1" and never empty.
     */
    public String getCcMoshtaryForZanjire(int ccGorohMoshtary) {
        String ccMoshtarys = "-1";
        for (DarkhastFaktorModel model : query(DarkhastFaktorModel.COLUMN_ccGorohMoshtary() + " = ?", new String[]{String.valueOf(ccGorohMoshtary)}, null, "getCcMoshtaryForZanjire")) {
            // Wrapping both sides in commas makes the check match whole ids only: with "-1,112"
            // built, customer 12 is still added, since ",12," does not occur in ",-1,112,".
            if (!("," + ccMoshtarys + ",").contains("," + model.getCcMoshtary() + ",")) {
                ccMoshtarys += "," + model.getCcMoshtary();
            }
        }
        return ccMoshtarys;
    }

    /**
     * Lists the distinct contract and sales-organization pairs used by rows in either customer
     * group whose ccMoshtaryGharardad is above 0, each as a JSON object.
     */
    public JSONArray getZangireiFaktorInfo(int ccGorohMoshtaryZanjire, int ccGorohMoshtarySazmani) {
        JSONArray jsonArray = new JSONArray();
        ArrayList<String> added = new ArrayList<>();
        try {
            for (DarkhastFaktorModel model : query("(" + DarkhastFaktorModel.COLUMN_ccGorohMoshtary() + " = ? OR " + DarkhastFaktorModel.COLUMN_ccGorohMoshtary() + " = ?) AND " + DarkhastFaktorModel.COLUMN_ccMoshtaryGharardad() + " > 0",
                    new String[]{String.valueOf(ccGorohMoshtaryZanjire), String.valueOf(ccGorohMoshtarySazmani)}, null, "getZangireiFaktorInfo")) {
                // The pair forms the dedup key: rows (7,2), (7,2) and (7,3) give keys "7-2" and
                // "7-3" and so two objects.
                String key = model.getCcMoshtaryGharardad() + "-" + model.getCcSazmanForosh();
                if (!added.contains(key)) {
                    added.add(key);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("ccMoshtaryGharardad", model.getCcMoshtaryGharardad());
                    jsonObject.put("MoshtaryGharardadccSazmanForosh", model.getCcSazmanForosh());
                    jsonArray.put(jsonObject);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getZangireiFaktorInfo", "");
        }
        return jsonArray;
    }

    /**
     * Groups the rows whose CodeVazeiat differs from the argument by seller, giving each seller a
     * JSON object with a comma list of customer codes and a ccDarkhastFaktorNoeForosh value.
     */
    public Map<Integer, JSONObject> getccMoshtaryPakhshForForoshandeh(int codeVazeiat) {
        Map<Integer, JSONObject> result = new HashMap<>();
        try {
            for (DarkhastFaktorModel model : getAllByNotCodeVazeiat(codeVazeiat)) {
                // The seller's int id is boxed as the map key. The first row of a seller creates
                // its object, seeded with "-1" and that row's ccDarkhastFaktorNoeForosh, which
                // later rows of the same seller do not change.
                JSONObject jsonObject = result.get(model.getCcForoshandeh());
                if (jsonObject == null) {
                    jsonObject = new JSONObject();
                    jsonObject.put("codeMoshtaries", "-1");
                    jsonObject.put("ccDarkhastFaktorNoeForosh", model.getCcDarkhastFaktorNoeForosh());
                    result.put(model.getCcForoshandeh(), jsonObject);
                }
                // Appends every row's code without removing repeats: codes A1, B2 and A1 for one
                // seller give "-1,A1,B2,A1".
                jsonObject.put("codeMoshtaries", jsonObject.getString("codeMoshtaries") + "," + model.getCodeMoshtary());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getccMoshtaryPakhshForForoshandeh", "");
        }
        return result;
    }

    /**
     * Shared read helper: empty results, a null cursor and exceptions all come back as an empty
     * list; functionName only labels the log row.
     */
    private ArrayList<DarkhastFaktorModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DarkhastFaktorModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty cursor skips cursorToModel and the empty list is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Shared delete helper; a null where clause, as deleteAll passes, clears the table. Returns
     * true unless an exception occurs, whatever the number of rows deleted.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Maps every model field to its column, ccDarkhastFaktor included, so the stored id is
     * whatever the model holds, 0 included.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorModel model) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DarkhastFaktorModel.COLUMN_ShomarehDarkhast(), model.getShomarehDarkhast());
        values.put(DarkhastFaktorModel.COLUMN_ShomarehFaktor(), model.getShomarehFaktor());
        values.put(DarkhastFaktorModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(DarkhastFaktorModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(DarkhastFaktorModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(DarkhastFaktorModel.COLUMN_TarikhFaktor(), model.getTarikhFaktor());
        values.put(DarkhastFaktorModel.COLUMN_TarikhErsal(), model.getTarikhErsal());
        values.put(DarkhastFaktorModel.COLUMN_ModateVosol(), model.getModateVosol());
        values.put(DarkhastFaktorModel.COLUMN_CodeNoeVosolAzMoshtary(), model.getCodeNoeVosolAzMoshtary());
        values.put(DarkhastFaktorModel.COLUMN_MablaghKolFaktor(), model.getMablaghKolFaktor());
        values.put(DarkhastFaktorModel.COLUMN_MablaghKhalesFaktor(), model.getMablaghKhalesFaktor());
        values.put(DarkhastFaktorModel.COLUMN_MablaghMandeh(), model.getMablaghMandeh());
        values.put(DarkhastFaktorModel.COLUMN_CodeVazeiat(), model.getCodeVazeiat());
        values.put(DarkhastFaktorModel.COLUMN_Latitude(), model.getLatitude());
        values.put(DarkhastFaktorModel.COLUMN_Longitude(), model.getLongitude());
        values.put(DarkhastFaktorModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(DarkhastFaktorModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(DarkhastFaktorModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(DarkhastFaktorModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(), model.getCcMarkazSazmanForoshSakhtarForosh());
        values.put(DarkhastFaktorModel.COLUMN_ccMarkazAnbar(), model.getCcMarkazAnbar());
        values.put(DarkhastFaktorModel.COLUMN_FaktorRooz(), model.getFaktorRooz());
        values.put(DarkhastFaktorModel.COLUMN_ccTafkikJoze(), model.getCcTafkikJoze());
        values.put(DarkhastFaktorModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(DarkhastFaktorModel.COLUMN_ForTasviehVosol(), model.getForTasviehVosol());
        values.put(DarkhastFaktorModel.COLUMN_NoeFaktorHavale(), model.getNoeFaktorHavale());
        values.put(DarkhastFaktorModel.COLUMN_ccDarkhastFaktorNoeForosh(), model.getCcDarkhastFaktorNoeForosh());
        values.put(DarkhastFaktorModel.COLUMN_IsTakhir(), model.getIsTakhir());
        values.put(DarkhastFaktorModel.COLUMN_ccMoshtaryGharardad(), model.getCcMoshtaryGharardad());
        values.put(DarkhastFaktorModel.COLUMN_ccGorohMoshtary(), model.getCcGorohMoshtary());
        values.put(DarkhastFaktorModel.COLUMN_Resid(), model.getResid());
        values.put(DarkhastFaktorModel.COLUMN_ExtraProp_IsOld(), model.getExtraProp_IsOld());
        values.put(DarkhastFaktorModel.COLUMN_ExtraProp_IsSend(), model.getExtraProp_IsSend());
        values.put(DarkhastFaktorModel.COLUMN_ccAddressMoshtary(), model.getCcAddressMoshtary());
        values.put(DarkhastFaktorModel.COLUMN_MablaghTakhfif(), model.getMablaghTakhfif());
        values.put(DarkhastFaktorModel.COLUMN_MablaghBaArzeshAfzoodeh(), model.getMablaghBaArzeshAfzoodeh());
        values.put(DarkhastFaktorModel.COLUMN_Tozihat(), model.getTozihat());
        values.put(DarkhastFaktorModel.COLUMN_ShomarehSefareshForoshgah(), model.getShomarehSefareshForoshgah());
        values.put(DarkhastFaktorModel.COLUMN_TarikhPishbiniTahvil(), model.getTarikhPishbiniTahvil());
        values.put(DarkhastFaktorModel.COLUMN_ModatRoozRaasgiri(), model.getModatRoozRaasgiri());
        values.put(DarkhastFaktorModel.COLUMN_NameNoeVosol(), model.getNameNoeVosol());
        values.put(DarkhastFaktorModel.COLUMN_Vazn(), model.getVazn());
        values.put(DarkhastFaktorModel.COLUMN_Hajm(), model.getHajm());
        return values;
    }

    /**
     * Walks from the first row to after the last, building one model per row; an empty cursor
     * gives an empty list. The getter chosen fixes each Java type.
     */
    private ArrayList<DarkhastFaktorModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorModel model = new DarkhastFaktorModel();
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccDarkhastFaktor())));
            model.setShomarehDarkhast(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ShomarehDarkhast())));
            model.setShomarehFaktor(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ShomarehFaktor())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccMoshtary())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_CodeMoshtary())));
            model.setTarikhFaktor(cursor.getString(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_TarikhFaktor())));
            model.setTarikhErsal(cursor.getString(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_TarikhErsal())));
            model.setModateVosol(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ModateVosol())));
            model.setCodeNoeVosolAzMoshtary(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_CodeNoeVosolAzMoshtary())));
            model.setMablaghKolFaktor(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_MablaghKolFaktor())));
            model.setMablaghKhalesFaktor(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_MablaghKhalesFaktor())));
            // MablaghMandeh is read with getLong, so a fractional stored value is cut to a whole
            // number: 250.6 comes back as 250.
            model.setMablaghMandeh(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_MablaghMandeh())));
            model.setCodeVazeiat(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_CodeVazeiat())));
            // Latitude and longitude are read as float, so a stored double loses precision past
            // about seven significant digits.
            model.setLatitude(cursor.getFloat(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_Latitude())));
            model.setLongitude(cursor.getFloat(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_Longitude())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccMarkazForosh())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccSazmanForosh())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccMarkazSazmanForosh())));
            model.setCcMarkazSazmanForoshSakhtarForosh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh())));
            model.setCcMarkazAnbar(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccMarkazAnbar())));
            model.setFaktorRooz(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_FaktorRooz())));
            model.setCcTafkikJoze(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccTafkikJoze())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_Darajeh())));
            model.setForTasviehVosol(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ForTasviehVosol())));
            model.setNoeFaktorHavale(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_NoeFaktorHavale())));
            model.setCcDarkhastFaktorNoeForosh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccDarkhastFaktorNoeForosh())));
            model.setIsTakhir(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_IsTakhir())));
            model.setCcMoshtaryGharardad(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccMoshtaryGharardad())));
            model.setCcGorohMoshtary(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccGorohMoshtary())));
            model.setResid(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_Resid())));
            model.setExtraProp_IsOld(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ExtraProp_IsOld())));
            model.setExtraProp_IsSend(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ExtraProp_IsSend())));
            model.setCcAddressMoshtary(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ccAddressMoshtary())));
            model.setMablaghTakhfif(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_MablaghTakhfif())));
            model.setMablaghBaArzeshAfzoodeh(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_MablaghBaArzeshAfzoodeh())));
            model.setTozihat(cursor.getString(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_Tozihat())));
            model.setShomarehSefareshForoshgah(cursor.getString(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ShomarehSefareshForoshgah())));
            model.setTarikhPishbiniTahvil(cursor.getString(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_TarikhPishbiniTahvil())));
            model.setModatRoozRaasgiri(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_ModatRoozRaasgiri())));
            model.setNameNoeVosol(cursor.getString(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_NameNoeVosol())));
            model.setVazn(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_Vazn())));
            model.setHajm(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorModel.COLUMN_Hajm())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Writes the nine verification columns of one request in a single UPDATE. Unlike updateResid,
     * it returns true only when at least one row matched, so an unknown id gives false.
     */
    public boolean updateVerifyInfo(long ccDarkhastFaktor, int modatVosol, int modatRoozRaasgiri, double mablaghKol, double mablaghKhales, double mablaghBaArzeshAfzoodeh, double mablaghTakhfif, int codeNoeVosol, String nameNoeVosol, int ccAddress) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorModel.COLUMN_ModateVosol(), modatVosol);
        values.put(DarkhastFaktorModel.COLUMN_ModatRoozRaasgiri(), modatRoozRaasgiri);
        values.put(DarkhastFaktorModel.COLUMN_MablaghKolFaktor(), mablaghKol);
        values.put(DarkhastFaktorModel.COLUMN_MablaghKhalesFaktor(), mablaghKhales);
        values.put(DarkhastFaktorModel.COLUMN_MablaghBaArzeshAfzoodeh(), mablaghBaArzeshAfzoodeh);
        values.put(DarkhastFaktorModel.COLUMN_MablaghTakhfif(), mablaghTakhfif);
        values.put(DarkhastFaktorModel.COLUMN_CodeNoeVosolAzMoshtary(), codeNoeVosol);
        values.put(DarkhastFaktorModel.COLUMN_NameNoeVosol(), nameNoeVosol);
        values.put(DarkhastFaktorModel.COLUMN_ccAddressMoshtary(), ccAddress);
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            int count = db.update(DarkhastFaktorModel.TableName(), values, DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return count > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "updateVerifyInfo", "");
            return false;
        }
    }

    /**
     * Updates the expected delivery date, weight and volume together; returns false when no row
     * has this id or when the update throws.
     */
    public boolean updateTarikhPishbiniTahvilAndVaznHajm(long ccDarkhastFaktor, String tarikhPishbiniTahvil, double vazn, double hajm) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorModel.COLUMN_TarikhPishbiniTahvil(), tarikhPishbiniTahvil);
        values.put(DarkhastFaktorModel.COLUMN_Vazn(), vazn);
        values.put(DarkhastFaktorModel.COLUMN_Hajm(), hajm);
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            int count = db.update(DarkhastFaktorModel.TableName(), values, DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return count > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "updateTarikhPishbiniTahvilAndVaznHajm", "");
            return false;
        }
    }

    /**
     * Updates the notes and the store order number together; false when no row matched or on an
     * exception.
     */
    public boolean updateTozihatAndShomarehSefaresh(long ccDarkhastFaktor, String tozihat, String shomarehSefareshForoshgah) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorModel.COLUMN_Tozihat(), tozihat);
        values.put(DarkhastFaktorModel.COLUMN_ShomarehSefareshForoshgah(), shomarehSefareshForoshgah);
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            int count = db.update(DarkhastFaktorModel.TableName(), values, DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return count > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "updateTozihatAndShomarehSefaresh", "");
            return false;
        }
    }

    /**
     * Changes only MablaghTakhfif; MablaghKhalesFaktor and MablaghMandeh are not recomputed here.
     * Returns false when no row matched.
     */
    public boolean updateMablaghTakhfif(long ccDarkhastFaktor, double mablaghTakhfif) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorModel.COLUMN_MablaghTakhfif(), mablaghTakhfif);
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            int count = db.update(DarkhastFaktorModel.TableName(), values, DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return count > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "updateMablaghTakhfif", "");
            return false;
        }
    }
}
