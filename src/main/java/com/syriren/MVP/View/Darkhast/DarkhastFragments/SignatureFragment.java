/*
 * Shows a sales request's invoice summary (customer, amounts, payment terms, and the item,
 * discount, return and prize lists) and collects a customer signature drawn on a DrawingView.
 * onCreateView binds the views, builds the presenter through startMVPOps, and then asks it for the
 * signature setting, the invoice details, the agreement text and whether the notes box is shown.
 * The presenter answers through the RequiredViewOps callbacks, which fill or hide each section.
 * The sourceActivity field decides which sections are hidden, and enableEmzaMoshtary decides
 * whether a signature pad exists. The apply button runs checkSaveSignPic, which hands the notes,
 * store order number, customer code and signature bytes to the presenter; the presenter's success
 * callbacks then show messages and navigate away.
 */
package com.syriren.MVP.View.Darkhast.DarkhastFragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Adapter.JayezehPishFaktorAdapter;
import com.syriren.Adapter.KalaPishFaktorAdapter;
import com.syriren.Adapter.MarjoeePishFaktorAdapter;
import com.syriren.Adapter.TakhfifPishFaktorAdatper;
import com.syriren.BaseMVP.VerifyCustomerRequestMVP2.PresenterOps;
import com.syriren.BaseMVP.VerifyCustomerRequestMVP2.RequiredViewOps;
import com.syriren.CustomView.DrawingView;
import com.syriren.MVP.Presenter.VerifyCustomerRequestPresenter2;
import com.syriren.MVP.View.BarkhordAvalieForoshandehActivity;
import com.syriren.MVP.View.TemporaryRequestsListActivity;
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

/**
 * Each RequiredViewOps callback below writes to views bound in onCreateView, so the presenter may
 * only call them after that method has bound the fields.
 */
public class SignatureFragment extends Fragment implements RequiredViewOps{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_CC_MOSHTARY = "ccMoshtary";
    /**
     * The field is static, so every instance shares one value, and each call of the two-argument
     * constructor replaces it.
     */
    static  FragmentManager fragmentManager;
    /**
     * The runtime class name serves as the log tag and as the StateMaintainer key in startMVPOps.
     */
    private final String TAG = getClass().getSimpleName();

    PresenterOps mPresenter;

    RecyclerView recyclerJayezeh, recyclerMarjoee, recyclerTakhfif, recyclerViewKala;
    LinearLayout layJayezeh, layMarjoee, layTakhfif, layKala;
    private LinearLayout layNazar;
    TextView lblMablaghKolTitle, lblMablaghKhalesFaktorTitle, lblMablaghBaArzeshAfzoodeTitle;
    private TextView lblMoshtary;
    TextView lblMablaghKol, lblMablaghKhalesFaktor, lblMablaghBaArzeshAfzoode, lblCustomerCode, lblCustomerName;
    TextView lblNoeVosol, lblModatVosol, lblAddress;
    private Button btnApply;
    private ImageView imgClearSign;
    ImageView imgSign;
    private EditText txtDesc, txtShomarehSefareshForoshgah;
    private LinearLayout layBottomBar,laySign;
    private RelativeLayout rlMoshtarySign;
    private String mParam1;
    private String mParam2;

    private View mainView;
    private ScrollView scrollMain;
    private DrawingView drawingView;
    /**
     * Read from SelectFaktorShared in onCreateView; it is -1 when no invoice id is stored there.
     */
    private long ccDarkhastFaktor;
    private int ccMoshtary;
    private int fabMenuPaddingBottom;
    /**
     * Reset to false on every onCreateView; only onSuccessUpdateDarkhastFaktorEmza sets it to
     * true.
     */
    private boolean imagedSaved;
    /**
     * Compared case-insensitively against activity names by the callbacks to decide which sections
     * to hide; onCreateView sets it to one fixed value.
     */
    private String sourceActivity;
    /**
     * Holds the "0" or "1" answer from onGetEmzaMoshtary and stays null until that callback runs;
     * checkSaveSignPic branches on it.
     */
    private String enableEmzaMoshtary;
    private CustomAlertDialog customAlertDialog;
    StateMaintainer stateMaintainer;

    public SignatureFragment() {
        // Required empty public constructor
    }

    /**
     * ccMoshtary is set here and kept in the arguments. Instances made through newInstance keep 0.
     */
    public SignatureFragment(FragmentManager context, int ccMoshtary) {
        SignatureFragment.fragmentManager = context;
        this.ccMoshtary = ccMoshtary;
        // Putting the code in the arguments lets onCreate read it back if the system later
        // rebuilds the fragment through the empty constructor, which would leave the field at 0.
        Bundle args = new Bundle();
        args.putInt(ARG_CC_MOSHTARY, ccMoshtary);
        setArguments(args);
    }

    public static SignatureFragment newInstance(String param1, String param2) {
        SignatureFragment fragment = new SignatureFragment();
        Bundle args = new Bundle();
        // onCreate reads these two strings back into mParam1 and mParam2.
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // The current field value is the fallback, so a stored argument wins, and without one
            // the field keeps whatever the constructor set.
            ccMoshtary = getArguments().getInt(ARG_CC_MOSHTARY, ccMoshtary);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The font path comes from a string resource, and getActivity() must be non-null here, so
        // the fragment has to be attached.
        Typeface currentTypaFace = Typeface.createFromAsset(getActivity().getAssets(), getActivity().getResources().getString(R.string.fontPath));

        View emza = inflater.inflate(R.layout.fragment_signature, container, false);

        // The typeface is applied to the whole inflated tree before the lookups, and Calligrapher
        // then applies the same font path across the host activity.
        new PubFunc().new FontUtils().setFont((ViewGroup) emza, currentTypaFace);
        new Calligrapher(getActivity()).setFont(getActivity(), getResources().getString(R.string.fontPath), true);

        imgSign = (ImageView)emza.findViewById(R.id.imgEmza);
        recyclerJayezeh = (RecyclerView)emza.findViewById(R.id.lstKalaJayezeh);
        layJayezeh = (LinearLayout)emza.findViewById(R.id.lyJayezeh);
        recyclerMarjoee = (RecyclerView)emza.findViewById(R.id.lstKalaMarjoee);
        layMarjoee = (LinearLayout)emza.findViewById(R.id.lyMarjoee);
        recyclerTakhfif = (RecyclerView)emza.findViewById(R.id.lstTakhfif);
        layTakhfif = (LinearLayout)emza.findViewById(R.id.lyTakhfif);
        recyclerViewKala = (RecyclerView)emza.findViewById(R.id.lstKalaInfo);
        layKala = (LinearLayout)emza.findViewById(R.id.layKala);
        lblMablaghKolTitle = (TextView)emza.findViewById(R.id.lblMablaghKol);
        lblMablaghKhalesFaktorTitle = (TextView)emza.findViewById(R.id.lblMablaghFaktor);
        lblMablaghBaArzeshAfzoodeTitle = (TextView)emza.findViewById(R.id.lblMablaghBaArzeshAfzoode);
        lblCustomerCode = (TextView)emza.findViewById(R.id.txtCodeMoshtary);
        lblCustomerName = (TextView)emza.findViewById(R.id.txtNameMoshtary);
        lblMablaghBaArzeshAfzoode = (TextView)emza.findViewById(R.id.txtMablaghBaArzeshAfzoode);
        lblMablaghKhalesFaktor = (TextView)emza.findViewById(R.id.txtMablaghFaktor);
        lblMablaghKol = (TextView)emza.findViewById(R.id.txtMablaghKol);
        lblNoeVosol = (TextView)emza.findViewById(R.id.txtNoeVosol);
        lblModatVosol = (TextView)emza.findViewById(R.id.txtModatVosol);
        lblAddress = (TextView)emza.findViewById(R.id.txtAddress);
        btnApply = (Button)emza.findViewById(R.id.btnApply);
        imgClearSign = (ImageView)emza.findViewById(R.id.imgClearSign);
        txtDesc = (EditText)emza.findViewById(R.id.txtDesc);
        txtShomarehSefareshForoshgah = (EditText)emza.findViewById(R.id.txtShomarehSefareshForoshgah);
        layNazar = (LinearLayout)emza.findViewById(R.id.layNazar);
        layBottomBar = (LinearLayout)emza.findViewById(R.id.layBottomBar);
        lblMoshtary = (TextView) emza.findViewById(R.id.lblMoshtary);
        rlMoshtarySign = (RelativeLayout) emza.findViewById(R.id.rlMoshtarySign);
        laySign = (LinearLayout)emza.findViewById(R.id.laySign);

        // One dialog helper serves all the messages and toasts in this fragment.
        customAlertDialog = new CustomAlertDialog(getActivity());

        // With this value, none of the treasury checks in the callbacks match, so amounts,
        // discounts, returns, prizes and the stored signature are all shown; the
        // temporary-requests warning in onGetEmzaDetail does not fire either.
        sourceActivity = "VerifyCustomerRequestActivity";
        // The scroll view is searched in the whole window's view tree rather than in the
        // fragment's own view, so the lookup returns null if the host layout has no view with that
        // id.
        scrollMain = (ScrollView)getActivity().getWindow().getDecorView().findViewById(R.id.scrollMain);

        // The presenter has to exist before the requests that follow, since each of them is a call
        // on mPresenter.
        startMVPOps();
        // The answer comes back in onGetEmzaMoshtary, which either hides the signature area or
        // builds the drawing pad.
        mPresenter.getEnableEmzaMoshtary();
        mainView = emza.findViewById(R.id.Main);
        imagedSaved = false;
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(getAppContext());
        // Falls back to -1L when no invoice id has been stored, and that value is passed on to the
        // presenter unchanged.
        ccDarkhastFaktor = selectFaktorShared.getLong(selectFaktorShared.getCcDarkhastFaktor(),-1L);
        mPresenter.getFaktorDetails(ccDarkhastFaktor, ccMoshtary, true);
        // The returned text is put into lblMoshtary by onGetAgreementContent.
        mPresenter.getAgreementContent(ccMoshtary);
        // The answer arrives in onCheckLayoutTozihat, where 1 shows the notes box and any other
        // value hides it.
        mPresenter.checkLayoutTozihat();

        imgClearSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // drawingView is assigned only by initialSignLayout, which runs when the signature
                // setting is "1".
                drawingView.clearCanvas();
            }
        });

        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation and the hand-off to the presenter happen in checkSaveSignPic.
                checkSaveSignPic();
            }
        });
        return emza;
    }

    @Override
    public Context getAppContext()
    {
        // Returns the host activity, which is null while the fragment is detached.
        return getActivity();
    }


    @Override
    public void openBarkhordAvalieActivity() {
        Intent intent = new Intent(getActivity(), BarkhordAvalieForoshandehActivity.class);
        // The customer code travels under the "ccMoshtary" extra.
        intent.putExtra("ccMoshtary", this.ccMoshtary);
        startActivity(intent);
    }

    @Override
    public void onGetAgreementContent(String response) {
        lblMoshtary.setText(response);
    }

    @Override
    public void onSuccessInsertCustomerSign() {
        // Only the apply button of this dialog navigates on; the cancel handler is empty, so
        // cancelling leaves the user on this screen.
        customAlertDialog.showMessageAlert(
            getActivity(),
            getResources().getString(R.string.success),
            getResources().getString(R.string.successfullyDoneOps),
            Constants.SUCCESS_MESSAGE(),
            getResources().getString(R.string.apply),
            new CustomAlertDialogResponse() {
                @Override
                public void setOnApplyClick() {
                    openTemporaryRequestsList();
                }

                @Override
                public void setOnCancelClick() {
                }
            }
        );

    }

    private void openTemporaryRequestsList() {
        Intent intent = new Intent(getActivity(), TemporaryRequestsListActivity.class);
        // The "requests" flag is set to true for the list screen.
        intent.putExtra("requests", true);
        startActivity(intent);
        // Finishing the host removes this screen from the back stack; the transition override
        // comes after finish so that the exit uses the right-to-center and center-to-left
        // animations.
        getActivity().finish();
        getActivity().overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
    }

    @Override
    public void showToast(int message, int alertType, int duration) {
        // message is a string resource id that is resolved here, not literal text.
        customAlertDialog.showToast(getActivity(), getResources().getString(message), alertType, duration);
    }

    @Override
    public void onCheckLayoutTozihat(int visibility) {
        // Only the value 1 shows the notes box; 0 and every other value hide it.
        if (visibility == 1) {
            layNazar.setVisibility(View.VISIBLE);
        } else {
            layNazar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetFaktorDetails(String codeMoshtary, String nameMoshtary,
                                   float mablaghBaArzeshAfzoode, double mablagh,  double mablaghKhalesFaktor,
                                   String noeVosol,  int modateVosol, String message) {
        // The pattern groups digits by thousands and prints no decimals; for example, 1234567.8
        // becomes "1,234,568" under DecimalFormat's default half-even rounding.
        DecimalFormat formatter = new DecimalFormat("#,###,###");
        // Each value gets the " : " prefix, so code "A12" is shown as " : A12".
        lblCustomerCode.setText(String.format(" : %1$s",codeMoshtary));
        lblCustomerName.setText(String.format(" : %1$s",nameMoshtary));
        // The float amount is widened to double before it is formatted with the same grouping.
        lblMablaghBaArzeshAfzoode.setText(String.format(" : %1$s",formatter.format(mablaghBaArzeshAfzoode)));
        lblMablaghKhalesFaktor.setText(String.format(" : %1$s",formatter.format(mablaghKhalesFaktor)));
        lblMablaghKol.setText(String.format(" : %1$s",formatter.format(mablagh)));
        lblNoeVosol.setText(String.format(" : %1$s",noeVosol));
        lblModatVosol.setText(String.format(" : %1$s",String.valueOf(modateVosol)));
        // The message argument is shown as the address text.
        lblAddress.setText(message);

        // For either treasury source, all three amount titles and their values are hidden,
        // although the text set above stays in the views.
        if (sourceActivity.equalsIgnoreCase("TreasuryListActivity") ||
                sourceActivity.equalsIgnoreCase("TreasuryListOfflineActivity")) {
            lblMablaghBaArzeshAfzoodeTitle.setVisibility(View.GONE);
            lblMablaghKhalesFaktorTitle.setVisibility(View.GONE);
            lblMablaghKolTitle.setVisibility(View.GONE);
            lblMablaghBaArzeshAfzoode.setVisibility(View.GONE);
            lblMablaghKhalesFaktor.setVisibility(View.GONE);
            lblMablaghKol.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetKala(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels) {
        // An empty list hides the whole item section; a non-empty one gets a new adapter, layout
        // manager, animator and divider on each call.
        if (kalaDarkhastFaktorSatrModels.size() > 0) {
            layKala.setVisibility(View.VISIBLE);
            KalaPishFaktorAdapter kalaAdapter = new KalaPishFaktorAdapter(getActivity(), kalaDarkhastFaktorSatrModels, 1);
            recyclerViewKala.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerViewKala.setItemAnimator(new DefaultItemAnimator());
            recyclerViewKala.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            recyclerViewKala.setAdapter(kalaAdapter);
        } else {
            layKala.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetTakhfif(ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels) {
        // Both treasury sources hide the discount list whatever its contents; otherwise the
        // section follows the list size.
        if (sourceActivity.equalsIgnoreCase("TreasuryListActivity") ||
                sourceActivity.equalsIgnoreCase("TreasuryListOfflineActivity")) {
            recyclerTakhfif.setVisibility(View.GONE);
            layTakhfif.setVisibility(View.GONE);
        } else {
            if (darkhastFaktorTakhfifModels.size() > 0) {
                layTakhfif.setVisibility(View.VISIBLE);
                TakhfifPishFaktorAdatper takhfifAdapter = new TakhfifPishFaktorAdatper(getActivity(), darkhastFaktorTakhfifModels, 1);
                recyclerTakhfif.setLayoutManager(new LinearLayoutManager(getActivity()));
                recyclerTakhfif.setItemAnimator(new DefaultItemAnimator());
                recyclerTakhfif.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                recyclerTakhfif.setAdapter(takhfifAdapter);
            } else {
                layTakhfif.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onGetKalaElamMarjoee(ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels) {
        // Unlike the other lists, only TreasuryListActivity hides the returns section; the offline
        // treasury source still shows it when the list is non-empty.
        if (sourceActivity.equalsIgnoreCase("TreasuryListActivity")) {
            recyclerMarjoee.setVisibility(View.GONE);
            layMarjoee.setVisibility(View.GONE);
        } else {
            if (kalaElamMarjoeeModels.size() > 0) {
                layMarjoee.setVisibility(View.VISIBLE);
                MarjoeePishFaktorAdapter marjoeeAdapter = new MarjoeePishFaktorAdapter(getActivity(), kalaElamMarjoeeModels, 1);
                recyclerMarjoee.setLayoutManager(new LinearLayoutManager(getActivity()));
                recyclerMarjoee.setItemAnimator(new DefaultItemAnimator());
                recyclerMarjoee.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                recyclerMarjoee.setAdapter(marjoeeAdapter);
            } else {
                layMarjoee.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onGetJayezeh(ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels) {
        if (sourceActivity.equalsIgnoreCase("TreasuryListActivity") ||
                sourceActivity.equalsIgnoreCase("TreasuryListOfflineActivity")) {
            recyclerJayezeh.setVisibility(View.GONE);
            layJayezeh.setVisibility(View.GONE);
        } else {
            // An empty prize list hides the section; a non-empty one is bound with a new adapter,
            // just as the other lists are.
            if (darkhastFaktorJayezehModels.size() > 0) {
                layJayezeh.setVisibility(View.VISIBLE);
                JayezehPishFaktorAdapter jayezehAdapter = new JayezehPishFaktorAdapter(getActivity(), darkhastFaktorJayezehModels, -1);
                recyclerJayezeh.setLayoutManager(new LinearLayoutManager(getActivity()));
                recyclerJayezeh.setItemAnimator(new DefaultItemAnimator());
                recyclerJayezeh.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                recyclerJayezeh.setAdapter(jayezehAdapter);
            } else {
                layJayezeh.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onGetEmzaDetail(DarkhastFaktorEmzaMoshtaryModel darkhastFaktorEmzaMoshtaryModel) {
        // For treasury sources the stored signature image is hidden and nothing is decoded.
        if (sourceActivity.equalsIgnoreCase("TreasuryListActivity") ||
                sourceActivity.equalsIgnoreCase("TreasuryListOfflineActivity")) {
            imgSign.setVisibility(View.GONE);
        } else {
            try {
                // A null or zero-length byte array counts as having no stored signature.
                if (darkhastFaktorEmzaMoshtaryModel.getEmzaImage() != null
                        && darkhastFaktorEmzaMoshtaryModel.getEmzaImage().length > 0) {
                    // The stored bytes are decoded through PubFunc's image helper, and the result
                    // replaces whatever imgSign showed before.
                    Bitmap fileBitmap = new PubFunc().new ImageUtils().convertByteArrayToBitmap(getActivity(), darkhastFaktorEmzaMoshtaryModel.getEmzaImage());
                    imgSign.setImageBitmap(fileBitmap);
                } else {
                    // A missing signature triggers a warning only when the source, after trimming,
                    // is TemporaryRequestsListActivity; for other sources nothing is shown.
                    if (sourceActivity.trim().equalsIgnoreCase("TemporaryRequestsListActivity")) {
                        customAlertDialog.showMessageAlert(
                            getActivity(),
                            true,
                            "",
                            getResources().getString(R.string.errorCaptureWithoutEmzaMoshtary),
                            Constants.FAILED_MESSAGE(),
                            getResources().getString(R.string.apply)
                        );
                    }
                }
            } catch (Exception ex) {
                // If decoding fails, the same missing-signature warning is shown for any source,
                // and the exception is logged to the database through the presenter, together with
                // the names of its location.
                customAlertDialog.showMessageAlert(
                    getActivity(),
                    true,
                    "",
                    getResources().getString(R.string.errorCaptureWithoutEmzaMoshtary),
                    Constants.FAILED_MESSAGE(),
                    getResources().getString(R.string.apply)
                );
                ex.printStackTrace();
                mPresenter.checkInsertLogToDB(
                    Constants.LOG_EXCEPTION(),
                    ex.toString(),
                    "",
                    "VerifyCustomerRequestActivity2",
                    "onGetEmzaDetail",
                    ""
                );
            }
        }

        if (!sourceActivity.trim().equalsIgnoreCase("VerifyCustomerRequestActivity")) {
            if (sourceActivity.trim().equalsIgnoreCase("TemporaryRequestsListActivity")) {
                darkhastFaktorEmzaMoshtaryModel.getHave_FaktorImage();
            } else if (!sourceActivity.trim().equalsIgnoreCase("TreasuryListActivity")) {
                sourceActivity.trim().equalsIgnoreCase("TreasuryListOfflineActivity");
            }
        }
    }

    @Override
    public void onSuccessUpdateDarkhastFaktorEmza() {
        // Marks that the signature update has been stored, then confirms it with a long success
        // toast.
        imagedSaved = true;
        showToast(R.string.successfullyDoneOps,
            Constants.SUCCESS_MESSAGE(),
            Constants.DURATION_LONG()
        );

    }

   @Override
    public void onGetEmzaMoshtary(String isEnableEmzaMoshtary) {
        // Logs the raw setting value under TAG.
        Log.d(TAG, "emza: "+isEnableEmzaMoshtary);
        enableEmzaMoshtary = isEnableEmzaMoshtary;
        // The value must be non-null, because equals is called on it. "0" hides the agreement
        // text, the signature frame and the pad area; a value other than "0" or "1" changes
        // nothing and builds no pad.
        if (isEnableEmzaMoshtary.equals("0")) {
            lblMoshtary.setVisibility(View.GONE);
            rlMoshtarySign.setVisibility(View.GONE);
            laySign.setVisibility(View.GONE);
        }
        else if (isEnableEmzaMoshtary.equals("1")) {
            // Builds and attaches the drawing pad inside laySign.
            initialSignLayout();
        }

    }

    /**
     * Renders mainView at its full content size: measuring with UNSPECIFIED lets it take all the
     * height its content needs, even past the screen.
     */
    private Bitmap getPicture() {
        mainView.setDrawingCacheEnabled(true);

        // Without it the view will have a dimension of 0,0 and the bitmap will be null
        mainView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Laying the view out at the origin makes getWidth and getHeight equal the measured size,
        // and those two values size the bitmap below.
        mainView.layout(0, 0, mainView.getMeasuredWidth(), mainView.getMeasuredHeight());

        // The arguments go in the order height, then width, which matches getBitmapFromView's
        // parameters.
        Bitmap bitmap = getBitmapFromView(mainView, mainView.getHeight(), mainView.getWidth());
        mainView.setDrawingCacheEnabled(false);
        return bitmap;
    }

    private Bitmap getBitmapFromView(View view, int height, int width) {
        // Bitmap.createBitmap throws IllegalArgumentException when either size is 0.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is first filled with white in both branches, so any transparent part of the
        // background or view comes out white in the image.
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            //has background drawable, then draw it on the canvas
            canvas.drawColor(Color.WHITE);
            bgDrawable.draw(canvas);
        }   else{
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        // The view and its children are painted on top of the background drawn above.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes a JPEG of the fully laid-out mainView to external storage, named after the invoice
     * id; any failure is logged through the presenter instead of being thrown to the caller.
     */
    public void saveScreenshotOfFaktor(long ccDartkhastFaktor, Bitmap changedSize){

        try {
            File mypath;
            // The folder sits under the root of external storage, in SyriRen/EmzaMoshtaryImage.
            String  dir = Environment.getExternalStorageDirectory() + "/SyriRen/EmzaMoshtaryImage";
            File dirFile = new File(dir);
            // mkdirs also creates any missing parent folders, and its boolean result is not
            // checked.
            if (!dirFile.exists())
                dirFile.mkdirs();
            // The invoice id becomes the file name, so 1523 gives "1523.jpg"; saving the same
            // invoice again writes over that file.
            mypath = new File(dir + "/" + ccDartkhastFaktor + ".jpg");
            mainView.setDrawingCacheEnabled(true);

            // Without it the view will have a dimension of 0,0 and the bitmap will be null
            mainView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // The same measure-and-layout step as in getPicture is needed so that the view has a
            // non-zero size before it is drawn.
            mainView.layout(0, 0, mainView.getMeasuredWidth(), mainView.getMeasuredHeight());

            Bitmap bitmapT = getBitmapFromView(mainView, mainView.getHeight(), mainView.getWidth());
            mainView.setDrawingCacheEnabled(false);

            FileOutputStream out = new FileOutputStream(mypath);
            try {
                // The image is compressed as JPEG at quality 70 out of 100.
                bitmapT.compress(Bitmap.CompressFormat.JPEG, 70, out);
                out.flush();
            } finally {
                // The stream is closed in finally, so the file handle is released even if
                // compressing or flushing throws.
                out.close();
            }

            // Recycling frees the pixel memory at once; bitmapT must not be used after this.
            bitmapT.recycle();
        } catch (Throwable e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(
                    Constants.LOG_EXCEPTION(),
                    e.toString(),
                    "",
                    "VerifyCustomerRequestActivity2",
                    "takeScreenshotOfFaktor",
                    ""
            );
        }
    }

    private void initialSignLayout() {
        // The brush draws smooth black strokes 5 pixels wide, with round joins and caps so that
        // lines have no sharp corners.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(5.0f);

        drawingView = new DrawingView(getActivity(), paint);
        // The pad fills laySign in both directions; each call adds one more pad to the layout.
        laySign.addView(drawingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Depends on enableEmzaMoshtary having been set by onGetEmzaMoshtary; values other than "0"
     * and "1" send nothing.
     */
    private void checkSaveSignPic() {
        String desc = txtDesc.getText().toString();
        String shomarehSefareshForoshgah = txtShomarehSefareshForoshgah.getText().toString();
        if (enableEmzaMoshtary.equals("0")) { // no customer signature: a 1x1 placeholder bitmap is sent
            Bitmap nullBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            mPresenter.checkSaveBitmap(desc, shomarehSefareshForoshgah, ccMoshtary,
                new PubFunc().new ImageUtils().convertBitmapToByteArray(getActivity(), nullBitmap, 100));
            nullBitmap.recycle();
        } else if (enableEmzaMoshtary.equals("1")){
            // The drawn signature is taken from the pad, so the pad must have been built by
            // initialSignLayout.
            Bitmap bitmap = drawingView.getBitmap();

            // a blank white bitmap of the same size, to detect an empty signature
            Bitmap c = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            // Filling the copy with the colorWhite resource gives a reference for an unsigned pad.
            c.eraseColor(getResources().getColor(R.color.colorWhite));

            // sameAs compares size, config and every pixel, so a single stroke is enough to make
            // the two differ, and a pad left blank raises the empty-signature toast.
            if (bitmap.sameAs(c)) {
                showToast(
                    R.string.errorEmptyEmzaMoshtary,
                    Constants.FAILED_MESSAGE(),
                    Constants.DURATION_LONG()
                );
            } else {
                // The bitmap is sent at quality 100 together with the notes text, the store order
                // number and the customer code.
                mPresenter.checkSaveBitmap(desc, shomarehSefareshForoshgah, ccMoshtary,
                    new PubFunc().new ImageUtils().convertBitmapToByteArray(getActivity(), bitmap, 100));
                bitmap.recycle();
                c.recycle();
            }
        }
    }

    //-----------------------------------------------------------------------------------------------------
    //region MVP
    public void startMVPOps() {
        try {
            // StateMaintainer is keyed by TAG and tied to the fragment manager and the activity;
            // it has to be created before initialize stores the presenter in it.
            stateMaintainer = new StateMaintainer(getFragmentManager(), TAG, getActivity());
            // initialize always builds a new presenter rather than looking for a stored one.
            initialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(
                Constants.LOG_EXCEPTION(),
                ex.toString(),
                "",
                "VerifyCustomerRequestActivity2",
                "startMVPOps",
                ""
            );
        }
    }

    private void initialize(RequiredViewOps context) {
        try {
            // The presenter receives this fragment as its view, so its answers come back through
            // the callbacks above.
            mPresenter                           = new VerifyCustomerRequestPresenter2(context);
            // The presenter is stored under the PresenterOps simple name, which is the same key
            // reinitialize reads.
            stateMaintainer.put(PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(
                Constants.LOG_EXCEPTION(),
                ex.toString(),
                "",
                "VerifyCustomerRequestActivity2",
                "initialize",
                ""
            );
        }
    }

    private void reinitialize(RequiredViewOps context) {
        try {
            // Returns the presenter stored by initialize, or null if none has been kept.
            mPresenter = (PresenterOps) stateMaintainer.get(PresenterOps.class.getSimpleName());
            if (mPresenter == null) {
                initialize(context);
            } else {
                // An existing presenter is kept and only given the new view, so its state
                // survives.
                mPresenter.onConfigurationChanged(context);
            }
        } catch (Exception ex) {
            // The null check stops a failed lookup from causing a second exception while logging.
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(
                    Constants.LOG_EXCEPTION(),
                    ex.toString(),
                    "",
                    "VerifyCustomerRequestActivity2",
                    "reinitialize",
                    ""
                );
            }
        }
    }
    //endregion

    public static int getViewHeight(View view)
    {
        // Returns the height a view needs when its width is capped at the screen width; for
        // example, on a 1080-pixel-wide display the view may measure up to 1080 wide, with its
        // height left unbounded.
        WindowManager windowmanager = (WindowManager) view.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = windowmanager.getDefaultDisplay();

        Point size = new Point();
        defaultDisplay.getSize(size);

        // AT_MOST lets the view be narrower than the screen, and UNSPECIFIED lets it take as much
        // height as its content needs.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(size.x, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        return view.getMeasuredHeight();
    }
}
