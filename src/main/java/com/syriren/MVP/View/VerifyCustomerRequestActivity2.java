/*
 * Shows a customer's order for confirmation: header details, item, discount, return and prize
 * lists, an agreement text and, when enabled, a signature pad, then hands the signature and notes
 * to the presenter. onCreate binds the views, gets or rebuilds the presenter through
 * StateMaintainer, then asks it for the signature mode, the order details, the agreement text and
 * the notes-layout setting. The presenter answers through the onGet... callbacks, which fill the
 * matching sections. The apply button runs checkSaveSignPic, and onSuccessInsertCustomerSign then
 * leads to the temporary requests list. startMVPOps has to run before any mPresenter call, since
 * mPresenter is null until then.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Adapter.JayezehPishFaktorAdapter;
import com.syriren.Adapter.KalaPishFaktorAdapter;
import com.syriren.Adapter.MarjoeePishFaktorAdapter;
import com.syriren.Adapter.TakhfifPishFaktorAdatper;
import com.syriren.BaseMVP.VerifyCustomerRequestMVP2;
import com.syriren.CustomView.BottomBar;
import com.syriren.CustomView.DrawingView;
import com.syriren.MVP.Presenter.VerifyCustomerRequestPresenter2;
import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaElamMarjoeeModel;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.StateMaintainer;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

public class VerifyCustomerRequestActivity2 extends AppCompatActivity implements VerifyCustomerRequestMVP2.RequiredViewOps {
    VerifyCustomerRequestMVP2.PresenterOps mPresenter;
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Keeps the presenter in a fragment keyed by TAG, so a recreated activity (for example after
     * rotation) can reuse the same presenter instead of building a new one.
     */
    StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    /**
     * Set once in onCreate to a fixed string. Every onGet... callback compares it with class
     * simple names to choose which sections to show or hide.
     */
    private String sourceActivity;
    private Button btnApply;
    private EditText txtDesc, txtShomarehSefareshForoshgah;
    private int ccMoshtary;
    private LinearLayout layBottomBar, laySign, layNazar;
    private CustomAlertDialog customAlertDialog;
    private View mainView;
    /**
     * Becomes true only in onSuccessUpdateDarkhastFaktorEmza. It starts false in onCreate.
     */
    private boolean imagedSaved;
    /**
     * Created only by initialSignLayout, which runs when the signature mode is "1". It stays null
     * in mode "0", where the signature row is hidden.
     */
    private DrawingView drawingView;
    private int fabMenuPaddingBottom;
    /**
     * Read from SelectFaktorShared in onCreate. It is -1 when no order id is stored, and that
     * value is passed to the presenter unchanged.
     */
    private long ccDarkhastFaktor;
    private TextView lblMoshtary;
    /**
     * Holds "0" or "1" as delivered by onGetEmzaMoshtary. checkSaveSignPic calls equals on it, so
     * the presenter must have answered before the apply button is pressed.
     */
    private String enableEmzaMoshtary;
    private RelativeLayout rlMoshtarySign;
    private ScrollView scrollMain;
    private ImageView imgClearSign;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_customer_request2);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, getResources().getString(R.string.fontPath), true);

        btnApply = (Button) findViewById(R.id.btnApply);
        imgClearSign = (ImageView) findViewById(R.id.imgClearSign);
        txtDesc = (EditText) findViewById(R.id.txtDesc);
        txtShomarehSefareshForoshgah = (EditText) findViewById(R.id.txtShomarehSefareshForoshgah);
        layNazar = (LinearLayout) findViewById(R.id.layNazar);


        layBottomBar = (LinearLayout) findViewById(R.id.layBottomBar);
        lblMoshtary = (TextView) findViewById(R.id.lblMoshtary);
        rlMoshtarySign = (RelativeLayout) findViewById(R.id.rlMoshtarySign);

        laySign = (LinearLayout) findViewById(R.id.laySign);


        scrollMain = (ScrollView) getWindow().getDecorView().findViewById(R.id.scrollMain);


        // Menu taps are forwarded to the presenter. The listener reads mPresenter only at click
        // time, so it does not matter that the presenter is assigned later in this method.
        new BottomBar(this, 5, new BottomBar.OnItemClickListener() {
            @Override
            public void onClick(int menuItemId) {
                mPresenter.checkBottomBarClick(menuItemId);
            }
        });
        customAlertDialog = new CustomAlertDialog(this);


        // Must come before the presenter calls below, because initialize or reinitialize is what
        // assigns mPresenter.
        startMVPOps();

        // The answer arrives in onGetEmzaMoshtary. There it either hides the signature area or
        // builds the drawing view.
        mPresenter.getEnableEmzaMoshtary();
        Intent intent = getIntent();

        // Defaults to -1 when the starting intent carries no customer id.
        ccMoshtary = intent.getIntExtra("ccMoshtary", -1);
        sourceActivity = "VerifyCustomerRequestActivity";

        mainView = findViewById(R.id.Main);

        imagedSaved = false;


        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(this);
        ccDarkhastFaktor = selectFaktorShared.getLong(selectFaktorShared.getCcDarkhastFaktor(), -1L);


        // The presenter replies through onGetFaktorDetails and the list callbacks (onGetKala,
        // onGetTakhfif and the others), which fill the screen section by section.
        mPresenter.getFaktorDetails(ccDarkhastFaktor, ccMoshtary, true);
        mPresenter.getAgreementContent(ccMoshtary);
        mPresenter.checkLayoutTozihat();

        // The clear icon sits in the signature area, which is visible only in mode "1". That is
        // the only mode where drawingView exists.
        imgClearSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingView.clearCanvas();
            }
        });

        btnApply.setOnClickListener(v -> {

            checkSaveSignPic();
        });


    }


    /**
     * With an empty body the system back key has no effect. The screen is left only through the
     * activities it starts itself, each of which calls finish.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Passes the same ccMoshtary on to the next screen, and calls finish so this screen is not
     * returned to with back.
     */
    @Override
    public void openBarkhordAvalieActivity() {
        Intent intent = new Intent(VerifyCustomerRequestActivity2.this, BarkhordAvalieForoshandehActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        startActivity(intent);
        finish();
    }

    @Override
    public void onGetAgreementContent(String agreementContent) {
        lblMoshtary.setText(agreementContent);
    }

    /**
     * Shows a success dialog. Only its apply button moves on to the temporary requests list;
     * cancel does nothing further.
     */
    @Override
    public void onSuccessInsertCustomerSign() {
        customAlertDialog.showMessageAlert(VerifyCustomerRequestActivity2.this, getResources().getString(R.string.success), getResources().getString(R.string.successfullyDoneOps), Constants.SUCCESS_MESSAGE(), getResources().getString(R.string.apply), new CustomAlertDialogResponse() {
            @Override
            public void setOnApplyClick() {
                openTemporaryRequestsList();
            }

            @Override
            public void setOnCancelClick() {

            }
        });
    }

    /**
     * Starts the list with the "requests" flag set to true, plays a right-to-left slide, and
     * finishes this activity so it leaves the back stack.
     */
    private void openTemporaryRequestsList() {
        Intent intent = new Intent(VerifyCustomerRequestActivity2.this, TemporaryRequestsListActivity.class);
        intent.putExtra("requests", true);
        startActivity(intent);
        overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
        finish();
    }

    @Override
    public Context getAppContext() {
        return VerifyCustomerRequestActivity2.this;
    }

    @Override
    public void showToast(int resId, int requestCode, int duration) {
        customAlertDialog.showToast(VerifyCustomerRequestActivity2.this, getResources().getString(resId), requestCode, duration);
    }

    /**
     * Only a count of exactly 1 shows the notes and shop order number fields. A count of 0, or any
     * other value, hides them.
     */
    @Override
    public void onCheckLayoutTozihat(int countShomarehSefareshForoshgahActive) {
        if (countShomarehSefareshForoshgahActive == 1)
            layNazar.setVisibility(View.VISIBLE);
        else
            layNazar.setVisibility(View.GONE);
    }

    /**
     * The amounts are formatted with grouping and no fraction digits. For example, 1234567.0
     * becomes "1,234,567", and 1234.5 becomes "1,234" under DecimalFormat's default half-even
     * rounding. The float amount is widened to double before formatting. Every value except the
     * address gets a " : " prefix. For treasury sources, the three amount labels and values are
     * hidden.
     */
    @Override
    public void onGetFaktorDetails(String codeMoshtary, String moshtaryName, float mablaghBaArzoshAfzodeh, double mablaghKol, double mablaghFaktor, String noeVosol, int modatVosol, String address) {
        DecimalFormat formatter = new DecimalFormat("#,###,###");

        TextView txtCodeMoshtary, txtNameMoshtary, txtMablaghBaArzeshAfzoode, txtMablaghFaktor, txtMablaghKol, txtNoeVosol, txtModatVosol, txtAddress;

        txtCodeMoshtary = (TextView) findViewById(R.id.txtCodeMoshtary);
        txtNameMoshtary = (TextView) findViewById(R.id.txtNameMoshtary);
        txtMablaghBaArzeshAfzoode = (TextView) findViewById(R.id.txtMablaghBaArzeshAfzoode);
        txtMablaghFaktor = (TextView) findViewById(R.id.txtMablaghFaktor);
        txtMablaghKol = (TextView) findViewById(R.id.txtMablaghKol);
        txtNoeVosol = (TextView) findViewById(R.id.txtNoeVosol);
        txtModatVosol = (TextView) findViewById(R.id.txtModatVosol);
        txtAddress = (TextView) findViewById(R.id.txtAddress);

        txtCodeMoshtary.setText(String.format(" : %1$s", codeMoshtary));
        txtNameMoshtary.setText(String.format(" : %1$s", moshtaryName));
        txtMablaghBaArzeshAfzoode.setText(String.format(" : %1$s", formatter.format(mablaghBaArzoshAfzodeh)));
        txtMablaghFaktor.setText(String.format(" : %1$s", formatter.format(mablaghFaktor)));
        txtMablaghKol.setText(String.format(" : %1$s", formatter.format(mablaghKol)));
        txtNoeVosol.setText(String.format(" : %1$s", noeVosol));
        txtModatVosol.setText(String.format(" : %1$s", String.valueOf(modatVosol)));
        txtAddress.setText(address);
        // Hides the label and the value of all three amounts together, so no label is left without
        // its number.
        if (sourceActivity.equalsIgnoreCase(TreasuryListActivity.class.getSimpleName()) || sourceActivity.equalsIgnoreCase(TreasuryListOfflineActivity.class.getSimpleName())) {
            TextView lblMablaghBaArzeshAfzoode, lblMablaghFaktor, lblMablaghKol;

            lblMablaghKol = (TextView) findViewById(R.id.lblMablaghKol);
            lblMablaghFaktor = (TextView) findViewById(R.id.lblMablaghFaktor);
            lblMablaghBaArzeshAfzoode = (TextView) findViewById(R.id.lblMablaghBaArzeshAfzoode);

            lblMablaghBaArzeshAfzoode.setVisibility(View.GONE);
            lblMablaghFaktor.setVisibility(View.GONE);
            lblMablaghKol.setVisibility(View.GONE);
            txtMablaghBaArzeshAfzoode.setVisibility(View.GONE);
            txtMablaghFaktor.setVisibility(View.GONE);
            txtMablaghKol.setVisibility(View.GONE);

        }

    }

    @Override
    public void onGetKala(ArrayList<KalaDarkhastFaktorSatrModel> kalas) {
        RecyclerView rvKala = (RecyclerView) findViewById(R.id.lstKalaInfo);
        LinearLayout layKala = (LinearLayout) findViewById(R.id.layKala);

        // An empty list hides the whole section. The item decoration is added to the list only
        // once.
        if (kalas.size() > 0) {
            layKala.setVisibility(View.VISIBLE);
            KalaPishFaktorAdapter adapter = new KalaPishFaktorAdapter(this, kalas, 1);
            rvKala.setLayoutManager(new LinearLayoutManager(this));
            rvKala.setItemAnimator(new DefaultItemAnimator());
            if (rvKala.getItemDecorationCount() == 0)
                rvKala.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            rvKala.setAdapter(adapter);
        } else {
            layKala.setVisibility(View.GONE);
        }
    }

    /**
     * Discounts are hidden for both treasury sources. Otherwise the section shows only when the
     * list is non-empty. Here a divider decoration is added on every call, with no count check.
     */
    @Override
    public void onGetTakhfif(ArrayList<DarkhastFaktorTakhfifModel> takhfifs) {
        RecyclerView rvTakhfif = (RecyclerView) findViewById(R.id.lstTakhfif);
        LinearLayout layTakhfif = (LinearLayout) findViewById(R.id.lyTakhfif);

        if (!sourceActivity.equalsIgnoreCase(TreasuryListActivity.class.getSimpleName()) && !sourceActivity.equalsIgnoreCase(TreasuryListOfflineActivity.class.getSimpleName())) {
            if (takhfifs.size() > 0) {
                layTakhfif.setVisibility(View.VISIBLE);
                TakhfifPishFaktorAdatper adapter = new TakhfifPishFaktorAdatper(this, takhfifs, 1);
                rvTakhfif.setLayoutManager(new LinearLayoutManager(this));
                rvTakhfif.setItemAnimator(new DefaultItemAnimator());
                rvTakhfif.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
                rvTakhfif.setAdapter(adapter);
            } else {
                layTakhfif.setVisibility(View.GONE);
            }
        } else {
            rvTakhfif.setVisibility(View.GONE);
            layTakhfif.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetKalaElamMarjoee(ArrayList<KalaElamMarjoeeModel> kalaElamMarjoees) {
        RecyclerView rvKalaMarjoee = (RecyclerView) findViewById(R.id.lstKalaMarjoee);
        LinearLayout layKalaMarjoee = (LinearLayout) findViewById(R.id.lyMarjoee);

        // Only the online treasury source hides returns. The offline treasury source falls through
        // to the normal display, unlike the discount and prize sections.
        if (sourceActivity.equalsIgnoreCase(TreasuryListActivity.class.getSimpleName())) {
            rvKalaMarjoee.setVisibility(View.GONE);
            layKalaMarjoee.setVisibility(View.GONE);
        } else {
            if (kalaElamMarjoees.size() > 0) {
                layKalaMarjoee.setVisibility(View.VISIBLE);
                MarjoeePishFaktorAdapter adapter = new MarjoeePishFaktorAdapter(this, kalaElamMarjoees, 1);
                rvKalaMarjoee.setLayoutManager(new LinearLayoutManager(this));
                rvKalaMarjoee.setItemAnimator(new DefaultItemAnimator());
                rvKalaMarjoee.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
                rvKalaMarjoee.setAdapter(adapter);
            } else {
                layKalaMarjoee.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onGetJayezeh(ArrayList<DarkhastFaktorJayezehModel> jayezehHa) {
        RecyclerView rvKalaJayezeh = (RecyclerView) findViewById(R.id.lstKalaJayezeh);
        LinearLayout layKalaJayezeh = (LinearLayout) findViewById(R.id.lyJayezeh);

        // Follows the same rule as discounts: both treasury sources hide the section, and an empty
        // list hides it as well.
        if (!sourceActivity.equalsIgnoreCase(TreasuryListActivity.class.getSimpleName()) && !sourceActivity.equalsIgnoreCase(TreasuryListOfflineActivity.class.getSimpleName())) {
            if (jayezehHa.size() > 0) {
                layKalaJayezeh.setVisibility(View.VISIBLE);
                JayezehPishFaktorAdapter adapter = new JayezehPishFaktorAdapter(this, jayezehHa, -1);
                rvKalaJayezeh.setLayoutManager(new LinearLayoutManager(this));
                rvKalaJayezeh.setItemAnimator(new DefaultItemAnimator());
                rvKalaJayezeh.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
                rvKalaJayezeh.setAdapter(adapter);
            } else {
                layKalaJayezeh.setVisibility(View.GONE);
            }
        } else {
            rvKalaJayezeh.setVisibility(View.GONE);
            layKalaJayezeh.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the stored signature image decoded from its bytes. Treasury sources hide the image. An
     * empty or null byte array shows an error only when the source is the temporary requests list.
     * A decoding exception always shows the same error and is logged to the database through the
     * presenter.
     */
    @Override
    public void onGetEmzaDetail(DarkhastFaktorEmzaMoshtaryModel emzaMoshtary) {

        ImageView imgEmza = (ImageView) findViewById(R.id.imgEmza);

        if (sourceActivity.equalsIgnoreCase(TreasuryListActivity.class.getSimpleName()) || sourceActivity.equalsIgnoreCase(TreasuryListOfflineActivity.class.getSimpleName())) {
            imgEmza.setVisibility(View.GONE);
        } else {
            try {
                // Checks for null before length, so a missing image is treated the same as an
                // empty one and goes to the else branch.
                if (emzaMoshtary.getEmzaImage() != null && emzaMoshtary.getEmzaImage().length > 0) {
                    imgEmza.setImageBitmap(new PubFunc().new ImageUtils().convertByteArrayToBitmap(VerifyCustomerRequestActivity2.this, emzaMoshtary.getEmzaImage()));
                } else {
                    if (sourceActivity.trim().equalsIgnoreCase(TemporaryRequestsListActivity.class.getSimpleName())) {
                        customAlertDialog.showMessageAlert(VerifyCustomerRequestActivity2.this, true, "", getResources().getString(R.string.errorCaptureWithoutEmzaMoshtary), Constants.FAILED_MESSAGE(), getResources().getString(R.string.apply));
                    }
                }
            } catch (Exception e) {
                customAlertDialog.showMessageAlert(VerifyCustomerRequestActivity2.this, true, "", getResources().getString(R.string.errorCaptureWithoutEmzaMoshtary), Constants.FAILED_MESSAGE(), getResources().getString(R.string.apply));
                e.printStackTrace();
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", VerifyCustomerRequestActivity2.class.getSimpleName(), "onGetEmzaDetail", "");
            }
        }



        if (!sourceActivity.trim().equalsIgnoreCase(VerifyCustomerRequestActivity.class.getSimpleName())) {


            if (sourceActivity.trim().equalsIgnoreCase(TemporaryRequestsListActivity.class.getSimpleName())) {

                emzaMoshtary.getHave_FaktorImage();
            } else if (sourceActivity.trim().equalsIgnoreCase(TreasuryListActivity.class.getSimpleName())) {

            } else if (sourceActivity.trim().equalsIgnoreCase(TreasuryListOfflineActivity.class.getSimpleName())) {

            }
        }

    }

    @Override
    public void onSuccessUpdateDarkhastFaktorEmza() {
        // Records that the signature update was stored, then confirms it with a long success
        // toast.
        imagedSaved = true;
        showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    /**
     * "0" hides the agreement text, the signature frame and the pad container. "1" builds the
     * drawing pad. Any other value leaves the layout as inflated and is still stored in
     * enableEmzaMoshtary.
     */
    @Override
    public void onGetEmzaMoshtary(String emza) {
        Log.d(TAG, "emza: " + emza);
        enableEmzaMoshtary = emza;
        if (emza.equals("0")) {
            lblMoshtary.setVisibility(View.GONE);
            rlMoshtarySign.setVisibility(View.GONE);
            laySign.setVisibility(View.GONE);

        } else if (emza.equals("1")) {
            initialSignLayout();


        }
    }


    /**
     * Lays mainView out at its full unconstrained size, so the bitmap covers all of its content
     * rather than only the visible part. After layout, getHeight and getWidth equal the measured
     * size, which is what getBitmapFromView receives.
     */
    private Bitmap getPicture() {
        mainView.setDrawingCacheEnabled(true);
        // UNSPECIFIED in both directions lets the view report the size its content needs, with no
        // parent limits.
        mainView.measure(
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        mainView.layout(0, 0, mainView.getMeasuredWidth(),
                mainView.getMeasuredHeight());

        Bitmap bitmap = getBitmapFromView(mainView, mainView.getHeight(), mainView.getWidth());

        mainView.setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Paints white first and then the background drawable, so any transparent areas come out
     * white. The view itself is drawn last, on top. Bitmap.createBitmap throws when the width or
     * height is 0, for example for a view that measured empty.
     */
    private Bitmap getBitmapFromView(View view, int height, int width) {

        Bitmap returnedBitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            canvas.drawColor(Color.WHITE);
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;

    }

    /**
     * Writes a JPEG of mainView to external storage. The bitmap argument is replaced by a fresh
     * capture before anything is written, so the caller's bitmap is never saved. Any Throwable,
     * including I/O or storage-permission failures, is caught and logged under the name
     * "takeScreenshotOfFaktor".
     */
    public void saveScreenshotOfFaktor(long ccDarkhastFaktor, Bitmap bitmap) {
        try {
            File myFile;
            String path = Environment.getExternalStorageDirectory() + "/SyriRen/EmzaMoshtaryImage";

            File dir = new File(path);
            if (!dir.exists()) {
                // Creates the whole folder chain on first use. Later calls find the folder already
                // present.
                dir.mkdirs();
            }


            // The file is named by the factor id, so ccDarkhastFaktor 1234 writes
            // .../SyriRen/EmzaMoshtaryImage/1234.jpg. Saving the same factor again overwrites
            // that file.
            final String filename = path + "/" + String.valueOf(ccDarkhastFaktor) + ".jpg";

            mainView.setDrawingCacheEnabled(true);
            mainView.measure(
                    View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED));
            mainView.layout(0, 0, mainView.getMeasuredWidth(),
                    mainView.getMeasuredHeight());

            bitmap = getBitmapFromView(mainView, mainView.getHeight(), mainView.getWidth());
            mainView.setDrawingCacheEnabled(false);

            myFile = new File(filename);

            FileOutputStream out = new FileOutputStream(myFile);
            try {
                // Quality 70 of 100 trades image detail for a smaller file. The stream is closed
                // in the finally block even when compress throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
                out.flush();
            } finally {
                out.close();
            }

            // Frees the captured bitmap's pixel memory once the file is written. The bitmap must
            // not be used after this call.
            bitmap.recycle();
        } catch (Throwable e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", VerifyCustomerRequestActivity2.class.getSimpleName(), "takeScreenshotOfFaktor", "");
        }
    }


    /**
     * Builds a black, anti-aliased pen with round joins and caps, 5 pixels wide, then adds a
     * DrawingView using it to fill laySign. Calling this twice would add a second pad next to the
     * first.
     */
    private void initialSignLayout() {
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(5);
        drawingView = new DrawingView(this, mPaint);


        laySign.addView(drawingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }


    /**
     * Reads the notes and the shop order number, then sends them with an image to the presenter.
     * Mode "0" always sends a 1×1 placeholder image, so the presenter receives bytes even when no
     * signature is taken. Mode "1" refuses an untouched pad with an error toast and sends nothing.
     */
    private void checkSaveSignPic() {
        String description = txtDesc.getText().toString();
        String shomarehSefareshForoshgah = txtShomarehSefareshForoshgah.getText().toString();

        if (enableEmzaMoshtary.equals("0")) {
            Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            byte[] img = new PubFunc().new ImageUtils().convertBitmapToByteArray(VerifyCustomerRequestActivity2.this, bitmap, 100);

            mPresenter.checkSaveBitmap(description, shomarehSefareshForoshgah, ccMoshtary, img);

            bitmap.recycle();

        } else if (enableEmzaMoshtary.equals("1")) {
            // An empty pad is detected by a pixel-by-pixel comparison with a bitmap of the same
            // size and config filled with colorWhite. This works only while the pad's untouched
            // pixels are exactly that color.
            Bitmap bitmap = drawingView.getBitmap();
            Bitmap blankBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            blankBitmap.eraseColor(getResources().getColor(R.color.colorWhite));
            if (bitmap.sameAs(blankBitmap)) {
                showToast(R.string.errorEmptyEmzaMoshtary, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            } else {
                // Converts the signature at quality 100. Both bitmaps are recycled only after the
                // byte array has been produced.
                byte[] img = new PubFunc().new ImageUtils().convertBitmapToByteArray(VerifyCustomerRequestActivity2.this, bitmap, 100);
                mPresenter.checkSaveBitmap(description, shomarehSefareshForoshgah, ccMoshtary, img);
                bitmap.recycle();
                blankBitmap.recycle();
            }
        }

    }

    /**
     * On the first run, StateMaintainer has no entry and a new presenter is created. After
     * recreation, the stored presenter is fetched and reattached to this activity instance.
     */
    public void startMVPOps() {
        try {
            // If the MVPPresenter does not exist in a StateMaintainer
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);

            }
            // Else the MVPPresenter does exist in a StateMaintainer
            else {
                reinitialize(this);

            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", VerifyCustomerRequestActivity2.class.getSimpleName(), "startMVPOps", "");
        }
    }

    /**
     * Stores the new presenter under the interface's simple name. That key is what reinitialize
     * looks up later.
     */
    private void initialize(VerifyCustomerRequestMVP2.RequiredViewOps view) {
        try {
            mPresenter = new VerifyCustomerRequestPresenter2(view);
            stateMaintainer.put(VerifyCustomerRequestMVP2.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception e) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", VerifyCustomerRequestActivity2.class.getSimpleName(), "initialize", "");
        }
    }

    /**
     * A missing entry, for example when the retained state was dropped, falls back to creating a
     * new presenter. Otherwise onConfigurationChanged hands the presenter this new view.
     */
    private void reinitialize(VerifyCustomerRequestMVP2.RequiredViewOps view) {
        try {
            mPresenter = (VerifyCustomerRequestMVP2.PresenterOps) stateMaintainer.get(VerifyCustomerRequestMVP2.PresenterOps.class.getSimpleName());
            // Create the MVPPresenter if it is the first time
            if (mPresenter == null) {
                initialize(view);
            }
            // Ask the MVPPresenter to come back
            else {
                mPresenter.onConfigurationChanged(view);
            }
        } catch (Exception e) {
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", VerifyCustomerRequestActivity2.class.getSimpleName(), "reinitialize", "");
            }
        }
    }

    /**
     * Measures the view with its width capped at the default display's width and its height
     * unconstrained. It returns the height the content needs at that width. The view's own
     * measured size is changed as a side effect.
     */
    public static int getViewHeight(View view) {
        WindowManager wm = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
        int heightMeasureSpec = View.MeasureSpec.UNSPECIFIED;

        view.measure(widthMeasureSpec, heightMeasureSpec);

        return view.getMeasuredHeight();


    }

}
