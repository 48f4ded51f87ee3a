/*
 * Gives typed, non-null references to the child views of the fragment_darkhast_kala layout, so
 * callers need no findViewById calls of their own. An instance comes either from inflate, which
 * inflates that layout and passes its root to bind, or from bind called on a root inflated
 * elsewhere. bind looks up 145 views by their R.id values in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, and calls the private constructor only
 * once every view is found. The constructor copies each view into a final field, and getRoot hands
 * back the FrameLayout root; the instance keeps no other state.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Implementing ViewBinding lets code that handles bindings in general reach the inflated root
 * through getRoot without knowing this class. The class is final and its only constructor is
 * private, so the static inflate and bind methods are the only ways to get an instance. Every one
 * of those paths goes through the null checks in bind, which is what makes the NonNull annotations
 * on the fields hold.
 */
public final class FragmentDarkhastKalaBinding implements ViewBinding {
    /**
     * The view given to bind, kept private and reachable only through getRoot. Its static type is
     * FrameLayout because bind casts the root to that class after all lookups succeed. A root of
     * any other class therefore makes bind fail with a ClassCastException at that cast, not with
     * the missing-view exception.
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * The public fields are listed alphabetically by field name, with capitals sorting before
     * lowercase, which is why the two capitalised names come first. Where an id is written with
     * underscores the field turns it into camelCase, for example abaad_ll becomes abaadLl; ids
     * already in camelCase, such as DarkhastRecycler, keep their spelling. The same order is used
     * for the constructor parameters, the assignments and the lookups in bind.
     */
    @NonNull
    public final RecyclerView DarkhastRecycler;
    /**
     * Its class is ConstraintLayout, matching the local variable type declared for this id in
     * bind, whatever the name suggests. Code that needs constraint-specific behaviour can use it
     * directly; code that only needs a ViewGroup can treat it as one.
     */
    @NonNull
    public final ConstraintLayout RelativeLayoutGridRecycler;
    /**
     * Many fields come in groups sharing a stem, such as abaadLl, abaadMark and abaadTv, which
     * bind finds under abaad_ll, abaad_mark and abaad_tv. The binding records each of them
     * independently and says nothing about how they are nested in the layout, so the containment
     * must be checked in the layout resource before relying on it.
     */
    @NonNull
    public final LinearLayout abaadLl;
    @NonNull
    public final TextView abaadMark;
    @NonNull
    public final TextView abaadTv;
    /**
     * An ImageView found under arrowdown_bottom_sheet; the binding sets no image, click listener
     * or visibility on it, so all such behaviour comes from the layout resource or from callers.
     */
    @NonNull
    public final ImageView arrowdownBottomSheet;
    @NonNull
    public final LinearLayout bachNumberLl;
    @NonNull
    public final TextView bachNumberMark;
    @NonNull
    public final TextView bachNumberTv;
    @NonNull
    public final LinearLayout barcodeLl;
    @NonNull
    public final TextView barcodeMark;
    @NonNull
    public final TextView barcodeTv;
    @NonNull
    public final LinearLayout brandLl;
    @NonNull
    public final TextView brandMark;
    @NonNull
    public final TextView brandTv;
    /**
     * A CardView from androidx.cardview, found under the id cardView; the id and the field name
     * are spelled the same, so no camelCase conversion applies.
     */
    @NonNull
    public final CardView cardView;
    /**
     * A CoordinatorLayout from androidx.coordinatorlayout, bound under coordinatorLayout4. Any
     * behaviours attached to its children are set up by the layout resource or by callers, not
     * here.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout4;
    @NonNull
    public final LinearLayout damaLl;
    @NonNull
    public final TextView damaMark;
    @NonNull
    public final TextView damaTv;
    /**
     * The three enqeza fields appear as One, Three, Two because the order is alphabetical by name,
     * not numeric. The lookups in bind run in the same order, so if enqeza_two_tv were absent,
     * enqeza_one_tv and enqeza_three_tv would be found first and enqeza_two_tv would then be
     * reported as missing.
     */
    @NonNull
    public final TextView enqezaOneTv;
    @NonNull
    public final TextView enqezaThreeTv;
    @NonNull
    public final TextView enqezaTwoTv;
    /**
     * A TextView found under errMessage. A separate TextView, lblError, is bound further down; the
     * two are distinct fields with distinct ids, and nothing in this class links them.
     */
    @NonNull
    public final TextView errMessage;
    /**
     * The floating buttons use the FloatingActionButton class from com.github.clans.fab rather
     * than a Material Components class, so their API is that library's. Thirteen fields have this
     * type; the binding attaches no click listeners to any of them.
     */
    @NonNull
    public final FloatingActionButton fabAdamDarkhast;
    @NonNull
    public final FloatingActionButton fabAdamSefaresh;
    @NonNull
    public final FloatingActionButton fabAddAsCatalog;
    @NonNull
    public final FloatingActionButton fabAddAsDetail;
    @NonNull
    public final FloatingActionButton fabAddAsList;
    @NonNull
    public final FloatingActionButton fabAddMarjoee;
    @NonNull
    public final FloatingActionButton fabHashiehSoud;
    @NonNull
    public final FloatingActionButton fabJashnvareh;
    /**
     * The only FloatingActionMenu field, from the same com.github.clans.fab library as the
     * buttons. The binding holds it separately from the buttons and does not record whether any of
     * them sit inside it.
     */
    @NonNull
    public final FloatingActionMenu fabMenu;
    @NonNull
    public final FloatingActionButton fabNazaratAndPishnahad;
    @NonNull
    public final FloatingActionButton fabSearch;
    @NonNull
    public final FloatingActionButton fabSelectBonus;
    @NonNull
    public final FloatingActionButton fabShowMoshtaryGharardad;
    @NonNull
    public final FloatingActionButton fabUpdateMoshtaryEtebar;
    /**
     * firstLl, secondLl and thirdLl are bound from first_ll, second_ll and third_ll. They are
     * ordinary LinearLayout references and are spread through the field list by alphabetical order
     * rather than kept together.
     */
    @NonNull
    public final LinearLayout firstLl;
    /**
     * The foroshandeh group has two shapes: the noe_sahmiehkala stem has Ll, Mark and Tv fields,
     * while the sahmieh stem adds a separate root_ll field next to its own ll. The ids differ
     * slightly, foroshandeh_sahmieh_ll against foroshandeh_sahmiehkala_root_ll, so each must be
     * matched exactly when the layout is edited.
     */
    @NonNull
    public final LinearLayout foroshandehNoeSahmiehkalaLl;
    @NonNull
    public final TextView foroshandehNoeSahmiehkalaMark;
    @NonNull
    public final TextView foroshandehNoeSahmiehkalaTv;
    @NonNull
    public final LinearLayout foroshandehSahmiehLl;
    @NonNull
    public final TextView foroshandehSahmiehkalaMark;
    @NonNull
    public final LinearLayout foroshandehSahmiehkalaRootLl;
    @NonNull
    public final TextView foroshandehSahmiehkalaTv;
    @NonNull
    public final LinearLayout foroshnakhalesLl;
    @NonNull
    public final TextView foroshnakhalesMark;
    @NonNull
    public final TextView foroshnakhalesTv;
    /**
     * Two ImageView fields, imgKalaAsasi and imgKalaDetail, found under ids spelled the same as
     * the fields. Like every view here, they carry whatever image the layout resource assigns
     * until a caller changes it.
     */
    @NonNull
    public final ImageView imgKalaAsasi;
    @NonNull
    public final ImageView imgKalaDetail;
    /**
     * Typed as the project's own CustomTextInputLayout rather than a library class, so bind needs
     * that class on the classpath and the view in the layout must be an instance of it. The
     * EditText bound as txtTarikhPishbiniTahvil is a separate field with its own lookup.
     */
    @NonNull
    public final CustomTextInputLayout inputLayTarikhPishbiniTahvil;
    @NonNull
    public final LinearLayout jayezeLl;
    @NonNull
    public final TextView jayezeMark;
    @NonNull
    public final TextView jayezeTv;
    @NonNull
    public final TextView kalaSelectionTv;
    /**
     * A RelativeLayout, the only field of that class; it is found under layBonusTitle like any
     * other child.
     */
    @NonNull
    public final RelativeLayout layBonusTitle;
    @NonNull
    public final LinearLayout layNameCodeKala;
    @NonNull
    public final TextView lblBonusListTitle;
    /**
     * A TextView found under lblError, distinct from errMessage; the lbl-prefixed fields are five
     * plain TextViews plus this one.
     */
    @NonNull
    public final TextView lblError;
    @NonNull
    public final TextView lblGoodsListTitle;
    @NonNull
    public final TextView lblMarjoeeListTitle;
    @NonNull
    public final TextView lblNameCodeKalaMain;
    @NonNull
    public final TextView lblTakhfifListTitle;
    /**
     * A FrameLayout, the same class as the root, but a different view. The lookup in bind searches
     * beneath the root rather than matching the root itself, so this field never refers to the
     * object returned by getRoot.
     */
    @NonNull
    public final FrameLayout linBottomSheet;
    @NonNull
    public final LinearLayout linDetailsView;
    @NonNull
    public final LinearLayout linTopLevel;
    /**
     * A LinearLayout whose id is simply linearLayout; the name repeats its class, and the field is
     * bound like any other.
     */
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final LinearLayout mablaqForoshLl;
    @NonNull
    public final TextView mablaqForoshMark;
    @NonNull
    public final TextView mablaqForoshTv;
    @NonNull
    public final LinearLayout mablaqMasrafKonandeLl;
    @NonNull
    public final TextView mablaqMasrafKonandeMark;
    @NonNull
    public final TextView mablaqMasrafKonandeTv;
    @NonNull
    public final LinearLayout maliatavarezLl;
    @NonNull
    public final TextView maliatavarezMark;
    @NonNull
    public final TextView maliatavarezTv;
    @NonNull
    public final ImageView mashmulmaliatImg;
    @NonNull
    public final LinearLayout mashmulmaliatLl;
    @NonNull
    public final TextView mashmulmaliatMark;
    @NonNull
    public final LinearLayout modatvosolkalaLl;
    @NonNull
    public final TextView modatvosolkalaMark;
    @NonNull
    public final TextView modatvosolkalaTv;
    /**
     * Declared as TextView even though the name ends in Btn. Only TextView methods are available
     * on the field without a cast, and bind accepts any view under this id that is a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView mohasebeBtn;
    @NonNull
    public final LinearLayout mohasebeView;
    /**
     * mojodgiri has no _ll, _mark or _tv suffix, unlike the nearby mojody_mark and mojody_tv, and
     * no mojody_ll field exists; it is a standalone TextView.
     */
    @NonNull
    public final TextView mojodgiri;
    @NonNull
    public final TextView mojodyMark;
    @NonNull
    public final TextView mojodyTv;
    @NonNull
    public final LinearLayout moshtaryNoeSahmiehkalaLl;
    @NonNull
    public final TextView moshtaryNoeSahmiehkalaMark;
    @NonNull
    public final TextView moshtaryNoeSahmiehkalaTv;
    @NonNull
    public final LinearLayout moshtarySahmiehLl;
    @NonNull
    public final TextView moshtarySahmiehkalaMark;
    @NonNull
    public final LinearLayout moshtarySahmiehkalaRootLl;
    @NonNull
    public final TextView moshtarySahmiehkalaTv;
    @NonNull
    public final TextView productName;
    /**
     * Together with DarkhastRecycler these make five RecyclerView fields. The binding sets no
     * adapter or layout manager on any of them, so callers must supply both before any items show.
     */
    @NonNull
    public final RecyclerView recyclerViewBonus;
    @NonNull
    public final RecyclerView recyclerViewDiscount;
    @NonNull
    public final RecyclerView recyclerViewReturned;
    @NonNull
    public final RecyclerView recyclerViewSefaresh;
    /**
     * A ConstraintLayout under the id rootLayout. Despite the name it is not what getRoot returns;
     * getRoot returns the private rootView FrameLayout, and this is one of its descendants.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout secondLl;
    @NonNull
    public final LinearLayout showTasvirLl;
    /**
     * A SwitchCompat from androidx.appcompat. Its checked state starts as the layout resource sets
     * it, and the binding registers no listener, so any reaction to toggling is wired up by
     * callers.
     */
    @NonNull
    public final SwitchCompat showtasvirSwitch;
    @NonNull
    public final TextView showtasvirTxt;
    /**
     * A Spinner with no adapter attached here. Until a caller supplies one it shows whatever
     * entries, if any, the layout resource gives it.
     */
    @NonNull
    public final Spinner spinnerKalaFilter;
    /**
     * Typed as plain View, so bind accepts a view of any class under stroke_line_v, and callers
     * get only the methods View itself offers.
     */
    @NonNull
    public final View strokeLineV;
    /**
     * The tamin stem has only mark and tv fields; no tamin_ll field is bound, so any container
     * around them is not reachable through this class.
     */
    @NonNull
    public final TextView taminMark;
    @NonNull
    public final TextView taminTv;
    @NonNull
    public final LinearLayout tarikhEnqezaLl;
    @NonNull
    public final TextView tarikhEnqezaMark;
    @NonNull
    public final TextView tarikhEnqezaTv;
    @NonNull
    public final LinearLayout tarikhTolidLl;
    @NonNull
    public final TextView tarikhTolidMark;
    @NonNull
    public final TextView tarikhTolidTv;
    @NonNull
    public final LinearLayout tedadDarKartonLl;
    @NonNull
    public final TextView tedadDarKartonMark;
    @NonNull
    public final TextView tedadDarKartonTv;
    @NonNull
    public final LinearLayout thirdLl;
    @NonNull
    public final LinearLayout topOfBottomSheet;
    /**
     * Fourteen EditText fields follow, all with a txt prefix. The binding reads none of their text
     * and adds no watchers, so input handling and parsing belong to the callers.
     */
    @NonNull
    public final EditText txtFaktorHajm;
    @NonNull
    public final EditText txtMablaghBaArzeshAfzoode;
    @NonNull
    public final EditText txtMablaghKhales;
    @NonNull
    public final EditText txtMablaghTakhfif;
    @NonNull
    public final EditText txtModatVosol;
    @NonNull
    public final EditText txtNoeVosol;
    @NonNull
    public final EditText txtSearchKalaNameGridView;
    @NonNull
    public final EditText txtSumCost;
    @NonNull
    public final EditText txtSumTedad;
    @NonNull
    public final EditText txtTahvilAddress;
    @NonNull
    public final EditText txtTarikhPishbiniTahvil;
    @NonNull
    public final EditText txtTedadAghlam;
    @NonNull
    public final EditText txtTedadPishnahadi;
    @NonNull
    public final EditText txtVaznFaktor;
    @NonNull
    public final LinearLayout vaznKartonLl;
    @NonNull
    public final TextView vaznKartonMark;
    @NonNull
    public final TextView vaznKartonTv;
    @NonNull
    public final LinearLayout vaznKhalesLl;
    @NonNull
    public final TextView vaznKhalesMark;
    @NonNull
    public final TextView vaznKhalesTv;
    @NonNull
    public final LinearLayout zaribForoshLl;
    @NonNull
    public final TextView zaribForoshMark;
    /**
     * The last field in alphabetical order, and the last view bind looks up, so a missing
     * zarib_forosh_tv is reported only after every other view has been found.
     */
    @NonNull
    public final TextView zaribForoshTv;

    /**
     * Private, so only bind calls it, and only after every lookup has returned a non-null view.
     * Java matches arguments by position, and many parameters share the TextView or LinearLayout
     * type. Swapping two arguments in bind's call would still compile but would bind the wrong
     * views, so the argument list there must keep exactly this parameter order.
     */
    private FragmentDarkhastKalaBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView DarkhastRecycler, @NonNull ConstraintLayout RelativeLayoutGridRecycler,
            @NonNull LinearLayout abaadLl, @NonNull TextView abaadMark, @NonNull TextView abaadTv,
            @NonNull ImageView arrowdownBottomSheet, @NonNull LinearLayout bachNumberLl,
            @NonNull TextView bachNumberMark, @NonNull TextView bachNumberTv,
            @NonNull LinearLayout barcodeLl, @NonNull TextView barcodeMark, @NonNull TextView barcodeTv,
            @NonNull LinearLayout brandLl, @NonNull TextView brandMark, @NonNull TextView brandTv,
            @NonNull CardView cardView, @NonNull CoordinatorLayout coordinatorLayout4,
            @NonNull LinearLayout damaLl, @NonNull TextView damaMark, @NonNull TextView damaTv,
            @NonNull TextView enqezaOneTv, @NonNull TextView enqezaThreeTv, @NonNull TextView enqezaTwoTv,
            @NonNull TextView errMessage, @NonNull FloatingActionButton fabAdamDarkhast,
            @NonNull FloatingActionButton fabAdamSefaresh, @NonNull FloatingActionButton fabAddAsCatalog,
            @NonNull FloatingActionButton fabAddAsDetail, @NonNull FloatingActionButton fabAddAsList,
            @NonNull FloatingActionButton fabAddMarjoee, @NonNull FloatingActionButton fabHashiehSoud,
            @NonNull FloatingActionButton fabJashnvareh, @NonNull FloatingActionMenu fabMenu,
            @NonNull FloatingActionButton fabNazaratAndPishnahad, @NonNull FloatingActionButton fabSearch,
            @NonNull FloatingActionButton fabSelectBonus, @NonNull FloatingActionButton fabShowMoshtaryGharardad,
            @NonNull FloatingActionButton fabUpdateMoshtaryEtebar, @NonNull LinearLayout firstLl,
            @NonNull LinearLayout foroshandehNoeSahmiehkalaLl, @NonNull TextView foroshandehNoeSahmiehkalaMark,
            @NonNull TextView foroshandehNoeSahmiehkalaTv, @NonNull LinearLayout foroshandehSahmiehLl,
            @NonNull TextView foroshandehSahmiehkalaMark, @NonNull LinearLayout foroshandehSahmiehkalaRootLl,
            @NonNull TextView foroshandehSahmiehkalaTv, @NonNull LinearLayout foroshnakhalesLl,
            @NonNull TextView foroshnakhalesMark, @NonNull TextView foroshnakhalesTv,
            @NonNull ImageView imgKalaAsasi, @NonNull ImageView imgKalaDetail,
            @NonNull CustomTextInputLayout inputLayTarikhPishbiniTahvil, @NonNull LinearLayout jayezeLl,
            @NonNull TextView jayezeMark, @NonNull TextView jayezeTv, @NonNull TextView kalaSelectionTv,
            @NonNull RelativeLayout layBonusTitle, @NonNull LinearLayout layNameCodeKala,
            @NonNull TextView lblBonusListTitle, @NonNull TextView lblError,
            @NonNull TextView lblGoodsListTitle, @NonNull TextView lblMarjoeeListTitle,
            @NonNull TextView lblNameCodeKalaMain, @NonNull TextView lblTakhfifListTitle,
            @NonNull FrameLayout linBottomSheet, @NonNull LinearLayout linDetailsView,
            @NonNull LinearLayout linTopLevel, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout listLayout, @NonNull LinearLayout mablaqForoshLl,
            @NonNull TextView mablaqForoshMark, @NonNull TextView mablaqForoshTv,
            @NonNull LinearLayout mablaqMasrafKonandeLl, @NonNull TextView mablaqMasrafKonandeMark,
            @NonNull TextView mablaqMasrafKonandeTv, @NonNull LinearLayout maliatavarezLl,
            @NonNull TextView maliatavarezMark, @NonNull TextView maliatavarezTv,
            @NonNull ImageView mashmulmaliatImg, @NonNull LinearLayout mashmulmaliatLl,
            @NonNull TextView mashmulmaliatMark, @NonNull LinearLayout modatvosolkalaLl,
            @NonNull TextView modatvosolkalaMark, @NonNull TextView modatvosolkalaTv,
            @NonNull TextView mohasebeBtn, @NonNull LinearLayout mohasebeView,
            @NonNull TextView mojodgiri, @NonNull TextView mojodyMark, @NonNull TextView mojodyTv,
            @NonNull LinearLayout moshtaryNoeSahmiehkalaLl, @NonNull TextView moshtaryNoeSahmiehkalaMark,
            @NonNull TextView moshtaryNoeSahmiehkalaTv, @NonNull LinearLayout moshtarySahmiehLl,
            @NonNull TextView moshtarySahmiehkalaMark, @NonNull LinearLayout moshtarySahmiehkalaRootLl,
            @NonNull TextView moshtarySahmiehkalaTv, @NonNull TextView productName,
            @NonNull RecyclerView recyclerViewBonus, @NonNull RecyclerView recyclerViewDiscount,
            @NonNull RecyclerView recyclerViewReturned, @NonNull RecyclerView recyclerViewSefaresh,
            @NonNull ConstraintLayout rootLayout, @NonNull ScrollView scrollView,
            @NonNull LinearLayout secondLl, @NonNull LinearLayout showTasvirLl,
            @NonNull SwitchCompat showtasvirSwitch, @NonNull TextView showtasvirTxt,
            @NonNull Spinner spinnerKalaFilter, @NonNull View strokeLineV,
            @NonNull TextView taminMark, @NonNull TextView taminTv,
            @NonNull LinearLayout tarikhEnqezaLl, @NonNull TextView tarikhEnqezaMark,
            @NonNull TextView tarikhEnqezaTv, @NonNull LinearLayout tarikhTolidLl,
            @NonNull TextView tarikhTolidMark, @NonNull TextView tarikhTolidTv,
            @NonNull LinearLayout tedadDarKartonLl, @NonNull TextView tedadDarKartonMark,
            @NonNull TextView tedadDarKartonTv, @NonNull LinearLayout thirdLl,
            @NonNull LinearLayout topOfBottomSheet, @NonNull EditText txtFaktorHajm,
            @NonNull EditText txtMablaghBaArzeshAfzoode, @NonNull EditText txtMablaghKhales,
            @NonNull EditText txtMablaghTakhfif, @NonNull EditText txtModatVosol,
            @NonNull EditText txtNoeVosol, @NonNull EditText txtSearchKalaNameGridView,
            @NonNull EditText txtSumCost, @NonNull EditText txtSumTedad,
            @NonNull EditText txtTahvilAddress, @NonNull EditText txtTarikhPishbiniTahvil,
            @NonNull EditText txtTedadAghlam, @NonNull EditText txtTedadPishnahadi,
            @NonNull EditText txtVaznFaktor, @NonNull LinearLayout vaznKartonLl,
            @NonNull TextView vaznKartonMark, @NonNull TextView vaznKartonTv,
            @NonNull LinearLayout vaznKhalesLl, @NonNull TextView vaznKhalesMark,
            @NonNull TextView vaznKhalesTv, @NonNull LinearLayout zaribForoshLl,
            @NonNull TextView zaribForoshMark, @NonNull TextView zaribForoshTv) {
        // The assignments do no null checks of their own; they rely on bind having rejected every
        // missing view before reaching this constructor. Each field is final, so the references
        // cannot be replaced after construction.
        this.rootView = rootView;
        this.DarkhastRecycler = DarkhastRecycler;
        this.RelativeLayoutGridRecycler = RelativeLayoutGridRecycler;
        this.abaadLl = abaadLl;
        this.abaadMark = abaadMark;
        this.abaadTv = abaadTv;
        this.arrowdownBottomSheet = arrowdownBottomSheet;
        this.bachNumberLl = bachNumberLl;
        this.bachNumberMark = bachNumberMark;
        this.bachNumberTv = bachNumberTv;
        this.barcodeLl = barcodeLl;
        this.barcodeMark = barcodeMark;
        this.barcodeTv = barcodeTv;
        this.brandLl = brandLl;
        this.brandMark = brandMark;
        this.brandTv = brandTv;
        this.cardView = cardView;
        this.coordinatorLayout4 = coordinatorLayout4;
        this.damaLl = damaLl;
        this.damaMark = damaMark;
        this.damaTv = damaTv;
        this.enqezaOneTv = enqezaOneTv;
        this.enqezaThreeTv = enqezaThreeTv;
        this.enqezaTwoTv = enqezaTwoTv;
        this.errMessage = errMessage;
        this.fabAdamDarkhast = fabAdamDarkhast;
        this.fabAdamSefaresh = fabAdamSefaresh;
        this.fabAddAsCatalog = fabAddAsCatalog;
        this.fabAddAsDetail = fabAddAsDetail;
        this.fabAddAsList = fabAddAsList;
        this.fabAddMarjoee = fabAddMarjoee;
        this.fabHashiehSoud = fabHashiehSoud;
        this.fabJashnvareh = fabJashnvareh;
        this.fabMenu = fabMenu;
        this.fabNazaratAndPishnahad = fabNazaratAndPishnahad;
        this.fabSearch = fabSearch;
        this.fabSelectBonus = fabSelectBonus;
        this.fabShowMoshtaryGharardad = fabShowMoshtaryGharardad;
        this.fabUpdateMoshtaryEtebar = fabUpdateMoshtaryEtebar;
        this.firstLl = firstLl;
        this.foroshandehNoeSahmiehkalaLl = foroshandehNoeSahmiehkalaLl;
        this.foroshandehNoeSahmiehkalaMark = foroshandehNoeSahmiehkalaMark;
        this.foroshandehNoeSahmiehkalaTv = foroshandehNoeSahmiehkalaTv;
        this.foroshandehSahmiehLl = foroshandehSahmiehLl;
        this.foroshandehSahmiehkalaMark = foroshandehSahmiehkalaMark;
        this.foroshandehSahmiehkalaRootLl = foroshandehSahmiehkalaRootLl;
        this.foroshandehSahmiehkalaTv = foroshandehSahmiehkalaTv;
        this.foroshnakhalesLl = foroshnakhalesLl;
        this.foroshnakhalesMark = foroshnakhalesMark;
        this.foroshnakhalesTv = foroshnakhalesTv;
        this.imgKalaAsasi = imgKalaAsasi;
        this.imgKalaDetail = imgKalaDetail;
        this.inputLayTarikhPishbiniTahvil = inputLayTarikhPishbiniTahvil;
        this.jayezeLl = jayezeLl;
        this.jayezeMark = jayezeMark;
        this.jayezeTv = jayezeTv;
        this.kalaSelectionTv = kalaSelectionTv;
        this.layBonusTitle = layBonusTitle;
        this.layNameCodeKala = layNameCodeKala;
        this.lblBonusListTitle = lblBonusListTitle;
        this.lblError = lblError;
        this.lblGoodsListTitle = lblGoodsListTitle;
        this.lblMarjoeeListTitle = lblMarjoeeListTitle;
        this.lblNameCodeKalaMain = lblNameCodeKalaMain;
        this.lblTakhfifListTitle = lblTakhfifListTitle;
        this.linBottomSheet = linBottomSheet;
        this.linDetailsView = linDetailsView;
        this.linTopLevel = linTopLevel;
        this.linearLayout = linearLayout;
        this.listLayout = listLayout;
        this.mablaqForoshLl = mablaqForoshLl;
        this.mablaqForoshMark = mablaqForoshMark;
        this.mablaqForoshTv = mablaqForoshTv;
        this.mablaqMasrafKonandeLl = mablaqMasrafKonandeLl;
        this.mablaqMasrafKonandeMark = mablaqMasrafKonandeMark;
        this.mablaqMasrafKonandeTv = mablaqMasrafKonandeTv;
        this.maliatavarezLl = maliatavarezLl;
        this.maliatavarezMark = maliatavarezMark;
        this.maliatavarezTv = maliatavarezTv;
        this.mashmulmaliatImg = mashmulmaliatImg;
        this.mashmulmaliatLl = mashmulmaliatLl;
        this.mashmulmaliatMark = mashmulmaliatMark;
        this.modatvosolkalaLl = modatvosolkalaLl;
        this.modatvosolkalaMark = modatvosolkalaMark;
        this.modatvosolkalaTv = modatvosolkalaTv;
        this.mohasebeBtn = mohasebeBtn;
        this.mohasebeView = mohasebeView;
        this.mojodgiri = mojodgiri;
        this.mojodyMark = mojodyMark;
        this.mojodyTv = mojodyTv;
        this.moshtaryNoeSahmiehkalaLl = moshtaryNoeSahmiehkalaLl;
        this.moshtaryNoeSahmiehkalaMark = moshtaryNoeSahmiehkalaMark;
        this.moshtaryNoeSahmiehkalaTv = moshtaryNoeSahmiehkalaTv;
        this.moshtarySahmiehLl = moshtarySahmiehLl;
        this.moshtarySahmiehkalaMark = moshtarySahmiehkalaMark;
        this.moshtarySahmiehkalaRootLl = moshtarySahmiehkalaRootLl;
        this.moshtarySahmiehkalaTv = moshtarySahmiehkalaTv;
        this.productName = productName;
        this.recyclerViewBonus = recyclerViewBonus;
        this.recyclerViewDiscount = recyclerViewDiscount;
        this.recyclerViewReturned = recyclerViewReturned;
        this.recyclerViewSefaresh = recyclerViewSefaresh;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.secondLl = secondLl;
        this.showTasvirLl = showTasvirLl;
        this.showtasvirSwitch = showtasvirSwitch;
        this.showtasvirTxt = showtasvirTxt;
        this.spinnerKalaFilter = spinnerKalaFilter;
        this.strokeLineV = strokeLineV;
        this.taminMark = taminMark;
        this.taminTv = taminTv;
        this.tarikhEnqezaLl = tarikhEnqezaLl;
        this.tarikhEnqezaMark = tarikhEnqezaMark;
        this.tarikhEnqezaTv = tarikhEnqezaTv;
        this.tarikhTolidLl = tarikhTolidLl;
        this.tarikhTolidMark = tarikhTolidMark;
        this.tarikhTolidTv = tarikhTolidTv;
        this.tedadDarKartonLl = tedadDarKartonLl;
        this.tedadDarKartonMark = tedadDarKartonMark;
        this.tedadDarKartonTv = tedadDarKartonTv;
        this.thirdLl = thirdLl;
        this.topOfBottomSheet = topOfBottomSheet;
        this.txtFaktorHajm = txtFaktorHajm;
        this.txtMablaghBaArzeshAfzoode = txtMablaghBaArzeshAfzoode;
        this.txtMablaghKhales = txtMablaghKhales;
        this.txtMablaghTakhfif = txtMablaghTakhfif;
        this.txtModatVosol = txtModatVosol;
        this.txtNoeVosol = txtNoeVosol;
        this.txtSearchKalaNameGridView = txtSearchKalaNameGridView;
        this.txtSumCost = txtSumCost;
        this.txtSumTedad = txtSumTedad;
        this.txtTahvilAddress = txtTahvilAddress;
        this.txtTarikhPishbiniTahvil = txtTarikhPishbiniTahvil;
        this.txtTedadAghlam = txtTedadAghlam;
        this.txtTedadPishnahadi = txtTedadPishnahadi;
        this.txtVaznFaktor = txtVaznFaktor;
        this.vaznKartonLl = vaznKartonLl;
        this.vaznKartonMark = vaznKartonMark;
        this.vaznKartonTv = vaznKartonTv;
        this.vaznKhalesLl = vaznKhalesLl;
        this.vaznKhalesMark = vaznKhalesMark;
        this.vaznKhalesTv = vaznKhalesTv;
        this.zaribForoshLl = zaribForoshLl;
        this.zaribForoshMark = zaribForoshMark;
        // The 146th assignment, counting rootView; after it every field is set and the instance is
        // complete.
        this.zaribForoshTv = zaribForoshTv;
    }

    /**
     * Overrides ViewBinding.getRoot, whose declared return type is View, with the narrower
     * FrameLayout type. Callers that need the root as a FrameLayout avoid a cast, and callers that
     * only need a View can use it unchanged.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent LayoutInflater cannot build
     * layout parameters for the root, so layout_ attributes on the root element of the layout are
     * not applied until the view is later added to a parent.
     */
    @NonNull
    public static FragmentDarkhastKalaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form; attachToParent is false, so the null parent is
        // never dereferenced there.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, since that branch
     * calls addView on it. When a parent is given, it still supplies layout parameters for the
     * root even if attachToParent is false.
     */
    @NonNull
    public static FragmentDarkhastKalaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, whatever attachToParent says. LayoutInflater returns
        // the parent rather than the inflated view when it attaches, and bind needs the layout's
        // own root, so attaching is done by hand afterwards.
        View root = inflater.inflate(R.layout.fragment_darkhast_kala, parent, false);
        // Adding the root before bind runs means that, if bind then throws for a missing view, the
        // root has already been placed in the parent and stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind propagates unchanged to the caller of inflate; there is no retry
        // or fallback.
        return bind(root);
    }

    /**
     * Takes a root that must be a FrameLayout containing every required id among its descendants.
     * Example: for a root whose subtree holds all 145 ids, each lookup returns a view and the
     * constructor runs. If cardView alone is missing, the lookups stop there, id holds
     * R.id.cardView, and a NullPointerException naming that id is thrown; later views are never
     * looked up.
     */
    @NonNull
    public static FragmentDarkhastKalaBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one aborts the binding.
        int id;
        // A labelled block: break missingId leaves the block and falls through to the throw, while
        // success returns from inside it, so the throw is reached only on a missing view. id is
        // declared outside the block so it still holds the last id tried after the break.
        missingId: {
            // id is set before each lookup, not after, so that when the lookup fails it already
            // holds the id the error message must name.
            id = R.id.DarkhastRecycler;
            // findChildViewById is generic, and the declared local type chooses the cast. If a
            // view with this id exists but is not a RecyclerView, the assignment throws
            // ClassCastException rather than producing null, and no missing-view message is built.
            RecyclerView DarkhastRecycler = ViewBindings.findChildViewById(rootView, id);
            // Only a null result, meaning no view with this id under the root, ends the lookups.
            // If rootView were not a ViewGroup, this first lookup would already find nothing and
            // the error would name DarkhastRecycler.
            if (DarkhastRecycler == null) {
                break missingId;
            }

            id = R.id.RelativeLayoutGridRecycler;
            ConstraintLayout RelativeLayoutGridRecycler = ViewBindings.findChildViewById(rootView, id);
            if (RelativeLayoutGridRecycler == null) {
                break missingId;
            }

            id = R.id.abaad_ll;
            LinearLayout abaadLl = ViewBindings.findChildViewById(rootView, id);
            if (abaadLl == null) {
                break missingId;
            }

            id = R.id.abaad_mark;
            TextView abaadMark = ViewBindings.findChildViewById(rootView, id);
            if (abaadMark == null) {
                break missingId;
            }

            id = R.id.abaad_tv;
            TextView abaadTv = ViewBindings.findChildViewById(rootView, id);
            if (abaadTv == null) {
                break missingId;
            }

            id = R.id.arrowdown_bottom_sheet;
            ImageView arrowdownBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (arrowdownBottomSheet == null) {
                break missingId;
            }

            id = R.id.bach_number_ll;
            LinearLayout bachNumberLl = ViewBindings.findChildViewById(rootView, id);
            if (bachNumberLl == null) {
                break missingId;
            }

            id = R.id.bach_number_mark;
            TextView bachNumberMark = ViewBindings.findChildViewById(rootView, id);
            if (bachNumberMark == null) {
                break missingId;
            }

            id = R.id.bach_number_tv;
            TextView bachNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (bachNumberTv == null) {
                break missingId;
            }

            id = R.id.barcode_ll;
            LinearLayout barcodeLl = ViewBindings.findChildViewById(rootView, id);
            if (barcodeLl == null) {
                break missingId;
            }

            id = R.id.barcode_mark;
            TextView barcodeMark = ViewBindings.findChildViewById(rootView, id);
            if (barcodeMark == null) {
                break missingId;
            }

            id = R.id.barcode_tv;
            TextView barcodeTv = ViewBindings.findChildViewById(rootView, id);
            if (barcodeTv == null) {
                break missingId;
            }

            id = R.id.brand_ll;
            LinearLayout brandLl = ViewBindings.findChildViewById(rootView, id);
            if (brandLl == null) {
                break missingId;
            }

            id = R.id.brand_mark;
            TextView brandMark = ViewBindings.findChildViewById(rootView, id);
            if (brandMark == null) {
                break missingId;
            }

            id = R.id.brand_tv;
            TextView brandTv = ViewBindings.findChildViewById(rootView, id);
            if (brandTv == null) {
                break missingId;
            }

            // The locals share the field names, but bind is static, so they shadow nothing; they
            // exist only to be passed to the constructor at the end.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.coordinatorLayout4;
            CoordinatorLayout coordinatorLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout4 == null) {
                break missingId;
            }

            id = R.id.dama_ll;
            LinearLayout damaLl = ViewBindings.findChildViewById(rootView, id);
            if (damaLl == null) {
                break missingId;
            }

            id = R.id.dama_mark;
            TextView damaMark = ViewBindings.findChildViewById(rootView, id);
            if (damaMark == null) {
                break missingId;
            }

            id = R.id.dama_tv;
            TextView damaTv = ViewBindings.findChildViewById(rootView, id);
            if (damaTv == null) {
                break missingId;
            }

            // The first of the three enqeza lookups in alphabetical order; see the order note on
            // the enqeza fields.
            id = R.id.enqeza_one_tv;
            TextView enqezaOneTv = ViewBindings.findChildViewById(rootView, id);
            if (enqezaOneTv == null) {
                break missingId;
            }

            id = R.id.enqeza_three_tv;
            TextView enqezaThreeTv = ViewBindings.findChildViewById(rootView, id);
            if (enqezaThreeTv == null) {
                break missingId;
            }

            id = R.id.enqeza_two_tv;
            TextView enqezaTwoTv = ViewBindings.findChildViewById(rootView, id);
            if (enqezaTwoTv == null) {
                break missingId;
            }

            id = R.id.errMessage;
            TextView errMessage = ViewBindings.findChildViewById(rootView, id);
            if (errMessage == null) {
                break missingId;
            }

            // Thirteen lookups in this stretch and beyond declare FloatingActionButton as the
            // target type; the one for fabMenu declares FloatingActionMenu instead, so the two
            // classes must not be swapped in the layout.
            id = R.id.fabAdamDarkhast;
            FloatingActionButton fabAdamDarkhast = ViewBindings.findChildViewById(rootView, id);
            if (fabAdamDarkhast == null) {
                break missingId;
            }

            id = R.id.fabAdamSefaresh;
            FloatingActionButton fabAdamSefaresh = ViewBindings.findChildViewById(rootView, id);
            if (fabAdamSefaresh == null) {
                break missingId;
            }

            id = R.id.fabAddAsCatalog;
            FloatingActionButton fabAddAsCatalog = ViewBindings.findChildViewById(rootView, id);
            if (fabAddAsCatalog == null) {
                break missingId;
            }

            id = R.id.fabAddAsDetail;
            FloatingActionButton fabAddAsDetail = ViewBindings.findChildViewById(rootView, id);
            if (fabAddAsDetail == null) {
                break missingId;
            }

            id = R.id.fabAddAsList;
            FloatingActionButton fabAddAsList = ViewBindings.findChildViewById(rootView, id);
            if (fabAddAsList == null) {
                break missingId;
            }

            id = R.id.fabAddMarjoee;
            FloatingActionButton fabAddMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (fabAddMarjoee == null) {
                break missingId;
            }

            id = R.id.fabHashiehSoud;
            FloatingActionButton fabHashiehSoud = ViewBindings.findChildViewById(rootView, id);
            if (fabHashiehSoud == null) {
                break missingId;
            }

            id = R.id.fabJashnvareh;
            FloatingActionButton fabJashnvareh = ViewBindings.findChildViewById(rootView, id);
            if (fabJashnvareh == null) {
                break missingId;
            }

            // Declared as FloatingActionMenu. A FloatingActionButton placed under this id would
            // pass the null check but fail the implicit cast.
            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabNazaratAndPishnahad;
            FloatingActionButton fabNazaratAndPishnahad = ViewBindings.findChildViewById(rootView, id);
            if (fabNazaratAndPishnahad == null) {
                break missingId;
            }

            id = R.id.fabSearch;
            FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
            if (fabSearch == null) {
                break missingId;
            }

            id = R.id.fabSelectBonus;
            FloatingActionButton fabSelectBonus = ViewBindings.findChildViewById(rootView, id);
            if (fabSelectBonus == null) {
                break missingId;
            }

            id = R.id.fabShowMoshtaryGharardad;
            FloatingActionButton fabShowMoshtaryGharardad = ViewBindings.findChildViewById(rootView, id);
            if (fabShowMoshtaryGharardad == null) {
                break missingId;
            }

            id = R.id.fabUpdateMoshtaryEtebar;
            FloatingActionButton fabUpdateMoshtaryEtebar = ViewBindings.findChildViewById(rootView, id);
            if (fabUpdateMoshtaryEtebar == null) {
                break missingId;
            }

            id = R.id.first_ll;
            LinearLayout firstLl = ViewBindings.findChildViewById(rootView, id);
            if (firstLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_noe_sahmiehkala_ll;
            LinearLayout foroshandehNoeSahmiehkalaLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehNoeSahmiehkalaLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_noe_sahmiehkala_mark;
            TextView foroshandehNoeSahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehNoeSahmiehkalaMark == null) {
                break missingId;
            }

            id = R.id.foroshandeh_noe_sahmiehkala_tv;
            TextView foroshandehNoeSahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehNoeSahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.foroshandeh_sahmieh_ll;
            LinearLayout foroshandehSahmiehLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_sahmiehkala_mark;
            TextView foroshandehSahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehkalaMark == null) {
                break missingId;
            }

            id = R.id.foroshandeh_sahmiehkala_root_ll;
            LinearLayout foroshandehSahmiehkalaRootLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehkalaRootLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_sahmiehkala_tv;
            TextView foroshandehSahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.foroshnakhales_ll;
            LinearLayout foroshnakhalesLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshnakhalesLl == null) {
                break missingId;
            }

            id = R.id.foroshnakhales_mark;
            TextView foroshnakhalesMark = ViewBindings.findChildViewById(rootView, id);
            if (foroshnakhalesMark == null) {
                break missingId;
            }

            id = R.id.foroshnakhales_tv;
            TextView foroshnakhalesTv = ViewBindings.findChildViewById(rootView, id);
            if (foroshnakhalesTv == null) {
                break missingId;
            }

            id = R.id.imgKalaAsasi;
            ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
            if (imgKalaAsasi == null) {
                break missingId;
            }

            id = R.id.imgKalaDetail;
            ImageView imgKalaDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgKalaDetail == null) {
                break missingId;
            }

            // The project's CustomTextInputLayout is the target type here, so a plain text input
            // layout under this id would be rejected by the cast, not by the null check.
            id = R.id.inputLayTarikhPishbiniTahvil;
            CustomTextInputLayout inputLayTarikhPishbiniTahvil = ViewBindings.findChildViewById(rootView, id);
            if (inputLayTarikhPishbiniTahvil == null) {
                break missingId;
            }

            id = R.id.jayeze_ll;
            LinearLayout jayezeLl = ViewBindings.findChildViewById(rootView, id);
            if (jayezeLl == null) {
                break missingId;
            }

            id = R.id.jayeze_mark;
            TextView jayezeMark = ViewBindings.findChildViewById(rootView, id);
            if (jayezeMark == null) {
                break missingId;
            }

            id = R.id.jayeze_tv;
            TextView jayezeTv = ViewBindings.findChildViewById(rootView, id);
            if (jayezeTv == null) {
                break missingId;
            }

            id = R.id.kala_selection_tv;
            TextView kalaSelectionTv = ViewBindings.findChildViewById(rootView, id);
            if (kalaSelectionTv == null) {
                break missingId;
            }

            id = R.id.layBonusTitle;
            RelativeLayout layBonusTitle = ViewBindings.findChildViewById(rootView, id);
            if (layBonusTitle == null) {
                break missingId;
            }

            id = R.id.layNameCodeKala;
            LinearLayout layNameCodeKala = ViewBindings.findChildViewById(rootView, id);
            if (layNameCodeKala == null) {
                break missingId;
            }

            id = R.id.lblBonusListTitle;
            TextView lblBonusListTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblBonusListTitle == null) {
                break missingId;
            }

            id = R.id.lblError;
            TextView lblError = ViewBindings.findChildViewById(rootView, id);
            if (lblError == null) {
                break missingId;
            }

            id = R.id.lblGoodsListTitle;
            TextView lblGoodsListTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblGoodsListTitle == null) {
                break missingId;
            }

            id = R.id.lblMarjoeeListTitle;
            TextView lblMarjoeeListTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblMarjoeeListTitle == null) {
                break missingId;
            }

            id = R.id.lblNameCodeKalaMain;
            TextView lblNameCodeKalaMain = ViewBindings.findChildViewById(rootView, id);
            if (lblNameCodeKalaMain == null) {
                break missingId;
            }

            id = R.id.lblTakhfifListTitle;
            TextView lblTakhfifListTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblTakhfifListTitle == null) {
                break missingId;
            }

            // Although it has the same class as the root, this lookup cannot return the root
            // itself, because the search runs over the root's descendants only.
            id = R.id.lin_bottom_sheet;
            FrameLayout linBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (linBottomSheet == null) {
                break missingId;
            }

            id = R.id.lin_details_view;
            LinearLayout linDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (linDetailsView == null) {
                break missingId;
            }

            id = R.id.linTopLevel;
            LinearLayout linTopLevel = ViewBindings.findChildViewById(rootView, id);
            if (linTopLevel == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.listLayout;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.mablaq_forosh_ll;
            LinearLayout mablaqForoshLl = ViewBindings.findChildViewById(rootView, id);
            if (mablaqForoshLl == null) {
                break missingId;
            }

            id = R.id.mablaq_forosh_mark;
            TextView mablaqForoshMark = ViewBindings.findChildViewById(rootView, id);
            if (mablaqForoshMark == null) {
                break missingId;
            }

            id = R.id.mablaq_forosh_tv;
            TextView mablaqForoshTv = ViewBindings.findChildViewById(rootView, id);
            if (mablaqForoshTv == null) {
                break missingId;
            }

            id = R.id.mablaq_masraf_konande_ll;
            LinearLayout mablaqMasrafKonandeLl = ViewBindings.findChildViewById(rootView, id);
            if (mablaqMasrafKonandeLl == null) {
                break missingId;
            }

            id = R.id.mablaq_masraf_konande_mark;
            TextView mablaqMasrafKonandeMark = ViewBindings.findChildViewById(rootView, id);
            if (mablaqMasrafKonandeMark == null) {
                break missingId;
            }

            id = R.id.mablaq_masraf_konande_tv;
            TextView mablaqMasrafKonandeTv = ViewBindings.findChildViewById(rootView, id);
            if (mablaqMasrafKonandeTv == null) {
                break missingId;
            }

            id = R.id.maliatavarez_ll;
            LinearLayout maliatavarezLl = ViewBindings.findChildViewById(rootView, id);
            if (maliatavarezLl == null) {
                break missingId;
            }

            id = R.id.maliatavarez_mark;
            TextView maliatavarezMark = ViewBindings.findChildViewById(rootView, id);
            if (maliatavarezMark == null) {
                break missingId;
            }

            id = R.id.maliatavarez_tv;
            TextView maliatavarezTv = ViewBindings.findChildViewById(rootView, id);
            if (maliatavarezTv == null) {
                break missingId;
            }

            id = R.id.mashmulmaliat_img;
            ImageView mashmulmaliatImg = ViewBindings.findChildViewById(rootView, id);
            if (mashmulmaliatImg == null) {
                break missingId;
            }

            id = R.id.mashmulmaliat_ll;
            LinearLayout mashmulmaliatLl = ViewBindings.findChildViewById(rootView, id);
            if (mashmulmaliatLl == null) {
                break missingId;
            }

            id = R.id.mashmulmaliat_mark;
            TextView mashmulmaliatMark = ViewBindings.findChildViewById(rootView, id);
            if (mashmulmaliatMark == null) {
                break missingId;
            }

            id = R.id.modatvosolkala_ll;
            LinearLayout modatvosolkalaLl = ViewBindings.findChildViewById(rootView, id);
            if (modatvosolkalaLl == null) {
                break missingId;
            }

            id = R.id.modatvosolkala_mark;
            TextView modatvosolkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (modatvosolkalaMark == null) {
                break missingId;
            }

            id = R.id.modatvosolkala_tv;
            TextView modatvosolkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (modatvosolkalaTv == null) {
                break missingId;
            }

            // Accepts any TextView subclass under mohasebeBtn, including a Button, since Button
            // extends TextView.
            id = R.id.mohasebeBtn;
            TextView mohasebeBtn = ViewBindings.findChildViewById(rootView, id);
            if (mohasebeBtn == null) {
                break missingId;
            }

            id = R.id.mohasebeView;
            LinearLayout mohasebeView = ViewBindings.findChildViewById(rootView, id);
            if (mohasebeView == null) {
                break missingId;
            }

            id = R.id.mojodgiri;
            TextView mojodgiri = ViewBindings.findChildViewById(rootView, id);
            if (mojodgiri == null) {
                break missingId;
            }

            id = R.id.mojody_mark;
            TextView mojodyMark = ViewBindings.findChildViewById(rootView, id);
            if (mojodyMark == null) {
                break missingId;
            }

            id = R.id.mojody_tv;
            TextView mojodyTv = ViewBindings.findChildViewById(rootView, id);
            if (mojodyTv == null) {
                break missingId;
            }

            id = R.id.moshtary_noe_sahmiehkala_ll;
            LinearLayout moshtaryNoeSahmiehkalaLl = ViewBindings.findChildViewById(rootView, id);
            if (moshtaryNoeSahmiehkalaLl == null) {
                break missingId;
            }

            id = R.id.moshtary_noe_sahmiehkala_mark;
            TextView moshtaryNoeSahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (moshtaryNoeSahmiehkalaMark == null) {
                break missingId;
            }

            id = R.id.moshtary_noe_sahmiehkala_tv;
            TextView moshtaryNoeSahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (moshtaryNoeSahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmieh_ll;
            LinearLayout moshtarySahmiehLl = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehLl == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmiehkala_mark;
            TextView moshtarySahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehkalaMark == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmiehkala_root_ll;
            LinearLayout moshtarySahmiehkalaRootLl = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehkalaRootLl == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmiehkala_tv;
            TextView moshtarySahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.productName;
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.recyclerViewBonus;
            RecyclerView recyclerViewBonus = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewBonus == null) {
                break missingId;
            }

            id = R.id.recyclerViewDiscount;
            RecyclerView recyclerViewDiscount = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewDiscount == null) {
                break missingId;
            }

            id = R.id.recyclerViewReturned;
            RecyclerView recyclerViewReturned = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewReturned == null) {
                break missingId;
            }

            id = R.id.recyclerViewSefaresh;
            RecyclerView recyclerViewSefaresh = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSefaresh == null) {
                break missingId;
            }

            // Found like any other descendant; its id does not make it the binding root.
            id = R.id.rootLayout;
            ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.second_ll;
            LinearLayout secondLl = ViewBindings.findChildViewById(rootView, id);
            if (secondLl == null) {
                break missingId;
            }

            id = R.id.showTasvir_ll;
            LinearLayout showTasvirLl = ViewBindings.findChildViewById(rootView, id);
            if (showTasvirLl == null) {
                break missingId;
            }

            // Target type SwitchCompat; a platform Switch under this id would not match, since the
            // two classes are unrelated.
            id = R.id.showtasvir_switch;
            SwitchCompat showtasvirSwitch = ViewBindings.findChildViewById(rootView, id);
            if (showtasvirSwitch == null) {
                break missingId;
            }

            id = R.id.showtasvir_txt;
            TextView showtasvirTxt = ViewBindings.findChildViewById(rootView, id);
            if (showtasvirTxt == null) {
                break missingId;
            }

            id = R.id.spinnerKalaFilter;
            Spinner spinnerKalaFilter = ViewBindings.findChildViewById(rootView, id);
            if (spinnerKalaFilter == null) {
                break missingId;
            }

            // With View as the target type this cast cannot fail, so the only way this lookup ends
            // binding is a missing id.
            id = R.id.stroke_line_v;
            View strokeLineV = ViewBindings.findChildViewById(rootView, id);
            if (strokeLineV == null) {
                break missingId;
            }

            id = R.id.tamin_mark;
            TextView taminMark = ViewBindings.findChildViewById(rootView, id);
            if (taminMark == null) {
                break missingId;
            }

            id = R.id.tamin_tv;
            TextView taminTv = ViewBindings.findChildViewById(rootView, id);
            if (taminTv == null) {
                break missingId;
            }

            id = R.id.tarikh_enqeza_ll;
            LinearLayout tarikhEnqezaLl = ViewBindings.findChildViewById(rootView, id);
            if (tarikhEnqezaLl == null) {
                break missingId;
            }

            id = R.id.tarikh_enqeza_mark;
            TextView tarikhEnqezaMark = ViewBindings.findChildViewById(rootView, id);
            if (tarikhEnqezaMark == null) {
                break missingId;
            }

            id = R.id.tarikh_enqeza_tv;
            TextView tarikhEnqezaTv = ViewBindings.findChildViewById(rootView, id);
            if (tarikhEnqezaTv == null) {
                break missingId;
            }

            id = R.id.tarikh_tolid_ll;
            LinearLayout tarikhTolidLl = ViewBindings.findChildViewById(rootView, id);
            if (tarikhTolidLl == null) {
                break missingId;
            }

            id = R.id.tarikh_tolid_mark;
            TextView tarikhTolidMark = ViewBindings.findChildViewById(rootView, id);
            if (tarikhTolidMark == null) {
                break missingId;
            }

            id = R.id.tarikh_tolid_tv;
            TextView tarikhTolidTv = ViewBindings.findChildViewById(rootView, id);
            if (tarikhTolidTv == null) {
                break missingId;
            }

            id = R.id.tedad_dar_karton_ll;
            LinearLayout tedadDarKartonLl = ViewBindings.findChildViewById(rootView, id);
            if (tedadDarKartonLl == null) {
                break missingId;
            }

            id = R.id.tedad_dar_karton_mark;
            TextView tedadDarKartonMark = ViewBindings.findChildViewById(rootView, id);
            if (tedadDarKartonMark == null) {
                break missingId;
            }

            id = R.id.tedad_dar_karton_tv;
            TextView tedadDarKartonTv = ViewBindings.findChildViewById(rootView, id);
            if (tedadDarKartonTv == null) {
                break missingId;
            }

            id = R.id.third_ll;
            LinearLayout thirdLl = ViewBindings.findChildViewById(rootView, id);
            if (thirdLl == null) {
                break missingId;
            }

            id = R.id.topOfBottomSheet;
            LinearLayout topOfBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (topOfBottomSheet == null) {
                break missingId;
            }

            id = R.id.txtFaktorHajm;
            EditText txtFaktorHajm = ViewBindings.findChildViewById(rootView, id);
            if (txtFaktorHajm == null) {
                break missingId;
            }

            id = R.id.txtMablaghBaArzeshAfzoode;
            EditText txtMablaghBaArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
            if (txtMablaghBaArzeshAfzoode == null) {
                break missingId;
            }

            id = R.id.txtMablaghKhales;
            EditText txtMablaghKhales = ViewBindings.findChildViewById(rootView, id);
            if (txtMablaghKhales == null) {
                break missingId;
            }

            id = R.id.txtMablaghTakhfif;
            EditText txtMablaghTakhfif = ViewBindings.findChildViewById(rootView, id);
            if (txtMablaghTakhfif == null) {
                break missingId;
            }

            id = R.id.txtModatVosol;
            EditText txtModatVosol = ViewBindings.findChildViewById(rootView, id);
            if (txtModatVosol == null) {
                break missingId;
            }

            id = R.id.txtNoeVosol;
            EditText txtNoeVosol = ViewBindings.findChildViewById(rootView, id);
            if (txtNoeVosol == null) {
                break missingId;
            }

            id = R.id.txtSearchKalaNameGridView;
            EditText txtSearchKalaNameGridView = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchKalaNameGridView == null) {
                break missingId;
            }

            id = R.id.txtSumCost;
            EditText txtSumCost = ViewBindings.findChildViewById(rootView, id);
            if (txtSumCost == null) {
                break missingId;
            }

            id = R.id.txtSumTedad;
            EditText txtSumTedad = ViewBindings.findChildViewById(rootView, id);
            if (txtSumTedad == null) {
                break missingId;
            }

            id = R.id.txtTahvilAddress;
            EditText txtTahvilAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtTahvilAddress == null) {
                break missingId;
            }

            id = R.id.txtTarikhPishbiniTahvil;
            EditText txtTarikhPishbiniTahvil = ViewBindings.findChildViewById(rootView, id);
            if (txtTarikhPishbiniTahvil == null) {
                break missingId;
            }

            id = R.id.txtTedadAghlam;
            EditText txtTedadAghlam = ViewBindings.findChildViewById(rootView, id);
            if (txtTedadAghlam == null) {
                break missingId;
            }

            id = R.id.txtTedadPishnahadi;
            EditText txtTedadPishnahadi = ViewBindings.findChildViewById(rootView, id);
            if (txtTedadPishnahadi == null) {
                break missingId;
            }

            id = R.id.txtVaznFaktor;
            EditText txtVaznFaktor = ViewBindings.findChildViewById(rootView, id);
            if (txtVaznFaktor == null) {
                break missingId;
            }

            id = R.id.vazn_karton_ll;
            LinearLayout vaznKartonLl = ViewBindings.findChildViewById(rootView, id);
            if (vaznKartonLl == null) {
                break missingId;
            }

            id = R.id.vazn_karton_mark;
            TextView vaznKartonMark = ViewBindings.findChildViewById(rootView, id);
            if (vaznKartonMark == null) {
                break missingId;
            }

            id = R.id.vazn_karton_tv;
            TextView vaznKartonTv = ViewBindings.findChildViewById(rootView, id);
            if (vaznKartonTv == null) {
                break missingId;
            }

            id = R.id.vazn_khales_ll;
            LinearLayout vaznKhalesLl = ViewBindings.findChildViewById(rootView, id);
            if (vaznKhalesLl == null) {
                break missingId;
            }

            id = R.id.vazn_khales_mark;
            TextView vaznKhalesMark = ViewBindings.findChildViewById(rootView, id);
            if (vaznKhalesMark == null) {
                break missingId;
            }

            id = R.id.vazn_khales_tv;
            TextView vaznKhalesTv = ViewBindings.findChildViewById(rootView, id);
            if (vaznKhalesTv == null) {
                break missingId;
            }

            id = R.id.zarib_forosh_ll;
            LinearLayout zaribForoshLl = ViewBindings.findChildViewById(rootView, id);
            if (zaribForoshLl == null) {
                break missingId;
            }

            id = R.id.zarib_forosh_mark;
            TextView zaribForoshMark = ViewBindings.findChildViewById(rootView, id);
            if (zaribForoshMark == null) {
                break missingId;
            }

            // The last lookup; if it succeeds, all 145 views are known to be non-null and control
            // reaches the constructor call below.
            id = R.id.zarib_forosh_tv;
            TextView zaribForoshTv = ViewBindings.findChildViewById(rootView, id);
            if (zaribForoshTv == null) {
                break missingId;
            }

            // The cast to FrameLayout happens only here, after all lookups, so a root of the wrong
            // class is detected last, as a ClassCastException. Arguments are passed positionally
            // and must stay in the constructor's parameter order.
            return new FragmentDarkhastKalaBinding((FrameLayout) rootView, DarkhastRecycler,
                    RelativeLayoutGridRecycler, abaadLl, abaadMark, abaadTv, arrowdownBottomSheet,
                    bachNumberLl, bachNumberMark, bachNumberTv, barcodeLl, barcodeMark, barcodeTv,
                    brandLl, brandMark, brandTv, cardView, coordinatorLayout4, damaLl, damaMark,
                    damaTv, enqezaOneTv, enqezaThreeTv, enqezaTwoTv, errMessage, fabAdamDarkhast,
                    fabAdamSefaresh, fabAddAsCatalog, fabAddAsDetail, fabAddAsList, fabAddMarjoee,
                    fabHashiehSoud, fabJashnvareh, fabMenu, fabNazaratAndPishnahad, fabSearch,
                    fabSelectBonus, fabShowMoshtaryGharardad, fabUpdateMoshtaryEtebar, firstLl,
                    foroshandehNoeSahmiehkalaLl, foroshandehNoeSahmiehkalaMark,
                    foroshandehNoeSahmiehkalaTv, foroshandehSahmiehLl, foroshandehSahmiehkalaMark,
                    foroshandehSahmiehkalaRootLl, foroshandehSahmiehkalaTv, foroshnakhalesLl,
                    foroshnakhalesMark, foroshnakhalesTv, imgKalaAsasi, imgKalaDetail,
                    inputLayTarikhPishbiniTahvil, jayezeLl, jayezeMark, jayezeTv, kalaSelectionTv,
                    layBonusTitle, layNameCodeKala, lblBonusListTitle, lblError, lblGoodsListTitle,
                    lblMarjoeeListTitle, lblNameCodeKalaMain, lblTakhfifListTitle, linBottomSheet,
                    linDetailsView, linTopLevel, linearLayout, listLayout, mablaqForoshLl,
                    mablaqForoshMark, mablaqForoshTv, mablaqMasrafKonandeLl,
                    mablaqMasrafKonandeMark, mablaqMasrafKonandeTv, maliatavarezLl,
                    maliatavarezMark, maliatavarezTv, mashmulmaliatImg, mashmulmaliatLl,
                    mashmulmaliatMark, modatvosolkalaLl, modatvosolkalaMark, modatvosolkalaTv,
                    mohasebeBtn, mohasebeView, mojodgiri, mojodyMark, mojodyTv,
                    moshtaryNoeSahmiehkalaLl, moshtaryNoeSahmiehkalaMark, moshtaryNoeSahmiehkalaTv,
                    moshtarySahmiehLl, moshtarySahmiehkalaMark, moshtarySahmiehkalaRootLl,
                    moshtarySahmiehkalaTv, productName, recyclerViewBonus, recyclerViewDiscount,
                    recyclerViewReturned, recyclerViewSefaresh, rootLayout, scrollView, secondLl,
                    showTasvirLl, showtasvirSwitch, showtasvirTxt, spinnerKalaFilter, strokeLineV,
                    taminMark, taminTv, tarikhEnqezaLl, tarikhEnqezaMark, tarikhEnqezaTv,
                    tarikhTolidLl, tarikhTolidMark, tarikhTolidTv, tedadDarKartonLl,
                    tedadDarKartonMark, tedadDarKartonTv, thirdLl, topOfBottomSheet, txtFaktorHajm,
                    txtMablaghBaArzeshAfzoode, txtMablaghKhales, txtMablaghTakhfif, txtModatVosol,
                    txtNoeVosol, txtSearchKalaNameGridView, txtSumCost, txtSumTedad,
                    txtTahvilAddress, txtTarikhPishbiniTahvil, txtTedadAghlam, txtTedadPishnahadi,
                    txtVaznFaktor, vaznKartonLl, vaznKartonMark, vaznKartonTv, vaznKhalesLl,
                    vaznKhalesMark, vaznKhalesTv, zaribForoshLl, zaribForoshMark, zaribForoshTv);
        }
        // Reached only through a break, so id holds the value set just before the failed lookup.
        // getResourceName returns a name in the form package:type/entry, for example one ending in
        // id/abaad_mark. Because the id comes from R, it exists in the app's resources, and this
        // call resolves it rather than throwing Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, such as one ending in
        // id/cardView when that view is absent. Callers see a NullPointerException, not a checked
        // exception, so nothing forces them to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
