/*
 * Runs a screen where quantities are entered for each KalaMojodiZaribModel row of the customer
 * code ccMoshtary, and then computes the totals for those rows. The presenter mPresenter loads the
 * rows, and this fragment shows them through DarkhastFragmentAdapter. Stock and order edits go
 * back to the presenter, whose callbacks record rows or errors and then call showDetailItem to
 * rebuild the list. A second presenter, mPresenter_VerifyActivity, fills the calculation view that
 * mohasebeBtn switches to: requested rows, marjoee, takhfif and jayezeh lists, payment type,
 * address and totals. Both flows share kalaDarkhastFaktorSatrModels, darkhastFragmentErrModels and
 * the static DarkhastActivity.calculatorFlag. An order edit sets that flag to false, and
 * onGetRequestDetail sets it to true.
 */
package com.syriren.MVP.View.Darkhast.DarkhastFragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.syriren.Adapter.BonusAdapter;
import com.syriren.Adapter.CustomSpinnerAdapter;
import com.syriren.Adapter.DarkhastFragmentAdapter;
import com.syriren.Adapter.JayezehParentAlertAdapter;
import com.syriren.Adapter.MarjoeeAdapter;
import com.syriren.Adapter.RequestedGoodAdapter;
import com.syriren.Adapter.TakhfifForoshAdapter;
import com.syriren.BaseMVP.Darkhast.DarkhastFragmentMvp;
import com.syriren.BaseMVP.VerifyRequestMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.MVP.Presenter.Darkhast.DarkhastFragmentPresenter;
import com.syriren.MVP.Presenter.VerifyRequestPresenter;
import com.syriren.MVP.View.BarkhordAvalieForoshandehActivity;
import com.syriren.MVP.View.Darkhast.DarkhastActivity;
import com.syriren.MVP.View.InvoiceSettlementActivity;
import com.syriren.MVP.View.MarjoeeKalaActivity;
import com.syriren.MVP.View.MojodiGiriActivity;
import com.syriren.MVP.View.NazaratAndPishnahadActivity;
import com.syriren.MVP.View.RptJashnvarehActivity;
import com.syriren.MVP.View.RptMoshtaryGharardad;
import com.syriren.MVP.View.SelectBonusActivity;
import com.syriren.MVP.View.TemporaryRequestsListActivity;
import com.syriren.MVP.View.VerifyCustomerRequestActivity;
import com.syriren.MVP.View.VerifyCustomerRequestActivity2;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehSahmiehKalaModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaPhotoModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.UIModel.DarkhastFabButtons;
import com.syriren.UIModel.DarkhastFragmentErrModel;
import com.syriren.UIModel.JayezehByccKalaCodeModel;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaElamMarjoeeModel;
import com.syriren.UIModel.KalaFilterUiModel;
import com.syriren.UIModel.KalaMojodiGiriModel;
import com.syriren.UIModel.KalaMojodiZaribModel;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.Utils.StateMaintainer;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Acts as the view for both presenters, so each callback below may come from either one. The only
 * jayezeh callback it takes from JayezehParentAlertAdapter is onItemClick, which goes straight to
 * the presenter. Most screen state is held in instance fields that the callbacks fill in step by
 * step. A few fields are static, so every instance of this fragment shares them.
 */
public class DarkhastKalaFragment extends Fragment implements DarkhastFragmentMvp.RequiredViewOps, JayezehParentAlertAdapter.OnItemClickListener,VerifyRequestMVP.RequiredViewOps {
    /**
     * Static, so it is shared by every instance and can be read from other classes. onCreateView
     * resets it to 0 each time the view is built.
     */
    public static int FlagbiggerLastPosition;
    /**
     * Set to true only when the bonus-selection screen returns RESULT_OK. onCreateView and a
     * change of payment type reset it to false, so it reflects the latest bonus pick only.
     */
    public static boolean SuccessGetBonus;
    /**
     * Set by the two-argument constructor. The stateMaintainer field initializer reads it before
     * the constructor body runs, so that initializer sees the value left by an earlier
     * construction, or null on the first one.
     */
    static FragmentManager fragmentManager;
    /**
     * Static list handed to checkAddKalaMojodi on each stock entry. Nothing in this class assigns
     * it, so whatever another class has stored is what the presenter receives.
     */
    public static ArrayList<KalaMojodiGiriModel> kalaMojodiGiriModels;
    /**
     * Set to true while the search text changes and to false when a row's stock or order field
     * loses focus. This tells whether the last interaction was searching or editing a row.
     */
    public static Boolean searchFoucus = false;
    public static Boolean FLAG_LAST_POSITION = false;
    /**
     * Slot 0 holds the adapter position that showDetailItem scrolls back to after each rebuild.
     * onCreateView starts the pair at {0, 1}.
     */
    public static int[] focusStatusPosition = new int[2];
    public static int mojodiFocusNumber = 0;

    TextView productName;
    EditText edttxtSearch;
    View view;
    private View activity;
    LinearLayout showTasvirLL;
    LinearLayout thirdLL;
    LinearLayout firstLL;
    LinearLayout secLL;
    LinearLayout topOfBottomSheet;
    ImageView kalaImg;
    ImageView arrowDown;
    ScrollView scrollView;
    ConstraintLayout rootLayout;
    private ImageView btnChooseShowType, btn_menu;
    private BottomSheetBehavior sheetBehavior;
    private BottomSheetBehavior.BottomSheetCallback sheetCallback;
    private TextWatcher searchWatcher;
    private FrameLayout rootBottemSheet;
    SwitchCompat showImgSwitch;
    View strokeView;
    TextView lblError;
    private final String TAG = this.getClass().getSimpleName();
    private FloatingActionButton fabShowMoshtaryGharardad;
    private FloatingActionButton fabNazaratAndPishnahad;

    private RecyclerView recyclerViewNew;
    private DecimalFormat costFormatter;

    /**
     * showDetailItem posts one of three button states here. The observer registered in
     * onCreateView then hides or shows fabAdamDarkhast and fabAdamSefaresh to match.
     */
    MutableLiveData<DarkhastFabButtons> darkhastFabButtonsMutableLiveData = new MutableLiveData<>();

    /**
     * True while the product list is shown and false while the calculation view is shown.
     * mohasebeBtn flips it on each accepted press.
     */
    Boolean mohasebeBtnStatus = true;
    TextView mohasebeBtn;
    private LinearLayout mohasebeView;
    private EditText edttxtinputNoeVosol, edttxtinputModatVosol, edttxtinputCustomerAddress, edttxtinputTarikhPishbiniTahvil;
    /**
     * Stays null until a date is picked from the spinner in
     * showCalculatedDateOfTarikhPishbiniTahvil. checkData passes it on as it is.
     */
    private Date tarikhPishbiniTahvil = null;
    private TextInputLayout txtinputLayTarikhPishbiniTahvil;
    FloatingActionMenu fabMenu;

    /**
     * Request codes for startActivityForResult. OPEN_MARJOEE_KALA has the same value as
     * READ_EXTERNAL_STORAGE_PERMISSION, but the two arrive through different callbacks (activity
     * results and permission results), so they do not collide.
     */
    private final int OPEN_MARJOEE_KALA = 100, OPEN_BONUS = 101;
    private FloatingActionButton fabAddMarjoee, fabJashnvareh, fabHashiehSoud;
    private FloatingActionButton fabSelectBonus, fabUpdateMoshtaryEtebar;
    FloatingActionButton fabAdamDarkhast;

    private EditText editTextSumMablaghKol, editTextsumTakhfif, editTextMablaghKhales, editTextMablaghBaArzeshAfzoode, editTextVaznFaktor, editTextHajmFaktor;
    private EditText editTextTedadPishnahadi, editTextTedadAghlam, editTextSumTedad;
    private FloatingActionButton fabAdamSefaresh;

    private RecyclerView recyclerViewRequestedGoods, recyclerViewMarjoee, recyclerViewTakhfif, recyclerViewJayezeh;
    private TextView lblRequestedGoodsTitle, lblMarjoeeTitle, lblTakhfifTitle, lblBonusTitle;

    FloatingActionButton fabAddCatalog, fabAddList, fabAddDetail;

    /**
     * Customer code read from the arguments in onCreate. Every presenter call and every started
     * screen that needs a customer gets this value.
     */
    private int ccMoshtary;
    /**
     * Filled in by onGetInfo. It is 0 until the calculation view has loaded once, and the hashieh,
     * marjoee, bonus and discount calls all use it.
     */
    private long ccDarkhastFaktor;
    private DarkhastFragmentMvp.PresenterOps mPresenter;
    private VerifyRequestMVP.PresenterOps mPresenter_VerifyActivity;
    ImageView mashmulMaliatIv;

    /**
     * Payment state. ccAddress starts at -1 and changes only when an address is loaded or picked.
     * noeVosol, ccChildParameterNoeVosol and modatRoozRaasgiri are set from the chosen
     * payment-type entry.
     */
    private int ccAddress, noeVosol, ccChildParameterNoeVosol, modatVosol, modatRoozRaasgiri;

    TextView nameBrandTv, nameTaminKonandehTv, vaznKhalesTv, vaznKartonTv, modatVosolTv, jayezeTv, mojodyTv, barcodeTv, abaadTv, selectionTv;
    TextView damaTv, gheymatMasrafKonandeTv, gheymatForoshDetailTv, tarikhTolidTv, tarikhEnghezaTv, zaribforoshDetailTv, shomareBachTv;
    TextView tedadDarkartonTv;
    TextView maliatAvarezTv;
    TextView gheymatForoshNakhalesTv;

    TextView nameBrandmark, nameTaminKonandehmark, vaznKhalesmark, vaznKartonmark, modatVosolmark, jayezemark, mojodymark;
    TextView gheymatMasrafKonandemark, gheymatForoshDetailmark, tarikhTolidmark, tarikhEnghezamark, zaribforoshDetailmark, shomareBachmark;
    TextView tedadDarkartonmark;
    TextView maliatAvarezmark;
    TextView gheymatForoshNakhalesmark;
    TextView showTasvirMark, enqezaOneMark, enqezaTwoMark, enqezaThreeMark, barcodeMark, mashmulMaliatMark, abaadMark, damaMark;
    TextView foroshandehSahmiehkalaTv, foroshandehSahmiehkalaMark, foroshandehNoeSahmiehKalaMark, foroshandehNoeSahmiehKalaTv;
    TextView moshtarySahmiehkalaTv, moshtarySahmiehkalaMark, moshtaryNoeSahmiehKalaMark, moshtaryNoeSahmiehKalaTv;
    private String nameNoeVosol;

    private CustomLoadingDialog customLoadingDialog;
    private CustomAlertDialog customAlertDialog;
    private View alertView;
    private AlertDialog alertDialog;
    private AlertDialog show;

    private ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels;
    /**
     * Its groups are counted by countRecyclerSize. onCreateView sets it to a new empty list.
     */
    private ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorModels;

    private ArrayList<MoshtaryAddressModel> moshtaryAddressModels;
    private ArrayList<String> moshtaryAddressTitles, vosolTitles;
    private ArrayList<ParameterChildModel> childParameterModelsVosols;

    private GridLayoutManager mLayoutManager;
    private DarkhastFragmentAdapter darkhastFragmentAdapter;
    private EditText mojodiAdapterEdt;

    /**
     * Set to true by onErrorAddNewRequestedKala and cleared after a successful checkAddKala call.
     * While it is true, a stock field that loses focus is emptied instead of being saved.
     */
    Boolean errorStatus = false;

    /**
     * Requested order rows. Each adapter gets this list as it stands when the adapter is created.
     * Because onCreateView and onGetRequestedGoods replace the list object, showDetailItem
     * rebuilds the adapter so that it sees the current list.
     */
    ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels = new ArrayList<>();
    /**
     * Holds at most one entry per ccKalaCode, because onErrorAddNewRequestedKala drops the old
     * entry before adding a new one. mohasebeBtn refuses to calculate while this list is not
     * empty.
     */
    ArrayList<DarkhastFragmentErrModel> darkhastFragmentErrModels = new ArrayList<DarkhastFragmentErrModel>();

    /**
     * The fields from here to itemTextViewMessage are captured when an order field loses focus.
     * Presenter callbacks that arrive later use them to know which row, value and message view
     * they concern.
     */
    private EditText sefareshEdtStatus;
    private String errSefareshValue;
    private String previousSefareshValue = "";
    private String ccKalaCode;
    private TextView itemTextViewMessage;
    /**
     * Keeps presenters by class-name key, for initialize and reinitialize. It is built during
     * field initialization, before any constructor body runs.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(fragmentManager, TAG, getActivity());

    /**
     * CountSabtAghlamKalaAdamMojodGiri is the minimum number of stock-counted rows that
     * mohasebeBtn requires. sumAghlamMojodGiri is the number of rows currently counted, recomputed
     * by showDetailItem.
     */
    private int tedadKalaAsasi , tedadKalaAsasiWithTedad , CountSabtAghlamKalaAdamMojodGiri , sumAghlamMojodGiri = 0 , zangireiParam , sazmaniParam;
    private boolean haveBonus;
    private int goodsNumberItemEachSection;
    private int size;

    int firstVisibleItemPosition = 0;

    private final int READ_EXTERNAL_STORAGE_PERMISSION = 100;
    /**
     * Stays 0 until showTakeImageAlert sets it to 102. onActivityResult only treats a result as a
     * camera photo when its request code equals this value.
     */
    private int TAKE_IMAGE = 0;
    private ElatAdamDarkhastModel elatAdamDarkhastModel;
    /**
     * selectedPosition and selectedItem are each cleared before anything is added, so each holds
     * at most the one row last tapped in the list.
     */
    private ArrayList<Integer> selectedPosition = new ArrayList<>() ;
    private ArrayList<KalaMojodiZaribModel> selectedItem = new ArrayList<>() ;
    private ForoshandehSahmiehKalaModel foroshandehSahmiehKalaModel;
    private MoshtarySahmiehKalaModel moshtarySahmiehKalaModel;
    LinearLayout rootForoshandehSahmieLL;
    LinearLayout rootMoshtarySahmieLL;
    /**
     * Set by showPishFaktorType. openCustomerSignActivity opens one screen for 2, another for 1,
     * and nothing for any other value.
     */
    private int showPishFaktor;
    private ArrayList<KalaFilterUiModel> kalaFilterUiModels = new ArrayList<>();
    private ArrayList<String> itemsKalaFilter = new ArrayList<>();
    Spinner spinnerKalaFilter;
    /**
     * True filters the rows by getCcGorohKala and false filters them by getCcTaminKonandeh. The
     * presenter sets it in onKalaFilter.
     */
    private boolean darkhastKalaFilterMode;
    public int numberOfDisplayItems = 4;
    /**
     * Value 2 means fabAdamSefaresh was hidden by the AdamDarkhast state. The AdamSefaresh state
     * then shows it again and resets the value to 1.
     */
    int fabState = 1;

    private int SpanCount = 2;

    /**
     * Starts as true. onCheckZanjiree sets it to false, which hides the contract button and drops
     * the barcode from the search text.
     */
    private boolean isMoshtaryZanjirei = true;
    /**
     * keyboardOpen follows the soft keyboard as measured by the global layout listener.
     * keyboardOpenInsefaresh marks that the keyboard was opened from an order field.
     */
    private boolean keyboardOpen = false;
    private boolean keyboardOpenInsefaresh = false;
    private int ccSazmanForosh;

    /**
     * The rows of the current spinner filter. The search box narrows within this list. If it is
     * empty when typing starts, it is first filled from the full list.
     */
    final ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModelsFilter = new ArrayList<>();

    public DarkhastKalaFragment() {
    }

    /**
     * Stores ccMoshtary in the arguments as well as in the field, so onCreate can restore it when
     * the system recreates the fragment through the no-argument constructor.
     */
    public DarkhastKalaFragment(FragmentManager fragmentManager, int ccMoshtary) {
        DarkhastKalaFragment.fragmentManager = fragmentManager;
        this.ccMoshtary = ccMoshtary;
        Bundle args = new Bundle();
        args.putInt("ccMoshtary", ccMoshtary);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to the current field value if the key is missing from the arguments.
            ccMoshtary = getArguments().getInt("ccMoshtary", ccMoshtary);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_darkhast_kala, container, false);
        rootLayout = ( view).findViewById(R.id.rootLayout);
        myView(view);
        setFont();
        // Tracks whether the soft keyboard is open from the visible frame height
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener () {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootLayout.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootLayout.getRootView().getHeight();
                // The keyboard is taken to be open when it covers more than 15% of the root
                // height. For example, with a 2000 px root and a visible frame ending at 1400, the
                // gap is 600, which is more than 300, so the keyboard counts as open.
                double keypadHeight = screenHeight - r.bottom;
                if (keypadHeight > screenHeight * 0.15) {
                    keyboardOpen = true;

                } else if (keyboardOpen) {
                    if (keyboardOpenInsefaresh) {
                        edttxtSearch.requestFocus();
                        keyboardOpen = false;
                        keyboardOpenInsefaresh = false;
                    }

                    edttxtSearch.isFocusable();
                }
            }
        });

        spinnerKalaFilter = (Spinner) view.findViewById(R.id.spinnerKalaFilter);
        // Reset on each view creation because the field is static and may hold a value from an
        // earlier screen.
        FlagbiggerLastPosition = 0;

        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),getActivity().getResources().getString(R.string.fontPath)); //Font Path
        PubFunc pubFunc = new PubFunc();
        PubFunc.FontUtils fontUtils = pubFunc.new FontUtils();
        // Applies the asset font to every view in the inflated tree. Calligrapher below applies
        // the same font to the activity.
        fontUtils.setFont((ViewGroup) view, typeface);

        Calligrapher calligrapher = new Calligrapher(getActivity());
        calligrapher.setFont(getActivity(), getResources().getString(R.string.fontPath), true);
        focusStatusPosition[0] = 0;
        focusStatusPosition[1] = 1;

        kalaDarkhastFaktorModels = new ArrayList<>();

        kalaMojodiZaribModels = new ArrayList<>();
        fabMenu = (FloatingActionMenu) view.findViewById(R.id.fabMenu);
        fabMenu.setClosedOnTouchOutside(true);

        fabAddCatalog = (FloatingActionButton) view.findViewById(R.id.fabAddAsCatalog);
        fabAddList = (FloatingActionButton) view.findViewById(R.id.fabAddAsList);
        fabAddDetail = (FloatingActionButton) view.findViewById(R.id.fabAddAsDetail);
        fabAdamDarkhast = (FloatingActionButton) view.findViewById(R.id.fabAdamDarkhast);
        mohasebeBtn = view.findViewById(R.id.mohasebeBtn);
        scrollView =  view.findViewById(R.id.scrollView);
        scrollView.setSmoothScrollingEnabled(false);
        scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        scrollView.setClipToPadding(false);
        scrollView.setFadingEdgeLength(1);
        mohasebeView =  view.findViewById(R.id.mohasebeView);
        FloatingActionButton fabSearch = (FloatingActionButton) view.findViewById(R.id.fabSearch);

        FloatingActionButton fabShowCustomerInfo = (FloatingActionButton) view.findViewById(R.id.fabShowCustomerInfo);
        fabShowMoshtaryGharardad = (FloatingActionButton) view.findViewById(R.id.fabShowMoshtaryGharardad);
        fabNazaratAndPishnahad = (FloatingActionButton) view.findViewById(R.id.fabNazaratAndPishnahad);

        customAlertDialog = new CustomAlertDialog(getActivity());
        customLoadingDialog = new CustomLoadingDialog();
        // Creates mPresenter. Every presenter call that follows depends on this having run first.
        startMVPOps();
        mPresenter.getKalaFilter();


        mPresenter.checkZanjiree();

        mPresenter.getCountSabtAghlamKalaAdamMojodGiri();

        fabAdamSefaresh = (FloatingActionButton) view.findViewById(R.id.fabAdamSefaresh);
        // verifyRequestElement runs next and assigns this field again, to the view
        // recyclerViewSefaresh.
        recyclerViewRequestedGoods = (RecyclerView) view.findViewById(R.id.DarkhastRecycler);

        verifyRequestElement(view);

        // Hides the four calculation-view lists until their data arrives. It needs the views found
        // by verifyRequestElement just above.
        hideSections();

        // A placeholder adapter whose row events do nothing. showDetailItem replaces it with an
        // adapter whose listener is wired, after the first load.
        darkhastFragmentAdapter = new DarkhastFragmentAdapter(getActivity(), kalaMojodiZaribModels, isMoshtaryZanjirei, new DarkhastFragmentAdapter.OnItemEventListener() {
            @Override
            public void onItemClick(KalaMojodiZaribModel kalaMojodiZaribModel, int position) {

            }

            @Override
            public void onMojodiFocusChange(EditText edtxt, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModel, int position) {

            }

            @Override
            public void onSefareshFocusChange(int status, TextView textView, EditText sefareshEdtStatus, String sefaresh, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModel, int ccKalaCode) {

            }

            @Override
            public void onSefareshFocus(String sefaresh) {

            }

            @Override
            public void closeKeyboard() {

            }

            @Override
            public void adamDarkhastBtnStatus(Boolean status) {

            }
        }, kalaDarkhastFaktorSatrModels, darkhastFragmentErrModels);
        getActivity().getIntent();
        tedadKalaAsasi = 0;
        tedadKalaAsasiWithTedad = 0;

        mPresenter.getNoeMasouliat();

        mPresenter.getNameListOfKalaAdamForosh(ccMoshtary);
        mPresenter.checkForHideBackBtn();


        // From API 23 on, storage and location permissions are checked at runtime. If any is
        // missing, the first load with NONE waits for onRequestPermissionsResult. Otherwise it
        // runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            final List<String> permissionsList = new ArrayList<String>();
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED)
                permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);

            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED)
                permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);

            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED)
                permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION);

            if (permissionsList.size() > 0) {
                ActivityCompat.requestPermissions(getActivity(),
                        permissionsList.toArray(new String[permissionsList.size()]),
                        READ_EXTERNAL_STORAGE_PERMISSION);

            }else {
                mPresenter.getAllKalaWithMojodiZarib(ccMoshtary, AddItemType.NONE);
            }

        } else {

            mPresenter.getAllKalaWithMojodiZarib(ccMoshtary, AddItemType.NONE);
        }


        // Each of the three add buttons reloads the rows with its own AddItemType.
        // onGetAllKalaWithMojodiZarib receives that type.
        fabAddCatalog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.close(true);
                mPresenter.getAllKalaWithMojodiZarib(ccMoshtary, AddItemType.SHOW_GRID_LIST);
                Log.i("fabNewAddList", "onClick: ");
            }
        });

        fabAddList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.close(true);
                mPresenter.getAllKalaWithMojodiZarib(ccMoshtary, AddItemType.SHOW_LIST);
            }
        });

        fabAddDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.close(true);
                mPresenter.getAllKalaWithMojodiZarib(ccMoshtary, AddItemType.SHOW_DETAIL);
            }
        });

        // Asks the presenter for the reasons list, which comes back through onGetElatAdamDarkhast.
        fabAdamDarkhast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.close(true);
                mPresenter.getElatAdamDarkhast(ccMoshtary);

            }
        });


        fabSearch.setVisibility(View.GONE);
        fabAdamSefaresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getElatAdamSefaresh(ccMoshtary);

            }
        });

        fabShowMoshtaryGharardad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), RptMoshtaryGharardad.class);
                intent.putExtra("from",1);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_to_center,R.anim.center_to_left);
            }
        });


        // The parameter value is parsed as an int, so a value that is not a number throws
        // NumberFormatException here. The value 0 hides the button.
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(getAppContext());
        int EnableForoshandehforShowNazrsanji = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_Sedaye_Moshtary_Enable()));
        if (EnableForoshandehforShowNazrsanji==0)
        {
            fabNazaratAndPishnahad.setVisibility(View.GONE);

        }
        fabNazaratAndPishnahad.setOnClickListener(view -> {


            Intent intent = new Intent(getActivity(), NazaratAndPishnahadActivity.class);
            intent.putExtra("ccMoshtary",ccMoshtary);
            intent.putExtra("from",1);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.right_to_center,R.anim.center_to_left);
        });




        recyclerViewNew = view.findViewById(R.id.DarkhastRecycler);
        // Requests the rows again with SHOW_DETAIL whatever the permission branch above did, and
        // also loads the stock already entered.
        mPresenter.getAllKalaWithMojodiZarib(ccMoshtary, AddItemType.SHOW_DETAIL);
        mPresenter.getInsertedKalaMojodi(ccMoshtary);

        SuccessGetBonus = false;


        calligrapher.setFont(getActivity(), getResources().getString(R.string.fontPath), true);
        activity = view.findViewById(R.id.mohasebeView);
        customLoadingDialog = new CustomLoadingDialog();
        customAlertDialog = new CustomAlertDialog(getActivity());
        moshtaryAddressModels = new ArrayList<>();
        moshtaryAddressTitles = new ArrayList<>();
        childParameterModelsVosols = new ArrayList<>();
        // Replaces the list object that the placeholder adapter received. Adapters built later by
        // showDetailItem pick up this new list.
        kalaDarkhastFaktorSatrModels = new ArrayList<>();
        vosolTitles = new ArrayList<>();
        modatVosol = 0;
        ccChildParameterNoeVosol = 0;
        noeVosol = 0;
        nameNoeVosol = "";
        modatRoozRaasgiri = 0;
        // -1 means no address is chosen yet. onGetCustomerAddress replaces it with the first
        // address when any exist.
        ccAddress = -1;

        haveBonus = false;


        // Groups thousands and shows no fraction. For example, 1234567.6 is formatted as
        // "1,234,568".
        costFormatter = new DecimalFormat("#,###,###");


        mPresenter_VerifyActivity = new VerifyRequestPresenter( this);


        mohasebeBtnStatus = true;

        // Checks run in this order: enough stock-counted rows, then the current mode, then no row
        // errors, then at least one requested row. For example, if 3 counted rows are required and
        // 2 exist, the toast shows the message followed by 3 and nothing else happens. A press in
        // calculation mode always returns to the list.
        mohasebeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edttxtSearch.requestFocus();

                if (sumAghlamMojodGiri  >= CountSabtAghlamKalaAdamMojodGiri) {
                    if (mohasebeBtnStatus) {


                        if (darkhastFragmentErrModels.size() == 0) {

                            if (kalaDarkhastFaktorSatrModels.size() > 0) {

                                // When calculatorFlag is false, the totals are stale, because an
                                // order edit clears it, so a full reload is started. When it is
                                // true, the view that was already computed is shown again.
                                if (!DarkhastActivity.calculatorFlag.getValue()) {


                                    // The calls are in this order: config, the requested rows,
                                    // customer info (which leads on to payment type, discounts and
                                    // totals), marjoee, jashnvareh check, pre-invoice type, and
                                    // then bonuses.
                                    startMVPOps_VerfyReuestActivity();

                                    mPresenter_VerifyActivity.getConfig();//Get if config use or not
                                    mPresenter_VerifyActivity.getRequestsList();
                                    mPresenter_VerifyActivity.getCustomerInfo(ccMoshtary, ccSazmanForosh);
                                    mPresenter_VerifyActivity.getMarjoeeList();


                                    mPresenter_VerifyActivity.checkJashnvarehAvailable(ccMoshtary);
                                    mPresenter_VerifyActivity.showPishFaktorType();
                                    mohasebeBtn.setText("سفارش گیری");
                                    // A peek height of 0 hides the product-detail sheet while the
                                    // calculation view is shown.
                                    BottomSheetBehavior.from(rootBottemSheet).setPeekHeight(0);
                                    mohasebeBtnStatus = false;
                                    recyclerViewNew.setVisibility(View.GONE);
                                    mohasebeView.setVisibility(View.VISIBLE);

                                    mPresenter_VerifyActivity.getBonusList();

                                    screenHandler(false);

                                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

                                } else {
                                    recyclerViewNew.setVisibility(View.GONE);
                                    mohasebeView.setVisibility(View.VISIBLE);
                                    mohasebeBtnStatus = false;
                                    mohasebeBtn.setText("سفارش گیری");
                                    BottomSheetBehavior.from(rootBottemSheet).setPeekHeight(0);
                                    screenHandler(false);
                                }

                            } else {
                                showToast( R.string.empty_sefaresh, Constants.FAILED_MESSAGE(),Constants.DURATION_LONG());
                            }


                        } else {
                            showToast(R.string.darkhast_list_erore, Constants.FAILED_MESSAGE(),Constants.DURATION_LONG());
                        }

                    } else {

                        // Returns to list mode. The label, the flag, the visible view and the
                        // calculation buttons all switch back together.
                        mohasebeBtn.setText("محاسبه");
                        mohasebeBtnStatus = true;
                        recyclerViewNew.setVisibility(View.VISIBLE);
                        mohasebeView.setVisibility(View.GONE);
                        screenHandler(true);
                    }
                } else {
                    customAlertDialog.showToast(getActivity(), getResources().getString(R.string.atLaestMojodgiri) + CountSabtAghlamKalaAdamMojodGiri,  Constants.FAILED_MESSAGE(),Constants.DURATION_LONG());
                }
            }
        });

        // The address and payment-type fields open their pickers both on click and on gaining
        // focus. The first tap focuses the field, and later taps arrive as clicks.
        edttxtinputCustomerAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCustomerAddressSpinner();
            }
        });

        edttxtinputCustomerAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p1, boolean hasFocus) {
                changeDrawableLeftTint(edttxtinputCustomerAddress, hasFocus);
                if (hasFocus) {
                    openCustomerAddressSpinner();
                }
            }
        });

        edttxtinputNoeVosol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNoeVosolSpinner();
            }
        });

        edttxtinputNoeVosol.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p1, boolean hasFocus) {
                changeDrawableLeftTint(edttxtinputNoeVosol, hasFocus);
                if (hasFocus) {
                    openNoeVosolSpinner();
                }
            }
        });

        edttxtinputTarikhPishbiniTahvil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter_VerifyActivity.calculateTarikhPishbiniTahvil();
            }
        });

        // Gaining focus also swaps the left arrow drawable through changeDrawableLeftTint before
        // asking the presenter for the candidate dates.
        edttxtinputTarikhPishbiniTahvil.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p1, boolean hasFocus) {
                changeDrawableLeftTint(edttxtinputTarikhPishbiniTahvil, hasFocus);
                if (hasFocus) {
                    mPresenter_VerifyActivity.calculateTarikhPishbiniTahvil();

                }
            }
        });

        parameterChildDAO = new ParameterChildDAO(getAppContext());
        // Same rule as the earlier parameter: it must parse as an int, and 0 hides the hashieh
        // button.
        int Enable= Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_Hashieh_Sood_Enable()));
        if (Enable==0)
        {
            fabHashiehSoud.setVisibility(View.GONE);

        }
        // Grouping commas are removed from the displayed net amount before it is sent. For
        // example, "1,250,000" becomes "1250000".
        fabHashiehSoud.setOnClickListener(view -> mPresenter_VerifyActivity.getHashiehSoud(ccDarkhastFaktor, editTextMablaghKhales.getText().toString().replace(",", "")));

        fabAddMarjoee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.close(true);
                mPresenter_VerifyActivity.checkForOpenMarjoeeKalaActivity(ccDarkhastFaktor, ccMoshtary, editTextMablaghKhales.getText().toString().replace(",", ""));
            }
        });


        fabSelectBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.close(true);
                // Calls onDeleteBonus(true) directly, so the bonus-selection screen opens without
                // a delete step.
                onDeleteBonus(true);
            }
        });

        fabUpdateMoshtaryEtebar.setOnClickListener(view -> {
            fabMenu.close(true);
            showLoading();
            mPresenter_VerifyActivity.updateMoshtaryEtebar(ccMoshtary);
        });

        // Tied to the view lifecycle, so the observer stops when the view is destroyed. A false
        // value hides the marjoee and hashieh buttons. A true value reloads the bonus list, which
        // onGetBonus only acts on while the flag is true.
        DarkhastActivity.calculatorFlag.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (!aBoolean) {

                    fabAddMarjoee.setVisibility(View.GONE);
                    fabHashiehSoud.setVisibility(View.GONE);
                } else {
                    mPresenter_VerifyActivity.getBonusList();
                }
            }
        });

        // The three states are checked in order. AdamDarkhast hides fabAdamSefaresh and sets
        // fabState to 2. AdamSefaresh hides fabAdamDarkhast and shows fabAdamSefaresh again only
        // after a 2. DisableBoth hides both. No branch makes fabAdamDarkhast visible again.
        darkhastFabButtonsMutableLiveData.observe(getViewLifecycleOwner(), new Observer<DarkhastFabButtons>() {
            @Override
            public void onChanged(DarkhastFabButtons darkhastFabButtons) {
                if (darkhastFabButtons.getAdamDarkhast()) {
                    fabAdamSefaresh.setVisibility(View.GONE);
                    fabState = 2;
                } else if (darkhastFabButtons.getAdamSefaresh()) {
                    fabAdamDarkhast.setVisibility(View.GONE);
                    if (fabState == 2) {
                        fabAdamSefaresh.setVisibility(View.VISIBLE);
                        fabState = 1;
                    }
                } else if (darkhastFabButtons.getDisableBoth()) {
                    fabAdamSefaresh.setVisibility(View.GONE);
                    fabAdamDarkhast.setVisibility(View.GONE);
                }
            }
        });


        return view;
    }

    /**
     * Sets the asset font on each detail-sheet label and value one by one, then hides lblError.
     * The views must already be found by myView.
     */
    private void setFont() {
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), getResources().getString(R.string.fontPath));
        edttxtSearch.setTypeface(font);
        lblError.setTypeface(font);
        nameBrandTv.setTypeface(font);
        nameTaminKonandehTv.setTypeface(font);
        zaribforoshDetailTv.setTypeface(font);
        tarikhTolidTv.setTypeface(font);
        tarikhEnghezaTv.setTypeface(font);
        gheymatForoshDetailTv.setTypeface(font);
        gheymatMasrafKonandeTv.setTypeface(font);
        shomareBachTv.setTypeface(font);
        vaznKhalesTv.setTypeface(font);
        tedadDarkartonTv.setTypeface(font);
        vaznKartonTv.setTypeface(font);
        mojodyTv.setTypeface(font);

        nameBrandmark.setTypeface(font);
        nameTaminKonandehmark.setTypeface(font);
        zaribforoshDetailmark.setTypeface(font);
        tarikhTolidmark.setTypeface(font);
        tarikhEnghezamark.setTypeface(font);
        gheymatForoshDetailmark.setTypeface(font);
        gheymatMasrafKonandemark.setTypeface(font);
        gheymatForoshNakhalesmark.setTypeface(font);
        gheymatForoshNakhalesTv.setTypeface(font);
        shomareBachmark.setTypeface(font);
        vaznKhalesmark.setTypeface(font);
        tedadDarkartonmark.setTypeface(font);
        vaznKartonmark.setTypeface(font);
        mojodymark.setTypeface(font);
        maliatAvarezmark.setTypeface(font);
        modatVosolmark.setTypeface(font);
        jayezemark.setTypeface(font);
        showTasvirMark.setTypeface(font);


        enqezaOneMark.setTypeface(font);
        enqezaTwoMark.setTypeface(font);
        enqezaThreeMark.setTypeface(font);
        barcodeMark.setTypeface(font);
        mashmulMaliatMark.setTypeface(font);
        abaadMark.setTypeface(font);
        damaMark.setTypeface(font);

        barcodeTv.setTypeface(font);
        abaadTv.setTypeface(font);
        damaTv.setTypeface(font);
        maliatAvarezTv.setTypeface(font);
        jayezeTv.setTypeface(font);
        modatVosolTv.setTypeface(font);

        foroshandehSahmiehkalaTv.setTypeface(font);
        foroshandehSahmiehkalaMark.setTypeface(font);
        foroshandehNoeSahmiehKalaMark.setTypeface(font);
        foroshandehNoeSahmiehKalaTv.setTypeface(font);
        moshtarySahmiehkalaTv.setTypeface(font);
        moshtarySahmiehkalaMark.setTypeface(font);
        moshtaryNoeSahmiehKalaMark.setTypeface(font);
        moshtaryNoeSahmiehKalaTv.setTypeface(font);
      lblError.setVisibility(View.GONE);
    }

    /**
     * Finds the list, the bottom-sheet parts and every detail label and value used by
     * showDetailItem's item click.
     */
    private void myView(View view) {
        strokeView = view.findViewById(R.id.stroke_line_v);

        showImgSwitch = ( view).findViewById(R.id.showtasvir_switch);
        kalaImg = ( view).findViewById(R.id.imgKalaDetail);
        lblError = ( view).findViewById(R.id.lblError);
        recyclerViewNew =  view.findViewById(R.id.DarkhastRecycler);
        rootBottemSheet =  view.findViewById(R.id.lin_bottom_sheet);
        topOfBottomSheet =  view.findViewById(R.id.topOfBottomSheet);
        firstLL =  view.findViewById(R.id.first_ll);
        secLL =  view.findViewById(R.id.second_ll);
        thirdLL =  view.findViewById(R.id.third_ll);
        showTasvirLL =  view.findViewById(R.id.showTasvir_ll);
        rootForoshandehSahmieLL =  view.findViewById(R.id.foroshandeh_sahmiehkala_root_ll);
        rootMoshtarySahmieLL =  view.findViewById(R.id.moshtary_sahmiehkala_root_ll);
        edttxtSearch =  view.findViewById(R.id.txtSearchKalaNameGridView);
        arrowDown =  view.findViewById(R.id.arrowdown_bottom_sheet);
        nameBrandTv =  view.findViewById(R.id.brand_tv);
        nameTaminKonandehTv =  view.findViewById(R.id.tamin_tv);
        zaribforoshDetailTv =  view.findViewById(R.id.zarib_forosh_tv);
        tarikhTolidTv =  view.findViewById(R.id.tarikh_tolid_tv);
        tarikhEnghezaTv =  view.findViewById(R.id.tarikh_enqeza_tv);
        gheymatForoshDetailTv =  view.findViewById(R.id.mablaq_forosh_tv);
        gheymatMasrafKonandeTv =  view.findViewById(R.id.mablaq_masraf_konande_tv);
        gheymatForoshNakhalesTv =  view.findViewById(R.id.foroshnakhales_tv);
        maliatAvarezTv =  view.findViewById(R.id.maliatavarez_tv);
        shomareBachTv =  view.findViewById(R.id.bach_number_tv);
        vaznKhalesTv =  view.findViewById(R.id.vazn_khales_tv);
        tedadDarkartonTv =  view.findViewById(R.id.tedad_dar_karton_tv);
        vaznKartonTv =  view.findViewById(R.id.vazn_karton_tv);
        jayezeTv =  view.findViewById(R.id.jayeze_tv);
        mojodyTv =  view.findViewById(R.id.mojody_tv);
        barcodeTv =  view.findViewById(R.id.barcode_tv);
        abaadTv =  view.findViewById(R.id.abaad_tv);
        damaTv =  view.findViewById(R.id.dama_tv);
        modatVosolTv =  view.findViewById(R.id.modatvosolkala_tv);


        foroshandehSahmiehkalaTv =  view.findViewById(R.id.foroshandeh_sahmiehkala_tv);
        productName =  view.findViewById(R.id.productName);
        foroshandehNoeSahmiehKalaTv = view.findViewById(R.id.foroshandeh_noe_sahmiehkala_tv);
        moshtarySahmiehkalaTv = view.findViewById(R.id.moshtary_sahmiehkala_tv);
        moshtaryNoeSahmiehKalaTv = view.findViewById(R.id.moshtary_noe_sahmiehkala_tv);


        mashmulMaliatIv =  view.findViewById(R.id.mashmulmaliat_img);


        nameBrandmark =view.findViewById(R.id.brand_mark);
        nameTaminKonandehmark = view.findViewById(R.id.tamin_mark);
        zaribforoshDetailmark = view.findViewById(R.id.zarib_forosh_mark);
        tarikhTolidmark = view.findViewById(R.id.tarikh_tolid_mark);
        tarikhEnghezamark = view.findViewById(R.id.tarikh_enqeza_mark);
        gheymatForoshDetailmark = view.findViewById(R.id.mablaq_forosh_mark);
        gheymatMasrafKonandemark = view.findViewById(R.id.mablaq_masraf_konande_mark);
        gheymatForoshNakhalesmark = view.findViewById(R.id.foroshnakhales_mark);
        shomareBachmark = view.findViewById(R.id.bach_number_mark);
        vaznKhalesmark = view.findViewById(R.id.vazn_khales_mark);
        tedadDarkartonmark = view.findViewById(R.id.tedad_dar_karton_mark);
        vaznKartonmark = view.findViewById(R.id.vazn_karton_mark);
        maliatAvarezmark = view.findViewById(R.id.maliatavarez_mark);
        modatVosolmark = view.findViewById(R.id.modatvosolkala_mark);
        jayezemark = view.findViewById(R.id.jayeze_mark);
        mojodymark = view.findViewById(R.id.mojody_mark);
        showTasvirMark = view.findViewById(R.id.showtasvir_txt);
        enqezaOneMark = view.findViewById(R.id.enqeza_one_tv);
        enqezaTwoMark = view.findViewById(R.id.enqeza_two_tv);
        enqezaThreeMark = view.findViewById(R.id.enqeza_three_tv);
        barcodeMark = view.findViewById(R.id.barcode_mark);
        mashmulMaliatMark = view.findViewById(R.id.mashmulmaliat_mark);
        abaadMark = view.findViewById(R.id.abaad_mark);
        damaMark = view.findViewById(R.id.dama_mark);
        foroshandehSahmiehkalaMark =  view.findViewById(R.id.foroshandeh_sahmiehkala_mark);
        foroshandehNoeSahmiehKalaMark =  view.findViewById(R.id.foroshandeh_noe_sahmiehkala_mark);
        moshtarySahmiehkalaMark =  view.findViewById(R.id.moshtary_sahmiehkala_mark);
        moshtaryNoeSahmiehKalaMark =  view.findViewById(R.id.moshtary_noe_sahmiehkala_mark);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter_VerifyActivity.getMarjoeeList();
        mPresenter_VerifyActivity.getBonusList();

    }

    /**
     * false switches to calculation mode: it shows the marjoee and hashieh buttons and reloads
     * bonuses. true switches back to list mode and hides those two buttons and the bonus button.
     */
    public void screenHandler(Boolean x) {
        if (!x) {
            fabAddMarjoee.setVisibility(View.VISIBLE);

            mPresenter_VerifyActivity.getBonusList();
            fabHashiehSoud.setVisibility(View.VISIBLE);
        } else {
            fabAddMarjoee.setVisibility(View.GONE);
            fabSelectBonus.setVisibility(View.GONE);
            fabHashiehSoud.setVisibility(View.GONE);
        }

    }

    /**
     * Sends the typed stock value with the shared static list and the row list to the presenter.
     */
    public void insertMojodi(String mojodi, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModel) {

mPresenter.checkAddKalaMojodi(kalaMojodiGiriModels, kalaMojodiZaribModel, ccMoshtary, mojodi);


    }

    private void hideSections() {
        lblRequestedGoodsTitle.setVisibility(View.GONE);
        recyclerViewRequestedGoods.setVisibility(View.GONE);

        lblMarjoeeTitle.setVisibility(View.GONE);
        recyclerViewMarjoee.setVisibility(View.GONE);

        lblTakhfifTitle.setVisibility(View.GONE);
        recyclerViewTakhfif.setVisibility(View.GONE);

        lblBonusTitle.setVisibility(View.GONE);
        recyclerViewJayezeh.setVisibility(View.GONE);
    }

    private void verifyRequestElement(View view) {


        lblBonusTitle = (TextView) view.findViewById(R.id.lblBonusListTitle);
        lblRequestedGoodsTitle = (TextView) view.findViewById(R.id.lblGoodsListTitle);
        lblMarjoeeTitle = (TextView) view.findViewById(R.id.lblMarjoeeListTitle);
        lblTakhfifTitle = (TextView) view.findViewById(R.id.lblTakhfifListTitle);
        editTextSumMablaghKol = (EditText) view.findViewById(R.id.txtSumCost);
        editTextsumTakhfif = (EditText) view.findViewById(R.id.txtMablaghTakhfif);
        editTextMablaghKhales = (EditText) view.findViewById(R.id.txtMablaghKhales);
        editTextMablaghBaArzeshAfzoode = (EditText) view.findViewById(R.id.txtMablaghBaArzeshAfzoode);
        editTextVaznFaktor = (EditText) view.findViewById(R.id.txtVaznFaktor);
        editTextHajmFaktor = (EditText) view.findViewById(R.id.txtFaktorHajm);

        editTextTedadPishnahadi = (EditText) view.findViewById(R.id.txtTedadPishnahadi);
        editTextTedadAghlam = (EditText) view.findViewById(R.id.txtTedadAghlam);
        editTextSumTedad = (EditText) view.findViewById(R.id.txtSumTedad);

        edttxtinputNoeVosol = (EditText) view.findViewById(R.id.txtNoeVosol);
        edttxtinputModatVosol = (EditText) view.findViewById(R.id.txtModatVosol);
        edttxtinputCustomerAddress = (EditText) view.findViewById(R.id.txtTahvilAddress);
        edttxtinputTarikhPishbiniTahvil = (EditText) view.findViewById(R.id.txtTarikhPishbiniTahvil);

        txtinputLayTarikhPishbiniTahvil = (TextInputLayout) view.findViewById(R.id.inputLayTarikhPishbiniTahvil);


        fabMenu = (FloatingActionMenu) view.findViewById(R.id.fabMenu);
        fabJashnvareh = (FloatingActionButton) view.findViewById(R.id.fabJashnvareh);
        fabAddMarjoee = (FloatingActionButton) view.findViewById(R.id.fabAddMarjoee);
        fabHashiehSoud = (FloatingActionButton) view.findViewById(R.id.fabHashiehSoud);
        fabSelectBonus = (FloatingActionButton) view.findViewById(R.id.fabSelectBonus);
        fabUpdateMoshtaryEtebar = (FloatingActionButton) view.findViewById(R.id.fabUpdateMoshtaryEtebar);
        FloatingActionButton fabShowCustomerInfo = (FloatingActionButton) view.findViewById(R.id.fabShowCustomerInfo);


        recyclerViewRequestedGoods = (RecyclerView) view.findViewById(R.id.recyclerViewSefaresh);
        recyclerViewMarjoee = (RecyclerView) view.findViewById(R.id.recyclerViewReturned);
        recyclerViewTakhfif = (RecyclerView) view.findViewById(R.id.recyclerViewDiscount);
        recyclerViewJayezeh = (RecyclerView) view.findViewById(R.id.recyclerViewBonus);
    }

    @Override
    public void onItemClick(int layoutPosition, int group, double cartonQtySum, int bastehQtySum, Long girandeQtySum, int ccMyGoroh, int ccJayezehParentType) {

        mPresenter.checkJayezeh(layoutPosition, group, cartonQtySum, bastehQtySum, girandeQtySum, ccMyGoroh, ccJayezehParentType);


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        if (requestCode == READ_EXTERNAL_STORAGE_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mPresenter.getAllKalaWithMojodiZarib(ccMoshtary, AddItemType.NONE);

        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores a reference to this fragment under a fixed key. The elat fields are written only
        // when a model with a name exists.
        getActivity().getSupportFragmentManager().putFragment(outState, "darkhastKalaFragment", this);


        super.onSaveInstanceState(outState);
        if (elatAdamDarkhastModel != null)
            if (elatAdamDarkhastModel.getNameElatAdamDarkhast() != null) {
                outState.putInt("ccElatAdamDarkhast", elatAdamDarkhastModel.getCcElatAdamDarkhast());
                outState.putString("nameElatAdamDarkhast", elatAdamDarkhastModel.getNameElatAdamDarkhast());
                outState.putInt("getImageElatAdamDarkhast", elatAdamDarkhastModel.getGetImage());
            }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_IMAGE && resultCode == Activity.RESULT_OK) {
            try {
                if (data != null) {
                    if (data.getExtras() != null) {
                        Bundle extras = data.getExtras();
                        Bitmap imageBitmap = (Bitmap) extras.get("data");

                        PubFunc pubFunc = new PubFunc();
                        PubFunc.ImageUtils imageUtils = pubFunc.new ImageUtils();
                        byte[] imageByteArray = imageUtils.convertBitmapToByteArray(getActivity(), imageBitmap,
                                Constants.BITMAP_TO_BYTE_QUALITY());

                        mPresenter.checkAdamSefareshForInsert(ccMoshtary, elatAdamDarkhastModel, imageByteArray, "");

                    } else {
                        showToast(R.string.errorSelectImage,Constants.FAILED_MESSAGE(),Constants.DURATION_LONG());
                    }
                } else {
                    showToast(R.string.errorSelectImage,Constants.FAILED_MESSAGE(),Constants.DURATION_LONG());
                }
            } catch (Exception e) {
                e.printStackTrace();
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", "DarkhastKalaActivity", "onActivityResult", "");
            }
        }

        if (requestCode == OPEN_MARJOEE_KALA) {
            mPresenter_VerifyActivity.getMarjoeeList();//Update marjoee list
        } else if (requestCode == OPEN_BONUS) {
            // A RESULT_OK from the bonus screen sets SuccessGetBonus. The bonus and discount lists
            // are reloaded whatever the result code.
            if (resultCode == Activity.RESULT_OK) {
                SuccessGetBonus = true;
            }
            mPresenter_VerifyActivity.getBonusList();//Update bonus list
            mPresenter_VerifyActivity.getDiscounts(ccDarkhastFaktor);//Update discounts list
        }

        showDetailItem(view, kalaMojodiZaribModels);


    }




    @Override
    public Context getAppContext() {
        return getActivity();
    }



    @Override
    public void openMojodgiriActivity() {
        Intent intent = new Intent(getActivity(), MojodiGiriActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        startActivity(intent);
    }




    @Override
    public void onGetRequestedGoods(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels) {
        this.kalaDarkhastFaktorSatrModels = kalaDarkhastFaktorSatrModels;
        showDetailItem(view, kalaMojodiZaribModels);
        Log.i("onGetRequestedGoods", "onGetRequestedGoods arr_size:" + kalaDarkhastFaktorSatrModels.size());
    }


    /**
     * Hides the soft keyboard using the window token of the given view.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Returns true if at least one row has a counted stock above 0. It returns false for an empty
     * list.
     */
    private Boolean checkAdamDarkhast(ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels) {

        Boolean adamDarkhast = false;

        for (KalaMojodiZaribModel kalaMojodiZaribModel : kalaMojodiZaribModels) {
            if (kalaMojodiZaribModel.getTedadMojodiGiri() > 0) {
                Log.i("checkAdamDarkhast", kalaMojodiZaribModel.getTedadMojodiGiri() + "");
                adamDarkhast = true;
            }
        }
        return adamDarkhast;
    }

    /**
     * Rebuilds the list adapter with the current flags and the current lists of rows and errors.
     * It also counts the stock-counted items into sumAghlamMojodGiri and wires the filter
     * spinner, the search box and the detail sheet. Every path that changes rows or errors calls
     * this to refresh the list.
     */
    private void showDetailItem(View view, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels) {
        // Counts the rows with a counted stock. For example, counts of 3, 0 and 5 give 2, which
        // mohasebeBtn compares with CountSabtAghlamKalaAdamMojodGiri.
        sumAghlamMojodGiri = 0;
        for (KalaMojodiZaribModel kalaMojodiZaribModel : kalaMojodiZaribModels) {
            if (kalaMojodiZaribModel.getTedadMojodiGiri() > 0) {
                sumAghlamMojodGiri = sumAghlamMojodGiri + 1;
            }
        }

        // Starts with the detail panel closed on every rebuild.
        setBehaviourForKalaDetailBottomSheet(false, firstLL, secLL, thirdLL, showTasvirLL);


        darkhastFragmentAdapter = new DarkhastFragmentAdapter(getActivity(), kalaMojodiZaribModels, isMoshtaryZanjirei, new DarkhastFragmentAdapter.OnItemEventListener() {
            @Override
            public void onItemClick(KalaMojodiZaribModel kalaMojodiZaribModel, int position) {

                // A row tap raises the sheet to the measured header height and shows the first
                // panel with the image switch off. It then fills every detail value from the
                // tapped row and the presenter's lookups.
                BottomSheetBehavior.from(rootBottemSheet).setPeekHeight(topOfBottomSheet.getMeasuredHeight());
                setBehaviourForKalaDetailBottomSheet(true, firstLL, secLL, thirdLL, showTasvirLL);
                showImgSwitch.setChecked(false);
                setImages(kalaMojodiZaribModel.getImageDb(), kalaImg);

                foroshandehSahmiehKalaModel = mPresenter.getForoshandehSahmiehKala(kalaMojodiZaribModel.getCcKalaCode());
                moshtarySahmiehKalaModel = mPresenter.getMoshtarySahmiehKala(kalaMojodiZaribModel.getCcKalaCode());

                if (foroshandehSahmiehKalaModel  != null){
                    // A type of 1 uses one label. Any other type uses the other label and, further
                    // down, also shows the previous sales sum.
                    if (foroshandehSahmiehKalaModel.getNoeSahmiehKala() == 1){
                        foroshandehNoeSahmiehKalaTv.setText(getResources().getString(R.string.sahmieForoshandehDarkhast));

                    }else {

                        foroshandehNoeSahmiehKalaTv.setText(getResources().getString(R.string.sahmieForoshandehBazeZamani));

                    }
                }

                if (moshtarySahmiehKalaModel != null){
                    if (moshtarySahmiehKalaModel.getNoeSahmiehKala() == 1){
                        moshtaryNoeSahmiehKalaTv.setText(getResources().getString(R.string.sahmieForoshandehDarkhast));

                    }else {

                        moshtaryNoeSahmiehKalaTv.setText(getResources().getString(R.string.sahmieForoshandehBazeZamani));

                    }
                }




                jayezeTv.setText(mPresenter.getJayezeForKala(kalaMojodiZaribModel.getCcKalaCode()));
                modatVosolTv.setText(mPresenter.getModatVosolForKala(kalaMojodiZaribModel.getCcKalaCode(), kalaMojodiZaribModel.getCcBrand()) + "");

                selectedItem.clear();
                selectedItem.add(kalaMojodiZaribModel);

                selectedPosition.clear();
                selectedPosition.add(position);
                DecimalFormat formatter = new DecimalFormat("#,###,###");
                String gheymatFrosh = formatter.format(kalaMojodiZaribModel.getGheymatForosh());
                String mablaghMasrafKonandeh = formatter.format(kalaMojodiZaribModel.getMablaghMasrafKonandeh());
                // For example, a price of 100000 with 6% and 3% gives 9000, so the gross price is
                // 109000. The int casts drop any fraction.
                int maliatAvarez = (int) calculateMaliatAvarez(kalaMojodiZaribModel.getGheymatForosh(), kalaMojodiZaribModel.getDarsadeMaliat(), kalaMojodiZaribModel.getDarsadeAvarez());
                int forooshNakhales = (int) (kalaMojodiZaribModel.getGheymatForosh() + maliatAvarez);
                int imgMaliat;
                if (kalaMojodiZaribModel.getMashmolMaliatAvarez() == 0)
                    imgMaliat = R.drawable.ic_error;
                else
                    imgMaliat = R.drawable.ic_success;

                // Used as shown if parsing fails below. Both dates must have at least 10
                // characters, or substring throws before the try block is reached.
                String tolid = kalaMojodiZaribModel.getTarikhTolid().substring(0, 10);
                String enqeza = kalaMojodiZaribModel.getTarikhEngheza().substring(0, 10);

                // Parses with Constants.DATE_TIME_FORMAT and converts through
                // gregorianToPersianDateTime, keeping the first 10 characters. On failure the
                // exception is logged and the raw prefixes above stay.
                try {
                    SimpleDateFormat fromUser = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
                    Date dateTolid = fromUser.parse(kalaMojodiZaribModel.getTarikhTolid());
                    Date dateEnqeza  = (fromUser.parse(kalaMojodiZaribModel.getTarikhEngheza()));

                    tolid =  new PubFunc().new DateUtils().gregorianToPersianDateTime(dateTolid);
                    tolid = tolid.substring(0,10);
                    enqeza = new PubFunc().new DateUtils().gregorianToPersianDateTime(dateEnqeza);
                    enqeza = enqeza.substring(0,10);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(getAppContext(), Constants.LOG_EXCEPTION(),
                            ex.toString(), "RequestedGridGoodAdapter", "", "onBindViewHolder", "");
                }



                // The divider is hidden only when neither share model exists. Each existing model
                // shows it again.
                if (foroshandehSahmiehKalaModel == null && moshtarySahmiehKalaModel == null ){
                    strokeView.setVisibility(View.GONE);
                }


                if (foroshandehSahmiehKalaModel ==  null ){

                    rootForoshandehSahmieLL.setVisibility(View.GONE);
                }else {
                    strokeView.setVisibility(View.VISIBLE);
                    rootForoshandehSahmieLL.setVisibility(View.VISIBLE);

                    if (foroshandehSahmiehKalaModel.getNoeSahmiehKala() == 1){
                        foroshandehSahmiehkalaTv.setText(String.format(" %1$s %2$s %3$s %4$s ",
                                getResources().getString(R.string.az), foroshandehSahmiehKalaModel.getMinTedad(),
                                getResources().getString(R.string.ta),foroshandehSahmiehKalaModel.getMaxTedad()));

                    }else {
                        foroshandehSahmiehkalaTv.setText(String.format(" %1$s %2$s %3$s %4$s %5$s %6$s",
                                getResources().getString(R.string.az), foroshandehSahmiehKalaModel.getMinTedad(),
                                getResources().getString(R.string.ta), foroshandehSahmiehKalaModel.getMaxTedad(),
                                getResources().getString(R.string.sahmiehForoshandehSumTedadForoshGhabli),foroshandehSahmiehKalaModel.getSumTedadForoshGhabli()));
                    }
                }

                if (moshtarySahmiehKalaModel ==  null ){

                    rootMoshtarySahmieLL.setVisibility(View.GONE);
                }else {
                    strokeView.setVisibility(View.VISIBLE);

                    rootMoshtarySahmieLL.setVisibility(View.VISIBLE);

                    if (moshtarySahmiehKalaModel.getNoeSahmiehKala() == 1){
                        // The moshtary bounds are cast to int before formatting, while the
                        // foroshandeh bounds above are formatted as they come.
                        moshtarySahmiehkalaTv.setText(String.format(" %1$s %2$s %3$s %4$s ",
                                getResources().getString(R.string.az), (int)moshtarySahmiehKalaModel.getMinTedad(),
                                getResources().getString(R.string.ta),(int) moshtarySahmiehKalaModel.getMaxTedad()));

                    }else {
                        moshtarySahmiehkalaTv.setText(String.format(" %1$s %2$s %3$s %4$s %5$s %6$s",
                                getResources().getString(R.string.az), (int)moshtarySahmiehKalaModel.getMinTedad(),
                                getResources().getString(R.string.ta), (int)moshtarySahmiehKalaModel.getMaxTedad(),
                                getResources().getString(R.string.sahmiehForoshandehSumTedadForoshGhabli),moshtarySahmiehKalaModel.getSumTedadForoshGhabli()));
                    }
                }




                nameBrandTv.setText(String.format(" %1$s", kalaMojodiZaribModel.getNameBrand()));
                nameTaminKonandehTv.setText(String.format(" %1$s", kalaMojodiZaribModel.getNameTaminKonandeh()));
                zaribforoshDetailTv.setText(String.format(" %1$s", kalaMojodiZaribModel.getZaribForosh()));
                productName.setText(kalaMojodiZaribModel.getNameKala().toString());
                tarikhTolidTv.setText(String.format("%1$s", tolid));
                tarikhEnghezaTv.setText(String.format("%1$s", enqeza));
                gheymatForoshDetailTv.setText(String.format(" %1$s %2$s", gheymatFrosh, getResources().getString(R.string.rial)));
                gheymatMasrafKonandeTv.setText(String.format("%1$s %2$s", mablaghMasrafKonandeh, getResources().getString(R.string.rial)));
                shomareBachTv.setText(String.format("%1$s", kalaMojodiZaribModel.getShomarehBach()));
                vaznKhalesTv.setText(String.format(" %1$s %2$s", kalaMojodiZaribModel.getVaznKhales(), kalaMojodiZaribModel.getNameVahedVazn()));
                vaznKartonTv.setText(String.format("%1$s %2$s", kalaMojodiZaribModel.getVaznKarton(), kalaMojodiZaribModel.getNameVahedVazn()));
                tedadDarkartonTv.setText(String.format("%1$s", kalaMojodiZaribModel.getTedadDarKarton()));
                mojodyTv.setText(String.format(" %1$s %2$s", kalaMojodiZaribModel.getTedad(), getResources().getString(R.string.adad)));
                maliatAvarezTv.setText(String.format("%1$s %2$s", formatter.format(maliatAvarez), getResources().getString(R.string.rial)));
                gheymatForoshNakhalesTv.setText(String.format("%1$s %2$s", formatter.format(forooshNakhales), getResources().getString(R.string.rial)));
                mashmulMaliatIv.setImageResource(imgMaliat);
                abaadTv.setText(String.format("%1$s * %2$s * %3$s %4$s", kalaMojodiZaribModel.getErtefa(), kalaMojodiZaribModel.getArz(), kalaMojodiZaribModel.getTol(), kalaMojodiZaribModel.getNameVahedSize()));
                // A code of 1 selects the upzero label, and any other code selects downzero.
                damaTv.setText(String.format("%1$s", (kalaMojodiZaribModel.getCodeDamayeNegahdari() == 1) ? getResources().getString(R.string.upzero) : getResources().getString(R.string.downzero)));
                barcodeTv.setText(String.format(" %1$s", kalaMojodiZaribModel.getBarCode()));
            }

            @Override
            public void onMojodiFocusChange(EditText edtxt, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModel, int position) {
                searchFoucus = false;
                mojodiAdapterEdt = edtxt;
                if (!errorStatus) {
                    insertMojodi("" + edtxt.getText().toString(), kalaMojodiZaribModel);


                } else {
                    edtxt.setText("");

                }
            }

            @Override
            public void onSefareshFocusChange(int status, TextView tv, EditText editText, String sefaresh, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModel, int position) {
                errSefareshValue = sefaresh;
                searchFoucus = false;
                ccKalaCode = kalaMojodiZaribModel.get(position).getCodeKala() ;
                itemTextViewMessage = tv;
                // matches uses regular expressions, so "0" matches only the exact text "0".
                // Likewise previousSefareshValue is used as a pattern, which works as a plain
                // comparison for digit-only values.
                if (sefaresh.matches("0")) {
                    KalaMojodiZaribModel kalaMojodiZaribModel2 = kalaMojodiZaribModel.get(position);

                    for (int i = 0; i < kalaDarkhastFaktorSatrModels.size(); i++) {
                        if (kalaDarkhastFaktorSatrModels.get(i).getCcKalaCode() == kalaMojodiZaribModel2.getCcKalaCode()) {
                            mPresenter.checkRemoveKala(kalaDarkhastFaktorSatrModels.get(i), i,ccMoshtary );
                        }
                    }

                    removeErrorMessage(kalaMojodiZaribModel2.getCodeKala()  , true);

                } else if(!sefaresh.matches("") && !sefaresh.matches( previousSefareshValue )){
                    selectedItem.clear();
                    if(kalaMojodiZaribModel.size() > 0){
                        Log.i("onSefareshFocusChange" , "kalaMojodiZaribModel.size() > 0");
                        Log.i("selectedPos" , "onClick: " + kalaMojodiZaribModel);
                    }
                    if (kalaMojodiZaribModel.size() != 0 && kalaMojodiZaribModel.size() != 0){
                        Log.i("selectedPos" , "onClick: " + kalaMojodiZaribModel);
                        Log.i("onSefareshFocusChange" , "in else");
                        mPresenter.checkAddKala(ccMoshtary,  position,kalaMojodiZaribModel.get(position), sefaresh, mPresenter.getForoshandehSahmiehKala(kalaMojodiZaribModel.get(position).getCcKalaCode()), kalaMojodiZaribModel.get(position).getCcKalaCode() ,status);
                        errorStatus = false;
                        // Any accepted order change marks the computed totals as stale, so the
                        // next mohasebe press reloads them.
                        DarkhastActivity.calculatorFlag.setValue(false);
                    }else {

                        Log.i("onSefareshFocusChange" , "kalaMojodiZaribModel.size() == 0 || kalaMojodiZaribModel.size() == 0" );
                        Log.i("selectedPos" , "onClick: " + kalaMojodiZaribModel);

                    }
                    // The keyboard is closed only when the field had a value at focus time.
                    if (!previousSefareshValue.matches("")) {
                        closeKeyboard();
                    }
                }


            }

            @Override
            public void onSefareshFocus(String sefaresh) {
                previousSefareshValue = sefaresh;
                keyboardOpenInsefaresh = true;
            }

            @Override
            public void closeKeyboard() {
                hideKeyboardFrom(getContext(), view);

            }

            @Override
            public void adamDarkhastBtnStatus(Boolean is) {

            }
        }, kalaDarkhastFaktorSatrModels, darkhastFragmentErrModels);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerViewNew.setHasFixedSize(true);
        recyclerViewNew.setLayoutManager(llm);
        // The list is rebuilt with no item animations.
        recyclerViewNew.setItemAnimator(null);
        // The RecyclerView outlives each rebuilt adapter, so the divider is added only once.
        // Without this check, dividers would stack on every rebuild.
        if (recyclerViewNew.getItemDecorationCount() == 0)
            recyclerViewNew.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        recyclerViewNew.setAdapter(darkhastFragmentAdapter);
        darkhastFragmentAdapter.notifyDataSetChanged();
        // Restores the scroll position kept in focusStatusPosition[0].
        recyclerViewNew.scrollToPosition(focusStatusPosition[0]);
        // Set again on each rebuild so the listener filters the current row list.
        spinnerKalaFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                itemSelected(position, kalaMojodiZaribModels);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Hides the keyboard when a touch on the spinner ends. Returning false lets the spinner
        // still open.
        spinnerKalaFilter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view1, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    hideKeyboardFrom(getAppContext(), view);
                }
                return false;
            }
        });


        final ArrayList<KalaMojodiZaribModel>  searchListKalaModel = new ArrayList<>();
        // The previous watcher is removed before the new one is added, so exactly one search
        // watcher is active. Otherwise each rebuild would add one more.
        edttxtSearch.removeTextChangedListener(searchWatcher);
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Each change closes the detail panel and clears the selection. Non-empty text keeps
            // the rows of the current filter whose name and code, plus the barcode when
            // isMoshtaryZanjirei is true, contain the text. Both sides go through
            // convertFaNumberToEN, and the match is a case-sensitive substring. For example, key
            // "12" matches an item whose text contains "1203".
            @Override
            public void onTextChanged(CharSequence text, int position, int i1, int i2) {
                searchFoucus = true;
                setBehaviourForKalaDetailBottomSheet(false, firstLL, secLL, thirdLL, showTasvirLL);//Close BottomSheet

                darkhastFragmentAdapter.resetLastSelectedPosition();
                darkhastFragmentAdapter.notifyDataSetChanged();
                if (text.length() != 0) {
                    if (kalaMojodiZaribModelsFilter.size() == 0) {// If user has not filtered previously
                        kalaMojodiZaribModelsFilter.addAll(kalaMojodiZaribModels);
                    }

                    PubFunc pubFunc = new PubFunc();
                    PubFunc.LanguageUtil languageUtil = pubFunc.new LanguageUtil();
                    String keySearch = languageUtil.convertFaNumberToEN(text.toString());

                    searchListKalaModel.clear();
                    selectedItem.clear();
                    selectedPosition.clear();
                    languageUtil = pubFunc.new LanguageUtil();

                    for (int i = 0; i < kalaMojodiZaribModelsFilter.size(); ++i) {
                        final KalaMojodiZaribModel kalaMojodiZaribModel = kalaMojodiZaribModelsFilter.get(i);
                        String kalaItem;
                        if (isMoshtaryZanjirei) {
                            kalaItem  = kalaMojodiZaribModel.getNameKala() + " " + kalaMojodiZaribModel.getCodeKala() + " " + kalaMojodiZaribModel.getBarCode();
                            kalaItem = languageUtil.convertFaNumberToEN(kalaItem);
                        } else {
                            kalaItem  = kalaMojodiZaribModel.getNameKala() + " " + kalaMojodiZaribModel.getCodeKala();
                            kalaItem = languageUtil.convertFaNumberToEN(kalaItem);
                        }

                        if (kalaItem.contains(keySearch)) {
                            searchListKalaModel.add(kalaMojodiZaribModelsFilter.get(i));
                        }
                    }
                    darkhastFragmentAdapter.updateAdapter(searchListKalaModel);
                } else {
                    if (kalaMojodiZaribModelsFilter.size() > 0 && edttxtSearch.isFocused()) {
                        searchListKalaModel.removeAll(searchListKalaModel);
                        searchListKalaModel.addAll(kalaMojodiZaribModelsFilter);
                        darkhastFragmentAdapter.updateAdapter(searchListKalaModel);
                    }else {
                        searchListKalaModel.removeAll(searchListKalaModel);
                        searchListKalaModel.addAll(kalaMojodiZaribModels);
                        darkhastFragmentAdapter.updateAdapter(searchListKalaModel);
                    }


                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        edttxtSearch.addTextChangedListener(searchWatcher);

        sheetBehavior = BottomSheetBehavior.from(rootBottemSheet);
        arrowDown.setOnClickListener(v -> {
            if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        // The old callback is removed before the new one is added, so only one slide handler runs.
        sheetBehavior.removeBottomSheetCallback(sheetCallback);
        sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }

            // As the sheet slides from collapsed (0) to expanded (1), the arrow turns from 0 to
            // 180 degrees. mohasebeBtn and the fab menu move down by 0 to 220 px.
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                arrowDown.setRotation(slideOffset * 180);
                mohasebeBtn.setTranslationY(slideOffset * 220);
                fabMenu.setTranslationY(slideOffset * 220);
            }
        };
        sheetBehavior.addBottomSheetCallback(sheetCallback);

        // On, the switch shows only the image panel. Off, it shows only the first panel.
        showImgSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                firstLL.setVisibility(View.GONE);
                secLL.setVisibility(View.GONE);
                thirdLL.setVisibility(View.VISIBLE);
            } else {
                firstLL.setVisibility(View.VISIBLE);
                secLL.setVisibility(View.GONE);
                thirdLL.setVisibility(View.GONE);
            }
        });

        DarkhastFabButtons darkhastFabButtons = new DarkhastFabButtons();
        // The branches are checked in order: requested rows take priority, so both buttons are
        // disabled even when stock was counted.
        if (kalaDarkhastFaktorSatrModels.size() > 0) { //Check if requested items list is larger than zero
            darkhastFabButtons.setAdamSefaresh(false);
            darkhastFabButtons.setAdamDarkhast(false);
            darkhastFabButtons.setDisableBoth(true);
            darkhastFabButtonsMutableLiveData.setValue(darkhastFabButtons);
        } else if (checkAdamDarkhast(kalaMojodiZaribModels)) {//Check if any item has a counted stock
            darkhastFabButtons.setAdamSefaresh(true);
            darkhastFabButtons.setAdamDarkhast(false);
            darkhastFabButtons.setDisableBoth(false);
            darkhastFabButtonsMutableLiveData.setValue(darkhastFabButtons); //LiveData notifies the observer
        } else {//No requested items and no counted stock
            darkhastFabButtons.setAdamSefaresh(false);
            darkhastFabButtons.setAdamDarkhast(true);
            darkhastFabButtons.setDisableBoth(false);
            darkhastFabButtonsMutableLiveData.setValue(darkhastFabButtons); //LiveData notifies the observer
        }
    }

    /**
     * The search text is cleared first, because that fires the watcher's restore, and only then
     * does the filter result replace the list. A ccItem of 0 means no filter and keeps every row.
     * Any other value keeps the rows whose group or supplier code, chosen by
     * darkhastKalaFilterMode, equals it.
     */
    private void itemSelected(int position, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels) {
        edttxtSearch.setText("");//Clear search view

        kalaMojodiZaribModelsFilter.clear();
        selectedItem.clear();
        selectedPosition.clear();

        if (kalaFilterUiModels.get(position).getCcItem() == 0) {
            kalaMojodiZaribModelsFilter.addAll(kalaMojodiZaribModels);
            darkhastFragmentAdapter.updateAdapter(kalaMojodiZaribModelsFilter);
        } else {
            for (KalaMojodiZaribModel product : kalaMojodiZaribModels) {

                int kalaItemID;


                if (darkhastKalaFilterMode) {
                    kalaItemID = product.getCcGorohKala();
                } else {

                    kalaItemID = product.getCcTaminKonandeh();
                }

                if (kalaItemID == kalaFilterUiModels.get(position).getCcItem()) {//Check if product group or supplier is the same as selected filter
                    kalaMojodiZaribModelsFilter.add(product);

                }
            }
            darkhastFragmentAdapter.updateAdapter(kalaMojodiZaribModelsFilter);
        }
    }

    @Override
    public void onGetAllKalaWithMojodiZarib(ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels, AddItemType addItemType,int zangireiParam, int sazmaniParam) {
        this.kalaMojodiZaribModels.clear();
        this.kalaMojodiZaribModels.addAll(kalaMojodiZaribModels);
        this.zangireiParam = zangireiParam;
        this.sazmaniParam = sazmaniParam;

        darkhastFragmentAdapter.notifyDataSetChanged();
       showDetailItem(view,kalaMojodiZaribModels);
        this.kalaMojodiZaribModels = kalaMojodiZaribModels;
        Log.i("onGetAllKala", "onGetAllKalaWithMojodiZarib arrsize:" + kalaDarkhastFaktorSatrModels.size());

    }

    @Override
    public void onErrorAddNewRequestedKala(int value) {
        try {
            Log.i("AddNewRequestedKala", "Err : " + getString(value));
            closeAlertLoading();
            errorStatus = true;
            itemTextViewMessage.setVisibility(View.VISIBLE);
            itemTextViewMessage.setTextColor(getResources().getColor(R.color.colorRed));
            itemTextViewMessage.setText(getString(value));
            int i = 0;
            if (darkhastFragmentErrModels.size() > 0) {
                for (DarkhastFragmentErrModel darkhastFragmentErrModel : darkhastFragmentErrModels) {
                    if(darkhastFragmentErrModel.getCcKalaCode().equals(ccKalaCode)) {
                        Log.i("closeSelectNewGoodAlert" ,"" + darkhastFragmentErrModels.size());
                        darkhastFragmentErrModels.remove(i);
                        Log.i("closeSelectNewGoodAlert" ,"" + darkhastFragmentErrModels.size());
                        break;
                    }
                    i++;
                }
            }
            darkhastFragmentErrModels.add(new DarkhastFragmentErrModel(value, errSefareshValue,   ccKalaCode));
            showDetailItem(view, kalaMojodiZaribModels);
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "","DarkhastKalaActivity", "onErrorAddNewRequestedKala", "");
        }

    }



    @Override
    public void onErrorInputCountForAddNewKala(int value) {

    }

    @Override
    public void onErrorForAddNewKala(int value) {

    }

    @Override
    public void onWarningAddNewRequestedKala(int value, String ccKala) {
        try {

            Log.i("AddNewRequestedKala", "onWarningAddNewRequestedKala : " + getString(value));
            String errTxt = String.format(getString(value) ,  ccKala );
            itemTextViewMessage.setVisibility(View.VISIBLE);
            itemTextViewMessage.setTextColor(getResources().getColor(R.color.colorYellow));
            itemTextViewMessage.setText(errTxt);
            showToastByParameter(errTxt ,Constants.INFO_MESSAGE(),Constants.DURATION_LONG());


        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "","DarkhastKalaActivity", "onErrorAddNewRequestedKala", "");



        }
    }

    /**
     * Shows the error, with its argument, under the row the user last edited, as the one-argument
     * form does.
     */
    @Override
    public void onErrorAddNewRequestedKala(int value, String title) {
        try {

            onErrorAddNewRequestedKala(value);
            // The last entry is the one the one-argument call just appended for this row.
            darkhastFragmentErrModels.get(darkhastFragmentErrModels.size() - 1).setErrArg(title);
            String temp = String.format(getString(value) , title);
            itemTextViewMessage.setText(temp);

        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "","DarkhastKalaActivity", "onErrorAddNewRequestedKala", "");

        }

    }


    @Override
    public void onSuccessAddNewRequestedKala(boolean hasMotafavet, boolean hasNoJayeze) {
        Log.i("AddNewRequestedKala", "onSuccessAddNewRequestedKala ");
    }

    @Override
    public void onSuccessAddNewKala(final int position,final KalaMojodiZaribModel kalaMojodiZaribModel) {
        Log.i("AddNewRequestedKala", "onSuccessAddNewKala ");
        mPresenter.getCalculateKalaPishnahadi(position, kalaMojodiZaribModel);
    }

    @Override
    public void onGetCalculateKalaPishnahadi(int value) {

    }

    @Override
    public void onSuccessTedadPishnahdi(int tedadPishnahadi, KalaMojodiZaribModel kalaMojodiZaribModel) {
        Log.i("onSuccessTedadPishnahdi", kalaMojodiZaribModel.getTedadPishnahadi() + "");

        showDetailItem(view, kalaMojodiZaribModels);
    }


    /**
     * Removes the first error whose code matches and stops there. The list is rebuilt only when
     * adapterNotification is true.
     */
    private void removeErrorMessage(String ccKalaCode, Boolean adapterNotification) {
        if (darkhastFragmentErrModels.size() > 0) {
            int i = 0;
            for (DarkhastFragmentErrModel darkhastFragmentErrModel : darkhastFragmentErrModels) {
                if(darkhastFragmentErrModel.getCcKalaCode().equals(ccKalaCode)) {
                    darkhastFragmentErrModels.remove(i);
                    break;
                }
                i++;
            }
        }
        if(adapterNotification)
            showDetailItem(view, kalaMojodiZaribModels);
    }

    @Override
    public void closeSelectNewGoodAlert(final int status, final int position) {
        removeErrorMessage(ccKalaCode  , false);
        DarkhastActivity.calculatorFlag.setValue(false);
        fabAddMarjoee.setVisibility(View.GONE);
        fabHashiehSoud.setVisibility(View.GONE);
        fabAdamDarkhast.setVisibility(View.GONE);
    }

    @Override
    public void onSuccessRemoveKala(int position) {
        kalaDarkhastFaktorSatrModels.remove(position);
    }

    @Override
    public void onGetElatAdamDarkhast(final ArrayList<ElatAdamDarkhastModel> elatAdamSefareshModels, final ArrayList<String> titles) {
        new CustomSpinner().showSpinner(getActivity(), titles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedPosition) {
                mPresenter.checkSeletedAdamSefareshItem(ccMoshtary, elatAdamSefareshModels.get(selectedPosition));
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedPositions) {

            }
        });
    }
    @Override
    public void onGetCountSabtAghlamKalaAdamMojodGiri(String count) {
        // The count arrives as text and must parse as an int. It sets the number of counted rows
        // mohasebeBtn requires.
        CountSabtAghlamKalaAdamMojodGiri = Integer.parseInt(count);

    }
    /**
     * The model is kept so that onActivityResult can send it with the photo. The camera opens from
     * the alert's take-image button.
     */
    @Override
    public void showTakeImageAlert(ElatAdamDarkhastModel elatAdamDarkhastModel) {
        this.elatAdamDarkhastModel = elatAdamDarkhastModel;
        customAlertDialog.showMessageAlert(getActivity(),"", getResources().getString(R.string.needTakeImage),
                Constants.INFO_MESSAGE(),getResources().getString(R.string.takeImage),
                new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {
                        // The request code is set before the camera opens so that onActivityResult
                        // recognises the photo.
                        TAKE_IMAGE = 102;
                        openCamera(TAKE_IMAGE);
                    }

                    @Override
                    public void setOnCancelClick() {}
                });
    }

    @Override
    public void showDuplicatedCustomerCodeAlert(ElatAdamDarkhastModel elatAdamDarkhastModel) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final View view = getLayoutInflater().inflate(R.layout.alert_duplicated_customer_code, null);
        final CustomTextInputLayout txtinputCode =  view.findViewById(R.id.txtinputLay);
        final EditText edttxt =  view.findViewById(R.id.txt);
        Button btnApply =  view.findViewById(R.id.btnApply);

        final Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),getResources().getString(R.string.fontPath)); //Font Path
        txtinputCode.setTypeface(typeface);
        edttxt.setTypeface(typeface);
        btnApply.setTypeface(typeface);

        builder.setCancelable(true);
        builder.setView(view);
        builder.create();
        AlertDialog show = builder.show();

        try {
            if (show.getWindow() != null) {
                show.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                show.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(getActivity(), Constants.LOG_EXCEPTION(),
                    ex.toString(), "" , "MojodiGiriActivity", "showDuplicatedCustomerCodeAlert", "");
        }
        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtinputCode.setError(null);

                if (edttxt.getText().toString().length() > 0)
                    mPresenter.checkAdamSefareshForInsert(ccMoshtary, elatAdamDarkhastModel, null, edttxt.getText().toString());
                else {
                    txtinputCode.setError(getResources().getString(R.string.errorCustomerDuplicatedCode));
                }

            }
        });

    }

    @Override
    public void onSuccessInsertAdamDarkhast() {
        showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(),Constants.DURATION_LONG());

        Intent i = new Intent(getActivity(), TemporaryRequestsListActivity.class);
        i.putExtra("requests", false);
        startActivity(i);
        getActivity().overridePendingTransition(R.anim.right_to_center,R.anim.center_to_left);
    }

    /**
     * The check that follows runs from the alert's apply button.
     */
    @Override
    public void showNameListOfKalaAdamForosh(String nameListKalaAdamForosh) {
        customAlertDialog.showMessageAlert(getActivity(), "",nameListKalaAdamForosh,
                Constants.INFO_MESSAGE(),getString(R.string.apply),
                new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {
                        mPresenter.checkIsShowDialogDarkhastKala(ccMoshtary);

                    }

                    @Override
                    public void setOnCancelClick() {

                    }
                });


    }

    @Override
    public void closeActivity() {
        getActivity().finish();
    }

    @Override
    public void showToast(int value, int type, int duration) {
        customAlertDialog.showToast(getActivity(), getResources().getString(value), type, duration);
    }

    @Override
    public void showToast(int value, String parameter, int type, int duration) {
        // The string resource is formatted with parameter as its argument.
        customAlertDialog.showToast(getActivity(), getResources().getString(value, parameter), type, duration);
    }

    @Override
    public void showToast(int value, String parameter, String parm2, int type, int duration) {

    }

    @Override
    public void hideNoRequestButton() {

    }

    @Override
    public void checkLiveData(int status) {
        Log.i("verifyFragment" , ""+status );
        DarkhastActivity.checkLiveData.setValue(status);

    }

    @Override
    public void onHashiehSoud(double takhfifNaghdi, double takhfifHajmi, double mablaghJayezeh, double hashiehSoudKala, double jamSoudMaghazeh, double darsadSoudMaghazeh) {
        DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        alertView = getLayoutInflater().inflate(R.layout.alert_hashieh_soud, null);
        Button btnOk = (Button) alertView.findViewById(R.id.btnOk);
        TextView txtTakhfifNaghdi = (TextView) alertView.findViewById(R.id.txtTakhfifNaghdi);
        TextView txtTakhfifHajmi = (TextView) alertView.findViewById(R.id.txtTakhfifHajmi);
        TextView txtMablaghJayeze = (TextView) alertView.findViewById(R.id.txtMablaghJayezeh);
        TextView txtHashieySoudKala = (TextView) alertView.findViewById(R.id.txtHashieySoudKala);
        TextView txtJamSoudMaghazeh = (TextView) alertView.findViewById(R.id.txtJamSoudMaghazeh);
        TextView txtDarsadSoudMaghazeh = (TextView) alertView.findViewById(R.id.txtDarsadSoudMaghazeh);


        TextView detailsTakhfifNaghdi = (TextView) alertView.findViewById(R.id.detailsTakhfifNaghdi);
        TextView detailsTakhfifHajmi = (TextView) alertView.findViewById(R.id.detailsTakhfifHajmi);
        TextView detailsMablaghJayeze = (TextView) alertView.findViewById(R.id.detailsMablaghJayezeh);
        TextView detailsHashieySoudKala = (TextView) alertView.findViewById(R.id.detailsHashieySoudKala);
        TextView detailsJamSoudMaghazeh = (TextView) alertView.findViewById(R.id.detailsJamSoudMaghazeh);
        TextView detailsDarsadSoudMaghazeh = (TextView) alertView.findViewById(R.id.detailsDarsadSoudMaghazeh);


        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), getResources().getString(R.string.fontPath));
        btnOk.setTypeface(font);
        txtTakhfifNaghdi.setTypeface(font);
        txtTakhfifHajmi.setTypeface(font);
        txtMablaghJayeze.setTypeface(font);
        txtHashieySoudKala.setTypeface(font);
        txtJamSoudMaghazeh.setTypeface(font);
        txtDarsadSoudMaghazeh.setTypeface(font);

        detailsTakhfifNaghdi.setTypeface(font);
        detailsTakhfifHajmi.setTypeface(font);
        detailsMablaghJayeze.setTypeface(font);
        detailsHashieySoudKala.setTypeface(font);
        detailsJamSoudMaghazeh.setTypeface(font);
        detailsDarsadSoudMaghazeh.setTypeface(font);

        txtTakhfifNaghdi.setText(decimalFormat.format((int) takhfifNaghdi) + " ریال ");
        txtTakhfifHajmi.setText(decimalFormat.format((int) takhfifHajmi) + " ریال ");
        txtMablaghJayeze.setText(decimalFormat.format((int) mablaghJayezeh) + " ریال ");
        txtHashieySoudKala.setText(decimalFormat.format((int) hashiehSoudKala) + " ریال ");
        txtJamSoudMaghazeh.setText(decimalFormat.format((int) jamSoudMaghazeh) + " ریال ");
        txtDarsadSoudMaghazeh.setText(darsadSoudMaghazeh + " درصد ");


        builder.setCancelable(true);
        builder.setView(alertView);
        builder.create();
        if (!getActivity().isFinishing()) {
            show = builder.show();
            try {
                if (show.getWindow() != null) {
                    show.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                new PubFunc().new Logger().insertLogToDB(getActivity(), Constants.LOG_EXCEPTION(),
                        ex.toString(), "", "VerifyRequestActivity", "showHashiehSoud", "");
            }

            btnOk.setOnClickListener(view -> show.dismiss());
        }
    }

    @Override
    public void onJashnvarehAvailable() {
        fabJashnvareh.setVisibility(View.VISIBLE);
        fabJashnvareh.setOnClickListener(view -> openRptJashnvareh(ccMoshtary));
    }

    private void openRptJashnvareh(int ccMoshtary) {
        Intent intent = new Intent(getActivity(), RptJashnvarehActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        startActivity(intent);
    }

    /**
     * Keeps the pre-invoice type for openCustomerSignActivity and sends the current form values so
     * the order header is updated.
     */
    @Override
    public void showPishFaktorType(final int pishFaktorType) {
        showPishFaktor = pishFaktorType;
        mPresenter_VerifyActivity.checkUpdateDarkhastFaktor(edttxtinputModatVosol.getText().toString(), modatRoozRaasgiri, editTextSumMablaghKol.getText().toString(),
                editTextMablaghKhales.getText().toString(), editTextMablaghBaArzeshAfzoode.getText().toString(),
                editTextsumTakhfif.getText().toString(), noeVosol, edttxtinputNoeVosol.getText().toString(), ccAddress);

    }
    @Override
    public void showToastByParameter(String errTxt , int type, int duration) {
        customAlertDialog.showToast(getActivity(), errTxt, type, duration);
    }

    @Override
    public void showAlertDialog(int message, int type, boolean para) {
        customAlertDialog.showMessageAlert(getActivity(), para, "", getString(message), type, getString(R.string.apply));

    }

    @Override
    public void showAlertDialog(int message, boolean para, int type) {

    }

    @Override
    public void hideFabAddButton() {

    }
    @Override
    public void showErrorAlertLoadingMaxMojodi(List<KalaModel> kalaModels) {
        String s = getString(R.string.errorBiggerThanMaxMojodi) + "\n";

        for (KalaModel kalaModel : kalaModels) {
            s += kalaModel.getCodeKala() + " - " + kalaModel.getNameKala() + " - " + getString(R.string.mojodiKol) + " " + kalaModel.getTedadMojodyGhabelForosh() + " " + getString(R.string.adad) + "\n";
        }

        customAlertDialog.showMessageAlert(getActivity(), false, "", s, Constants.FAILED_MESSAGE(), getString(R.string.apply));
    }
    /**
     * Starts the camera only when some activity can handle the capture intent. Otherwise nothing
     * happens.
     */
    private void openCamera(int TAKE_IMAGE){
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(takePictureIntent, TAKE_IMAGE);
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void showAlertLoading() {

        // Only the latest dialog is kept in alertDialog, and closeAlertLoading dismisses only that
        // one.
        alertDialog = customLoadingDialog.showLoadingDialog(getActivity());
    }

    @Override
    public void closeAlertLoading() {
        if (alertDialog != null) {
            try {
                alertDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                new PubFunc().new Logger().insertLogToDB(getActivity(), Constants.LOG_EXCEPTION()
                        , ex.toString(), TAG, "", "closeLoadingDialog", "");
            }
        }
    }

    public void startMVPOps() {
        try {
            initialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Creates the presenter and stores it in stateMaintainer under the interface's simple name, so
     * reinitialize can find it again.
     */
    private void initialize(DarkhastFragmentMvp.RequiredViewOps view) {
        try {
            mPresenter = new DarkhastFragmentPresenter(view);
            stateMaintainer.put(DarkhastFragmentMvp.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "","DarkhastKalaActivity", "initialize", "");

        }

    }

    /**
     * Takes the stored presenter. If none is found, it creates one. If one is found, it is told
     * about the new view.
     */
    private void reinitialize(DarkhastFragmentMvp.RequiredViewOps view) {
        try {
            mPresenter = (DarkhastFragmentMvp.PresenterOps) stateMaintainer.get(DarkhastFragmentMvp.PresenterOps.class.getSimpleName());

            if (mPresenter == null) {
                initialize(view);
            } else {
                // Tell the Presenter that there has been a configuration change
                mPresenter.onConfigurationChanged(view);
            }

        } catch (Exception ex) {
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "","DarkhastKalaActivity", "reinitialize", "");

        }

    }

    @Override
    public void onCheckJayezehParent(ArrayList<JayezehByccKalaCodeModel> kalaJayezehModels, int layoutPosition, double cartonQty, int bastehQty, Long girandeQty) {

    }

    @Override
    public void onCheckJayezeh(int layoutPosition) {
        Log.i("jayezehAdapter", "onCheckJayezeh");

    }

    @Override
    public void onCheckZanjiree() {
        fabShowMoshtaryGharardad.setVisibility(View.GONE);
        isMoshtaryZanjirei = false;
    }

    @Override
    public void onKalaFilter(ArrayList<KalaFilterUiModel> kalaFilterUiModels, ArrayList<String> kalaFilterItems, boolean darkhastKalaFilterMode) {
        this.darkhastKalaFilterMode = darkhastKalaFilterMode;
        this.kalaFilterUiModels = kalaFilterUiModels;

        CustomSpinnerAdapter dataAdapter = new CustomSpinnerAdapter(getActivity(), android.R.layout.simple_spinner_item, kalaFilterItems);
        spinnerKalaFilter.setAdapter(dataAdapter);
    }

    /**
     * Counts the runs of consecutive rows that share the same getCcGoroh. For example, groups [1,
     * 1, 2, 1] give 3, one row gives 1, and an empty list gives 0.
     */
    private int countRecyclerSize() {
        int mSize = 0;

        if (kalaDarkhastFaktorModels.size() == 1) {
            mSize = 1;
        } else {

            if (kalaDarkhastFaktorModels.size() > 0) {
                mSize = 1;
                for (int i = 0; i < kalaDarkhastFaktorModels.size() - 1; i++) {

                    if (kalaDarkhastFaktorModels.get(i).getCcGoroh() != kalaDarkhastFaktorModels.get(i + 1).getCcGoroh()) {
                        mSize++;
                    }
                }
            } else {
                mSize = 0;
            }
        }

        return mSize;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        PubFunc.LocationProvider locationProvider = new PubFunc().new LocationProvider();
        locationProvider.stopLocationProvider();//Stop Location Provider
    }

    /**
     * visible shows the first panel and the image switch row. Otherwise only the second panel
     * shows. The third panel is hidden in both cases.
     */
    private void setBehaviourForKalaDetailBottomSheet(boolean visible, LinearLayout firstLL, LinearLayout secLL, LinearLayout thirdLL, LinearLayout showTasvirLL) {

        if (visible) {
            firstLL.setVisibility(View.VISIBLE);
            secLL.setVisibility(View.GONE);
            thirdLL.setVisibility(View.GONE);
            showTasvirLL.setVisibility(View.VISIBLE);
        } else {
            firstLL.setVisibility(View.GONE);
            secLL.setVisibility(View.VISIBLE);
            thirdLL.setVisibility(View.GONE);
            showTasvirLL.setVisibility(View.GONE);
        }
    }

    /**
     * A null bitmap shows the built-in nopic_whit drawable.
     */
    private void setImages(final Bitmap imageBitmap, ImageView kalaImg) {
        if (imageBitmap != null)
            kalaImg.setImageBitmap(imageBitmap);
        else
            kalaImg.setImageResource(R.drawable.nopic_whit);
    }

    /**
     * Takes tax and duty as percentages of the price. For example, 200000 with 9% and 0% gives
     * 18000.
     */
    private double calculateMaliatAvarez(double ghatiForosh, float darsadeMaliat, float darsadeAvarez) {
        return ((ghatiForosh * (darsadeMaliat + darsadeAvarez)) / 100);
    }

    /**
     * The menu is hidden only when both the marjoee and bonus buttons are hidden.
     */
    private void checkShowForFabMenu() {
        if (fabAddMarjoee.getVisibility() == View.GONE && fabSelectBonus.getVisibility() == View.GONE) {
            fabMenu.setVisibility(View.GONE);
        } else {
            fabMenu.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetConfig(boolean hasConfig) {
        if (!hasConfig){
            fabAddMarjoee.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTarikhPishbiniTahvil() {
        txtinputLayTarikhPishbiniTahvil.setVisibility(View.VISIBLE);
        edttxtinputTarikhPishbiniTahvil.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTarikhPishbiniTahvil() {
        txtinputLayTarikhPishbiniTahvil.setVisibility(View.GONE);
        edttxtinputTarikhPishbiniTahvil.setVisibility(View.GONE);
    }

    @Override
    public void onGetCustomerAddress(ArrayList<MoshtaryAddressModel> moshtaryAddressModels, ArrayList<String> moshtaryAddressTitles) {
        this.moshtaryAddressModels.clear();
        this.moshtaryAddressTitles.clear();

        this.moshtaryAddressModels.addAll(moshtaryAddressModels);
        this.moshtaryAddressTitles.addAll(moshtaryAddressTitles);

        if (moshtaryAddressModels.size() > 0) {
            edttxtinputCustomerAddress.setText(moshtaryAddressModels.get(0).getAddress());
            ccAddress = moshtaryAddressModels.get(0).getCcAddress();
        }
    }

    @Override
    public void openBarkhordAvalieActivity() {
        mPresenter_VerifyActivity.deleteBonus(ccDarkhastFaktor, false);
        Intent intent = new Intent(getActivity(), BarkhordAvalieForoshandehActivity.class);
        intent.putExtra("ccMoshtary",ccMoshtary);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void openDarkhastActivity() {
        mPresenter_VerifyActivity.deleteBonus(ccDarkhastFaktor, false);
        Intent intent = new Intent(getActivity(), DarkhastActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        startActivity(intent);
    }

    @Override
    public void openInvoiceSettlementActivity() {

        Log.d("ccAddress","ccaddress : " + ccAddress);
        mPresenter_VerifyActivity.checkUpdateDarkhastFaktor(edttxtinputModatVosol.getText().toString(), modatRoozRaasgiri, editTextSumMablaghKol.getText().toString(), editTextMablaghKhales.getText().toString(), editTextMablaghBaArzeshAfzoode.getText().toString(), editTextsumTakhfif.getText().toString(), noeVosol, edttxtinputNoeVosol.getText().toString(), ccAddress);

        Intent intent = new Intent(getActivity(), InvoiceSettlementActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        intent.putExtra("ccDarkhastFaktor", ccDarkhastFaktor);
        intent.putExtra("sourceActivity", "VerifyRequestActivity");
        startActivity(intent);
    }

    @Override
    public void openCustomerSignActivity() {
        mPresenter_VerifyActivity.checkUpdateDarkhastFaktor(edttxtinputModatVosol.getText().toString(), modatRoozRaasgiri, editTextSumMablaghKol.getText().toString(), editTextMablaghKhales.getText().toString(), editTextMablaghBaArzeshAfzoode.getText().toString(), editTextsumTakhfif.getText().toString(), noeVosol, edttxtinputNoeVosol.getText().toString(), ccAddress);

        Intent intent = null;
        Log.d("verify","showPishFaktor:"+showPishFaktor);
        if (showPishFaktor == 2)
            intent = new Intent(getActivity(), VerifyCustomerRequestActivity.class);
        else if (showPishFaktor == 1)
            intent = new Intent(getActivity(), VerifyCustomerRequestActivity2.class);

        if (intent != null) {
            intent.putExtra("ccMoshtary", ccMoshtary);
            startActivity(intent);
        }
    }

    @Override
    public void onGetInfo(long ccDarkhastFaktor, int modatVosol, ArrayList<ParameterChildModel> childParameterModels, ArrayList<String> vosolTitles) {
        this.childParameterModelsVosols.clear();
        this.vosolTitles.clear();
        this.ccDarkhastFaktor = ccDarkhastFaktor;
        this.modatVosol = modatVosol;

        edttxtinputModatVosol.setText(String.valueOf(modatVosol));

        this.childParameterModelsVosols.addAll(childParameterModels);
        this.vosolTitles.addAll(vosolTitles);

        if (childParameterModels.size() > 0) {
            if (childParameterModels.get(0).getValue().equals(String.valueOf(Constants.CODE_NOE_VOSOL_MOSHTARY_VAJH_NAGHD())))
                edttxtinputModatVosol.setText("0");
            edttxtinputNoeVosol.setText(childParameterModels.get(childParameterModels.size() - 1).getTxt());
            ccChildParameterNoeVosol = childParameterModels.get(childParameterModels.size() - 1).getCcParameterChild();
            noeVosol = Integer.parseInt(childParameterModels.get(childParameterModels.size() - 1).getValue());
            nameNoeVosol = childParameterModels.get(childParameterModels.size() - 1).getTxt();
            modatRoozRaasgiri = modatVosol;
            if (!getActivity().isFinishing())
                alertDialog = customLoadingDialog.showLoadingDialog(getActivity());
            mPresenter_VerifyActivity.getModatRoozRaasgiri(noeVosol);
        }
        mPresenter_VerifyActivity.getDiscounts(ccDarkhastFaktor);
    }

    @Override
    public void onGetRequestDetail(int sumTedad, int sumNumColor, double sumMablaghKol, double sumMablaghTakhfif, double vaznFaktor, double hajm, double sumAsliMablagh, double mablagh, double mablaghKhales, int tedadPishnahadi, boolean hasBonus) {
        editTextSumMablaghKol.setText(costFormatter.format(sumAsliMablagh));
        editTextMablaghKhales.setText(costFormatter.format(mablaghKhales));
        editTextMablaghBaArzeshAfzoode.setText(costFormatter.format(mablagh));
        editTextVaznFaktor.setText(String.format("%.2f", vaznFaktor));
        editTextHajmFaktor.setText(String.format("%.2f", hajm));
        Log.i("TedadPishnahadiMohasebe" , "TedadPishnahadi :"+String.valueOf(tedadPishnahadi));
        editTextTedadPishnahadi.setText(String.valueOf(tedadPishnahadi));
        editTextTedadAghlam.setText(String.valueOf(sumNumColor));
        editTextSumTedad.setText(String.valueOf(sumTedad));
        Log.d("VerifyRequestActivity", "jayezeh haveBonus:" + haveBonus);
        closeAlertLoading();
        recyclerViewNew.setVisibility(View.GONE);

        DarkhastActivity.calculatorFlag.setValue(true);
        mPresenter_VerifyActivity.checkUpdateDarkhastFaktor(edttxtinputModatVosol.getText().toString(), modatRoozRaasgiri, editTextSumMablaghKol.getText().toString(), editTextMablaghKhales.getText().toString(), editTextMablaghBaArzeshAfzoode.getText().toString(), editTextsumTakhfif.getText().toString(), noeVosol, edttxtinputNoeVosol.getText().toString(), ccAddress);
    }

    @Override
    public void showModatRoozRaasgiri(int modatVosol, boolean nazdan, boolean haveModatVosol) {

        SelectFaktorShared selectFaktorShared = new SelectFaktorShared( getAppContext());
        int isAmani = selectFaktorShared.getInt( selectFaktorShared.getIsAmani(), 0) ;

        if (nazdan && !haveModatVosol)//nazdan & modat vosol not found
            this.modatVosol = 0;
        else if (nazdan && haveModatVosol)//nazdan & modat vosol found
            this.modatVosol = 2;
        else
            this.modatVosol = modatVosol;

        edttxtinputModatVosol.setText(String.valueOf(this.modatVosol));
        this.modatRoozRaasgiri = modatVosol;

        mPresenter_VerifyActivity.calculateDiscounts(ccChildParameterNoeVosol, noeVosol);
    }

    @Override
    public void openMarjoeeKalaActivity(long ccDarkhastFaktor, int ccMoshtary) {
        Intent intent = new Intent(getActivity(), MarjoeeKalaActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        intent.putExtra("ccDarkhastFaktor", ccDarkhastFaktor);
        startActivityForResult(intent, OPEN_MARJOEE_KALA);
        getActivity().overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
    }

    @Override
    public void onGetRequestsList(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels, int zargirie, int sherkate) {
        this.kalaDarkhastFaktorSatrModels.clear();
        this.kalaDarkhastFaktorSatrModels.addAll(kalaDarkhastFaktorSatrModels);
        this.zangireiParam = zargirie;
        this.sazmaniParam = sherkate;
        if (kalaDarkhastFaktorSatrModels.size() > 0) {
            fabAdamSefaresh.setVisibility(View.GONE);
            fabAdamDarkhast.setVisibility(View.GONE);
        }

        lblRequestedGoodsTitle.setVisibility(View.VISIBLE);
        recyclerViewRequestedGoods.setVisibility(View.VISIBLE);

        RequestedGoodAdapter requestedGoodAdapter = new RequestedGoodAdapter(getActivity(), kalaDarkhastFaktorSatrModels, false,zargirie, sherkate, new RequestedGoodAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(KalaDarkhastFaktorSatrModel kalaDarkhastFaktorSatrModel, int position) {

            }

            @Override
            public void onItemClickJayezeh(int darkhastFaktorItemCC, int darkhastFaktorCC, Long custID, double sumGhatiDar, int sumNumBasteDar) {

            }
        });
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerViewRequestedGoods.setLayoutManager(llm);
        recyclerViewRequestedGoods.setItemAnimator(new DefaultItemAnimator());
        if (recyclerViewRequestedGoods.getItemDecorationCount() == 0)
            recyclerViewRequestedGoods.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recyclerViewRequestedGoods.setAdapter(requestedGoodAdapter);


    }

    @Override
    public void onGetMarjoeeList(final ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels) {
        activity.post(new Runnable() {
            @Override
            public void run() {
                if (kalaElamMarjoeeModels.size() == 0) {
                    lblMarjoeeTitle.setVisibility(View.GONE);
                    recyclerViewMarjoee.setVisibility(View.GONE);
                } else {
                    lblMarjoeeTitle.setVisibility(View.VISIBLE);
                    recyclerViewMarjoee.setVisibility(View.VISIBLE);

                    MarjoeeAdapter marjoeeAdapter = new MarjoeeAdapter(getActivity(), kalaElamMarjoeeModels, false, new MarjoeeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int value, KalaElamMarjoeeModel kalaElamMarjoeeModel, int position) {

                        }
                    });
                    LinearLayoutManager llm2 = new LinearLayoutManager(getActivity());
                    recyclerViewMarjoee.setLayoutManager(llm2);
                    recyclerViewMarjoee.setItemAnimator(new DefaultItemAnimator());
                    if (recyclerViewMarjoee.getItemDecorationCount() == 0)
                        recyclerViewMarjoee.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                    recyclerViewMarjoee.setAdapter(marjoeeAdapter);
                }
            }
        });
    }

    @Override
    public void onGetDiscounts(ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels, double sumMablaghTakhfif) {
        Log.d("takhfif","darkhastFaktorTakhfifModels size : " + darkhastFaktorTakhfifModels.size() + " , " + darkhastFaktorTakhfifModels.toString());
        editTextsumTakhfif.setText(costFormatter.format(sumMablaghTakhfif));
        if (darkhastFaktorTakhfifModels.size() > 0) {
            lblTakhfifTitle.setVisibility(View.VISIBLE);
            recyclerViewTakhfif.setVisibility(View.VISIBLE);

            TakhfifForoshAdapter takhfifForoshAdapter = new TakhfifForoshAdapter(getActivity(), darkhastFaktorTakhfifModels);
            LinearLayoutManager llm3 = new LinearLayoutManager(getActivity());
            recyclerViewTakhfif.setLayoutManager(llm3);
            recyclerViewTakhfif.setItemAnimator(new DefaultItemAnimator());
            if (recyclerViewTakhfif.getItemDecorationCount() == 0)
                recyclerViewTakhfif.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            recyclerViewTakhfif.setAdapter(takhfifForoshAdapter);
        } else {
            lblTakhfifTitle.setVisibility(View.GONE);
            recyclerViewTakhfif.setVisibility(View.GONE);
        }


        mPresenter_VerifyActivity.getRequestDetail( kalaDarkhastFaktorSatrModels);
    }

    @Override
    public void onGetBonus(ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels, boolean availableToAdd, boolean haveBonus) {
        Log.d("jayezehhaveBonus","haveBonus : " + haveBonus);
        Log.d("jayezehhaveBonus","showAddBonusBtn : " + availableToAdd);
        Log.d("jayezehhaveBonus","darkhastFaktorJayezehModels.size : " + darkhastFaktorJayezehModels.size());
        this.haveBonus = haveBonus;
        if( DarkhastActivity.calculatorFlag.getValue()) {
            if (haveBonus) {
                Log.d("jayezehhaveBonus","haveBonus in if");
                if (darkhastFaktorJayezehModels.size() == 0) {
                    if ( fabSelectBonus.getVisibility() == View.GONE )
                        fabSelectBonus.setVisibility(View.VISIBLE);
                    lblBonusTitle.setVisibility(View.GONE);
                    recyclerViewJayezeh.setVisibility(View.GONE);
                } else {
                    lblBonusTitle.setVisibility(View.VISIBLE);
                    recyclerViewJayezeh.setVisibility(View.VISIBLE);
                }

                if (availableToAdd){
                    if ( fabSelectBonus.getVisibility() == View.GONE )
                        fabSelectBonus.setVisibility(View.VISIBLE);
                }else {
                    fabSelectBonus.setVisibility(View.GONE);
                }

                BonusAdapter bonusAdapter = new BonusAdapter(getActivity(), darkhastFaktorJayezehModels);
                LinearLayoutManager llm4 = new LinearLayoutManager(getActivity());
                recyclerViewJayezeh.setLayoutManager(llm4);
                recyclerViewJayezeh.setItemAnimator(new DefaultItemAnimator());
                if (recyclerViewJayezeh.getItemDecorationCount() == 0)
                    recyclerViewJayezeh.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                recyclerViewJayezeh.setAdapter(bonusAdapter);
            } else {
                Log.d("jayezehhaveBonus","haveBonus in else");
                fabSelectBonus.setVisibility(View.GONE);
                if (availableToAdd){
                    if ( fabSelectBonus.getVisibility() == View.GONE )
                        fabSelectBonus.setVisibility(View.VISIBLE);
                }else {
                    fabSelectBonus.setVisibility(View.GONE);
                }

                lblBonusTitle.setVisibility(View.GONE);
                recyclerViewJayezeh.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSuccessCalculateDiscount(boolean haveBonus) {
        closeLoading();
        this.haveBonus = haveBonus;
        activity.post(new Runnable() {
            @Override
            public void run() {
                if (!getActivity().isFinishing())
                    showToast(R.string.successfullyCalculateDiscount,Constants.SUCCESS_MESSAGE(),Constants.DURATION_LONG());
            }
        });
    }

    @Override
    public void onFailedCalculateDiscount(final int messageType) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                closeLoading();
                customAlertDialog.showMessageAlert(getActivity(), "", getResources().getString(messageType), Constants.FAILED_MESSAGE(),getResources().getString(R.string.apply), new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {
                        Intent i = new Intent(getActivity(), TemporaryRequestsListActivity.class);
                        i.putExtra("requests", true);
                        startActivity(i);
                        getActivity().overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
                    }

                    @Override
                    public void setOnCancelClick() {

                    }
                });

            }
        });
    }

    @Override
    public void onFailedCalculateMojodyBonus(final int messageType, final String errTxt2) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                closeLoading();
                String errTxt;
                errTxt = String.format(getString(messageType), errTxt2);
                customAlertDialog.showMessageAlert(getActivity(), "", errTxt, Constants.FAILED_MESSAGE(),getResources().getString(R.string.apply), new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {

                        mPresenter_VerifyActivity.deleteBonus(ccDarkhastFaktor, false);

                        Intent intent = new Intent(getActivity(), DarkhastActivity.class);
                        intent.putExtra("ccMoshtary", ccMoshtary);
                        startActivity(intent);
                    }

                    @Override
                    public void setOnCancelClick() {
                    }
                });

            }
        });
    }

    @Override
    public void showCalculatedDateOfTarikhPishbiniTahvil(final Map<String,Date> mapDates) {
        final ArrayList<String> titles = new ArrayList<>(mapDates.keySet());
        new CustomSpinner().showSpinner(getActivity(), titles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                edttxtinputTarikhPishbiniTahvil.setText(titles.get(position));
                tarikhPishbiniTahvil = mapDates.get(titles.get(position));
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedPositions) {

            }
        });
    }

    @Override
    public void onDeleteBonus(boolean isDeleted) {
        if (isDeleted) {
            Intent openBonusActivity = new Intent(getActivity(), SelectBonusActivity.class);
            startActivityForResult(openBonusActivity, OPEN_BONUS);
            getActivity().overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
        }
    }

    //VerifyActivity MVP
    public void startMVPOps_VerfyReuestActivity() {
        try {
            initializeVerfyReuestActivity( this);
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "","VerifyRequestActivity", "startMVPOps", "");

        }

    }

    /**
     * Stores mPresenter in stateMaintainer under the VerifyRequestMVP key.
     */
    private void initializeVerfyReuestActivity(VerifyRequestMVP.RequiredViewOps view) {
        try {
            stateMaintainer.put(VerifyRequestMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "","VerifyRequestActivity", "initialize", "");

        }

    }

    /**
     * Takes the address title and code from moshtaryAddressModels at the chosen index, so titles
     * and models must line up.
     */
    private void openCustomerAddressSpinner() {
        new CustomSpinner().showSpinner(getActivity(), moshtaryAddressTitles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedPosition) {
                edttxtinputCustomerAddress.setText(moshtaryAddressModels.get(selectedPosition).getAddress());
                ccAddress = moshtaryAddressModels.get(selectedPosition).getCcAddress();
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedPositions) {

            }
        });
    }

    /**
     * The cash code shows a period of "0", and other types show modatRoozRaasgiri. The chosen type
     * is stored, SuccessGetBonus is reset, and a loading dialog opens before the period is
     * requested again, which restarts the discount chain.
     */
    private void openNoeVosolSpinner() {
        new CustomSpinner().showSpinner(getActivity(), vosolTitles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedPosition) {
                if (childParameterModelsVosols.get(selectedPosition).getValue().equals(String.valueOf(Constants.CODE_NOE_VOSOL_MOSHTARY_VAJH_NAGHD())))
                    edttxtinputModatVosol.setText("0");
                else
                    edttxtinputModatVosol.setText(String.valueOf(modatRoozRaasgiri));
                edttxtinputNoeVosol.setText(childParameterModelsVosols.get(selectedPosition).getTxt());
                ccChildParameterNoeVosol = childParameterModelsVosols.get(selectedPosition).getCcParameterChild();
                noeVosol = Integer.parseInt(childParameterModelsVosols.get(selectedPosition).getValue());
                nameNoeVosol = childParameterModelsVosols.get(selectedPosition).getTxt();
                alertDialog = customLoadingDialog.showLoadingDialog(getActivity());
                SuccessGetBonus = false;
                mPresenter_VerifyActivity.getModatRoozRaasgiri(noeVosol);
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedPositions) {

            }
        });
    }

    /**
     * Both branches put the arrow on the left and keep the existing right drawable at index 2.
     * Only the focused branch applies the colorTextPrimary tint.
     */
    private void changeDrawableLeftTint(EditText edtxt, boolean hasFocus) {
        Drawable drawable;

        if (hasFocus) {
            try {
                drawable = AppCompatResources.getDrawable(getActivity(), R.drawable.ic_arrow_down);
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(drawable, getResources().getColor(R.color.colorTextPrimary));
                edtxt.setCompoundDrawablesWithIntrinsicBounds(drawable, null, edtxt.getCompoundDrawables()[2], null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            try {
                drawable = AppCompatResources.getDrawable(getActivity(), R.drawable.ic_arrow_down);
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(drawable, getResources().getColor(R.color.colorTextPrimary));
                edtxt.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down), null, edtxt.getCompoundDrawables()[2], null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }


    }


    /**
     * The period field must parse as an int. If it does not, the errorModatVosol toast is shown
     * and nothing is sent. Grouping commas are removed from each amount before it is passed on.
     */
    public void checkData(){
        try {
            Log.i("verifyFragment" , "mPresenter_VerifyActivity");
            int modatVosol = Integer.valueOf(edttxtinputModatVosol.getText().toString());
            mPresenter_VerifyActivity.checkData(6, editTextSumMablaghKol.getText().toString().replace(",", ""), editTextsumTakhfif.getText().toString().replace(",", ""), editTextMablaghKhales.getText().toString().replace(",", ""), editTextMablaghBaArzeshAfzoode.getText().toString().replace(",", ""), ccAddress, modatVosol, noeVosol, edttxtinputNoeVosol.getText().toString(), modatRoozRaasgiri, editTextVaznFaktor.getText().toString().replace(",", ""), editTextHajmFaktor.getText().toString().replace(",", ""), tarikhPishbiniTahvil, editTextTedadAghlam.getText().toString().replace(",", ""), editTextSumTedad.getText().toString().replace(",", ""));

        } catch (Exception ex) {
            ex.printStackTrace();

            showToast(R.string.errorModatVosol,Constants.FAILED_MESSAGE(),Constants.DURATION_LONG());
        }
    }

    @Override
    public void onGetGridRecyclerDetails(int value, ArrayList<KalaPhotoModel> kalaPhotoModels) {

    }

    @Override
    public void onGetHideBackBtn() {

    }

    @Override
    public void prepareDataForCheckInsertFaktor() {

    }

    /**
     * Passed with each row request. NONE is used for the first load, the three fab buttons choose
     * the other values, and onGetAllKalaWithMojodiZarib receives it.
     */
    public enum AddItemType {
        SHOW_LIST, SHOW_GRID_LIST, NONE, SHOW_DETAIL
    }
}
