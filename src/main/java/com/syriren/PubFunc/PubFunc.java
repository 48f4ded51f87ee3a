/*
 * Groups small app-wide helpers as inner classes, so most are created through an outer instance,
 * and only ConcurrencyUtils is static and kept as one shared instance. Most helpers catch their
 * own exceptions, write them through Logger and fall back to a neutral result such as an empty
 * array, null, false or 0.0. Server addresses come from ServerIPShared and flags from
 * ParameterChildDAO. The login-info check runs over OkHttp on a background thread and posts every
 * callback to the main looper.
 */
package com.syriren.PubFunc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syriren.Application.BaseApplication;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Shared.ServerIPShared;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ServiceResponse.GetLoginInfoCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Helpers shared by the whole app, reached as new PubFunc().new X().
 */
public class PubFunc {

    /**
     * The inner classes with empty bodies add no members; they only make the package classes
     * reachable as new PubFunc().new X().
     */
    public class Logger extends com.syriren.PubFunc.Logger {
    }

    public class DateUtils extends com.syriren.PubFunc.DateUtils {
    }

    public class DeviceInfo extends com.syriren.PubFunc.DeviceInfo {
    }

    public class UserType extends com.syriren.PubFunc.UserType {
    }

    /**
     * GET and POST endpoints are stored under separate keys, so the two can point at different
     * servers.
     */
    public class NetworkUtils {

        public ServerIpModel getServerFromShared(Context context) {
            ServerIPShared serverIPShared = new ServerIPShared(context);
            ServerIpModel serverIpModel = new ServerIpModel();
            serverIpModel.setServerIp(serverIPShared.getString(serverIPShared.IP_GET_REQUEST(), ""));
            serverIpModel.setPort(serverIPShared.getString(serverIPShared.PORT_GET_REQUEST(), ""));
            // When no web service type is stored, REST is assumed; both the GET and the POST
            // lookups read this same key.
            serverIpModel.setWebServiceType(serverIPShared.getInt(serverIPShared.WEB_SERVICE_TYPE(), ServerIpModel.WEB_SERVICE_TYPE_REST));
            return serverIpModel;
        }

        /**
         * Works like getServerFromShared but reads the POST ip and port keys.
         */
        public ServerIpModel postServerFromShared(Context context) {
            ServerIPShared serverIPShared = new ServerIPShared(context);
            ServerIpModel serverIpModel = new ServerIpModel();
            serverIpModel.setServerIp(serverIPShared.getString(serverIPShared.IP_POST_REQUEST(), ""));
            serverIpModel.setPort(serverIPShared.getString(serverIPShared.PORT_POST_REQUEST(), ""));
            serverIpModel.setWebServiceType(serverIPShared.getInt(serverIPShared.WEB_SERVICE_TYPE(), ServerIpModel.WEB_SERVICE_TYPE_REST));
            return serverIpModel;
        }
    }

    public class LoginInfo {

        /**
         * Class tag written into every log row that this helper produces.
         */
        private static final String CLASS_NAME = "LoginInfo";

        /**
         * Reads the server clock from GET http://ip:port/GetLoginInfo (JSON: success, message, data[0].ServerDateTime)
         * and reports it with the device clock and their difference in seconds.
         */
        public void callLoginInfoService(final Context context, String ip, String port, final GetLoginInfoCallback callback) {
            // A new client with 30-second connect and read timeouts is built on each call.
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
            Request request = new Request.Builder().url("http://" + ip + ":" + port + "/GetLoginInfo").build();
            // OkHttp runs its callbacks on its own thread, so every result is posted through this
            // main-looper handler and the caller's callback runs on the UI thread.
            final Handler handler = new Handler(Looper.getMainLooper());
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // The failure is written to the log before the caller is told about it.
                    new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "callLoginInfoService", "onFailure");
                    handler.post(() -> callback.onFailure(e.toString()));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // The body is parsed before the HTTP status is checked, so an error
                        // response whose body is not JSON goes to the catch below instead of the
                        // failure branch.
                        String body = response.body() == null ? "" : response.body().string();
                        JSONObject jsonObject = new JSONObject(body);
                        if (!response.isSuccessful() || !jsonObject.optBoolean("success", false)) {
                            // The server's message is preferred; the HTTP reason phrase is used
                            // only when the JSON has no message.
                            String message = jsonObject.optString("message", response.message());
                            handler.post(() -> callback.onFailure(message));
                            return;
                        }
                        JSONArray data = jsonObject.getJSONArray("data");
                        // Only the first element of data is read; a missing or empty array throws
                        // and is reported through the catch.
                        String serverDateTime = data.getJSONObject(0).getString("ServerDateTime");
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT(), Locale.US);
                        Date serverDate = simpleDateFormat.parse(serverDateTime);
                        Date deviceDate = new Date();
                        // Example: device 10:00:30 and server 10:00:00 give 30000 ms, which is 30
                        // seconds; abs gives the same 30 when the device runs behind, and
                        // toSeconds truncates, so 1999 ms counts as 1 second.
                        long timeDiff = Math.abs(TimeUnit.MILLISECONDS.toSeconds(deviceDate.getTime() - serverDate.getTime()));
                        // The bound is inclusive: a difference exactly equal to the allowance is
                        // still valid.
                        boolean isValid = timeDiff <= Constants.ALLOWABLE_SERVER_LOCAL_TIME_DIFF();
                        // The device time is returned in the server's format so that both times
                        // can be shown side by side.
                        String deviceDateTime = simpleDateFormat.format(deviceDate);
                        handler.post(() -> callback.onSuccess(isValid, serverDateTime, deviceDateTime, timeDiff));
                    } catch (Exception e) {
                        e.printStackTrace();
                        new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "callLoginInfoService", "onResponse");
                        // Any parse or format error is reported as a failure carrying the
                        // exception text.
                        handler.post(() -> callback.onFailure(e.toString()));
                    }
                }
            });
        }
    }

    public class LanguageUtil {

        public String convertFaNumberToEN(String text) {
            if (text == null) {
                return "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (char c : text.toCharArray()) {
                if (c >= '\u06F0' && c <= '\u06F9') {
                    stringBuilder.append((char) ('0' + (c - '\u06F0')));
                } else if (c >= '\u0660' && c <= '\u0669') {
                    stringBuilder.append((char) ('0' + (c - '\u0660')));
                } else {
                    stringBuilder.append(c);
                }
            }
            return stringBuilder.toString();
        }
    }

    public class ImageUtils {

        /**
         * quality is passed straight to JPEG compression, which expects 0 to 100; any exception,
         * including one from a null bitmap, yields an empty array instead.
         */
        public byte[] convertBitmapToByteArray(Context context, Bitmap bitmap, int quality) {
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                return stream.toByteArray();
            } catch (Exception e) {
                e.printStackTrace();
                new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "PubFunc.ImageUtils", "", "convertBitmapToByteArray", "");
                return new byte[0];
            }
        }

        public Bitmap convertByteArrayToBitmap(Context context, byte[] bytes) {
            try {
                // decodeByteArray returns null for bytes it cannot decode, and a null array throws
                // here and is caught, so callers must handle null in both cases.
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Exception e) {
                e.printStackTrace();
                new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "PubFunc.ImageUtils", "", "convertByteArrayToBitmap", "");
                return null;
            }
        }
    }

    public class FontUtils {

        /**
         * Walks the tree depth first; every TextView subclass, such as Button or EditText, also
         * gets the typeface. Views that are neither a group nor text are left alone.
         */
        public void setFont(ViewGroup viewGroup, Typeface typeface) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof ViewGroup) {
                    setFont((ViewGroup) child, typeface);
                } else if (child instanceof TextView) {
                    ((TextView) child).setTypeface(typeface);
                }
            }
        }
    }

    public class FakeLocation {

        /**
         * @return true when the last known location was produced by a mock provider
         */
        @SuppressLint("MissingPermission")
        public boolean useFakeLocation(Context context) {
            // Only each enabled provider's last known fix is checked, and the first mocked fix
            // returns true; with no fixes, or after an exception such as a missing location
            // permission, the result is false.
            try {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                for (String provider : locationManager.getProviders(true)) {
                    Location location = locationManager.getLastKnownLocation(provider);
                    if (location != null && location.isFromMockProvider()) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "PubFunc.FakeLocation", "", "useFakeLocation", "");
            }
            return false;
        }
    }

    /**
     * Listener that starts tracking as soon as it is built. The newest last known fix across
     * enabled providers is the starting value, and later updates from any provider replace it.
     * stopLocationProvider must be called to unregister, or updates keep arriving.
     */
    public class LocationProvider implements LocationListener {

        private final Context context;
        private LocationManager locationManager;
        private Location location;

        @SuppressLint("MissingPermission")
        public LocationProvider() {
            // Uses the application context, so the provider does not hold on to an activity.
            context = BaseApplication.getContext();
            try {
                locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                for (String provider : locationManager.getProviders(true)) {
                    Location lastKnown = locationManager.getLastKnownLocation(provider);
                    // Among the enabled providers, the fix with the latest timestamp wins.
                    if (lastKnown != null && (location == null || lastKnown.getTime() > location.getTime())) {
                        location = lastKnown;
                    }
                    // Asks for updates every 1000 ms with no minimum distance, delivered on the
                    // main looper so onLocationChanged runs on the UI thread.
                    locationManager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
                }
            } catch (Exception e) {
                e.printStackTrace();
                new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "PubFunc.LocationProvider", "", "constructor", "");
            }
        }

        public Location getLocation() {
            return location;
        }

        public double getLatitude() {
            // Returns 0.0 while no fix has been obtained; getLongitude does the same.
            return location == null ? 0.0 : location.getLatitude();
        }

        public double getLongitude() {
            return location == null ? 0.0 : location.getLongitude();
        }

        public void stopLocationProvider() {
            // locationManager stays null if the constructor failed before assigning it, so this
            // check prevents a crash on stop.
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            }
        }

        @Override
        public void onLocationChanged(Location location) {
            // The newest callback always wins, whichever provider sent it.
            this.location = location;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    /**
     * getConfig must be called first; until then both getters return false.
     */
    public class RequestBottomBarConfig {

        private boolean showBarkhordAvalie;
        private boolean showMojoodiGiri;

        public void getConfig(Context context) {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);
            // A flag is on only when the trimmed parameter value is exactly "1"; any other value
            // turns it off.
            showBarkhordAvalie = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_SHOW_BARKHORD_AVALIE()).trim().equals("1");
            showMojoodiGiri = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_SHOW_MOJOODI_GIRI()).trim().equals("1");
        }

        public boolean getShowBarkhordAvalie() {
            return showBarkhordAvalie;
        }

        public boolean getShowMojoodiGiri() {
            return showMojoodiGiri;
        }
    }

    /**
     * Holds the result of the last conversion; call persianToGregorian or gregorianToPersian, then
     * read the getters.
     */
    public class DateConverter {

        private int year;
        private int month;
        private int day;

        /**
         * The input is a Jalali date; the fields receive the Gregorian year, month and day
         * returned by DateUtils.
         */
        public void persianToGregorian(int year, int month, int day) {
            int[] gregorian = com.syriren.PubFunc.DateUtils.jalaliToGregorian(year, month, day);
            this.year = gregorian[0];
            this.month = gregorian[1];
            this.day = gregorian[2];
        }

        /**
         * The input is a Gregorian date; the fields receive the Jalali result, replacing any
         * earlier conversion.
         */
        public void gregorianToPersian(int year, int month, int day) {
            int[] persian = com.syriren.PubFunc.DateUtils.gregorianToJalali(year, month, day);
            this.year = persian[0];
            this.month = persian[1];
            this.day = persian[2];
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }
    }

    public class VosolUtil {

        /**
         * @return ccParameterChild of the document kind whose value is codeNoeVosol, or 0 when none is
         */
        public int getCodeNoeCheck(int codeNoeVosol, ArrayList<ParameterChildModel> parameterChildModels) {
            // The first match wins; values are trimmed and compared as decimal text, so code 5
            // matches " 5 ", and rows with a null value are skipped.
            for (ParameterChildModel parameterChildModel : parameterChildModels) {
                if (parameterChildModel.getValue() != null && parameterChildModel.getValue().trim().equals(String.valueOf(codeNoeVosol))) {
                    return parameterChildModel.getCcParameterChild();
                }
            }
            return 0;
        }
    }

    /**
     * Work passed to runOnUiThread; uiThreadIsReady always runs on the main thread.
     */
    public interface ConcurrencyEvents {
        void uiThreadIsReady();
    }

    public static class ConcurrencyUtils {

        /**
         * Created lazily by the synchronized getInstance, so concurrent first calls still share
         * one instance.
         */
        private static ConcurrencyUtils instance;
        private final Handler handler = new Handler(Looper.getMainLooper());

        public static synchronized ConcurrencyUtils getInstance() {
            if (instance == null) {
                instance = new ConcurrencyUtils();
            }
            return instance;
        }

        public void runOnUiThread(final ConcurrencyEvents concurrencyEvents) {
            // On the main thread the callback runs at once, before this method returns; from any
            // other thread it is queued and runs later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                concurrencyEvents.uiThreadIsReady();
            } else {
                handler.post(concurrencyEvents::uiThreadIsReady);
            }
        }
    }
}
